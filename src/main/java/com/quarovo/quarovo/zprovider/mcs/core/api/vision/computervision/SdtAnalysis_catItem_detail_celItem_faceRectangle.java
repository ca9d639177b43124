/*
 * Holds four decimal values (left, top, width, height) and moves them between this object, GeneXus
 * XML, JSON properties and StructSdtAnalysis_catItem_detail_celItem_faceRectangle. readxml reads
 * them from child elements in any order until the enclosing tag closes. writexml writes all four
 * under a default namespace, and tojson adds them as four properties. The celItem type builds this
 * object lazily and passes it a [*:nosend] namespace when nesting it, so its start element carries
 * no repeated xmlns. Setters clear the sdtIsNull flag that initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Analysis.catItem.detail.celItem.faceRectangle of the Microsoft Azure API, with its members left,
 * top, width, height. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalysis_catItem_detail_celItem_faceRectangle extends GxUserType
{
	public SdtAnalysis_catItem_detail_celItem_faceRectangle( )
	{
		this( new ModelContext(SdtAnalysis_catItem_detail_celItem_faceRectangle.class));
	}

	public SdtAnalysis_catItem_detail_celItem_faceRectangle( ModelContext context )
	{
		super( context, "SdtAnalysis_catItem_detail_celItem_faceRectangle");
	}

	public SdtAnalysis_catItem_detail_celItem_faceRectangle( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_catItem_detail_celItem_faceRectangle");
	}

	/**
	 * Runs the no-argument constructor first; a null struct, as celItem's setStruct can pass,
	 * leaves every value as built.
	 */
	public SdtAnalysis_catItem_detail_celItem_faceRectangle( StructSdtAnalysis_catItem_detail_celItem_faceRectangle struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for any name without an entry
	 * here.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns the last read result, or a negative pass count on failure. A self-closing element
	 * returns 1 with no values changed. Fields are assigned directly, so sdtIsNull stays as it
	 * was.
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
			// Loops until the reader is on a node named like the opening tag whose node type is
			// not 1, or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks run in sequence within one pass. With children left, top, width,
				// height in that order, the first pass reads all four, and the loop ends with
				// nOutParmCount at 1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					// Each value is parsed from its text by DecimalUtil.stringToDec.
					gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "width") )
				{
					gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height") )
				{
					gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child matching none of the four names is skipped by one read and still counts
				// as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass ending with readOk at 0 or formatError set logs the tag name and raw XML
				// in the shared context.globals.sSOAPErrMsg. It also turns the pass count
				// negative, which stops the loop.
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
		// Empty sName and sNameSpace fall back to the type's dotted name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Analysis.catItem.detail.celItem.faceRectangle" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// When celItem passes [*:nosend] plus the default namespace, no xmlns is written here and
		// the stripped namespace equals the default, so the per-child xmlns writes below are
		// skipped too.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// All four values are written in a fixed order, zeros included. Each is formatted by
		// GXutil.strNoRound with arguments 10 and 5, then trimmed.
		oWriter.writeElement("left", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left, 10, 5)));
		// Only a namespace other than the default adds an xmlns attribute with the default
		// namespace after each child.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("top", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("width", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height, 10, 5)));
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
		// All four properties are added on every call, whatever their values, in the same order as
		// the XML output.
		AddObjectProperty("left", gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left, false, false);
		AddObjectProperty("top", gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top, false, false);
		AddObjectProperty("width", gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width, false, false);
		AddObjectProperty("height", gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left( )
	{
		return gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left ;
	}

	/**
	 * Each setter stores the BigDecimal as given, null included, and marks the object as non-null.
	 */
	public void setgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top( )
	{
		return gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top ;
	}

	public void setgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width( )
	{
		return gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width ;
	}

	public void setgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height( )
	{
		return gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height ;
	}

	public void setgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the four values to DecimalUtil.ZERO and sdtIsNull to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left = DecimalUtil.ZERO ;
		gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top = DecimalUtil.ZERO ;
		gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width = DecimalUtil.ZERO ;
		gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalysis_catItem_detail_celItem_faceRectangle Clone( )
	{
		try
		{
			return (SdtAnalysis_catItem_detail_celItem_faceRectangle)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct also clears sdtIsNull.
	 */
	public void setStruct( StructSdtAnalysis_catItem_detail_celItem_faceRectangle struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left(struct.getLeft());
			setgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top(struct.getTop());
			setgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width(struct.getWidth());
			setgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height(struct.getHeight());
		}
	}

	/**
	 * Builds a new holder on each call, holding the same BigDecimal references as the fields.
	 */
	public StructSdtAnalysis_catItem_detail_celItem_faceRectangle getStruct( )
	{
		StructSdtAnalysis_catItem_detail_celItem_faceRectangle struct = new StructSdtAnalysis_catItem_detail_celItem_faceRectangle ();
		struct.setLeft(getgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left());
		struct.setTop(getgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top());
		struct.setWidth(getgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width());
		struct.setHeight(getgxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height());
		return struct ;
	}

	/**
	 * Rethrows any Throwable through an unchecked cast. This lets Clone pass on checked exceptions
	 * without declaring them.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter runs; readxml does not change it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left ;
	protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top ;
	protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width ;
	protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height ;
}
