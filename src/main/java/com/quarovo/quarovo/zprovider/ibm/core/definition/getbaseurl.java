/*
 * Maps a catalog name to a fixed base URL string, returning "" for any name it does not match.
 * executeUdp returns the string, while execute writes it into aP1[0] of the caller's array. Each
 * of the ten keys in gxdomaincatalog has a branch here.
 */
package com.quarovo.quarovo.zprovider.ibm.core.definition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getbaseurl extends GXProcedure
{
	public getbaseurl( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getbaseurl.class ), "" );
	}

	public getbaseurl( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates a one-slot holder array, runs the lookup, and returns slot 0.
	 */
	public String executeUdp( String aP0 )
	{
		getbaseurl.this.aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	/**
	 * aP1 needs at least one slot because cleanup writes index 0.
	 */
	public void execute( String aP0 ,
                        String[] aP1 )
	{
      execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
                             String[] aP1 )
	{
		// The catalog name is stored before initialize, which resets only the result field.
		this.AV9Catalog = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The names are compared exactly and untrimmed in an if-else chain, and the first matching
		// branch sets the URL.
		if ( GXutil.strcmp(AV9Catalog, "Identity") == 0 )
		{
			AV8baseUrl = "https://iam.bluemix.net/identity";
		}
		else if ( GXutil.strcmp(AV9Catalog, "VisualRecognition") == 0 )
		{
			AV8baseUrl = "https://gateway.watsonplatform.net/visual-recognition/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "PersonalityInsights") == 0 )
		{
			AV8baseUrl = "https://gateway.watsonplatform.net/personality-insights/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "SpeechToText") == 0 )
		{
			AV8baseUrl = "https://stream.watsonplatform.net/speech-to-text/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "TextToSpeech") == 0 )
		{
			AV8baseUrl = "https://stream.watsonplatform.net/text-to-speech/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "LanguageTranslator") == 0 )
		{
			AV8baseUrl = "https://gateway.watsonplatform.net/language-translator/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "NaturalLanguageClassifier") == 0 )
		{
			AV8baseUrl = "https://gateway.watsonplatform.net/natural-language-classifier/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "Conversation") == 0 )
		{
			AV8baseUrl = "https://gateway.watsonplatform.net/conversation/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "NaturalLanguageUnderstanding") == 0 )
		{
			AV8baseUrl = "https://gateway.watsonplatform.net/natural-language-understanding/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "VisualRecognition") == 0 )
		{
			AV8baseUrl = "https://gateway.watsonplatform.net/natural-language-understanding/api";
		}
		else if ( GXutil.strcmp(AV9Catalog, "ToneAnalyzer") == 0 )
		{
			AV8baseUrl = "https://gateway.watsonplatform.net/tone-analyzer/api";
		}
		else
		{
			// An unknown or empty catalog name yields "", so callers get an empty string rather
			// than an exception.
			AV8baseUrl = "";
		}
		cleanup();
	}

	/**
	 * Copies the chosen URL into the caller's slot; every call ends here.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = getbaseurl.this.AV8baseUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8baseUrl = "";
	}

	private String AV9Catalog ;
	private String AV8baseUrl ;
	private String[] aP1 ;
}
