/*
 * Holds a rectangle as four decimals, left, top, width and height, and converts it to and from
 * XML, JSON and a plain struct. readxml parses the text of each known child element into a
 * decimal, writexml formats each decimal back into a child element, and tojson adds all four as
 * properties. The prediction item that owns a box calls this readxml and writexml for its
 * boundingBox element, and passes a namespace carrying the nosend marker when it has already
 * declared QuaroVo. Every setter sets sdtIsNull to 0, and initialize sets it back to 1.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * QuickTest.predictionsItem.boundingBox of the Microsoft Azure API, with its members left, top,
 * width, height. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQuickTest_predictionsItem_boundingBox extends GxUserType
{
	public SdtQuickTest_predictionsItem_boundingBox( )
	{
		// Builds a fresh ModelContext for this class when none is given.
		this( new ModelContext(SdtQuickTest_predictionsItem_boundingBox.class));
	}

	public SdtQuickTest_predictionsItem_boundingBox( ModelContext context )
	{
		super( context, "SdtQuickTest_predictionsItem_boundingBox");
	}

	public SdtQuickTest_predictionsItem_boundingBox( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQuickTest_predictionsItem_boundingBox");
	}

	/**
	 * A null struct leaves all four members at their defaults; this is the path taken when the
	 * owning item copies a struct that has no box.
	 */
	public SdtQuickTest_predictionsItem_boundingBox( StructSdtQuickTest_predictionsItem_boundingBox struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and empty, so getJsonMap yields null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the pass count at the failing pass, for
	 * example -2 when the second pass fails. A simple element returns 1 without reading.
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
			// Stops once the reader is back on a node named like the opening tag that is not of
			// node type 1, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four tests run one after another in each pass, and every match reads ahead.
				// Elements in the order left, top, width, height are all taken in one pass, while
				// top followed by left leaves left for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					// The element text is turned into a decimal by DecimalUtil.stringToDec.
					gxTv_SdtQuickTest_predictionsItem_boundingBox_Left = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					gxTv_SdtQuickTest_predictionsItem_boundingBox_Top = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "width") )
				{
					gxTv_SdtQuickTest_predictionsItem_boundingBox_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height") )
				{
					gxTv_SdtQuickTest_predictionsItem_boundingBox_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with one read and still count as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML at the reader to the shared SOAP error
				// message; the negative result also ends the loop.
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
	 * Empty name and namespace take the defaults below. Given "[*:nosend]QuaroVo" from the owning
	 * item, the start element gets no xmlns and the namespace is cut to "QuaroVo", so the four
	 * children get none either.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QuickTest.predictionsItem.boundingBox" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is formatted by GXutil.strNoRound with 10 and 5 and trimmed of padding
		// before it is written.
		oWriter.writeElement("left", GXutil.trim( GXutil.strNoRound( gxTv_SdtQuickTest_predictionsItem_boundingBox_Left, 10, 5)));
		// A child declares QuaroVo only when the box itself is in some other namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("top", GXutil.trim( GXutil.strNoRound( gxTv_SdtQuickTest_predictionsItem_boundingBox_Top, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtQuickTest_predictionsItem_boundingBox_Width, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtQuickTest_predictionsItem_boundingBox_Height, 10, 5)));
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
	 * All four are always added, including values still at zero.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("left", gxTv_SdtQuickTest_predictionsItem_boundingBox_Left, false, false);
		AddObjectProperty("top", gxTv_SdtQuickTest_predictionsItem_boundingBox_Top, false, false);
		AddObjectProperty("width", gxTv_SdtQuickTest_predictionsItem_boundingBox_Width, false, false);
		AddObjectProperty("height", gxTv_SdtQuickTest_predictionsItem_boundingBox_Height, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtQuickTest_predictionsItem_boundingBox_Left( )
	{
		return gxTv_SdtQuickTest_predictionsItem_boundingBox_Left ;
	}

	/**
	 * Each setter also sets sdtIsNull to 0, marking the box as holding data.
	 */
	public void setgxTv_SdtQuickTest_predictionsItem_boundingBox_Left( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_predictionsItem_boundingBox_Left = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQuickTest_predictionsItem_boundingBox_Top( )
	{
		return gxTv_SdtQuickTest_predictionsItem_boundingBox_Top ;
	}

	public void setgxTv_SdtQuickTest_predictionsItem_boundingBox_Top( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_predictionsItem_boundingBox_Top = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQuickTest_predictionsItem_boundingBox_Width( )
	{
		return gxTv_SdtQuickTest_predictionsItem_boundingBox_Width ;
	}

	public void setgxTv_SdtQuickTest_predictionsItem_boundingBox_Width( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_predictionsItem_boundingBox_Width = value ;
	}

	public java.math.BigDecimal getgxTv_SdtQuickTest_predictionsItem_boundingBox_Height( )
	{
		return gxTv_SdtQuickTest_predictionsItem_boundingBox_Height ;
	}

	public void setgxTv_SdtQuickTest_predictionsItem_boundingBox_Height( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_predictionsItem_boundingBox_Height = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets all four to zero and marks the box null until a setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQuickTest_predictionsItem_boundingBox_Left = DecimalUtil.ZERO ;
		gxTv_SdtQuickTest_predictionsItem_boundingBox_Top = DecimalUtil.ZERO ;
		gxTv_SdtQuickTest_predictionsItem_boundingBox_Width = DecimalUtil.ZERO ;
		gxTv_SdtQuickTest_predictionsItem_boundingBox_Height = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchecked through sneakyThrow.
	 */
	public SdtQuickTest_predictionsItem_boundingBox Clone( )
	{
		try
		{
			return (SdtQuickTest_predictionsItem_boundingBox)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Nothing changes when the struct is null.
	 */
	public void setStruct( StructSdtQuickTest_predictionsItem_boundingBox struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQuickTest_predictionsItem_boundingBox_Left(struct.getLeft());
			setgxTv_SdtQuickTest_predictionsItem_boundingBox_Top(struct.getTop());
			setgxTv_SdtQuickTest_predictionsItem_boundingBox_Width(struct.getWidth());
			setgxTv_SdtQuickTest_predictionsItem_boundingBox_Height(struct.getHeight());
		}
	}

	/**
	 * Reads the four members through getters that have no side effects.
	 */
	public StructSdtQuickTest_predictionsItem_boundingBox getStruct( )
	{
		StructSdtQuickTest_predictionsItem_boundingBox struct = new StructSdtQuickTest_predictionsItem_boundingBox ();
		struct.setLeft(getgxTv_SdtQuickTest_predictionsItem_boundingBox_Left());
		struct.setTop(getgxTv_SdtQuickTest_predictionsItem_boundingBox_Top());
		struct.setWidth(getgxTv_SdtQuickTest_predictionsItem_boundingBox_Width());
		struct.setHeight(getgxTv_SdtQuickTest_predictionsItem_boundingBox_Height());
		return struct ;
	}

	/**
	 * The erased cast lets a checked exception escape without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * These fields hold the working state of readxml between its loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_boundingBox_Left ;
	protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_boundingBox_Top ;
	protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_boundingBox_Width ;
	protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_boundingBox_Height ;
}
