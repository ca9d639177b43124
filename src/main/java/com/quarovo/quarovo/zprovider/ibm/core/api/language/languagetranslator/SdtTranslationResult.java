/*
 * Holds a translation response: a collection of SdtTranslationResult_translationsItem entries,
 * word and character counts as BigDecimal, and an optional SdtTranslationResult_error. readxml
 * walks the child elements, parsing the two counts itself and handing the collection and the error
 * to their own readers. writexml and tojson always emit both counts, but the collection and the
 * error only when their reference is non-null. The lazy getters, setters and SetNull methods keep
 * a per-member _N flag and the object-wide sdtIsNull flag in step, and setStruct and getStruct
 * convert to and from StructSdtTranslationResult.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * TranslationResult of the IBM Cloud API, with its members translations, word_count,
 * character_count, error. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslationResult extends GxUserType
{
	public SdtTranslationResult( )
	{
		this( new ModelContext(SdtTranslationResult.class));
	}

	public SdtTranslationResult( ModelContext context )
	{
		super( context, "SdtTranslationResult");
	}

	public SdtTranslationResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslationResult");
	}

	/**
	 * Starts from the no-argument constructor and then copies every member from struct; a null
	 * struct leaves the object as constructed.
	 */
	public SdtTranslationResult( StructSdtTranslationResult struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status while reading succeeds, or -n when pass n fails, after appending
	 * details to context.globals.sSOAPErrMsg. The loop runs until the reader is back at a node
	 * named like the opening tag whose node type is not 1, or a read returns a non-positive
	 * status. When getIsSimple is non-zero nothing is read and 1 is returned.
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
				// The four member checks are separate ifs, so one pass can consume several
				// consecutive known children, e.g. translations, word_count and character_count
				// together, while nOutParmCount still grows by one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "translations") )
				{
					if ( gxTv_SdtTranslationResult_Translations == null )
					{
						// An existing collection is reused; a new one is made only when the member
						// is still null.
						gxTv_SdtTranslationResult_Translations = new GXBaseCollection<SdtTranslationResult_translationsItem>(SdtTranslationResult_translationsItem.class, "TranslationResult.translationsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtTranslationResult_Translations_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTranslationResult_Translations.readxmlcollection(oReader, "translations", "translationsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named translations after the collection
					// read, one more read moves past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "translations") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "word_count") )
				{
					// Both counts are parsed from the element text with DecimalUtil.stringToDec; a
					// repeated element overwrites the earlier value.
					gxTv_SdtTranslationResult_Word_count = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "character_count") )
				{
					gxTv_SdtTranslationResult_Character_count = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtTranslationResult_Error == null )
					{
						gxTv_SdtTranslationResult_Error = new SdtTranslationResult_error(remoteHandle, context);
					}
					gxTv_SdtTranslationResult_Error_N = (byte)(0) ;
					// The nested readxml stops on the error element's closing node, so the
					// unconditional read below is needed to step past it.
					GXSoapError = gxTv_SdtTranslationResult_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with one read and counted as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The raw XML from the reader's current position is appended after the tag
					// name.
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
			sName = "TranslationResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute; the marker is then cut off so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtTranslationResult_Translations != null )
		{
			String sNameSpace1 ;
			// Children in the parent's own namespace get the marker prefix so they write no
			// repeated xmlns; otherwise they are given the default namespace.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTranslationResult_Translations.writexmlcollection(oWriter, "translations", sNameSpace1, "translationsItem", sNameSpace1);
		}
		// Both counts are always written, formatted by GXutil.strNoRound with length 10 and 5
		// decimals and then trimmed, so a fresh object writes its zero counts.
		oWriter.writeElement("word_count", GXutil.trim( GXutil.strNoRound( gxTv_SdtTranslationResult_Word_count, 10, 5)));
		// Outside the default namespace, each count element is followed by an xmlns attribute
		// naming the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("character_count", GXutil.trim( GXutil.strNoRound( gxTv_SdtTranslationResult_Character_count, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The error element is written only when the member is non-null, e.g. after
		// getgxTv_SdtTranslationResult_Error or setStruct.
		if ( gxTv_SdtTranslationResult_Error != null )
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
			gxTv_SdtTranslationResult_Error.writexml(oWriter, "error", sNameSpace1);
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
	 * The flags are not consulted: both counts are always added, translations and error only when
	 * their reference is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtTranslationResult_Translations != null )
		{
			AddObjectProperty("translations", gxTv_SdtTranslationResult_Translations, false, false);
		}
		AddObjectProperty("word_count", gxTv_SdtTranslationResult_Word_count, false, false);
		AddObjectProperty("character_count", gxTv_SdtTranslationResult_Character_count, false, false);
		if ( gxTv_SdtTranslationResult_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtTranslationResult_Error, false, false);
		}
	}

	/**
	 * Creates an empty collection on first access and marks both the member and the whole object
	 * as not null, so even a read-only call makes later writexml and tojson include translations.
	 */
	public GXBaseCollection<SdtTranslationResult_translationsItem> getgxTv_SdtTranslationResult_Translations( )
	{
		if ( gxTv_SdtTranslationResult_Translations == null )
		{
			gxTv_SdtTranslationResult_Translations = new GXBaseCollection<SdtTranslationResult_translationsItem>(SdtTranslationResult_translationsItem.class, "TranslationResult.translationsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTranslationResult_Translations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslationResult_Translations ;
	}

	public void setgxTv_SdtTranslationResult_Translations( GXBaseCollection<SdtTranslationResult_translationsItem> value )
	{
		gxTv_SdtTranslationResult_Translations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_Translations = value ;
	}

	/**
	 * Clears the reference as well as the flag, so _IsNull also reports true; sdtIsNull is left
	 * unchanged.
	 */
	public void setgxTv_SdtTranslationResult_Translations_SetNull( )
	{
		gxTv_SdtTranslationResult_Translations_N = (byte)(1) ;
		gxTv_SdtTranslationResult_Translations = null ;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtTranslationResult_Translations_IsNull( )
	{
		return ( gxTv_SdtTranslationResult_Translations == null ) ;
	}

	public byte getgxTv_SdtTranslationResult_Translations_N( )
	{
		return gxTv_SdtTranslationResult_Translations_N ;
	}

	public java.math.BigDecimal getgxTv_SdtTranslationResult_Word_count( )
	{
		return gxTv_SdtTranslationResult_Word_count ;
	}

	/**
	 * Count setters mark the whole object as not null but have no _N flag of their own.
	 */
	public void setgxTv_SdtTranslationResult_Word_count( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_Word_count = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTranslationResult_Character_count( )
	{
		return gxTv_SdtTranslationResult_Character_count ;
	}

	public void setgxTv_SdtTranslationResult_Character_count( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_Character_count = value ;
	}

	/**
	 * Creates the error object on first access and clears both null flags, so calling it makes
	 * later serialization include an error element.
	 */
	public SdtTranslationResult_error getgxTv_SdtTranslationResult_Error( )
	{
		if ( gxTv_SdtTranslationResult_Error == null )
		{
			gxTv_SdtTranslationResult_Error = new SdtTranslationResult_error(remoteHandle, context);
		}
		gxTv_SdtTranslationResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTranslationResult_Error ;
	}

	public void setgxTv_SdtTranslationResult_Error( SdtTranslationResult_error value )
	{
		gxTv_SdtTranslationResult_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_Error = value ;
	}

	public void setgxTv_SdtTranslationResult_Error_SetNull( )
	{
		gxTv_SdtTranslationResult_Error_N = (byte)(1) ;
		gxTv_SdtTranslationResult_Error = null ;
	}

	public boolean getgxTv_SdtTranslationResult_Error_IsNull( )
	{
		return ( gxTv_SdtTranslationResult_Error == null ) ;
	}

	public byte getgxTv_SdtTranslationResult_Error_N( )
	{
		return gxTv_SdtTranslationResult_Error_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the object flag and both member flags to 1 and the counts to DecimalUtil.ZERO, without
	 * clearing the collection or error references.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslationResult_Translations_N = (byte)(1) ;
		gxTv_SdtTranslationResult_Word_count = DecimalUtil.ZERO ;
		gxTv_SdtTranslationResult_Character_count = DecimalUtil.ZERO ;
		gxTv_SdtTranslationResult_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow instead of being
	 * wrapped.
	 */
	public SdtTranslationResult Clone( )
	{
		try
		{
			return (SdtTranslationResult)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Always replaces the collection and the error with new objects, so afterwards both are
	 * non-null and get serialized: a null translations vector yields an empty collection, and each
	 * struct item is wrapped in a new SdtTranslationResult_translationsItem.
	 */
	public void setStruct( StructSdtTranslationResult struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtTranslationResult_translationsItem> gxTv_SdtTranslationResult_Translations_aux = new GXBaseCollection<SdtTranslationResult_translationsItem>(SdtTranslationResult_translationsItem.class, "TranslationResult.translationsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtTranslationResult_translationsItem> gxTv_SdtTranslationResult_Translations_aux1 = struct.getTranslations();
			if ( gxTv_SdtTranslationResult_Translations_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtTranslationResult_Translations_aux1.size() ; i++ )
				{
					gxTv_SdtTranslationResult_Translations_aux.add(new SdtTranslationResult_translationsItem(gxTv_SdtTranslationResult_Translations_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtTranslationResult_Translations(gxTv_SdtTranslationResult_Translations_aux);
			setgxTv_SdtTranslationResult_Word_count(struct.getWord_count());
			setgxTv_SdtTranslationResult_Character_count(struct.getCharacter_count());
			setgxTv_SdtTranslationResult_Error(new SdtTranslationResult_error(struct.getError()));
		}
	}

	/**
	 * Goes through the lazy getters, so it creates a missing collection or error and clears their
	 * null flags as a side effect; the returned struct always carries both.
	 */
	public StructSdtTranslationResult getStruct( )
	{
		StructSdtTranslationResult struct = new StructSdtTranslationResult ();
		struct.setTranslations(getgxTv_SdtTranslationResult_Translations().getStruct());
		struct.setWord_count(getgxTv_SdtTranslationResult_Word_count());
		struct.setCharacter_count(getgxTv_SdtTranslationResult_Character_count());
		struct.setError(getgxTv_SdtTranslationResult_Error().getStruct());
		return struct ;
	}

	/**
	 * Rethrows any Throwable, checked or not, without wrapping; the RuntimeException return type
	 * only lets callers write throw sneakyThrow(ex), and it never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any member is set or fetched through a lazy getter; isNull
	 * returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtTranslationResult_Translations_N ;
	protected byte gxTv_SdtTranslationResult_Error_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state that readxml
	 * keeps in fields between loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtTranslationResult_translationsItem> gxTv_SdtTranslationResult_Translations = null ;
	protected java.math.BigDecimal gxTv_SdtTranslationResult_Word_count ;
	protected java.math.BigDecimal gxTv_SdtTranslationResult_Character_count ;
	protected SdtTranslationResult_error gxTv_SdtTranslationResult_Error = null ;
}
