/*
 * Holds one translation pair, a language and a value, and moves it between XML, JSON and a plain
 * struct. readxml fills both strings from a reader positioned on the item element, and writexml
 * and tojson emit them in that order. setStruct and getStruct copy the pair through the setters
 * and getters, and the setters clear sdtIsNull after initialize has set it to 1.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TranslationResult.unitsItem.translationsItem of the SAP API, with its members language, value.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslationResult_unitsItem_translationsItem extends GxUserType
{
	public SdtTranslationResult_unitsItem_translationsItem( )
	{
		// Constructs its own ModelContext for this class instead of taking the caller's.
		this( new ModelContext(SdtTranslationResult_unitsItem_translationsItem.class));
	}

	public SdtTranslationResult_unitsItem_translationsItem( ModelContext context )
	{
		super( context, "SdtTranslationResult_unitsItem_translationsItem");
	}

	public SdtTranslationResult_unitsItem_translationsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslationResult_unitsItem_translationsItem");
	}

	public SdtTranslationResult_unitsItem_translationsItem( StructSdtTranslationResult_unitsItem_translationsItem struct )
	{
		// Copies the struct through the setters, so a non-null struct leaves sdtIsNull at 0.
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Nothing in this class adds to the private mapper, so this returns null for any key.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element without reading. Otherwise it returns the last read status,
	 * or minus the number of children visited if one fails; a failure on the first child gives -1.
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
			// Ends on a node named like the opening tag that is not of node type 1, or on a
			// non-positive read status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtTranslationResult_unitsItem_translationsItem_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is an if, not an else-if, so a value element that directly follows language
				// is read in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtTranslationResult_unitsItem_translationsItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognized children are skipped by a single read and counted as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The raw XML at the failure point is appended to the context-wide SOAP error
				// message before the status turns negative and ends the loop.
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
		// An empty element name or namespace falls back to the item's own name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TranslationResult.unitsItem.translationsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace passed with the 10-character marker prefix, as the parent unitsItem does,
		// writes no xmlns and is stripped for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("language", gxTv_SdtTranslationResult_unitsItem_translationsItem_Language);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("value", gxTv_SdtTranslationResult_unitsItem_translationsItem_Value);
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
	 * Both strings are added unconditionally. The flag parameters have no effect.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("language", gxTv_SdtTranslationResult_unitsItem_translationsItem_Language, false, false);
		AddObjectProperty("value", gxTv_SdtTranslationResult_unitsItem_translationsItem_Value, false, false);
	}

	public String getgxTv_SdtTranslationResult_unitsItem_translationsItem_Language( )
	{
		return gxTv_SdtTranslationResult_unitsItem_translationsItem_Language ;
	}

	public void setgxTv_SdtTranslationResult_unitsItem_translationsItem_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_unitsItem_translationsItem_Language = value ;
	}

	public String getgxTv_SdtTranslationResult_unitsItem_translationsItem_Value( )
	{
		return gxTv_SdtTranslationResult_unitsItem_translationsItem_Value ;
	}

	public void setgxTv_SdtTranslationResult_unitsItem_translationsItem_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslationResult_unitsItem_translationsItem_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object null and empties both strings; setters undo the null mark.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslationResult_unitsItem_translationsItem_Language = "" ;
		gxTv_SdtTranslationResult_unitsItem_translationsItem_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslationResult_unitsItem_translationsItem Clone( )
	{
		// Throwables from clone() pass through sneakyThrow unwrapped.
		try
		{
			return (SdtTranslationResult_unitsItem_translationsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtTranslationResult_unitsItem_translationsItem struct )
	{
		// A null struct changes nothing.
		if ( struct != null )
		{
			setgxTv_SdtTranslationResult_unitsItem_translationsItem_Language(struct.getLanguage());
			setgxTv_SdtTranslationResult_unitsItem_translationsItem_Value(struct.getValue());
		}
	}

	public StructSdtTranslationResult_unitsItem_translationsItem getStruct( )
	{
		StructSdtTranslationResult_unitsItem_translationsItem struct = new StructSdtTranslationResult_unitsItem_translationsItem ();
		struct.setLanguage(getgxTv_SdtTranslationResult_unitsItem_translationsItem_Language());
		struct.setValue(getgxTv_SdtTranslationResult_unitsItem_translationsItem_Value());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased at compile time, so the original Throwable is thrown as
	 * is.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtTranslationResult_unitsItem_translationsItem_Language ;
	protected String gxTv_SdtTranslationResult_unitsItem_translationsItem_Value ;
}
