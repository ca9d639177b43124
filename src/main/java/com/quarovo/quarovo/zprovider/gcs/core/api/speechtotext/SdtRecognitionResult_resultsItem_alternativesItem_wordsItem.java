/*
 * Holds one word of a recognition alternative as three strings (start time, end time and the word)
 * and converts it to and from XML, JSON and its struct form. readxml fills the strings from
 * matching child elements, writexml and tojson emit all three every time, and setStruct and
 * getStruct copy them field by field. sdtIsNull stays 1 after initialize until one of the setters
 * runs; readxml assigns the fields directly and leaves that flag as it is.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.speechtotext;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * RecognitionResult.resultsItem.alternativesItem.wordsItem of the Google Cloud API, with its
 * members startTime, endTime, word. Read from and written to XML and JSON; the JSON names are the
 * API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognitionResult_resultsItem_alternativesItem_wordsItem extends GxUserType
{
	public SdtRecognitionResult_resultsItem_alternativesItem_wordsItem( )
	{
		// A no-argument instance builds its own ModelContext for this class.
		this( new ModelContext(SdtRecognitionResult_resultsItem_alternativesItem_wordsItem.class));
	}

	public SdtRecognitionResult_resultsItem_alternativesItem_wordsItem( ModelContext context )
	{
		super( context, "SdtRecognitionResult_resultsItem_alternativesItem_wordsItem");
	}

	public SdtRecognitionResult_resultsItem_alternativesItem_wordsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognitionResult_resultsItem_alternativesItem_wordsItem");
	}

	/**
	 * Creates an instance, then copies the struct's three strings; a null struct copies nothing.
	 */
	public SdtRecognitionResult_resultsItem_alternativesItem_wordsItem( StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and empty as declared, so getJsonMap returns null for a key without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so a simple element returns success without reading any child; afterwards
		// it carries the last read result or the negative failure count.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader comes back to a node named like the starting element whose
			// type is not 1, or until a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name tests run one after another in the same pass, so startTime,
				// endTime and word in that order can all be taken in one iteration, each read
				// moving the reader to the next node.
				if ( GXutil.strcmp2( oReader.getLocalName(), "startTime") )
				{
					gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime = oReader.getValue() ;
					readElement = true ;
					// readOk depends on the read that brought the reader here, not on the read
					// that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "endTime") )
				{
					gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "word") )
				{
					gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is stepped over by a single read and still counts as
				// a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// On failure the reader's raw XML is appended to the context's SOAP error text and
				// the pass count is negated, so failing on the first pass returns -1 and stops the
				// loop.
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
		// Missing name and namespace fall back to this type's element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognitionResult.resultsItem.alternativesItem.wordsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker, 10 characters long, suppresses the start element's xmlns and is
		// removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("startTime", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime);
		// When the working namespace is not the default one, an xmlns attribute with the default
		// namespace follows each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("endTime", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("word", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState true; the next overload passes includeNonInitialized true as
		// well.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// All three strings are added under the names startTime, endTime and word, empty ones
		// included.
		AddObjectProperty("startTime", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime, false, false);
		AddObjectProperty("endTime", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime, false, false);
		AddObjectProperty("word", gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word, false, false);
	}

	public String getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime( )
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime ;
	}

	public void setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime( String value )
	{
		// Every setter clears sdtIsNull, even for an empty string.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime = value ;
	}

	public String getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime( )
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime ;
	}

	public void setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime = value ;
	}

	public String getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word( )
	{
		return gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word ;
	}

	public void setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the three strings to empty and sdtIsNull to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime = "" ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime = "" ;
		gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// 1 until a setter has run since initialize, then 0.
		return sdtIsNull ;
	}

	public SdtRecognitionResult_resultsItem_alternativesItem_wordsItem Clone( )
	{
		// A Throwable from clone() is rethrown unchanged through sneakyThrow, even a checked one.
		try
		{
			return (SdtRecognitionResult_resultsItem_alternativesItem_wordsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem struct )
	{
		// Copies the strings through the setters, so a non-null struct always clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime(struct.getStarttime());
			setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime(struct.getEndtime());
			setgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word(struct.getWord());
		}
	}

	public StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem getStruct( )
	{
		// Copies the three current strings into a new struct without changing any flag here.
		StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem struct = new StructSdtRecognitionResult_resultsItem_alternativesItem_wordsItem ();
		struct.setStarttime(getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime());
		struct.setEndtime(getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime());
		struct.setWord(getgxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word());
		return struct ;
	}

	/**
	 * The unchecked cast is erased at run time, letting any Throwable escape undeclared; the
	 * return type exists only so callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 while nothing has been set since initialize, 0 afterwards.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk through formatError hold readxml's working state between its steps and are
	 * overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Starttime ;
	protected String gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Endtime ;
	protected String gxTv_SdtRecognitionResult_resultsItem_alternativesItem_wordsItem_Word ;
}
