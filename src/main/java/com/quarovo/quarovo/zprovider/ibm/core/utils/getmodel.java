/*
 * Maps a locale and band to a model name in one pass. execute_int stores the inputs and the
 * caller's one-slot out array, privateExecute derives the name, and cleanup writes it to slot 0.
 * The band is validated before the locale, ca_GB is rewritten to en-GB first, and a name is built
 * by pattern only for the fourteen listed locales.
 */
package com.quarovo.quarovo.zprovider.ibm.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Picks the IBM speech-to-text model for a locale and a band ("Broadband" or "Narrowband"), for
 * example ("en-US", "Narrowband") gives "en-US_NarrowbandModel". An empty name means the service
 * has no such model for the locale.
 */
public final  class getmodel extends GXProcedure
{
	public getmodel( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getmodel.class ), "" );
	}

	public getmodel( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		// executeUdp wraps the result in a fresh one-element array and returns its slot 0.
		getmodel.this.aP2 = new String[] {""};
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
		getmodel.this.AV8locale = aP0;
		getmodel.this.AV9band = aP1;
		getmodel.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The domain's "ca_GB" code stands for English (United Kingdom).
		AV10modelLocale = (GXutil.strcmp(AV8locale, "ca_GB")==0) ? "en-GB" : AV8locale;
		// The band is checked first, so an unknown band such as Wideband gives an empty name for
		// every locale, Arabic included.
		if ( ( GXutil.strcmp(AV9band, "Broadband") != 0 ) && ( GXutil.strcmp(AV9band, "Narrowband") != 0 ) )
		{
			AV11modelName = "";
		}
		else if ( GXutil.strcmp(AV10modelLocale, "ar-AR") == 0 )
		{
			// Arabic has a broadband model only.
			AV11modelName = (GXutil.strcmp(AV9band, "Broadband")==0) ? "ar-AR_BroadbandModel" : "";
		}
		else if ( ( GXutil.strcmp(AV10modelLocale, "de-DE") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "en-AU") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "en-GB") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "en-US") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "es-ES") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "es-MX") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "fr-CA") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "fr-FR") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "it-IT") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "ja-JP") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "ko-KR") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "nl-NL") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "pt-BR") == 0 ) || ( GXutil.strcmp(AV10modelLocale, "zh-CN") == 0 ) )
		{
			// The band is inserted as given, so ("fr-CA", "Narrowband") gives
			// fr-CA_NarrowbandModel.
			AV11modelName = GXutil.format( "%1_%2Model", AV10modelLocale, AV9band, "", "", "", "", "", "", "");
		}
		else
		{
			// Any other locale, including one written with an underscore such as en_US, gives an
			// empty name.
			AV11modelName = "";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = getmodel.this.AV11modelName;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10modelLocale = "";
		AV11modelName = "";
	}

	private String AV8locale ;
	private String AV9band ;
	private String AV10modelLocale ;
	private String AV11modelName ;
	private String[] aP2 ;
}
