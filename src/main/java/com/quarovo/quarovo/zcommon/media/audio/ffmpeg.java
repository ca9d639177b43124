/*
 * Runs the ffmpeg executable to transcode an audio source into one of a fixed set of formats and
 * returns a URI to the result. The source is given either as a server path or as base64.
 * privateExecute fills the codec table in S111, checks the format, and checks that exactly one
 * source is given. It decodes base64 to a path when needed, runs ffmpeg through runProcess unless
 * the target already exists, and turns the target path into a URI with pathtouri. Each failure it
 * detects inserts a message at index 0 of the shared collection and ends through cleanup, which
 * writes the messages and URI back to the caller's arrays.
 */
package com.quarovo.quarovo.zcommon.media.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final  class ffmpeg extends GXProcedure
{
	public ffmpeg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ffmpeg.class ), "" );
	}

	public ffmpeg( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
			 String aP1 ,
			 String aP2 ,
			 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		ffmpeg.this.aP4 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String aP0 ,
			 String aP1 ,
			 String aP2 ,
			 GXBaseCollection<SdtMessages_Message>[] aP3 ,
			 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			 String aP1 ,
			 String aP2 ,
			 GXBaseCollection<SdtMessages_Message>[] aP3 ,
			 String[] aP4 )
	{
		ffmpeg.this.localPath = aP0;
		ffmpeg.this.base64 = aP1;
		ffmpeg.this.format = aP2;
		ffmpeg.this.messages = aP3[0];
		this.messagesOut = aP3;
		ffmpeg.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		logProperties = new GXProperties();
		/* Execute user subroutine: 'INIT' */
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Codec options come from the table filled by S111; a format with no entry gives an empty
		// codec and is rejected.
		codec = codecs.get(format) ;
		if ( GXutil.strcmp("", codec) == 0 )
		{
			messageId = "GXAI4008" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( messageId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,messageId), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason: '.%1'. Values: %2" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", format) );
			// Appends the supported formats. The regex reduces each "key":"value" pair of the
			// codec table's JSON to its key and drops the braces, leaving a list such as
			// mp3,wav,m4a.
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%2", GxRegex.Replace(codecs.toJSonString(), "(?:\"(.*?)\":\".*?\")+|[{}]", "$1")) );
			// Inserted at index 0 so callers that read elementAt(0), such as convert, see this
			// message first.
			messages.add(message, 0);
			fileUrl = "";
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Exactly one source is required: both given raises GXAI4012, and neither raises GXAI4013.
		if ( ( GXutil.strcmp("", localPath) != 0 ) && ( GXutil.strcmp("", base64) != 0 ) )
		{
			messageId = "GXAI4012" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( messageId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,messageId), "") );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "URL", "byte-stream") );
			messages.add(message, 0);
			fileUrl = "";
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( ( GXutil.strcmp("", localPath) == 0 ) && ( GXutil.strcmp("", base64) == 0 ) )
		{
			messageId = "GXAI4013" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( messageId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,messageId), "") );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "URL", "byte-stream") );
			messages.add(message, 0);
			fileUrl = "";
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else
		{
			if ( GXutil.strcmp("", localPath) == 0 )
			{
				tempString = sourceFilePath ;
				messagesHolder[0] = messages;
				stringHolder[0] = tempString;
				new com.quarovo.quarovo.zcommon.file.server.base64topath(remoteHandle, context).execute( base64 , messagesHolder , stringHolder );
				messages = messagesHolder[0];
				tempString = stringHolder[0];
				sourceFilePath = tempString ;
				// Any message in the collection after decoding stops the run here with fileUrl
				// still empty, including messages already present on entry.
				if ( messages.size() > 0 )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else
			{
				sourceFilePath = localPath ;
			}
		}
		// The target sits beside the source with the format appended, so /tmp/a.wav and mp3 give
		// /tmp/a.wav.mp3.
		targetFilePath = sourceFilePath + "." + format ;
		// An existing target is reused without running ffmpeg again.
		if ( GXutil.fileExists(targetFilePath) == 0 )
		{
			tempString = binFilePath ;
			stringHolder[0] = tempString;
			// The ffmpeg binary is looked up in the directory returned for Resources.
			new com.quarovo.quarovo.zcommon.misc.directorypath(remoteHandle, context).execute( "Resources" , stringHolder );
			tempString = stringHolder[0];
			binFilePath = tempString ;
			List<String> arguments = new ArrayList<String>();
			arguments.add(binFilePath + "/ffmpeg");
			arguments.addAll(Arrays.asList("-y", "-loglevel", "error", "-i", sourceFilePath, "-c:a"));
			// Codec text is split on whitespace so each option becomes its own argument. For wav
			// this adds pcm_s16le, -ac, 1, -ar, 16000 after -c:a.
			for ( String part : codec.trim().split("\\s+") )
			{
				arguments.add(part);
			}
			arguments.add(targetFilePath);
			// Success requires both that the process exited with code zero and that the target
			// file now exists. Otherwise any partial output is deleted so it is not reused.
			if ( runProcess( arguments ) && ( GXutil.fileExists(targetFilePath) != 0 ) )
			{
				conditionResult = false;
			}
			else
			{
				conditionResult = true;
				new java.io.File(targetFilePath).delete();
			}
			if ( conditionResult )
			{
				messageId = "GXAI4019" ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				message.setgxTv_SdtMessages_Message_Id( messageId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,messageId), "") );
				messages.add(message, 0);
				fileUrl = "";
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Reached when the target already existed or ffmpeg produced it.
		filePath = targetFilePath ;
		tempString = fileUrl ;
		messagesHolder[0] = messages;
		stringHolder[0] = tempString;
		new com.quarovo.quarovo.zcommon.file.pathtouri(remoteHandle, context).execute( filePath , messagesHolder , stringHolder );
		messages = messagesHolder[0];
		tempString = stringHolder[0];
		fileUrl = tempString ;
		// Messages from pathtouri end the run; fileUrl keeps whatever value pathtouri returned.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	/**
	 * Returns false if the process could not start, was interrupted, broke during I/O, or exited
	 * with a nonzero code.
	 */
	private boolean runProcess( List<String> arguments )
	{
		try
		{
			ProcessBuilder builder = new ProcessBuilder(arguments);
			// stderr is merged into stdout so only a single stream needs draining.
			builder.redirectErrorStream(true);
			Process process = builder.start();
			InputStream output = process.getInputStream();
			byte[] buffer = new byte[4096];
			// Output is read and discarded until end of stream, so the child cannot block on a
			// full pipe while waitFor waits for it.
			while ( output.read(buffer) != -1 )
			{
			}
			output.close();
			return process.waitFor() == 0;
		}
		catch ( IOException e )
		{
			return false;
		}
		catch ( InterruptedException e )
		{
			// Restores the interrupt flag so callers further up can still see the interruption.
			Thread.currentThread().interrupt();
			return false;
		}
	}

	/**
	 * Fills the format-to-codec table. The keys are the accepted format values, and each value is
	 * the text placed after -c:a, which is later split into separate arguments.
	 */
	public void S111( )
	{
		/* 'INIT' Routine */
		returnInSub = false;
		codecs.set("mp3", "libmp3lame");
		codecs.set("wav", "pcm_s16le -ac 1 -ar 16000");
		codecs.set("m4a", "libfaac -vn");
		codecs.set("ogg", "libvorbis -b:a 64k");
		codecs.set("flac", "flac");
		codecs.set("aac", "aac -b:a 192k");
		codecs.set("opus", "libopus -b:a 16000 -ab 256k -vbr on -compression_level 10");
		codecs.set("pcm", "pcm_s16le -ac 1 -ar 16000 -sample_fmt s16 -b:v 32k -b:a 256k -f wav");
	}

	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		// On every failure path above fileUrl is empty except the pathtouri one, which keeps the
		// value it got.
		aP4[0] = fileUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state. It must run before privateExecute because the holder arrays and
	 * the codec table are created here.
	 */
	public void initialize( )
	{
		fileUrl = "";
		logProperties = new GXProperties();
		codec = "";
		codecs = new GXProperties();
		messageId = "";
		message = new SdtMessages_Message(remoteHandle, context);
		sourceFilePath = "";
		targetFilePath = "";
		binFilePath = "";
		command = "";
		filePath = "";
		tempString = "";
		stringHolder = new String[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private boolean returnInSub ;
	private boolean conditionResult ;
	private String localPath ;
	private String base64 ;
	private String format ;
	private String[] aP4 ;
	private String filePath ;
	private String tempString ;
	private String sourceFilePath ;
	private String targetFilePath ;
	private String binFilePath ;
	private String command ;
	private String codec ;
	private String messageId ;
	private String[] stringHolder ;
	private String fileUrl ;
	private GXProperties logProperties ;
	private GXProperties codecs ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private com.genexus.SdtMessages_Message message ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder ;
}
