/*
 * Holds one point as two decimal coordinates, X and Y, and moves it between XML, JSON and a plain
 * struct. readxml walks the children of the current reader node and fills X and Y from elements
 * named x and y. writexml writes them back as x and y child elements, and tojson hands both values
 * to the inherited AddObjectProperty. setStruct and getStruct copy the pair to and from
 * StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye. The sdtIsNull flag is set to 1 by
 * initialize and cleared to 0 by either setter, so it shows whether a coordinate was assigned
 * since the last initialize.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye extends GxUserType
{
	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye( )
	{
		// Builds its own ModelContext tied to this class, for callers that have none to pass.
		super(new ModelContext(SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye.class),"SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye");
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye(ModelContext context)
	{
		super(context,"SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye");
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye");
	}

	/**
	 * Starts from the no-argument constructor, then copies X and Y from struct; a null struct
	 * leaves the object as that constructor left it.
	 */
	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye( StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map serves every instance; getJsonMap only reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Set to 1 by initialize and to 0 by either setter; isNull returns it as it is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-pass scratch for readxml: readOk records that the pass consumed a node successfully, and
	 * nOutParmCount counts passes and becomes the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X  ;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y  ;
	/**
	 * Name of the element readxml started on; the loop ends when the reader is back on a node with
	 * this name that is not of node type 1.
	 */
	protected String sTagName;
	protected boolean readElement ;
	protected boolean formatError ;

	public String getJsonMap( String value )
	{
		// Returns null for any key without an entry, as HashMap.get does.
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, otherwise the result of the last reader call, or minus the
	 * pass count when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; for a simple one the reader is not
		// advanced and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps going until the reader sits on a node named sTagName whose type is not 1, or
			// until a read returns 0 or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Matches on the local name, so a namespace prefix on x still matches; the text is
				// parsed with DecimalUtil.stringToDec.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the y check below see the next node in the same pass, so
					// an x followed by a y is consumed in one iteration.
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is stepped over with a single read and counted as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and raw XML are appended to the shared SOAP error text,
				// and the result becomes minus the pass count; a failure in the third pass returns
				// -3.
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
		// An empty sName falls back to the dotted type name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceDetectionResponse.data.iFace.faceShape.iRightEye";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] is not written. The marker
		// is cut off so the rest drives the checks below: [*:nosend]QuaroVo leaves QuaroVo, so no
		// xmlns is added to x or y either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Each coordinate is formatted by strNoRound with 10 and 5 as its size arguments, then
		// trimmed before writing.
		oWriter.writeElement("x", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X, 10, 5)));
		// The attribute follows writeElement, so it goes on the element just written, and only
		// when the outer namespace differs from QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the element opened with sName; x and y are always written, even while both are
		// still zero.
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
		// Both coordinates go out as properties x and y, passed as BigDecimal values.
		AddObjectProperty("x", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X, false, false);
		AddObjectProperty("y", gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X ;
	}

	/**
	 * Either setter marks the object as not null, even when value is null.
	 */
	public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X = value;
	}

	public java.math.BigDecimal getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y( )
	{
		return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y ;
	}

	public void setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y = value;
	}

	/**
	 * The handle is not passed on, so this gives the same state as initialize().
	 */
	public void initialize(int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both coordinates restart at zero and sdtIsNull at 1, so the object reads as null until a
		// setter runs.
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X = DecimalUtil.ZERO;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y = DecimalUtil.ZERO;
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye Clone()
	{
		// Narrows the inherited clone result to this type.
		return (SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye)(clone()) ;
	}

	public void setStruct(StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye struct )
	{
		// A null struct is ignored, leaving the values and the null flag as they were.
		if (struct != null)
		{
			setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X(struct.getX());
			setgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y(struct.getY());
		}
	}

	public StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye getStruct()
	{
		// A new struct is built on each call, so later changes to it do not reach this object's
		// fields.
		StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye struct = new StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye ();
		struct.setX(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X());
		struct.setY(getgxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y());
		return struct ;
	}



}
