/*
 * Holds one polygon vertex as two decimal coordinates, x and y, and converts it between XML, JSON
 * and a plain struct form. readxml parses the "x" and "y" child elements from text with
 * DecimalUtil.stringToDec. writexml formats them with GXutil.strNoRound at length 10 with 5
 * decimals, and tojson emits them as "x" and "y". initialize sets both coordinates to zero and
 * marks the object null, and any setter, including setStruct, clears that mark. The polygon type
 * holds these objects in its vertex collection and builds them from structs in setStruct.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert( )
	{
		this(new ModelContext(SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert.class));
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert( ModelContext context )
	{
		super(context,"SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert");
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert( int remoteHandle ,
																ModelContext context )
	{
		super(remoteHandle,context,"SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert");
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);

	}

	/**
	 * The return value has the same meaning as in the polygon type: positive on success, and minus
	 * the count of children seen so far on failure.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// Reads the value from the current node and then advances. The "y" test below runs
				// in the same pass, so an "x" followed directly by a "y" is consumed in one
				// iteration and nOutParmCount grows by only 1.
				if ( GXutil.strcmp2(oReader.getLocalName(), "x") )
				{
					// Text that DecimalUtil.stringToDec accepts becomes the coordinate; no range
					// is checked here.
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());

				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "y") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());

				}
				// Any other child is skipped with one read and still counts as successful.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the type's qualified name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AnnotateImageResponse.iResponses.iFaceAnn.bpoly.iVert";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute on this element and is stripped
		// before the namespace checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The coordinate is formatted by GXutil.strNoRound with length 10 and 5 decimals, and the
		// padding is trimmed.
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X, 10, 5)));
		// Declares the "QuaroVo" namespace on each coordinate element only when the enclosing
		// namespace differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y, 10, 5)));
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
		tojson( includeState, true);
	}

	/**
	 * Both coordinates are always written, including the zero values that initialize sets.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("x", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X, false, false);
		AddObjectProperty("y", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y, false, false);
	}


	public BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X ;
	}

	/**
	 * Clears sdtIsNull, so even a zero value makes the object count as non-null.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X = value;
	}

	public BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y = value;
	}

	/**
	 * The handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;

	}

	/**
	 * Both coordinates default to zero, and sdtIsNull stays 1 until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X = DecimalUtil.ZERO;
		sdtIsNull = (byte)(1);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y = DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}


	public SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves both coordinates and sdtIsNull unchanged. Otherwise both values pass
	 * through the setters, which clear sdtIsNull.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X(struct.getX());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y(struct.getY());
		}
	}

	/**
	 * The plain getters have no side effects, so building the struct leaves sdtIsNull as it was.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert struct = new StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert ();
		struct.setX(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X());
		struct.setY(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, and 0 after any coordinate setter; isNull returns it.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state,
	 * and each call resets it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * X and Y are the vertex coordinates, zero after initialize.
	 */
	protected BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X;
	protected BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
}
