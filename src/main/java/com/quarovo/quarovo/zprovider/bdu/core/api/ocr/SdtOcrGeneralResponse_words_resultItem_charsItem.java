/*
 * Holds one recognised character: a nested location object and the character text, with conversion
 * to and from XML, JSON and a plain struct. Reading, writing and struct copying each hand the
 * location to that object's own readxml, writexml or struct methods, so this type only decides
 * when the location exists. The location is created on demand by the reader and its getter, and
 * left out of XML and JSON while it is null. sdtIsNull is cleared by either setter and by the
 * location getter.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * OcrGeneralResponse.words_resultItem.charsItem of the Baidu API, with its members location, char.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOcrGeneralResponse_words_resultItem_charsItem extends GxUserType
{
	/**
	 * Builds a model context for this class when none is supplied.
	 */
	public SdtOcrGeneralResponse_words_resultItem_charsItem( )
	{
		this( new ModelContext(SdtOcrGeneralResponse_words_resultItem_charsItem.class));
	}

	public SdtOcrGeneralResponse_words_resultItem_charsItem( ModelContext context )
	{
		super( context, "SdtOcrGeneralResponse_words_resultItem_charsItem");
	}

	public SdtOcrGeneralResponse_words_resultItem_charsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOcrGeneralResponse_words_resultItem_charsItem");
	}

	/**
	 * Starts from the no-argument constructor and then copies the struct's values; a null struct
	 * leaves that state as it is.
	 */
	public SdtOcrGeneralResponse_words_resultItem_charsItem( StructSdtOcrGeneralResponse_words_resultItem_charsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and left empty here, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for an empty element, a positive value after a clean parse, or minus the number of
	 * passes at the first failure.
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
			// Ends on the closing node named like the opening tag, unless it is a type-1 node, or
			// as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "location") )
				{
					// A location already present is reused and read into; otherwise one is made
					// with this object's remote handle and context.
					if ( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location == null )
					{
						gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location = new SdtOcrGeneralResponse_words_resultItem_charsItem_location(remoteHandle, context);
					}
					gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N = (byte)(0) ;
					// The nested reader consumes the whole location subtree and stops on its
					// closing tag.
					GXSoapError = gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location.readxml(oReader, "location") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past that closing tag, or past an empty location element that the
					// nested reader left in place, so the char check sees the next node.
					GXSoapError = oReader.read() ;
				}
				// Runs in the same pass as the location check, so location followed by char is
				// read in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "char") )
				{
					gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other child is skipped and counted as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and the loop ends with the negative pass count.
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
	 * Writes location and then char inside one element named sName.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// Falls back to the dotted type name and the default namespace when the arguments are
		// empty.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OcrGeneralResponse.words_resultItem.charsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix, 10 characters long, suppresses this element's xmlns and is
		// removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null location writes nothing; otherwise the location writes its own element.
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location != null )
		{
			String sNameSpace1 ;
			// The prefixed namespace is passed down when the parent already uses the default, so
			// the location does not declare it again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location.writexml(oWriter, "location", sNameSpace1);
		}
		// char is always written, as an empty element when the text is empty.
		oWriter.writeElement("char", gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char);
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
	 * The location goes into the JSON only once it exists; char is always added, even when empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location != null )
		{
			AddObjectProperty("location", gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location, false, false);
		}
		AddObjectProperty("char", gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char, false, false);
	}

	/**
	 * Creates the location on first access and clears both its _N flag and sdtIsNull, so reading
	 * it marks the object as holding data.
	 */
	public SdtOcrGeneralResponse_words_resultItem_charsItem_location getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location == null )
		{
			gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location = new SdtOcrGeneralResponse_words_resultItem_charsItem_location(remoteHandle, context);
		}
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location( SdtOcrGeneralResponse_words_resultItem_charsItem_location value )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location = value ;
	}

	/**
	 * Sets _N to 1 and discards the location; sdtIsNull stays unchanged, and the next getter call
	 * creates a new default location.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_SetNull( )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location = null ;
	}

	/**
	 * Checks the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_IsNull( )
	{
		return ( gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location == null ) ;
	}

	public byte getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N ;
	}

	public String getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets char to empty and flags the location null through _N; the location reference itself
	 * is kept.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone is rethrown as is, without a throws clause.
	 */
	public SdtOcrGeneralResponse_words_resultItem_charsItem Clone( )
	{
		try
		{
			return (SdtOcrGeneralResponse_words_resultItem_charsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always installs a new location built from the struct's location; if that is null, the
	 * constructor's null check leaves a default location rather than null.
	 */
	public void setStruct( StructSdtOcrGeneralResponse_words_resultItem_charsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location(new SdtOcrGeneralResponse_words_resultItem_charsItem_location(struct.getLocation()));
			setgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char(struct.getChar());
		}
	}

	/**
	 * Goes through the location getter, so a missing location is created and the null flags are
	 * cleared while the struct is built.
	 */
	public StructSdtOcrGeneralResponse_words_resultItem_charsItem getStruct( )
	{
		StructSdtOcrGeneralResponse_words_resultItem_charsItem struct = new StructSdtOcrGeneralResponse_words_resultItem_charsItem ();
		struct.setLocation(getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location().getStruct());
		struct.setChar(getgxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char());
		return struct ;
	}

	/**
	 * Erasure of T lets a checked exception escape unchecked; the declared return type only lets
	 * callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize; 0 after a setter or the location getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once the location is read, set or fetched.
	 */
	protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location_N ;
	/**
	 * Scratch state for one readxml call: the pass result, the pass count used in the error code,
	 * the opening tag name and the element-matched flag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtOcrGeneralResponse_words_resultItem_charsItem_location gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Location = null ;
	protected String gxTv_SdtOcrGeneralResponse_words_resultItem_charsItem_Char ;
}
