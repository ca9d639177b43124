/*
 * Represents one recognised line as a bounding-box string and an optional collection of
 * SdtRecognition_regionsItem_linesItem_wordsItem entries, and converts it between XML, JSON and
 * StructSdtRecognition_regionsItem_linesItem. readxml stores boundingBox as raw text and delegates
 * the words element to the collection's readxmlcollection, creating the collection first if
 * needed. writexml and tojson include words only when the reference is non-null, while the words
 * getter always creates one on demand. The null flags interact: sdtIsNull is cleared by any setter
 * or by the words getter, and the words _N byte is set by initialize and SetNull but cleared by
 * reading, setting or getting words.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Recognition.regionsItem.linesItem of the Microsoft Azure API, with its members boundingBox,
 * words. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtRecognition_regionsItem_linesItem extends GxUserType
{
	public SdtRecognition_regionsItem_linesItem( )
	{
		this( new ModelContext(SdtRecognition_regionsItem_linesItem.class));
	}

	public SdtRecognition_regionsItem_linesItem( ModelContext context )
	{
		super( context, "SdtRecognition_regionsItem_linesItem");
	}

	public SdtRecognition_regionsItem_linesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRecognition_regionsItem_linesItem");
	}

	public SdtRecognition_regionsItem_linesItem( StructSdtRecognition_regionsItem_linesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never populated in this class, so getJsonMap yields null for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * For example, a linesItem holding boundingBox then words is consumed in one pass, leaving
	 * nOutParmCount at 1, and the loop ends when the reader is back on a node named linesItem that
	 * is not of node type 1. A failing pass instead returns minus the pass count.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing start element skips the loop and returns 1, leaving both members
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// This branch and the words branch are independent ifs, so both can run in one
				// pass when the elements are adjacent.
				if ( GXutil.strcmp2( oReader.getLocalName(), "boundingBox") )
				{
					// The text is stored as it comes, so the API's comma-separated box coordinates
					// are not split here.
					gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
				{
					// An existing collection is kept; a new one is built only when the reference
					// is null, using the wordsItem class and the default namespace.
					if ( gxTv_SdtRecognition_regionsItem_linesItem_Words == null )
					{
						gxTv_SdtRecognition_regionsItem_linesItem_Words = new GXBaseCollection<SdtRecognition_regionsItem_linesItem_wordsItem>(SdtRecognition_regionsItem_linesItem_wordsItem.class, "Recognition.regionsItem.linesItem.wordsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtRecognition_regionsItem_linesItem_Words_N = (byte)(0) ;
					// Only a non-empty words element reaches readxmlcollection; an empty one
					// leaves the collection empty but still clears _N.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognition_regionsItem_linesItem_Words.readxmlcollection(oReader, "words", "wordsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// readxmlcollection may leave the reader on the words node, in which case one
					// more read steps past it before the next pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognised child counts as read successfully and is skipped with a single
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The error text and the raw XML at the current position are appended to the
					// shared context globals; nothing is thrown.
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
		// An empty element name or namespace is replaced by the defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Recognition.regionsItem.linesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character [*:nosend] prefix suppresses this element's xmlns attribute and is
		// removed before the later comparisons against the default namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("boundingBox", gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox);
		// Whenever the effective namespace is not the default, an xmlns attribute for the default
		// is written after the boundingBox element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtRecognition_regionsItem_linesItem_Words != null )
		{
			String sNameSpace1 ;
			// With the default namespace already in effect, the marker prefix stops the collection
			// from declaring it again; otherwise the plain default is passed.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtRecognition_regionsItem_linesItem_Words.writexmlcollection(oWriter, "words", sNameSpace1, "wordsItem", sNameSpace1);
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
		AddObjectProperty("boundingBox", gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox, false, false);
		// words is omitted from the JSON only when the reference is null; an empty collection is
		// still written.
		if ( gxTv_SdtRecognition_regionsItem_linesItem_Words != null )
		{
			AddObjectProperty("words", gxTv_SdtRecognition_regionsItem_linesItem_Words, false, false);
		}
	}

	public String getgxTv_SdtRecognition_regionsItem_linesItem_Boundingbox( )
	{
		return gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox ;
	}

	public void setgxTv_SdtRecognition_regionsItem_linesItem_Boundingbox( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox = value ;
	}

	/**
	 * Creates an empty collection on first access and clears both _N and sdtIsNull on every call,
	 * so a mere read marks the item as non-null.
	 */
	public GXBaseCollection<SdtRecognition_regionsItem_linesItem_wordsItem> getgxTv_SdtRecognition_regionsItem_linesItem_Words( )
	{
		if ( gxTv_SdtRecognition_regionsItem_linesItem_Words == null )
		{
			gxTv_SdtRecognition_regionsItem_linesItem_Words = new GXBaseCollection<SdtRecognition_regionsItem_linesItem_wordsItem>(SdtRecognition_regionsItem_linesItem_wordsItem.class, "Recognition.regionsItem.linesItem.wordsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognition_regionsItem_linesItem_Words_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognition_regionsItem_linesItem_Words ;
	}

	public void setgxTv_SdtRecognition_regionsItem_linesItem_Words( GXBaseCollection<SdtRecognition_regionsItem_linesItem_wordsItem> value )
	{
		gxTv_SdtRecognition_regionsItem_linesItem_Words_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognition_regionsItem_linesItem_Words = value ;
	}

	/**
	 * Marks words as null through _N and drops the reference, leaving sdtIsNull unchanged.
	 */
	public void setgxTv_SdtRecognition_regionsItem_linesItem_Words_SetNull( )
	{
		gxTv_SdtRecognition_regionsItem_linesItem_Words_N = (byte)(1) ;
		gxTv_SdtRecognition_regionsItem_linesItem_Words = null ;
	}

	/**
	 * Checks the reference, not _N, so after the getter runs this returns false even for an empty
	 * collection.
	 */
	public boolean getgxTv_SdtRecognition_regionsItem_linesItem_Words_IsNull( )
	{
		return ( gxTv_SdtRecognition_regionsItem_linesItem_Words == null ) ;
	}

	public byte getgxTv_SdtRecognition_regionsItem_linesItem_Words_N( )
	{
		return gxTv_SdtRecognition_regionsItem_linesItem_Words_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Clears the bounding box and sets _N to 1 without resetting the words reference.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox = "" ;
		gxTv_SdtRecognition_regionsItem_linesItem_Words_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRecognition_regionsItem_linesItem Clone( )
	{
		try
		{
			return (SdtRecognition_regionsItem_linesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtRecognition_regionsItem_linesItem struct )
	{
		// Ignores a null struct. Otherwise words are always replaced by a fresh collection, empty
		// when struct.getWords() is null, so a struct without words still yields a non-null, empty
		// words member.
		if ( struct != null )
		{
			setgxTv_SdtRecognition_regionsItem_linesItem_Boundingbox(struct.getBoundingbox());
			GXBaseCollection<SdtRecognition_regionsItem_linesItem_wordsItem> gxTv_SdtRecognition_regionsItem_linesItem_Words_aux = new GXBaseCollection<SdtRecognition_regionsItem_linesItem_wordsItem>(SdtRecognition_regionsItem_linesItem_wordsItem.class, "Recognition.regionsItem.linesItem.wordsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtRecognition_regionsItem_linesItem_wordsItem> gxTv_SdtRecognition_regionsItem_linesItem_Words_aux1 = struct.getWords();
			if ( gxTv_SdtRecognition_regionsItem_linesItem_Words_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtRecognition_regionsItem_linesItem_Words_aux1.size() ; i++ )
				{
					// Each struct entry becomes a wordsItem through its struct constructor, in
					// index order.
					gxTv_SdtRecognition_regionsItem_linesItem_Words_aux.add(new SdtRecognition_regionsItem_linesItem_wordsItem(gxTv_SdtRecognition_regionsItem_linesItem_Words_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRecognition_regionsItem_linesItem_Words(gxTv_SdtRecognition_regionsItem_linesItem_Words_aux);
		}
	}

	public StructSdtRecognition_regionsItem_linesItem getStruct( )
	{
		StructSdtRecognition_regionsItem_linesItem struct = new StructSdtRecognition_regionsItem_linesItem ();
		struct.setBoundingbox(getgxTv_SdtRecognition_regionsItem_linesItem_Boundingbox());
		// Uses the getter, so converting an item without words creates an empty collection and
		// clears both null flags.
		struct.setWords(getgxTv_SdtRecognition_regionsItem_linesItem_Words().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or the SetNull method; 0 once words are read, set, or fetched through the
	 * getter.
	 */
	protected byte gxTv_SdtRecognition_regionsItem_linesItem_Words_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold scratch state for one
	 * readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRecognition_regionsItem_linesItem_Boundingbox ;
	protected GXBaseCollection<SdtRecognition_regionsItem_linesItem_wordsItem> gxTv_SdtRecognition_regionsItem_linesItem_Words = null ;
}
