/*
 * Holds a face's position as five decimals, left, top, width, height and rotation, and converts it
 * between this object, StructSdtFaceResponse_result_face_listItem_location, XML and the JSON
 * object of GxUserType. readxml reads the children of the current element in any order, though the
 * listed order needs the fewest passes. writexml and tojson always emit all five fields in that
 * order, and the struct methods copy every field through the getters and setters. Any setter
 * clears sdtIsNull, which initialize sets to 1. readxml's progress sits in instance fields, so an
 * instance handles one parse at a time.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceResponse.result.face_listItem.location of the Baidu API, with its members left, top, width,
 * height, rotation. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceResponse_result_face_listItem_location extends GxUserType
{
	/**
	 * Uses a new ModelContext made for this class.
	 */
	public SdtFaceResponse_result_face_listItem_location( )
	{
		this( new ModelContext(SdtFaceResponse_result_face_listItem_location.class));
	}

	public SdtFaceResponse_result_face_listItem_location( ModelContext context )
	{
		super( context, "SdtFaceResponse_result_face_listItem_location");
	}

	public SdtFaceResponse_result_face_listItem_location( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse_result_face_listItem_location");
	}

	/**
	 * Each of the five values goes through its setter. A null struct sets nothing, so sdtIsNull is
	 * not cleared.
	 */
	public SdtFaceResponse_result_face_listItem_location( StructSdtFaceResponse_result_face_listItem_location struct )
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
	 * A self-closing element returns 1 and changes no field. Otherwise every pass runs the five
	 * name checks in turn, each on the node the previous check left. If a pass fails, the error
	 * text is appended to the shared SOAP message and the method returns minus the pass count. A
	 * non-positive reader code ends the loop and is returned unchanged.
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
			// Stops at the closing tag of the starting element or on any non-positive read. A
			// same-named node of type 1 does not stop it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are sequential, not alternatives. Children in the order left, top,
				// width, height, rotation are all read in one pass. If top comes before left, top
				// is read in the first pass and left in the second.
				if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					// The element text is parsed into a decimal.
					gxTv_SdtFaceResponse_result_face_listItem_location_Left = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_location_Top = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "width") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_location_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_location_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rotation") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_location_Rotation = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child matching none of the five names is skipped with one read and counts as
				// successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// One count per pass; five fields in the listed order count as 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the returned code is minus this count, for example -2 if the second
				// pass fails.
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
		// The dotted type name and the QuaroVo namespace are the defaults for empty arguments.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result.face_listItem.location" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character [*:nosend] prefix means the enclosing element has already declared the
		// namespace. No xmlns is written, and the prefix is removed, so [*:nosend]QuaroVo turns
		// into QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// strNoRound formats to length 10 with 5 decimals without rounding, and trim removes the
		// padding, so a left of 40 is written as 40.00000.
		oWriter.writeElement("left", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_location_Left, 10, 5)));
		// Each child gets xmlns=QuaroVo only when the element itself is in a different namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("top", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_location_Top, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_location_Width, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_location_Height, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Written like the other four, so rotation uses the same 5-decimal format.
		oWriter.writeElement("rotation", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_location_Rotation, 10, 5)));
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
	 * The flags have no effect here; all five members are added in the same order as in XML.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("left", gxTv_SdtFaceResponse_result_face_listItem_location_Left, false, false);
		AddObjectProperty("top", gxTv_SdtFaceResponse_result_face_listItem_location_Top, false, false);
		AddObjectProperty("width", gxTv_SdtFaceResponse_result_face_listItem_location_Width, false, false);
		AddObjectProperty("height", gxTv_SdtFaceResponse_result_face_listItem_location_Height, false, false);
		AddObjectProperty("rotation", gxTv_SdtFaceResponse_result_face_listItem_location_Rotation, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_location_Left( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_location_Left ;
	}

	/**
	 * Every setter clears sdtIsNull. readxml writes the fields directly, so parsing XML alone
	 * keeps isNull as it was.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_location_Left( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Left = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_location_Top( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_location_Top ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_location_Top( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Top = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_location_Width( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_location_Width ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_location_Width( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Width = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_location_Height( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_location_Height ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_location_Height( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Height = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_location_Rotation( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_location_Rotation ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_location_Rotation( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Rotation = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Back to the unset state: all five values zero and isNull 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Left = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Top = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Width = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Height = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_location_Rotation = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Errors from clone, checked ones included, pass through sneakyThrow without wrapping.
	 */
	public SdtFaceResponse_result_face_listItem_location Clone( )
	{
		try
		{
			return (SdtFaceResponse_result_face_listItem_location)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtFaceResponse_result_face_listItem_location struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceResponse_result_face_listItem_location_Left(struct.getLeft());
			setgxTv_SdtFaceResponse_result_face_listItem_location_Top(struct.getTop());
			setgxTv_SdtFaceResponse_result_face_listItem_location_Width(struct.getWidth());
			setgxTv_SdtFaceResponse_result_face_listItem_location_Height(struct.getHeight());
			setgxTv_SdtFaceResponse_result_face_listItem_location_Rotation(struct.getRotation());
		}
	}

	/**
	 * The five values are copied as shared references; BigDecimal is immutable, so later changes
	 * to either side don't reach the other.
	 */
	public StructSdtFaceResponse_result_face_listItem_location getStruct( )
	{
		StructSdtFaceResponse_result_face_listItem_location struct = new StructSdtFaceResponse_result_face_listItem_location ();
		struct.setLeft(getgxTv_SdtFaceResponse_result_face_listItem_location_Left());
		struct.setTop(getgxTv_SdtFaceResponse_result_face_listItem_location_Top());
		struct.setWidth(getgxTv_SdtFaceResponse_result_face_listItem_location_Width());
		struct.setHeight(getgxTv_SdtFaceResponse_result_face_listItem_location_Height());
		struct.setRotation(getgxTv_SdtFaceResponse_result_face_listItem_location_Rotation());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased, so the compiler accepts throwing any Throwable without a
	 * throws clause. The declared return type exists only so callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk marks whether the current pass succeeded, and nOutParmCount counts passes for the
	 * negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, compared against each node to find the closing tag.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Left ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Top ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Width ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Height ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_location_Rotation ;
}
