/*
 * Holds a response made of a decimal log id, a collection of item objects, a numeric error code
 * and an error message. It moves that data between three forms: XML through readxml and writexml,
 * JSON through tojson, and a plain struct through setStruct and getStruct. Every setter and the
 * items getter clear the shared sdtIsNull flag, and initialize sets it back to 1, so isNull tells
 * whether anything has been assigned since reset. The items collection is created only when first
 * needed, and a separate _N flag records whether it was marked null.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.nlp;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * ArticleLabelResponse of the Baidu API, with its members log_id, items, error_code, error_msg.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtArticleLabelResponse extends GxUserType
{
	/**
	 * Creates its own model context for this class, for callers that have no existing context to
	 * pass in.
	 */
	public SdtArticleLabelResponse( )
	{
		this( new ModelContext(SdtArticleLabelResponse.class));
	}

	public SdtArticleLabelResponse( ModelContext context )
	{
		super( context, "SdtArticleLabelResponse");
	}

	public SdtArticleLabelResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtArticleLabelResponse");
	}

	/**
	 * Runs the no-argument constructor first and then copies the struct's values over it; a null
	 * struct leaves the object as that constructor made it.
	 */
	public SdtArticleLabelResponse( StructSdtArticleLabelResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance, and nothing here puts entries into it, so getJsonMap returns null
	 * for every key and the JSON names stay exactly as tojson writes them.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the element the reader sits on into this object and returns a positive value on
	 * success, or minus the number of loop passes made when a pass fails; for example, a failure
	 * on the third pass returns -3. An empty (simple) element returns 1 at once and leaves every
	 * member as it was.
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
			// Keeps going until the reader is back on a node named like the opening tag that is
			// not of type 1, which is the closing tag; any read result of zero or less also ends
			// the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are plain ifs, not else-ifs, so once one member is consumed the
				// next member in this order can be read in the same pass; nOutParmCount therefore
				// counts passes, not members.
				if ( GXutil.strcmp2( oReader.getLocalName(), "log_id") )
				{
					gxTv_SdtArticleLabelResponse_Log_id = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "items") )
				{
					// The collection is created only when absent, and _N is cleared even when the
					// element turns out empty, so an empty items element leaves an empty
					// collection rather than null.
					if ( gxTv_SdtArticleLabelResponse_Items == null )
					{
						gxTv_SdtArticleLabelResponse_Items = new GXBaseCollection<SdtArticleLabelResponse_itemsItem>(SdtArticleLabelResponse_itemsItem.class, "ArticleLabelResponse.itemsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtArticleLabelResponse_Items_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtArticleLabelResponse_Items.readxmlcollection(oReader, "items", "itemsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the items tag only if the collection reader left the reader on
					// it, so that the next check sees the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "items") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_code") )
				{
					gxTv_SdtArticleLabelResponse_Error_code = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error_msg") )
				{
					gxTv_SdtArticleLabelResponse_Error_msg = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is skipped and counted as a good read, so extra
				// fields in the response do not make the parse fail.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and the negative pass count ends the loop.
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
	 * Writes one element that wraps log_id, items, error_code and error_msg, in that order.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's default element name and its
		// default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ArticleLabelResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is then stripped; for example, [*:nosend]urn:a becomes urn:a for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// strNoRound formats the decimal 10 wide with 5 decimals and no rounding, and trim removes
		// the padding, so 12.5 is written as 12.50000.
		oWriter.writeElement("log_id", GXutil.trim( GXutil.strNoRound( gxTv_SdtArticleLabelResponse_Log_id, 10, 5)));
		// The attribute lands on the child just written, and only when the parent's namespace
		// differs from the default, so each child then states the default namespace itself.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtArticleLabelResponse_Items != null )
		{
			String sNameSpace1 ;
			// When the parent already uses the default namespace, the marker-prefixed form stops
			// the collection and its items from repeating the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtArticleLabelResponse_Items.writexmlcollection(oWriter, "items", sNameSpace1, "itemsItem", sNameSpace1);
		}
		// The error code is written as an integer of up to 18 digits, trimmed, with no decimals.
		oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtArticleLabelResponse_Error_code, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_msg", gxTv_SdtArticleLabelResponse_Error_msg);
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
	 * log_id, error_code and error_msg are always added, even at their zero or empty defaults;
	 * items is added only when the collection exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("log_id", gxTv_SdtArticleLabelResponse_Log_id, false, false);
		if ( gxTv_SdtArticleLabelResponse_Items != null )
		{
			AddObjectProperty("items", gxTv_SdtArticleLabelResponse_Items, false, false);
		}
		AddObjectProperty("error_code", gxTv_SdtArticleLabelResponse_Error_code, false, false);
		AddObjectProperty("error_msg", gxTv_SdtArticleLabelResponse_Error_msg, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtArticleLabelResponse_Log_id( )
	{
		return gxTv_SdtArticleLabelResponse_Log_id ;
	}

	/**
	 * Each setter clears sdtIsNull, which marks the object as holding data.
	 */
	public void setgxTv_SdtArticleLabelResponse_Log_id( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_Log_id = value ;
	}

	/**
	 * Creates the collection if it is absent and clears both _N and sdtIsNull, so merely calling
	 * this getter makes isNull return 0 and IsNull return false.
	 */
	public GXBaseCollection<SdtArticleLabelResponse_itemsItem> getgxTv_SdtArticleLabelResponse_Items( )
	{
		if ( gxTv_SdtArticleLabelResponse_Items == null )
		{
			gxTv_SdtArticleLabelResponse_Items = new GXBaseCollection<SdtArticleLabelResponse_itemsItem>(SdtArticleLabelResponse_itemsItem.class, "ArticleLabelResponse.itemsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtArticleLabelResponse_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtArticleLabelResponse_Items ;
	}

	public void setgxTv_SdtArticleLabelResponse_Items( GXBaseCollection<SdtArticleLabelResponse_itemsItem> value )
	{
		gxTv_SdtArticleLabelResponse_Items_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_Items = value ;
	}

	/**
	 * Drops the collection and sets _N to 1 but leaves sdtIsNull as it is; a later getter call
	 * creates a fresh, empty collection.
	 */
	public void setgxTv_SdtArticleLabelResponse_Items_SetNull( )
	{
		gxTv_SdtArticleLabelResponse_Items_N = (byte)(1) ;
		gxTv_SdtArticleLabelResponse_Items = null ;
	}

	/**
	 * Tests the reference itself rather than the _N flag.
	 */
	public boolean getgxTv_SdtArticleLabelResponse_Items_IsNull( )
	{
		return ( gxTv_SdtArticleLabelResponse_Items == null ) ;
	}

	public byte getgxTv_SdtArticleLabelResponse_Items_N( )
	{
		return gxTv_SdtArticleLabelResponse_Items_N ;
	}

	public long getgxTv_SdtArticleLabelResponse_Error_code( )
	{
		return gxTv_SdtArticleLabelResponse_Error_code ;
	}

	public void setgxTv_SdtArticleLabelResponse_Error_code( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_Error_code = value ;
	}

	public String getgxTv_SdtArticleLabelResponse_Error_msg( )
	{
		return gxTv_SdtArticleLabelResponse_Error_msg ;
	}

	public void setgxTv_SdtArticleLabelResponse_Error_msg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtArticleLabelResponse_Error_msg = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar members to zero or empty and flags items as null through _N; the
	 * collection reference itself is left as it is.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtArticleLabelResponse_Log_id = DecimalUtil.ZERO ;
		gxTv_SdtArticleLabelResponse_Items_N = (byte)(1) ;
		gxTv_SdtArticleLabelResponse_Error_code = 0 ;
		gxTv_SdtArticleLabelResponse_Error_msg = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone, including the checked CloneNotSupportedException, is rethrown
	 * unchanged without being declared.
	 */
	public SdtArticleLabelResponse Clone( )
	{
		try
		{
			return (SdtArticleLabelResponse)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Replaces the items with a new collection holding one wrapper per struct element, in the
	 * struct's order; a null vector still installs an empty collection, and a null struct changes
	 * nothing.
	 */
	public void setStruct( StructSdtArticleLabelResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtArticleLabelResponse_Log_id(struct.getLog_id());
			GXBaseCollection<SdtArticleLabelResponse_itemsItem> gxTv_SdtArticleLabelResponse_Items_aux = new GXBaseCollection<SdtArticleLabelResponse_itemsItem>(SdtArticleLabelResponse_itemsItem.class, "ArticleLabelResponse.itemsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtArticleLabelResponse_itemsItem> gxTv_SdtArticleLabelResponse_Items_aux1 = struct.getItems();
			if ( gxTv_SdtArticleLabelResponse_Items_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtArticleLabelResponse_Items_aux1.size() ; i++ )
				{
					gxTv_SdtArticleLabelResponse_Items_aux.add(new SdtArticleLabelResponse_itemsItem(gxTv_SdtArticleLabelResponse_Items_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtArticleLabelResponse_Items(gxTv_SdtArticleLabelResponse_Items_aux);
			setgxTv_SdtArticleLabelResponse_Error_code(struct.getError_code());
			setgxTv_SdtArticleLabelResponse_Error_msg(struct.getError_msg());
		}
	}

	/**
	 * Goes through the items getter, so building a struct on an object that had no collection
	 * creates an empty one and clears its null flags.
	 */
	public StructSdtArticleLabelResponse getStruct( )
	{
		StructSdtArticleLabelResponse struct = new StructSdtArticleLabelResponse ();
		struct.setLog_id(getgxTv_SdtArticleLabelResponse_Log_id());
		struct.setItems(getgxTv_SdtArticleLabelResponse_Items().getStruct());
		struct.setError_code(getgxTv_SdtArticleLabelResponse_Error_code());
		struct.setError_msg(getgxTv_SdtArticleLabelResponse_Error_msg());
		return struct ;
	}

	/**
	 * Generic erasure lets a checked Throwable leave a method that declares none; the
	 * RuntimeException return type only exists so callers can write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or the items getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull; 0 once items is read from XML, set, or fetched through its
	 * getter.
	 */
	protected byte gxTv_SdtArticleLabelResponse_Items_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
	 * readxml call: the per-pass result, the pass count used for the error code, and the opening
	 * tag name to find again.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtArticleLabelResponse_Log_id ;
	protected GXBaseCollection<SdtArticleLabelResponse_itemsItem> gxTv_SdtArticleLabelResponse_Items = null ;
	protected long gxTv_SdtArticleLabelResponse_Error_code ;
	protected String gxTv_SdtArticleLabelResponse_Error_msg ;
}
