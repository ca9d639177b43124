package com.quarovo.quarovo.zcommon.file;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.genexuscore.genexus.common.SdtRuntime;

import javax.net.ssl.SSLContext;

public final  class uritopath extends GXProcedure
{
	public uritopath( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(com.quarovo.quarovo.zcommon.file.uritopath.class), "" );
	}

	public uritopath( int remoteHandle ,
					  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Makes its own output array, so callers that need only the path receive it as the return
	 * value; it is empty on any error.
	 */
	public String executeUdp( String aP0 ,
							  GXBaseCollection<SdtMessages_Message>[] aP1 )
	{
		aP2 = new String[] {""};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 GXBaseCollection<SdtMessages_Message>[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  GXBaseCollection<SdtMessages_Message>[] aP1 ,
							  String[] aP2 )
	{
		this.AV14fileUri = aP0;
		// The caller's collection is used directly, so messages added here are visible to the
		// caller even before cleanup writes aP1[0].
		this.AV17Messages = aP1[0];
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV21logProperties = new GXProperties();
		AV18fileUrl = GXutil.strReplace( AV14fileUri, "file://", "");
		AV21logProperties.set("Input", AV18fileUrl);
		// Messages already present stop the work at once, and the path returned is the empty
		// string that initialize set.
		if ( AV17Messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", AV18fileUrl) == 0 )
		{
			AV9Exception = "GXAI4013";
			AV16message = new SdtMessages_Message(remoteHandle, context);
			AV16message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV16message.setgxTv_SdtMessages_Message_Id( AV9Exception );
			AV16message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
			AV17Messages.add(AV16message, 0);
			AV13FilePath = "";
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The prefix test matches both http and https.
		if ( GXutil.startsWith( AV18fileUrl, "http") )
		{
			try {
				SSLContext ctx;
				// SSLContext.setDefault replaces the default context for the whole JVM, not only
				// for this request.
				ctx = SSLContext.getInstance("TLSv1.2");
				ctx.init(null, null, null);
				SSLContext.setDefault(ctx);
			  } catch(Exception e) {}
			AV15httpClient.execute("GET", AV18fileUrl);
			if ( AV15httpClient.getStatusCode() != 200 )
			{
				AV9Exception = "GXAI4009";
				AV16message = new SdtMessages_Message(remoteHandle, context);
				AV16message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				AV16message.setgxTv_SdtMessages_Message_Id( AV9Exception );
				AV16message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
				AV16message.setgxTv_SdtMessages_Message_Description( AV16message.getgxTv_SdtMessages_Message_Description()+". Reason: '%1'");
				// For a description "D" and an error text "E" the message becomes "D. Reason:
				// 'E'".
				AV16message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV16message.getgxTv_SdtMessages_Message_Description(), "%1", AV15httpClient.getErrDescription()));
				AV17Messages.add(AV16message, 0);
				AV13FilePath = "";
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			else
			{
				GXt_char1 = AV13FilePath;
				GXv_char2[0] = GXt_char1;
				// localpath receives the response text, its Content-Type header and the
				// "PublicTemp" location, and writes the chosen path into GXv_char2[0], which is
				// then copied to AV13FilePath.
				new com.quarovo.quarovo.zcommon.file.localpath(remoteHandle, context).execute( AV15httpClient.getString(), AV15httpClient.getHeader("Content-Type"), "PublicTemp", GXv_char2) ;
				GXt_char1 = GXv_char2[0] ;
				AV13FilePath = GXt_char1;
				// The body is written only after localpath has supplied the target path.
				AV15httpClient.toFile(AV13FilePath);
			}
		}
		else
		{
			AV13FilePath = AV18fileUrl;
		}
		if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == SdtRuntime.DEVICE )
		{
			AV13FilePath = "file://" + AV13FilePath;
		}
		AV21logProperties.set("Output", AV13FilePath);
		AV20logMsg = AV21logProperties.toJSonString();
		new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( AV20logMsg, AV22Pgmname) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on every exit path, so the caller always gets the current message collection and
		// path, even after an error.
		this.aP1[0] = uritopath.this.AV17Messages;
		this.aP2[0] = uritopath.this.AV13FilePath;
		CloseOpenCursors();
		AV15httpClient.cleanup();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13FilePath = "";
		AV21logProperties = new GXProperties();
		AV18fileUrl = "";
		AV9Exception = "";
		AV16message = new SdtMessages_Message(remoteHandle, context);
		AV15httpClient = new HttpClient();
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		AV20logMsg = "";
		AV22Pgmname = "";
		AV22Pgmname = "QuaroVo.zCommon.File.UriToPath" ;
		AV22Pgmname = "QuaroVo.zCommon.File.UriToPath";
	}

	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String AV22Pgmname ;
	private boolean returnInSub ;
	private String AV20logMsg ;
	private String AV14fileUri ;
	private String AV13FilePath ;
	private String AV18fileUrl ;
	private String AV9Exception ;
	private HttpClient AV15httpClient ;
	private GXProperties AV21logProperties ;
	private String[] aP2 ;
	private GXBaseCollection<SdtMessages_Message> AV17Messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP1 ;
	private SdtMessages_Message AV16message ;
}
