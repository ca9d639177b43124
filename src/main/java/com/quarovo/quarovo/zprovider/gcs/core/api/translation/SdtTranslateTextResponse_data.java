/*
 * Holds the translations list of a translation response and moves it between XML, JSON and the
 * struct form. readxml walks the children of the current element and hands each translations
 * element to the list's own readxmlcollection. writexml and tojson emit the list only when it
 * exists. The list getter creates the list on first use, so getStruct never works on a null list.
 * sdtIsNull and the _N byte record whether values were set, and initialize sets both to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TranslateTextResponse.data of the Google Cloud API, with its members translations. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslateTextResponse_data extends GxUserType
{
	public SdtTranslateTextResponse_data( )
	{
		// Builds a new context keyed on this class; the other constructors let the caller pass one
		// in to share.
		this( new ModelContext(SdtTranslateTextResponse_data.class));
	}

	public SdtTranslateTextResponse_data( ModelContext context )
	{
		super( context, "SdtTranslateTextResponse_data");
	}

	public SdtTranslateTextResponse_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslateTextResponse_data");
	}

	/**
	 * Runs the no-argument constructor first and then copies through setStruct, so a null struct
	 * leaves the default state.
	 */
	public SdtTranslateTextResponse_data( StructSdtTranslateTextResponse_data struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and given no entries anywhere in this class, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success. If a child fails, it returns minus the number of child
	 * nodes visited so far, for example -2 when the second one fails, and it appends the tag name
	 * and raw XML to the shared SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so nothing is read and the result stays 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until it reaches a node named like the opening tag whose type is not 1,
			// or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "translations") )
				{
					// The list is created only when the element first appears. A later
					// translations element reuses it instead of replacing it.
					if ( gxTv_SdtTranslateTextResponse_data_Translations == null )
					{
						gxTv_SdtTranslateTextResponse_data_Translations = new GXBaseCollection<SdtTranslateTextResponse_data_translationsItem>(SdtTranslateTextResponse_data_translationsItem.class, "TranslateTextResponse.data.translationsItem", "QuaroVo", remoteHandle);
					}
					// Marks the list as present even if the element turns out to have no items.
					gxTv_SdtTranslateTextResponse_data_Translations_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTranslateTextResponse_data_Translations.readxmlcollection(oReader, "translations", "translationsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a translations node after the collection read,
					// one more read steps past it so the loop does not test it again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "translations") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any other element is skipped and counts as read, so unknown children never cause
				// an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still 0 only when the translations read returned zero or less.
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
		// An empty name or namespace falls back to the type name and the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranslateTextResponse.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix [*:nosend] is written with no xmlns
		// attribute, and the prefix is then stripped. For example, [*:nosend]X leaves X.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtTranslateTextResponse_data_Translations != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, the list gets the prefixed
			// form so it does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTranslateTextResponse_data_Translations.writexmlcollection(oWriter, "translations", sNameSpace1, "translationsItem", sNameSpace1);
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
	 * Both flags are ignored. The list is added only when it exists, so a list that was never
	 * touched produces no key.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtTranslateTextResponse_data_Translations != null )
		{
			AddObjectProperty("translations", gxTv_SdtTranslateTextResponse_data_Translations, false, false);
		}
	}

	/**
	 * Never returns null: it creates an empty list on demand and clears both null markers, so
	 * merely reading the list sets isNull to 0.
	 */
	public GXBaseCollection<SdtTranslateTextResponse_data_translationsItem> getgxTv_SdtTranslateTextResponse_data_Translations( )
	{
		if ( gxTv_SdtTranslateTextResponse_data_Translations == null )
		{
			gxTv_SdtTranslateTextResponse_data_Translations = new GXBaseCollection<SdtTranslateTextResponse_data_translationsItem>(SdtTranslateTextResponse_data_translationsItem.class, "TranslateTextResponse.data.translationsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTranslateTextResponse_data_Translations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslateTextResponse_data_Translations ;
	}

	public void setgxTv_SdtTranslateTextResponse_data_Translations( GXBaseCollection<SdtTranslateTextResponse_data_translationsItem> value )
	{
		gxTv_SdtTranslateTextResponse_data_Translations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_data_Translations = value ;
	}

	/**
	 * Drops the list and sets _N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTranslateTextResponse_data_Translations_SetNull( )
	{
		gxTv_SdtTranslateTextResponse_data_Translations_N = (byte)(1) ;
		gxTv_SdtTranslateTextResponse_data_Translations = null ;
	}

	/**
	 * Tests the field itself, not the _N byte.
	 */
	public boolean getgxTv_SdtTranslateTextResponse_data_Translations_IsNull( )
	{
		return ( gxTv_SdtTranslateTextResponse_data_Translations == null ) ;
	}

	public byte getgxTv_SdtTranslateTextResponse_data_Translations_N( )
	{
		return gxTv_SdtTranslateTextResponse_data_Translations_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the null markers and the tag name, but does not drop a list that already exists.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslateTextResponse_data_Translations_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone is rethrown unchecked through sneakyThrow, so callers need no throws
	 * clause.
	 */
	public SdtTranslateTextResponse_data Clone( )
	{
		try
		{
			return (SdtTranslateTextResponse_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always installs a new list built from the struct's items, replacing the current one. A null
	 * item vector gives an empty list.
	 */
	public void setStruct( StructSdtTranslateTextResponse_data struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtTranslateTextResponse_data_translationsItem> gxTv_SdtTranslateTextResponse_data_Translations_aux = new GXBaseCollection<SdtTranslateTextResponse_data_translationsItem>(SdtTranslateTextResponse_data_translationsItem.class, "TranslateTextResponse.data.translationsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTranslateTextResponse_data_translationsItem> gxTv_SdtTranslateTextResponse_data_Translations_aux1 = struct.getTranslations();
			if ( gxTv_SdtTranslateTextResponse_data_Translations_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTranslateTextResponse_data_Translations_aux1.size() ; i++ )
				{
					gxTv_SdtTranslateTextResponse_data_Translations_aux.add(new SdtTranslateTextResponse_data_translationsItem(gxTv_SdtTranslateTextResponse_data_Translations_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTranslateTextResponse_data_Translations(gxTv_SdtTranslateTextResponse_data_Translations_aux);
		}
	}

	/**
	 * Goes through the getter, so when no list exists it creates an empty one and clears both null
	 * markers as a side effect.
	 */
	public StructSdtTranslateTextResponse_data getStruct( )
	{
		StructSdtTranslateTextResponse_data struct = new StructSdtTranslateTextResponse_data ();
		struct.setTranslations(getgxTv_SdtTranslateTextResponse_data_Translations().getStruct());
		return struct ;
	}

	/**
	 * The cast to the inferred type parameter lets a checked Throwable leave methods that declare
	 * none.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by the setters and the list getter; readxml does not change
	 * it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTranslateTextResponse_data_Translations_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtTranslateTextResponse_data_translationsItem> gxTv_SdtTranslateTextResponse_data_Translations = null ;
}
