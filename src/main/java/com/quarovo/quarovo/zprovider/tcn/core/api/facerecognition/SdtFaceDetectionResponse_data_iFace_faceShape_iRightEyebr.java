/*
 * Carries one point as decimal X and Y coordinates and converts it between XML, JSON and
 * StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr. readxml reads child elements x
 * and y into the two fields, and writexml writes the same names back under one outer element.
 * tojson passes both values to the inherited AddObjectProperty. setStruct and getStruct copy the
 * pair in and out. The sdtIsNull flag starts at 1 after initialize and drops to 0 as soon as
 * either coordinate is set, directly or through setStruct.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr extends GxUserType
{
	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr( )
	{
		// Creates a ModelContext for this class when the caller supplies none.
		super(new ModelContext(SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr.class),"SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr");
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr(ModelContext context)
	{
		super(context,"SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr");
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr");
	}

	/**
	 * Runs the no-argument constructor first, then copies from struct through the setters; with a
	 * null struct nothing is copied.
	 */
	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr( StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map is shared by all instances, and getJsonMap is its only reader.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Reported by isNull: 1 after initialize, 0 after any setter call.
	 */
	protected byte sdtIsNull ;
	/**
	 * Reset on each pass of the readxml loop; nOutParmCount keeps a running count of passes that
	 * feeds the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X  ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y  ;
	/**
	 * Holds the name of the element readxml began on, so the loop can recognise its closing node.
	 */
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;

	public String getJsonMap( String value )
	{
		// Gives null for any value that has no entry in the map.
		return (String)mapper.get(value);
	}

	/**
	 * The result is 1 for a simple element, the last reader result after a normal walk, or a
	 * negative pass count after a failed pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so the reader stays where it is and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop stops once a read returns 0 or less, or the reader is on a node named
			// sTagName whose type is not 1.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Compared by local name, so a prefixed x still matches; stringToDec turns the
				// text into a BigDecimal.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reading on here means the y check in the same pass sees the following node,
					// so x then y can both be taken in one iteration.
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Nodes that are neither x nor y are skipped with one read and still count as a
				// good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass adds the tag name and raw XML to the shared SOAP error message and
				// sets the result to minus the pass count, so a failure in the second pass returns
				// -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
		// An empty sName is replaced by the dotted type name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceDetectionResponse.data.iFace.faceShape.iRightEyebr";
		}
		oWriter.writeStartElement(sName);
		// If the namespace begins with the 10-character marker [*:nosend], no xmlns is written on
		// the outer element and the marker is stripped; for [*:nosend]QuaroVo only QuaroVo
		// remains, so x and y get no xmlns either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Values are turned into text by strNoRound with size arguments 10 and 5, then trimmed.
		oWriter.writeElement("x", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X, 10, 5)));
		// Adds the QuaroVo namespace to the element just written only when the outer namespace
		// differs.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Ends the outer element; x and y are written every time, including when both are still
		// zero.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean bObjFLdsSeq )
	{
		tojson(bObjFLdsSeq, true);
	}

	public void tojson( boolean bObjFLdsSeq ,
						boolean bObjInit )
	{
		// x and y are added as BigDecimal properties in that order.
		AddObjectProperty("x", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X, false, false);
		AddObjectProperty("y", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X ;
	}

	/**
	 * Marks the object as not null whatever value is given, including null.
	 */
	public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y = value;
	}

	/**
	 * The handle is ignored here; the object is reset just as initialize() does.
	 */
	public void initialize(int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// X and Y return to zero and sdtIsNull to 1, so the object counts as null until a setter
		// runs.
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X = DecimalUtil.ZERO;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y = DecimalUtil.ZERO;
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr Clone()
	{
		// Casts the inherited clone result to this type.
		return (SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr)(clone()) ;
	}

	public void setStruct(StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr struct )
	{
		// With a null struct the current values and null flag are kept.
		if (struct != null)
		{
			setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X(struct.getX());
			setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y(struct.getY());
		}
	}

	public StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr getStruct()
	{
		// Each call builds a fresh struct, so changes to it leave this object's fields as they
		// are.
		StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr struct = new StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr ();
		struct.setX(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_X());
		struct.setY(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr_Y());
		return struct ;
	}



}
