/*
 * Sends a text to a topic detection web API and hands back a result object that holds either the
 * parsed reply or an error code and message. The text is checked first. Credentials then come from
 * the service keys, either as JSON properties holding a client id and secret or as a raw key. Next
 * the text is written once per requested topic into files, the files are zipped, and the zip is
 * posted as a multipart form through callapi. Every exit path runs cleanup, which puts the result
 * into the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.naturallanguageprocessing;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.file.server.datatopath;
import com.quarovo.quarovo.zcommon.file.server.zipfiles;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.misc.ispropertiesempty;
import com.quarovo.quarovo.zcommon.strings.tryreadfromfile;

public final  class topicdetection extends GXProcedure
{
	public topicdetection( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(topicdetection.class), "");
	}

	public topicdetection( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds a fresh one-element holder and returns whatever cleanup stored in it.
	 */
	public SdtTopicDetectionResult executeUdp( String aP0 ,
			SdttopicDetectionOptions aP1 ,
			String aP2 )
	{
		topicdetection.this.aP3 = new SdtTopicDetectionResult[] {new SdtTopicDetectionResult()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
			SdttopicDetectionOptions aP1 ,
			String aP2 ,
			SdtTopicDetectionResult[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Inputs go into fields before initialize runs, because initialize resets only the working
	 * objects and leaves these four fields untouched. privateExecute needs the objects that
	 * initialize creates.
	 */
	private void execute_int( String aP0 ,
			SdttopicDetectionOptions aP1 ,
			String aP2 ,
			SdtTopicDetectionResult[] aP3 )
	{
		this.text = aP0;
		this.topicDetectionOptions = aP1;
		this.serviceKeys = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "TopicDetection");
		request.setgxTv_SdtRequest_Catalog( "SandboxMachineLearningFoundationService");
		request.setgxTv_SdtRequest_Provider( "SAP");
		// An empty text stops the run with code GXAI4001 before any credential, file or network
		// work is done.
		if ( GXutil.strcmp("", text) == 0 )
		{
			exceptionCode = "GXAI4001";
			topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Code( exceptionCode);
			topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		// The trimmed service keys go to tryreadfromfile, and its output is parsed as JSON into
		// serviceProperties. Any non-empty result is treated as a structured key set.
		serviceProperties.fromJSonString( new tryreadfromfile(remoteHandle, context).executeUdp( GXutil.trim( serviceKeys))  , null);
		if ( ! new ispropertiesempty(remoteHandle, context).executeUdp( serviceProperties) )
		{
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( serviceProperties.get("clientid"));
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( serviceProperties.get("clientsecret"));
			// The header value is the literal text containing {token}, not a real token.
			headers.set("Authorization", "Bearer {token}");
			// identityzone has to be read here, because the next line replaces serviceProperties
			// with the parsed serviceurls object. After that, clientid, clientsecret and
			// identityzone can no longer be read from it.
			parameters.set("identityZone", serviceProperties.get("identityzone"));
			serviceProperties.fromJSonString( serviceProperties.get("serviceurls")  , null);
			headers.set("Host", serviceProperties.get("TOPIC_DETECTION_URL"));
		}
		else
		{
			// The properties are empty, so the keys are used as a raw API key. Only a fully empty
			// keys value is rejected, with GXAI4000, and the key is passed on untrimmed.
			if ( GXutil.strcmp("", serviceKeys) == 0 )
			{
				exceptionCode = "GXAI4000";
				topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Code( exceptionCode);
				topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				cleanup();
				returnInSub = true;
				if (true) return;
			}
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( serviceKeys);
		}
		filePathCollection = new GXSimpleCollection(String.class, "internal", "");
		// Writes one text file per requested topic, each prefixed with its 1-based index. For
		// example, NumTopics 2 and text "hello" produce files holding "[1] hello" and "[2] hello".
		// If NumTopics is zero or less, no file is written and the zip gets an empty list.
		index = (short)(1);
		while ( index <= topicDetectionOptions.getgxTv_SdttopicDetectionOptions_Numtopics() )
		{
			tempString = filePath;
			stringHolder[0] = tempString;
			// stringHolder acts as an output parameter. The path that datatopath writes into it is
			// read back on the next line.
			new datatopath(remoteHandle, context).execute( GXutil.format( "[%1] %2", GXutil.ltrimstr( DecimalUtil.doubleToDec(index), 4, 0), text, "", "", "", "", "", "", ""), "text/plain", stringHolder) ;
			tempString = stringHolder[0];
			filePath = tempString;
			filePathCollection.add(filePath, 0);
			index = (short)(index+1);
		}
		tempString = zipFilePath;
		messagesHolder[0] = messages;
		stringHolder[0] = tempString;
		// zipfiles reports errors through the messages holder and the zip path through
		// stringHolder. If any message comes back, only the first one's Id and Description are
		// copied into the result's error.
		new zipfiles(remoteHandle, context).execute( filePathCollection, messagesHolder, stringHolder) ;
		messages = messagesHolder[0];
		tempString = stringHolder[0];
		zipFilePath = tempString;
		if ( messages.size() > 0 )
		{
			topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Code( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id());
			topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Message( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description());
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		file.setSource( zipFilePath);
		blob = zipFilePath;
		// The zip path is listed under the form field name "files" as a local file to upload. The
		// options are serialized to JSON as the "options" form field.
		localFiles.set("files", zipFilePath);
		headers.set("Content-Type", "multipart/form-data");
		headers.set("Accept", "application/json; charset=UTF-8");
		headers.set("DataServiceVersion", "2.0");
		forms.set("options", topicDetectionOptions.toJSonString(false, true));
		// Every property set is serialized into the request only after all headers and parameters
		// are filled. Any header set after this point would not be sent.
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
		request.setgxTv_SdtRequest_Headers( headers.toJSonString());
		request.setgxTv_SdtRequest_Forms( forms.toJSonString());
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
		responseTemp = response;
		responseHolder[0] = responseTemp;
		new callapi(remoteHandle, context).execute( request, responseHolder) ;
		responseTemp = responseHolder[0];
		response = responseTemp;
		// Collapse doubly nested arrays in the payload into single arrays
		response.setgxTv_SdtResponse_Payload( GxRegex.Replace( response.getgxTv_SdtResponse_Payload(), "\\[\\s*\\[", "["));
		// The two replacements run one after the other, so a payload such as "[ [1,2] ]" becomes
		// "[1,2]" before it is parsed.
		response.setgxTv_SdtResponse_Payload( GxRegex.Replace( response.getgxTv_SdtResponse_Payload(), "\\]\\s*\\]", "]"));
		// The payload is parsed into the result whatever the status. A 200 status returns it at
		// once, with no check for errors.
		topicDetectionResult.fromJSonString( response.getgxTv_SdtResponse_Payload()  , null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		// For non-200 replies the error message is filled from a chain of fallbacks, and the chain
		// stops at the first non-empty one. It tries the parsed message, then its
		// error_description, then the whole payload parsed straight into the error object.
		if ( GXutil.strcmp("", topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().getgxTv_SdtTopicDetectionResult_error_Message()) == 0 )
		{
			topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Message( topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().getgxTv_SdtTopicDetectionResult_error_Error_description());
		}
		if ( GXutil.strcmp("", topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().getgxTv_SdtTopicDetectionResult_error_Message()) != 0 )
		{
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().fromJSonString( response.getgxTv_SdtResponse_Payload()  , null);
		if ( GXutil.strcmp("", topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().getgxTv_SdtTopicDetectionResult_error_Message()) != 0 )
		{
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		// Next fallback: the HTTP status becomes the code, for example 404 becomes "404" after
		// trimming. The response description becomes the message.
		topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
		topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Message( response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().getgxTv_SdtTopicDetectionResult_error_Message()) != 0 )
		{
			cleanup();
			returnInSub = true;
			if (true) return;
		}
		// Last resort: the raw payload text becomes the error message.
		topicDetectionResult.getgxTv_SdtTopicDetectionResult_Error().setgxTv_SdtTopicDetectionResult_error_Message( response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	/**
	 * Every return path goes through here, so aP3[0] always ends up pointing at
	 * topicDetectionResult, whether it holds success data or an error.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = topicDetectionResult;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh working objects for each run, so headers, parameters and results start empty.
	 */
	public void initialize( )
	{
		topicDetectionResult = new SdtTopicDetectionResult(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		serviceProperties = new GXProperties();
		headers = new GXProperties();
		parameters = new GXProperties();
		filePathCollection = new GXSimpleCollection(String.class, "internal", "");
		filePath = "";
		zipFilePath = "";
		tempString = "";
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		stringHolder = new String[1] ;
		file = new GXFile();
		blob = "";
		localFiles = new GXProperties();
		forms = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		responseTemp = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1] ;
	}

	private short index ;
	private String tempString ;
	/**
	 * One shared holder for the string output parameters of datatopath and zipfiles.
	 */
	private String[] stringHolder ;
	private boolean returnInSub ;
	private String text ;
	private String blob ;
	private String serviceKeys ;
	private String exceptionCode ;
	private String filePath ;
	private String zipFilePath ;
	private GXFile file ;
	private GXProperties serviceProperties ;
	private GXProperties headers ;
	private GXProperties parameters ;
	private GXProperties localFiles ;
	private GXProperties forms ;
	private GXSimpleCollection<String> filePathCollection ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdttopicDetectionOptions topicDetectionOptions ;
	private SdtTopicDetectionResult topicDetectionResult ;
	private SdtRequest request ;
	private SdtResponse response ;
	private SdtResponse responseTemp ;
	private SdtResponse[] responseHolder ;
	/**
	 * The caller's one-element array. cleanup writes the result into slot 0.
	 */
	private SdtTopicDetectionResult aP3[] ;
}
