/*
 * Holds one optional string, imageUri, next to a null flag, and converts it to and from XML, JSON
 * and a plain struct. readxml and the setter store the text and clear the flag. tojson adds it
 * only while the flag is clear, while writexml writes it every time. setStruct and getStruct go
 * through the same setter and getter.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageRequest.iRequest.img.source of the Google Cloud API, with its members imageUri.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageRequest_iRequest_img_source extends GxUserType
{
	public SdtAnnotateImageRequest_iRequest_img_source( )
	{
		// Creates a ModelContext for this class and passes it to the context constructor.
		this( new ModelContext(SdtAnnotateImageRequest_iRequest_img_source.class));
	}

	public SdtAnnotateImageRequest_iRequest_img_source( ModelContext context )
	{
		super( context, "SdtAnnotateImageRequest_iRequest_img_source");
	}

	public SdtAnnotateImageRequest_iRequest_img_source( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageRequest_iRequest_img_source");
	}

	public SdtAnnotateImageRequest_iRequest_img_source( StructSdtAnnotateImageRequest_iRequest_img_source struct )
	{
		// Runs the no-argument constructor first so the context is ready before setStruct calls
		// the setter.
		this();
		setStruct(struct);
	}

	/**
	 * The map is never filled, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads children until the reader is back on a node named like the opening tag whose type is
	 * not 1. Returns the last read status, or minus the pass count on failure, e.g. -2 if the
	 * second pass fails. If getIsSimple is not 0, it returns 1 and reads nothing.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageUri") )
				{
					// The text is taken as read, and the null flag is cleared so tojson will
					// include it.
					gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri = oReader.getValue() ;
					gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is skipped with a single read and counts as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass adds the tag name and raw XML to the shared SOAP error text; the
				// negative status stops the loop.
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
	 * imageUri is written even when flagged null, in which case it holds the empty text left by
	 * SetNull.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageRequest.iRequest.img.source" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns on the start element and is removed, 10
		// characters, before the check below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("imageUri", gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri);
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
	 * Only the null flag decides; after initialize it is 1 and nothing is added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N != 1 )
		{
			AddObjectProperty("imageUri", gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri, false, false);
		}
	}

	public String getgxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri ;
	}

	/**
	 * Clears the member flag and sdtIsNull, so isNull returns 0 afterwards.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri( String value )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri = value ;
	}

	/**
	 * Empties the text and marks it null without changing sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_SetNull( )
	{
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri = "" ;
	}

	public boolean getgxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N == 1 ) ;
	}

	public byte getgxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N( )
	{
		return gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Back to null: empty text, member flag and sdtIsNull at 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri = "" ;
		gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageRequest_iRequest_img_source Clone( )
	{
		try
		{
			// A Throwable from clone() is rethrown unchanged through sneakyThrow.
			return (SdtAnnotateImageRequest_iRequest_img_source)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise the setter runs and clears both flags.
	 */
	public void setStruct( StructSdtAnnotateImageRequest_iRequest_img_source struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri(struct.getImageuri());
		}
	}

	/**
	 * Copies the text without checking the null flag.
	 */
	public StructSdtAnnotateImageRequest_iRequest_img_source getStruct( )
	{
		StructSdtAnnotateImageRequest_iRequest_img_source struct = new StructSdtAnnotateImageRequest_iRequest_img_source ();
		struct.setImageuri(getgxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri());
		return struct ;
	}

	/**
	 * The unchecked cast lets a checked Throwable be thrown without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 until the setter or setStruct runs, then 0.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri_N ;
	/**
	 * Working state for readxml, reset per pass or per call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageRequest_iRequest_img_source_Imageuri ;
}
