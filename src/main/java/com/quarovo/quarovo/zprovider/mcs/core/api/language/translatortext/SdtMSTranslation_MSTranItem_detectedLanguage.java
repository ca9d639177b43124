/*
 * Keeps a detected language code and its decimal score, and copies them between this object, an
 * XML reader or writer, a JSON object and a plain struct. readxml walks the child nodes until it
 * is back at the opening tag and fills each field it recognises by local name. writexml emits the
 * same two children and decides where xmlns attributes go from a "[*:nosend]" prefix on the
 * namespace. initialize raises the sdtIsNull flag, and the setters and setStruct lower it again;
 * readxml does not touch the flag.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * MSTranslation.MSTranItem.detectedLanguage of the Microsoft Azure API, with its members language,
 * score. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSTranslation_MSTranItem_detectedLanguage extends GxUserType
{
	/**
	 * Creates a ModelContext keyed on this class, for callers that have none of their own.
	 */
	public SdtMSTranslation_MSTranItem_detectedLanguage( )
	{
		this( new ModelContext(SdtMSTranslation_MSTranItem_detectedLanguage.class));
	}

	public SdtMSTranslation_MSTranItem_detectedLanguage( ModelContext context )
	{
		super( context, "SdtMSTranslation_MSTranItem_detectedLanguage");
	}

	public SdtMSTranslation_MSTranItem_detectedLanguage( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSTranslation_MSTranItem_detectedLanguage");
	}

	/**
	 * Runs the plain constructor first and then copies the members in through setStruct; a null
	 * struct leaves the object as the plain constructor made it.
	 */
	public SdtMSTranslation_MSTranItem_detectedLanguage( StructSdtMSTranslation_MSTranItem_detectedLanguage struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 at once when the reader reports the element as simple and reads nothing. Otherwise
	 * it returns the last reader result, or the negated pass count set by the error branch. Fields
	 * are assigned directly here and not through the setters, so sdtIsNull keeps its value.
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
			// The loop goes on while the reader is on a node whose name differs from the opening
			// tag, or whose node type is 1, and while the last read result is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "language") )
				{
					gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate if and not an else, so one pass can also take score when the
				// read after language leaves the reader on a score node.
				if ( GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any other node is passed over by one read and still counts as a good pass, so
				// unknown children are ignored.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When this branch runs, the tag name and the raw XML are appended to the shared
				// sSOAPErrMsg, and the result becomes minus the pass count; at pass 3 that is -3,
				// which also ends the loop.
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
		// An empty name falls back to the type's dotted name, and an empty namespace falls back to
		// QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSTranslation.MSTranItem.detectedLanguage" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute on the start element and loses the marker, so "[*:nosend]QuaroVo" becomes
		// "QuaroVo". Any other namespace is written as xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("language", gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language);
		// An xmlns attribute of QuaroVo follows each child only when the effective namespace is
		// something other than QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The score is written as text from strNoRound with length 10 and 5 decimals, and the
		// padding is trimmed off.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score, 10, 5)));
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
	 * Both members are always added with their current values, "" and zero included, whatever the
	 * two flags say.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("language", gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language, false, false);
		AddObjectProperty("score", gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score, false, false);
	}

	public String getgxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language ;
	}

	public void setgxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language = value ;
	}

	public java.math.BigDecimal getgxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score( )
	{
		return gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score ;
	}

	public void setgxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets language to "" and score to zero and sets sdtIsNull to 1. isNull then reports 1 until
	 * a setter or setStruct runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language = "" ;
		gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone, checked or unchecked, is rethrown as it is through sneakyThrow.
	 */
	public SdtMSTranslation_MSTranItem_detectedLanguage Clone( )
	{
		try
		{
			return (SdtMSTranslation_MSTranItem_detectedLanguage)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Uses the setters, so a non-null struct clears sdtIsNull even when the values it carries are
	 * empty.
	 */
	public void setStruct( StructSdtMSTranslation_MSTranItem_detectedLanguage struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language(struct.getLanguage());
			setgxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score(struct.getScore());
		}
	}

	public StructSdtMSTranslation_MSTranItem_detectedLanguage getStruct( )
	{
		StructSdtMSTranslation_MSTranItem_detectedLanguage struct = new StructSdtMSTranslation_MSTranItem_detectedLanguage ();
		struct.setLanguage(getgxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language());
		struct.setScore(getgxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets the compiler treat the throw as unchecked, so checked
	 * exceptions escape without a throws clause. The RuntimeException return type exists only so
	 * that callers can write "throw".
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 once a setter has run. The four fields that follow are
	 * scratch state for a single readxml call.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * The name of the element readxml opened on; the loop ends when the reader comes back to it.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Language ;
	protected java.math.BigDecimal gxTv_SdtMSTranslation_MSTranItem_detectedLanguage_Score ;
}
