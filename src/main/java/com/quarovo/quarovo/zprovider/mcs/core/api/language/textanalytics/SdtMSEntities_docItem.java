/*
 * Holds one document of an entities result: an id and a collection of
 * SdtMSEntities_docItem_entItem items under the name entities. readxml fills both from XML and
 * hands the collection's own element to readxmlcollection. writexml and tojson always write the id
 * but write the collection only when it exists. The collection starts as null and is created on
 * demand by readxml or by its getter, or it is replaced whole by setStruct.
 * gxTv_SdtMSEntities_docItem_Entities_N is 1 after initialize or SetNull and 0 once the collection
 * is read, fetched or set.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * MSEntities.docItem of the Microsoft Azure API, with its members id, entities. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSEntities_docItem extends GxUserType
{
	public SdtMSEntities_docItem( )
	{
		this( new ModelContext(SdtMSEntities_docItem.class));
	}

	public SdtMSEntities_docItem( ModelContext context )
	{
		super( context, "SdtMSEntities_docItem");
	}

	public SdtMSEntities_docItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSEntities_docItem");
	}

	public SdtMSEntities_docItem( StructSdtMSEntities_docItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing ever adds to this private map, so getJsonMap gives null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// A document element with no content returns 1 at once, and the id and collection stay as
		// they were.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The pass continues while the reader is on a node named differently from the document
			// element, or on a same-named node of type 1, and the last read gave more than 0.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The id and entities checks run one after the other in every pass, so an id
				// followed by entities can both be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtMSEntities_docItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
				{
					// The collection is created when absent, and the null flag is cleared even if
					// the entities element turns out to be empty.
					if ( gxTv_SdtMSEntities_docItem_Entities == null )
					{
						gxTv_SdtMSEntities_docItem_Entities = new GXBaseCollection<SdtMSEntities_docItem_entItem>(SdtMSEntities_docItem_entItem.class, "MSEntities.docItem.entItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtMSEntities_docItem_Entities_N = (byte)(0) ;
					// For a non-empty entities element, readxmlcollection reads its entItem
					// children into the collection, and its result becomes GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMSEntities_docItem_Entities.readxmlcollection(oReader, "entities", "entItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on the entities node, one more read moves past it.
					// This is the case when the element was empty and readxmlcollection was not
					// called.
					if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any other child is skipped by one read and counted as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// A failed pass appends the tag name and raw XML to
					// context.globals.sSOAPErrMsg and returns minus the pass count; a failure on
					// the first pass returns -1.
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
		// An empty name becomes MSEntities.docItem, and an empty namespace becomes QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSEntities.docItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix suppresses the start element's xmlns and is stripped, so
		// [*:nosend]QuaroVo continues as QuaroVo.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtMSEntities_docItem_Id);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// When the collection is null, nothing is written for entities.
		if ( gxTv_SdtMSEntities_docItem_Entities != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, the collection is given the [*:nosend] form
			// for both its own namespace and its items' namespace. Otherwise it is given plain
			// QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtMSEntities_docItem_Entities.writexmlcollection(oWriter, "entities", sNameSpace1, "entItem", sNameSpace1);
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
		AddObjectProperty("id", gxTv_SdtMSEntities_docItem_Id, false, false);
		// The collection goes into the JSON only when it is not null; the id is always added.
		if ( gxTv_SdtMSEntities_docItem_Entities != null )
		{
			AddObjectProperty("entities", gxTv_SdtMSEntities_docItem_Entities, false, false);
		}
	}

	public String getgxTv_SdtMSEntities_docItem_Id( )
	{
		return gxTv_SdtMSEntities_docItem_Id ;
	}

	public void setgxTv_SdtMSEntities_docItem_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_docItem_Id = value ;
	}

	public GXBaseCollection<SdtMSEntities_docItem_entItem> getgxTv_SdtMSEntities_docItem_Entities( )
	{
		// The getter creates an empty collection when there is none. It also clears both the
		// collection's null flag and sdtIsNull, so merely reading the collection marks the
		// document as set.
		if ( gxTv_SdtMSEntities_docItem_Entities == null )
		{
			gxTv_SdtMSEntities_docItem_Entities = new GXBaseCollection<SdtMSEntities_docItem_entItem>(SdtMSEntities_docItem_entItem.class, "MSEntities.docItem.entItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtMSEntities_docItem_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMSEntities_docItem_Entities ;
	}

	public void setgxTv_SdtMSEntities_docItem_Entities( GXBaseCollection<SdtMSEntities_docItem_entItem> value )
	{
		gxTv_SdtMSEntities_docItem_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSEntities_docItem_Entities = value ;
	}

	public void setgxTv_SdtMSEntities_docItem_Entities_SetNull( )
	{
		// Drops the collection and sets its null flag to 1 but leaves sdtIsNull alone.
		// getgxTv_SdtMSEntities_docItem_Entities_IsNull checks only whether the reference is null,
		// not the flag.
		gxTv_SdtMSEntities_docItem_Entities_N = (byte)(1) ;
		gxTv_SdtMSEntities_docItem_Entities = null ;
	}

	public boolean getgxTv_SdtMSEntities_docItem_Entities_IsNull( )
	{
		return ( gxTv_SdtMSEntities_docItem_Entities == null ) ;
	}

	public byte getgxTv_SdtMSEntities_docItem_Entities_N( )
	{
		return gxTv_SdtMSEntities_docItem_Entities_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSEntities_docItem_Id = "" ;
		// The collection's null flag is set to 1, but the collection field itself is not touched
		// here.
		gxTv_SdtMSEntities_docItem_Entities_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMSEntities_docItem Clone( )
	{
		try
		{
			// Any Throwable raised by clone() is rethrown as is by way of sneakyThrow.
			return (SdtMSEntities_docItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtMSEntities_docItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMSEntities_docItem_Id(struct.getId());
			// setStruct always replaces the collection with a new one. If the struct has no
			// entities vector, the new collection is empty; otherwise it holds one
			// SdtMSEntities_docItem_entItem built from each struct element, in the same order.
			GXBaseCollection<SdtMSEntities_docItem_entItem> gxTv_SdtMSEntities_docItem_Entities_aux = new GXBaseCollection<SdtMSEntities_docItem_entItem>(SdtMSEntities_docItem_entItem.class, "MSEntities.docItem.entItem", "QuaroVo", remoteHandle);
			Vector<StructSdtMSEntities_docItem_entItem> gxTv_SdtMSEntities_docItem_Entities_aux1 = struct.getEntities();
			if ( gxTv_SdtMSEntities_docItem_Entities_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtMSEntities_docItem_Entities_aux1.size() ; i++ )
				{
					gxTv_SdtMSEntities_docItem_Entities_aux.add(new SdtMSEntities_docItem_entItem(gxTv_SdtMSEntities_docItem_Entities_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtMSEntities_docItem_Entities(gxTv_SdtMSEntities_docItem_Entities_aux);
		}
	}

	public StructSdtMSEntities_docItem getStruct( )
	{
		StructSdtMSEntities_docItem struct = new StructSdtMSEntities_docItem ();
		struct.setId(getgxTv_SdtMSEntities_docItem_Id());
		// The collection is read through its getter, so on a document with no collection this
		// creates an empty one and clears sdtIsNull as a side effect.
		struct.setEntities(getgxTv_SdtMSEntities_docItem_Entities().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtMSEntities_docItem_Entities_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMSEntities_docItem_Id ;
	protected GXBaseCollection<SdtMSEntities_docItem_entItem> gxTv_SdtMSEntities_docItem_Entities = null ;
}
