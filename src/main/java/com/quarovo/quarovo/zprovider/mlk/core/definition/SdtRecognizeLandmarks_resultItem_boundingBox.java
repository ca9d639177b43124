/*
 * Holds the four decimal edges of a detected landmark's bounding box and moves them between
 * fields, XML, JSON and a plain struct. readxml walks the child elements of the current tag and
 * parses each recognised name into its decimal field. writexml and tojson always emit the members
 * in the order top, left, bottom, right. setStruct and getStruct copy values through the setters
 * and getters. Every setter clears sdtIsNull, and initialize sets it back to 1, so isNull tells
 * whether any edge was assigned since the last reset. The parse bookkeeping fields are instance
 * state and are reused on every readxml call.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RecognizeLandmarks.resultItem.boundingBox of the on-device ML Kit engine API, with its members
 * top, left, bottom, right. Read from and written to XML and JSON; the JSON names are the API's
 * own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognizeLandmarks_resultItem_boundingBox extends GxUserType
{
	public SdtRecognizeLandmarks_resultItem_boundingBox( )
	{
		this( new ModelContext(SdtRecognizeLandmarks_resultItem_boundingBox.class));
	}

	public SdtRecognizeLandmarks_resultItem_boundingBox( ModelContext context )
	{
		super( context, "SdtRecognizeLandmarks_resultItem_boundingBox");
	}

	public SdtRecognizeLandmarks_resultItem_boundingBox( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognizeLandmarks_resultItem_boundingBox");
	}

	/**
	 * Builds through the default-context constructor, then copies all four edges from the struct.
	 * A null struct leaves the fields as construction set them.
	 */
	public SdtRecognizeLandmarks_resultItem_boundingBox( StructSdtRecognizeLandmarks_resultItem_boundingBox struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. getJsonMap returns the entry it holds for a
	 * name, or null when that name has no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a self-closing element and leaves the fields untouched. Otherwise it advances
	 * into the element and loops over its children, returning the last read code, or a negative
	 * pass count on failure. For example, a failure on the third pass returns -3. An edge missing
	 * from the XML keeps its previous value.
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
			// Keeps looping while the reader is on a node with a different name, or on a type-1
			// node even if the name matches. It runs only while the last read returned a positive
			// code.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					// The four member checks are sequential ifs, not else-ifs. After one member is
					// consumed the reader has moved on, so the next check can consume the
					// following member in the same pass.
					gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// readOk comes from the read that reached this element, taken before the
					// reader advances past it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "bottom") )
				{
					gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "right") )
				{
					gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child that matches no member name is stepped over with one read and counted as
				// a success, so unexpected children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields. Its negation becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error text in the context globals rather than
					// replacing it. The negative code then ends the loop.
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
		// An empty name falls back to the type's own element name, and an empty namespace falls
		// back to the default one.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognizeLandmarks.resultItem.boundingBox" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character nosend marker suppresses the xmlns attribute
		// on the start element. The marker is then cut off so the comparisons below see the bare
		// namespace. For example, the marker followed by the default namespace writes no xmlns
		// attributes at all.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is turned into text by strNoRound with the arguments 10 and 5, then trimmed
		// of padding.
		oWriter.writeElement("top", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top, 10, 5)));
		// When the effective namespace is not the default one, an xmlns attribute naming the
		// default is written right after each member element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("left", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("bottom", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("right", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right, 10, 5)));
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
	 * Adds all four members in a fixed order; neither flag changes what is emitted.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("top", gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top, false, false);
		AddObjectProperty("left", gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left, false, false);
		AddObjectProperty("bottom", gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom, false, false);
		AddObjectProperty("right", gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top ;
	}

	/**
	 * Any assignment, of any value, clears sdtIsNull for the whole object.
	 */
	public void setgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right( )
	{
		return gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right ;
	}

	public void setgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the null marker to 1, every edge to zero and the remembered tag name to empty.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top = DecimalUtil.ZERO ;
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left = DecimalUtil.ZERO ;
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom = DecimalUtil.ZERO ;
		gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone(). Any Throwable it raises, checked or not, propagates unwrapped through
	 * sneakyThrow.
	 */
	public SdtRecognizeLandmarks_resultItem_boundingBox Clone( )
	{
		try
		{
			return (SdtRecognizeLandmarks_resultItem_boundingBox)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRecognizeLandmarks_resultItem_boundingBox struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top(struct.getTop());
			setgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left(struct.getLeft());
			setgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom(struct.getBottom());
			setgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right(struct.getRight());
		}
	}

	/**
	 * Builds a new struct from the current field values, whether or not any of them were set.
	 */
	public StructSdtRecognizeLandmarks_resultItem_boundingBox getStruct( )
	{
		StructSdtRecognizeLandmarks_resultItem_boundingBox struct = new StructSdtRecognizeLandmarks_resultItem_boundingBox ();
		struct.setTop(getgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top());
		struct.setLeft(getgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left());
		struct.setBottom(getgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom());
		struct.setRight(getgxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked exception escape without a throws clause. The
	 * declared RuntimeException is never actually returned; it only lets callers write throw
	 * sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Top ;
	protected java.math.BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Left ;
	protected java.math.BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Bottom ;
	protected java.math.BigDecimal gxTv_SdtRecognizeLandmarks_resultItem_boundingBox_Right ;
}
