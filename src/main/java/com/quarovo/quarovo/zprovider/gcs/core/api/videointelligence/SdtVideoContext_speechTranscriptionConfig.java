/*
 * Carries speech transcription settings: a language code, a decimal maxAlternatives, two flags, a
 * collection of speech-context items and a list of Long audio track numbers. readxml fills the
 * members from XML in a fixed child order, and writexml emits them in that same order. tojson
 * emits them under the same names, and setStruct and getStruct convert to and from
 * StructSdtVideoContext_speechTranscriptionConfig. Both collections are created lazily, and each
 * has an _N byte that is 1 after initialize or SetNull and 0 once the collection is read, set or
 * fetched. sdtIsNull is 1 after initialize and drops to 0 on any setter or collection getter.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * VideoContext.speechTranscriptionConfig of the Google Cloud API, with its members languageCode,
 * maxAlternatives, filterProfanity, speechContexts, enableAutomaticPunctuation, audioTracks. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoContext_speechTranscriptionConfig extends GxUserType
{
	public SdtVideoContext_speechTranscriptionConfig( )
	{
		this( new ModelContext(SdtVideoContext_speechTranscriptionConfig.class));
	}

	public SdtVideoContext_speechTranscriptionConfig( ModelContext context )
	{
		super( context, "SdtVideoContext_speechTranscriptionConfig");
	}

	public SdtVideoContext_speechTranscriptionConfig( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoContext_speechTranscriptionConfig");
	}

	public SdtVideoContext_speechTranscriptionConfig( StructSdtVideoContext_speechTranscriptionConfig struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map holds no entries, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * The loop runs until the reader is back on a node named like the starting tag whose node type
	 * is not 1, or until read returns 0 or less. The member checks are separate ifs rather than
	 * else-ifs, so children that arrive in declaration order are all consumed in a single pass.
	 * For example, languageCode followed by maxAlternatives fills both members and raises
	 * nOutParmCount only by 1.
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "languageCode") )
				{
					gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "maxAlternatives") )
				{
					// DecimalUtil.stringToDec turns the element text into the BigDecimal member.
					gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "filterProfanity") )
				{
					// Only the exact texts true and 1 give true; any other text, such as yes or an
					// empty element, gives false.
					gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created on its first occurrence; if it already exists, it is
				// reused rather than replaced.
				if ( GXutil.strcmp2( oReader.getLocalName(), "speechContexts") )
				{
					if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts == null )
					{
						gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts = new GXBaseCollection<SdtVideoContext_speechTranscriptionConfig_speechContextsItem>(SdtVideoContext_speechTranscriptionConfig_speechContextsItem.class, "VideoContext.speechTranscriptionConfig.speechContextsItem", "QuaroVo", remoteHandle);
					}
					// The member is marked present even when the element is empty and no items are
					// read.
					gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are read from children named speechContextsItem, and the returned
						// status replaces GXSoapError.
						GXSoapError = gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts.readxmlcollection(oReader, "speechContexts", "speechContextsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader steps past the element only when readxmlcollection left it there;
					// otherwise it has already moved on.
					if ( GXutil.strcmp2( oReader.getLocalName(), "speechContexts") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "enableAutomaticPunctuation") )
				{
					gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// audioTracks is handled like speechContexts: the collection is created once,
				// marked present, and its items are read from children named Item as Long values.
				if ( GXutil.strcmp2( oReader.getLocalName(), "audioTracks") )
				{
					if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks == null )
					{
						gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks = new GXSimpleCollection<Long>(Long.class, "internal", "");
					}
					gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks.readxmlcollection(oReader, "audioTracks", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "audioTracks") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// A child that matches none of the names is skipped by reading one node, and that
				// pass counts as good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the raw XML at the reader is appended to the shared SOAP error text,
				// and the negative pass count ends the loop.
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
		// Empty name and namespace default to the API name and QuaroVo. A namespace that begins
		// with the 10-character [*:nosend] marker writes no xmlns and is cut to the part after the
		// marker.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoContext.speechTranscriptionConfig" ;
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
		oWriter.writeElement("languageCode", gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode);
		// After each scalar element, xmlns=QuaroVo is added only when the effective namespace is
		// not QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// maxAlternatives is formatted with strNoRound using 10 and 5 and then trimmed, so the XML
		// text carries no padding.
		oWriter.writeElement("maxAlternatives", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("filterProfanity", GXutil.booltostr( gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A collection that is still null produces no output at all.
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, the collection gets [*:nosend]QuaroVo; in
			// the writexml methods here, that form suppresses a repeated xmlns. Otherwise the
			// collection gets plain QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts.writexmlcollection(oWriter, "speechContexts", sNameSpace1, "speechContextsItem", sNameSpace1);
		}
		oWriter.writeElement("enableAutomaticPunctuation", GXutil.booltostr( gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks != null )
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
			gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks.writexmlcollection(oWriter, "audioTracks", sNameSpace1, "Item", sNameSpace1);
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
	 * The scalars are always added. The two collections are added only when their fields are not
	 * null, that is, once readxml, a setter, a getter or setStruct has created them.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("languageCode", gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode, false, false);
		AddObjectProperty("maxAlternatives", gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives, false, false);
		AddObjectProperty("filterProfanity", gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity, false, false);
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts != null )
		{
			AddObjectProperty("speechContexts", gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts, false, false);
		}
		AddObjectProperty("enableAutomaticPunctuation", gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation, false, false);
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks != null )
		{
			AddObjectProperty("audioTracks", gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks, false, false);
		}
	}

	public String getgxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode( )
	{
		return gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode ;
	}

	public void setgxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives( )
	{
		return gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives ;
	}

	public void setgxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives = value ;
	}

	public boolean getgxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity( )
	{
		return gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity ;
	}

	public void setgxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity = value ;
	}

	/**
	 * Creates an empty collection on the first call and, like a setter, clears both _N and
	 * sdtIsNull. So merely calling this getter makes speechContexts appear in XML and JSON output.
	 */
	public GXBaseCollection<SdtVideoContext_speechTranscriptionConfig_speechContextsItem> getgxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts( )
	{
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts == null )
		{
			gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts = new GXBaseCollection<SdtVideoContext_speechTranscriptionConfig_speechContextsItem>(SdtVideoContext_speechTranscriptionConfig_speechContextsItem.class, "VideoContext.speechTranscriptionConfig.speechContextsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts ;
	}

	public void setgxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts( GXBaseCollection<SdtVideoContext_speechTranscriptionConfig_speechContextsItem> value )
	{
		gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts = value ;
	}

	/**
	 * Drops the collection and sets _N to 1, leaving sdtIsNull as it is.
	 */
	public void setgxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_SetNull( )
	{
		gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N = (byte)(1) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts = null ;
	}

	/**
	 * Tests the field reference, not the _N flag.
	 */
	public boolean getgxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_IsNull( )
	{
		return ( gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts == null ) ;
	}

	/**
	 * 1 after initialize or SetNull, and 0 after the collection is read from XML, set or fetched.
	 */
	public byte getgxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N( )
	{
		return gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N ;
	}

	public boolean getgxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation( )
	{
		return gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation ;
	}

	public void setgxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation = value ;
	}

	/**
	 * Creates the list lazily and clears the same flags as the speechContexts getter.
	 */
	public GXSimpleCollection<Long> getgxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks( )
	{
		if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks == null )
		{
			gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks = new GXSimpleCollection<Long>(Long.class, "internal", "");
		}
		gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks ;
	}

	public void setgxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks( GXSimpleCollection<Long> value )
	{
		gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks = value ;
	}

	public void setgxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_SetNull( )
	{
		gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N = (byte)(1) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks = null ;
	}

	public boolean getgxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_IsNull( )
	{
		return ( gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks == null ) ;
	}

	public byte getgxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N( )
	{
		return gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the empty state: sdtIsNull 1, empty text, a zero decimal, false flags and both _N flags
	 * at 1. The collection fields are not cleared here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode = "" ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives = DecimalUtil.ZERO ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity = false ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N = (byte)(1) ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation = false ;
		gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns clone() typed to this class; any Throwable is rethrown unchanged via sneakyThrow.
	 */
	public SdtVideoContext_speechTranscriptionConfig Clone( )
	{
		try
		{
			return (SdtVideoContext_speechTranscriptionConfig)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing. Otherwise each member is overwritten through its setter,
	 * which also clears sdtIsNull. speechContexts is rebuilt as a new collection holding one new
	 * item object per struct element, and a null struct list yields an empty collection rather
	 * than null.
	 */
	public void setStruct( StructSdtVideoContext_speechTranscriptionConfig struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode(struct.getLanguagecode());
			setgxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives(struct.getMaxalternatives());
			setgxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity(struct.getFilterprofanity());
			GXBaseCollection<SdtVideoContext_speechTranscriptionConfig_speechContextsItem> gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_aux = new GXBaseCollection<SdtVideoContext_speechTranscriptionConfig_speechContextsItem>(SdtVideoContext_speechTranscriptionConfig_speechContextsItem.class, "VideoContext.speechTranscriptionConfig.speechContextsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem> gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_aux1 = struct.getSpeechcontexts();
			if ( gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_aux1.size() ; i++ )
				{
					gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_aux.add(new SdtVideoContext_speechTranscriptionConfig_speechContextsItem(gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts(gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_aux);
			setgxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation(struct.getEnableautomaticpunctuation());
			// The struct's track list is wrapped in a new GXSimpleCollection.
			setgxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks(new GXSimpleCollection<Long>(Long.class, "internal", "", struct.getAudiotracks()));
		}
	}

	/**
	 * Reads through the collection getters, so calling this creates any missing collection and
	 * clears sdtIsNull and both _N flags as a side effect.
	 */
	public StructSdtVideoContext_speechTranscriptionConfig getStruct( )
	{
		StructSdtVideoContext_speechTranscriptionConfig struct = new StructSdtVideoContext_speechTranscriptionConfig ();
		struct.setLanguagecode(getgxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode());
		struct.setMaxalternatives(getgxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives());
		struct.setFilterprofanity(getgxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity());
		struct.setSpeechcontexts(getgxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts().getStruct());
		struct.setEnableautomaticpunctuation(getgxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation());
		struct.setAudiotracks(getgxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks().getStruct());
		return struct ;
	}

	/**
	 * The erased cast to T lets the original Throwable, even a checked one, be thrown unchanged
	 * without a throws clause at the call site.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * For each _N byte, 1 means the collection member is marked null and 0 means it is present.
	 */
	protected byte gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N ;
	protected byte gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N ;
	/**
	 * Scratch state for readxml: readOk holds the current pass result, nOutParmCount counts passes
	 * for the negative error code, and sTagName is the element being parsed.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode ;
	protected java.math.BigDecimal gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives ;
	protected boolean gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity ;
	protected GXBaseCollection<SdtVideoContext_speechTranscriptionConfig_speechContextsItem> gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts = null ;
	protected boolean gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation ;
	protected GXSimpleCollection<Long> gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks = null ;
}
