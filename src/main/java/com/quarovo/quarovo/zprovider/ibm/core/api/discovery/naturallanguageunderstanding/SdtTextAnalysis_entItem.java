/*
 * Holds one analysis item: type and text strings, relevance and count decimals, and optional
 * nested sentiment, emotion and disambiguation objects. readxml fills the fields from an XML
 * reader and hands each nested element to the child object's own readxml, while writexml and
 * tojson emit the same fields in the same order and skip nested objects that are null. Setters and
 * nested getters clear sdtIsNull, and initialize sets it back to 1 along with the per-field _N
 * flags. setStruct and getStruct copy the values to and from a plain struct type, recursing into
 * the three child objects.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;

@SuppressWarnings("this-escape")
public final  class SdtTextAnalysis_entItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, so the instance shares no context with the
	 * caller.
	 */
	public SdtTextAnalysis_entItem( )
	{
		this( new com.genexus.ModelContext(SdtTextAnalysis_entItem.class));
	}

	public SdtTextAnalysis_entItem(com.genexus.ModelContext context)
	{
		super( context, "SdtTextAnalysis_entItem");
	}

	public SdtTextAnalysis_entItem( int remoteHandle ,
									com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtTextAnalysis_entItem");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct creates children
	 * with it.
	 */
	public SdtTextAnalysis_entItem( StructSdtTextAnalysis_entItem struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public  String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or the negative iteration count on the first failed
	 * read, and appends a message to context.globals.sSOAPErrMsg. The scratch fields readOk,
	 * nOutParmCount, readElement and formatError live on the instance and are reused across calls.
	 */
	@Override
	public  short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Children are read only when the reader reports getIsSimple() as 0; otherwise the method
		// returns 1 without reading anything.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop ends at the closing tag that matches the starting name, or as soon as a
			// read returns a value of 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, so once "type" is read and the
				// reader advances, a following "text" element is taken in the same pass.
				// nOutParmCount therefore counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtTextAnalysis_entItem_Type = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextAnalysis_entItem_Text = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiment") )
				{
					// The child is created only once and reused, so reading into an existing
					// object overwrites it in place. The _N flag is left unchanged, so _IsNull can
					// return false while _N still reads 1.
					if ( gxTv_SdtTextAnalysis_entItem_Sentiment == null )
					{
						gxTv_SdtTextAnalysis_entItem_Sentiment = new SdtTextAnalysis_entItem_sentiment(remoteHandle, context);
					}
					// The child reads up to its own closing tag, and the read() that follows moves
					// past it.
					GXSoapError = gxTv_SdtTextAnalysis_entItem_Sentiment.readxml(oReader, "sentiment")  ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// A nested element counts as read only when the child's readxml returned a
					// positive code.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "relevance") )
				{
					gxTv_SdtTextAnalysis_entItem_Relevance = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "emotion") )
				{
					if ( gxTv_SdtTextAnalysis_entItem_Emotion == null )
					{
						gxTv_SdtTextAnalysis_entItem_Emotion = new SdtTextAnalysis_entItem_emotion(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTextAnalysis_entItem_Emotion.readxml(oReader, "emotion")  ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "disambiguation") )
				{
					if ( gxTv_SdtTextAnalysis_entItem_Disambiguation == null )
					{
						gxTv_SdtTextAnalysis_entItem_Disambiguation = new SdtTextAnalysis_entItem_disambiguation(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTextAnalysis_entItem_Disambiguation.readxml(oReader, "disambiguation")  ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "count") )
				{
					gxTv_SdtTextAnalysis_entItem_Count = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown element counts as read and is skipped with a single read(), so extra
				// XML elements do not cause an error.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is only reset in this method. In practice the error branch runs when
				// the last matched read did not return a positive code.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative value also ends the loop. For example, a failure on the third
					// pass returns -3.
					GXSoapError = (short)((nOutParmCount*-1)) ;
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
	 * Writes the start element and then each field in a fixed order: type, text, sentiment,
	 * relevance, emotion, disambiguation, count. Nested objects are omitted when null, but the
	 * strings and decimals are always written.
	 */
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to "TextAnalysis.entItem", so this element always has a tag
		// name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.entItem";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is stripped. For
		// example, "[*:nosend]QuaroVo" leaves "QuaroVo", which then drives the per-element xmlns
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("type", gxTv_SdtTextAnalysis_entItem_Type);
		// Each attribute call follows the element just written, and adds xmlns only when the
		// enclosing namespace is not QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("text", gxTv_SdtTextAnalysis_entItem_Text);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTextAnalysis_entItem_Sentiment != null )
		{
			// A nested object inherits QuaroVo from this element, so it gets the marker to avoid
			// a repeated xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtTextAnalysis_entItem_Sentiment.writexml(oWriter, "sentiment", sNameSpace1);
		}
		// Decimals are formatted with strNoRound using length 10 and 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("relevance", GXutil.trim( GXutil.strNoRound(gxTv_SdtTextAnalysis_entItem_Relevance, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTextAnalysis_entItem_Emotion != null )
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtTextAnalysis_entItem_Emotion.writexml(oWriter, "emotion", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_entItem_Disambiguation != null )
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtTextAnalysis_entItem_Disambiguation.writexml(oWriter, "disambiguation", sNameSpace1);
		}
		oWriter.writeElement("count", GXutil.trim( GXutil.strNoRound(gxTv_SdtTextAnalysis_entItem_Count, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson(  )
	{
		tojson(true) ;
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored: the output always has type, text, relevance and count, plus each
	 * nested object that is not null, in the same order as the XML.
	 */
	public void tojson(boolean includeState,
					   boolean includeNonInitialized )
	{
		AddObjectProperty("type", gxTv_SdtTextAnalysis_entItem_Type, false, false);
		AddObjectProperty("text", gxTv_SdtTextAnalysis_entItem_Text, false, false);
		if ( gxTv_SdtTextAnalysis_entItem_Sentiment != null )
		{
			AddObjectProperty("sentiment", gxTv_SdtTextAnalysis_entItem_Sentiment, false, false);
		}
		AddObjectProperty("relevance", gxTv_SdtTextAnalysis_entItem_Relevance, false, false);
		if ( gxTv_SdtTextAnalysis_entItem_Emotion != null )
		{
			AddObjectProperty("emotion", gxTv_SdtTextAnalysis_entItem_Emotion, false, false);
		}
		if ( gxTv_SdtTextAnalysis_entItem_Disambiguation != null )
		{
			AddObjectProperty("disambiguation", gxTv_SdtTextAnalysis_entItem_Disambiguation, false, false);
		}
		AddObjectProperty("count", gxTv_SdtTextAnalysis_entItem_Count, false, false);
	}

	public  String getgxTv_SdtTextAnalysis_entItem_Type( )
	{
		return gxTv_SdtTextAnalysis_entItem_Type ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Type( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_entItem_Type = value;
	}

	public  String getgxTv_SdtTextAnalysis_entItem_Text( )
	{
		return gxTv_SdtTextAnalysis_entItem_Text ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Text( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_entItem_Text = value;
	}

	/**
	 * Creates the child on first access with this object's handle and context, then clears its _N
	 * flag and sdtIsNull. Merely reading the value therefore marks the item as non-null.
	 */
	public SdtTextAnalysis_entItem_sentiment getgxTv_SdtTextAnalysis_entItem_Sentiment( )
	{
		if ( gxTv_SdtTextAnalysis_entItem_Sentiment == null )
		{
			gxTv_SdtTextAnalysis_entItem_Sentiment = new SdtTextAnalysis_entItem_sentiment(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_entItem_Sentiment_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTextAnalysis_entItem_Sentiment ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Sentiment( SdtTextAnalysis_entItem_sentiment value )
	{
		gxTv_SdtTextAnalysis_entItem_Sentiment_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_entItem_Sentiment = value;
	}

	/**
	 * Sets _N to 1 and drops the reference, so writexml and tojson omit sentiment until it is set
	 * or read again.
	 */
	public void setgxTv_SdtTextAnalysis_entItem_Sentiment_SetNull( )
	{
		gxTv_SdtTextAnalysis_entItem_Sentiment_N = (byte)(1);
		gxTv_SdtTextAnalysis_entItem_Sentiment = (SdtTextAnalysis_entItem_sentiment)null;
	}

	/**
	 * Checks only the reference, not the _N flag; the two agree after any getter, setter or
	 * SetNull call.
	 */
	public boolean getgxTv_SdtTextAnalysis_entItem_Sentiment_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_entItem_Sentiment == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_entItem_Sentiment_N( )
	{
		return gxTv_SdtTextAnalysis_entItem_Sentiment_N ;
	}

	public  java.math.BigDecimal getgxTv_SdtTextAnalysis_entItem_Relevance( )
	{
		return gxTv_SdtTextAnalysis_entItem_Relevance ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Relevance( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_entItem_Relevance = value;
	}

	public SdtTextAnalysis_entItem_emotion getgxTv_SdtTextAnalysis_entItem_Emotion( )
	{
		if ( gxTv_SdtTextAnalysis_entItem_Emotion == null )
		{
			gxTv_SdtTextAnalysis_entItem_Emotion = new SdtTextAnalysis_entItem_emotion(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_entItem_Emotion_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTextAnalysis_entItem_Emotion ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Emotion( SdtTextAnalysis_entItem_emotion value )
	{
		gxTv_SdtTextAnalysis_entItem_Emotion_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_entItem_Emotion = value;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Emotion_SetNull( )
	{
		gxTv_SdtTextAnalysis_entItem_Emotion_N = (byte)(1);
		gxTv_SdtTextAnalysis_entItem_Emotion = (SdtTextAnalysis_entItem_emotion)null;
	}

	public boolean getgxTv_SdtTextAnalysis_entItem_Emotion_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_entItem_Emotion == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_entItem_Emotion_N( )
	{
		return gxTv_SdtTextAnalysis_entItem_Emotion_N ;
	}

	public SdtTextAnalysis_entItem_disambiguation getgxTv_SdtTextAnalysis_entItem_Disambiguation( )
	{
		if ( gxTv_SdtTextAnalysis_entItem_Disambiguation == null )
		{
			gxTv_SdtTextAnalysis_entItem_Disambiguation = new SdtTextAnalysis_entItem_disambiguation(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_entItem_Disambiguation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtTextAnalysis_entItem_Disambiguation ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Disambiguation( SdtTextAnalysis_entItem_disambiguation value )
	{
		gxTv_SdtTextAnalysis_entItem_Disambiguation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_entItem_Disambiguation = value;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Disambiguation_SetNull( )
	{
		gxTv_SdtTextAnalysis_entItem_Disambiguation_N = (byte)(1);
		gxTv_SdtTextAnalysis_entItem_Disambiguation = (SdtTextAnalysis_entItem_disambiguation)null;
	}

	public boolean getgxTv_SdtTextAnalysis_entItem_Disambiguation_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_entItem_Disambiguation == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_entItem_Disambiguation_N( )
	{
		return gxTv_SdtTextAnalysis_entItem_Disambiguation_N ;
	}

	public  java.math.BigDecimal getgxTv_SdtTextAnalysis_entItem_Count( )
	{
		return gxTv_SdtTextAnalysis_entItem_Count ;
	}

	public void setgxTv_SdtTextAnalysis_entItem_Count( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTextAnalysis_entItem_Count = value;
	}


	/**
	 * The handle argument is not used; this only delegates to the no-argument form.
	 */
	@Override
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets the scalar fields and sets the three _N flags and sdtIsNull to 1. Nested object
	 * references are kept as they are, so existing children survive a re-initialize.
	 */
	public void initialize( )
	{
		gxTv_SdtTextAnalysis_entItem_Type = "";
		sdtIsNull = 1 ;
		gxTv_SdtTextAnalysis_entItem_Text = "";
		gxTv_SdtTextAnalysis_entItem_Sentiment_N = (byte)(1);
		gxTv_SdtTextAnalysis_entItem_Relevance = DecimalUtil.ZERO;
		gxTv_SdtTextAnalysis_entItem_Emotion_N = (byte)(1);
		gxTv_SdtTextAnalysis_entItem_Disambiguation_N = (byte)(1);
		gxTv_SdtTextAnalysis_entItem_Count = DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTextAnalysis_entItem Clone( )
	{
		return (SdtTextAnalysis_entItem)(clone()) ;
	}

	/**
	 * A null struct leaves every field unchanged. Otherwise each field goes through its setter,
	 * which clears sdtIsNull and the _N flags, and each child is built from its struct part.
	 */
	public void setStruct(StructSdtTextAnalysis_entItem struct)
	{
		if(struct != null)
		{
			setgxTv_SdtTextAnalysis_entItem_Type(struct.getType());
			setgxTv_SdtTextAnalysis_entItem_Text(struct.getText());
			setgxTv_SdtTextAnalysis_entItem_Sentiment(new SdtTextAnalysis_entItem_sentiment(struct.getSentiment()));
			setgxTv_SdtTextAnalysis_entItem_Relevance(struct.getRelevance());
			setgxTv_SdtTextAnalysis_entItem_Emotion(new SdtTextAnalysis_entItem_emotion(struct.getEmotion()));
			setgxTv_SdtTextAnalysis_entItem_Disambiguation(new SdtTextAnalysis_entItem_disambiguation(struct.getDisambiguation()));
			setgxTv_SdtTextAnalysis_entItem_Count(struct.getCount());
		}
	}

	/**
	 * The nested getters create any missing child and clear its _N flag and sdtIsNull, so building
	 * a struct changes this object's null state.
	 */
	public StructSdtTextAnalysis_entItem getStruct()
	{
		StructSdtTextAnalysis_entItem struct = new StructSdtTextAnalysis_entItem ();
		struct.setType(getgxTv_SdtTextAnalysis_entItem_Type());
		struct.setText(getgxTv_SdtTextAnalysis_entItem_Text());
		// A child created here is new and empty, so its struct carries that child's default
		// values.
		struct.setSentiment(getgxTv_SdtTextAnalysis_entItem_Sentiment().getStruct());
		struct.setRelevance(getgxTv_SdtTextAnalysis_entItem_Relevance());
		struct.setEmotion(getgxTv_SdtTextAnalysis_entItem_Emotion().getStruct());
		struct.setDisambiguation(getgxTv_SdtTextAnalysis_entItem_Disambiguation().getStruct());
		struct.setCount(getgxTv_SdtTextAnalysis_entItem_Count());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, readElement and formatError hold state for a single readxml run, and
	 * sTagName holds the name of the element being read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtTextAnalysis_entItem_Type;
	protected String gxTv_SdtTextAnalysis_entItem_Text;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_Relevance;
	protected java.math.BigDecimal gxTv_SdtTextAnalysis_entItem_Count;
	/**
	 * Stays 1 from initialize until any setter or nested getter runs; isNull returns it unchanged.
	 */
	protected byte sdtIsNull;
	/**
	 * 1 after initialize or SetNull, 0 after the matching setter or getter; readxml does not touch
	 * these flags.
	 */
	protected byte gxTv_SdtTextAnalysis_entItem_Sentiment_N;
	protected byte gxTv_SdtTextAnalysis_entItem_Emotion_N;
	protected byte gxTv_SdtTextAnalysis_entItem_Disambiguation_N;
	protected boolean readElement;
	protected boolean formatError;
	protected SdtTextAnalysis_entItem_sentiment gxTv_SdtTextAnalysis_entItem_Sentiment=null ;
	protected SdtTextAnalysis_entItem_emotion gxTv_SdtTextAnalysis_entItem_Emotion=null ;
	protected SdtTextAnalysis_entItem_disambiguation gxTv_SdtTextAnalysis_entItem_Disambiguation=null ;

}
