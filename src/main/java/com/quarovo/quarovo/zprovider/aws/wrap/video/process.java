/*
 * Runs a video-processing procedure whose entry points copy the caller's arguments into fields,
 * reset every working field in initialize, and finish in cleanup, which writes the messages
 * collection and videoId back through the caller's one-element arrays. The public subroutines
 * share these fields: the credentials and region, the topic, role and start responses, and the
 * messages list they add to. Each one checks a response, turns a reported error into a message
 * through parseexception and gxdomainexception, and sets returnInSub to mark an early stop.
 * checkCreateTopic must run before subscribeToTopic because it supplies topicArn.
 * checkStartResponse hands any accumulated messages to gxrollback along with jobIds.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.misc.callbackurl;
import com.quarovo.quarovo.zcommon.misc.normobjectname;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtNotificationChannel;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtStartResponse;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object;
import com.quarovo.quarovo.zprovider.aws.core.utils.iam.SdtRoleResponse;
import com.quarovo.quarovo.zprovider.aws.core.utils.iam.createrole;
import com.quarovo.quarovo.zprovider.aws.core.utils.iam.getrole;
import com.quarovo.quarovo.zprovider.aws.core.utils.sns.SdtTopicResponse;
import com.quarovo.quarovo.zprovider.aws.core.utils.sns.createtopic;
import com.quarovo.quarovo.zprovider.aws.core.utils.sns.suscribe;

public final  class process extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the second constructor lets a caller share its
	 * own context instead.
	 */
	public process( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(process.class), "" );
	}

	public process( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-element holder for videoId and returns whatever cleanup stores there.
	 * messagesArg must still be a non-null array with at least one slot, because its first element
	 * is read and later overwritten.
	 */
	public String executeUdp( String videoArg ,
			String localeArg ,
			String callbackObjectArg ,
			SdtProvider providerArg ,
			GXBaseCollection<SdtMessages_Message>[] messagesArg )
	{
		process.this.videoIdHolder = new String[] {""};
		execute_int(videoArg, localeArg, callbackObjectArg, providerArg, messagesArg, videoIdHolder);
		return videoIdHolder[0] ;
	}

	/**
	 * videoIdArg and messagesArg must each have at least one element, because cleanup writes the
	 * results into index 0 of both.
	 */
	public void execute( String videoArg ,
			String localeArg ,
			String callbackObjectArg ,
			SdtProvider providerArg ,
			GXBaseCollection<SdtMessages_Message>[] messagesArg ,
			String[] videoIdArg )
	{
		execute_int(videoArg, localeArg, callbackObjectArg, providerArg, messagesArg, videoIdArg);
	}

	private void execute_int( String videoArg ,
			String localeArg ,
			String callbackObjectArg ,
			SdtProvider providerArg ,
			GXBaseCollection<SdtMessages_Message>[] messagesArg ,
			String[] videoIdArg )
	{
		// Arguments are stored before initialize runs, and initialize resets only working fields,
		// so these inputs survive it.
		process.this.video = videoArg;
		process.this.locale = localeArg;
		process.this.callbackObject = callbackObjectArg;
		process.this.provider = providerArg;
		// The caller's own collection is used, so messages added later are visible through it. The
		// holder is kept so that a replaced collection, such as the one gxrollback can return,
		// still reaches the caller in cleanup.
		process.this.messages = messagesArg[0];
		process.this.messagesHolder = messagesArg;
		process.this.videoIdHolder = videoIdArg;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Marks returnInSub and goes straight to cleanup, which publishes the outputs.
		returnInSub = true;
		cleanup();
	}

	public void checkStartResponse( )
	{
		// Cleared on entry; it becomes true only when the method stops after the rollback.
		returnInSub = false;
		// A non-empty error message takes precedence, and the job id is checked only when no error
		// was reported.
		if ( GXutil.strcmp("", startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Message()) != 0 )
		{
			// The one-element arrays act as in-out parameters. parseexception receives the code,
			// the message and the current exceptionId and may rewrite any of them, so each value
			// is copied back before it is used.
			tempString = exceptionId ;
			stringOut1[0] = startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Code() ;
			stringOut2[0] = startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Message() ;
			stringOut3[0] = tempString ;
			new parseexception(remoteHandle, context).execute( stringOut1,
					stringOut2,
					stringOut3) ;
			startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Code( stringOut1[0] );
			startResponse.getgxTv_SdtStartResponse_Error().setgxTv_SdtStartResponse_error_Message( stringOut2[0] );
			tempString = stringOut3[0] ;
			exceptionId = tempString ;
			// The description starts as the localized text that gxdomainexception holds for
			// exceptionId.
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
			// For example, with code Throttling and message Rate exceeded, the description becomes
			// the localized text followed by . Reason '[Throttling] Rate exceeded'.
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", startResponse.getgxTv_SdtStartResponse_Error().getgxTv_SdtStartResponse_error_Message()) );
			messages.add(message, 0);
		}
		else if ( GXutil.strcmp("", startResponse.getgxTv_SdtStartResponse_Jobid()) == 0 )
		{
			// When there is no error but the job id is empty, the call still counts as a failure.
			// It is reported under a fixed id, with no reason suffix and with a different message
			// type from the error case.
			exceptionId = "GXAI1000" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
			messages.add(message, 0);
		}
		// This tests the whole collection, not just what this call added, so messages left by
		// earlier steps or passed in by the caller also trigger the rollback.
		if ( messages.size() > 0 )
		{
			// isOk and messages go to gxrollback as in-out values, together with jobIds and the
			// credentials. The returned collection may be a different object, and it replaces
			// messages.
			tempBool = isOk ;
			messagesRef[0] = messages ;
			boolOut[0] = tempBool ;
			new com.quarovo.quarovo.zprovider.aws.wrap.video.gxrollback(remoteHandle, context).execute( jobIds,
					region,
					accessKey,
					secretKey,
					messagesRef,
					boolOut) ;
			messages = messagesRef[0] ;
			tempBool = boolOut[0] ;
			isOk = tempBool ;
			returnInSub = true;
			// Leaves returnInSub true as the signal that processing should stop.
			if (true) return;
		}
	}

	public void checkCreateTopic( )
	{
		returnInSub = false;
		// Passes the current topicResponse by reference. createtopic may fill or replace it, so
		// the field is refreshed from the array afterwards.
		tempTopicResponse = topicResponse;
		topicResponseRef[0] = tempTopicResponse ;
		new createtopic(remoteHandle, context).execute( topicName,
				region,
				accessKey,
				secretKey,
				topicResponseRef) ;
		tempTopicResponse = topicResponseRef[0] ;
		topicResponse = tempTopicResponse ;
		// Builds the same error message as for the start response, but no rollback is run here.
		if ( GXutil.strcmp("", topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message()) != 0 )
		{
			tempString = exceptionId ;
			stringOut1[0] = topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Code() ;
			stringOut2[0] = topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message() ;
			stringOut3[0] = tempString ;
			new parseexception(remoteHandle, context).execute( stringOut1,
					stringOut2,
					stringOut3) ;
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( stringOut1[0] );
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( stringOut2[0] );
			tempString = stringOut3[0] ;
			exceptionId = tempString ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			if (true) return;
		}
		// Reached only on success; subscribeToTopic relies on this topicArn.
		topicArn = topicResponse.getgxTv_SdtTopicResponse_Topicresult().getgxTv_SdtTopicResponse_TopicResult_Topicarn() ;
	}

	public void subscribeToTopic( )
	{
		returnInSub = false;
		// callbackObject is passed through normobjectname, and the result is kept in
		// userCallbackObject.
		tempString = userCallbackObject ;
		stringOut1[0] = tempString ;
		new normobjectname(remoteHandle, context).execute( callbackObject,
				stringOut1) ;
		tempString = stringOut1[0] ;
		userCallbackObject = tempString ;
		// The subscription endpoint is the link to the gxcallback procedure, with no parameters.
		// callbackurl turns it into a full URL using gxProperties.
		gxCallbackObject = formatLink("com.quarovo.quarovo.zprovider.aws.wrap.video.gxcallback", new String[] {}, new String[] {})  ;
		tempString = callbackUrl ;
		stringOut1[0] = tempString ;
		new callbackurl(remoteHandle, context).execute( gxCallbackObject,
				gxProperties,
				stringOut1) ;
		tempString = stringOut1[0] ;
		callbackUrl = tempString ;
		protocol = GxRegex.Replace( callbackUrl, "^(https?).*$", "$1");
		tempTopicResponse = topicResponse;
		topicResponseRef[0] = tempTopicResponse ;
		// Needs topicArn from checkCreateTopic. The result goes into topicResponse, so it
		// overwrites the topic-creation response.
		new suscribe(remoteHandle, context).execute( topicArn,
				protocol,
				callbackUrl,
				region,
				accessKey,
				secretKey,
				topicResponseRef) ;
		tempTopicResponse = topicResponseRef[0] ;
		topicResponse = tempTopicResponse ;
		// A failed subscription is reported the same way as a failed topic creation, and the
		// method stops without a rollback.
		if ( GXutil.strcmp("", topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message()) != 0 )
		{
			tempString = exceptionId ;
			stringOut1[0] = topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Code() ;
			stringOut2[0] = topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message() ;
			stringOut3[0] = tempString ;
			new parseexception(remoteHandle, context).execute( stringOut1,
					stringOut2,
					stringOut3) ;
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( stringOut1[0] );
			topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( stringOut2[0] );
			tempString = stringOut3[0] ;
			exceptionId = tempString ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", topicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			if (true) return;
		}
	}

	public void ensureRole( )
	{
		returnInSub = false;
		// Looks up the role by roleName first, so an existing role is reused rather than created
		// again.
		tempRoleResponse = roleResponse;
		roleResponseRef[0] = tempRoleResponse ;
		new getrole(remoteHandle, context).execute( roleName,
				region,
				accessKey,
				secretKey,
				roleResponseRef) ;
		tempRoleResponse = roleResponseRef[0] ;
		roleResponse = tempRoleResponse ;
		if ( GXutil.strcmp("", roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message()) != 0 )
		{
			// Only the NoSuchEntity code leads to creating the role. Any other lookup error skips
			// this block and is reported below unchanged.
			if ( GXutil.strcmp(roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Code(), "NoSuchEntity") == 0 )
			{
				// Builds, as one JSON object string, a trust policy that lets the SNS service
				// principal assume the role through sts:AssumeRole.
				rolePolicyJson = "{" ;
				rolePolicyJson = rolePolicyJson+"\"Version\": \"2012-10-17\"," ;
				rolePolicyJson = rolePolicyJson+"\"Statement\": {" ;
				rolePolicyJson = rolePolicyJson+"\"Sid\": \"LambdaBasicExecutionAccess\"," ;
				rolePolicyJson = rolePolicyJson+"\"Effect\": \"Allow\"," ;
				rolePolicyJson = rolePolicyJson+"\"Principal\": {" ;
				rolePolicyJson = rolePolicyJson+"\"Service\": \"sns.amazonaws.com\"" ;
				rolePolicyJson = rolePolicyJson+"}," ;
				rolePolicyJson = rolePolicyJson+"\"Action\": \"sts:AssumeRole\"" ;
				rolePolicyJson = rolePolicyJson+"}" ;
				rolePolicyJson = rolePolicyJson+"}" ;
				tempRoleResponse = roleResponse;
				roleResponseRef[0] = tempRoleResponse ;
				// The result of createrole replaces the lookup response, so the next check sees
				// any creation error instead of NoSuchEntity.
				new createrole(remoteHandle, context).execute( roleName,
						"Role generated by QuaroVo",
						rolePolicyJson,
						region,
						accessKey,
						secretKey,
						roleResponseRef) ;
				tempRoleResponse = roleResponseRef[0] ;
				roleResponse = tempRoleResponse ;
			}
			// A remaining error message means there is no usable role. This covers both an
			// unhandled lookup error and a failed creation.
			if ( GXutil.strcmp("", roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message()) != 0 )
			{
				tempString = exceptionId ;
				stringOut1[0] = roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Code() ;
				stringOut2[0] = roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message() ;
				stringOut3[0] = tempString ;
				new parseexception(remoteHandle, context).execute( stringOut1,
						stringOut2,
						stringOut3) ;
				roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Code( stringOut1[0] );
				roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().setgxTv_SdtRoleResponse_ErrorResponse_Error_Message( stringOut2[0] );
				tempString = stringOut3[0] ;
				exceptionId = tempString ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
				message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Code()) );
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", roleResponse.getgxTv_SdtRoleResponse_Errorresponse().getgxTv_SdtRoleResponse_ErrorResponse_Error().getgxTv_SdtRoleResponse_ErrorResponse_Error_Message()) );
				messages.add(message, 0);
				returnInSub = true;
				if (true) return;
			}
		}
		// Read from the lookup response when the role already existed, or from the creation
		// response when it was just created.
		roleArn = roleResponse.getgxTv_SdtRoleResponse_Roleresult().getgxTv_SdtRoleResponse_RoleResult_Role().getgxTv_SdtRoleResponse_RoleResult_Role_Arn() ;
	}

	protected void cleanup( )
	{
		// Publishes the results through the caller's one-element arrays; this has to happen before
		// exitApp ends the procedure.
		messagesHolder[0] = messages;
		videoIdHolder[0] = videoId;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, including the one-element arrays used as in-out parameters, so
	 * repeated runs on the same instance start fresh. The input fields set by execute_int are not
	 * touched.
	 */
	public void initialize( )
	{
		videoId = "" ;
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesRef = new GXProperties[1];
		accessKey = "" ;
		secretKey = "" ;
		region = "" ;
		fileUri = "" ;
		fileUrl = "" ;
		exceptionId = "" ;
		message = new SdtMessages_Message(remoteHandle, context);
		s3name = "" ;
		s3bucket = "" ;
		topicName = "" ;
		topicArn = "" ;
		roleName = "" ;
		roleArn = "" ;
		s3object = new SdtS3Object(remoteHandle, context);
		notificationChannel = new SdtNotificationChannel(remoteHandle, context);
		jobTag = "" ;
		startResponse = new SdtStartResponse(remoteHandle, context);
		tempStartResponse = new SdtStartResponse(remoteHandle, context);
		startResponseRef = new SdtStartResponse[1];
		// Starts empty, and checkStartResponse passes it to gxrollback as it stands.
		jobIds = new GXSimpleCollection(java.lang.String.class, "internal", "");
		objCache = new CacheAPI();
		userCallbackObject = "" ;
		jobCache = new CacheAPI();
		boolOut = new boolean[1];
		topicResponse = new SdtTopicResponse(remoteHandle, context);
		gxCallbackObject = "" ;
		callbackUrl = "" ;
		gxProperties = new GXProperties();
		protocol = "" ;
		tempTopicResponse = new SdtTopicResponse(remoteHandle, context);
		topicResponseRef = new SdtTopicResponse[1];
		roleResponse = new SdtRoleResponse(remoteHandle, context);
		rolePolicyJson = "" ;
		tempRoleResponse = new SdtRoleResponse(remoteHandle, context);
		roleResponseRef = new SdtRoleResponse[1];
		tempString = "" ;
		stringOut1 = new String[1] ;
		stringOut2 = new String[1] ;
		stringOut3 = new String[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesRef = new GXBaseCollection[1] ;
	}

	/**
	 * Early-stop flag. Each subroutine clears it on entry and sets it before returning on failure.
	 */
	private boolean returnInSub ;
	/**
	 * initialize does not set it, so it starts false and afterwards holds whatever gxrollback last
	 * returned for this instance.
	 */
	private boolean isOk ;
	private boolean tempBool ;
	private boolean[] boolOut ;
	private String locale ;
	private String callbackObject ;
	private String gxCallbackObject ;
	private String callbackUrl ;
	private String protocol ;
	private String rolePolicyJson ;
	private String video ;
	private String tempString ;
	private String videoId ;
	private String accessKey ;
	private String secretKey ;
	private String region ;
	private String s3bucket ;
	private String fileUri ;
	private String fileUrl ;
	private String exceptionId ;
	private String s3name ;
	private String topicName ;
	private String topicArn ;
	private String roleName ;
	private String roleArn ;
	private String jobTag ;
	private String userCallbackObject ;
	/**
	 * Scratch in-out slots for the parseexception, normobjectname and callbackurl calls; their
	 * contents mean something only right after each call.
	 */
	private String[] stringOut1 ;
	private String[] stringOut2 ;
	private String[] stringOut3 ;
	private CacheAPI objCache ;
	private CacheAPI jobCache ;
	private GXSimpleCollection<String> jobIds ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesRef ;
	private GXProperties gxProperties ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	/**
	 * The caller-supplied one-element arrays that receive the final outputs in cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message> [] messagesHolder ;
	private GXBaseCollection<SdtMessages_Message> [] messagesRef ;
	private SdtProvider provider ;
	private SdtMessages_Message message ;
	private SdtS3Object s3object ;
	private SdtNotificationChannel notificationChannel ;
	private SdtStartResponse startResponse ;
	private SdtStartResponse tempStartResponse ;
	private SdtStartResponse[] startResponseRef ;
	private SdtTopicResponse topicResponse ;
	private SdtTopicResponse tempTopicResponse ;
	private SdtTopicResponse[] topicResponseRef ;
	private SdtRoleResponse roleResponse ;
	private SdtRoleResponse tempRoleResponse ;
	private SdtRoleResponse[] roleResponseRef ;
	private String[] videoIdHolder ;
}
