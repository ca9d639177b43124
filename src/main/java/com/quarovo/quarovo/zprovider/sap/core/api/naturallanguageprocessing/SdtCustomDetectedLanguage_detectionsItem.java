/*
 * Holds one detected language as a code, a decimal confidence and a label, and converts it to and
 * from XML, JSON and StructSdtCustomDetectedLanguage_detectionsItem. readxml copies the text of
 * the langCode, confidence and langStr children into the fields. writexml and tojson always emit
 * all three, whatever their values. Any setter, including those that setStruct runs, clears
 * sdtIsNull, and initialize sets it back to 1 with empty defaults.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * CustomDetectedLanguage.detectionsItem of the SAP API, with its members langCode, confidence,
 * langStr. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtCustomDetectedLanguage_detectionsItem extends GxUserType
{
	public SdtCustomDetectedLanguage_detectionsItem( )
	{
		this( new ModelContext(SdtCustomDetectedLanguage_detectionsItem.class));
	}

	public SdtCustomDetectedLanguage_detectionsItem( ModelContext context )
	{
		super( context, "SdtCustomDetectedLanguage_detectionsItem");
	}

	public SdtCustomDetectedLanguage_detectionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCustomDetectedLanguage_detectionsItem");
	}

	public SdtCustomDetectedLanguage_detectionsItem( StructSdtCustomDetectedLanguage_detectionsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled in this final class, so getJsonMap yields null for any key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Stays 1 for a self-closing element, which leaves all three fields unchanged.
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
				// Each matching child overwrites its field with getValue(). An absent child leaves
				// its field as it was, so reading into an object that was used before can mix old
				// and new values.
				if ( GXutil.strcmp2( oReader.getLocalName(), "langCode") )
				{
					gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the read that moved onto this child, not how its value was
					// parsed.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "langStr") )
				{
					gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name is skipped by one read and still counts as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// nOutParmCount grows by one on each pass. A failure on the third pass appends to
				// sSOAPErrMsg and returns -3.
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
			sName = "CustomDetectedLanguage.detectionsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A parent already in the default namespace passes the marker form. No xmlns is then
		// written here, and the stripped sNameSpace equals the default, which turns off the
		// per-child xmlns below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("langCode", gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode);
		// Runs only when the effective namespace differs from the default. For example, a caller
		// passing urn:x gets an xmlns of the default written after each of the three children.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Confidence goes out through GXutil.strNoRound with the arguments 10 and 5 and is then
		// trimmed, while tojson passes the BigDecimal itself.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("langStr", gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// All three properties are added every time, even when a value is still its initial empty
		// string or zero.
		AddObjectProperty("langCode", gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode, false, false);
		AddObjectProperty("confidence", gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence, false, false);
		AddObjectProperty("langStr", gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr, false, false);
	}

	public String getgxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode( )
	{
		return gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode ;
	}

	/**
	 * Setters store null as it is, and each one clears sdtIsNull, so a single set marks the whole
	 * item non-null.
	 */
	public void setgxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence( )
	{
		return gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence ;
	}

	public void setgxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence = value ;
	}

	public String getgxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr( )
	{
		return gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr ;
	}

	public void setgxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the fields to empty strings and zero and sets sdtIsNull to 1. Any setter called
	 * afterwards clears it again.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode = "" ;
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtCustomDetectedLanguage_detectionsItem Clone( )
	{
		try
		{
			return (SdtCustomDetectedLanguage_detectionsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise all three fields are copied through the setters, which
	 * clears sdtIsNull even if every copied value is empty.
	 */
	public void setStruct( StructSdtCustomDetectedLanguage_detectionsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode(struct.getLangcode());
			setgxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence(struct.getConfidence());
			setgxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr(struct.getLangstr());
		}
	}

	/**
	 * Copies the three current values into a new struct. String and BigDecimal are immutable, so
	 * neither side can alter the other's values through the shared references.
	 */
	public StructSdtCustomDetectedLanguage_detectionsItem getStruct( )
	{
		StructSdtCustomDetectedLanguage_detectionsItem struct = new StructSdtCustomDetectedLanguage_detectionsItem ();
		struct.setLangcode(getgxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode());
		struct.setConfidence(getgxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence());
		struct.setLangstr(getgxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr());
		return struct ;
	}

	/**
	 * Same unchecked rethrow as in the other SDT classes here: T is erased, so Clone passes on
	 * whatever clone throws without wrapping it.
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
	protected String gxTv_SdtCustomDetectedLanguage_detectionsItem_Langcode ;
	protected java.math.BigDecimal gxTv_SdtCustomDetectedLanguage_detectionsItem_Confidence ;
	protected String gxTv_SdtCustomDetectedLanguage_detectionsItem_Langstr ;
}
