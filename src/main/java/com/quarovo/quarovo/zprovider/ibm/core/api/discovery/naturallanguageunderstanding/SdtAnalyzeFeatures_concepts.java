/*
 * Holds one decimal limit and converts it between XML, JSON and a struct form. readxml parses the
 * limit child's text with DecimalUtil, writexml prints the value as a fixed-format string, and
 * tojson adds it as a "limit" property. initialize sets the limit to zero and marks the object
 * unset. The setter or setStruct with a non-null struct marks it set.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnalyzeFeatures.concepts of the IBM Cloud API, with its members limit. Read from and written to
 * XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalyzeFeatures_concepts extends GxUserType
{
	public SdtAnalyzeFeatures_concepts( )
	{
		// Supplies a ModelContext tied to this class when none is given.
		this( new ModelContext(SdtAnalyzeFeatures_concepts.class));
	}

	public SdtAnalyzeFeatures_concepts( ModelContext context )
	{
		super( context, "SdtAnalyzeFeatures_concepts");
	}

	public SdtAnalyzeFeatures_concepts( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyzeFeatures_concepts");
	}

	/**
	 * Runs the default constructor and then copies the struct's limit; a null struct is skipped.
	 */
	public SdtAnalyzeFeatures_concepts( StructSdtAnalyzeFeatures_concepts struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This class never fills the private static map, so getJsonMap gives null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// For an element the reader reports as simple, the loop is skipped and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Reads until the closing tag that matches the saved name, or until a read returns 0
			// or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "limit") )
				{
					// The text is converted with DecimalUtil.stringToDec and stored without the
					// setter, so sdtIsNull is unchanged.
					gxTv_SdtAnalyzeFeatures_concepts_Limit = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children other than limit are skipped one node at a time and count as successful
				// passes.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// This branch appends to the context's shared sSOAPErrMsg and returns minus the
				// pass count, for example -1 on the first pass.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Default element name, used when the caller passes an empty name.
			sName = "AnalyzeFeatures.concepts" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace starts with the 10-character marker, the xmlns attribute is not written
		// and the marker is removed.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The decimal goes through strNoRound with 10 and 5 as its length and decimal-place
		// arguments, and the surrounding blanks are trimmed before the element is written.
		oWriter.writeElement("limit", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyzeFeatures_concepts_Limit, 10, 5)));
		// If the namespace that remains differs from the default, the default namespace is written
		// as an xmlns attribute after the limit child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Reached from every tojson overload; the flags are not read, and the BigDecimal is passed
		// as it is.
		AddObjectProperty("limit", gxTv_SdtAnalyzeFeatures_concepts_Limit, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnalyzeFeatures_concepts_Limit( )
	{
		return gxTv_SdtAnalyzeFeatures_concepts_Limit ;
	}

	public void setgxTv_SdtAnalyzeFeatures_concepts_Limit( java.math.BigDecimal value )
	{
		// Any value marks the object as set, including null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_concepts_Limit = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Starts at DecimalUtil.ZERO rather than null, so writexml and tojson see zero until a
		// value is stored.
		gxTv_SdtAnalyzeFeatures_concepts_Limit = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalyzeFeatures_concepts Clone( )
	{
		try
		{
			return (SdtAnalyzeFeatures_concepts)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// The Throwable from clone goes to the caller unchanged, through sneakyThrow.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnalyzeFeatures_concepts struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalyzeFeatures_concepts_Limit(struct.getLimit());
		}
	}

	public StructSdtAnalyzeFeatures_concepts getStruct( )
	{
		// Each call builds a new struct holding the current limit.
		StructSdtAnalyzeFeatures_concepts struct = new StructSdtAnalyzeFeatures_concepts ();
		struct.setLimit(getgxTv_SdtAnalyzeFeatures_concepts_Limit());
		return struct ;
	}

	/**
	 * The cast lets a checked exception be thrown without a throws clause. The method never
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once a setter has run.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAnalyzeFeatures_concepts_Limit ;
}
