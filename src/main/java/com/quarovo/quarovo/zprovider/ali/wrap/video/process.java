/*
 * Submits a video to an asynchronous content scan with the "sface" and "tag" scenes and returns
 * the scan's task id. privateExecute reads the access and secret keys from the provider's JSON
 * properties and turns the video into a URI, then into a URL when it names an existing file. When
 * a callback object is given, prepareCallback builds a callback URL pointing at the gxcallback
 * servlet, with the user object passed as a parameter. The scan is then started through
 * videoasyncscan. Every exit goes through cleanup, which writes the messages and the video id back
 * into the caller's arrays, so errors travel as messages rather than exceptions.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.pathtouri;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.callbackurl;
import com.quarovo.quarovo.zcommon.misc.normobjectname;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtScanResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtScanResponse_dataItem;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.videoasyncscan;

public  final  class  process  extends  GXProcedure
  {
  	/**
  	 * Single-element arrays act as by-reference out parameters for called procedures; each is
  	 * loaded before a call and read back after it, and the same array is reused across calls.
  	 */
  	private  String []  stringOut ;
  	private  String []  messageTextOut ;
  	private  String  stringTemp ;
  	private  String []  exceptionOut ;
  	/**
  	 * Set by prepareCallback when it has recorded an error, so that privateExecute stops right
  	 * after the call returns.
  	 */
  	private  boolean  returnInSub ;
  	private  String  locale ;
  	private  String  callbackObject ;
  	private  String  videoId ;
  	private  String  accessKey ;
  	private  String  secretKey ;
  	private  String  regionId ;
  	private  String  fileUri ;
  	private  String  fileUrl ;
  	private  String  callbackUrl ;
  	private  String  exceptionId ;
  	private  String  userCallbackObject ;
  	private  String  gxCallbackObject ;
  	private  String  video ;
  	private  GXFile  file ;
  	private  GXProperties  properties ;
  	private  GXProperties  propertiesTemp ;
  	private  GXProperties []  propertiesOut ;
  	private  GXProperties  gxProperties ;
  	private  String []  videoIdOut ;
  	private  SdtProvider  provider ;
  	private  GXBaseCollection<SdtMessages_Message >  messages ;
  	private  GXBaseCollection<SdtMessages_Message> []  messagesOut ;
  	private  GXSimpleCollection<String >  scenes ;
  	private  GXBaseCollection<SdtMessages_Message> []  messagesTemp ;
  	private  SdtScanResponse  scanResponse ;
  	private  SdtScanResponse  scanResponseTemp ;
  	private  SdtScanResponse []  scanResponseOut ;
  	private  SdtMessages_Message  message ;

  	public  process ( int  remoteHandle )
  	{
  		super ( remoteHandle , new ModelContext ( process .class ), "" );
  	}

  	public  process ( int  remoteHandle ,
  					  ModelContext  context )
  	{
  		super ( remoteHandle , context, "" );
  	}

  	/**
  	 * Returns the task id directly; messages come back through messagesIn[0]. On any error the id
  	 * is "".
  	 */
  	public  String  executeUdp ( String  videoIn ,
  								  String  localeIn ,
  								  String  callbackObjectIn ,
  								  SdtProvider  providerIn ,
  								  GXBaseCollection<SdtMessages_Message> []  messagesIn )
  	{
  		videoIdOut = new String[] {""};
  		execute_int(videoIn, localeIn, callbackObjectIn, providerIn, messagesIn, videoIdOut);
  		return videoIdOut[0] ;
  	}

  	public  void  execute ( String  videoIn ,
  							 String  localeIn ,
  							 String  callbackObjectIn ,
  							 SdtProvider  providerIn ,
  							 GXBaseCollection<SdtMessages_Message> []  messagesIn ,
  							 String []  videoIdResult )
  	{
  		execute_int(videoIn, localeIn, callbackObjectIn, providerIn, messagesIn, videoIdResult);
  	}

  	private  void  execute_int ( String  videoIn ,
  								 String  localeIn ,
  								 String  callbackObjectIn ,
  								 SdtProvider  providerIn ,
  								 GXBaseCollection<SdtMessages_Message> []  messagesIn ,
  								 String []  videoIdResult )
  	{
  		video = videoIn;
  		locale = localeIn;
  		callbackObject = callbackObjectIn;
  		provider = providerIn;
  		// The caller's array is kept so that cleanup can put the final collection back into slot
  		// 0.
  		messages = messagesIn[0];
  		messagesOut = messagesIn;
  		videoIdOut = videoIdResult;
  		// initialize must run first: it allocates the out arrays, the GXFile and the response
  		// objects that privateExecute writes into, and without it those would be null.
  		initialize();
  		privateExecute();
  	}

  	protected  void  privateExecute ( )
  	{
  		propertiesTemp = properties;
  		propertiesOut[0] = propertiesTemp;
  		// jsonproperties parses the provider's properties JSON and fills propertiesOut[0]; "Key"
  		// and "SecretKey" are then read from that result.
  		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut );
  		propertiesTemp = propertiesOut[0];
  		properties = propertiesTemp;
  		accessKey = properties.get("Key");
  		secretKey = properties.get("SecretKey");
  		regionId = "cn-shanghai";
  		// The scene list is rebuilt on every run, so the scan always asks for both scenes.
  		scenes = new GXSimpleCollection(String.class, "internal", "");
  		scenes.add("sface", 0);
  		scenes.add("tag", 0);
  		stringTemp = fileUri;
  		messagesTemp[0] = messages;
  		stringOut[0] = stringTemp;
  		// blobtouri resolves the video to a URI; if that adds any message, the run ends with an
  		// empty video id.
  		new blobtouri(remoteHandle, context).execute( video, messagesTemp, stringOut );
  		messages = messagesTemp[0];
  		stringTemp = stringOut[0];
  		fileUri = stringTemp;
  		if ( messages.size() > 0 )
  		{
  			returnInSub = true;
  			cleanup();
  			return  ;
  		}
  		file.setSource( fileUri);
  		// An existing file path is converted by pathtouri into a reachable URL; a URI that is not
  		// a local file is passed on unchanged as the URL.
  		if ( file.exists() )
  		{
  			stringTemp = fileUrl;
  			messagesTemp[0] = messages;
  			stringOut[0] = stringTemp;
  			new pathtouri(remoteHandle, context).execute( fileUri, messagesTemp, stringOut );
  			messages = messagesTemp[0];
  			stringTemp = stringOut[0];
  			fileUrl = stringTemp;
  			if ( messages.size() > 0 )
  			{
  				returnInSub = true;
  				cleanup();
  				return  ;
  			}
  		}
  		else
  		{
  			fileUrl = fileUri;
  		}
  		// With no callback object, callbackUrl keeps the "" set by initialize, so videoasyncscan
  		// gets an empty callback.
  		if ( GXutil.strcmp("", callbackObject) != 0 )
  		{
  			prepareCallback( ) ;
  			if ( returnInSub )
  			{
  				returnInSub = true;
  				cleanup();
  				return  ;
  			}
  		}
  		scanResponseTemp = scanResponse;
  		scanResponseOut[0] = scanResponseTemp;
  		new videoasyncscan(remoteHandle, context).execute( fileUrl, scenes, callbackUrl, accessKey, secretKey, regionId, scanResponseOut );
  		scanResponseTemp = scanResponseOut[0];
  		scanResponse = scanResponseTemp;
  		// A non-empty response message marks an API error. parseexception maps the code and
  		// message to an exception id and may rewrite both. For example, a description "D" with
  		// code C and message M becomes "D. Reason '[C] M'".
  		if ( GXutil.strcmp("", scanResponse.getgxTv_SdtScanResponse_Message()) != 0 )
  		{
  			stringTemp = exceptionId;
  			stringOut[0] = scanResponse.getgxTv_SdtScanResponse_Code();
  			messageTextOut[0] = scanResponse.getgxTv_SdtScanResponse_Message();
  			exceptionOut[0] = stringTemp;
  			new parseexception(remoteHandle, context).execute( stringOut, messageTextOut, exceptionOut );
  			scanResponse.setgxTv_SdtScanResponse_Code( stringOut[0] );
  			scanResponse.setgxTv_SdtScanResponse_Message( messageTextOut[0] );
  			stringTemp = exceptionOut[0];
  			exceptionId = stringTemp;
  			message = new SdtMessages_Message(remoteHandle, context);
  			message.setgxTv_SdtMessages_Message_Type((byte)(1));
  			message.setgxTv_SdtMessages_Message_Id( exceptionId);
  			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
  			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'");
  			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", scanResponse.getgxTv_SdtScanResponse_Code()) );
  			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", scanResponse.getgxTv_SdtScanResponse_Message()) );
  			messages.add(message, 0);
  			returnInSub = true;
  			cleanup();
  			return  ;
  		}
  		// A successful response with no data items gives nothing to return, so a type-2 message is
  		// added instead.
  		if ( scanResponse.getgxTv_SdtScanResponse_Data().size() == 0 )
  		{
  			exceptionId = "GXAI1000";
  			message = new SdtMessages_Message(remoteHandle, context);
  			message.setgxTv_SdtMessages_Message_Type((byte)(2));
  			message.setgxTv_SdtMessages_Message_Id( exceptionId);
  			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
  			messages.add(message, 0);
  			returnInSub = true;
  			cleanup();
  			return  ;
  		}
  		// Only the first data item's task id is taken as the result.
  		videoId = ((SdtScanResponse_dataItem)scanResponse.getgxTv_SdtScanResponse_Data().elementAt(0)).getgxTv_SdtScanResponse_dataItem_Taskid();
  		cleanup();
  	}

  	/**
  	 * Normalizes the callback object name, builds a link to the gxcallback servlet and asks
  	 * callbackurl to turn it into a full URL that carries the name as the "object" property. It
  	 * resets returnInSub first, so a flag left from earlier cannot stop the caller.
  	 */
  	public  void  prepareCallback ( )
  	{
  		returnInSub = false ;
  		stringTemp = userCallbackObject;
  		exceptionOut[0] = stringTemp;
  		new normobjectname(remoteHandle, context).execute( callbackObject, exceptionOut );
  		stringTemp = exceptionOut[0];
  		userCallbackObject = stringTemp;
  		gxCallbackObject = formatLink("com.quarovo.quarovo.zprovider.ali.wrap.video.gxcallback", new String[] {}, new String[] {});
  		gxProperties.set("object", userCallbackObject);
  		stringTemp = callbackUrl;
  		exceptionOut[0] = stringTemp;
  		new callbackurl(remoteHandle, context).execute( gxCallbackObject, gxProperties, exceptionOut );
  		stringTemp = exceptionOut[0];
  		callbackUrl = stringTemp;
  		if ( ! GxRegex.IsMatch(callbackUrl,"^https?:\\/\\/.*?(:\\d+)?\\/.*?\\/(servlet\\/)?") )
  		{
  			exceptionId = "GXAI4020";
  			message = new SdtMessages_Message(remoteHandle, context);
  			message.setgxTv_SdtMessages_Message_Type((byte)(2));
  			message.setgxTv_SdtMessages_Message_Id( exceptionId);
  			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), ""));
  			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason: '%1'");
  			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", "Clould not create Callback-URL for Object '" + userCallbackObject + "'. Use sync mechanism instead."));
  			messages.add(message, 0);
  			// The flag is all that tells privateExecute to stop; this method does not call cleanup
  			// itself.
  			returnInSub = true ;
  			return ;
  		}
  	}

  	/**
  	 * Called on every return path of privateExecute, so the caller's arrays are always filled,
  	 * with videoId still "" on failure, before exitApp ends the procedure.
  	 */
  	protected  void  cleanup ( )
  	{
  		messagesOut[0] = messages;
  		videoIdOut[0] = videoId;
  		this.CloseOpenCursors();
  		exitApp();
  	}

  	protected  void  CloseOpenCursors ( )
  	{
  	}

  	/**
  	 * Resets every field to empty values and new objects, so nothing from an earlier execute on
  	 * the same instance remains.
  	 */
  	public  void  initialize ( )
  	{
  		videoId = "";
  		properties = new GXProperties();
  		propertiesTemp = new GXProperties();
  		propertiesOut = new GXProperties[1];
  		accessKey = "";
  		secretKey = "";
  		regionId = "";
  		scenes = new GXSimpleCollection(String.class, "internal", "");
  		fileUri = "";
  		file = new GXFile();
  		fileUrl = "";
  		scanResponse = new SdtScanResponse(remoteHandle, context);
  		scanResponseTemp = new SdtScanResponse(remoteHandle, context);
  		callbackUrl = "";
  		scanResponseOut = new SdtScanResponse[1];
  		exceptionId = "";
  		stringOut = new String[1];
  		messageTextOut = new String[1];
  		message = new SdtMessages_Message(remoteHandle, context);
  		userCallbackObject = "";
  		gxCallbackObject = "";
  		gxProperties = new GXProperties();
  		stringTemp = "";
  		exceptionOut = new String[1];
  		initializeGenerics();
  	}

  	private  void  initializeGenerics ( )
  	{
  		// Holds the messages collection while it is passed to blobtouri and pathtouri, which may
  		// swap in a different collection.
  		messagesTemp = new GXBaseCollection[1];
  	}

  }
