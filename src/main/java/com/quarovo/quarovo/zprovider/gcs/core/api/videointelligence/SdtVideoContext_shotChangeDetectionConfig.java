/*
 * Holds the single text member model of a shot-change detection config and moves it between XML,
 * JSON and a plain struct. readxml fills the field from a reader, and writexml and tojson emit it.
 * setStruct and getStruct copy it to and from StructSdtVideoContext_shotChangeDetectionConfig.
 * sdtIsNull is 1 after initialize and drops to 0 once the setter runs; apart from the readxml
 * scratch fields, it is the only state these methods share.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * VideoContext.shotChangeDetectionConfig of the Google Cloud API, with its members model. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoContext_shotChangeDetectionConfig extends GxUserType
{
	public SdtVideoContext_shotChangeDetectionConfig( )
	{
		this( new ModelContext(SdtVideoContext_shotChangeDetectionConfig.class));
	}

	public SdtVideoContext_shotChangeDetectionConfig( ModelContext context )
	{
		super( context, "SdtVideoContext_shotChangeDetectionConfig");
	}

	public SdtVideoContext_shotChangeDetectionConfig( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoContext_shotChangeDetectionConfig");
	}

	public SdtVideoContext_shotChangeDetectionConfig( StructSdtVideoContext_shotChangeDetectionConfig struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is ever put into this map, so getJsonMap returns null for every name and model keeps
	 * its own name in JSON.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader is on; a simple element leaves model untouched
	 * and returns 1. The loop stops once the reader is back on a node named like the starting tag
	 * whose node type is not 1, or once read returns 0 or less. When a pass fails, the result
	 * becomes minus the pass count, for example -3 on the third pass, and that ends the loop.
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
				// The local name is compared, so a namespace prefix on the model element does not
				// prevent the match.
				if ( GXutil.strcmp2( oReader.getLocalName(), "model") )
				{
					gxTv_SdtVideoContext_shotChangeDetectionConfig_Model = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status before this read; the status of the read below is
					// checked by the next loop test.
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
		// Empty name and namespace fall back to the API name and QuaroVo. A namespace that starts
		// with the 10-character marker [*:nosend] writes no xmlns and is cut to what follows it,
		// so [*:nosend]QuaroVo becomes QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoContext.shotChangeDetectionConfig" ;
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
		oWriter.writeElement("model", gxTv_SdtVideoContext_shotChangeDetectionConfig_Model);
		// xmlns=QuaroVo is added after the model element only when the effective namespace is
		// something other than QuaroVo.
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

	/**
	 * model is always added, including the empty string that initialize leaves.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("model", gxTv_SdtVideoContext_shotChangeDetectionConfig_Model, false, false);
	}

	public String getgxTv_SdtVideoContext_shotChangeDetectionConfig_Model( )
	{
		return gxTv_SdtVideoContext_shotChangeDetectionConfig_Model ;
	}

	/**
	 * Setting the value clears sdtIsNull, which marks the object as holding data.
	 */
	public void setgxTv_SdtVideoContext_shotChangeDetectionConfig_Model( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_shotChangeDetectionConfig_Model = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Returns the object to its empty state: sdtIsNull is 1 and model is empty.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoContext_shotChangeDetectionConfig_Model = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() typed to this class; any Throwable it raises is rethrown unchanged through
	 * sneakyThrow.
	 */
	public SdtVideoContext_shotChangeDetectionConfig Clone( )
	{
		try
		{
			return (SdtVideoContext_shotChangeDetectionConfig)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object as it was; otherwise the setter also clears sdtIsNull.
	 */
	public void setStruct( StructSdtVideoContext_shotChangeDetectionConfig struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoContext_shotChangeDetectionConfig_Model(struct.getModel());
		}
	}

	/**
	 * Each call returns a new struct that carries the current model.
	 */
	public StructSdtVideoContext_shotChangeDetectionConfig getStruct( )
	{
		StructSdtVideoContext_shotChangeDetectionConfig struct = new StructSdtVideoContext_shotChangeDetectionConfig ();
		struct.setModel(getgxTv_SdtVideoContext_shotChangeDetectionConfig_Model());
		return struct ;
	}

	/**
	 * The cast to T is erased at runtime, so the original Throwable is thrown as it is, even when
	 * checked; the return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoContext_shotChangeDetectionConfig_Model ;
}
