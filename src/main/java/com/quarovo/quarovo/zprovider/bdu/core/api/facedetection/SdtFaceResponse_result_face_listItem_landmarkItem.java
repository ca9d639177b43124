/*
 * Carries one facial landmark as two decimals, x and y, and converts it between this object,
 * StructSdtFaceResponse_result_face_listItem_landmarkItem, XML and the JSON object held by
 * GxUserType. readxml consumes the children of the current XML element. writexml and tojson write
 * x before y, and the struct methods copy both values through the getters and setters. sdtIsNull
 * starts at 1 in initialize and drops to 0 on the first setter call. The XML parse state lives in
 * instance fields, so a single instance serves one parse at a time.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceResponse.result.face_listItem.landmarkItem of the Baidu API, with its members x, y. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceResponse_result_face_listItem_landmarkItem extends GxUserType
{
	/**
	 * Creates a fresh ModelContext bound to this class.
	 */
	public SdtFaceResponse_result_face_listItem_landmarkItem( )
	{
		this( new ModelContext(SdtFaceResponse_result_face_listItem_landmarkItem.class));
	}

	public SdtFaceResponse_result_face_listItem_landmarkItem( ModelContext context )
	{
		super( context, "SdtFaceResponse_result_face_listItem_landmarkItem");
	}

	public SdtFaceResponse_result_face_listItem_landmarkItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceResponse_result_face_listItem_landmarkItem");
	}

	/**
	 * Fills x and y from the struct through the setters; passing null leaves the defaults in
	 * place.
	 */
	public SdtFaceResponse_result_face_listItem_landmarkItem( StructSdtFaceResponse_result_face_listItem_landmarkItem struct )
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
	 * A self-closing element returns 1 straight away with x and y untouched. Otherwise the result
	 * is the last positive reader code. If a pass goes wrong, the method adds to the shared SOAP
	 * error message and returns minus the number of passes made, for example -3 on the third pass.
	 * A non-positive code from the reader ends the loop and is passed back directly.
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
			// Continues until the closing tag named like the starting element is reached. A
			// same-named node of type 1 keeps the loop going, and any non-positive read stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					// Parsed from the element's text as a decimal.
					gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked against the node reached after any x read, which lets an x then y
				// sequence finish in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped by a single read and are not treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// One count per pass, so the count can be lower than the number of fields read.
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
		// Falls back to the dotted type name and the QuaroVo namespace when either argument is
		// empty.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceResponse.result.face_listItem.landmarkItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix of ten characters suppresses the xmlns attribute and is cut off,
		// turning [*:nosend]QuaroVo into QuaroVo for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Length 10 with 5 decimals, no rounding, then trimmed; a value of 3 is written as
		// 3.00000.
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X, 10, 5)));
		// Each child carries its own xmlns=QuaroVo only when the enclosing namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y, 10, 5)));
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
	 * Both flags are ignored; x and y are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("x", gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X, false, false);
		AddObjectProperty("y", gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X ;
	}

	/**
	 * Marks the object as set. Values read by readxml go straight into the fields and do not touch
	 * this flag.
	 */
	public void setgxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y( )
	{
		return gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y ;
	}

	public void setgxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Restores the empty state: both values zero and isNull back at 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X = DecimalUtil.ZERO ;
		gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Checked exceptions from clone are rethrown unwrapped through sneakyThrow.
	 */
	public SdtFaceResponse_result_face_listItem_landmarkItem Clone( )
	{
		try
		{
			return (SdtFaceResponse_result_face_listItem_landmarkItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtFaceResponse_result_face_listItem_landmarkItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X(struct.getX());
			setgxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y(struct.getY());
		}
	}

	/**
	 * The new struct shares the BigDecimal values, which are immutable.
	 */
	public StructSdtFaceResponse_result_face_listItem_landmarkItem getStruct( )
	{
		StructSdtFaceResponse_result_face_listItem_landmarkItem struct = new StructSdtFaceResponse_result_face_listItem_landmarkItem ();
		struct.setX(getgxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X());
		struct.setY(getgxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y());
		return struct ;
	}

	/**
	 * Erasure makes the cast to T unchecked, so any Throwable escapes undeclared; the return type
	 * only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * isNull returns this: 1 until a setter runs after initialize.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state of readxml, reused on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_X ;
	protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_landmarkItem_Y ;
}
