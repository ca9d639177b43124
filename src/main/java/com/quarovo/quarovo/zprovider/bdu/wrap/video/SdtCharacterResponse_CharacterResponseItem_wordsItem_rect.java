/*
 * Holds a rectangle of four decimals (left and top offsets, width, height) and moves it between
 * XML, JSON and its struct form. readxml consumes the recognised child elements of the current
 * element in a loop. writexml writes the four members in the order left, top, width, height, and
 * tojson adds them as properties in the same order. The setters and setStruct clear sdtIsNull,
 * which initialize sets to 1 while zeroing every member. readOk, nOutParmCount, sTagName and
 * readElement are per-instance scratch for readxml and are shared by every call on the same
 * object.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * CharacterResponse.CharacterResponseItem.wordsItem.rect of the Baidu API, with its members
 * leftOffsetInPixel, topOffsetInPixel, widthInPixel, heightInPixel. Read from and written to XML
 * and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtCharacterResponse_CharacterResponseItem_wordsItem_rect extends GxUserType
{
	/**
	 * Creates a fresh ModelContext bound to this class and delegates to the constructor that takes
	 * one.
	 */
	public SdtCharacterResponse_CharacterResponseItem_wordsItem_rect( )
	{
		this( new ModelContext(SdtCharacterResponse_CharacterResponseItem_wordsItem_rect.class));
	}

	public SdtCharacterResponse_CharacterResponseItem_wordsItem_rect( ModelContext context )
	{
		super( context, "SdtCharacterResponse_CharacterResponseItem_wordsItem_rect");
	}

	public SdtCharacterResponse_CharacterResponseItem_wordsItem_rect( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCharacterResponse_CharacterResponseItem_wordsItem_rect");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies the four values with
	 * setStruct; a null struct copies nothing.
	 */
	public SdtCharacterResponse_CharacterResponseItem_wordsItem_rect( StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the children of the reader's current element into the four fields. The result is
	 * positive on success; on failure it is the pass count negated, so an error on the second pass
	 * gives -2. A simple element (getIsSimple not 0) is not entered, and 1 is returned at once.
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
			// Loops until the reader reaches a node that has the start element's name and a node
			// type other than 1, or until a read reports 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks run one after another in the same pass rather than as else-ifs.
				// After one member is read and the reader advances, the next checks look at the
				// node it advanced to.
				if ( GXutil.strcmp2( oReader.getLocalName(), "leftOffsetInPixel") )
				{
					// The element text is parsed into a BigDecimal with stringToDec.
					gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this member so the checks below and the loop test see the next
					// node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "topOffsetInPixel") )
				{
					gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "widthInPixel") )
				{
					gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "heightInPixel") )
				{
					gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown child elements are stepped over with one read and treated as read
				// without error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes; if this pass fails, the count, negated, becomes the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the start tag name and the raw XML at the current reader position to
					// the shared SOAP error text in context.globals.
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
		// Same as the four-argument form with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name becomes the dotted type name, and an empty namespace becomes QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CharacterResponse.CharacterResponseItem.wordsItem.rect" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The first 10 characters are compared with the [*:nosend] marker. With the marker
		// present, no xmlns is written on the start element and the marker is removed, so
		// [*:nosend]QuaroVo is treated as QuaroVo below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Members are written as trimmed strNoRound text with length 10 and 5 decimals, in the
		// order left, top, width, height.
		oWriter.writeElement("leftOffsetInPixel", GXutil.trim( GXutil.strNoRound( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel, 10, 5)));
		// Each member element gets its own xmlns of QuaroVo only when the bare namespace differs
		// from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("topOffsetInPixel", GXutil.trim( GXutil.strNoRound( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("widthInPixel", GXutil.trim( GXutil.strNoRound( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("heightInPixel", GXutil.trim( GXutil.strNoRound( gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both shorter tojson forms end in the two-flag form, with true for each flag.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The four members are always added, including zero values, under the same names used for
		// the XML elements.
		AddObjectProperty("leftOffsetInPixel", gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel, false, false);
		AddObjectProperty("topOffsetInPixel", gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel, false, false);
		AddObjectProperty("widthInPixel", gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel, false, false);
		AddObjectProperty("heightInPixel", gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel ;
	}

	/**
	 * Each setter first sets sdtIsNull to 0, so a single assignment is enough for isNull to return
	 * 0.
	 */
	public void setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel ;
	}

	public void setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel ;
	}

	public void setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel( )
	{
		return gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel ;
	}

	public void setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel = value ;
	}

	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1 and the four values to zero. readxml stores into the fields directly and
	 * does not touch sdtIsNull, so after initialize a parse alone leaves isNull at 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel = DecimalUtil.ZERO ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel = DecimalUtil.ZERO ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel = DecimalUtil.ZERO ;
		gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() cast to this type; any Throwable from clone() is rethrown through
	 * sneakyThrow without being wrapped.
	 */
	public SdtCharacterResponse_CharacterResponseItem_wordsItem_rect Clone( )
	{
		try
		{
			return (SdtCharacterResponse_CharacterResponseItem_wordsItem_rect)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies the four values through the setters, which also clear sdtIsNull; a null struct leaves
	 * everything as it was.
	 */
	public void setStruct( StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel(struct.getLeftoffsetinpixel());
			setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel(struct.getTopoffsetinpixel());
			setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel(struct.getWidthinpixel());
			setgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel(struct.getHeightinpixel());
		}
	}

	/**
	 * Each call returns a newly built struct holding the current values; this object is not
	 * modified.
	 */
	public StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect getStruct( )
	{
		StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect struct = new StructSdtCharacterResponse_CharacterResponseItem_wordsItem_rect ();
		struct.setLeftoffsetinpixel(getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel());
		struct.setTopoffsetinpixel(getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel());
		struct.setWidthinpixel(getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel());
		struct.setHeightinpixel(getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel());
		return struct ;
	}

	/**
	 * Because T is erased, the cast does nothing at run time and the Throwable is thrown
	 * unchanged, yet callers need not declare it. The RuntimeException return type exists only so
	 * the call can follow throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or setStruct; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 when the current readxml pass succeeded; 0 sends the pass to the error branch.
	 */
	protected short readOk ;
	/**
	 * Number of passes made by the current readxml call, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop ends when that name is met again with a
	 * node type other than 1.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel ;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel ;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel ;
	protected java.math.BigDecimal gxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel ;
}
