/*
 * Holds a point as two BigDecimal coordinates, x and y, and converts it to and from XML, JSON and
 * a plain struct. readxml reads each coordinate from the child element with the same name, and
 * writexml and tojson always write both. setStruct and getStruct copy the pair to and from the
 * struct form. sdtIsNull is set to 1 by initialize and back to 0 by either setter.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceDetectionResponse.data.iFace.faceShape.iLeftEye of the Tencent API, with its members x, y.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye extends GxUserType
{
	/**
	 * Chains to the context constructor with a fresh ModelContext built for this class.
	 */
	public SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye( )
	{
		this( new ModelContext(SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye.class));
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye( ModelContext context )
	{
		super( context, "SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye");
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye");
	}

	/**
	 * Starts from an empty instance, so a null struct gives a point at zero, zero.
	 */
	public SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye( StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Is empty, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty or fully read element, and 0 or less on a failed read. When a child
	 * fails it returns minus the running child count, e.g. -2 when the second child fails, after
	 * appending the tag and raw XML to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// With an empty element no further read happens and both coordinates keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is away from a node named like the opening tag, or on one
			// of node type 1, and while the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Parsed with DecimalUtil.stringToDec; since the checks are not else-if, a y right
				// after x is handled in the same iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is passed over with one read and treated as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Setting a negative value here also ends the loop.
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
		// Falls back to the type's name and the default namespace when either argument is empty.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceDetectionResponse.data.iFace.faceShape.iLeftEye" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character "[*:nosend]" marker suppresses the xmlns
		// attribute and is then used without the marker.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each coordinate is written after GXutil.strNoRound and trim. The element then gets the
		// default xmlns when the parent's namespace differs.
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y, 10, 5)));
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both keys are always written, as zero after initialize.
		AddObjectProperty("x", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X, false, false);
		AddObjectProperty("y", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Zeroes both coordinates, marks the object unset and clears sTagName.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X = DecimalUtil.ZERO ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye Clone( )
	{
		try
		{
			// A clone failure is rethrown unchanged via sneakyThrow.
			return (SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Does nothing for a null struct; otherwise it sets both coordinates, which clears sdtIsNull.
	 */
	public void setStruct( StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X(struct.getX());
			setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y(struct.getY());
		}
	}

	public StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye getStruct( )
	{
		StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye struct = new StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye ();
		struct.setX(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X());
		struct.setY(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y());
		return struct ;
	}

	/**
	 * The cast to the type parameter lets a checked Throwable pass without a throws clause; the
	 * method always throws.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Is 1 from initialize until either setter sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_X ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye_Y ;
}
