/*
 * Holds the entities and keywords flags and a decimal limit, and converts them to and from XML,
 * JSON and a plain struct. readxml fills the fields from the children of the current element in
 * whatever order they come. writexml writes all three in a fixed order under a default name and
 * namespace, and tojson adds all three as properties. The setters clear sdtIsNull, which
 * initialize sets to 1; readxml writes the fields directly and leaves it unchanged. getStruct and
 * setStruct move each member through the accessors.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnalyzeFeatures.semantic_roles of the IBM Cloud API, with its members entities, keywords, limit.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalyzeFeatures_semantic_roles extends GxUserType
{
	public SdtAnalyzeFeatures_semantic_roles( )
	{
		this( new ModelContext(SdtAnalyzeFeatures_semantic_roles.class));
	}

	public SdtAnalyzeFeatures_semantic_roles( ModelContext context )
	{
		super( context, "SdtAnalyzeFeatures_semantic_roles");
	}

	public SdtAnalyzeFeatures_semantic_roles( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyzeFeatures_semantic_roles");
	}

	public SdtAnalyzeFeatures_semantic_roles( StructSdtAnalyzeFeatures_semantic_roles struct )
	{
		// Chains to the no-argument constructor, so the context is ready before the struct's
		// members are set.
		this();
		setStruct(struct);
	}

	/**
	 * One static map for all instances; getJsonMap returns null for a name with no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success. When the error branch runs, it appends the tag name and
	 * raw XML to context.globals.sSOAPErrMsg and returns minus the number of passes made. When
	 * getIsSimple is not 0, nothing is read and 1 is returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends when the reader is back on a node named like the opening tag whose node type is
			// not 1, or when a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs: after entities is read the reader may sit on
				// keywords and then on limit, so several members can be taken in one pass while
				// nOutParmCount rises only once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
				{
					// Only the exact texts "true" and "1" give true; any other text, empty
					// included, gives false.
					gxTv_SdtAnalyzeFeatures_semantic_roles_Entities = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "keywords") )
				{
					gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "limit") )
				{
					// Parsed from the element text with DecimalUtil.stringToDec.
					gxTv_SdtAnalyzeFeatures_semantic_roles_Limit = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with an unknown name is skipped by one read and counts as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, an error on the third pass returns -3, which is not positive,
					// so the loop stops.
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
		// An empty name or namespace falls back to the defaults set here.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnalyzeFeatures.semantic_roles" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns on the
		// outer element and loses the marker, e.g. "[*:nosend]urn:a" becomes "urn:a".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("entities", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_semantic_roles_Entities));
		// With a namespace other than the default, an xmlns attribute of the default namespace
		// follows each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("keywords", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Formatted by strNoRound with length 10 and 5 decimals, then trimmed of surrounding
		// spaces.
		oWriter.writeElement("limit", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyzeFeatures_semantic_roles_Limit, 10, 5)));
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
		// All three members are always added, false and zero included.
		AddObjectProperty("entities", gxTv_SdtAnalyzeFeatures_semantic_roles_Entities, false, false);
		AddObjectProperty("keywords", gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords, false, false);
		AddObjectProperty("limit", gxTv_SdtAnalyzeFeatures_semantic_roles_Limit, false, false);
	}

	public boolean getgxTv_SdtAnalyzeFeatures_semantic_roles_Entities( )
	{
		return gxTv_SdtAnalyzeFeatures_semantic_roles_Entities ;
	}

	public void setgxTv_SdtAnalyzeFeatures_semantic_roles_Entities( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_semantic_roles_Entities = value ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_semantic_roles_Keywords( )
	{
		return gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords ;
	}

	public void setgxTv_SdtAnalyzeFeatures_semantic_roles_Keywords( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalyzeFeatures_semantic_roles_Limit( )
	{
		return gxTv_SdtAnalyzeFeatures_semantic_roles_Limit ;
	}

	public void setgxTv_SdtAnalyzeFeatures_semantic_roles_Limit( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_semantic_roles_Limit = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both flags to false, limit to zero and sdtIsNull to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_semantic_roles_Entities = false ;
		gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords = false ;
		gxTv_SdtAnalyzeFeatures_semantic_roles_Limit = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * catch.
	 */
	public SdtAnalyzeFeatures_semantic_roles Clone( )
	{
		try
		{
			return (SdtAnalyzeFeatures_semantic_roles)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; otherwise each member goes through its setter,
	 * which clears sdtIsNull.
	 */
	public void setStruct( StructSdtAnalyzeFeatures_semantic_roles struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalyzeFeatures_semantic_roles_Entities(struct.getEntities());
			setgxTv_SdtAnalyzeFeatures_semantic_roles_Keywords(struct.getKeywords());
			setgxTv_SdtAnalyzeFeatures_semantic_roles_Limit(struct.getLimit());
		}
	}

	/**
	 * Reads through the getters, which have no side effects here, so the object is left as it was.
	 */
	public StructSdtAnalyzeFeatures_semantic_roles getStruct( )
	{
		StructSdtAnalyzeFeatures_semantic_roles struct = new StructSdtAnalyzeFeatures_semantic_roles ();
		struct.setEntities(getgxTv_SdtAnalyzeFeatures_semantic_roles_Entities());
		struct.setKeywords(getgxTv_SdtAnalyzeFeatures_semantic_roles_Keywords());
		struct.setLimit(getgxTv_SdtAnalyzeFeatures_semantic_roles_Limit());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so checked exceptions leave undeclared; the
	 * RuntimeException return type lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state of readxml, reset on each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtAnalyzeFeatures_semantic_roles_Entities ;
	protected boolean gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords ;
	protected java.math.BigDecimal gxTv_SdtAnalyzeFeatures_semantic_roles_Limit ;
}
