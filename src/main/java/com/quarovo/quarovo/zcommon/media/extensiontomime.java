/*
 * Looks up the MIME type for a file extension in a table that is rebuilt on every call. execute
 * stores the extension, initialize creates an empty table and result, S111 fills the table, and
 * cleanup copies the lookup result into the caller's one-element array.
 */
package com.quarovo.quarovo.zcommon.media;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class extensiontomime extends GXProcedure
{
	public extensiontomime( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(extensiontomime.class), "" );
	}

	public extensiontomime( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Passes a fresh one-element array and returns what cleanup wrote into it, so "m4a" gives
	 * "audio/mp4".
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
		AV10fileExt = aP0;
		this.aP1 = aP1;
		// initialize must run before privateExecute, because S111 writes into the table that
		// initialize creates.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Fill the extension to MIME type table */
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		AV12MimeType = AV11MIME.get(AV10fileExt) ;
		cleanup();
	}

	/**
	 * Keys are lowercase extensions without a dot, and several keys map to the same type: jpeg and
	 * jpg both give image/jpg, and mov and qt both give video/quicktime.
	 */
	public void S111( )
	{
		returnInSub = false;
		//Audio
		AV11MIME.set("flac", "audio/flac")  ;
		AV11MIME.set("ogg", "audio/ogg")  ;
		AV11MIME.set("oga", "audio/ogg")  ;
		AV11MIME.set("caf", "audio/x-caf")  ;
		AV11MIME.set("mp3", "audio/mp3")  ;
		AV11MIME.set("amr", "audio/amr")  ;
		AV11MIME.set("sil", "audio/silk")  ;
		AV11MIME.set("aac", "audio/x-aac")  ;
		AV11MIME.set("m4a", "audio/mp4")  ;
		AV11MIME.set("wav", "audio/wav")  ;
		AV11MIME.set("webm", "audio/webm")  ;
		AV11MIME.set("weba", "audio/webm")  ;
		AV11MIME.set("aif", "audio/aiff")  ;
		AV11MIME.set("aiff", "audio/aiff")  ;
		AV11MIME.set("aifc", "audio/aiff")  ;
		//Images
		AV11MIME.set("jpeg", "image/jpg")  ;
		AV11MIME.set("jpg", "image/jpg")  ;
		AV11MIME.set("png", "image/png")  ;
		AV11MIME.set("gif", "image/gif")  ;
		AV11MIME.set("bmp", "image/bmp")  ;
		AV11MIME.set("tiff", "image/tiff")  ;
		//Video
		AV11MIME.set("3gp", "video/3gpp")  ;
		AV11MIME.set("mp4", "video/mp4")  ;
		AV11MIME.set("webm", "video/webm")  ;
		AV11MIME.set("avi", "video/x-msvideo")  ;
		AV11MIME.set("asf", "video/ms-asf")  ;
		AV11MIME.set("wmv", "video/ms-asf")  ;
		AV11MIME.set("mov", "video/quicktime")  ;
		AV11MIME.set("qt", "video/quicktime")  ;
		AV11MIME.set("flv", "video/x-flv")  ;
		AV11MIME.set("mkv", "video/x-matroska")  ;
		//PDF and unknown
		AV11MIME.set("pdf", "application/pdf")  ;
		AV11MIME.set("unk", "application/octet-stream")  ;
	}

	protected void cleanup( )
	{
		// This assignment is how the result leaves the procedure, and it happens before exitApp.
		this.aP1[0] = extensiontomime.this.AV12MimeType;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12MimeType = "" ;
		AV11MIME = new GXProperties();
	}

	private boolean returnInSub;
	private String AV10fileExt ;
	private String AV12MimeType ;
	private GXProperties AV11MIME ;
	private String[] aP1 ;
}
