/*
 * Holds a face's image-quality data: a nested occlusion object plus blur, illumination and
 * completeness decimals. It converts this between a struct, XML and the JSON object of GxUserType.
 * readxml hands the occlusion child to the nested object's own readxml and parses the three
 * decimals itself. writexml and tojson skip the occlusion while its reference is null. The
 * occlusion getter creates the nested object on first use, so calling it, or getStruct, makes the
 * occlusion appear in later output. Occlusion_N tracks the nested object's null state separately
 * from sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceResponse.result.face_listItem.quality of the Baidu API, with its members occlusion, blur,
 * illumination, completeness. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceResponse_result_face_listItem_quality extends GxUserType
{
	/**
	 * A new ModelContext is made for this class.
	 */
	public SdtFaceResponse_result_face_listItem_quality( )
	{
		this( new ModelContext(SdtFaceResponse_result_face_listItem_quality.class));
	}

	public SdtFaceResponse_result_face_listItem_quality( ModelContext context )
	{
		super( context, "SdtFaceResponse_result_face_listItem_quality");
	}

	public SdtFaceResponse_result_face_listItem_quality( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse_result_face_listItem_quality");
	}

	/**
	 * Copies all four members through the setters; a null struct copies nothing.
	 */
	public SdtFaceResponse_result_face_listItem_quality( StructSdtFaceResponse_result_face_listItem_quality struct )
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
	 * A self-closing element returns 1 and changes nothing. Otherwise each pass checks occlusion,
	 * blur, illumination and completeness in turn, each on the node left by the check before it.
	 * If a pass fails, the error is appended to the shared SOAP message and the method returns
	 * minus the pass count. A non-positive reader code ends the loop and is returned as it is.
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
			// Runs until the reader reaches the closing tag of the starting element or a read
			// returns a non-positive code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "occlusion") )
				{
					// The occlusion object is created on first sight and reused after that, so a
					// second occlusion child overwrites the first in place.
					if ( gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion == null )
					{
						gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion = new SdtFaceResponse_result_face_listItem_quality_occlusion(remoteHandle, context);
					}
					gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N = (byte)(0) ;
					// The nested readxml reads up to the occlusion's closing tag and the read
					// below moves past it. If the nested call returns a non-positive code, readOk
					// stays 0, and this pass ends with a negative result even though the next read
					// succeeds.
					GXSoapError = gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion.readxml(oReader, "occlusion") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked on the node after the occlusion, so occlusion followed by blur is
				// handled in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "blur") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_Blur = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "illumination") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "completeness") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is stepped over with one read and not reported.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Passes are counted, not fields; a failure in the third pass returns -3.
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
		// Empty name and namespace default to the dotted type name and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result.face_listItem.quality" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace with the ten-character [*:nosend] prefix writes no xmlns attribute and loses
		// the prefix, so [*:nosend]QuaroVo becomes QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null occlusion is left out of the XML entirely.
		if ( gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, the child is given the [*:nosend] form so
			// that it doesn't declare QuaroVo again. Otherwise it declares QuaroVo itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion.writexml(oWriter, "occlusion", sNameSpace1);
		}
		// Length 10, 5 decimals, no rounding, trimmed, so a blur of 0 is written as 0.00000.
		oWriter.writeElement("blur", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_Blur, 10, 5)));
		// xmlns=QuaroVo is added to each decimal child only when the enclosing namespace is
		// different.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("illumination", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("completeness", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness, 10, 5)));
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
	 * Both flags are ignored. The occlusion is added only when its reference is non-null, and the
	 * three decimals are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion != null )
		{
			AddObjectProperty("occlusion", gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion, false, false);
		}
		AddObjectProperty("blur", gxTv_SdtFaceResponse_result_face_listItem_quality_Blur, false, false);
		AddObjectProperty("illumination", gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination, false, false);
		AddObjectProperty("completeness", gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness, false, false);
	}

	/**
	 * Lazily creates an empty occlusion and marks both Occlusion_N and sdtIsNull as 0, so merely
	 * reading this property changes the object's state and makes later XML and JSON include an
	 * occlusion.
	 */
	public SdtFaceResponse_result_face_listItem_quality_occlusion getgxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion( )
	{
		if ( gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion == null )
		{
			gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion = new SdtFaceResponse_result_face_listItem_quality_occlusion(remoteHandle, context);
		}
		gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion ;
	}

	/**
	 * Accepts null as well, which clears Occlusion_N even though the reference is then null.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion( SdtFaceResponse_result_face_listItem_quality_occlusion value )
	{
		gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion = value ;
	}

	/**
	 * Sets Occlusion_N to 1 and drops the reference, so writexml and tojson omit the occlusion.
	 * sdtIsNull is left as it is.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_SetNull( )
	{
		gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion = null ;
	}

	/**
	 * Checks the reference itself, not Occlusion_N, and does not create the object the way the
	 * getter does.
	 */
	public boolean getgxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_IsNull( )
	{
		return ( gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion == null ) ;
	}

	public byte getgxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_Blur( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_Blur ;
	}

	/**
	 * Clears sdtIsNull; readxml assigns this field directly without going through here.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_Blur( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Blur = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_Illumination( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_Illumination( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_Completeness( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_Completeness( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the three decimals to zero, sdtIsNull to 1 and Occlusion_N to 1. The occlusion
		// reference is not touched.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Blur = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown through sneakyThrow without wrapping.
	 */
	public SdtFaceResponse_result_face_listItem_quality Clone( )
	{
		try
		{
			return (SdtFaceResponse_result_face_listItem_quality)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtFaceResponse_result_face_listItem_quality struct )
	{
		if ( struct != null )
		{
			// The nested struct is wrapped in a new occlusion object each time, replacing any
			// object held before.
			setgxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion(new SdtFaceResponse_result_face_listItem_quality_occlusion(struct.getOcclusion()));
			setgxTv_SdtFaceResponse_result_face_listItem_quality_Blur(struct.getBlur());
			setgxTv_SdtFaceResponse_result_face_listItem_quality_Illumination(struct.getIllumination());
			setgxTv_SdtFaceResponse_result_face_listItem_quality_Completeness(struct.getCompleteness());
		}
	}

	public StructSdtFaceResponse_result_face_listItem_quality getStruct( )
	{
		StructSdtFaceResponse_result_face_listItem_quality struct = new StructSdtFaceResponse_result_face_listItem_quality ();
		// Goes through the lazy getter, so building a struct also creates an empty occlusion when
		// none exists and clears sdtIsNull.
		struct.setOcclusion(getgxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion().getStruct());
		struct.setBlur(getgxTv_SdtFaceResponse_result_face_listItem_quality_Blur());
		struct.setIllumination(getgxTv_SdtFaceResponse_result_face_listItem_quality_Illumination());
		struct.setCompleteness(getgxTv_SdtFaceResponse_result_face_listItem_quality_Completeness());
		return struct ;
	}

	/**
	 * The erased cast to T lets a checked exception escape undeclared; the RuntimeException return
	 * type only allows a throw in front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, and 0 after any setter or any call to the occlusion getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * 0 once an occlusion has been set, fetched or read from XML, and 1 at initialize or after
	 * SetNull.
	 */
	protected byte gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion_N ;
	/**
	 * readOk and nOutParmCount hold the current pass's result and the pass count used for the
	 * negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Null until the getter, setter, setStruct or readxml supplies an object.
	 */
	protected SdtFaceResponse_result_face_listItem_quality_occlusion gxTv_SdtFaceResponse_result_face_listItem_quality_Occlusion = null ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_Blur ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_Illumination ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_Completeness ;
}
