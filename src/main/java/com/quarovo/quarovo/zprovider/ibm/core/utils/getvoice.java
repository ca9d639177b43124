/*
 * Maps a locale and voice type to a voice name through a chain of checks in which both inputs must
 * match, and the first match wins. execute_int stores the inputs and the caller's one-slot out
 * array, privateExecute chooses the name, and cleanup writes it to slot 0. Male voices exist only
 * for de-DE, en-US and es-ES; the other listed locales have a Female voice only.
 */
package com.quarovo.quarovo.zprovider.ibm.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Picks one of the voices postsynthesize accepts from a locale and a voice type ("Female" or "Male").
 * Matches are exact and case-sensitive; with no match the voice type is returned unchanged.
 */
public final  class getvoice extends GXProcedure
{
	public getvoice( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getvoice.class ), "" );
	}

	public getvoice( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		// executeUdp supplies a fresh one-element array and returns its slot 0 once cleanup fills
		// it.
		getvoice.this.aP2 = new String[] {""};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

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
		getvoice.this.AV8locale = aP0;
		getvoice.this.AV9voiceType = aP1;
		getvoice.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( ( GXutil.strcmp(AV8locale, "de-DE") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "de-DE_BirgitVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "de-DE") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Male") == 0 ) )
		{
			AV10voiceName = "de-DE_DieterVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "en-GB") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "en-GB_KateVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "ca_GB") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "en-GB_KateVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "en-US") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "en-US_AllisonVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "en-US") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Male") == 0 ) )
		{
			AV10voiceName = "en-US_MichaelVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "es-ES") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "es-ES_LauraVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "es-ES") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Male") == 0 ) )
		{
			AV10voiceName = "es-ES_EnriqueVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "es-LA") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "es-LA_SofiaVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "es-MX") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "es-LA_SofiaVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "es-US") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "es-US_SofiaVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "fr-FR") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "fr-FR_ReneeVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "it-IT") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "it-IT_FrancescaVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "ja-JP") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "ja-JP_EmiVoice";
		}
		else if ( ( GXutil.strcmp(AV8locale, "pt-BR") == 0 ) && ( GXutil.strcmp(AV9voiceType, "Female") == 0 ) )
		{
			AV10voiceName = "pt-BR_IsabelaVoice";
		}
		else
		{
			// No voice of that type for the locale: the voice type itself is returned, which the
			// caller reports as "no such voice".
			AV10voiceName = AV9voiceType;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = getvoice.this.AV10voiceName;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Every branch assigns the name, so this empty default never reaches the caller.
		AV10voiceName = "";
	}

	private String AV8locale ;
	private String AV9voiceType ;
	private String AV10voiceName ;
	private String[] aP2 ;
}
