/*
 * Holds one translation result item with three optional parts (a detected-language object, a
 * collection of translation entries and a source-text object) and converts it between XML, JSON
 * and a plain struct form. readxml walks the child elements of the current tag and hands each
 * known element to that part's own reader; writexml writes the non-null parts back, passing a
 * namespace marker down so children do not repeat the parent's xmlns. The getters create a missing
 * part on demand and clear the null flags, so reading a part through a getter marks the whole item
 * as non-null. setStruct and getStruct copy to and from the struct form, and getStruct goes
 * through the getters, so it fills in every missing part.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtMSTranslation_MSTranItem extends GxUserType
{
	public SdtMSTranslation_MSTranItem( )
	{
		this( new ModelContext(SdtMSTranslation_MSTranItem.class) );
	}

	public SdtMSTranslation_MSTranItem( ModelContext context )
	{
		super( context, "SdtMSTranslation_MSTranItem");
	}

	public SdtMSTranslation_MSTranItem( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtMSTranslation_MSTranItem");
	}

	public SdtMSTranslation_MSTranItem(StructSdtMSTranslation_MSTranItem struct)
	{
		this();
		setStruct(struct);
	}

		/**
		 * The map is static, so all instances share it; getJsonMap returns the entry for a JSON
		 * key, or null when the key has none.
		 */
		private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success; if the current element is simple, nothing is read and 1
	 * is returned. On a failed child read it returns minus the count of loop passes so far and
	 * appends the tag name and raw XML to the global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops at a node named like the opening tag unless that node's type is 1, or
			// as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three element checks are separate ifs, not else-ifs, so after one part is
				// read the next element can be matched in the same pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "detectedLanguage") ) )
				{
					if ( gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage == null )
					{
						gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage = new SdtMSTranslation_MSTranItem_detectedLanguage(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage.readxml(oReader, "detectedLanguage");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The child's readxml consumed its own element, so this read moves on to the
					// following node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "translations") ) )
				{
					if ( gxTv_SdtMSTranslation_MSTranItem_Translations == null )
					{
						gxTv_SdtMSTranslation_MSTranItem_Translations = new GXBaseCollection<SdtMSTranslation_MSTranItem_tranItem>( SdtMSTranslation_MSTranItem_tranItem.class, "MSTranslation.MSTranItem.tranItem", "QuaroVo", remoteHandle);
					}
					// An empty (simple) translations element leaves the collection created but
					// with no items.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMSTranslation_MSTranItem_Translations.readxmlcollection(oReader, "translations", "tranItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader still sits on a translations node, so the
					// element after the collection is not skipped.
					if ( ( GXutil.strcmp2( oReader.getLocalName(), "translations") ) )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "sourceText") ) )
				{
					if ( gxTv_SdtMSTranslation_MSTranItem_Sourcetext == null )
					{
						gxTv_SdtMSTranslation_MSTranItem_Sourcetext = new SdtMSTranslation_MSTranItem_sourceText(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtMSTranslation_MSTranItem_Sourcetext.readxml(oReader, "sourceText");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped with readOk set to 1, so they never count as an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine()  ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: if the third pass fails, nOutParmCount is 3 and the method returns
					// -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
	 * sIncludeState is not read here; parts that are null are left out of the output entirely.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the type's own XML name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "MSTranslation.MSTranItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is removed, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
		// checks on the children.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage != null )
		{
			String sNameSpace1;
			// When this element is already in the QuaroVo namespace, the marker is passed down
			// so the child does not repeat the same xmlns.
			if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage.writexml(oWriter, "detectedLanguage", sNameSpace1);
		}
		if ( gxTv_SdtMSTranslation_MSTranItem_Translations != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// The wrapper element and each tranItem element get the same namespace.
			gxTv_SdtMSTranslation_MSTranItem_Translations.writexmlcollection(oWriter, "translations", sNameSpace1, "tranItem", sNameSpace1) ;
		}
		if ( gxTv_SdtMSTranslation_MSTranItem_Sourcetext != null )
		{
			String sNameSpace1;
			if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtMSTranslation_MSTranItem_Sourcetext.writexml(oWriter, "sourceText", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored; only non-null parts are added, so a part that was never set or read
	 * is absent from the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage != null )
		{
			AddObjectProperty("detectedLanguage", gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage, false, false);
		}
		if ( gxTv_SdtMSTranslation_MSTranItem_Translations != null )
		{
			AddObjectProperty("translations", gxTv_SdtMSTranslation_MSTranItem_Translations, false,false);
		}
		if ( gxTv_SdtMSTranslation_MSTranItem_Sourcetext != null )
		{
			AddObjectProperty("sourceText", gxTv_SdtMSTranslation_MSTranItem_Sourcetext, false, false);
		}
	}

	/**
	 * Creates the part on first access and clears both its _N flag and sdtIsNull, so merely
	 * reading it makes isNull() return 0.
	 */
	@SuppressWarnings("unchecked")
	public SdtMSTranslation_MSTranItem_detectedLanguage getgxTv_SdtMSTranslation_MSTranItem_Detectedlanguage( )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage == null )
		{
			gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage = new SdtMSTranslation_MSTranItem_detectedLanguage(remoteHandle, context);
		}
		gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtMSTranslation_MSTranItem_Detectedlanguage( SdtMSTranslation_MSTranItem_detectedLanguage value )
	{
		gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage = value;
	}

	/**
	 * Sets the part's _N flag to 1 but leaves sdtIsNull unchanged, so the item as a whole can
	 * still report non-null.
	 */
	public void setgxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_SetNull( )
	{
		gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N = (byte)(1);
		gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage = (SdtMSTranslation_MSTranItem_detectedLanguage)null;
	}

	/**
	 * Checks the reference, not the _N flag: after a setter call with null this returns true while
	 * the _N flag is 0.
	 */
	public boolean getgxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_IsNull( )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N ;
	}

	/**
	 * Same lazy creation as the detected-language getter; the new collection is empty and tagged
	 * with the tranItem XML name and the QuaroVo namespace.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtMSTranslation_MSTranItem_tranItem> getgxTv_SdtMSTranslation_MSTranItem_Translations( )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_Translations == null )
		{
			gxTv_SdtMSTranslation_MSTranItem_Translations = new GXBaseCollection<SdtMSTranslation_MSTranItem_tranItem>( SdtMSTranslation_MSTranItem_tranItem.class, "MSTranslation.MSTranItem.tranItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtMSTranslation_MSTranItem_Translations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtMSTranslation_MSTranItem_Translations ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtMSTranslation_MSTranItem_Translations( GXBaseCollection<SdtMSTranslation_MSTranItem_tranItem> value )
	{
		gxTv_SdtMSTranslation_MSTranItem_Translations_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMSTranslation_MSTranItem_Translations = value;
	}

	/**
	 * Like the other SetNull methods, this leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtMSTranslation_MSTranItem_Translations_SetNull( )
	{
		gxTv_SdtMSTranslation_MSTranItem_Translations_N = (byte)(1);
		gxTv_SdtMSTranslation_MSTranItem_Translations = null;
	}

	public boolean getgxTv_SdtMSTranslation_MSTranItem_Translations_IsNull( )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_Translations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMSTranslation_MSTranItem_Translations_N( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_Translations_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the other getters.
	 */
	@SuppressWarnings("unchecked")
	public SdtMSTranslation_MSTranItem_sourceText getgxTv_SdtMSTranslation_MSTranItem_Sourcetext( )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_Sourcetext == null )
		{
			gxTv_SdtMSTranslation_MSTranItem_Sourcetext = new SdtMSTranslation_MSTranItem_sourceText(remoteHandle, context);
		}
		gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtMSTranslation_MSTranItem_Sourcetext ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtMSTranslation_MSTranItem_Sourcetext( SdtMSTranslation_MSTranItem_sourceText value )
	{
		gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtMSTranslation_MSTranItem_Sourcetext = value;
	}

	public void setgxTv_SdtMSTranslation_MSTranItem_Sourcetext_SetNull( )
	{
		gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N = (byte)(1);
		gxTv_SdtMSTranslation_MSTranItem_Sourcetext = (SdtMSTranslation_MSTranItem_sourceText)null;
	}

	public boolean getgxTv_SdtMSTranslation_MSTranItem_Sourcetext_IsNull( )
	{
		if ( gxTv_SdtMSTranslation_MSTranItem_Sourcetext == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMSTranslation_MSTranItem_Sourcetext_N( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N ;
	}

	/**
	 * The remote handle argument is not used; this runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Marks every part and the item as null through the flags only; existing part references are
	 * not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtMSTranslation_MSTranItem_Translations_N = (byte)(1);
		gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	/**
	 * 1 until any getter or setter of a part runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMSTranslation_MSTranItem Clone( )
	{
		try
		{
			return (SdtMSTranslation_MSTranItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves the item unchanged. Otherwise each part gets a new wrapper built from
	 * the struct's part, and a null translations vector gives an empty collection rather than
	 * null.
	 */
	public void setStruct( StructSdtMSTranslation_MSTranItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtMSTranslation_MSTranItem_Detectedlanguage(new SdtMSTranslation_MSTranItem_detectedLanguage(struct.getDetectedlanguage()));
			GXBaseCollection<SdtMSTranslation_MSTranItem_tranItem> gxTv_SdtMSTranslation_MSTranItem_Translations_aux = new GXBaseCollection<SdtMSTranslation_MSTranItem_tranItem> (SdtMSTranslation_MSTranItem_tranItem.class, "MSTranslation.MSTranItem.tranItem", "QuaroVo", remoteHandle);
			Vector<StructSdtMSTranslation_MSTranItem_tranItem> gxTv_SdtMSTranslation_MSTranItem_Translations_aux1 = struct.getTranslations();
			if (gxTv_SdtMSTranslation_MSTranItem_Translations_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtMSTranslation_MSTranItem_Translations_aux1.size(); i++)
				{
					// Each struct entry is wrapped in a new tranItem and added in the vector's
					// order.
					gxTv_SdtMSTranslation_MSTranItem_Translations_aux.add(new SdtMSTranslation_MSTranItem_tranItem(((StructSdtMSTranslation_MSTranItem_tranItem)gxTv_SdtMSTranslation_MSTranItem_Translations_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtMSTranslation_MSTranItem_Translations(gxTv_SdtMSTranslation_MSTranItem_Translations_aux);
			setgxTv_SdtMSTranslation_MSTranItem_Sourcetext(new SdtMSTranslation_MSTranItem_sourceText(struct.getSourcetext()));
		}
	}

	/**
	 * Because the getters create missing parts, calling this on an empty item fills in empty parts
	 * and marks the item non-null as a side effect.
	 */
	public StructSdtMSTranslation_MSTranItem getStruct( )
	{
		StructSdtMSTranslation_MSTranItem struct = new StructSdtMSTranslation_MSTranItem();
		struct.setDetectedlanguage(getgxTv_SdtMSTranslation_MSTranItem_Detectedlanguage().getStruct());
		struct.setTranslations(getgxTv_SdtMSTranslation_MSTranItem_Translations().getStruct());
		struct.setSourcetext(getgxTv_SdtMSTranslation_MSTranItem_Sourcetext().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The _N flags are 1 for a part set to null or never assigned and 0 once a getter or setter
	 * has touched it.
	 */
	protected byte gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage_N;
	/**
	 * Whole-item null flag, returned by isNull(); set to 1 by initialize and to 0 by any part
	 * getter or setter.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtMSTranslation_MSTranItem_Translations_N;
	protected byte gxTv_SdtMSTranslation_MSTranItem_Sourcetext_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state of readxml,
	 * overwritten on each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Part references start null and stay null until readxml, a setter, a getter or setStruct
	 * assigns them.
	 */
	protected SdtMSTranslation_MSTranItem_detectedLanguage gxTv_SdtMSTranslation_MSTranItem_Detectedlanguage=null ;
	protected SdtMSTranslation_MSTranItem_sourceText gxTv_SdtMSTranslation_MSTranItem_Sourcetext=null ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtMSTranslation_MSTranItem_tranItem> gxTv_SdtMSTranslation_MSTranItem_Translations_aux ;
	@SuppressWarnings("unchecked")
	protected GXBaseCollection<SdtMSTranslation_MSTranItem_tranItem> gxTv_SdtMSTranslation_MSTranItem_Translations=null ;
}
