/*
 * Holds four decimal scores, Mixed, Negative, Neutral and Positive, and converts them between XML,
 * JSON and a plain struct. The enclosing response reads and writes it as its SentimentScore child,
 * passing in the shared reader or writer and a namespace. readxml parses each recognised child's
 * text into a BigDecimal, writexml prints every score with five decimals, and tojson adds all four
 * values. initialize sets every score to zero and sdtIsNull to 1, and any setter, including those
 * called by setStruct, sets it back to 0.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSentimentResponse_SentimentScore extends GxUserType
{
	public SdtSentimentResponse_SentimentScore( )
	{
		this(new ModelContext(SdtSentimentResponse_SentimentScore.class));
	}

	public SdtSentimentResponse_SentimentScore( ModelContext context )
	{
		super( context, "SdtSentimentResponse_SentimentScore" );
	}

	public SdtSentimentResponse_SentimentScore( int remoteHandle ,
						 ModelContext context )
	{
		super(  remoteHandle ,  context, "SdtSentimentResponse_SentimentScore" );
	}

	public SdtSentimentResponse_SentimentScore( StructSdtSentimentResponse_SentimentScore struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No method in this class adds entries to this private map, so getJsonMap yields null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Follows the same loop as the enclosing response's reader. Children matching a score name are
	 * parsed with DecimalUtil.stringToDec, and others are skipped with one read. The four checks
	 * are not exclusive, so a single pass may take several consecutive scores. Scores absent from
	 * the XML keep whatever values they held before the call.
	 */
	public short readxml( XMLReader oReader ,
		String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mixed"))
				{
					// The field is assigned directly rather than through the setter, so reading
					// leaves sdtIsNull as it was.
					gxTv_SdtSentimentResponse_SentimentScore_Mixed = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Negative"))
				{
					gxTv_SdtSentimentResponse_SentimentScore_Negative = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Neutral"))
				{
					gxTv_SdtSentimentResponse_SentimentScore_Neutral = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Positive"))
				{
					gxTv_SdtSentimentResponse_SentimentScore_Positive = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the message goes to the shared SOAP error text, and the result is
				// minus the number of passes; for example, -2 if the second pass fails.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name defaults to SentimentResponse.SentimentScore. Unlike the enclosing type there
	 * is no fallback namespace, so an empty sNameSpace reaches writeAttribute as an empty xmlns
	 * value, and because it differs from the default every score element gets the default xmlns.
	 * The enclosing response passes the name SentimentScore and either the marked or the plain
	 * default namespace.
	 */
	public void writexml( XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SentimentResponse.SentimentScore" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// strNoRound formats the score with length 10 and 5 decimal places, and trim removes any
		// surrounding spaces from that text.
		oWriter.writeElement("Mixed", GXutil.trim( GXutil.strNoRound( gxTv_SdtSentimentResponse_SentimentScore_Mixed, 10, 5)));
		// Each xmlns attribute lands on the element just written, so every score element is tagged
		// QuaroVo whenever the enclosing namespace is different.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Negative", GXutil.trim( GXutil.strNoRound( gxTv_SdtSentimentResponse_SentimentScore_Negative, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Neutral", GXutil.trim( GXutil.strNoRound( gxTv_SdtSentimentResponse_SentimentScore_Neutral, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Positive", GXutil.trim( GXutil.strNoRound( gxTv_SdtSentimentResponse_SentimentScore_Positive, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * All four scores are always added, zero or not; neither flag argument changes that.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("Mixed", gxTv_SdtSentimentResponse_SentimentScore_Mixed, false, false);
		AddObjectProperty("Negative", gxTv_SdtSentimentResponse_SentimentScore_Negative, false, false);
		AddObjectProperty("Neutral", gxTv_SdtSentimentResponse_SentimentScore_Neutral, false, false);
		AddObjectProperty("Positive", gxTv_SdtSentimentResponse_SentimentScore_Positive, false, false);
	}

	public BigDecimal getgxTv_SdtSentimentResponse_SentimentScore_Mixed( )
	{
		return gxTv_SdtSentimentResponse_SentimentScore_Mixed ;
	}

	/**
	 * Each setter clears sdtIsNull, even when given null.
	 */
	public void setgxTv_SdtSentimentResponse_SentimentScore_Mixed( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentimentResponse_SentimentScore_Mixed = value ;
	}

	public BigDecimal getgxTv_SdtSentimentResponse_SentimentScore_Negative( )
	{
		return gxTv_SdtSentimentResponse_SentimentScore_Negative ;
	}

	public void setgxTv_SdtSentimentResponse_SentimentScore_Negative( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentimentResponse_SentimentScore_Negative = value ;
	}

	public BigDecimal getgxTv_SdtSentimentResponse_SentimentScore_Neutral( )
	{
		return gxTv_SdtSentimentResponse_SentimentScore_Neutral ;
	}

	public void setgxTv_SdtSentimentResponse_SentimentScore_Neutral( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentimentResponse_SentimentScore_Neutral = value ;
	}

	public BigDecimal getgxTv_SdtSentimentResponse_SentimentScore_Positive( )
	{
		return gxTv_SdtSentimentResponse_SentimentScore_Positive ;
	}

	public void setgxTv_SdtSentimentResponse_SentimentScore_Positive( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSentimentResponse_SentimentScore_Positive = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Zero for every score together with sdtIsNull at 1 marks an untouched object; in this class
	 * only the setters clear that flag.
	 */
	public void initialize( )
	{
		gxTv_SdtSentimentResponse_SentimentScore_Mixed = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSentimentResponse_SentimentScore_Negative = DecimalUtil.ZERO ;
		gxTv_SdtSentimentResponse_SentimentScore_Neutral = DecimalUtil.ZERO ;
		gxTv_SdtSentimentResponse_SentimentScore_Positive = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSentimentResponse_SentimentScore Clone( )
	{
		return (SdtSentimentResponse_SentimentScore)(clone()) ;
	}

	/**
	 * A null struct is ignored. Otherwise all four values are copied through the setters, which
	 * clears sdtIsNull even if the struct holds null scores.
	 */
	public void setStruct( StructSdtSentimentResponse_SentimentScore struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSentimentResponse_SentimentScore_Mixed(struct.getMixed());
			setgxTv_SdtSentimentResponse_SentimentScore_Negative(struct.getNegative());
			setgxTv_SdtSentimentResponse_SentimentScore_Neutral(struct.getNeutral());
			setgxTv_SdtSentimentResponse_SentimentScore_Positive(struct.getPositive());
		}
	}

	/**
	 * Copies the four BigDecimal references into a new struct; BigDecimal is immutable, so the
	 * struct and this object can share them.
	 */
	public StructSdtSentimentResponse_SentimentScore getStruct( )
	{
		StructSdtSentimentResponse_SentimentScore struct = new StructSdtSentimentResponse_SentimentScore();
		struct.setMixed(getgxTv_SdtSentimentResponse_SentimentScore_Mixed());
		struct.setNegative(getgxTv_SdtSentimentResponse_SentimentScore_Negative());
		struct.setNeutral(getgxTv_SdtSentimentResponse_SentimentScore_Neutral());
		struct.setPositive(getgxTv_SdtSentimentResponse_SentimentScore_Positive());
		return struct ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are readxml's per-call scratch state, kept in fields.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtSentimentResponse_SentimentScore_Mixed ;
	protected BigDecimal gxTv_SdtSentimentResponse_SentimentScore_Negative ;
	protected BigDecimal gxTv_SdtSentimentResponse_SentimentScore_Neutral ;
	protected BigDecimal gxTv_SdtSentimentResponse_SentimentScore_Positive ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
