/*
 * Holds a single translated string and converts it to and from XML, JSON and
 * StructSdtTranslationResult_translationsItem. readxml reads the translation child from the
 * reader's current element and ignores other children. writexml writes it under the given or
 * default element name, and tojson adds it under the key "translation". Setters, including those
 * called from setStruct, set sdtIsNull to 0, and initialize sets it back to 1 with an empty
 * translation.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtTranslationResult_translationsItem extends GxUserType
{
	public SdtTranslationResult_translationsItem( )
	{
		this( new ModelContext(SdtTranslationResult_translationsItem.class));
	}

	public SdtTranslationResult_translationsItem( ModelContext context )
	{
		super( context, "SdtTranslationResult_translationsItem");
	}

	public SdtTranslationResult_translationsItem( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslationResult_translationsItem");
	}
	/**
	 * Runs the no-argument constructor, then copies from the struct. A null struct leaves the
	 * translation untouched.
	 */
	public SdtTranslationResult_translationsItem(StructSdtTranslationResult_translationsItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is put into this map, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	/**
	 * Returns 1 without reading for a simple element. Otherwise it returns the last read status,
	 * or minus the number of passes made when a pass fails, adding the tag name and raw XML to
	 * sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the starting tag whose node type is not 1, or as soon as
			// a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "translation"))
				{
					gxTv_SdtTranslationResult_translationsItem_Translation = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Any other child is consumed and treated as read successfully, so extra elements
				// do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, a failing third pass returns -3. Being negative, it also ends
					// the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty name defaults to "TranslationResult.translationsItem".
		if (GXutil.strcmp("", sName) == 0)
			sName = "TranslationResult.translationsItem";
		oWriter.writeStartElement(sName);
		//Only send Namespace if it was specified
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		oWriter.writeElement("translation", gxTv_SdtTranslationResult_translationsItem_Translation);
		//Only send Namespace if it was specified
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			oWriter.writeAttribute("xmlns", "QuaroVo");
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}
	@Override
	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Always adds the property, ignoring both flags.
		AddObjectProperty("translation", gxTv_SdtTranslationResult_translationsItem_Translation, false, false);
		return;
	}
	public String getgxTv_SdtTranslationResult_translationsItem_Translation( )
	{
		return gxTv_SdtTranslationResult_translationsItem_Translation ;
	}

	public void setgxTv_SdtTranslationResult_translationsItem_Translation( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_translationsItem_Translation = value;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtTranslationResult_translationsItem_Translation = "";
		sdtIsNull = (byte)(1) ;
		sTagName = "";
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable raised by clone is passed on unchecked through sneakyThrow.
	 */
	public SdtTranslationResult_translationsItem Clone( )
	{
		try
		{
			return (SdtTranslationResult_translationsItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct(StructSdtTranslationResult_translationsItem struct)
	{
		if (struct != null)
		{
			setgxTv_SdtTranslationResult_translationsItem_Translation(struct.getTranslation());
		}
	}

	public StructSdtTranslationResult_translationsItem getStruct()
	{
		StructSdtTranslationResult_translationsItem struct = new StructSdtTranslationResult_translationsItem ();
		struct.setTranslation(getgxTv_SdtTranslationResult_translationsItem_Translation());
		return struct ;
	}

	// Rethrows a checked exception unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Starts at 1 after initialize, and each setter sets it to 0. readxml does not change it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslationResult_translationsItem_Translation ;
}
