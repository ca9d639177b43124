/*
 * Maps a locale code and a voice type to a speech voice name, and returns it through a one-element
 * holder array or directly through executeUdp. privateExecute walks one first-match chain of
 * string comparisons. Most locales have one name for "Female" and another for "Male", while some
 * return a single name whatever the type. A locale not in the chain makes the voice type itself
 * the result. cleanup then copies the chosen name into the holder.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getvoice extends GXProcedure
{
	public getvoice( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getvoice.class ) ,"" );
	}

	public getvoice( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context,"");
	}

	/**
	 * Creates its own holder, runs the lookup and returns the name. aP0 is the locale and aP1 the
	 * voice type, so ("it-IT", "Male") returns "Giorgio".
	 */
	public String executeUdp( String aP0 ,
	                          String aP1 )
	{
		this.voiceNameHolder = new String[] {""};
		execute_int(aP0, aP1, this.voiceNameHolder);
		return this.voiceNameHolder[0];
	}

	/**
	 * Runs the same lookup but writes the name into aP2[0], so the caller must pass an array with
	 * at least one slot.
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
		getvoice.this.locale = aP0;
		getvoice.this.voiceType = aP1;
		getvoice.this.voiceNameHolder = aP2;
		// initialize resets voiceName to empty before each run. Every branch below assigns it, so
		// a reused instance never returns an earlier name.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// A listed locale with a voice type other than "Female" or "Male" matches none of its
		// pairs and falls to the final else. For example, ("da-DK", "Neutral") returns "Neutral"
		// rather than a Danish voice.
		if ( ( GXutil.strcmp(locale, "da-DK") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
		{
			voiceName = "Naja" ;
		}
		else if ( ( GXutil.strcmp(locale, "da-DK") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
		{
			voiceName = "Mads" ;
		}
		else if ( ( GXutil.strcmp(locale, "nl-NL") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
		{
			voiceName = "Lotte" ;
		}
		else if ( ( GXutil.strcmp(locale, "nl-NL") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
		{
			voiceName = "Ruben" ;
		}
		else if ( ( GXutil.strcmp(locale, "en-AU") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
		{
			voiceName = "Nicole" ;
		}
		else if ( ( GXutil.strcmp(locale, "en-AU") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
		{
			voiceName = "Russell" ;
		}
		else if ( ( ( GXutil.strcmp(locale, "en-GB") == 0 ) || ( GXutil.strcmp(locale, "ca_GB") == 0 ) ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
		{
			voiceName = "Emma" ;
		}
		else if ( ( ( GXutil.strcmp(locale, "en-GB") == 0 ) || ( GXutil.strcmp(locale, "ca_GB") == 0 ) ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
		{
			voiceName = "Brian" ;
		}
		else if ( GXutil.strcmp(locale, "en-IN") == 0 )
		{
			voiceName = "Raveena" ;
		}
		else
		{
			// Nesting the remaining tests inside this else does not change the outcome, because
			// they continue the same first-match chain.
			if ( ( GXutil.strcmp(locale, "en-US") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Salli" ;
			}
			else if ( ( GXutil.strcmp(locale, "en-US") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Matthew" ;
			}
			else if ( ( GXutil.strcmp(locale, "es-ES") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Conchita" ;
			}
			else if ( ( GXutil.strcmp(locale, "es-ES") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Enrique" ;
			}
			else if ( ( GXutil.strcmp(locale, "es-US") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Penelope" ;
			}
			else if ( ( GXutil.strcmp(locale, "es-US") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Miguel" ;
			}
			else if ( GXutil.strcmp(locale, "fr-CA") == 0 )
			{
				voiceName = "Chantal" ;
			}
			else if ( ( GXutil.strcmp(locale, "fr-FR") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Celine" ;
			}
			else if ( ( GXutil.strcmp(locale, "fr-FR") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Mathieu" ;
			}
			else if ( ( GXutil.strcmp(locale, "de-DE") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Vicki" ;
			}
			else if ( ( GXutil.strcmp(locale, "de-DE") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Hans" ;
			}
			else if ( GXutil.strcmp(locale, "hi-IN") == 0 )
			{
				voiceName = "Aditi" ;
			}
			else if ( ( GXutil.strcmp(locale, "is-IS") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Dora" ;
			}
			else if ( ( GXutil.strcmp(locale, "is-IS") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Karl" ;
			}
			else if ( ( GXutil.strcmp(locale, "it-IT") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Carla" ;
			}
			else if ( ( GXutil.strcmp(locale, "it-IT") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Giorgio" ;
			}
			else if ( ( GXutil.strcmp(locale, "ja-JP") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Mizuki" ;
			}
			else if ( ( GXutil.strcmp(locale, "ja-JP") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Takumi" ;
			}
			else if ( GXutil.strcmp(locale, "ko-KR") == 0 )
			{
				voiceName = "Seoyeon" ;
			}
			else if ( GXutil.strcmp(locale, "nb-NO") == 0 )
			{
				voiceName = "Liv" ;
			}
			else if ( ( GXutil.strcmp(locale, "pl-PL") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Maja" ;
			}
			else if ( ( GXutil.strcmp(locale, "pl-PL") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Jan" ;
			}
			else if ( ( GXutil.strcmp(locale, "pt-BR") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Vitoria" ;
			}
			else if ( ( GXutil.strcmp(locale, "pt-BR") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Ricardo" ;
			}
			else if ( ( GXutil.strcmp(locale, "pt-PT") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Ines" ;
			}
			else if ( ( GXutil.strcmp(locale, "pt-PT") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Cristiano" ;
			}
			else if ( ( GXutil.strcmp(locale, "ru-RU") == 0 ) && ( GXutil.strcmp(voiceType, "Female") == 0 ) )
			{
				voiceName = "Tatyana" ;
			}
			else if ( ( GXutil.strcmp(locale, "ru-RU") == 0 ) && ( GXutil.strcmp(voiceType, "Male") == 0 ) )
			{
				voiceName = "Maxim" ;
			}
			else if ( GXutil.strcmp(locale, "ro-RO") == 0 )
			{
				voiceName = "Carmen" ;
			}
			else if ( GXutil.strcmp(locale, "sv-SE") == 0 )
			{
				voiceName = "Astrid" ;
			}
			else if ( GXutil.strcmp(locale, "tr-TR") == 0 )
			{
				voiceName = "Filiz" ;
			}
			else if ( GXutil.strcmp(locale, "cy-GB") == 0 )
			{
				voiceName = "Gwyneth" ;
			}
			else if ( (GXutil.strcmp(locale, "cmn-CN") == 0) || (GXutil.strcmp(locale, "zh-CN") == 0))
			{
				voiceName = "Zhiyu" ;
			}
			else
			{
				/* Unknown locale: the voice type is taken as the voice name */
				voiceName = voiceType ;
			}
		}
		// Runs once after whichever branch matched, and publishes voiceName to the holder.
		cleanup();
	}

	protected void cleanup( )
	{
		this.voiceNameHolder[0] = voiceName;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		voiceName = "" ;
	}

	/**
	 * locale and voiceType are the inputs, voiceName is the working result, and voiceNameHolder is
	 * the caller's output array that cleanup fills.
	 */
	private String locale ;
	private String voiceType ;
	private String voiceName ;
	private String[] voiceNameHolder ;
}
