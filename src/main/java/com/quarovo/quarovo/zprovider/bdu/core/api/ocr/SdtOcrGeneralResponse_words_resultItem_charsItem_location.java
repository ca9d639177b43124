/*
 * Holds a rectangle given as four decimals, left, top, width and height, and converts it to and
 * from XML, JSON and a plain struct. There are no nested members, so sdtIsNull changes only
 * through initialize, which sets it to 1, and the four setters, which clear it. readxml parses
 * each decimal from text, while writexml and tojson always emit all four, even at their zero
 * defaults. A parent object holds one of these and delegates to readxml, writexml and the struct
 * methods here.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OcrGeneralResponse.words_resultItem.charsItem.location of the Baidu API, with its members left,
 * top, width, height. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOcrGeneralResponse_words_resultItem_charsItem_location extends GxUserType
{
	/**
	 * Creates a model context for this class, for callers that hold none.
	 */
	public SdtOcrGeneralResponse_words_resultItem_charsItem_location( )
	{
		this( new ModelContext(SdtOcrGeneralResponse_words_resultItem_charsItem_location.class));
	}

	public SdtOcrGeneralResponse_words_resultItem_charsItem_location( ModelContext context )
	{
		super( context, "SdtOcrGeneralResponse_words_resultItem_charsItem_location");
	}

	public SdtOcrGeneralResponse_words_resultItem_charsItem_location( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOcrGeneralResponse_words_resultItem_charsItem_location");
	}

	/**
	 * The no-argument constructor runs first and the struct's four values are then copied in; a
	 * null struct leaves that state as it is.
	 */
	public SdtOcrGeneralResponse_words_resultItem_charsItem_location( StructSdtOcrGeneralResponse_words_resultItem_charsItem_location struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and never filled here, so getJsonMap gives null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element, leaving all four values as they were; returns a positive
	 * value after a clean parse, or minus the pass count at the first failing pass.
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
			// The loop ends on the node named like the opening tag that is not of type 1, which is
			// the closing location tag, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are separate ifs in the order left, top, width, height. For a
				// location whose children are left=3, top=4, width=10, height=2 in that order, one
				// pass reads all four, each read moving on to the next sibling, and nOutParmCount
				// ends at 1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					// stringToDec turns the element text into a BigDecimal; the value is kept with
					// the precision it was written in.
					gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "width") )
				{
					gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height") )
				{
					gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is stepped over and counted as a success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and a negative value equal to the pass count ends the loop.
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

	/**
	 * Writes left, top, width and height, in that order, inside one element named sName.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name or namespace falls back to the dotted type name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OcrGeneralResponse.words_resultItem.charsItem.location" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] marker writes no xmlns on this
		// element, and the marker is removed before the per-child checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is formatted 10 wide with 5 decimals and no rounding, then trimmed, so left
		// 12.5 becomes 12.50000 and the default zero becomes 0.00000.
		oWriter.writeElement("left", GXutil.trim( GXutil.strNoRound( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left, 10, 5)));
		// The default namespace is declared on the child just written only when the parent's
		// namespace is not the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("top", GXutil.trim( GXutil.strNoRound( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height, 10, 5)));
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
	 * All four values are added every time, even at their zero defaults.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("left", gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left, false, false);
		AddObjectProperty("top", gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top, false, false);
		AddObjectProperty("width", gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width, false, false);
		AddObjectProperty("height", gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left ;
	}

	/**
	 * Each setter clears sdtIsNull, so one assignment is enough for isNull to return 0; the value
	 * is stored as passed, including null.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left = value ;
	}

	public java.math.BigDecimal getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top = value ;
	}

	public java.math.BigDecimal getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width = value ;
	}

	public java.math.BigDecimal getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1 and all four coordinates to zero.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left = DecimalUtil.ZERO ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top = DecimalUtil.ZERO ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width = DecimalUtil.ZERO ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone, checked or not, is rethrown without a throws clause.
	 */
	public SdtOcrGeneralResponse_words_resultItem_charsItem_location Clone( )
	{
		try
		{
			return (SdtOcrGeneralResponse_words_resultItem_charsItem_location)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies the four values through the setters, which also clears sdtIsNull; a null struct
	 * changes nothing.
	 */
	public void setStruct( StructSdtOcrGeneralResponse_words_resultItem_charsItem_location struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left(struct.getLeft());
			setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top(struct.getTop());
			setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width(struct.getWidth());
			setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height(struct.getHeight());
		}
	}

	/**
	 * Reads the four values through their getters into a new struct; unlike the parent types, this
	 * causes no side effects.
	 */
	public StructSdtOcrGeneralResponse_words_resultItem_charsItem_location getStruct( )
	{
		StructSdtOcrGeneralResponse_words_resultItem_charsItem_location struct = new StructSdtOcrGeneralResponse_words_resultItem_charsItem_location ();
		struct.setLeft(getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left());
		struct.setTop(getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top());
		struct.setWidth(getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width());
		struct.setHeight(getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height());
		return struct ;
	}

	/**
	 * Because of the erasure of T, the compiler treats the cast as unchecked, so a checked
	 * exception leaves without being declared; the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until any setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for one readxml call: the pass result, the pass count used in the error code,
	 * the opening tag name and the element-matched flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Left ;
	protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Top ;
	protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Width ;
	protected java.math.BigDecimal gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_location_Height ;
}
