/*
 * Models one language-detection result, made of a decimal confidence, a reliability flag and a
 * language string. It converts the result to and from XML, JSON and its Struct form. readxml fills
 * the three fields from child elements. writexml and tojson emit all three every time, even at
 * their initialize defaults of zero, false and empty. Every setter writes 0 to sdtIsNull, which
 * initialize sets to 1.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectLanguageResponse.data.detectionsItem of the Google Cloud API, with its members confidence,
 * isReliable, language. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectLanguageResponse_data_detectionsItem extends GxUserType
{
	public SdtDetectLanguageResponse_data_detectionsItem( )
	{
		this( new ModelContext(SdtDetectLanguageResponse_data_detectionsItem.class));
	}

	public SdtDetectLanguageResponse_data_detectionsItem( ModelContext context )
	{
		super( context, "SdtDetectLanguageResponse_data_detectionsItem");
	}

	public SdtDetectLanguageResponse_data_detectionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLanguageResponse_data_detectionsItem");
	}

	/**
	 * Runs the no-argument constructor before setStruct copies the three values; a null struct
	 * copies nothing.
	 */
	public SdtDetectLanguageResponse_data_detectionsItem( StructSdtDetectLanguageResponse_data_detectionsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into the map, so getJsonMap returns null for every key.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Parses the current element; a simple element is not read into, and 1 is returned. The three
	 * name checks are separate ifs, not else-ifs, and each advances the reader. So children
	 * arriving in the order confidence, isReliable, language are all taken in one pass, while
	 * nOutParmCount rises by only one. Children in another order take more passes. A failure on
	 * pass n appends to context.globals.sSOAPErrMsg and returns -n.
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
					gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isReliable") )
				{
					// Only text that GXutil.strcmp finds equal to true or 1 gives true. Any other
					// text, such as yes or an empty element, gives false.
					gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child counts as read and is stepped over one node at a time, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Records the tag name and the raw XML at the reader in the shared error message.
				// The negative pass count then stops the loop.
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

	/**
	 * A blank sName or sNameSpace defaults to DetectLanguageResponse.data.detectionsItem or
	 * QuaroVo. A [*:nosend] prefix, 10 characters long, suppresses the start element's xmlns
	 * attribute and is stripped before the children are compared against QuaroVo.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLanguageResponse.data.detectionsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The confidence is rendered by GXutil.strNoRound with the arguments 10 and 5 and then
		// trimmed.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence, 10, 5)));
		// When the effective namespace is not QuaroVo, an xmlns attribute for QuaroVo follows each
		// child; when it is QuaroVo, none is written.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("isReliable", GXutil.booltostr( gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("language", gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language);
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
	 * Adds all three members every time, so a never-set item appears with confidence 0, isReliable
	 * false and an empty language.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("confidence", gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence, false, false);
		AddObjectProperty("isReliable", gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable, false, false);
		AddObjectProperty("language", gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence( )
	{
		return gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence ;
	}

	public void setgxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence = value ;
	}

	public boolean getgxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable( )
	{
		return gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable ;
	}

	public void setgxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable = value ;
	}

	public String getgxTv_SdtDetectLanguageResponse_data_detectionsItem_Language( )
	{
		return gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language ;
	}

	public void setgxTv_SdtDetectLanguageResponse_data_detectionsItem_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1. The values set here are what writexml and tojson emit for members never
	 * set.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable = false ;
		gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtDetectLanguageResponse_data_detectionsItem Clone( )
	{
		try
		{
			return (SdtDetectLanguageResponse_data_detectionsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies through the setters, so a non-null struct clears sdtIsNull even when all of its
	 * values equal the defaults.
	 */
	public void setStruct( StructSdtDetectLanguageResponse_data_detectionsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence(struct.getConfidence());
			setgxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable(struct.getIsreliable());
			setgxTv_SdtDetectLanguageResponse_data_detectionsItem_Language(struct.getLanguage());
		}
	}

	/**
	 * The BigDecimal and the String are immutable, so sharing them with the new struct lets
	 * neither side change the other's value.
	 */
	public StructSdtDetectLanguageResponse_data_detectionsItem getStruct( )
	{
		StructSdtDetectLanguageResponse_data_detectionsItem struct = new StructSdtDetectLanguageResponse_data_detectionsItem ();
		struct.setConfidence(getgxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence());
		struct.setIsreliable(getgxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable());
		struct.setLanguage(getgxTv_SdtDetectLanguageResponse_data_detectionsItem_Language());
		return struct ;
	}

	/**
	 * T is erased, so the cast does nothing at runtime and a checked throwable escapes without a
	 * throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtDetectLanguageResponse_data_detectionsItem_Confidence ;
	protected boolean gxTv_SdtDetectLanguageResponse_data_detectionsItem_Isreliable ;
	protected String gxTv_SdtDetectLanguageResponse_data_detectionsItem_Language ;
}
