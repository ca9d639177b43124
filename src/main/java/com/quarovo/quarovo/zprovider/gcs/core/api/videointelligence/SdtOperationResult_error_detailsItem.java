/*
 * Holds one error detail from an operation result, a type string plus an optional collection of
 * link items, and converts it between XML, JSON and its Struct form. readxml walks the children of
 * the current XML element, keeps type as text and hands the links element to the collection's own
 * readxmlcollection. writexml and tojson always emit type and emit links only when the collection
 * object exists. setStruct and getStruct copy to and from
 * StructSdtOperationResult_error_detailsItem, wrapping each struct link in a
 * SdtOperationResult_error_detailsItem_linksItem. The sdtIsNull flag and the links _N flag read 1
 * after initialize and drop to 0 once a field is set or read.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * OperationResult.error.detailsItem of the Google Cloud API, with its members type, links. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtOperationResult_error_detailsItem extends GxUserType
{
	public SdtOperationResult_error_detailsItem( )
	{
		// Creates a ModelContext keyed to this class and passes it on to the context constructor.
		this( new ModelContext(SdtOperationResult_error_detailsItem.class));
	}

	public SdtOperationResult_error_detailsItem( ModelContext context )
	{
		super( context, "SdtOperationResult_error_detailsItem");
	}

	public SdtOperationResult_error_detailsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResult_error_detailsItem");
	}

	public SdtOperationResult_error_detailsItem( StructSdtOperationResult_error_detailsItem struct )
	{
		// Runs the default constructor first so the object has its context before the struct
		// values are copied in.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive code on success. On a failed element it returns minus the number of
	 * elements processed so far, so a failure on the third child gives -3, and it appends the tag
	 * and the raw XML to the shared SOAP error message. A simple element is accepted without any
	 * read and returns 1.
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
			// Loops until the reader comes back to the closing tag of the element it started on,
			// or a read returns a non-positive code. Node type 1 keeps the loop going even when
			// the name matches.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The element tests are separate ifs rather than else-ifs. After type is consumed,
				// the links test is applied to the next node in the same pass, and nOutParmCount
				// still grows by only one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtOperationResult_error_detailsItem_Type = oReader.getValue() ;
					readElement = true ;
					// This checks the status of the previous read, not the value just taken.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "links") )
				{
					// The collection is created lazily and the links null flag is cleared, so even
					// an empty links element leaves a non-null, empty collection.
					if ( gxTv_SdtOperationResult_error_detailsItem_Links == null )
					{
						gxTv_SdtOperationResult_error_detailsItem_Links = new GXBaseCollection<SdtOperationResult_error_detailsItem_linksItem>(SdtOperationResult_error_detailsItem_linksItem.class, "OperationResult.error.detailsItem.linksItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtOperationResult_error_detailsItem_Links_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtOperationResult_error_detailsItem_Links.readxmlcollection(oReader, "links", "linksItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing links tag only when the collection reader has stopped
					// on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "links") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element with any other name is skipped with a single read and counts as
				// success.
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
		// An empty name falls back to the type's own element name, and an empty namespace falls
		// back to the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResult.error.detailsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is then stripped, so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtOperationResult_error_detailsItem_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtOperationResult_error_detailsItem_Links != null )
		{
			String sNameSpace1 ;
			// When the namespace already equals the default one, the marker is prefixed so the
			// collection and its items do not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResult_error_detailsItem_Links.writexmlcollection(oWriter, "links", sNameSpace1, "linksItem", sNameSpace1);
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
		// Type is added even when it is an empty string. Links is added whenever the collection
		// object exists, even if it holds no items.
		AddObjectProperty("type", gxTv_SdtOperationResult_error_detailsItem_Type, false, false);
		if ( gxTv_SdtOperationResult_error_detailsItem_Links != null )
		{
			AddObjectProperty("links", gxTv_SdtOperationResult_error_detailsItem_Links, false, false);
		}
	}

	public String getgxTv_SdtOperationResult_error_detailsItem_Type( )
	{
		return gxTv_SdtOperationResult_error_detailsItem_Type ;
	}

	public void setgxTv_SdtOperationResult_error_detailsItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_detailsItem_Type = value ;
	}

	/**
	 * Never returns null. It creates an empty collection on demand and marks both the field and
	 * the whole object as set, so merely reading links changes what isNull reports.
	 */
	public GXBaseCollection<SdtOperationResult_error_detailsItem_linksItem> getgxTv_SdtOperationResult_error_detailsItem_Links( )
	{
		if ( gxTv_SdtOperationResult_error_detailsItem_Links == null )
		{
			gxTv_SdtOperationResult_error_detailsItem_Links = new GXBaseCollection<SdtOperationResult_error_detailsItem_linksItem>(SdtOperationResult_error_detailsItem_linksItem.class, "OperationResult.error.detailsItem.linksItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResult_error_detailsItem_Links_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResult_error_detailsItem_Links ;
	}

	/**
	 * Stores the given reference as is, so a null argument still leaves the _N flag at 0 while
	 * IsNull reports true.
	 */
	public void setgxTv_SdtOperationResult_error_detailsItem_Links( GXBaseCollection<SdtOperationResult_error_detailsItem_linksItem> value )
	{
		gxTv_SdtOperationResult_error_detailsItem_Links_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResult_error_detailsItem_Links = value ;
	}

	/**
	 * Drops the collection and raises the _N flag, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtOperationResult_error_detailsItem_Links_SetNull( )
	{
		gxTv_SdtOperationResult_error_detailsItem_Links_N = (byte)(1) ;
		gxTv_SdtOperationResult_error_detailsItem_Links = null ;
	}

	/**
	 * Tests the reference rather than the _N flag, matching the check that tojson and writexml use
	 * to decide whether links is emitted.
	 */
	public boolean getgxTv_SdtOperationResult_error_detailsItem_Links_IsNull( )
	{
		return ( gxTv_SdtOperationResult_error_detailsItem_Links == null ) ;
	}

	public byte getgxTv_SdtOperationResult_error_detailsItem_Links_N( )
	{
		return gxTv_SdtOperationResult_error_detailsItem_Links_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets type to an empty string and marks the object and links as null. The links
		// reference itself is not cleared here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResult_error_detailsItem_Type = "" ;
		gxTv_SdtOperationResult_error_detailsItem_Links_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResult_error_detailsItem Clone( )
	{
		try
		{
			// Relies on clone(). Any throwable it raises is rethrown unchanged through sneakyThrow
			// instead of being wrapped.
			return (SdtOperationResult_error_detailsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct copies nothing. Otherwise links is always replaced by a new collection built
	 * from the struct's vector, and a null vector gives an empty one. For example, a struct with
	 * two links yields a collection of two linksItem objects.
	 */
	public void setStruct( StructSdtOperationResult_error_detailsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResult_error_detailsItem_Type(struct.getType());
			GXBaseCollection<SdtOperationResult_error_detailsItem_linksItem> gxTv_SdtOperationResult_error_detailsItem_Links_aux = new GXBaseCollection<SdtOperationResult_error_detailsItem_linksItem>(SdtOperationResult_error_detailsItem_linksItem.class, "OperationResult.error.detailsItem.linksItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOperationResult_error_detailsItem_linksItem> gxTv_SdtOperationResult_error_detailsItem_Links_aux1 = struct.getLinks();
			if ( gxTv_SdtOperationResult_error_detailsItem_Links_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtOperationResult_error_detailsItem_Links_aux1.size() ; i++ )
				{
					gxTv_SdtOperationResult_error_detailsItem_Links_aux.add(new SdtOperationResult_error_detailsItem_linksItem(gxTv_SdtOperationResult_error_detailsItem_Links_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResult_error_detailsItem_Links(gxTv_SdtOperationResult_error_detailsItem_Links_aux);
		}
	}

	public StructSdtOperationResult_error_detailsItem getStruct( )
	{
		StructSdtOperationResult_error_detailsItem struct = new StructSdtOperationResult_error_detailsItem ();
		struct.setType(getgxTv_SdtOperationResult_error_detailsItem_Type());
		// Goes through the links getter, so on an object without links this creates an empty
		// collection and clears sdtIsNull as a side effect.
		struct.setLinks(getgxTv_SdtOperationResult_error_detailsItem_Links().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize, and to 0 by the setters and by the links getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 by initialize and by SetNull, and to 0 whenever links is read, fetched or assigned.
	 */
	protected byte gxTv_SdtOperationResult_error_detailsItem_Links_N ;
	/**
	 * Working state for readxml, kept in fields across the passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResult_error_detailsItem_Type ;
	protected GXBaseCollection<SdtOperationResult_error_detailsItem_linksItem> gxTv_SdtOperationResult_error_detailsItem_Links = null ;
}
