/*
 * Holds the decimal magnitude and score of an entity's sentiment and converts them between XML,
 * JSON and the matching Struct type. Both members are BigDecimal values: readxml parses element
 * text with DecimalUtil.stringToDec, writexml formats with GXutil.strNoRound at length 10 and 5
 * decimals, and initialize resets them to zero. setStruct and getStruct copy both fields through
 * the accessors, and any setter clears the sdtIsNull flag that initialize raises.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateTextResponse.entitiesItem.sentiment of the Google Cloud API, with its members magnitude,
 * score. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateTextResponse_entitiesItem_sentiment extends GxUserType
{
	public SdtAnnotateTextResponse_entitiesItem_sentiment( )
	{
		this( new ModelContext(SdtAnnotateTextResponse_entitiesItem_sentiment.class));
	}

	public SdtAnnotateTextResponse_entitiesItem_sentiment( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_entitiesItem_sentiment");
	}

	public SdtAnnotateTextResponse_entitiesItem_sentiment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_entitiesItem_sentiment");
	}

	/**
	 * setStruct runs after the default constructor, so a null struct simply leaves the new
	 * instance as constructed.
	 */
	public SdtAnnotateTextResponse_entitiesItem_sentiment( StructSdtAnnotateTextResponse_entitiesItem_sentiment struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and stays empty, so getJsonMap answers null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive reader code when the walk completes and minus the pass count on error,
	 * for example -1 if the first pass fails.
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
			// Loops until the reader is back on a node named like the starting tag with a node
			// type other than 1, or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "magnitude") )
				{
					// The decimal comes from the element text; score is checked next in the same
					// pass, after the reader has moved on.
					gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unmatched children cost one read each and are not treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On error the raw XML at the reader's position is added to the shared message
				// before the loop stops.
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
			sName = "AnnotateTextResponse.entitiesItem.sentiment" ;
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
		// Both decimals are written at length 10 with 5 decimals and then trimmed, so the element
		// text carries no surrounding spaces.
		oWriter.writeElement("magnitude", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude, 10, 5)));
		// The extra xmlns attribute is only written when the effective namespace is not the
		// default one.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score, 10, 5)));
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
	 * BigDecimal members are added as they are, without the strNoRound formatting writexml
	 * applies.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("magnitude", gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude, false, false);
		AddObjectProperty("score", gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude ;
	}

	/**
	 * Clears the null flag even if value is null.
	 */
	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score ;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Both decimals start at DecimalUtil.ZERO, so getters return zero, not null, after initialize.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The inherited clone() makes the copy; its exceptions pass through sneakyThrow untouched.
	 */
	public SdtAnnotateTextResponse_entitiesItem_sentiment Clone( )
	{
		try
		{
			return (SdtAnnotateTextResponse_entitiesItem_sentiment)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is skipped; otherwise both setters run and clear the null flag.
	 */
	public void setStruct( StructSdtAnnotateTextResponse_entitiesItem_sentiment struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude(struct.getMagnitude());
			setgxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score(struct.getScore());
		}
	}

	/**
	 * Returns a new struct holding the current magnitude and score references.
	 */
	public StructSdtAnnotateTextResponse_entitiesItem_sentiment getStruct( )
	{
		StructSdtAnnotateTextResponse_entitiesItem_sentiment struct = new StructSdtAnnotateTextResponse_entitiesItem_sentiment ();
		struct.setMagnitude(getgxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude());
		struct.setScore(getgxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score());
		return struct ;
	}

	/**
	 * The cast to T is unchecked and T is inferred at the call site as a runtime exception type,
	 * which lets Clone rethrow any Throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Working fields of readxml; their values only matter during a call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Magnitude ;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_sentiment_Score ;
}
