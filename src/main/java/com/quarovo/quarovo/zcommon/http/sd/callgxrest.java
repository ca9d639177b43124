/*
 * Calls a GeneXus REST procedure named by objectName with the given properties, and returns its
 * output properties and messages. privateExecute first fills default outputs (S111) and reads the
 * server URL (S121). It then uploads any local audio, image or video files and swaps their values
 * for the returned object ids (S131). Finally it posts the properties as a JSON object to
 * <server>/rest/<path>?fmt=json and parses a 200 reply. The S-methods share instance fields
 * (httpClient, serviceUrl, body, property, value) and signal an abort through returnInSub, which
 * each caller checks; cleanup hands the outputs back and runs on every exit path.
 */
package com.quarovo.quarovo.zcommon.http.sd;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;

/**
 * Each call's data lives in instance fields, which initialize resets at the start of execute.
 */
public final  class callgxrest extends GXProcedure
{

	public callgxrest( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(callgxrest.class), "");
	}
	public callgxrest( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the output properties: it allocates the one-element holder aP3, runs execute, and
	 * returns what cleanup stored in it; aP2 stays an in/out holder whose element is replaced with
	 * the final messages.
	 */
	public  GXProperties executeUdp( String aP0 ,
							GXProperties aP1 ,
							GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		callgxrest.this.aP3 = new GXProperties[] {new GXProperties()};
		callgxrest.this.execute(aP0, aP1, aP2, callgxrest.this.aP3);
		return callgxrest.this.aP3[0];
	}

	/**
	 * aP2[0] is the messages collection that messages are appended to, and the same slot receives
	 * the final collection in cleanup; aP1 is only read, because it is copied before any value is
	 * rewritten.
	 */
	public  void execute( String aP0 ,
						GXProperties aP1 ,
						GXBaseCollection<SdtMessages_Message>[] aP2 ,
						GXProperties[] aP3 )
	{
		callgxrest.this.objectName = aP0;
		callgxrest.this.in = aP1;
		callgxrest.this.outMessages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Defaults go in first so that an early abort still returns Success=false and
		// State=ABORTED.
		S111( ) ;
		if ( ( returnInSub ) )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// An empty object name cannot form a service path, so a GXAI6003 error is added to
		// outMessages and the call ends with the default outputs.
		if ( ( GXutil.strcmp("", callgxrest.this.objectName) == 0 ) )
		{
			// raiseexception takes the collection through a one-element array, so the collection
			// is put in before the call and read back after it.
			tempMessagesArray[0] = callgxrest.this.outMessages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)1, GXutil.format( "Missing called object before calling '%1'", this.programName, "", "", "", "", "", "", "", ""), tempMessagesArray) ;
			callgxrest.this.outMessages = tempMessagesArray[0];
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Copies the input through JSON so that the upload step can overwrite file values without
		// touching the caller's aP1.
		properties.fromJSonString(in.toJSonString(), null);
		// If S121 cannot read the server URL it leaves this empty, and the service URLs then start
		// with /rest.
		callgxrest.this.serverUrl = "";
		S121();
		if ( ( returnInSub ) )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Drops one trailing slash so that joining with /rest gives no double slash; for example,
		// <server>/ becomes <server>.
		callgxrest.this.serverUrl = GxRegex.Replace(callgxrest.this.serverUrl, "\\/$", "");
		// Uploads must finish before the body is built, because they replace file paths in
		// properties with object ids.
		S131();
		if ( ( returnInSub ) )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// For example, GeneXusAI.Core.Vision.Detect loses its prefix to give Vision.Detect, dots
		// then become slashes to give Vision/Detect, and the service URL becomes
		// <server>/rest/Vision/Detect?fmt=json.
		callgxrest.this.objectPath = callgxrest.this.objectName;
		callgxrest.this.objectPath = GxRegex.Replace(callgxrest.this.objectPath, "^(com\\.genexusai|GeneXusAI\\.Core)\\.", "");
		callgxrest.this.objectPath = GXutil.strReplace( callgxrest.this.objectPath, ".", "/");
		callgxrest.this.objectPath = GxRegex.Replace(callgxrest.this.objectPath, "^\\/", "");
		callgxrest.this.httpMethod = "POST";
		callgxrest.this.serviceUrl = GXutil.format( "%1/rest", callgxrest.this.serverUrl, "", "", "", "", "", "", "", "");
		callgxrest.this.serviceUrl = GXutil.format( "%1/%2?fmt=json", callgxrest.this.serviceUrl, callgxrest.this.objectPath, "", "", "", "", "", "", "");
		// A fresh client is needed because S131 may have left its upload client here, with that
		// upload's headers and file.
		callgxrest.this.httpClient = new HttpClient ();
		callgxrest.this.contentType = "application/json; charset=utf-8";
		callgxrest.this.httpClient.addHeader("Content-Type", callgxrest.this.contentType);
		// The JSON body is built by hand, with a comma after each key/value pair.
		callgxrest.this.body = "{";
		callgxrest.this.property = properties.first();
		while ( ! ( properties.eof() ) )
		{
			callgxrest.this.value = callgxrest.this.property.getValue();
			// Values that start and end with braces or with brackets are taken as JSON objects or
			// arrays and inserted raw; everything else becomes a quoted string, so Text=hi and
			// Opts={"k":1} give {"Text":"hi","Opts":{"k":1}}.
			if ( ( ( GXutil.startsWith( callgxrest.this.property.getValue(), "{") && GXutil.endsWith( callgxrest.this.property.getValue(), "}") ) || ( GXutil.startsWith( callgxrest.this.property.getValue(), "[") && GXutil.endsWith( callgxrest.this.property.getValue(), "]") ) ) )
			{
				callgxrest.this.body = callgxrest.this.body + GXutil.format( "\"%1\":%2,", callgxrest.this.property.getKey(), callgxrest.this.value, "", "", "", "", "", "", "");
			}
			else
			{
				/* Escape the plain value so it stays a valid JSON string */
				callgxrest.this.value = GXutil.strReplace( GXutil.strReplace( callgxrest.this.value, "\\", "\\\\"), "\"", "\\\"");
				// Raw line breaks are not allowed inside a JSON string, so LF and CR become the
				// escapes \n and \r.
				callgxrest.this.value = GXutil.strReplace( GXutil.strReplace( callgxrest.this.value, "\n", "\\n"), "\r", "\\r");
				callgxrest.this.body = callgxrest.this.body + GXutil.format( "\"%1\":\"%2\",", callgxrest.this.property.getKey(), callgxrest.this.value, "", "", "", "", "", "", "");
			}
			callgxrest.this.property = properties.next();
		}
		// substring is 1-based, so keeping the first len-1 characters drops the comma after the
		// last pair before the closing brace is added.
		callgxrest.this.body = GXutil.substring( callgxrest.this.body, 1, GXutil.len( callgxrest.this.body) - 1);
		callgxrest.this.body = callgxrest.this.body + "}";
		callgxrest.this.httpClient.addString(callgxrest.this.body);
		// The loop stops as soon as the client reports a nonzero status; since tries is checked
		// after each call, it executes at most three times (tries 1, 2 and 3, where 3 > 2 breaks).
		callgxrest.this.tries = (short)(0);
		while ( true )
		{
			if ( ( callgxrest.this.httpClient.getStatusCode() != 0 ) )
			{
				break;
			}
			callgxrest.this.tries = (short)(callgxrest.this.tries+1);
			S151();
			if ( ( returnInSub ) )
			{
				returnInSub = true;
				cleanup();
				return  ;
			}
			callgxrest.this.httpClient.execute(httpMethod, serviceUrl);
			S161();
			if ( ( returnInSub ) )
			{
				returnInSub = true;
				cleanup();
				return  ;
			}
			if ( ( callgxrest.this.tries > 2 ) )
			{
				break;
			}
		}
		// Only 200 counts as success; any other status, including 0 after three attempts, becomes
		// an error message.
		if ( ( callgxrest.this.httpClient.getStatusCode() == 200 ) )
		{
			callgxrest.this.body = httpClient.getString();
			// The reply is parsed into outProperties, and its Messages property is then loaded
			// into outMessages.
			outProperties.fromJSonString(body, outMessages);
			outMessages.fromJSonString(outProperties.get("Messages"), null);
		}
		else
		{
			// The error message has type 1, an Id holding the status code formatted by GXutil.str
			// with two decimals and trimmed, and the client's error text as its description.
			callgxrest.this.message = new SdtMessages_Message(remoteHandle, context);
			callgxrest.this.message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			callgxrest.this.message.setgxTv_SdtMessages_Message_Id( GXutil.trim( GXutil.str( callgxrest.this.httpClient.getStatusCode(), 10, 2)) );
			callgxrest.this.message.setgxTv_SdtMessages_Message_Description( callgxrest.this.httpClient.getErrDescription() );
			callgxrest.this.outMessages.add(message, 0);
		}
		cleanup();
	}

	/* Default output values */
	public  void S111( )
	{
		returnInSub = false;
		// JSON-typed outputs get empty objects or arrays and text outputs get empty strings, so
		// callers can still parse them after an abort.
		outProperties.set("OutputAnalysis", "{}");
		outProperties.set("VideoId", "");
		outProperties.set("OutputLabel", "{}");
		outProperties.set("OutputLabels", "[]");
		outProperties.set("OutputText", "{}");
		outProperties.set("OutputRegions", "[]");
		outProperties.set("Audio", "");
		outProperties.set("Labels", "[]");
		outProperties.set("Score", "0.0");
		outProperties.set("TranslatedText", "");
		outProperties.set("Model", "{}");
		outProperties.set("Success", "false");
		outProperties.set("State", "ABORTED");
	}

	/* Reads the application server URL */
	public  void S121( )
	{
		returnInSub = false;
      try {
         // Resolved by reflection, so a missing class or method only raises an exception here; the
         // exception is printed and serverUrl keeps its previous value, which is empty when called
         // from privateExecute.
         Object network = Class.forName("com.genexuscore.genexus.sd.SdtNetwork").getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
         java.lang.reflect.Method getServerUrlMethod = network.getClass().getMethod("getgxTv_SdtNetwork_Applicationserverurl");
         callgxrest.this.serverUrl = (String)getServerUrlMethod.invoke(network);
      } catch (Exception e) {
         e.printStackTrace();
      }
	}

	/* Uploads local audio, image and video files and replaces them with their object ids */
	public  void S131( )
	{
		returnInSub = false;
		callgxrest.this.property = properties.first();
		while ( ! ( properties.eof() ) )
		{
			// Matches keys ending in audio, image or video in any letter case, such as InputImage,
			// whose value does not start with http; remote URLs are passed on as they are.
			if ( ( GXutil.endsWith( GXutil.lower( callgxrest.this.property.getKey()), "audio") || GXutil.endsWith( GXutil.lower( callgxrest.this.property.getKey()), "image") || GXutil.endsWith( GXutil.lower( callgxrest.this.property.getKey()), "video") ) && ! GXutil.startsWith( callgxrest.this.property.getValue(), "http") )
			{
				// The prefix pattern does not match this fixed name, so only the dot-to-slash step
				// changes it, giving <server>/rest/QuaroVo/zCommon/HTTP/SD/UploadBlob/gxobject,
				// which is the Upload endpoint of uploadblob_services_rest.
				callgxrest.this.uploadPath = "QuaroVo.zCommon.HTTP.SD.UploadBlob";
				callgxrest.this.uploadPath = GxRegex.Replace(callgxrest.this.uploadPath, "^(com\\.genexusai|GeneXusAI\\.Core)\\.", "");
				callgxrest.this.uploadPath = GXutil.strReplace( callgxrest.this.uploadPath, ".", "/");
				callgxrest.this.uploadPath = GxRegex.Replace(callgxrest.this.uploadPath, "^\\/", "");
				callgxrest.this.httpMethod = "POST";
				callgxrest.this.serviceUrl = GXutil.format( "%1/rest", callgxrest.this.serverUrl, "", "", "", "", "", "", "", "");
				callgxrest.this.serviceUrl = GXutil.format( "%1/%2/gxobject", callgxrest.this.serviceUrl, callgxrest.this.uploadPath, "", "", "", "", "", "", "");
				S141();
				if ( ( returnInSub ) )
				{
					return  ;
				}
				// A new client per file keeps headers and files from an earlier upload from
				// carrying over.
				callgxrest.this.httpClient = new HttpClient ();
				callgxrest.this.value = callgxrest.this.property.getValue();
				callgxrest.this.httpClient.addHeader("GeneXus-Agent", "SmartDevice Application");
				// Takes the text after the last dot as the extension, so photo.jpg gives jpg,
				// which extensiontomime then maps to a MIME type.
				callgxrest.this.contentType = GXutil.substring( callgxrest.this.value, GXutil.strSearchRev( callgxrest.this.value, ".", -1)+1, -1);
				callgxrest.this.tempString = callgxrest.this.contentType;
				// extensiontomime returns its result through this one-element array.
				callgxrest.this.tempStringArray[0] = callgxrest.this.tempString;
				new com.quarovo.quarovo.zcommon.media.extensiontomime(remoteHandle, context).execute( callgxrest.this.contentType, tempStringArray) ;
				callgxrest.this.tempString = callgxrest.this.tempStringArray[0];
				callgxrest.this.contentType = callgxrest.this.tempString;
				// jpeg contains no jpg, so an image/jpeg result is left alone, while image/jpg
				// becomes image/jpeg.
				callgxrest.this.contentType = GXutil.strReplace( callgxrest.this.contentType, "jpg", "jpeg");
				callgxrest.this.httpClient.addHeader("Content-Type", callgxrest.this.contentType);
				if ( ( GXutil.strcmp("", callgxrest.this.token) != 0 ) )
				{
					callgxrest.this.httpClient.addHeader("Authorization", GXutil.format( "OAuth %1", callgxrest.this.token, "", "", "", "", "", "", "", ""));
				}
				callgxrest.this.value = GXutil.strReplace( callgxrest.this.value, "file://", "");
				callgxrest.this.httpClient.addFile(callgxrest.this.value, "");
				callgxrest.this.body = GXutil.format( "{\"filename\":\"%1\"}", callgxrest.this.value, "", "", "", "", "", "", "", "");
				S151();
				if ( ( returnInSub ) )
				{
					return  ;
				}
				callgxrest.this.httpClient.execute(callgxrest.this.httpMethod, callgxrest.this.serviceUrl);
				S161();
				if ( ( returnInSub ) )
				{
					return  ;
				}
				// The upload endpoint answers 201 on success; any other status adds a GXAI6003
				// message naming the file, the status and the error text, and aborts the whole
				// call.
				if ( ( callgxrest.this.httpClient.getStatusCode() != 201 ) )
				{
					tempMessagesArray[0] = callgxrest.this.outMessages;
					new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)1, GXutil.format( "Could not upload '%1' to server. Code: '%2'. Detail: %3", callgxrest.this.value, GXutil.ltrimstr( callgxrest.this.httpClient.getStatusCode(), 3, 0), callgxrest.this.httpClient.getErrDescription(), "", "", "", "", "", ""), tempMessagesArray) ;
					callgxrest.this.outMessages = tempMessagesArray[0];
					returnInSub = true;
					return  ;
				}
				callgxrest.this.value = httpClient.getString();
				// The reply is parsed into outProperties and its object_id is read, then the
				// property is set to that id, so the later request sends the id instead of the
				// local path.
				outProperties.fromJSonString(value, null);
				callgxrest.this.value = outProperties.get("object_id");
				properties.set(property.getKey(), value);
			}
			callgxrest.this.property = properties.next();
		}
	}

	/* Clears the authorization token */
	public  void S141( )
	{
		returnInSub = false;
		callgxrest.this.token = "";
	}

	/* Logs the request on device type 1 */
	public  void S151( )
	{
		returnInSub = false;
		if ( ( new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
		{
			// The %-placeholders are filled by plain string replacement, and quotes in the body
			// are escaped so it stays a JSON string inside the log entry.
			callgxrest.this.logJson = "{\"url\":\"%url\",\"method\":\"%method\",\"headers\":{\"Content-Type\":\"%content-type\"},\"body\":\"%body\"}";
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%url", callgxrest.this.serviceUrl);
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%method", callgxrest.this.httpMethod);
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%content-type", callgxrest.this.contentType);
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%body", GXutil.strReplace( callgxrest.this.body, "\"", "\\\""));
			callgxrest.this.logJson = GXutil.format( "{\"request\": %1}", callgxrest.this.logJson, "", "", "", "", "", "", "", "");
			// The log topic is the text after the last dot of programName, which is CallGxRest.
			new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).debug( new com.quarovo.quarovo.zcommon.json.jsonformat(remoteHandle, context).executeUdp( callgxrest.this.logJson), GXutil.substring( callgxrest.this.programName, GXutil.strSearchRev( callgxrest.this.programName, ".", -1)+1, -1));
		}
	}

	/* Logs the response on device type 1 */
	public  void S161( )
	{
		returnInSub = false;
		if ( ( new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
		{
			// The status code and byte count go in unquoted as numbers; header values and data are
			// inserted by replacement, with quotes in the data escaped.
			callgxrest.this.logJson = "{\"url\":\"%url\",\"statusCode\":%statusCode,\"statusDescription\":\"%statusDescription\",\"headers\":{\"Last-Modified\":\"%last-modified\",\"Content-Type\":\"%content-type\",\"Content-Length\":\"%content-lenght\",\"Date\":\"%date\"},\"bytes\":%bytes,\"data\":\"%data\"}";
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%url", callgxrest.this.serviceUrl);
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%statusCode", GXutil.format( "%1", GXutil.ltrimstr( callgxrest.this.httpClient.getStatusCode(), 3, 0), "", "", "", "", "", "", "", ""));
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%statusDescription", callgxrest.this.httpClient.getErrDescription());
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%last-modified", callgxrest.this.httpClient.getHeader("Last-Modified"));
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%content-type", callgxrest.this.httpClient.getHeader("Content-Type"));
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%content-lenght", callgxrest.this.httpClient.getHeader("Content-Length"));
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%date", callgxrest.this.httpClient.getHeader("Date"));
			// The byte count is the UTF-8 length of the response text, so a two-character reply
			// with one two-byte character counts 3.
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%bytes", GXutil.format( "%1", GXutil.ltrimstr( GXutil.byteCount( callgxrest.this.httpClient.getString(), "UTF-8"), 9, 0), "", "", "", "", "", "", "", ""));
			callgxrest.this.logJson = GXutil.strReplace( callgxrest.this.logJson, "%data", GXutil.strReplace( callgxrest.this.httpClient.getString(), "\"", "\\\""));
			callgxrest.this.logJson = GXutil.format( "{\"response\": %1}", callgxrest.this.logJson, "", "", "", "", "", "", "", "");
			new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).debug( new com.quarovo.quarovo.zcommon.json.jsonformat(remoteHandle, context).executeUdp( callgxrest.this.logJson), GXutil.substring( callgxrest.this.programName, GXutil.strSearchRev( callgxrest.this.programName, ".", -1)+1, -1));
		}
	}

	/**
	 * Every exit of privateExecute ends here: outMessages and outProperties go back through the
	 * caller's holders, the current client is released, and exitApp ends the procedure.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = callgxrest.this.outMessages;
		this.aP3[0] = callgxrest.this.outProperties;
		CloseOpenCursors();
		callgxrest.this.httpClient.cleanup();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs at the start of each execute, so no value from a previous call survives; programName is
	 * the name used in error text and as the log topic.
	 */
	public void initialize( )
	{
		outProperties = new GXProperties();
		programName = "";
		properties = new GXProperties();
		serverUrl = "";
		objectPath = "";
		httpMethod = "";
		serviceUrl = "";
		httpClient = new HttpClient ();
		contentType = "";
		body = "";
		property = new GXProperty();
		value = "";
		message = new SdtMessages_Message(remoteHandle, context);
		uploadPath = "";
		tempString = "";
		tempStringArray = new String[1] ;
		token = "";
		logJson = "";
		programName = "QuaroVo.zCommon.HTTP.SD.CallGxRest";
		programName = "QuaroVo.zCommon.HTTP.SD.CallGxRest";
		initializeGenerics();
	}
	private void initializeGenerics() {
		tempMessagesArray = new GXBaseCollection[1] ;
	}

	/**
	 * Attempts made by the request loop, at most 3.
	 */
	private short tries ;
	private String programName ;
	private String httpMethod ;
	private String tempString ;
	private String[] tempStringArray ;
	/**
	 * Abort flag that each S-method clears on entry and sets to stop; callers then run cleanup and
	 * return.
	 */
	private boolean returnInSub ;
	private String objectName ;
	private String serverUrl ;
	private String objectPath ;
	private String serviceUrl ;
	private String contentType ;
	private String body ;
	private String value ;
	private String uploadPath ;
	private String token ;
	private String logJson ;
	/**
	 * Shared by S131 and privateExecute, it is replaced for each upload and once more for the main
	 * request.
	 */
	private HttpClient httpClient ;
	private GXProperties in ;
	private GXProperties outProperties ;
	/**
	 * Working copy of the input, whose file values S131 rewrites to object ids.
	 */
	private GXProperties properties ;
	private GXProperty property ;
	private GXProperties aP3[] ;
	private GXBaseCollection<SdtMessages_Message> outMessages ;
	private GXBaseCollection<SdtMessages_Message> aP2[] ;
	private SdtMessages_Message message ;
	/**
	 * One-element holder that passes outMessages to raiseexception and back.
	 */
	private GXBaseCollection<SdtMessages_Message> tempMessagesArray[] ;
}
