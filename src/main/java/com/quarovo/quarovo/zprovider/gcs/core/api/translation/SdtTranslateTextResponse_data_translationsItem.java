/*
 * Holds one translation result, its translated text and model name, and converts it between XML,
 * JSON and its struct. readxml picks out the two children by local name in whatever order they
 * arrive and skips any others. writexml always writes both elements and tojson always adds both
 * keys. Both strings start empty after initialize, and each setter clears the sdtIsNull marker
 * that initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TranslateTextResponse.data.translationsItem of the Google Cloud API, with its members
 * translatedText, model. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTranslateTextResponse_data_translationsItem extends GxUserType
{
	public SdtTranslateTextResponse_data_translationsItem( )
	{
		this( new ModelContext(SdtTranslateTextResponse_data_translationsItem.class));
	}

	public SdtTranslateTextResponse_data_translationsItem( ModelContext context )
	{
		super( context, "SdtTranslateTextResponse_data_translationsItem");
	}

	public SdtTranslateTextResponse_data_translationsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTranslateTextResponse_data_translationsItem");
	}

	/**
	 * Copies the struct after default construction; a null struct keeps the defaults.
	 */
	public SdtTranslateTextResponse_data_translationsItem( StructSdtTranslateTextResponse_data_translationsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing here adds entries, so every getJsonMap lookup returns null.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the number of loop passes when a pass fails.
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
				// After translatedText is read the reader has already moved on. The model test
				// below checks that next node in the same pass, so both elements can be consumed
				// in one pass and counted once in nOutParmCount.
				if ( GXutil.strcmp2( oReader.getLocalName(), "translatedText") )
				{
					// Assigned directly rather than through the setter, so reading does not clear
					// sdtIsNull.
					gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext = oReader.getValue() ;
					readElement = true ;
					// GXSoapError still holds the result of the read before this element at this
					// point.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "model") )
				{
					gxTv_SdtTranslateTextResponse_data_translationsItem_Model = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised nodes are stepped over and treated as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the result becomes minus the pass count, for example -3 in the third
				// pass, and the negative value also ends the loop.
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
			sName = "TranslateTextResponse.data.translationsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute and is removed before the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("translatedText", gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext);
		// When the parent's namespace is not the default, the element just written gets an
		// explicit default xmlns attribute, so the children stay in the default namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("model", gxTv_SdtTranslateTextResponse_data_translationsItem_Model);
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
	 * Both flags are ignored, and both keys are added even when their values are empty strings.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("translatedText", gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext, false, false);
		AddObjectProperty("model", gxTv_SdtTranslateTextResponse_data_translationsItem_Model, false, false);
	}

	public String getgxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext( )
	{
		return gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext ;
	}

	public void setgxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext = value ;
	}

	public String getgxTv_SdtTranslateTextResponse_data_translationsItem_Model( )
	{
		return gxTv_SdtTranslateTextResponse_data_translationsItem_Model ;
	}

	public void setgxTv_SdtTranslateTextResponse_data_translationsItem_Model( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTranslateTextResponse_data_translationsItem_Model = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the marker to 1 and both strings to empty, so getters return "" rather than null on a
	 * fresh object.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext = "" ;
		gxTv_SdtTranslateTextResponse_data_translationsItem_Model = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtTranslateTextResponse_data_translationsItem Clone( )
	{
		try
		{
			return (SdtTranslateTextResponse_data_translationsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise both values go through the setters, which clear
	 * sdtIsNull.
	 */
	public void setStruct( StructSdtTranslateTextResponse_data_translationsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext(struct.getTranslatedtext());
			setgxTv_SdtTranslateTextResponse_data_translationsItem_Model(struct.getModel());
		}
	}

	/**
	 * Copies the two current strings and, unlike the list classes, does not change the null
	 * marker.
	 */
	public StructSdtTranslateTextResponse_data_translationsItem getStruct( )
	{
		StructSdtTranslateTextResponse_data_translationsItem struct = new StructSdtTranslateTextResponse_data_translationsItem ();
		struct.setTranslatedtext(getgxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext());
		struct.setModel(getgxTv_SdtTranslateTextResponse_data_translationsItem_Model());
		return struct ;
	}

	/**
	 * Rethrows any Throwable unchecked by casting it to the inferred type parameter.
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
	protected String gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext ;
	protected String gxTv_SdtTranslateTextResponse_data_translationsItem_Model ;
}
