/*
 * Converts an audio file, given as a URI, into the requested format and returns a local path to
 * the result. The URI is first resolved to a path by uritopath. If that path already ends with the
 * format text, nothing is converted. Otherwise the file goes to the ffmpeg procedure, and the URI
 * it returns is resolved back to a path. Messages travel through one-element holder arrays so each
 * called procedure can replace the collection. A JSON record of the input, conversion, ffmpeg
 * result and output is written to the debug log at the end.
 */
package com.quarovo.quarovo.zcommon.media.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;

public final  class convert extends GXProcedure
{
	public convert( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( convert.class ), "" );
	}

	public convert( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the output path directly instead of through a caller array; the messages still come
	 * back through aP2[0].
	 */
	public String executeUdp( String aP0 ,
			 String aP1 ,
			 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		convert.this.aP3 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
			 String aP1 ,
			 GXBaseCollection<SdtMessages_Message>[] aP2 ,
			 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the caller's arrays so cleanup can write results back into them. initialize must run
	 * before privateExecute because it creates the holder arrays.
	 */
	private void execute_int( String aP0 ,
			 String aP1 ,
			 GXBaseCollection<SdtMessages_Message>[] aP2 ,
			 String[] aP3 )
	{
		convert.this.fileUri = aP0;
		convert.this.format = aP1;
		convert.this.messages = aP2[0];
		this.messagesOut = aP2;
		convert.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		logProperties = new GXProperties();
		logProperties.set("Input", fileUri);
		tempString = filePath ;
		messagesHolder[0] = messages;
		stringHolder[0] = tempString;
		new com.quarovo.quarovo.zcommon.file.uritopath(remoteHandle, context).execute( fileUri , messagesHolder , stringHolder );
		messages = messagesHolder[0];
		tempString = stringHolder[0];
		filePath = tempString ;
		// On a resolution error only the first message is logged, no conversion is attempted, and
		// the output is whatever path uritopath handed back.
		if ( messages.size() > 0 )
		{
			logProperties.set("Error", messages.elementAt(0).getgxTv_SdtMessages_Message_Description());
		}
		else
		{
			// This is a plain suffix test. With format mp3, a path /a/song.mp3 is returned as is,
			// while /a/song.WAV is converted.
			if ( ! GXutil.endsWith( filePath, format) )
			{
				// Logs the source extension, which is the text after the last dot, lowercased. For
				// example, /a/song.WAV with format MP3 logs from wav to mp3.
				logProperties.set("Convert", GXutil.format("{\"from\":\"%1\",\"to\":\"%2\"}", GXutil.lower( GXutil.substring( filePath, GXutil.strSearchRev( filePath, ".", -1)+1, -1)), GXutil.lower( format), "", "", "", "", "", "", ""));
				// Outside the server environment, the file is sent to ffmpeg as base64 and filePath is
				// cleared, because ffmpeg accepts only one of a path or base64.
				if ( ! ( new com.genexuscore.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == com.genexuscore.genexus.common.SdtRuntime.SERVER ) )
				{
					tempString = fileBase64 ;
					messagesHolder[0] = messages;
					stringHolder[0] = tempString;
					new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( filePath , messagesHolder , stringHolder );
					messages = messagesHolder[0];
					tempString = stringHolder[0];
					fileBase64 = tempString ;
					filePath = "";
				}
				tempString = fileUrl ;
				messagesHolder[0] = messages;
				stringHolder[0] = tempString;
				new com.quarovo.quarovo.zcommon.media.audio.ffmpeg(remoteHandle, context).execute( filePath , fileBase64 , format , messagesHolder , stringHolder );
				messages = messagesHolder[0];
				tempString = stringHolder[0];
				fileUrl = tempString ;
				logProperties.set("Ffmpeg", "Sucess");
				// ffmpeg inserts its messages at index 0, so elementAt(0) is the newest. On any
				// message the original URI becomes the result. A GXAI4019 message is also cleared,
				// so the caller gets the unconverted file without an error, while other messages
				// stay.
				if ( messages.size() > 0 )
				{
					logProperties.set("Ffmpeg", messages.elementAt(0).getgxTv_SdtMessages_Message_Description());
					if ( GXutil.strcmp(messages.elementAt(0).getgxTv_SdtMessages_Message_Id(), "GXAI4019") == 0 )
					{
						messages.clear();
					}
					fileUrl = fileUri ;
				}
				tempString = filePath ;
				messagesHolder[0] = messages;
				stringHolder[0] = tempString;
				new com.quarovo.quarovo.zcommon.file.uritopath(remoteHandle, context).execute( fileUrl , messagesHolder , stringHolder );
				messages = messagesHolder[0];
				tempString = stringHolder[0];
				filePath = tempString ;
				// If the URL cannot be resolved to a path, the URL itself is returned as the
				// output.
				if ( messages.size() > 0 )
				{
					logProperties.set("Error", messages.elementAt(0).getgxTv_SdtMessages_Message_Description());
					filePath = fileUrl ;
				}
			}
		}
		logProperties.set("Output", filePath);
		logMsg = logProperties.toJSonString();
		new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( logMsg , programName );
		cleanup();
	}

	/**
	 * Publishes the message collection and output path into the caller's arrays; privateExecute
	 * always ends by calling this.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		aP3[0] = filePath;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		filePath = "";
		logProperties = new GXProperties();
		fileBase64 = "";
		fileUrl = "";
		tempString = "";
		stringHolder = new String[1] ;
		logMsg = "";
		programName = "";
		programName = "QuaroVo.zCommon.Media.Audio.Convert";
		programName = "QuaroVo.zCommon.Media.Audio.Convert";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private String fileUri ;
	private String format ;
	/**
	 * Output holder; executeUdp supplies a fresh one-element array for it.
	 */
	private String[] aP3 ;
	private String programName ;
	private String filePath ;
	private String tempString ;
	private String logMsg ;
	private String fileBase64 ;
	private String fileUrl ;
	private String[] stringHolder ;
	private GXProperties logProperties ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder ;
}
