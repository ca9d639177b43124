/*
 * Holds a single optional boolean, stored under the XML name incgeores and the JSON name
 * includeGeoResults, with a null flag beside it. readxml and the setter store the value and clear
 * the flag. tojson adds it only when the flag is clear, while writexml always writes it. setStruct
 * and getStruct copy it through the setter and getter.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageRequest.iRequest.imgCtx.webDet of the Google Cloud API, with its members
 * includeGeoResults. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageRequest_iRequest_imgCtx_webDet extends GxUserType
{
	public SdtAnnotateImageRequest_iRequest_imgCtx_webDet( )
	{
		// Creates a ModelContext for this class and delegates to the context constructor.
		this( new ModelContext(SdtAnnotateImageRequest_iRequest_imgCtx_webDet.class));
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_webDet( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_imgCtx_webDet");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_webDet( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest_iRequest_imgCtx_webDet");
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_webDet( StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet struct )
	{
		// The no-argument constructor runs first so the context exists before setStruct calls the
		// setter.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		// The only entry, pairing the JSON name with the member name, which is what getJsonMap
		// returns; any other name gives null.
		mapper.put("includeGeoResults", "Incgeores");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads children until the reader is back on a node named like the opening tag whose type is
	 * not 1. Returns the reader's last status, or minus the pass count on failure, e.g. -1 when
	 * the first pass fails. With getIsSimple not 0, it returns 1 without reading.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "incgeores") )
				{
					// Only the exact text "true" or "1" gives true; any other text, such as "yes"
					// or an empty value, gives false and still counts as set.
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child other than incgeores is skipped with one read and counted as a good
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On error the tag name and raw XML are added to the shared SOAP error text and
				// the negative status ends the loop.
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

	/**
	 * The value is written even when flagged null, so a null member goes out as false after
	 * SetNull.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageRequest.iRequest.imgCtx.webDet" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns on the start element and is stripped, 10
		// characters, before the check below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("incgeores", GXutil.booltostr( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores));
		// If the namespace in use is not the default one, an xmlns attribute with the default
		// namespace follows the element.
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
	 * Only the null flag decides; after initialize the flag is 1 and nothing is added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N != 1 )
		{
			AddObjectProperty("includeGeoResults", gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores, false, false);
		}
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores ;
	}

	/**
	 * Clears the member flag and sdtIsNull, so isNull returns 0 afterwards.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores( boolean value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores = value ;
	}

	/**
	 * Sets the value to false and marks it null, leaving sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores = false ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Back to null: value false, member flag and sdtIsNull at 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores = false ;
		gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest_iRequest_imgCtx_webDet Clone( )
	{
		try
		{
			// A Throwable from clone() is rethrown as it is through sneakyThrow.
			return (SdtAnnotateImageRequest_iRequest_imgCtx_webDet)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise the setter runs and clears both flags.
	 */
	public void setStruct( StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores(struct.getIncgeores());
		}
	}

	/**
	 * Copies the value without checking the null flag, so a null member appears as false.
	 */
	public StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet getStruct( )
	{
		StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet struct = new StructSdtAnnotateImageRequest_iRequest_imgCtx_webDet ();
		struct.setIncgeores(getgxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked Throwable be thrown without a throws clause.
		throw (T) thrown ;
	}

	/**
	 * 1 until the setter or setStruct runs, then 0.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores_N ;
	/**
	 * Scratch state for readxml, reset per pass or per call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtAnnotateImageRequest_iRequest_imgCtx_webDet_Incgeores ;
}
