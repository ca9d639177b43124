/*
 * Holds a transcript string, a decimal confidence and an optional collection of worItem objects,
 * and converts them to and from XML, JSON and a plain struct. readxml fills the fields from child
 * elements, and writexml and tojson emit them in a fixed order. setStruct and getStruct copy the
 * values to and from the struct type, and setStruct wraps each struct word item in a new worItem
 * object. Every setter clears sdtIsNull, which initialize sets to 1. The word collection has its
 * own _N null flag, and XML and JSON output include it only when its reference is non-null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * OperationResult.response.annResItem.speTransItem.altItem of the Google Cloud API, with its
 * members transcript, confidence, words. Read from and written to XML and JSON; the JSON names are
 * the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_response_annResItem_speTransItem_altItem extends GxUserType
{
	public SdtOperationResult_response_annResItem_speTransItem_altItem( )
	{
		this( new ModelContext(SdtOperationResult_response_annResItem_speTransItem_altItem.class));
	}

	public SdtOperationResult_response_annResItem_speTransItem_altItem( ModelContext context )
	{
		super( context, "SdtOperationResult_response_annResItem_speTransItem_altItem");
	}

	public SdtOperationResult_response_annResItem_speTransItem_altItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_response_annResItem_speTransItem_altItem");
	}

	public SdtOperationResult_response_annResItem_speTransItem_altItem( StructSdtOperationResult_response_annResItem_speTransItem_altItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Maps the JSON name words to the member name Wor so getJsonMap can translate it; any other
	 * name yields null from HashMap.get.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("words", "Wor");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the current element's children until the reader is back on a node named like the
	 * opening tag that is not of node type 1, or until a read returns a non-positive code. When
	 * getIsSimple is not 0 it returns 1 without reading. On failure it appends the tag name and
	 * raw XML to the global SOAP error message and returns minus the number of loop passes done,
	 * so a failure on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag name so the loop can recognise the matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks are separate ifs rather than else-ifs. After one member is
				// read and the reader advances, the next check sees the following node, so one
				// pass can consume transcript, confidence and wor in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "transcript") )
				{
					gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the status before this element's value is taken, not the
					// status of the read that follows it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// DecimalUtil.stringToDec parses the element text into the BigDecimal field.
					gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "wor") )
				{
					// Creates the collection on the first wor element and clears its null flag,
					// even when the element turns out to be simple and no items are read.
					if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor == null )
					{
						gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor = new GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem_worItem>(SdtOperationResult_response_annResItem_speTransItem_altItem_worItem.class, "OperationResult.response.annResItem.speTransItem.altItem.worItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// Lets the collection parse its worItem children; the collection's status
						// code replaces GXSoapError and so decides readOk below.
						GXSoapError = gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor.readxmlcollection(oReader, "wor", "worItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the closing wor tag only if the reader is still positioned on
					// it after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "wor") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unknown child is skipped with a single read and counts as a successful pass,
				// so unexpected members do not fail the parse.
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
					// Negating the pass count makes the code non-positive, which also ends the
					// while loop.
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
	 * Writes a start element named sName, or the type's dotted name when sName is empty, followed
	 * by transcript, confidence and, when it exists, the wor collection. A namespace that starts
	 * with the 10-character prefix [*:nosend] does not get an xmlns attribute on the start
	 * element, and the prefix is stripped before the comparisons that follow.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.response.annResItem.speTransItem.altItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("transcript", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript);
		// When the effective namespace differs from the default one, each member element gets an
		// explicit xmlns attribute with the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// GXutil.strNoRound formats confidence with length 10 and 5 decimals, and the result is
		// then trimmed of padding.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, the collection receives it
			// with the nosend prefix so its elements do not repeat the xmlns attribute; otherwise
			// the collection gets the plain default namespace.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor.writexmlcollection(oWriter, "wor", sNameSpace1, "worItem", sNameSpace1);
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
	 * Always adds transcript and confidence, and adds the collection under its JSON name words
	 * only when the reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("transcript", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript, false, false);
		AddObjectProperty("confidence", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence, false, false);
		if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor != null )
		{
			AddObjectProperty("words", gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor, false, false);
		}
	}

	public String getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript( )
	{
		return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript = value ;
	}

	public java.math.BigDecimal getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence( )
	{
		return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence = value ;
	}

	/**
	 * Creates an empty collection on first access and clears both null flags, so just reading this
	 * property marks the object and the collection as set. getStruct goes through this path, so it
	 * never hands null to the struct.
	 */
	public GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem_worItem> getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor( )
	{
		if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor == null )
		{
			gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor = new GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem_worItem>(SdtOperationResult_response_annResItem_speTransItem_altItem_worItem.class, "OperationResult.response.annResItem.speTransItem.altItem.worItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor ;
	}

	public void setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor( GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem_worItem> value )
	{
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor = value ;
	}

	/**
	 * Sets the flag to 1 and drops the collection; the next getter call creates a new empty one.
	 */
	public void setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_SetNull( )
	{
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_IsNull( )
	{
		return ( gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor == null ) ;
	}

	public byte getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N( )
	{
		return gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N ;
	}

	/**
	 * Delegates to initialize() and does not pass the handle on.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets to the empty state: sdtIsNull and the collection's _N flag become 1, transcript
	 * becomes empty and confidence zero. The collection reference is not touched here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript = "" ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone() cast to this type. Any Throwable, checked or not, is rethrown
	 * as is through sneakyThrow.
	 */
	public SdtOperationResult_response_annResItem_speTransItem_altItem Clone( )
	{
		try
		{
			return (SdtOperationResult_response_annResItem_speTransItem_altItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise each value goes through its setter,
	 * which clears sdtIsNull. A new collection is built with one worItem per struct element, in
	 * order, and a null struct list gives an empty, non-null collection.
	 */
	public void setStruct( StructSdtOperationResult_response_annResItem_speTransItem_altItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript(struct.getTranscript());
			setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence(struct.getConfidence());
			GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem_worItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_aux = new GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem_worItem>(SdtOperationResult_response_annResItem_speTransItem_altItem_worItem.class, "OperationResult.response.annResItem.speTransItem.altItem.worItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_response_annResItem_speTransItem_altItem_worItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_aux1 = struct.getWor();
			if ( gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_aux1.size() ; i++ )
				{
					gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_aux.add(new SdtOperationResult_response_annResItem_speTransItem_altItem_worItem(gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor(gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_aux);
		}
	}

	public StructSdtOperationResult_response_annResItem_speTransItem_altItem getStruct( )
	{
		StructSdtOperationResult_response_annResItem_speTransItem_altItem struct = new StructSdtOperationResult_response_annResItem_speTransItem_altItem ();
		struct.setTranscript(getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript());
		struct.setConfidence(getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence());
		// Goes through the lazy getter, so a missing collection is created and the null flags are
		// cleared as a side effect.
		struct.setWor(getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is unchecked and T is erased, so any Throwable leaves without a throws clause;
	 * the RuntimeException return type only lets callers write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or the collection getter runs; isNull returns this
	 * value.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null flag of the word collection: 1 after initialize or SetNull, and 0 once readxml, the
	 * getter or the setter touches the collection.
	 */
	protected byte gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor_N ;
	protected short readOk ;
	/**
	 * Counts readxml loop passes and gives the size of the negative error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript ;
	protected java.math.BigDecimal gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence ;
	protected GXBaseCollection<SdtOperationResult_response_annResItem_speTransItem_altItem_worItem> gxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor = null ;
}
