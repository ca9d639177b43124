/*
 * Looks up the file extension for a MIME type in a table that is rebuilt on every call, and falls
 * back to the message for "tmp" when the lookup gives an empty string. The calls run in the same
 * order as in extensiontomime: store the input, initialize the table and result, fill the table in
 * S111, look up, then let cleanup write the result into the caller's array.
 */
package com.quarovo.quarovo.zcommon.media;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class mimetoextension extends GXProcedure
{
	public mimetoextension( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(mimetoextension.class), "" );
	}

	public mimetoextension( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * For example, "audio/x-wav" returns "wav".
	 */
	public String  executeUdp( String aP0 )
	{
		execute(aP0, new String[] {""});
		return aP1[0] ;
	}

	public void  execute( String aP0 ,
						  String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		AV11mimeType = aP0;
		this.aP1 = aP1;
		// initialize has to come first, because S111 fills the table that initialize creates.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Fill the MIME type to extension table */
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV10FileExt = AV9EXTENSION.get(AV11mimeType) ;
		if ( GXutil.strcmp("", AV10FileExt) == 0 )
		{
			// The fallback is whatever httpContext.getMessage returns for the key "tmp".
			AV10FileExt = httpContext.getMessage( "tmp", "") ;
		}
		cleanup();
	}

	/**
	 * Many aliases share one extension: five MP3 spellings all give mp3, and three AMR types give
	 * amr. The last six entries cover text, archive and key-file types.
	 */
	public void S111( )
	{
		returnInSub = false;
		//Audio
		AV9EXTENSION.set("audio/mpeg", "mp3")  ;
		AV9EXTENSION.set("audio/mp3", "mp3")  ;
		AV9EXTENSION.set("audio/mpeg3", "mp3")  ;
		AV9EXTENSION.set("audio/x-mpeg-3", "mp3")  ;
		AV9EXTENSION.set("audio/x-mpeg", "mp3")  ;
		AV9EXTENSION.set("audio/wav", "wav")  ;
		AV9EXTENSION.set("audio/x-wav", "wav")  ;
		AV9EXTENSION.set("audio/mp4", "m4a")  ;
		AV9EXTENSION.set("audio/x-m4a", "m4a")  ;
		AV9EXTENSION.set("audio/mp4a-latm", "m4a")  ;
		AV9EXTENSION.set("audio/ogg", "ogg")  ;
		AV9EXTENSION.set("audio/x-caf", "caf")  ;
		AV9EXTENSION.set("audio/caf", "caf")  ;
		AV9EXTENSION.set("audio/aac", "aac")  ;
		AV9EXTENSION.set("audio/x-aac", "aac")  ;
		AV9EXTENSION.set("audio/flac", "flac")  ;
		AV9EXTENSION.set("audio/silk", "sil")  ;
		AV9EXTENSION.set("audio/x-flac", "flac")  ;
		AV9EXTENSION.set("audio/amr", "amr")  ;
		AV9EXTENSION.set("audio/amr-wb", "amr")  ;
		AV9EXTENSION.set("audio/amr-wb+", "amr")  ;
		AV9EXTENSION.set("audio/aiff", "aif")  ;
		//Images
		AV9EXTENSION.set("image/png", "png")  ;
		AV9EXTENSION.set("image/jpeg", "jpg")  ;
		AV9EXTENSION.set("image/jpg", "jpg")  ;
		AV9EXTENSION.set("image/bmp", "bmp")  ;
		AV9EXTENSION.set("image/tiff", "tiff")  ;
		AV9EXTENSION.set("image/gif", "gif")  ;
		//others (txt, csv, zip, pem, p12, pkcs8)
		AV9EXTENSION.set("text/plain", "txt")  ;
		AV9EXTENSION.set("text/csv", "csv")  ;
		AV9EXTENSION.set("application/zip", "zip")  ;
		AV9EXTENSION.set("application/x-pem-file", "pem")  ;
		AV9EXTENSION.set("application/x-pkcs12", "p12")  ;
		AV9EXTENSION.set("application/pkcs8", "key")  ;
	}

	protected void cleanup( )
	{
		// Copies the extension into the caller's array before exitApp; executeUdp reads it from
		// there.
		this.aP1[0] = mimetoextension.this.AV10FileExt;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10FileExt = "" ;
		AV9EXTENSION = new GXProperties();
	}

	private boolean returnInSub;
	private String AV11mimeType ;
	private String AV10FileExt ;
	private GXProperties AV9EXTENSION ;
	private String[] aP1 ;
}
