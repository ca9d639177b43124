/*
 * A data object that holds two image strings and an optional nested error object. It supports XML
 * read and write, JSON property export, and conversion to and from StructSdtThumbnail. The error
 * object is created lazily by readxml or by its getter, so getStruct always yields an error
 * struct. sdtIsNull starts at 1 in initialize and drops to 0 after any setter or the error getter
 * runs.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtThumbnail extends GxUserType
{
	public SdtThumbnail( )
	{
		this(  new ModelContext( SdtThumbnail.class ));
	}

	public SdtThumbnail( ModelContext context )
	{
		super( context, "SdtThumbnail");
	}

	public SdtThumbnail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtThumbnail");
	}

	public SdtThumbnail( StructSdtThumbnail struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value on success and a negative one on failure. When the opening element
	 * is simple, it returns 1 without reading any children. Unknown child elements are skipped
	 * with a single read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops when the reader is back at a node named like the opening tag whose
			// type is not 1, or when a read returns zero or a negative value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "image") )
				{
					gxTv_SdtThumbnail_Image = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "image_GXI") )
				{
					gxTv_SdtThumbnail_Image_gxi = (String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtThumbnail_Error == null )
					{
						gxTv_SdtThumbnail_Error = new SdtThumbnail_error(remoteHandle, context);
					}
					// The nested error reads its own subtree, and the following read moves past
					// that subtree's end.
					GXSoapError = gxTv_SdtThumbnail_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Each loop pass counts one element. If that element fails, the return becomes
				// minus the count, so a failure on the third element returns -3, which also ends
				// the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		// Empty name and namespace default to Thumbnail and QuaroVo.
		if (GXutil.strcmp("", sName)==0) sName="Thumbnail";
		if (GXutil.strcmp("", sNameSpace)==0) sNameSpace="QuaroVo";
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped. For example,
		// "[*:nosend]QuaroVo" (17 characters) keeps its right 7 characters, leaving "QuaroVo".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		oWriter.writeElement("image", gxTv_SdtThumbnail_Image);
		// After each child element, an xmlns attribute of QuaroVo is written whenever the outer
		// namespace differs from QuaroVo.
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("image_GXI", gxTv_SdtThumbnail_Image_gxi);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtThumbnail_Error != null )
		{
			String sNameSpace1 ;
			// When the namespace already matches, the nested error gets the nosend prefix, so it
			// writes no repeated xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
				sNameSpace1 = "[*:nosend]QuaroVo";
			else
				sNameSpace1 = "QuaroVo";
			gxTv_SdtThumbnail_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("image", gxTv_SdtThumbnail_Image, false,false);
		AddObjectProperty("image_GXI", gxTv_SdtThumbnail_Image_gxi, false,false);
		// The error property is added only when the object exists, while both image strings are
		// always added.
		if ( gxTv_SdtThumbnail_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtThumbnail_Error, false,false);
		}
	}

	@GxUpload
	public String getgxTv_SdtThumbnail_Image( )
	{
		return gxTv_SdtThumbnail_Image ;
	}

	public void setgxTv_SdtThumbnail_Image( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtThumbnail_Image = value ;
	}

	public String getgxTv_SdtThumbnail_Image_gxi( )
	{
		return gxTv_SdtThumbnail_Image_gxi ;
	}

	public void setgxTv_SdtThumbnail_Image_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtThumbnail_Image_gxi = value ;
	}

	/**
	 * Calling this getter creates an empty error object if none exists and clears both null flags.
	 * getStruct relies on this, so it never passes null.
	 */
	public SdtThumbnail_error getgxTv_SdtThumbnail_Error( )
	{
		if ( gxTv_SdtThumbnail_Error == null )
		{
			gxTv_SdtThumbnail_Error = new SdtThumbnail_error(remoteHandle, context);
		}
		gxTv_SdtThumbnail_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtThumbnail_Error ;
	}

	public void setgxTv_SdtThumbnail_Error( SdtThumbnail_error value )
	{
		gxTv_SdtThumbnail_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtThumbnail_Error = value ;
	}

	/**
	 * The next call to getgxTv_SdtThumbnail_Error recreates an empty error object and resets the
	 * flag to 0.
	 */
	public void setgxTv_SdtThumbnail_Error_SetNull( )
	{
		gxTv_SdtThumbnail_Error_N = (byte)(1) ;
		gxTv_SdtThumbnail_Error = (SdtThumbnail_error)null ;
	}

	public boolean getgxTv_SdtThumbnail_Error_IsNull( )
	{
		// Only the reference is tested here, not gxTv_SdtThumbnail_Error_N.
		if ( gxTv_SdtThumbnail_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtThumbnail_Error_N( )
	{
		return gxTv_SdtThumbnail_Error_N ;
	}

	/**
	 * The handle is ignored; this only resets fields through initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtThumbnail_Image = "";
		sdtIsNull=(byte)(1) ;
		gxTv_SdtThumbnail_Image_gxi = "";
		gxTv_SdtThumbnail_Error_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Returns the mapped name for a key, or null when the static map has no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public SdtThumbnail Clone( )
	{
		return (SdtThumbnail)(clone());
	}

	public void setStruct( StructSdtThumbnail struct )
	{
		// A null struct leaves every field unchanged. Otherwise the error object is always
		// replaced by a new wrapper built from struct.getError().
		if (struct != null)
		{
			setgxTv_SdtThumbnail_Image(struct.getImage());
			setgxTv_SdtThumbnail_Image_gxi(struct.getImage_gxi());
			setgxTv_SdtThumbnail_Error(new SdtThumbnail_error(struct.getError()));
		}
	}

	public StructSdtThumbnail getStruct( )
	{
		StructSdtThumbnail struct = new StructSdtThumbnail();
		struct.setImage(getgxTv_SdtThumbnail_Image());
		struct.setImage_gxi(getgxTv_SdtThumbnail_Image_gxi());
		struct.setError(getgxTv_SdtThumbnail_Error().getStruct());
		return struct;
	}

	protected byte gxTv_SdtThumbnail_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtThumbnail_Image_gxi ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtThumbnail_Image ;
	protected SdtThumbnail_error gxTv_SdtThumbnail_Error=null ;
}
