/*
 * Holds a model name and a use_relations flag and converts them to and from XML, JSON and a plain
 * struct. readxml takes the values from the children of the current element, writexml writes both
 * back under a default name and namespace, and tojson adds both as properties. The setters clear
 * sdtIsNull, which initialize sets to 1, while readxml leaves it untouched. getStruct and
 * setStruct copy through the accessors.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnalyzeFeatures.relations of the IBM Cloud API, with its members model, use_relations. Read from
 * and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalyzeFeatures_relations extends GxUserType
{
	public SdtAnalyzeFeatures_relations( )
	{
		this( new ModelContext(SdtAnalyzeFeatures_relations.class));
	}

	public SdtAnalyzeFeatures_relations( ModelContext context )
	{
		super( context, "SdtAnalyzeFeatures_relations");
	}

	public SdtAnalyzeFeatures_relations( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyzeFeatures_relations");
	}

	public SdtAnalyzeFeatures_relations( StructSdtAnalyzeFeatures_relations struct )
	{
		// Chains to the no-argument constructor so a context exists before setStruct runs.
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances; getJsonMap gives null for names without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Positive result on success. On the error branch, the tag name and raw XML go into
	 * context.globals.sSOAPErrMsg and minus the pass count is returned. When getIsSimple is not 0,
	 * the method reads nothing and returns 1.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Independent ifs: after model is read, the reader may already be on
				// use_relations, so both are taken in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "model") )
				{
					// The element text is stored as is, without trimming or conversion.
					gxTv_SdtAnalyzeFeatures_relations_Model = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "use_relations") )
				{
					// True only for the exact text "true" or "1"; other text, empty included, is
					// false.
					gxTv_SdtAnalyzeFeatures_relations_Use_relations = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped by one read and are not errors.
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
					// For example, an error on the second pass returns -2 and ends the loop.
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
			sName = "AnalyzeFeatures.relations" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses xmlns on the outer element and is
		// removed, e.g. "[*:nosend]urn:a" becomes "urn:a".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("model", gxTv_SdtAnalyzeFeatures_relations_Model);
		// For a namespace other than the default, an xmlns attribute of the default is written
		// after each child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("use_relations", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_relations_Use_relations));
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
		// Both members are always added, an empty model and a false flag included.
		AddObjectProperty("model", gxTv_SdtAnalyzeFeatures_relations_Model, false, false);
		AddObjectProperty("use_relations", gxTv_SdtAnalyzeFeatures_relations_Use_relations, false, false);
	}

	public String getgxTv_SdtAnalyzeFeatures_relations_Model( )
	{
		return gxTv_SdtAnalyzeFeatures_relations_Model ;
	}

	public void setgxTv_SdtAnalyzeFeatures_relations_Model( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_relations_Model = value ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_relations_Use_relations( )
	{
		return gxTv_SdtAnalyzeFeatures_relations_Use_relations ;
	}

	public void setgxTv_SdtAnalyzeFeatures_relations_Use_relations( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_relations_Use_relations = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Model becomes empty, the flag false and sdtIsNull 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_relations_Model = "" ;
		gxTv_SdtAnalyzeFeatures_relations_Use_relations = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked via sneakyThrow.
	 */
	public SdtAnalyzeFeatures_relations Clone( )
	{
		try
		{
			return (SdtAnalyzeFeatures_relations)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged.
	 */
	public void setStruct( StructSdtAnalyzeFeatures_relations struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalyzeFeatures_relations_Model(struct.getModel());
			setgxTv_SdtAnalyzeFeatures_relations_Use_relations(struct.getUse_relations());
		}
	}

	public StructSdtAnalyzeFeatures_relations getStruct( )
	{
		StructSdtAnalyzeFeatures_relations struct = new StructSdtAnalyzeFeatures_relations ();
		struct.setModel(getgxTv_SdtAnalyzeFeatures_relations_Model());
		struct.setUse_relations(getgxTv_SdtAnalyzeFeatures_relations_Use_relations());
		return struct ;
	}

	/**
	 * The cast is erased, so checked exceptions pass undeclared; the return type allows throw
	 * sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnalyzeFeatures_relations_Model ;
	protected boolean gxTv_SdtAnalyzeFeatures_relations_Use_relations ;
}
