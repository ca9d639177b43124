/*
 * Holds a face bounding box as four BigDecimal edges (top, left, bottom, right) and converts it
 * between XML, JSON and StructSdtDetectFaces_resultItem_boundingBox through the GxUserType base.
 * readxml parses each child element's text into a decimal, writexml formats each edge back to
 * text, tojson hands the raw decimals to AddObjectProperty, and setStruct and getStruct copy the
 * edges through the accessors. The sdtIsNull flag is set to 1 by initialize and cleared by any
 * setter, while readxml writes the fields directly and does not touch it.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDetectFaces_resultItem_boundingBox extends GxUserType {

	/**
	 * Supplies a fresh ModelContext for this class when the caller has none.
	 */
	public SdtDetectFaces_resultItem_boundingBox( )
	{
		this( new ModelContext(SdtDetectFaces_resultItem_boundingBox.class ));
	}

	public SdtDetectFaces_resultItem_boundingBox( ModelContext context )
	{
		super( context, "SdtDetectFaces_resultItem_boundingBox");
	}

	public SdtDetectFaces_resultItem_boundingBox( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDetectFaces_resultItem_boundingBox");
	}

	/**
	 * Calls the no-argument constructor, then loads the four edges from the struct via setStruct.
	 */
	public SdtDetectFaces_resultItem_boundingBox( StructSdtDetectFaces_resultItem_boundingBox struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared; no code in this class puts entries into it, so getJsonMap yields null for
	 * every lookup.
	 */
	private static java.util.HashMap      mapper  = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * 1 after initialize, 0 once any edge has been assigned through a setter.
	 */
	protected byte sdtIsNull;
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every edge to zero and marks the box null again.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectFaces_resultItem_boundingBox_Top = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Left = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom = DecimalUtil.ZERO ;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Right = DecimalUtil.ZERO ;
		sTagName = "" ;
	}
	protected short readOk;
	protected short nOutParmCount ;

	/**
	 * Returns the last oReader.read() result when the closing tag is reached or a read returns 0
	 * or less, 1 for a simple element, or the negated pass count when a pass ends with readOk 0 or
	 * formatError set.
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
			// Stays inside the box element: the loop ends on a node with the opening tag's name
			// that is not of type 1, or when a read result drops to 0 or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each match converts the element text with DecimalUtil.stringToDec and advances
				// the reader; the checks are not chained with else, so later names are tested
				// against the node reached by that read.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					gxTv_SdtDetectFaces_resultItem_boundingBox_Top = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					gxTv_SdtDetectFaces_resultItem_boundingBox_Left = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "bottom") )
				{
					gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "right") )
				{
					gxTv_SdtDetectFaces_resultItem_boundingBox_Right = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Anything other than the four edge names is passed over with one read and treated
				// as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The pass count becomes the negative result on error, for example -2 when the
				// second pass fails, and a negative value stops the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+( oReader.readRawXML())  ;
					GXSoapError = (short)((nOutParmCount)*(-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name is replaced by the default box name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFaces.resultItem.boundingBox" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute, and the remaining namespace text
		// is used for the QuaroVo comparisons.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Each edge is turned into text by GXutil.strNoRound with length 10 and 5 decimals, then
		// trimmed of surrounding spaces before it is written.
		oWriter.writeElement("top", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_boundingBox_Top, 10, 5)));
		// The xmlns attribute follows each writeElement call and is only added when the effective
		// namespace is not QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("left", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_boundingBox_Left, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("bottom", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("right", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFaces_resultItem_boundingBox_Right, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true);
	}

	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true);
	}

	/**
	 * Passes the four BigDecimal edges unformatted, in the order top, left, bottom, right.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("top", gxTv_SdtDetectFaces_resultItem_boundingBox_Top, false,false);
		AddObjectProperty("left", gxTv_SdtDetectFaces_resultItem_boundingBox_Left, false,false);
		AddObjectProperty("bottom", gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom, false,false);
		AddObjectProperty("right", gxTv_SdtDetectFaces_resultItem_boundingBox_Right, false,false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_boundingBox_Top( )
	{
		return gxTv_SdtDetectFaces_resultItem_boundingBox_Top ;
	}

	/**
	 * Clearing sdtIsNull here marks the box as set even when the value assigned is zero.
	 */
	public void setgxTv_SdtDetectFaces_resultItem_boundingBox_Top( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Top = value;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_boundingBox_Left( )
	{
		return gxTv_SdtDetectFaces_resultItem_boundingBox_Left ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_boundingBox_Left( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Left = value;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_boundingBox_Bottom( )
	{
		return gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_boundingBox_Bottom( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom = value;
	}

	public java.math.BigDecimal getgxTv_SdtDetectFaces_resultItem_boundingBox_Right( )
	{
		return gxTv_SdtDetectFaces_resultItem_boundingBox_Right ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_boundingBox_Right( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_boundingBox_Right = value;
	}

	public SdtDetectFaces_resultItem_boundingBox Clone( )
	{
		try
		{
			// Casts the base clone() result to this type; anything thrown goes out through rethrow
			// unwrapped.
			return (SdtDetectFaces_resultItem_boundingBox)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow( e ) ;
		}
	}

	/**
	 * A null struct leaves the box unchanged; otherwise all four setters run and sdtIsNull ends at
	 * 0.
	 */
	public void setStruct( StructSdtDetectFaces_resultItem_boundingBox struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFaces_resultItem_boundingBox_Top(struct.getTop());
			setgxTv_SdtDetectFaces_resultItem_boundingBox_Left(struct.getLeft());
			setgxTv_SdtDetectFaces_resultItem_boundingBox_Bottom(struct.getBottom());
			setgxTv_SdtDetectFaces_resultItem_boundingBox_Right(struct.getRight());
		}
	}

	/**
	 * Returns a new struct holding the current edges; the null flag is not part of it.
	 */
	public StructSdtDetectFaces_resultItem_boundingBox getStruct( )
	{
		StructSdtDetectFaces_resultItem_boundingBox struct = new StructSdtDetectFaces_resultItem_boundingBox ();
		struct.setTop(getgxTv_SdtDetectFaces_resultItem_boundingBox_Top());
		struct.setLeft(getgxTv_SdtDetectFaces_resultItem_boundingBox_Left());
		struct.setBottom(getgxTv_SdtDetectFaces_resultItem_boundingBox_Bottom());
		struct.setRight(getgxTv_SdtDetectFaces_resultItem_boundingBox_Right());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Start-tag name captured by readxml and used to recognise the matching end tag.
	 */
	protected String sTagName;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_boundingBox_Top ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_boundingBox_Left ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_boundingBox_Bottom ;
	protected java.math.BigDecimal gxTv_SdtDetectFaces_resultItem_boundingBox_Right ;
	protected boolean readElement;
	/**
	 * Reset to false at the start of each readxml call and tested after every pass.
	 */
	protected boolean formatError;
}
