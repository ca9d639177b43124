/*
 * Holds seven decimal occlusion scores for face regions and converts them between XML, JSON
 * properties and a plain struct. readxml walks the child elements of the current tag and parses
 * each recognised local name into its field. writexml emits the same seven children, tojson adds
 * them under the same lowercase keys, and getStruct/setStruct copy them through the accessors. The
 * shared sdtIsNull flag is set to 1 by initialize and cleared by any setter, including the setter
 * calls made through setStruct. readxml assigns the fields directly and leaves that flag as it
 * was.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtFaceResponse_result_face_listItem_quality_occlusion extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed by this class and hands it to the context constructor.
	 */
	public SdtFaceResponse_result_face_listItem_quality_occlusion( )
	{
		this( new ModelContext(SdtFaceResponse_result_face_listItem_quality_occlusion.class));
	}

	public SdtFaceResponse_result_face_listItem_quality_occlusion( ModelContext context )
	{
		super( context, "SdtFaceResponse_result_face_listItem_quality_occlusion");
	}

	public SdtFaceResponse_result_face_listItem_quality_occlusion( int remoteHandle ,
																   ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse_result_face_listItem_quality_occlusion");
	}

	/**
	 * Runs the no-argument constructor before copying, so the context exists before setStruct
	 * calls the setters. A null struct leaves the fields as the constructor left them.
	 */
	public SdtFaceResponse_result_face_listItem_quality_occlusion( StructSdtFaceResponse_result_face_listItem_quality_occlusion struct )
	{
		this();
		setStruct(struct);
	}

   /**
    * Static, so one map is shared by every instance of this type.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns null when the map has no entry for the given key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Is 1 from initialize until a setter runs, then 0; it is returned as is by isNull.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk and nOutParmCount are working state for readxml: the per-pass success mark and the
	 * number of loop passes so far.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Each of the seven decimals is reset to zero by initialize, so a child element that is
	 * missing from the XML keeps zero or its earlier value.
	 */
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element, whose children are never read, still returns a
		// positive status.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances into the children; from here on, each read's result is the status, and zero
			// or less ends the loop.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node with the opening tag's name that is not node
			// type 1, or until a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. After a match, read() moves on and
				// the next check tests the new node. Children in this order can all be consumed in
				// one pass, while out-of-order children take extra passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "left_eye") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					// readOk is taken from the status before advancing, so a failing read after a
					// match is caught only by the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "right_eye") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nose") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "mouth") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "left_cheek") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "right_cheek") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "chin_contour") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour =  DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognised element is counted as read and skipped by a single read, so
				// unknown children do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes so that a failure can report where it happened. For example, a
				// failure on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error message in context.globals rather than
					// replacing it, so messages from several objects accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError =  (short) (nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
			// On a normal end, this returns the last read status, which is positive.
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the default dotted name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result.face_listItem.quality.occlusion";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and is stripped for later comparisons. For example,
		// "[*:nosend]abc" becomes "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each value is formatted by strNoRound with the arguments 10 and 5, then trimmed before
		// it is written as the element text.
		oWriter.writeElement("left_eye", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye, 10, 5)));
		// This attribute follows writeElement, so it lands on the child element just written. It
		// marks that child as being in QuaroVo when the outer namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("right_eye", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("nose", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("mouth", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("left_cheek", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("right_cheek", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("chin_contour", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the outer element; all children must be written between writeStartElement and
		// this call.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both flags default to true through this chain of overloads.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The property names are the same as the XML child names, so JSON and XML carry identical
		// keys.
		AddObjectProperty("left_eye", gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye, false, false);
		AddObjectProperty("right_eye", gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye, false, false);
		AddObjectProperty("nose", gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose, false, false);
		AddObjectProperty("mouth", gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth, false, false);
		AddObjectProperty("left_cheek", gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek, false, false);
		AddObjectProperty("right_cheek", gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek, false, false);
		AddObjectProperty("chin_contour", gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye ;
	}

	/**
	 * Every setter clears sdtIsNull, even when the value passed is null. After any one field is
	 * set, isNull reports 0 for the whole object.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour = value ;
	}

	/**
	 * The handle argument is not used; this performs the same full reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * After this runs, all seven values are zero, isNull returns 1, and the tag name used by
	 * readxml is empty.
	 */
	public void initialize( )
	{
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Reflects only setter activity since the last initialize; values filled in by readxml do not
	 * change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone(), including a checked one, is rethrown unchecked through
	 * sneakyThrow, so callers need no throws clause.
	 */
	public SdtFaceResponse_result_face_listItem_quality_occlusion Clone( )
	{
		try
		{
			return (SdtFaceResponse_result_face_listItem_quality_occlusion)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct is ignored and changes nothing. Otherwise all seven setters run, which also
	 * clears the null flag.
	 */
	public void setStruct( StructSdtFaceResponse_result_face_listItem_quality_occlusion struct )
	{
		if (struct != null)
		{
			setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye(struct.getLeft_eye());
			setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye(struct.getRight_eye());
			setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose(struct.getNose());
			setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth(struct.getMouth());
			setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek(struct.getLeft_cheek());
			setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek(struct.getRight_cheek());
			setgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour(struct.getChin_contour());
		}
	}

	/**
	 * Always returns a new struct filled from the current fields, even when isNull is 1.
	 */
	public StructSdtFaceResponse_result_face_listItem_quality_occlusion getStruct( )
	{
		StructSdtFaceResponse_result_face_listItem_quality_occlusion struct = new StructSdtFaceResponse_result_face_listItem_quality_occlusion ();
		struct.setLeft_eye(getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_eye());
		struct.setRight_eye(getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_eye());
		struct.setNose(getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Nose());
		struct.setMouth(getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Mouth());
		struct.setLeft_cheek(getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Left_cheek());
		struct.setRight_cheek(getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Right_cheek());
		struct.setChin_contour(getgxTv_SdtFaceResponse_result_face_listItem_quality_occlusion_Chin_contour());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
		// treats that branch as ending.
		throw (T) thrown ;
	}

}
