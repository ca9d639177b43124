/*
 * Holds one entry of four text values and four decimal coordinates, converting it between XML,
 * JSON and a plain struct. readxml visits the child elements of the current node and stores each
 * recognised one. writexml emits all eight children in a fixed order, with the decimals as trimmed
 * text. Setters clear sdtIsNull, and initialize sets it to 1 while resetting text to empty and
 * decimals to zero. There is no nested object, so no per-member null flags are kept.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ImageCreation.iItem.image.rItem of the Microsoft Azure API, with its members regionId, tagName,
 * created, tagId, left, top, width, height. Read from and written to XML and JSON; the JSON names
 * are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageCreation_iItem_image_rItem extends GxUserType
{
	/**
	 * Creates a ModelContext keyed to this class, so the object can be built without a
	 * caller-supplied context.
	 */
	public SdtImageCreation_iItem_image_rItem( )
	{
		this( new ModelContext(SdtImageCreation_iItem_image_rItem.class));
	}

	public SdtImageCreation_iItem_image_rItem( ModelContext context )
	{
		super( context, "SdtImageCreation_iItem_image_rItem");
	}

	public SdtImageCreation_iItem_image_rItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImageCreation_iItem_image_rItem");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists before setStruct copies the
	 * values. A null struct copies nothing.
	 */
	public SdtImageCreation_iItem_image_rItem( StructSdtImageCreation_iItem_image_rItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance. getJsonMap returns the entry stored for a name, or null
	 * when none is stored.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 at once when getIsSimple is nonzero. Otherwise it reads children until the opening
	 * tag name returns, ending with the last read status or, on a failed child, minus the number
	 * of passes made.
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
			// The loop ends only on a node named like the opening tag whose node type is not 1, or
			// when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each name check is its own if, tested in the order regionId, tagName, created,
				// tagId, left, top, width, height. Consecutive fields in that order can therefore
				// all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "regionId") )
				{
					gxTv_SdtImageCreation_iItem_image_rItem_Regionid = oReader.getValue() ;
					readElement = true ;
					// GXSoapError is positive on entry from the loop test. After an earlier field
					// in the same pass, though, it holds that field's read status, and that status
					// decides readOk.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagName") )
				{
					gxTv_SdtImageCreation_iItem_image_rItem_Tagname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "created") )
				{
					gxTv_SdtImageCreation_iItem_image_rItem_Created = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagId") )
				{
					gxTv_SdtImageCreation_iItem_image_rItem_Tagid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					// The text is parsed into a BigDecimal by DecimalUtil.stringToDec; top, width
					// and height use the same conversion.
					gxTv_SdtImageCreation_iItem_image_rItem_Left = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					gxTv_SdtImageCreation_iItem_image_rItem_Top = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "width") )
				{
					gxTv_SdtImageCreation_iItem_image_rItem_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height") )
				{
					gxTv_SdtImageCreation_iItem_image_rItem_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised elements cost one read and count as a success, so extra elements do
				// not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure on the fifth pass appends the tag name and the raw XML at the
				// reader to the shared SOAP error text and returns -5. The negative status also
				// ends the loop.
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
		// An empty name falls back to the dotted type name, and an empty namespace falls back to
		// the default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ImageCreation.iItem.image.rItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix marks a namespace the enclosing element already declared, so the
		// start element gets no xmlns. The 10 prefix characters are dropped, so a 17-character
		// value keeps its last 17 - 10 = 7 characters for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("regionId", gxTv_SdtImageCreation_iItem_image_rItem_Regionid);
		// Only when the effective namespace differs from the default is each child element
		// followed by an xmlns attribute naming the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagName", gxTv_SdtImageCreation_iItem_image_rItem_Tagname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("created", gxTv_SdtImageCreation_iItem_image_rItem_Created);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagId", gxTv_SdtImageCreation_iItem_image_rItem_Tagid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Decimals go out through strNoRound with length 10 and 5 decimals, then trim strips the
		// padding; all four coordinates use this format.
		oWriter.writeElement("left", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageCreation_iItem_image_rItem_Left, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("top", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageCreation_iItem_image_rItem_Top, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageCreation_iItem_image_rItem_Width, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtImageCreation_iItem_image_rItem_Height, 10, 5)));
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
	 * All eight properties are always added: text as empty strings and decimals as zero after
	 * initialize.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("regionId", gxTv_SdtImageCreation_iItem_image_rItem_Regionid, false, false);
		AddObjectProperty("tagName", gxTv_SdtImageCreation_iItem_image_rItem_Tagname, false, false);
		AddObjectProperty("created", gxTv_SdtImageCreation_iItem_image_rItem_Created, false, false);
		AddObjectProperty("tagId", gxTv_SdtImageCreation_iItem_image_rItem_Tagid, false, false);
		AddObjectProperty("left", gxTv_SdtImageCreation_iItem_image_rItem_Left, false, false);
		AddObjectProperty("top", gxTv_SdtImageCreation_iItem_image_rItem_Top, false, false);
		AddObjectProperty("width", gxTv_SdtImageCreation_iItem_image_rItem_Width, false, false);
		AddObjectProperty("height", gxTv_SdtImageCreation_iItem_image_rItem_Height, false, false);
	}

	public String getgxTv_SdtImageCreation_iItem_image_rItem_Regionid( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Regionid ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_rItem_Regionid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Regionid = value ;
	}

	public String getgxTv_SdtImageCreation_iItem_image_rItem_Tagname( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Tagname ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_rItem_Tagname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Tagname = value ;
	}

	public String getgxTv_SdtImageCreation_iItem_image_rItem_Created( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Created ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_rItem_Created( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Created = value ;
	}

	public String getgxTv_SdtImageCreation_iItem_image_rItem_Tagid( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Tagid ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_rItem_Tagid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Tagid = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageCreation_iItem_image_rItem_Left( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Left ;
	}

	/**
	 * Like every setter here, stores the value as given and marks the object as holding data.
	 */
	public void setgxTv_SdtImageCreation_iItem_image_rItem_Left( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Left = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageCreation_iItem_image_rItem_Top( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Top ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_rItem_Top( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Top = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageCreation_iItem_image_rItem_Width( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Width ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_rItem_Width( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Width = value ;
	}

	public java.math.BigDecimal getgxTv_SdtImageCreation_iItem_image_rItem_Height( )
	{
		return gxTv_SdtImageCreation_iItem_image_rItem_Height ;
	}

	public void setgxTv_SdtImageCreation_iItem_image_rItem_Height( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Height = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object as holding no data and resets text to empty and coordinates to
	 * DecimalUtil.ZERO, so each decimal starts at zero rather than null.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtImageCreation_iItem_image_rItem_Regionid = "" ;
		gxTv_SdtImageCreation_iItem_image_rItem_Tagname = "" ;
		gxTv_SdtImageCreation_iItem_image_rItem_Created = "" ;
		gxTv_SdtImageCreation_iItem_image_rItem_Tagid = "" ;
		gxTv_SdtImageCreation_iItem_image_rItem_Left = DecimalUtil.ZERO ;
		gxTv_SdtImageCreation_iItem_image_rItem_Top = DecimalUtil.ZERO ;
		gxTv_SdtImageCreation_iItem_image_rItem_Width = DecimalUtil.ZERO ;
		gxTv_SdtImageCreation_iItem_image_rItem_Height = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the inherited clone() cast to this type; any Throwable it raises is rethrown
	 * unchecked.
	 */
	public SdtImageCreation_iItem_image_rItem Clone( )
	{
		try
		{
			return (SdtImageCreation_iItem_image_rItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtImageCreation_iItem_image_rItem struct )
	{
		// A null struct changes nothing. Otherwise all eight values are copied through the
		// setters, which also clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtImageCreation_iItem_image_rItem_Regionid(struct.getRegionid());
			setgxTv_SdtImageCreation_iItem_image_rItem_Tagname(struct.getTagname());
			setgxTv_SdtImageCreation_iItem_image_rItem_Created(struct.getCreated());
			setgxTv_SdtImageCreation_iItem_image_rItem_Tagid(struct.getTagid());
			setgxTv_SdtImageCreation_iItem_image_rItem_Left(struct.getLeft());
			setgxTv_SdtImageCreation_iItem_image_rItem_Top(struct.getTop());
			setgxTv_SdtImageCreation_iItem_image_rItem_Width(struct.getWidth());
			setgxTv_SdtImageCreation_iItem_image_rItem_Height(struct.getHeight());
		}
	}

	/**
	 * Fills a new struct from the eight getters; nothing is created or flagged along the way.
	 */
	public StructSdtImageCreation_iItem_image_rItem getStruct( )
	{
		StructSdtImageCreation_iItem_image_rItem struct = new StructSdtImageCreation_iItem_image_rItem ();
		struct.setRegionid(getgxTv_SdtImageCreation_iItem_image_rItem_Regionid());
		struct.setTagname(getgxTv_SdtImageCreation_iItem_image_rItem_Tagname());
		struct.setCreated(getgxTv_SdtImageCreation_iItem_image_rItem_Created());
		struct.setTagid(getgxTv_SdtImageCreation_iItem_image_rItem_Tagid());
		struct.setLeft(getgxTv_SdtImageCreation_iItem_image_rItem_Left());
		struct.setTop(getgxTv_SdtImageCreation_iItem_image_rItem_Top());
		struct.setWidth(getgxTv_SdtImageCreation_iItem_image_rItem_Width());
		struct.setHeight(getgxTv_SdtImageCreation_iItem_image_rItem_Height());
		return struct ;
	}

	/**
	 * Throws the argument itself. Because the cast to T is erased, checked exceptions pass through
	 * without a throws clause or wrapping.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state that readxml resets and uses on each call: readOk marks the current child as
	 * handled, and nOutParmCount counts passes for the negative error status.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtImageCreation_iItem_image_rItem_Regionid ;
	protected String gxTv_SdtImageCreation_iItem_image_rItem_Tagname ;
	protected String gxTv_SdtImageCreation_iItem_image_rItem_Created ;
	protected String gxTv_SdtImageCreation_iItem_image_rItem_Tagid ;
	/**
	 * XML carries the coordinates as text with 5 decimals, while JSON receives the BigDecimal
	 * values themselves.
	 */
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_rItem_Left ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_rItem_Top ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_rItem_Width ;
	protected java.math.BigDecimal gxTv_SdtImageCreation_iItem_image_rItem_Height ;
}
