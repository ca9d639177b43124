/*
 * Holds the image-quality part of a face-detection response, two decimals named Brightness and
 * Sharpness, and converts it between XML, JSON and a plain struct. readxml reads matching child
 * elements into the fields, writexml and tojson write both members in a fixed order, and the
 * struct methods copy values through the getters and setters. initialize raises a null marker that
 * any setter clears, which isNull then reports.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectFacesResponse.FaceDetailsItem.Quality of the AWS API, with its members Brightness,
 * Sharpness. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectFacesResponse_FaceDetailsItem_Quality extends GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_Quality( )
	{
		// A new ModelContext is built for this class on every call of this constructor.
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_Quality.class));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Quality( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_Quality");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Quality( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_Quality");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Quality( StructSdtDetectFacesResponse_FaceDetailsItem_Quality struct )
	{
		this();
		// setStruct goes through the setters, so the null marker is cleared; passing null leaves
		// the fields untouched.
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Gives a positive status on success. If a pass fails, it gives minus the pass count, so a
	 * failure on the first pass gives -1. When getIsSimple is not 0, nothing is read and the
	 * result is 1.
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
			// Continues while the reader is not back on a non-type-1 node bearing the opening
			// tag's name and the status stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two checks run one after the other in each pass. Brightness followed by
				// Sharpness is read in a single pass, since the first match advances the reader
				// onto the second element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Brightness") )
				{
					// The value is parsed by DecimalUtil.stringToDec and stored directly,
					// bypassing the setter and leaving the null marker as it was.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sharpness") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children with other names are skipped one node at a time and do not cause an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML at the reader are added to the global
				// SOAP error message, and the status becomes negative so the loop exits.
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
	 * When sName or sNameSpace is empty, the default element name or default namespace is used
	 * instead.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.Quality" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace begins with [*:nosend], no xmlns is written on the start element, and
		// the first ten characters are dropped before the later comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is rendered with strNoRound (length 10, 5 decimals) and trimmed. An xmlns
		// with the default namespace follows whenever the effective namespace is different.
		oWriter.writeElement("Brightness", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Sharpness", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness, 10, 5)));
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
	 * Writes Brightness and then Sharpness as JSON properties, using the XML names.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Brightness", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness, false, false);
		AddObjectProperty("Sharpness", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness ;
	}

	/**
	 * Both setters clear sdtIsNull before storing, marking the object as assigned.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Empty state: both measures zero, sdtIsNull 1 and no tag name.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Throwables from clone() pass through sneakyThrow unchanged, so checked exceptions reach the
	 * caller undeclared.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_Quality Clone( )
	{
		try
		{
			return (SdtDetectFacesResponse_FaceDetailsItem_Quality)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDetectFacesResponse_FaceDetailsItem_Quality struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness(struct.getBrightness());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness(struct.getSharpness());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Quality getStruct( )
	{
		// Copies the current values into a new struct via the getters.
		StructSdtDetectFacesResponse_FaceDetailsItem_Quality struct = new StructSdtDetectFacesResponse_FaceDetailsItem_Quality ();
		struct.setBrightness(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness());
		struct.setSharpness(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness());
		return struct ;
	}

	/**
	 * The cast to the type variable T is unchecked after erasure, which lets a checked exception
	 * be thrown from a method that declares only a generic T.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until a setter runs, then 0; readxml leaves it unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness ;
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness ;
}
