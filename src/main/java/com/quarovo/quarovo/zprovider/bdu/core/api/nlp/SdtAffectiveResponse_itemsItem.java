/*
 * Holds four decimals, sentiment, confidence, positive_prob and negative_prob, and converts them
 * between XML, JSON and its struct form. readxml parses each known child with
 * DecimalUtil.stringToDec until the matching end tag and returns a positive code or minus the
 * number of passes on failure. writexml formats each value with GXutil.strNoRound and trims it,
 * and tojson adds all four unconditionally. The setters clear sdtIsNull, and initialize sets it to
 * 1 and zeroes every value.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AffectiveResponse.itemsItem of the Baidu API, with its members sentiment, confidence,
 * positive_prob, negative_prob. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAffectiveResponse_itemsItem extends GxUserType
{
	/**
	 * Supplies a new ModelContext for this class when none is given.
	 */
	public SdtAffectiveResponse_itemsItem( )
	{
		this( new ModelContext(SdtAffectiveResponse_itemsItem.class));
	}

	public SdtAffectiveResponse_itemsItem( ModelContext context )
	{
		super( context, "SdtAffectiveResponse_itemsItem");
	}

	public SdtAffectiveResponse_itemsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAffectiveResponse_itemsItem");
	}

	/**
	 * Runs the default constructor and then copies the struct through the setters; a null struct
	 * is ignored.
	 */
	public SdtAffectiveResponse_itemsItem( StructSdtAffectiveResponse_itemsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared across instances and never filled in this class, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success; if a child fails on, say, the fourth pass, it returns -4
	 * and appends the tag name and raw XML to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is nonzero, the element is not descended into and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on the closing tag named sTagName, or until the code
			// stops being positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are independent ifs, so consecutive known elements such as
				// sentiment then confidence can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiment") )
				{
					gxTv_SdtAffectiveResponse_itemsItem_Sentiment = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// Checks the code left by the previous read, not by the read that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtAffectiveResponse_itemsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "positive_prob") )
				{
					gxTv_SdtAffectiveResponse_itemsItem_Positive_prob = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "negative_prob") )
				{
					gxTv_SdtAffectiveResponse_itemsItem_Negative_prob = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with no known name is skipped by one read and counted as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes so that the error code records how many ran.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		// Empty name or namespace arguments default to the dotted type name and QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AffectiveResponse.itemsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker suppresses this element's
		// xmlns and is trimmed, so [*:nosend]QuaroVo is then compared as QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each decimal is written as the trimmed result of GXutil.strNoRound with 10 and 5, while
		// readxml parses it back with DecimalUtil.stringToDec.
		oWriter.writeElement("sentiment", GXutil.trim( GXutil.strNoRound( gxTv_SdtAffectiveResponse_itemsItem_Sentiment, 10, 5)));
		// An xmlns attribute of QuaroVo follows each child only when the effective namespace is
		// something else.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtAffectiveResponse_itemsItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("positive_prob", GXutil.trim( GXutil.strNoRound( gxTv_SdtAffectiveResponse_itemsItem_Positive_prob, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("negative_prob", GXutil.trim( GXutil.strNoRound( gxTv_SdtAffectiveResponse_itemsItem_Negative_prob, 10, 5)));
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
		// All four decimals are added every time, so unset values appear as the zero that
		// initialize assigned.
		AddObjectProperty("sentiment", gxTv_SdtAffectiveResponse_itemsItem_Sentiment, false, false);
		AddObjectProperty("confidence", gxTv_SdtAffectiveResponse_itemsItem_Confidence, false, false);
		AddObjectProperty("positive_prob", gxTv_SdtAffectiveResponse_itemsItem_Positive_prob, false, false);
		AddObjectProperty("negative_prob", gxTv_SdtAffectiveResponse_itemsItem_Negative_prob, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAffectiveResponse_itemsItem_Sentiment( )
	{
		return gxTv_SdtAffectiveResponse_itemsItem_Sentiment ;
	}

	public void setgxTv_SdtAffectiveResponse_itemsItem_Sentiment( java.math.BigDecimal value )
	{
		// Every setter here sets sdtIsNull to 0, including one that assigns zero.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_itemsItem_Sentiment = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAffectiveResponse_itemsItem_Confidence( )
	{
		return gxTv_SdtAffectiveResponse_itemsItem_Confidence ;
	}

	public void setgxTv_SdtAffectiveResponse_itemsItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_itemsItem_Confidence = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAffectiveResponse_itemsItem_Positive_prob( )
	{
		return gxTv_SdtAffectiveResponse_itemsItem_Positive_prob ;
	}

	public void setgxTv_SdtAffectiveResponse_itemsItem_Positive_prob( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_itemsItem_Positive_prob = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAffectiveResponse_itemsItem_Negative_prob( )
	{
		return gxTv_SdtAffectiveResponse_itemsItem_Negative_prob ;
	}

	public void setgxTv_SdtAffectiveResponse_itemsItem_Negative_prob( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAffectiveResponse_itemsItem_Negative_prob = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Zeroes all four decimals with DecimalUtil.ZERO and sets sdtIsNull to 1, which isNull
		// reports until a setter runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAffectiveResponse_itemsItem_Sentiment = DecimalUtil.ZERO ;
		gxTv_SdtAffectiveResponse_itemsItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtAffectiveResponse_itemsItem_Positive_prob = DecimalUtil.ZERO ;
		gxTv_SdtAffectiveResponse_itemsItem_Negative_prob = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the inherited clone() result; a failure is rethrown as is through sneakyThrow.
	 */
	public SdtAffectiveResponse_itemsItem Clone( )
	{
		try
		{
			return (SdtAffectiveResponse_itemsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * The four values go through the setters, so a non-null struct always clears sdtIsNull.
	 */
	public void setStruct( StructSdtAffectiveResponse_itemsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAffectiveResponse_itemsItem_Sentiment(struct.getSentiment());
			setgxTv_SdtAffectiveResponse_itemsItem_Confidence(struct.getConfidence());
			setgxTv_SdtAffectiveResponse_itemsItem_Positive_prob(struct.getPositive_prob());
			setgxTv_SdtAffectiveResponse_itemsItem_Negative_prob(struct.getNegative_prob());
		}
	}

	/**
	 * Builds a new struct from the four getters and leaves this object unchanged.
	 */
	public StructSdtAffectiveResponse_itemsItem getStruct( )
	{
		StructSdtAffectiveResponse_itemsItem struct = new StructSdtAffectiveResponse_itemsItem ();
		struct.setSentiment(getgxTv_SdtAffectiveResponse_itemsItem_Sentiment());
		struct.setConfidence(getgxTv_SdtAffectiveResponse_itemsItem_Confidence());
		struct.setPositive_prob(getgxTv_SdtAffectiveResponse_itemsItem_Positive_prob());
		struct.setNegative_prob(getgxTv_SdtAffectiveResponse_itemsItem_Negative_prob());
		return struct ;
	}

	/**
	 * Because T is erased, the cast does not check anything and the original throwable propagates
	 * without a throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml bookkeeping: nOutParmCount and sTagName reset on each call, readOk and readElement
	 * on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAffectiveResponse_itemsItem_Sentiment ;
	protected java.math.BigDecimal gxTv_SdtAffectiveResponse_itemsItem_Confidence ;
	protected java.math.BigDecimal gxTv_SdtAffectiveResponse_itemsItem_Positive_prob ;
	protected java.math.BigDecimal gxTv_SdtAffectiveResponse_itemsItem_Negative_prob ;
}
