/*
 * Holds a single string member, model, and converts it to and from XML, JSON and a plain struct.
 * readxml fills it from a model child element, and writexml and tojson write it back. setStruct
 * and getStruct copy it to and from the struct type. The setter clears sdtIsNull, which initialize
 * sets to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoContext.explicitContentDetectionConfig of the Google Cloud API, with its members model.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoContext_explicitContentDetectionConfig extends GxUserType
{
	public SdtVideoContext_explicitContentDetectionConfig( )
	{
		this( new ModelContext(SdtVideoContext_explicitContentDetectionConfig.class));
	}

	public SdtVideoContext_explicitContentDetectionConfig( ModelContext context )
	{
		super( context, "SdtVideoContext_explicitContentDetectionConfig");
	}

	public SdtVideoContext_explicitContentDetectionConfig( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoContext_explicitContentDetectionConfig");
	}

	public SdtVideoContext_explicitContentDetectionConfig( StructSdtVideoContext_explicitContentDetectionConfig struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is put into this map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Loops over child elements until the reader is back on a node named like the opening tag that
	 * is not of node type 1, or until a read gives a non-positive code. Only model is stored; any
	 * other child is skipped with one read and counts as success. When getIsSimple is not 0 it
	 * returns 1 without reading. On failure it appends the tag and raw XML to the global SOAP
	 * error message and returns minus the pass count, so a failure on the second pass returns -2.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "model") )
				{
					gxTv_SdtVideoContext_explicitContentDetectionConfig_Model = oReader.getValue() ;
					readElement = true ;
					// readOk takes the status before the value is read, not the status of the read
					// that advances past it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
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
					// The negative pass count both reports where the failure happened and stops
					// the loop.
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

	/**
	 * An empty sName defaults to the type's dotted name, and an empty namespace defaults to the
	 * built-in one. A namespace that starts with the 10-character [*:nosend] prefix leaves out the
	 * xmlns attribute on the start element, and the prefix is stripped before the check below.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoContext.explicitContentDetectionConfig" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("model", gxTv_SdtVideoContext_explicitContentDetectionConfig_Model);
		// Adds an explicit xmlns attribute with the default namespace after model only when the
		// effective namespace differs from the default.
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
		AddObjectProperty("model", gxTv_SdtVideoContext_explicitContentDetectionConfig_Model, false, false);
	}

	public String getgxTv_SdtVideoContext_explicitContentDetectionConfig_Model( )
	{
		return gxTv_SdtVideoContext_explicitContentDetectionConfig_Model ;
	}

	public void setgxTv_SdtVideoContext_explicitContentDetectionConfig_Model( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_explicitContentDetectionConfig_Model = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object as null, empties model and clears the remembered tag name.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoContext_explicitContentDetectionConfig_Model = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() cast to this type; sneakyThrow rethrows any Throwable, checked or not, as
	 * is.
	 */
	public SdtVideoContext_explicitContentDetectionConfig Clone( )
	{
		try
		{
			return (SdtVideoContext_explicitContentDetectionConfig)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise model is set through its setter, which also clears
	 * sdtIsNull.
	 */
	public void setStruct( StructSdtVideoContext_explicitContentDetectionConfig struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoContext_explicitContentDetectionConfig_Model(struct.getModel());
		}
	}

	public StructSdtVideoContext_explicitContentDetectionConfig getStruct( )
	{
		StructSdtVideoContext_explicitContentDetectionConfig struct = new StructSdtVideoContext_explicitContentDetectionConfig ();
		struct.setModel(getgxTv_SdtVideoContext_explicitContentDetectionConfig_Model());
		return struct ;
	}

	/**
	 * The unchecked cast to an erased T lets a checked Throwable escape without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after the setter; isNull returns this value.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoContext_explicitContentDetectionConfig_Model ;
}
