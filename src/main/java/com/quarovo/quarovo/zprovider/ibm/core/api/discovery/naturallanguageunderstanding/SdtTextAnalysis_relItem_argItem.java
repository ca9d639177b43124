/*
 * Holds one item made of a text, an optional collection of Long values under location, and an
 * optional collection of entitiesItem objects, and converts it between XML, JSON and a Struct
 * form. readxml reads text directly and passes each collection element to that collection's
 * readxmlcollection, with items named "Item" for location and "entitiesItem" for entities.
 * writexml and tojson write the members back and skip a collection while its reference is null.
 * Setters and lazy getters clear sdtIsNull and the matching _N flag, and initialize sets them to
 * 1. setStruct always installs both collections, and getStruct reads them back through the lazy
 * getters.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TextAnalysis.relItem.argItem of the IBM Cloud API, with its members text, location, entities.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextAnalysis_relItem_argItem extends GxUserType
{
	public SdtTextAnalysis_relItem_argItem( )
	{
		// Builds a ModelContext keyed on this class and chains to the context constructor.
		this( new ModelContext(SdtTextAnalysis_relItem_argItem.class));
	}

	public SdtTextAnalysis_relItem_argItem( ModelContext context )
	{
		super( context, "SdtTextAnalysis_relItem_argItem");
	}

	public SdtTextAnalysis_relItem_argItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis_relItem_argItem");
	}

	public SdtTextAnalysis_relItem_argItem( StructSdtTextAnalysis_relItem_argItem struct )
	{
		// Constructs first so context and remoteHandle exist before setStruct builds the
		// collections; a null struct changes nothing.
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap returns null for any name without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 when the element is simple, so such an element returns success with no field
		// changed.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the opening tag whose node type
			// is not 1, or a read yields 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Reset on each pass; the member tests are separate ifs, so text, location and
				// entities can all be taken in one pass when they arrive in that order.
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTextAnalysis_relItem_argItem_Text = oReader.getValue() ;
					readElement = true ;
					// The loop already requires GXSoapError above 0, so a text member always
					// counts as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "location") )
				{
					if ( gxTv_SdtTextAnalysis_relItem_argItem_Location == null )
					{
						// Location holds Long values in a GXSimpleCollection built with "internal"
						// and "", the same arguments the lazy getter uses.
						gxTv_SdtTextAnalysis_relItem_argItem_Location = new GXSimpleCollection<Long>(Long.class, "internal", "");
					}
					gxTv_SdtTextAnalysis_relItem_argItem_Location_N = (byte)(0) ;
					// A location element reported as simple is not parsed: the collection keeps
					// its contents, _N still becomes 0, and the check below steps past the
					// element.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_relItem_argItem_Location.readxmlcollection(oReader, "location", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads one more node only while the reader still sits on a location node, so
					// the following member is not consumed by this block.
					if ( GXutil.strcmp2( oReader.getLocalName(), "location") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
				{
					if ( gxTv_SdtTextAnalysis_relItem_argItem_Entities == null )
					{
						// Created with item type name "TextAnalysis.relItem.argItem.entitiesItem"
						// and namespace QuaroVo, matching the getter and setStruct.
						gxTv_SdtTextAnalysis_relItem_argItem_Entities = new GXBaseCollection<SdtTextAnalysis_relItem_argItem_entitiesItem>(SdtTextAnalysis_relItem_argItem_entitiesItem.class, "TextAnalysis.relItem.argItem.entitiesItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTextAnalysis_relItem_argItem_Entities_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_relItem_argItem_Entities.readxmlcollection(oReader, "entities", "entitiesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// As with location, one more read happens only while the reader remains on an
					// entities node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown members are skipped with one read and count as successes.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failed entities read on the second pass returns -2 after the tag name
				// and the raw XML are appended to sSOAPErrMsg.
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis.relItem.argItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" marker suppresses the xmlns attribute and is stripped,
		// e.g. "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("text", gxTv_SdtTextAnalysis_relItem_argItem_Text);
		// Under any namespace other than QuaroVo, an xmlns="QuaroVo" attribute follows the text
		// element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtTextAnalysis_relItem_argItem_Location != null )
		{
			String sNameSpace1 ;
			// Under QuaroVo the collection and its items get the marker-prefixed form, so no
			// declaration is repeated; otherwise they get plain "QuaroVo".
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The location collection is written as a location element with one "Item" child per
			// Long value.
			gxTv_SdtTextAnalysis_relItem_argItem_Location.writexmlcollection(oWriter, "location", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_relItem_argItem_Entities != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The entities collection is written as an entities element with one "entitiesItem"
			// child per element.
			gxTv_SdtTextAnalysis_relItem_argItem_Entities.writexmlcollection(oWriter, "entities", sNameSpace1, "entitiesItem", sNameSpace1);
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
		// text is always emitted, even when it is the initial ""; each collection only while
		// non-null.
		AddObjectProperty("text", gxTv_SdtTextAnalysis_relItem_argItem_Text, false, false);
		if ( gxTv_SdtTextAnalysis_relItem_argItem_Location != null )
		{
			AddObjectProperty("location", gxTv_SdtTextAnalysis_relItem_argItem_Location, false, false);
		}
		if ( gxTv_SdtTextAnalysis_relItem_argItem_Entities != null )
		{
			AddObjectProperty("entities", gxTv_SdtTextAnalysis_relItem_argItem_Entities, false, false);
		}
	}

	public String getgxTv_SdtTextAnalysis_relItem_argItem_Text( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_Text ;
	}

	public void setgxTv_SdtTextAnalysis_relItem_argItem_Text( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Text = value ;
	}

	/**
	 * Creates an empty Long collection on first access and clears both null flags, so reading it
	 * is enough to make writexml and tojson emit location.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtTextAnalysis_relItem_argItem_Location( )
	{
		if ( gxTv_SdtTextAnalysis_relItem_argItem_Location == null )
		{
			gxTv_SdtTextAnalysis_relItem_argItem_Location = new GXSimpleCollection<Long>(Long.class, "internal", "");
		}
		gxTv_SdtTextAnalysis_relItem_argItem_Location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_relItem_argItem_Location ;
	}

	public void setgxTv_SdtTextAnalysis_relItem_argItem_Location( GXSimpleCollection<Long> value )
	{
		gxTv_SdtTextAnalysis_relItem_argItem_Location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Location = value ;
	}

	/**
	 * Drops the reference and sets _N to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtTextAnalysis_relItem_argItem_Location_SetNull( )
	{
		gxTv_SdtTextAnalysis_relItem_argItem_Location_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Location = null ;
	}

	public boolean getgxTv_SdtTextAnalysis_relItem_argItem_Location_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_relItem_argItem_Location == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_relItem_argItem_Location_N( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_Location_N ;
	}

	/**
	 * Creates an empty entities collection on first access and marks the item and the member as
	 * set.
	 */
	public GXBaseCollection<SdtTextAnalysis_relItem_argItem_entitiesItem> getgxTv_SdtTextAnalysis_relItem_argItem_Entities( )
	{
		if ( gxTv_SdtTextAnalysis_relItem_argItem_Entities == null )
		{
			gxTv_SdtTextAnalysis_relItem_argItem_Entities = new GXBaseCollection<SdtTextAnalysis_relItem_argItem_entitiesItem>(SdtTextAnalysis_relItem_argItem_entitiesItem.class, "TextAnalysis.relItem.argItem.entitiesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_relItem_argItem_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_relItem_argItem_Entities ;
	}

	public void setgxTv_SdtTextAnalysis_relItem_argItem_Entities( GXBaseCollection<SdtTextAnalysis_relItem_argItem_entitiesItem> value )
	{
		gxTv_SdtTextAnalysis_relItem_argItem_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Entities = value ;
	}

	/**
	 * Drops the reference and sets _N to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtTextAnalysis_relItem_argItem_Entities_SetNull( )
	{
		gxTv_SdtTextAnalysis_relItem_argItem_Entities_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Entities = null ;
	}

	public boolean getgxTv_SdtTextAnalysis_relItem_argItem_Entities_IsNull( )
	{
		return ( gxTv_SdtTextAnalysis_relItem_argItem_Entities == null ) ;
	}

	public byte getgxTv_SdtTextAnalysis_relItem_argItem_Entities_N( )
	{
		return gxTv_SdtTextAnalysis_relItem_argItem_Entities_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets text and both _N flags but leaves the collection references as they are.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Text = "" ;
		gxTv_SdtTextAnalysis_relItem_argItem_Location_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_relItem_argItem_Entities_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and rethrows any failure unchecked through sneakyThrow.
	 */
	public SdtTextAnalysis_relItem_argItem Clone( )
	{
		try
		{
			return (SdtTextAnalysis_relItem_argItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTextAnalysis_relItem_argItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextAnalysis_relItem_argItem_Text(struct.getText());
			// Location is always replaced by a new collection built from the struct's location
			// value, so the reference is non-null afterwards.
			setgxTv_SdtTextAnalysis_relItem_argItem_Location(new GXSimpleCollection<Long>(Long.class, "internal", "", struct.getLocation()));
			// Entities are rebuilt one wrapper per struct element, in order; a null Vector leaves
			// the new collection empty. For example, 2 structs give 2 entitiesItem objects.
			GXBaseCollection<SdtTextAnalysis_relItem_argItem_entitiesItem> gxTv_SdtTextAnalysis_relItem_argItem_Entities_aux = new GXBaseCollection<SdtTextAnalysis_relItem_argItem_entitiesItem>(SdtTextAnalysis_relItem_argItem_entitiesItem.class, "TextAnalysis.relItem.argItem.entitiesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTextAnalysis_relItem_argItem_entitiesItem> gxTv_SdtTextAnalysis_relItem_argItem_Entities_aux1 = struct.getEntities();
			if ( gxTv_SdtTextAnalysis_relItem_argItem_Entities_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTextAnalysis_relItem_argItem_Entities_aux1.size() ; i++ )
				{
					gxTv_SdtTextAnalysis_relItem_argItem_Entities_aux.add(new SdtTextAnalysis_relItem_argItem_entitiesItem(gxTv_SdtTextAnalysis_relItem_argItem_Entities_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTextAnalysis_relItem_argItem_Entities(gxTv_SdtTextAnalysis_relItem_argItem_Entities_aux);
		}
	}

	public StructSdtTextAnalysis_relItem_argItem getStruct( )
	{
		StructSdtTextAnalysis_relItem_argItem struct = new StructSdtTextAnalysis_relItem_argItem ();
		struct.setText(getgxTv_SdtTextAnalysis_relItem_argItem_Text());
		// Both lines go through the lazy getters, so a null location or entities is created empty
		// on this item as a side effect.
		struct.setLocation(getgxTv_SdtTextAnalysis_relItem_argItem_Location().getStruct());
		struct.setEntities(getgxTv_SdtTextAnalysis_relItem_argItem_Entities().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable escape without a throws clause; callers
	 * write "throw sneakyThrow(ex)", and the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 after any setter or lazy getter; the two _N bytes use
	 * the same 1/0 convention for location and entities.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTextAnalysis_relItem_argItem_Location_N ;
	protected byte gxTv_SdtTextAnalysis_relItem_argItem_Entities_N ;
	/**
	 * Parse state for readxml, held in fields and shared by every readxml call on this instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTextAnalysis_relItem_argItem_Text ;
	protected GXSimpleCollection<Long> gxTv_SdtTextAnalysis_relItem_argItem_Location = null ;
	protected GXBaseCollection<SdtTextAnalysis_relItem_argItem_entitiesItem> gxTv_SdtTextAnalysis_relItem_argItem_Entities = null ;
}
