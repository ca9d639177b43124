/*
 * Holds one polygon vertex as two decimal coordinates, x and y, and converts it to and from XML,
 * JSON and its struct form. readxml parses "x" and "y" child elements with
 * DecimalUtil.stringToDec, writexml always writes both as trimmed text, and tojson always adds
 * both keys. initialize sets both coordinates to DecimalUtil.ZERO and marks the object null
 * through sdtIsNull. Only the two setters clear that mark again, and setStruct clears it by
 * calling them.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert extends GxUserType {

    public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert() {
        this(new ModelContext(SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert.class));
    }

    public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert(ModelContext context) {
        super(context, "SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert");
    }

    public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert");
    }

    /**
     * A null struct is ignored, so the coordinates keep the values they had after construction.
     */
    public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert(StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert struct) {
        this();
        setStruct(struct);
    }

    /**
     * Nothing is ever put into this class's private mapper, so this returns null for every name.
     */
    @Override
    public String getJsonMap(String value) {
    	return (String) mapper.get(value);
    }


    @Override
	@SuppressWarnings("unchecked")
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Both tests run in the same pass, so when "x" is followed directly by "y", the
				// read after x lands on y and both values are taken in one iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "x") )
				{
					// The text is parsed straight into the field, so sdtIsNull is not cleared here
					// the way the setter clears it.
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "y") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element other than x or y is skipped with a single read and does not count as
				// a failure.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Both coordinates are always written, even while the object reports null, each formatted by
	 * GXutil.strNoRound with 10 and 5 and then trimmed.
	 */
	public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AnnotateImageResponse.iResponses.iFaceAnn.fdbpoly.iVert" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker is handled as in the polygon type: with it, no xmlns is written
		// on this element and the marker is stripped before the child checks.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X, 10, 5)));
		// The xmlns attribute is added to the element just written, but only when the inherited
		// namespace is not already "QuaroVo".
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson()
	{
		tojson(true) ;
	}

	@Override
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * Both keys are added unconditionally, so a vertex fresh from initialize serialises with its
	 * zero values instead of leaving the keys out.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("x", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X, false, false);
		AddObjectProperty("y", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X ;
	}

	/**
	 * Setting either coordinate clears sdtIsNull, so a vertex with only x set already stops
	 * reporting null.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y(java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y = value ;
	}


	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
    public void initialize()
	{
		// After this runs, both coordinates hold DecimalUtil.ZERO while isNull() reports 1 until a
		// setter runs.
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X = DecimalUtil.ZERO;
		sdtIsNull=(byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y = DecimalUtil.ZERO;
		sTagName = "";
	}

	@Override
    public byte isNull()
	{
		return sdtIsNull ;
    }


	public SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert Clone()
	{
		return (SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert)(clone());
	}

	/**
	 * Copies x and then y through the setters, so any non-null struct marks the vertex non-null,
	 * even when both of its values are null.
	 */
	public void setStruct(StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X(struct.getX());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y(struct.getY());
		}
	}

	/**
	 * Reads through the plain getters, so unlike the polygon's getStruct it leaves sdtIsNull
	 * unchanged.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert getStruct()
	{
		StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert struct = new StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert ();
		struct.setX(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X());
		struct.setY(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y());
		return struct ;
	}

	private static HashMap mapper = new HashMap ();

	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_X ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly_iVert_Y ;
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName  ;
	protected boolean readElement;
	protected boolean formatError;
}
