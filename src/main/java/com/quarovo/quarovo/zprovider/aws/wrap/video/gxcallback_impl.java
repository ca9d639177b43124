package com.quarovo.quarovo.zprovider.aws.wrap.video;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.internet.HttpClient;
import com.genexus.internet.HttpContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;

import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Base64;

/**
 * Receives the SNS messages posted to the endpoint that process subscribed to its topic (the
 * "object" property is in its query string, the SNS message is the JSON body). A subscription
 * confirmation is confirmed by fetching its SubscribeURL; a notification of a finished video job
 * runs the caller's callback object with the video id: the job tag that process gave the job,
 * or the job id when there is none. A message whose SNS signature does not verify is ignored.
 */
public final  class gxcallback_impl extends GXProcedure
{
	public gxcallback_impl( HttpContext httpContext )
	{
		super( -1 , new ModelContext( gxcallback_impl.class ), "" );
		// The servlet's context takes the place of the plain one, so this call works on the request.
		this.context.setHttpContext(httpContext);
		this.httpContext = httpContext;
	}

	public gxcallback_impl( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	// Servlet path: the object and its sign come from the query string, the SNS message from the body.
	protected void doExecute( )
	{
		String object = httpContext.getHttpRequest().getVariable("object");
		// The object is run only when its "sign" is the one callbackurl put next to it.
		object = (GXutil.strcmp(com.quarovo.quarovo.zcommon.misc.callbackurl.sign(remoteHandle, context, object), httpContext.getHttpRequest().getVariable("sign")) == 0) ? object : "";
		String payload = httpContext.getHttpRequest().getString();
		String[] videoId = new String[] {""};
		execute_int(object, payload, videoId);
		JSONObject json = new JSONObject();
		json.put("VideoId", videoId[0]);
		httpContext.setContentType("application/json");
		httpContext.writeText(json.toString());
	}

	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		gxcallback_impl.this.aP2 = new String[] {""};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	/**
	 * aP0 is the callback object name as normalized by process, aP1 the SNS message (JSON); aP2
	 * receives the video id the object was run with ("" when nothing was run).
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
		this.object = (aP0==null) ? "" : aP0;
		this.payload = (aP1==null) ? "" : aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		readPayload();
		logProperties = new GXProperties();
		logProperties.set("Status", "Received");
		logProperties.set("Type", payloadType);
		logProperties.set("Object", this.object);
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		// Only a message that SNS signed is acted on; any other is acknowledged and ignored.
		if ( ! verifySignature() )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		if ( GXutil.strcmp(payloadType, "SubscriptionConfirmation") == 0 )
		{
			confirmSubscription();
			returnInSub = true;
			cleanup();
			return;
		}
		// Only notifications carry a finished job; anything else is acknowledged and ignored.
		if ( GXutil.strcmp(payloadType, "Notification") != 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		readNotification();
		videoId = (GXutil.strcmp("", jobTag) != 0) ? jobTag : jobId;
		logProperties = new GXProperties();
		logProperties.set("Status", "Notified");
		logProperties.set("JobId", jobId);
		logProperties.set("JobStatus", jobStatus);
		logProperties.set("VideoId", videoId);
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		// Without a video id or an object there is nothing to hand over.
		if ( ( GXutil.strcmp("", videoId) == 0 ) || ( GXutil.strcmp("", this.object) == 0 ) )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		videoIdHolder[0] = videoId;
		callArgs = new Object[] {videoIdHolder} ;
		// Runs the user's object by name, passing the finished video id by reference.
		DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.quarovo.", this.object, callArgs);
		videoId = videoIdHolder[0];
		logProperties = new GXProperties();
		logProperties.set("Status", "Processed");
		logProperties.set("VideoId", videoId);
		logProperties.set("Object", this.object);
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		cleanup();
	}

	/* Reads the SNS envelope: its Type, the SubscribeURL of a confirmation and the Message of a notification */
	private void readPayload( )
	{
		JSONObject sns = parseObject(this.payload);
		payloadType = sns.optString("Type", "");
		subscribeUrl = sns.optString("SubscribeURL", "");
		notification = sns.optString("Message", "");
	}

	/* Reads the job notification that Rekognition publishes as the SNS Message */
	private void readNotification( )
	{
		JSONObject job = parseObject(notification);
		jobId = job.optString("JobId", "");
		jobStatus = job.optString("Status", "");
		jobTag = job.optString("JobTag", "");
	}

	/* Confirms the subscription by fetching its SubscribeURL, when it is an https URL on an SNS host (sns.<region>.amazonaws.com or .amazonaws.com.cn) */
	private void confirmSubscription( )
	{
		if ( ! GxRegex.IsMatch(subscribeUrl,"^https:\\/\\/sns\\.[a-z0-9-]+\\.amazonaws\\.com(\\.cn)?\\/") )
		{
			return;
		}
		protocol = GxRegex.Replace(subscribeUrl, "^(https?):\\/\\/([^\\/]+)(\\/.*)$", "$1");
		host = GxRegex.Replace(subscribeUrl, "^(https?):\\/\\/([^\\/]+)(\\/.*)$", "$2");
		path = GxRegex.Replace(subscribeUrl, "^(https?):\\/\\/([^\\/]+)(\\/.*)$", "$3");
		httpClient = new HttpClient();
		httpClient.setSecure( (byte)(GxRegex.IsMatch( protocol, "^https$") ? 1 : 0));
		httpClient.setHost( host);
		httpClient.execute( "GET", path);
		logProperties = new GXProperties();
		logProperties.set("Status", "Subscribed");
		logProperties.set("Code", GXutil.trim( GXutil.str( httpClient.getStatusCode(), 8, 0)));
		logMsg = logProperties.toJSonString();
		(new log(remoteHandle, context)).execute( logMsg, programName) ;
		httpClient.cleanup();
	}

	/* Verifies the SNS signature: the certificate at SigningCertURL (an https .pem on an SNS host) must verify the Signature of the message's fields (SignatureVersion 1: SHA1withRSA, 2: SHA256withRSA) */
	private boolean verifySignature( )
	{
		JSONObject sns = parseObject(this.payload);
		String certUrl = sns.optString("SigningCertURL", "");
		String version = sns.optString("SignatureVersion", "");
		if ( ! GxRegex.IsMatch(certUrl,"^https:\\/\\/sns\\.[a-z0-9-]+\\.amazonaws\\.com(\\.cn)?\\/[^?#]+\\.pem$") || ! GxRegex.IsMatch(version,"^[12]$") )
		{
			return false;
		}
		// The string SNS signs: each field present as "Name\nValue\n", in this order (Subject only when the notification has one).
		String[] names = (GXutil.strcmp(payloadType, "Notification") == 0) ? new String[] {"Message", "MessageId", "Subject", "Timestamp", "TopicArn", "Type"} : new String[] {"Message", "MessageId", "SubscribeURL", "Timestamp", "Token", "TopicArn", "Type"};
		StringBuilder signed = new StringBuilder();
		for (String name : names)
		{
			if ( ! sns.isNull(name) )
			{
				signed.append(name).append("\n").append(sns.optString(name, "")).append("\n");
			}
		}
		host = GxRegex.Replace(certUrl, "^https:\\/\\/([^\\/]+)(\\/.*)$", "$1");
		path = GxRegex.Replace(certUrl, "^https:\\/\\/([^\\/]+)(\\/.*)$", "$2");
		httpClient = new HttpClient();
		httpClient.setSecure( (byte)1);
		httpClient.setHost( host);
		httpClient.execute( "GET", path);
		try
		{
			Signature verifier = Signature.getInstance((GXutil.strcmp(version, "1") == 0) ? "SHA1withRSA" : "SHA256withRSA");
			verifier.initVerify(CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(httpClient.getString().getBytes(StandardCharsets.UTF_8))).getPublicKey());
			verifier.update(signed.toString().getBytes(StandardCharsets.UTF_8));
			return verifier.verify(Base64.getDecoder().decode(sns.optString("Signature", "")));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return false;
		}
		finally
		{
			httpClient.cleanup();
		}
	}

	/* An empty or malformed text reads as an empty object */
	private static JSONObject parseObject( String text )
	{
		try
		{
			return new JSONObject(text);
		}
		catch (RuntimeException e)
		{
			return new JSONObject();
		}
	}

	protected void cleanup( )
	{
		this.aP2[0] = videoId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		videoId = "";
		payloadType = "";
		subscribeUrl = "";
		notification = "";
		jobId = "";
		jobStatus = "";
		jobTag = "";
		protocol = "";
		host = "";
		path = "";
		logProperties = new GXProperties();
		logMsg = "";
		videoIdHolder = new String[1];
		programName = "QuaroVo.zProvider.AWS.Wrap.Video.GxCallBack";
	}

	private boolean returnInSub ;
	private String object ;
	private String payload ;
	private String payloadType ;
	private String subscribeUrl ;
	private String notification ;
	private String jobId ;
	private String jobStatus ;
	private String jobTag ;
	private String protocol ;
	private String host ;
	private String path ;
	private String videoId ;
	private String logMsg ;
	private String programName ;
	private String[] videoIdHolder ;
	private String[] aP2 ;
	private Object[] callArgs ;
	private HttpClient httpClient ;
	private GXProperties logProperties ;
}
