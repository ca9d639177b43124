/*
 * Holds one keyword hit from a speech recognition result: a text string plus three decimals for
 * start time, confidence and end time. It moves these values between XML, JSON and a plain struct.
 * readxml walks the child elements of the reader's current node and stores the ones it knows,
 * while writexml emits all four in a fixed order under a chosen element name and namespace.
 * Setters and setStruct clear the sdtIsNull mark that initialize sets; readxml writes the fields
 * directly and leaves that mark as it was. readOk, readElement, nOutParmCount and sTagName are
 * scratch state of one readxml call, kept on the instance, so two reads into one instance at once
 * would share them.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * SpeechRecognitionResults.resItem.keywords_result.colItem of the IBM Cloud API, with its members
 * normalized_text, start_time, confidence, end_time. Read from and written to XML and JSON; the
 * JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtSpeechRecognitionResults_resItem_keywords_result_colItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed by this class, for callers that have no context to pass.
	 */
	public SdtSpeechRecognitionResults_resItem_keywords_result_colItem( )
	{
		this( new ModelContext(SdtSpeechRecognitionResults_resItem_keywords_result_colItem.class));
	}

	public SdtSpeechRecognitionResults_resItem_keywords_result_colItem( ModelContext context )
	{
		super( context, "SdtSpeechRecognitionResults_resItem_keywords_result_colItem");
	}

	public SdtSpeechRecognitionResults_resItem_keywords_result_colItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSpeechRecognitionResults_resItem_keywords_result_colItem");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct's four values in through
	 * setStruct; a null struct copies nothing.
	 */
	public SdtSpeechRecognitionResults_resItem_keywords_result_colItem( StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap looks names up here, and this class adds no
	 * entries itself, so a lookup returns null unless an entry has been put in.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when getIsSimple() is nonzero, since then nothing is read and the fields keep
	 * their values. Otherwise it returns the last read() status, or the negative pass count after
	 * an error; sName does not affect the result.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening element's name is kept so the loop can recognise its closing node and so an
		// error message can name it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the node's name differs from the opening name, or has that name with
			// node type 1, and while the last read() returned more than zero. It stops on a node
			// with the opening name and another type, or when read() returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The tests follow one another with no else, so after a match and read() the next
				// test sees the following node. Known elements in the listed order can therefore
				// all be taken in one pass, e.g. normalized_text then start_time; one out of order
				// is picked up on a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "normalized_text") )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "start_time") )
				{
					// The element text is parsed by DecimalUtil.stringToDec; writexml later writes
					// the value back with five decimals.
					gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "end_time") )
				{
					gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the names is stepped over by a single read(), so every
				// pass moves the reader forward.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; an error return is the negative of this count, e.g. -3 for a
				// failure detected on the third pass.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended, not assigned, so text from several failed reads
					// collects in the shared context.globals.sSOAPErrMsg, followed by what
					// readRawXML returns.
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
		// An empty name falls back to the type's dotted name, and an empty namespace falls back to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SpeechRecognitionResults.resItem.keywords_result.colItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element and is cut down to the rest. For example, "[*:nosend]QuaroVo" becomes
		// "QuaroVo", so this call then writes no xmlns attribute at all.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("normalized_text", gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text);
		// When the namespace is not QuaroVo, an xmlns of QuaroVo is written right after each child
		// element, so the children carry that namespace even when the outer element uses another.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Each decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding; readxml turns this text back into a decimal with stringToDec.
		oWriter.writeElement("start_time", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("end_time", GXutil.trim( GXutil.strNoRound( gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time, 10, 5)));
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
	 * Adds the four values under the same names and in the same order as writexml; the shorter
	 * overloads call this one with true for both flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("normalized_text", gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text, false, false);
		AddObjectProperty("start_time", gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time, false, false);
		AddObjectProperty("confidence", gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence, false, false);
		AddObjectProperty("end_time", gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time, false, false);
	}

	public String getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text ;
	}

	/**
	 * Every setter clears sdtIsNull, so setting any single value, even to its default, makes
	 * isNull() return 0.
	 */
	public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time( )
	{
		return gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time ;
	}

	public void setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the text to empty, all three decimals to DecimalUtil.ZERO and sTagName to empty, and
	 * marks the object null with 1. A later readxml fills the fields without clearing that mark.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text = "" ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time = DecimalUtil.ZERO ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, so callers get the
	 * original exception without a throws clause.
	 */
	public SdtSpeechRecognitionResults_resItem_keywords_result_colItem Clone( )
	{
		try
		{
			return (SdtSpeechRecognitionResults_resItem_keywords_result_colItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct always clears sdtIsNull, even when its
	 * values equal the defaults. Null values from the struct are stored as given.
	 */
	public void setStruct( StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text(struct.getNormalized_text());
			setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time(struct.getStart_time());
			setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence(struct.getConfidence());
			setgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time(struct.getEnd_time());
		}
	}

	/**
	 * Builds a new struct on each call. The String and BigDecimal values are shared with this
	 * object, but both types are immutable, so neither side can change the other's values through
	 * them.
	 */
	public StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem getStruct( )
	{
		StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem struct = new StructSdtSpeechRecognitionResults_resItem_keywords_result_colItem ();
		struct.setNormalized_text(getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text());
		struct.setStart_time(getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time());
		struct.setConfidence(getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence());
		struct.setEnd_time(getgxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so a checked exception passes the compiler as
	 * unchecked. The RuntimeException return type only lets callers write throw sneakyThrow(ex);
	 * the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or a non-null setStruct; isNull() reports it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; initialize resets it to empty.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Normalized_text ;
	protected java.math.BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Start_time ;
	protected java.math.BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_Confidence ;
	protected java.math.BigDecimal gxTv_SdtSpeechRecognitionResults_resItem_keywords_result_colItem_End_time ;
}
