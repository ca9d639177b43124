/*
 * Chooses a speech voice name from a locale code and a voice type. It walks a fixed chain of
 * locale comparisons, where each locale holds a pair of names and the type decides which of the
 * two is used. executeUdp, which supplies its own one-slot result array and returns its value, and
 * execute, which fills the caller's array, both go through execute_int. execute_int stores the two
 * inputs, clears the result with initialize and runs privateExecute. privateExecute sets
 * AV11VoiceName and ends in cleanup, which copies the name into slot 0 of the output array and
 * calls exitApp.
 */
package com.quarovo.quarovo.zprovider.mcs.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getvoice extends GXProcedure
{
	public getvoice( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getvoice.class ), "" );
	}

	public getvoice( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The first argument is the locale and the second the voice type; the chosen name is returned
	 * from the array this method allocates itself.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		getvoice.this.aP2 = new String[] {""};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	/**
	 * aP2 must hold at least one element, because cleanup stores the voice name at index 0 of the
	 * caller's array.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		// The inputs are kept in fields because privateExecute and cleanup take no parameters and
		// read everything from the instance.
		getvoice.this.AV13locale = aP0;
		getvoice.this.AV12voiceType = aP1;
		getvoice.this.aP2 = aP2;
		// Resets the result before the lookup, although every path through privateExecute assigns
		// AV11VoiceName.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Locales are tested in the order written and the first match wins, so a locale listed
		// twice would only ever reach its first branch.
		if ( GXutil.strcmp(AV13locale, "ar-EG") == 0 )
		{
			// Only the exact type "Female" selects the first name; any other value, such as "Male"
			// or an empty string, selects the second. So ("ar-EG", "Female") gives "SalmaNeural"
			// and ("ar-EG", "Male") gives "ShakirNeural".
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "SalmaNeural" : "ShakirNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "ar-SA") == 0 )
		{
			// Gives the same pair as ar-EG, so both Arabic locales resolve to identical names.
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "SalmaNeural" : "ShakirNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "bg-BG") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "KalinaNeural" : "BorislavNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "ca-ES") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "JoanaNeural" : "EnricNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "zh-CN") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "XiaoxiaoNeural" : "YunxiNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "zh-HK") == 0 )
		{
			// The same pair is used again for yue-HK below, so zh-HK and yue-HK return the same
			// voice.
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "HiuMaanNeural" : "WanLungNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "zh-TW") == 0 )
		{
			// This pair is repeated for cmn-CN below, so zh-TW and cmn-CN return the same names,
			// while zh-CN has its own pair.
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "HsiaoChenNeural" : "YunJheNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "yue-HK") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "HiuMaanNeural" : "WanLungNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "yue-MO") == 0 )
		{
			// yue-MO has its own pair, unlike yue-HK, which shares its pair with zh-HK.
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "XiaoMinNeural" : "YunSongNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "hr-HR") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "GabrijelaNeural" : "SreckoNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "cs-CZ") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "VlastaNeural" : "AntoninNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "da-DK") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "ChristelNeural" : "JeppeNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "nl-BE") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "DenaNeural" : "ArnaudNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "nl-NL") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "FennaNeural" : "MaartenNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "en-AU") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "NatashaNeural" : "WilliamNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "en-CA") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "ClaraNeural" : "LiamNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "en-IN") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "NeerjaNeural" : "PrabhatNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "en-IE") == 0 )
		{
			AV11VoiceName = (GXutil.strcmp(AV12voiceType, "Female")==0 ? "EmilyNeural" : "ConnorNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "en-GB") == 0 )
		{
			// Traced: ("en-GB", "Female") gives "SoniaNeural", and ("en-GB", "Male") gives
			// "RyanNeural".
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "SoniaNeural" : "RyanNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "en-US") == 0 )
		{
			// Traced: ("en-US", "Female") gives "JennyNeural", and any other type gives
			// "GuyNeural". Only the short name is returned, with no locale prefix.
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "JennyNeural" : "GuyNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "fi-FI") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "SelmaNeural" : "HarriNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "fr-BE") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "CharlineNeural" : "GerardNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "fr-CA") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "SylvieNeural" : "JeanNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "fr-FR") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "DeniseNeural" : "HenriNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "fr-CH") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "ArianeNeural" : "FabriceNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "de-AT") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "IngridNeural" : "JonasNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "de-DE") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "KatjaNeural" : "ConradNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "de-CH") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "LeniNeural" : "JanNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "el-GR") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "AthinaNeural" : "NestorasNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "he-IL") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "HilaNeural" : "AvriNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "hi-IN") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "SwaraNeural" : "MadhurNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "hu-HU") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "NoemiNeural" : "TamasNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "is-IS") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "GudrunNeural" : "GunnarNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "id-ID") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "GadisNeural" : "ArdiNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "it-IT") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "ElsaNeural" : "IsabellaNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "ja-JP") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "NanamiNeural" : "KeitaNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "ko-KR") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "SunHiNeural" : "InJoonNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "ms-MY") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "YasminNeural" : "OsmanNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "cmn-CN") == 0 )
		{
			// Reuses the zh-TW names rather than the zh-CN ones, so "cmn-CN" and "zh-CN" give
			// different voices.
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "HsiaoChenNeural" : "YunJheNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "cmn-SG") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "XiaoyiNeural" : "YunyangNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "nb-NO") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "PernilleNeural" : "FinnNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "pl-PL") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "AgnieszkaNeural" : "MarekNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "pt-BR") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "FranciscaNeural" : "AntonioNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "pt-PT") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "RaquelNeural" : "DuarteNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "ro-RO") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "AlinaNeural" : "EmilNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "ru-RU") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "SvetlanaNeural" : "DmitryNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "sk-SK") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "ViktoriaNeural" : "LukasNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "sl-SI") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "PetraNeural" : "PetraNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "es-MX") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "DaliaNeural" : "JorgeNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "es-ES") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "ElviraNeural" : "AlvaroNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "es-US") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "PalomaNeural" : "AlonsoNeural");
		}
		else if ( GXutil.strcmp(AV13locale, httpContext.getMessage( "es-UY", "")) == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "ValentinaNeural" : "MateoNeural");
		}
		else if ( GXutil.strcmp(AV13locale, httpContext.getMessage( "es-AR", "")) == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "ElenaNeural" : "TomasNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "sv-SE") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "SofieNeural" : "MattiasNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "ta-IN") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "PallaviNeural" : "ValluvarNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "th-TH") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "PremwadeeNeural" : "NiwatNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "tr-TR") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "EmelNeural" : "AhmetNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "vi-VN") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "HoaiMyNeural" : "NamMinhNeural");
		}
		else if ( GXutil.strcmp(AV13locale, "cy-GB") == 0 )
		{
			AV11VoiceName = ( GXutil.strcmp(AV12voiceType, "Female")==0 ? "NiaNeural" : "AledNeural");
		}
		else
		{
			// An unlisted locale returns the voice type itself, so ("xx-XX", "Female") yields
			// "Female" rather than a voice name.
			AV11VoiceName = AV12voiceType;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the result into the output array; executeUdp reads it back from slot 0 after
		// this returns.
		this.aP2[0] = AV11VoiceName;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11VoiceName = "" ;
	}

	/**
	 * These fields hold the state of one call; each execute_int overwrites them, so a call reads
	 * only the inputs it was given.
	 */
	private String AV13locale ;
	private String AV12voiceType ;
	private String AV11VoiceName ;
	private String[] aP2 ;
}
