/*
 * Holds two text values and an optional nested image object, and moves them between XML, JSON and
 * a plain struct. readxml walks the child elements of the current node and hands the image element
 * to the nested object's own readxml. writexml emits the children in a fixed order and tells the
 * nested writer whether the namespace is already declared. Setters and the lazy image getter clear
 * sdtIsNull, initialize sets it back to 1, and a separate _N byte records whether the image was
 * set or explicitly nulled.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ImageCreation.iItem of the Microsoft Azure API, with its members sourceUrl, status, image. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageCreation_iItem extends GxUserType
{
	public SdtImageCreation_iItem( )
	{
		this( new ModelContext(SdtImageCreation_iItem.class));
	}

	public SdtImageCreation_iItem( ModelContext context )
	{
		super( context, "SdtImageCreation_iItem");
	}

	public SdtImageCreation_iItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageCreation_iItem");
	}

	public SdtImageCreation_iItem( StructSdtImageCreation_iItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 without reading anything when getIsSimple is nonzero. Otherwise it returns the
	 * last read status, or minus the pass count when a child fails.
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
			// Keeps looping until a node named like the opening tag has a node type other than 1,
			// or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each name has its own if, tested in the order sourceUrl, status, image, so
				// consecutive fields in that order can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "sourceUrl") )
				{
					gxTv_SdtImageCreation_iItem_Sourceurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtImageCreation_iItem_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "image") )
				{
					if ( gxTv_SdtImageCreation_iItem_Image == null )
					{
						gxTv_SdtImageCreation_iItem_Image = new SdtImageCreation_iItem_image(remoteHandle, context);
					}
					gxTv_SdtImageCreation_iItem_Image_N = (byte)(0) ;
					// The nested status replaces GXSoapError, so a zero or negative result leaves
					// readOk at 0 and sends control into the error branch.
					GXSoapError = gxTv_SdtImageCreation_iItem_Image.readxml(oReader, "image") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised element is skipped with one read and counted as handled.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure on the third pass appends the tag name and the raw XML at the
				// reader to the shared SOAP error text and returns -3. The negative status also
				// ends the loop.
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
			sName = "ImageCreation.iItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix marks a namespace the caller already declared, so the start element
		// gets no xmlns. The 10-character prefix is then cut off, so a 17-character value keeps
		// its last 7 characters.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("sourceUrl", gxTv_SdtImageCreation_iItem_Sourceurl);
		// Only when the effective namespace differs from the default is each child followed by an
		// xmlns attribute naming the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtImageCreation_iItem_Status);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtImageCreation_iItem_Image != null )
		{
			String sNameSpace1 ;
			// The image is written only when it exists. It gets the nosend form when the default
			// namespace is already in effect, so it skips a redundant declaration; otherwise it
			// declares the namespace itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtImageCreation_iItem_Image.writexml(oWriter, "image", sNameSpace1);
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
		AddObjectProperty("sourceUrl", gxTv_SdtImageCreation_iItem_Sourceurl, false, false);
		AddObjectProperty("status", gxTv_SdtImageCreation_iItem_Status, false, false);
		if ( gxTv_SdtImageCreation_iItem_Image != null )
		{
			AddObjectProperty("image", gxTv_SdtImageCreation_iItem_Image, false, false);
		}
	}

	public String getgxTv_SdtImageCreation_iItem_Sourceurl( )
	{
		return gxTv_SdtImageCreation_iItem_Sourceurl ;
	}

	public void setgxTv_SdtImageCreation_iItem_Sourceurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_Sourceurl = value ;
	}

	public String getgxTv_SdtImageCreation_iItem_Status( )
	{
		return gxTv_SdtImageCreation_iItem_Status ;
	}

	public void setgxTv_SdtImageCreation_iItem_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_Status = value ;
	}

	/**
	 * Lazily creates an empty image that shares this instance's handle and context. It then marks
	 * both the image and the whole object as present, so even a read-only call changes those
	 * flags.
	 */
	public SdtImageCreation_iItem_image getgxTv_SdtImageCreation_iItem_Image( )
	{
		if ( gxTv_SdtImageCreation_iItem_Image == null )
		{
			gxTv_SdtImageCreation_iItem_Image = new SdtImageCreation_iItem_image(remoteHandle, context);
		}
		gxTv_SdtImageCreation_iItem_Image_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtImageCreation_iItem_Image ;
	}

	public void setgxTv_SdtImageCreation_iItem_Image( SdtImageCreation_iItem_image value )
	{
		gxTv_SdtImageCreation_iItem_Image_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_Image = value ;
	}

	public void setgxTv_SdtImageCreation_iItem_Image_SetNull( )
	{
		gxTv_SdtImageCreation_iItem_Image_N = (byte)(1) ;
		gxTv_SdtImageCreation_iItem_Image = null ;
	}

	public boolean getgxTv_SdtImageCreation_iItem_Image_IsNull( )
	{
		return ( gxTv_SdtImageCreation_iItem_Image == null ) ;
	}

	public byte getgxTv_SdtImageCreation_iItem_Image_N( )
	{
		return gxTv_SdtImageCreation_iItem_Image_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the text to empty and flags the object and its image as null, but leaves the image
	 * reference itself as it was.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageCreation_iItem_Sourceurl = "" ;
		gxTv_SdtImageCreation_iItem_Status = "" ;
		gxTv_SdtImageCreation_iItem_Image_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtImageCreation_iItem Clone( )
	{
		try
		{
			return (SdtImageCreation_iItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtImageCreation_iItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageCreation_iItem_Sourceurl(struct.getSourceurl());
			setgxTv_SdtImageCreation_iItem_Status(struct.getStatus());
			setgxTv_SdtImageCreation_iItem_Image(new SdtImageCreation_iItem_image(struct.getImage()));
		}
	}

	/**
	 * Reading the image through its getter creates an empty one when it is absent, so getStruct
	 * also makes image non-null and clears sdtIsNull.
	 */
	public StructSdtImageCreation_iItem getStruct( )
	{
		StructSdtImageCreation_iItem struct = new StructSdtImageCreation_iItem ();
		struct.setSourceurl(getgxTv_SdtImageCreation_iItem_Sourceurl());
		struct.setStatus(getgxTv_SdtImageCreation_iItem_Status());
		struct.setImage(getgxTv_SdtImageCreation_iItem_Image().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is erased at runtime, so any Throwable, checked ones included, propagates
	 * unwrapped. The RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 0 when the image has been set, read or created; 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtImageCreation_iItem_Image_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtImageCreation_iItem_Sourceurl ;
	protected String gxTv_SdtImageCreation_iItem_Status ;
	protected SdtImageCreation_iItem_image gxTv_SdtImageCreation_iItem_Image = null ;
}
