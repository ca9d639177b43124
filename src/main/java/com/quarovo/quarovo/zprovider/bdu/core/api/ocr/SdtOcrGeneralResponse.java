/*
 * Holds a response made of a numeric error code, an error message and a collection of word-result
 * objects, and converts it to and from XML, JSON and a plain struct. The XML reader walks the
 * children in a loop and hands the words_result element to the collection's own reader. The writer
 * and tojson emit the members in the order error_code, error_msg, words_result, and leave out the
 * collection when it is null. A shared sdtIsNull flag, cleared by every setter and by the
 * collection getter, reports whether anything was assigned since initialize.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * OcrGeneralResponse of the Baidu API, with its members error_code, error_msg, words_result. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOcrGeneralResponse extends GxUserType
{
	/**
	 * Builds a model context for this class, for use where the caller has none.
	 */
	public SdtOcrGeneralResponse( )
	{
		this( new ModelContext(SdtOcrGeneralResponse.class));
	}

	public SdtOcrGeneralResponse( ModelContext context )
	{
		super( context, "SdtOcrGeneralResponse");
	}

	public SdtOcrGeneralResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOcrGeneralResponse");
	}

	/**
	 * The no-argument constructor runs first, then the struct's values are copied in; a null
	 * struct leaves that state untouched.
	 */
	public SdtOcrGeneralResponse( StructSdtOcrGeneralResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and empty in this class, so getJsonMap yields null for any member name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element without touching any member, a positive reader result after a
	 * clean parse, or minus the pass count at the first failed pass, for example -1 when the first
	 * pass fails.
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
			// Stops on the closing node that has the opening tag's name; a type-1 node with that
			// name, or a non-positive read result, decides whether the loop continues or ends.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks run one after another in a single pass, so a response with
				// error_code, error_msg and words_result in that order can be consumed in one
				// pass, giving nOutParmCount of 1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_code") )
				{
					// The numeric text is read through getnumericvalue and cast to long.
					gxTv_SdtOcrGeneralResponse_Error_code = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_msg") )
				{
					gxTv_SdtOcrGeneralResponse_Error_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "words_result") )
				{
					// An existing collection is kept and read into; _N is cleared either way, so
					// an empty words_result element still leaves a non-null, empty collection.
					if ( gxTv_SdtOcrGeneralResponse_Words_result == null )
					{
						gxTv_SdtOcrGeneralResponse_Words_result = new GXBaseCollection<SdtOcrGeneralResponse_words_resultItem>(SdtOcrGeneralResponse_words_resultItem.class, "OcrGeneralResponse.words_resultItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtOcrGeneralResponse_Words_result_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOcrGeneralResponse_Words_result.readxmlcollection(oReader, "words_result", "words_resultItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the words_result tag only when the collection reader stopped on
					// it, so that the next element is checked against a fresh node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "words_result") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element with an unrecognised name is stepped over and counted as a success,
				// so fields added to the response later do not break reading.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The failure text, the tag name plus the raw XML at the reader, is appended to
				// the globals' SOAP error message, which other readers in the same context also
				// extend.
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

	/**
	 * Emits error_code, error_msg and then words_result inside one element named sName.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// Falls back to the type's own element name and the default namespace when either argument
		// is empty.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OcrGeneralResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix [*:nosend] means the caller has already declared this namespace:
		// no xmlns is written, and the prefix is cut off before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formats the code as an integer of up to 18 digits with no decimals, trimmed of padding.
		oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtOcrGeneralResponse_Error_code, 18, 0)));
		// An explicit default namespace is added to the child only when the parent's namespace
		// differs from it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_msg", gxTv_SdtOcrGeneralResponse_Error_msg);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes nothing; otherwise the collection writes its own wrapper and
		// one element per item.
		if ( gxTv_SdtOcrGeneralResponse_Words_result != null )
		{
			String sNameSpace1 ;
			// Handing down the prefixed namespace when the parent already uses the default stops
			// each item from repeating the same xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOcrGeneralResponse_Words_result.writexmlcollection(oWriter, "words_result", sNameSpace1, "words_resultItem", sNameSpace1);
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
	 * The code and message are always added; words_result is added only when the collection has
	 * been created.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("error_code", gxTv_SdtOcrGeneralResponse_Error_code, false, false);
		AddObjectProperty("error_msg", gxTv_SdtOcrGeneralResponse_Error_msg, false, false);
		if ( gxTv_SdtOcrGeneralResponse_Words_result != null )
		{
			AddObjectProperty("words_result", gxTv_SdtOcrGeneralResponse_Words_result, false, false);
		}
	}

	public long getgxTv_SdtOcrGeneralResponse_Error_code( )
	{
		return gxTv_SdtOcrGeneralResponse_Error_code ;
	}

	/**
	 * Clears sdtIsNull before storing, so isNull returns 0 afterwards, even for a zero code.
	 */
	public void setgxTv_SdtOcrGeneralResponse_Error_code( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_Error_code = value ;
	}

	public String getgxTv_SdtOcrGeneralResponse_Error_msg( )
	{
		return gxTv_SdtOcrGeneralResponse_Error_msg ;
	}

	public void setgxTv_SdtOcrGeneralResponse_Error_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_Error_msg = value ;
	}

	/**
	 * Creates the collection on demand and marks both it and the object as not null, so a plain
	 * read changes what isNull and IsNull return.
	 */
	public GXBaseCollection<SdtOcrGeneralResponse_words_resultItem> getgxTv_SdtOcrGeneralResponse_Words_result( )
	{
		if ( gxTv_SdtOcrGeneralResponse_Words_result == null )
		{
			gxTv_SdtOcrGeneralResponse_Words_result = new GXBaseCollection<SdtOcrGeneralResponse_words_resultItem>(SdtOcrGeneralResponse_words_resultItem.class, "OcrGeneralResponse.words_resultItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOcrGeneralResponse_Words_result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOcrGeneralResponse_Words_result ;
	}

	public void setgxTv_SdtOcrGeneralResponse_Words_result( GXBaseCollection<SdtOcrGeneralResponse_words_resultItem> value )
	{
		gxTv_SdtOcrGeneralResponse_Words_result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_Words_result = value ;
	}

	/**
	 * Sets _N to 1 and drops the collection while sdtIsNull stays as it was.
	 */
	public void setgxTv_SdtOcrGeneralResponse_Words_result_SetNull( )
	{
		gxTv_SdtOcrGeneralResponse_Words_result_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_Words_result = null ;
	}

	/**
	 * Looks at the reference alone; the _N flag may say otherwise after initialize.
	 */
	public boolean getgxTv_SdtOcrGeneralResponse_Words_result_IsNull( )
	{
		return ( gxTv_SdtOcrGeneralResponse_Words_result == null ) ;
	}

	public byte getgxTv_SdtOcrGeneralResponse_Words_result_N( )
	{
		return gxTv_SdtOcrGeneralResponse_Words_result_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Restores code 0 and an empty message and flags words_result null through _N, without
	 * clearing the collection reference.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_Error_code = 0 ;
		gxTv_SdtOcrGeneralResponse_Error_msg = "" ;
		gxTv_SdtOcrGeneralResponse_Words_result_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone so that its checked exception can escape without a throws clause.
	 */
	public SdtOcrGeneralResponse Clone( )
	{
		try
		{
			return (SdtOcrGeneralResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Code and message are set first, then the collection is rebuilt from the struct's vector in
	 * order; a null vector yields an empty collection, not null.
	 */
	public void setStruct( StructSdtOcrGeneralResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOcrGeneralResponse_Error_code(struct.getError_code());
			setgxTv_SdtOcrGeneralResponse_Error_msg(struct.getError_msg());
			GXBaseCollection<SdtOcrGeneralResponse_words_resultItem> gxTv_SdtOcrGeneralResponse_Words_result_aux = new GXBaseCollection<SdtOcrGeneralResponse_words_resultItem>(SdtOcrGeneralResponse_words_resultItem.class, "OcrGeneralResponse.words_resultItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOcrGeneralResponse_words_resultItem> gxTv_SdtOcrGeneralResponse_Words_result_aux1 = struct.getWords_result();
			if ( gxTv_SdtOcrGeneralResponse_Words_result_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtOcrGeneralResponse_Words_result_aux1.size() ; i++ )
				{
					gxTv_SdtOcrGeneralResponse_Words_result_aux.add(new SdtOcrGeneralResponse_words_resultItem(gxTv_SdtOcrGeneralResponse_Words_result_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOcrGeneralResponse_Words_result(gxTv_SdtOcrGeneralResponse_Words_result_aux);
		}
	}

	/**
	 * Uses the collection getter, so an object with no collection gets an empty one, and its null
	 * flags are cleared, as a side effect of building the struct.
	 */
	public StructSdtOcrGeneralResponse getStruct( )
	{
		StructSdtOcrGeneralResponse struct = new StructSdtOcrGeneralResponse ();
		struct.setError_code(getgxTv_SdtOcrGeneralResponse_Error_code());
		struct.setError_msg(getgxTv_SdtOcrGeneralResponse_Error_msg());
		struct.setWords_result(getgxTv_SdtOcrGeneralResponse_Words_result().getStruct());
		return struct ;
	}

	/**
	 * Relies on erasure of T to throw any Throwable unchecked; the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until a setter or the collection getter runs; isNull reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once the collection is read, set or fetched.
	 */
	protected byte gxTv_SdtOcrGeneralResponse_Words_result_N ;
	/**
	 * Per-call scratch for readxml: the pass result, the pass count used in the error code, the
	 * opening tag name and the element-matched flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected long gxTv_SdtOcrGeneralResponse_Error_code ;
	protected String gxTv_SdtOcrGeneralResponse_Error_msg ;
	protected GXBaseCollection<SdtOcrGeneralResponse_words_resultItem> gxTv_SdtOcrGeneralResponse_Words_result = null ;
}
