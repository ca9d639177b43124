/*
 * Holds one class/score pair from a classifier's result and converts it to and from XML, JSON and
 * StructSdtClassifiedImages_imgItem_clasItem_clasItem. readxml walks the child elements of the
 * current element, keeping class as text and parsing score as a decimal. writexml and tojson
 * always emit both members. Each setter clears sdtIsNull, which initialize sets to 1, so isNull
 * tells whether anything has been assigned since then.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ClassifiedImages.imgItem.clasItem.clasItem of the IBM Cloud API, with its members class, score.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtClassifiedImages_imgItem_clasItem_clasItem extends GxUserType
{
	public SdtClassifiedImages_imgItem_clasItem_clasItem( )
	{
		this( new ModelContext(SdtClassifiedImages_imgItem_clasItem_clasItem.class));
	}

	public SdtClassifiedImages_imgItem_clasItem_clasItem( ModelContext context )
	{
		super( context, "SdtClassifiedImages_imgItem_clasItem_clasItem");
	}

	public SdtClassifiedImages_imgItem_clasItem_clasItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtClassifiedImages_imgItem_clasItem_clasItem");
	}

	public SdtClassifiedImages_imgItem_clasItem_clasItem( StructSdtClassifiedImages_imgItem_clasItem_clasItem struct )
	{
		this();
		// setStruct skips a null struct, leaving the fields untouched.
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Follows the same protocol as SdtClassifiedImages_imgItem_clasItem.readxml. It returns a
	 * positive value on success, including for an empty element, which reads no children. On the
	 * first failure it returns minus the number of children visited and appends the message to
	 * context.globals.sSOAPErrMsg.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs let class and score both be consumed in one pass when they follow
				// each other.
				if ( GXutil.strcmp2( oReader.getLocalName(), "class") )
				{
					gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// The element text goes through DecimalUtil.stringToDec, so score is held as a
					// BigDecimal, not a floating-point number.
					gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements other than class and score are skipped with one read and never fail.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, a failure on the second child sets the result to -2 and ends the
				// loop.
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
			sName = "ClassifiedImages.imgItem.clasItem.clasItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] marker suppresses the start element's xmlns and is stripped
		// before the per-child QuaroVo checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("class", gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Score is formatted to a length of 10 with 5 decimals without rounding, then trimmed of
		// padding, so 0.123456 is written as 0.12345.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score, 10, 5)));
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
		// Both members are always added, score as the BigDecimal itself.
		AddObjectProperty("class", gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class, false, false);
		AddObjectProperty("score", gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score, false, false);
	}

	public String getgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class = value ;
	}

	public java.math.BigDecimal getgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score( )
	{
		return gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class = "" ;
		// Score starts at zero rather than null, so an unset score is written as zero.
		gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtClassifiedImages_imgItem_clasItem_clasItem Clone( )
	{
		try
		{
			return (SdtClassifiedImages_imgItem_clasItem_clasItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtClassifiedImages_imgItem_clasItem_clasItem struct )
	{
		if ( struct != null )
		{
			// Both values pass through the setters, so any non-null struct clears sdtIsNull, even
			// one carrying an empty class and a zero score.
			setgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class(struct.getsdtClass());
			setgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score(struct.getScore());
		}
	}

	public StructSdtClassifiedImages_imgItem_clasItem_clasItem getStruct( )
	{
		StructSdtClassifiedImages_imgItem_clasItem_clasItem struct = new StructSdtClassifiedImages_imgItem_clasItem_clasItem ();
		struct.setClass(getgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class());
		struct.setScore(getgxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score());
		return struct ;
	}

	/**
	 * The cast to the inferred type parameter is erased, which lets Clone rethrow a checked
	 * throwable from clone() without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once either setter runs.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Class ;
	protected java.math.BigDecimal gxTv_SdtClassifiedImages_imgItem_clasItem_clasItem_Score ;
}
