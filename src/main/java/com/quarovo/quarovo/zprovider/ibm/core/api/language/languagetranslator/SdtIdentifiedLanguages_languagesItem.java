/*
 * Holds one identified-language entry: a BigDecimal confidence and a language string. readxml
 * fills them from confidence and language child elements, and writexml and tojson always emit both
 * under those names. setStruct and getStruct copy them to and from
 * StructSdtIdentifiedLanguages_languagesItem. Instances are the items of the languages collection
 * in SdtIdentifiedLanguages, which builds one from each struct in its setStruct.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.language.languagetranslator;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * IdentifiedLanguages.languagesItem of the IBM Cloud API, with its members confidence, language.
 * Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtIdentifiedLanguages_languagesItem extends GxUserType
{
	public SdtIdentifiedLanguages_languagesItem( )
	{
		this( new ModelContext(SdtIdentifiedLanguages_languagesItem.class));
	}

	public SdtIdentifiedLanguages_languagesItem( ModelContext context )
	{
		super( context, "SdtIdentifiedLanguages_languagesItem");
	}

	public SdtIdentifiedLanguages_languagesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtIdentifiedLanguages_languagesItem");
	}

	/**
	 * SdtIdentifiedLanguages.setStruct calls this once for each element of the struct's languages
	 * vector; a null struct leaves the fields as constructed.
	 */
	public SdtIdentifiedLanguages_languagesItem( StructSdtIdentifiedLanguages_languagesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Left empty, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Each pass handles one child; unknown children are skipped with one read, and a failure on
	 * pass n appends details to context.globals.sSOAPErrMsg and returns -n. When getIsSimple is
	 * non-zero nothing is read and 1 is returned.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					// The element text is turned into a BigDecimal by DecimalUtil.stringToDec
					// before it is stored.
					gxTv_SdtIdentifiedLanguages_languagesItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A separate if, so a language element right after confidence is read in the same
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtIdentifiedLanguages_languagesItem_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children count as successful, so extra elements do not fail the parse.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "IdentifiedLanguages.languagesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker suppresses this element's xmlns and is stripped so the checks
		// below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// confidence is formatted by GXutil.strNoRound with length 10 and 5 decimals and then
		// trimmed; language is written as it is.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtIdentifiedLanguages_languagesItem_Confidence, 10, 5)));
		// Outside the default namespace, each child element is followed by an xmlns attribute
		// naming the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("language", gxTv_SdtIdentifiedLanguages_languagesItem_Language);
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
	 * Adds confidence as the BigDecimal itself and language as the string, whatever the flags say.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("confidence", gxTv_SdtIdentifiedLanguages_languagesItem_Confidence, false, false);
		AddObjectProperty("language", gxTv_SdtIdentifiedLanguages_languagesItem_Language, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtIdentifiedLanguages_languagesItem_Confidence( )
	{
		return gxTv_SdtIdentifiedLanguages_languagesItem_Confidence ;
	}

	/**
	 * Either setter marks the whole item as not null.
	 */
	public void setgxTv_SdtIdentifiedLanguages_languagesItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_languagesItem_Confidence = value ;
	}

	public String getgxTv_SdtIdentifiedLanguages_languagesItem_Language( )
	{
		return gxTv_SdtIdentifiedLanguages_languagesItem_Language ;
	}

	public void setgxTv_SdtIdentifiedLanguages_languagesItem_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtIdentifiedLanguages_languagesItem_Language = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Starts confidence at DecimalUtil.ZERO and language as empty, so a fresh item serializes as
	 * zero and an empty string rather than nothing.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtIdentifiedLanguages_languagesItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtIdentifiedLanguages_languagesItem_Language = "" ;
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
	public SdtIdentifiedLanguages_languagesItem Clone( )
	{
		try
		{
			return (SdtIdentifiedLanguages_languagesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct also clears sdtIsNull.
	 */
	public void setStruct( StructSdtIdentifiedLanguages_languagesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtIdentifiedLanguages_languagesItem_Confidence(struct.getConfidence());
			setgxTv_SdtIdentifiedLanguages_languagesItem_Language(struct.getLanguage());
		}
	}

	/**
	 * Builds a new struct on each call from the current values.
	 */
	public StructSdtIdentifiedLanguages_languagesItem getStruct( )
	{
		StructSdtIdentifiedLanguages_languagesItem struct = new StructSdtIdentifiedLanguages_languagesItem ();
		struct.setConfidence(getgxTv_SdtIdentifiedLanguages_languagesItem_Confidence());
		struct.setLanguage(getgxTv_SdtIdentifiedLanguages_languagesItem_Language());
		return struct ;
	}

	/**
	 * Rethrows without wrapping by casting to an erased type parameter; it never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after either setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtIdentifiedLanguages_languagesItem_Confidence ;
	protected String gxTv_SdtIdentifiedLanguages_languagesItem_Language ;
}
