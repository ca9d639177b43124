/*
 * Holds one translated unit: a text value and a collection of per-language translations, moved
 * between XML, JSON and a plain struct. The collection field starts null and is created lazily by
 * readxml and by its getter, with a separate _N byte recording whether it is marked null. writexml
 * passes a namespace to the collection so nested items do not repeat the default xmlns. The struct
 * conversion rebuilds the whole collection element by element, through each item's struct
 * constructor.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TranslationResult.unitsItem of the SAP API, with its members value, translations. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslationResult_unitsItem extends GxUserType
{
	public SdtTranslationResult_unitsItem( )
	{
		// A fresh ModelContext is created, so the new object shares no context with its caller.
		this( new ModelContext(SdtTranslationResult_unitsItem.class));
	}

	public SdtTranslationResult_unitsItem( ModelContext context )
	{
		super( context, "SdtTranslationResult_unitsItem");
	}

	public SdtTranslationResult_unitsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslationResult_unitsItem");
	}

	/**
	 * Goes through setStruct, which replaces the translations collection and so always leaves it
	 * non-null when struct is non-null.
	 */
	public SdtTranslationResult_unitsItem( StructSdtTranslationResult_unitsItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * The private mapper gets no entries in this class, so every key maps to null.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Same protocol as the other result types: a positive status on success, or minus the number
	 * of children visited when one fails (for example -2 if the second child fails). A simple
	 * element is skipped and the method returns 1.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtTranslationResult_unitsItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "translations") )
				{
					// Reuses an existing collection, so reading into an object that already has
					// translations appends to them instead of replacing them.
					if ( gxTv_SdtTranslationResult_unitsItem_Translations == null )
					{
						gxTv_SdtTranslationResult_unitsItem_Translations = new GXBaseCollection<SdtTranslationResult_unitsItem_translationsItem>(SdtTranslationResult_unitsItem_translationsItem.class, "TranslationResult.unitsItem.translationsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTranslationResult_unitsItem_Translations_N = (byte)(0) ;
					// readxmlcollection is called only for a non-simple element. For an empty
					// translations element the status is left as it was, and the element is
					// consumed by the read below.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTranslationResult_unitsItem_Translations.readxmlcollection(oReader, "translations", "translationsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced only if it is still on the translations node after
					// the collection read, which keeps the loop aligned on the next sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "translations") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown children are skipped with one read and are not treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Only readOk can trigger this here, because formatError is cleared at entry and
				// not set later in the method.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranslationResult.unitsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace carries the 10-character marker prefix, no xmlns is written and the
		// prefix is removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("value", gxTv_SdtTranslationResult_unitsItem_Value);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no translations element at all, while an empty one is still
		// handed to writexmlcollection.
		if ( gxTv_SdtTranslationResult_unitsItem_Translations != null )
		{
			String sNameSpace1 ;
			// When this element is already in the default namespace, the collection gets the
			// marker-prefixed form so its own writexml writes no xmlns; otherwise it gets the
			// plain default namespace and declares it. For example, an empty sNameSpace becomes
			// the default, so the child receives the marker form and writes no xmlns of its own.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTranslationResult_unitsItem_Translations.writexmlcollection(oWriter, "translations", sNameSpace1, "translationsItem", sNameSpace1);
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
		AddObjectProperty("value", gxTv_SdtTranslationResult_unitsItem_Value, false, false);
		// value is always added; translations only when the collection exists. Both flag
		// parameters are ignored.
		if ( gxTv_SdtTranslationResult_unitsItem_Translations != null )
		{
			AddObjectProperty("translations", gxTv_SdtTranslationResult_unitsItem_Translations, false, false);
		}
	}

	public String getgxTv_SdtTranslationResult_unitsItem_Value( )
	{
		return gxTv_SdtTranslationResult_unitsItem_Value ;
	}

	public void setgxTv_SdtTranslationResult_unitsItem_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_unitsItem_Value = value ;
	}

	/**
	 * Calling this getter has side effects: it creates an empty collection if none exists, clears
	 * the _N flag and marks the whole object non-null through sdtIsNull.
	 */
	public GXBaseCollection<SdtTranslationResult_unitsItem_translationsItem> getgxTv_SdtTranslationResult_unitsItem_Translations( )
	{
		if ( gxTv_SdtTranslationResult_unitsItem_Translations == null )
		{
			gxTv_SdtTranslationResult_unitsItem_Translations = new GXBaseCollection<SdtTranslationResult_unitsItem_translationsItem>(SdtTranslationResult_unitsItem_translationsItem.class, "TranslationResult.unitsItem.translationsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTranslationResult_unitsItem_Translations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslationResult_unitsItem_Translations ;
	}

	public void setgxTv_SdtTranslationResult_unitsItem_Translations( GXBaseCollection<SdtTranslationResult_unitsItem_translationsItem> value )
	{
		gxTv_SdtTranslationResult_unitsItem_Translations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_unitsItem_Translations = value ;
	}

	/**
	 * Clears the collection and sets _N to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtTranslationResult_unitsItem_Translations_SetNull( )
	{
		gxTv_SdtTranslationResult_unitsItem_Translations_N = (byte)(1) ;
		gxTv_SdtTranslationResult_unitsItem_Translations = null ;
	}

	/**
	 * Checks only the reference, not _N. After initialize, _N is 1 while the field may still hold
	 * an earlier collection.
	 */
	public boolean getgxTv_SdtTranslationResult_unitsItem_Translations_IsNull( )
	{
		return ( gxTv_SdtTranslationResult_unitsItem_Translations == null ) ;
	}

	public byte getgxTv_SdtTranslationResult_unitsItem_Translations_N( )
	{
		return gxTv_SdtTranslationResult_unitsItem_Translations_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The translations field is not nulled here; only its _N flag is set to 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslationResult_unitsItem_Value = "" ;
		gxTv_SdtTranslationResult_unitsItem_Translations_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslationResult_unitsItem Clone( )
	{
		try
		{
			return (SdtTranslationResult_unitsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTranslationResult_unitsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranslationResult_unitsItem_Value(struct.getValue());
			// Always builds a new collection and installs it through the setter, so the previous
			// translations are dropped. A null vector in the struct leaves an empty, non-null
			// collection.
			GXBaseCollection<SdtTranslationResult_unitsItem_translationsItem> gxTv_SdtTranslationResult_unitsItem_Translations_aux = new GXBaseCollection<SdtTranslationResult_unitsItem_translationsItem>(SdtTranslationResult_unitsItem_translationsItem.class, "TranslationResult.unitsItem.translationsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTranslationResult_unitsItem_translationsItem> gxTv_SdtTranslationResult_unitsItem_Translations_aux1 = struct.getTranslations();
			if ( gxTv_SdtTranslationResult_unitsItem_Translations_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTranslationResult_unitsItem_Translations_aux1.size() ; i++ )
				{
					gxTv_SdtTranslationResult_unitsItem_Translations_aux.add(new SdtTranslationResult_unitsItem_translationsItem(gxTv_SdtTranslationResult_unitsItem_Translations_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTranslationResult_unitsItem_Translations(gxTv_SdtTranslationResult_unitsItem_Translations_aux);
		}
	}

	public StructSdtTranslationResult_unitsItem getStruct( )
	{
		StructSdtTranslationResult_unitsItem struct = new StructSdtTranslationResult_unitsItem ();
		struct.setValue(getgxTv_SdtTranslationResult_unitsItem_Value());
		// Goes through the lazy getter, so converting an object with no translations creates an
		// empty collection and clears its null flags as a side effect.
		struct.setTranslations(getgxTv_SdtTranslationResult_unitsItem_Translations().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtTranslationResult_unitsItem_Translations_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslationResult_unitsItem_Value ;
	protected GXBaseCollection<SdtTranslationResult_unitsItem_translationsItem> gxTv_SdtTranslationResult_unitsItem_Translations = null ;
}
