/*
 * Holds one item made of a text, a decimal relevance and optional sentiment and emotion objects,
 * and converts it between XML, JSON and a Struct form. readxml walks the child elements and fills
 * the fields, handing the two nested objects to their own readxml. writexml and tojson emit the
 * same members back and leave out either nested object while its reference is null. Setters and
 * the lazy getters clear sdtIsNull and the per-member _N flags, and initialize sets them back to
 * 1, so isNull tells whether anything was assigned since the last initialize.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextAnalysis.keyItem of the IBM Cloud API, with its members text, sentiment, relevance, emotion.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_keyItem extends GxUserType
{
	public SdtTextAnalysis_keyItem( )
	{
		// Builds a ModelContext keyed on this class and chains to the context constructor.
		this( new ModelContext(SdtTextAnalysis_keyItem.class));
	}

	public SdtTextAnalysis_keyItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_keyItem");
	}

	public SdtTextAnalysis_keyItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_keyItem");
	}

	public SdtTextAnalysis_keyItem( StructSdtTextAnalysis_keyItem struct )
	{
		// The no-argument constructor runs first so that context exists before setStruct calls the
		// setters; a null struct leaves every field as constructed.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns null for any name without an entry
	 * here.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so an element the reader reports as simple skips the loop, changes no field
		// and returns success.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag name. The loop runs until the reader is back on a node with
		// this name whose node type is not 1, or until a read yields 0 or below.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. The member blocks are separate ifs, not else-ifs, so after
				// one block advances the reader, a later block can take the next member in the
				// same pass if it follows in declaration order; nOutParmCount therefore counts
				// passes, not elements.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextAnalysis_keyItem_Text = oReader.getValue() ;
					readElement = true ;
					// The loop condition already requires GXSoapError above 0, so a plain text
					// member always sets readOk here.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiment") )
				{
					// An existing sentiment object is reused, so reading into a filled item
					// overwrites its members in place.
					if ( gxTv_SdtTextAnalysis_keyItem_Sentiment == null )
					{
						gxTv_SdtTextAnalysis_keyItem_Sentiment = new SdtTextAnalysis_keyItem_sentiment(remoteHandle, context);
					}
					gxTv_SdtTextAnalysis_keyItem_Sentiment_N = (byte)(0) ;
					// A nested readxml result of 0 or below leaves readOk at 0, and the error
					// branch below then ends the loop.
					GXSoapError = gxTv_SdtTextAnalysis_keyItem_Sentiment.readxml(oReader, "sentiment") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "relevance") )
				{
					// The element text is parsed with DecimalUtil.stringToDec and replaces the
					// previous relevance.
					gxTv_SdtTextAnalysis_keyItem_Relevance = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "emotion") )
				{
					if ( gxTv_SdtTextAnalysis_keyItem_Emotion == null )
					{
						gxTv_SdtTextAnalysis_keyItem_Emotion = new SdtTextAnalysis_keyItem_emotion(remoteHandle, context);
					}
					gxTv_SdtTextAnalysis_keyItem_Emotion_N = (byte)(0) ;
					GXSoapError = gxTv_SdtTextAnalysis_keyItem_Emotion.readxml(oReader, "emotion") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element is stepped over with one read and counts as a success, so
				// extra members in the input do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the nested emotion read fails on the second pass, nOutParmCount is 2
				// and readxml returns -2. Before that, the tag name and the raw XML at the
				// reader's position are appended to the shared sSOAPErrMsg.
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
		// An empty name or namespace falls back to the default below, so callers may pass "" for
		// either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.keyItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute and is cut to its remainder. For example, "[*:nosend]QuaroVo" (17 characters)
		// becomes "QuaroVo" (17 - 10 = 7).
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtTextAnalysis_keyItem_Text);
		// When the outer namespace is not QuaroVo, an xmlns="QuaroVo" attribute is written right
		// after the element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTextAnalysis_keyItem_Sentiment != null )
		{
			String sNameSpace1 ;
			// Under QuaroVo the child gets the marker-prefixed form, so it does not repeat the
			// declaration; under any other namespace it gets plain "QuaroVo" and declares it
			// itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_keyItem_Sentiment.writexml(oWriter, "sentiment", sNameSpace1);
		}
		// Relevance is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("relevance", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextAnalysis_keyItem_Relevance, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTextAnalysis_keyItem_Emotion != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_keyItem_Emotion.writexml(oWriter, "emotion", sNameSpace1);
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
		// text and relevance are always emitted, even at their initial "" and zero; the nested
		// objects appear only while non-null.
		AddObjectProperty("text", gxTv_SdtTextAnalysis_keyItem_Text, false, false);
		if ( gxTv_SdtTextAnalysis_keyItem_Sentiment != null )
		{
			AddObjectProperty("sentiment", gxTv_SdtTextAnalysis_keyItem_Sentiment, false, false);
		}
		AddObjectProperty("relevance", gxTv_SdtTextAnalysis_keyItem_Relevance, false, false);
		if ( gxTv_SdtTextAnalysis_keyItem_Emotion != null )
		{
			AddObjectProperty("emotion", gxTv_SdtTextAnalysis_keyItem_Emotion, false, false);
		}
	}

	public String getgxTv_SdtTextAnalysis_keyItem_Text( )
	{
		return gxTv_SdtTextAnalysis_keyItem_Text ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_Text = value ;
	}

	/**
	 * Creates the nested object on first access and clears both null flags. Even a read through
	 * this getter therefore makes the item non-null and makes writexml and tojson include
	 * sentiment.
	 */
	public SdtTextAnalysis_keyItem_sentiment getgxTv_SdtTextAnalysis_keyItem_Sentiment( )
	{
		if ( gxTv_SdtTextAnalysis_keyItem_Sentiment == null )
		{
			gxTv_SdtTextAnalysis_keyItem_Sentiment = new SdtTextAnalysis_keyItem_sentiment(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_keyItem_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_keyItem_Sentiment ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_Sentiment( SdtTextAnalysis_keyItem_sentiment value )
	{
		gxTv_SdtTextAnalysis_keyItem_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_Sentiment = value ;
	}

	/**
	 * Drops the reference and sets _N to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtTextAnalysis_keyItem_Sentiment_SetNull( )
	{
		gxTv_SdtTextAnalysis_keyItem_Sentiment_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_keyItem_Sentiment = null ;
	}

	/**
	 * Tests the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtTextAnalysis_keyItem_Sentiment_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_keyItem_Sentiment == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_keyItem_Sentiment_N( )
	{
		return gxTv_SdtTextAnalysis_keyItem_Sentiment_N ;
	}

	public java.math.BigDecimal getgxTv_SdtTextAnalysis_keyItem_Relevance( )
	{
		return gxTv_SdtTextAnalysis_keyItem_Relevance ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_Relevance( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_Relevance = value ;
	}

	public SdtTextAnalysis_keyItem_emotion getgxTv_SdtTextAnalysis_keyItem_Emotion( )
	{
		if ( gxTv_SdtTextAnalysis_keyItem_Emotion == null )
		{
			gxTv_SdtTextAnalysis_keyItem_Emotion = new SdtTextAnalysis_keyItem_emotion(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_keyItem_Emotion_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_keyItem_Emotion ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_Emotion( SdtTextAnalysis_keyItem_emotion value )
	{
		gxTv_SdtTextAnalysis_keyItem_Emotion_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_keyItem_Emotion = value ;
	}

	public void setgxTv_SdtTextAnalysis_keyItem_Emotion_SetNull( )
	{
		gxTv_SdtTextAnalysis_keyItem_Emotion_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_keyItem_Emotion = null ;
	}

	public boolean getgxTv_SdtTextAnalysis_keyItem_Emotion_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_keyItem_Emotion == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_keyItem_Emotion_N( )
	{
		return gxTv_SdtTextAnalysis_keyItem_Emotion_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars and flags but leaves both nested object references as they are.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_keyItem_Text = "" ;
		gxTv_SdtTextAnalysis_keyItem_Sentiment_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_keyItem_Relevance = DecimalUtil.ZERO ;
		gxTv_SdtTextAnalysis_keyItem_Emotion_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone(); any checked exception is rethrown unchecked through sneakyThrow.
	 */
	public SdtTextAnalysis_keyItem Clone( )
	{
		try
		{
			return (SdtTextAnalysis_keyItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTextAnalysis_keyItem struct )
	{
		// Both nested objects are replaced with fresh instances built from the struct's parts, so
		// neither reference is null after this call.
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_keyItem_Text(struct.getText());
			setgxTv_SdtTextAnalysis_keyItem_Sentiment(new SdtTextAnalysis_keyItem_sentiment(struct.getSentiment()));
			setgxTv_SdtTextAnalysis_keyItem_Relevance(struct.getRelevance());
			setgxTv_SdtTextAnalysis_keyItem_Emotion(new SdtTextAnalysis_keyItem_emotion(struct.getEmotion()));
		}
	}

	public StructSdtTextAnalysis_keyItem getStruct( )
	{
		StructSdtTextAnalysis_keyItem struct = new StructSdtTextAnalysis_keyItem ();
		struct.setText(getgxTv_SdtTextAnalysis_keyItem_Text());
		// Goes through the lazy getters, so a null sentiment or emotion is created empty as a side
		// effect of getStruct.
		struct.setSentiment(getgxTv_SdtTextAnalysis_keyItem_Sentiment().getStruct());
		struct.setRelevance(getgxTv_SdtTextAnalysis_keyItem_Relevance());
		struct.setEmotion(getgxTv_SdtTextAnalysis_keyItem_Emotion().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
	 * RuntimeException return type only lets callers write "throw sneakyThrow(ex)"; the method
	 * never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 once any setter or lazy getter runs; each _N byte
	 * follows the same 1/0 convention for its nested member.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextAnalysis_keyItem_Sentiment_N ;
	protected byte gxTv_SdtTextAnalysis_keyItem_Emotion_N ;
	/**
	 * Parse state for readxml lives in fields, so all readxml calls on this instance share it.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextAnalysis_keyItem_Text ;
	protected SdtTextAnalysis_keyItem_sentiment gxTv_SdtTextAnalysis_keyItem_Sentiment = null ;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_keyItem_Relevance ;
	protected SdtTextAnalysis_keyItem_emotion gxTv_SdtTextAnalysis_keyItem_Emotion = null ;
}
