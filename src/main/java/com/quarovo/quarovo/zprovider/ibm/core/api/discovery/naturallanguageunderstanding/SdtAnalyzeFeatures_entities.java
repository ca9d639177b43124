/*
 * Holds two boolean options, emotion and sentiment, and a decimal limit, and converts them to and
 * from XML, JSON and a plain struct. readxml walks the children of the current element and fills
 * whichever fields match. writexml writes all three back in a fixed order under a default name and
 * namespace, and tojson adds all three as properties. The setters clear sdtIsNull, which
 * initialize sets to 1, so isNull reports 1 until a member is assigned through them; readxml
 * writes the fields directly and leaves sdtIsNull as it is.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnalyzeFeatures.entities of the IBM Cloud API, with its members emotion, sentiment, limit. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalyzeFeatures_entities extends GxUserType
{
	public SdtAnalyzeFeatures_entities( )
	{
		this( new ModelContext(SdtAnalyzeFeatures_entities.class));
	}

	public SdtAnalyzeFeatures_entities( ModelContext context )
	{
		super( context, "SdtAnalyzeFeatures_entities");
	}

	public SdtAnalyzeFeatures_entities( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyzeFeatures_entities");
	}

	public SdtAnalyzeFeatures_entities( StructSdtAnalyzeFeatures_entities struct )
	{
		// Chains to the no-argument constructor, so a context exists before setStruct runs.
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances; getJsonMap gives null for a name without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success. When the error branch runs, it appends the tag name and
	 * raw XML to context.globals.sSOAPErrMsg and returns minus the number of passes made. When
	 * getIsSimple is not 0, it returns 1 and changes nothing.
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
			// Runs until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs rather than else-if: after emotion is read the reader may be on
				// sentiment and then on limit, so up to three members can be taken in one pass and
				// counted as one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "emotion") )
				{
					// Only the exact texts "true" and "1" give true; any other text, empty
					// included, gives false.
					gxTv_SdtAnalyzeFeatures_entities_Emotion = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiment") )
				{
					gxTv_SdtAnalyzeFeatures_entities_Sentiment = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "limit") )
				{
					gxTv_SdtAnalyzeFeatures_entities_Limit = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with an unknown name is skipped by one read and is not treated as an
				// error.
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
					// For example, an error on the second pass returns -2, which also stops the
					// loop.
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
		// An empty name or namespace is replaced by the defaults here.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnalyzeFeatures.entities" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace with the 10-character "[*:nosend]" prefix writes no xmlns on the outer
		// element and is stripped, e.g. "[*:nosend]urn:a" becomes "urn:a".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("emotion", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_entities_Emotion));
		// When the outer namespace is not the default, an xmlns attribute of the default namespace
		// is written after each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("sentiment", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_entities_Sentiment));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Formatted with length 10 and 5 decimals without rounding, then trimmed of surrounding
		// spaces.
		oWriter.writeElement("limit", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyzeFeatures_entities_Limit, 10, 5)));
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
		// All three members are always added, false and zero included.
		AddObjectProperty("emotion", gxTv_SdtAnalyzeFeatures_entities_Emotion, false, false);
		AddObjectProperty("sentiment", gxTv_SdtAnalyzeFeatures_entities_Sentiment, false, false);
		AddObjectProperty("limit", gxTv_SdtAnalyzeFeatures_entities_Limit, false, false);
	}

	public boolean getgxTv_SdtAnalyzeFeatures_entities_Emotion( )
	{
		return gxTv_SdtAnalyzeFeatures_entities_Emotion ;
	}

	public void setgxTv_SdtAnalyzeFeatures_entities_Emotion( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_entities_Emotion = value ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_entities_Sentiment( )
	{
		return gxTv_SdtAnalyzeFeatures_entities_Sentiment ;
	}

	public void setgxTv_SdtAnalyzeFeatures_entities_Sentiment( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_entities_Sentiment = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalyzeFeatures_entities_Limit( )
	{
		return gxTv_SdtAnalyzeFeatures_entities_Limit ;
	}

	public void setgxTv_SdtAnalyzeFeatures_entities_Limit( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_entities_Limit = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Reset values: both flags false, limit zero, sdtIsNull 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_entities_Emotion = false ;
		gxTv_SdtAnalyzeFeatures_entities_Sentiment = false ;
		gxTv_SdtAnalyzeFeatures_entities_Limit = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * catch.
	 */
	public SdtAnalyzeFeatures_entities Clone( )
	{
		try
		{
			return (SdtAnalyzeFeatures_entities)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise every member goes through its setter, clearing
	 * sdtIsNull.
	 */
	public void setStruct( StructSdtAnalyzeFeatures_entities struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalyzeFeatures_entities_Emotion(struct.getEmotion());
			setgxTv_SdtAnalyzeFeatures_entities_Sentiment(struct.getSentiment());
			setgxTv_SdtAnalyzeFeatures_entities_Limit(struct.getLimit());
		}
	}

	public StructSdtAnalyzeFeatures_entities getStruct( )
	{
		StructSdtAnalyzeFeatures_entities struct = new StructSdtAnalyzeFeatures_entities ();
		struct.setEmotion(getgxTv_SdtAnalyzeFeatures_entities_Emotion());
		struct.setSentiment(getgxTv_SdtAnalyzeFeatures_entities_Sentiment());
		struct.setLimit(getgxTv_SdtAnalyzeFeatures_entities_Limit());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so checked exceptions leave undeclared; the
	 * RuntimeException return type lets callers write throw sneakyThrow(ex).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Working state of readxml, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtAnalyzeFeatures_entities_Emotion ;
	protected boolean gxTv_SdtAnalyzeFeatures_entities_Sentiment ;
	protected java.math.BigDecimal gxTv_SdtAnalyzeFeatures_entities_Limit ;
}
