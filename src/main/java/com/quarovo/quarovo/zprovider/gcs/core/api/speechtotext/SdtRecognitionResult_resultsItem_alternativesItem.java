/*
 * Holds one recognition alternative: a transcript string, a decimal confidence and an optional
 * collection of word items. It converts that data to and from XML, JSON and its plain struct form.
 * readxml walks the child elements of the current XML node into the fields and hands the words
 * list to the collection's own readxmlcollection; writexml and tojson emit the same fields back
 * out. Two byte flags, sdtIsNull for the whole object and the words _N flag for the list, record
 * whether data has been set: setters and the words getter clear them, initialize and the SetNull
 * method raise them. The words collection is created lazily, so its getter and getStruct never see
 * null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * RecognitionResult.resultsItem.alternativesItem of the Google Cloud API, with its members
 * transcript, confidence, words. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognitionResult_resultsItem_alternativesItem extends GxUserType
{
	public SdtRecognitionResult_resultsItem_alternativesItem( )
	{
		// Each no-argument instance gets its own fresh ModelContext built for this class before
		// the context constructor runs.
		this( new ModelContext(SdtRecognitionResult_resultsItem_alternativesItem.class));
	}

	public SdtRecognitionResult_resultsItem_alternativesItem( ModelContext context )
	{
		super( context, "SdtRecognitionResult_resultsItem_alternativesItem");
	}

	public SdtRecognitionResult_resultsItem_alternativesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognitionResult_resultsItem_alternativesItem");
	}

	/**
	 * Builds an instance and then copies the struct in; a null struct copies nothing.
	 */
	public SdtRecognitionResult_resultsItem_alternativesItem( StructSdtRecognitionResult_resultsItem_alternativesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is shared by every instance and is empty as declared, so getJsonMap returns null for
	 * any key without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1 for success, so a simple element returns 1 at once without reading children;
		// later it holds the last reader result, or a negative count on failure.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node with the element's own name whose
			// type is not 1, which ends the element, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs: once an element is consumed and the
				// reader has moved on, the next test looks at the new current node, so several
				// known children in a row can be taken in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "transcript") )
				{
					gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript = oReader.getValue() ;
					readElement = true ;
					// This tests the result of the previous read, taken before this element's own
					// read advances the reader.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
				{
					// An existing collection is reused rather than replaced; a new one is bound to
					// this object's remoteHandle.
					if ( gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words == null )
					{
						gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words = new GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem_wordsItem>(SdtRecognitionResult_resultsItem_alternativesItem_wordsItem.class, "RecognitionResult.resultsItem.alternativesItem.wordsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N = (byte)(0) ;
					// A self-closing words element reads no items, but the list still counts as
					// present because the _N flag was cleared just above.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words.readxmlcollection(oReader, "words", "wordsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection reader stopped on the words node itself, the reader steps
					// past it so the loop does not meet it again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown children are skipped one node at a time and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts the passes; on a failure the error text is appended to the shared
				// context's SOAP message and the result becomes the negative count, so a failure
				// on the third pass returns -3 and ends the loop.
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
		// An empty name or namespace falls back to this type's own element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognitionResult.resultsItem.alternativesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no xmlns on the
		// start element and is cut down to the part after the marker, so "[*:nosend]X" continues
		// as "X" in the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("transcript", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript);
		// After each child element, an xmlns attribute naming the default namespace is written
		// whenever the working namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Confidence is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no words element at all.
		if ( gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words != null )
		{
			String sNameSpace1 ;
			// If the parent already uses the default namespace, the marker tells the collection
			// not to declare it again; otherwise the collection is told to declare it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words.writexmlcollection(oWriter, "words", sNameSpace1, "wordsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState true, and the next overload adds includeNonInitialized true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Transcript and confidence are always added; words only when the collection exists, so a
		// list that was never touched is left out of the JSON.
		AddObjectProperty("transcript", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript, false, false);
		AddObjectProperty("confidence", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence, false, false);
		if ( gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words != null )
		{
			AddObjectProperty("words", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words, false, false);
		}
	}

	public String getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript( )
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript ;
	}

	public void setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript( String value )
	{
		// Any setter clears sdtIsNull and marks the object as holding data, even when the value
		// passed is empty.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript = value ;
	}

	public java.math.BigDecimal getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence( )
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence ;
	}

	public void setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence = value ;
	}

	public GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem_wordsItem> getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words( )
	{
		// Reading through this getter creates an empty collection if needed and clears both the
		// words flag and sdtIsNull, so even a read-only call marks the object as set.
		if ( gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words == null )
		{
			gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words = new GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem_wordsItem>(SdtRecognitionResult_resultsItem_alternativesItem_wordsItem.class, "RecognitionResult.resultsItem.alternativesItem.wordsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words ;
	}

	public void setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words( GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem_wordsItem> value )
	{
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words = value ;
	}

	public void setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_SetNull( )
	{
		// Drops the collection and raises the words flag; sdtIsNull keeps its current value.
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N = (byte)(1) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words = null ;
	}

	public boolean getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_IsNull( )
	{
		// Tests the field rather than the _N flag, and the two can disagree: setting a null
		// collection leaves the flag at 0 with the field null.
		return ( gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words == null ) ;
	}

	public byte getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N( )
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets transcript to empty, confidence to zero and both flags to 1; the words collection
	 * reference is not cleared here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript = "" ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 until a setter or the words getter runs, and 0 after that.
		return sdtIsNull ;
	}

	public SdtRecognitionResult_resultsItem_alternativesItem Clone( )
	{
		// Any Throwable from clone(), checked ones included, is rethrown unchanged through
		// sneakyThrow without a throws clause.
		try
		{
			return (SdtRecognitionResult_resultsItem_alternativesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRecognitionResult_resultsItem_alternativesItem struct )
	{
		// Builds a fresh collection and wraps each struct word item in order. A null words vector
		// still installs an empty collection, so after this call the field is non-null and the _N
		// flag is 0; any earlier collection is replaced.
		if ( struct != null )
		{
			setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript(struct.getTranscript());
			setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence(struct.getConfidence());
			GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem_wordsItem> gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_aux = new GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem_wordsItem>(SdtRecognitionResult_resultsItem_alternativesItem_wordsItem.class, "RecognitionResult.resultsItem.alternativesItem.wordsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem> gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_aux1 = struct.getWords();
			if ( gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_aux1.size() ; i++ )
				{
					gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_aux.add(new SdtRecognitionResult_resultsItem_alternativesItem_wordsItem(gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words(gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_aux);
		}
	}

	public StructSdtRecognitionResult_resultsItem_alternativesItem getStruct( )
	{
		StructSdtRecognitionResult_resultsItem_alternativesItem struct = new StructSdtRecognitionResult_resultsItem_alternativesItem ();
		struct.setTranscript(getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript());
		struct.setConfidence(getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence());
		// Goes through the words getter, so this call creates an empty collection and clears the
		// null flags if none existed.
		struct.setWords(getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words().getStruct());
		return struct ;
	}

	/**
	 * The cast to the type parameter is erased at run time, so any Throwable leaves without being
	 * declared; the RuntimeException return type only lets callers write "throw sneakyThrow(ex)".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 once any setter or the words getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 marks the words list as absent, 0 as present.
	 */
	protected byte gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words_N ;
	/**
	 * readOk through formatError are working state for readxml; they are stored in fields and
	 * overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Transcript ;
	protected java.math.BigDecimal gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Confidence ;
	protected GXBaseCollection<SdtRecognitionResult_resultsItem_alternativesItem_wordsItem> gxTv_SdtRecognitionResult_resultsItem_alternativesItem_Words = null ;
}
