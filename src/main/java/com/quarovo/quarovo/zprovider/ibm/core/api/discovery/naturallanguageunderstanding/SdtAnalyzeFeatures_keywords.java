/*
 * Holds the emotion and sentiment flags and a decimal limit for keyword analysis, and converts
 * them to and from XML, JSON and a plain struct. readxml fills the fields from the children of the
 * current element. writexml writes all three in a fixed order, and tojson adds them as properties.
 * sdtIsNull starts at 1 after initialize and drops to 0 when a setter runs; readxml leaves it
 * alone. getStruct and setStruct copy each member through the accessors.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnalyzeFeatures.keywords of the IBM Cloud API, with its members emotion, sentiment, limit. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalyzeFeatures_keywords extends GxUserType
{
	public SdtAnalyzeFeatures_keywords( )
	{
		this( new ModelContext(SdtAnalyzeFeatures_keywords.class));
	}

	public SdtAnalyzeFeatures_keywords( ModelContext context )
	{
		super( context, "SdtAnalyzeFeatures_keywords");
	}

	public SdtAnalyzeFeatures_keywords( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyzeFeatures_keywords");
	}

	public SdtAnalyzeFeatures_keywords( StructSdtAnalyzeFeatures_keywords struct )
	{
		// Chains to the no-argument constructor first, so the context exists before the struct is
		// copied in.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance; getJsonMap returns null when the name has no entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Success gives a positive value. On the error branch, the tag name and raw XML are appended
	 * to context.globals.sSOAPErrMsg and minus the pass count is returned. When getIsSimple is not
	 * 0, nothing is read and 1 is returned.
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
			// Stops once the reader is back on a node named like the opening tag whose node type
			// is not 1, or once a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are independent ifs, each testing the reader's current local
				// name after the previous read, so consecutive members can all be consumed in one
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "emotion") )
				{
					// True only for the exact text "true" or "1"; anything else, empty included,
					// is false.
					gxTv_SdtAnalyzeFeatures_keywords_Emotion = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiment") )
				{
					gxTv_SdtAnalyzeFeatures_keywords_Sentiment = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "limit") )
				{
					// Decimal parsed from the element text with DecimalUtil.stringToDec.
					gxTv_SdtAnalyzeFeatures_keywords_Limit = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are stepped over with one read and count as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, an error on the fourth pass yields -4, which is not positive
					// and ends the loop.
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
		// An empty name or namespace takes the defaults here.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnalyzeFeatures.keywords" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix, 10 characters long, suppresses xmlns on the outer element and
		// is cut off, e.g. "[*:nosend]urn:a" leaves "urn:a" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("emotion", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_keywords_Emotion));
		// A non-default namespace makes the writer add the default xmlns after each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("sentiment", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_keywords_Sentiment));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// strNoRound with length 10 and 5 decimals, then trimmed of surrounding spaces.
		oWriter.writeElement("limit", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyzeFeatures_keywords_Limit, 10, 5)));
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
		// Every member is always added, false and zero included.
		AddObjectProperty("emotion", gxTv_SdtAnalyzeFeatures_keywords_Emotion, false, false);
		AddObjectProperty("sentiment", gxTv_SdtAnalyzeFeatures_keywords_Sentiment, false, false);
		AddObjectProperty("limit", gxTv_SdtAnalyzeFeatures_keywords_Limit, false, false);
	}

	public boolean getgxTv_SdtAnalyzeFeatures_keywords_Emotion( )
	{
		return gxTv_SdtAnalyzeFeatures_keywords_Emotion ;
	}

	public void setgxTv_SdtAnalyzeFeatures_keywords_Emotion( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_keywords_Emotion = value ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_keywords_Sentiment( )
	{
		return gxTv_SdtAnalyzeFeatures_keywords_Sentiment ;
	}

	public void setgxTv_SdtAnalyzeFeatures_keywords_Sentiment( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_keywords_Sentiment = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalyzeFeatures_keywords_Limit( )
	{
		return gxTv_SdtAnalyzeFeatures_keywords_Limit ;
	}

	public void setgxTv_SdtAnalyzeFeatures_keywords_Limit( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_keywords_Limit = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1, both flags to false and limit to zero.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_keywords_Emotion = false ;
		gxTv_SdtAnalyzeFeatures_keywords_Sentiment = false ;
		gxTv_SdtAnalyzeFeatures_keywords_Limit = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so no catch is needed
	 * at the call site.
	 */
	public SdtAnalyzeFeatures_keywords Clone( )
	{
		try
		{
			return (SdtAnalyzeFeatures_keywords)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Does nothing for a null struct; otherwise each member passes through its setter.
	 */
	public void setStruct( StructSdtAnalyzeFeatures_keywords struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalyzeFeatures_keywords_Emotion(struct.getEmotion());
			setgxTv_SdtAnalyzeFeatures_keywords_Sentiment(struct.getSentiment());
			setgxTv_SdtAnalyzeFeatures_keywords_Limit(struct.getLimit());
		}
	}

	public StructSdtAnalyzeFeatures_keywords getStruct( )
	{
		StructSdtAnalyzeFeatures_keywords struct = new StructSdtAnalyzeFeatures_keywords ();
		struct.setEmotion(getgxTv_SdtAnalyzeFeatures_keywords_Emotion());
		struct.setSentiment(getgxTv_SdtAnalyzeFeatures_keywords_Sentiment());
		struct.setLimit(getgxTv_SdtAnalyzeFeatures_keywords_Limit());
		return struct ;
	}

	/**
	 * The cast is erased, so checked exceptions pass undeclared; the return type exists only so
	 * callers can write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state of readxml, reset on each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtAnalyzeFeatures_keywords_Emotion ;
	protected boolean gxTv_SdtAnalyzeFeatures_keywords_Sentiment ;
	protected java.math.BigDecimal gxTv_SdtAnalyzeFeatures_keywords_Limit ;
}
