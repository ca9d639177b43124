/*
 * Holds one polygon vertex as two BigDecimal coordinates, x and y, and converts it between XML,
 * JSON and a plain struct. initialize sets both coordinates to zero and marks the object null.
 * readxml parses the "x" and "y" child elements from their text, and writexml writes both back
 * unconditionally. tojson always emits both coordinates. The parsing scratch state is kept in
 * instance fields, as in the other types here.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.iLandAnn.bpoly.iVert of the Google Cloud API, with its members
 * x, y. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert.class));
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert");
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert");
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert( StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The element's text is turned into a BigDecimal by DecimalUtil.stringToDec, and
				// one read then moves past it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate if, not an else: after "x" is consumed the reader may already
				// be on "y", which the same pass then reads.
				if ( GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is skipped with one read and counts as read OK.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure appends to sSOAPErrMsg and returns minus the number of children
				// stepped through. For example, a bad second child gives -2 and stops the loop.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iLandAnn.bpoly.iVert" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker suppresses the xmlns attribute on this element and is stripped
		// from sNameSpace before the children are written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The value is formatted by strNoRound with the arguments 10 and 5, then trimmed of
		// padding.
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X, 10, 5)));
		// When the effective namespace is not QuaroVo, an xmlns attribute for QuaroVo is written
		// right after each coordinate element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y, 10, 5)));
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
		// Both coordinates are always added to the JSON, including zero values left by initialize.
		AddObjectProperty("x", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X, false, false);
		AddObjectProperty("y", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X( java.math.BigDecimal value )
	{
		// Setting either coordinate marks the whole object as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Both coordinates start at DecimalUtil.ZERO rather than null, so the XML and JSON writers
		// always have a value to format.
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert struct )
	{
		// A null struct leaves the coordinates as they are. Otherwise both come from the struct
		// through the setters, which also clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X(struct.getX());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y(struct.getY());
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert struct = new StructSdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert ();
		struct.setX(getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X());
		struct.setY(getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_X ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly_iVert_Y ;
}
