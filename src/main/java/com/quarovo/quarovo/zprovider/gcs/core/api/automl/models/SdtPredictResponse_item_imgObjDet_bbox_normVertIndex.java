/*
 * Holds one normalized vertex as two decimals, x and y, and converts it between XML, JSON and a
 * plain struct. readxml walks the child nodes up to the closing tag and parses x and y from their
 * text with DecimalUtil.stringToDec. writexml and tojson always emit both values, which are zero
 * after initialize. sdtIsNull is the only null marker: the setters, and so setStruct, clear it,
 * and initialize sets it to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * PredictResponse.item.imgObjDet.bbox.normVertIndex of the Google Cloud API, with its members x,
 * y. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtPredictResponse_item_imgObjDet_bbox_normVertIndex extends GxUserType
{
	public SdtPredictResponse_item_imgObjDet_bbox_normVertIndex( )
	{
		// Builds a fresh ModelContext for this class and passes it to the context constructor.
		this( new ModelContext(SdtPredictResponse_item_imgObjDet_bbox_normVertIndex.class));
	}

	public SdtPredictResponse_item_imgObjDet_bbox_normVertIndex( ModelContext context )
	{
		super( context, "SdtPredictResponse_item_imgObjDet_bbox_normVertIndex");
	}

	public SdtPredictResponse_item_imgObjDet_bbox_normVertIndex( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPredictResponse_item_imgObjDet_bbox_normVertIndex");
	}

	/**
	 * The no-argument constructor runs first, and setStruct then copies x and y.
	 */
	public SdtPredictResponse_item_imgObjDet_bbox_normVertIndex( StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, shared and never filled here, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * On failure the result is minus the number of loop passes, and the global SOAP error text
	 * gets the tag name and the raw XML. Otherwise the last positive reader result, or 1, is
	 * returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Children are read only when getIsSimple returns 0; otherwise 1 is returned and x and y
		// keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the node name differs from the opening tag or the node type is
			// 1, and only while the last read was positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The x and y checks are separate ifs, so one pass can consume x and then y. For
				// input x then y, nOutParmCount ends at 1, not 2.
				if ( GXutil.strcmp2( oReader.getLocalName(), "x") )
				{
					gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// GXSoapError is still the previous positive read here, so readOk becomes 1
					// whenever x is matched.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checks the node reached after any x read in this same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "y") )
				{
					gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped with one read and is not an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is reset only at the start of the call, so once set it fails every
				// later pass.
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
		// An empty name or namespace falls back to the type's element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PredictResponse.item.imgObjDet.bbox.normVertIndex" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" marker suppresses xmlns on this element and is stripped
		// for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formats x with GXutil.strNoRound, passing 10 and 5, and trims the result before writing.
		oWriter.writeElement("x", GXutil.trim( GXutil.strNoRound( gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X, 10, 5)));
		// Adds the default namespace to the element just written when the outer namespace is some
		// other one.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", GXutil.trim( GXutil.strNoRound( gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y, 10, 5)));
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
		// Both values are written even when they are the zeros set by initialize.
		AddObjectProperty("x", gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X, false, false);
		AddObjectProperty("y", gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X ;
	}

	/**
	 * Any value, null included, is stored as is, and the object is marked as set.
	 */
	public void setgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X = value ;
	}

	public java.math.BigDecimal getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y( )
	{
		return gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y ;
	}

	public void setgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both decimals start at zero, so a read with no x or y child leaves them at zero.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X = DecimalUtil.ZERO ;
		gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtPredictResponse_item_imgObjDet_bbox_normVertIndex Clone( )
	{
		try
		{
			return (SdtPredictResponse_item_imgObjDet_bbox_normVertIndex)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the fields and sdtIsNull untouched. Otherwise it copies both values
	 * through the setters, which clear sdtIsNull.
	 */
	public void setStruct( StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X(struct.getX());
			setgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y(struct.getY());
		}
	}

	/**
	 * Builds a new struct from the current x and y; sdtIsNull is not changed.
	 */
	public StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex getStruct( )
	{
		StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex struct = new StructSdtPredictResponse_item_imgObjDet_bbox_normVertIndex ();
		struct.setX(getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X());
		struct.setY(getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y());
		return struct ;
	}

	/**
	 * Always throws its argument; the return type only lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after either setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X ;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y ;
}
