/*
 * Sends an image-annotation request to the Vision Annotate API through callapi and returns the
 * parsed response, reporting failures through the response's error fields rather than by throwing.
 * executeUdp and execute both go to execute_int, which stores the request, key and result holder,
 * then calls initialize to build fresh working objects before privateExecute. privateExecute
 * validates the key and each request item, builds an SdtRequest, calls the API and maps the HTTP
 * outcome onto the top-level error. Every return path goes through cleanup, which writes the built
 * response into the caller's holder array.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final  class annotate extends GXProcedure
{
	public annotate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( annotate.class ), "" );
	}

	public annotate( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtAnnotateImageResponse executeUdp( SdtAnnotateImageRequest aP0 ,
			String aP1 )
	{
		// The placeholder response put in the holder here is replaced by cleanup, which stores the
		// response built during the run into slot 0.
		this.aP2 = new SdtAnnotateImageResponse[] {new SdtAnnotateImageResponse()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( SdtAnnotateImageRequest aP0 ,
			String aP1 ,
			SdtAnnotateImageResponse[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtAnnotateImageRequest aP0 ,
			String aP1 ,
			SdtAnnotateImageResponse[] aP2 )
	{
		annotate.this.AV21annotateImageRequest = aP0;
		annotate.this.AV16key = aP1;
		annotate.this.aP2 = aP2;
		// initialize must run before privateExecute: it creates the request, response, error item
		// and header sets that privateExecute writes into, anew on each call, so nothing carries
		// over when an instance is reused.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV19Request.setgxTv_SdtRequest_Api( "Annotate" );
		AV19Request.setgxTv_SdtRequest_Catalog( "Vision" );
		AV19Request.setgxTv_SdtRequest_Provider( "GCS" );
		AV19Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( AV16key );
		// An empty key stops here with GXAI4000 placed as the only item of Responses and as the
		// top-level error; no HTTP call is made.
		if ( ( GXutil.strcmp("", AV16key) == 0 ) )
		{
			AV10Exception = "GXAI4000";
			AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Error( AV10Exception );
			AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV10Exception), "") );
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().add(AV9AnnotateImageResponseItem, 0);
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( AV10Exception );
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().getgxTv_SdtAnnotateImageResponse_iResponses_error_Message() );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// An empty request list yields GXAI4100; any %1 in the looked-up message is then replaced
		// with the name of the empty field.
		if ( ( AV21annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().size() == 0 ) )
		{
			AV10Exception = "GXAI4100";
			AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Error( AV10Exception );
			AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV10Exception), "") );
			AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Message( GXutil.strReplace( AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().getgxTv_SdtAnnotateImageResponse_iResponses_error_Message(), "%1", "&annotateImageRequest.request field") );
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().add(AV9AnnotateImageResponseItem, 0);
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( AV10Exception );
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().getgxTv_SdtAnnotateImageResponse_iResponses_error_Message() );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else
		{
			// AV22I is a 1-based position, turned into the 0-based elementAt index by adding -1;
			// the loop stops at the first invalid item, so later items are not checked.
			AV22I = (byte)(1) ;
			while ( ( AV22I <= AV21annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().size() ) )
			{
				// GXAI4012 is raised when an image has both inline Content and an imageUri; the
				// imageUri test is a substring search on the image's serialized JSON, not a field
				// read. Example: non-empty Content together with "imageUri" anywhere in that JSON
				// fails here.
				if ( ( ( GXutil.strcmp("", ((SdtAnnotateImageRequest_iRequest)AV21annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(-1+AV22I)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().getgxTv_SdtAnnotateImageRequest_iRequest_img_Content()) != 0 ) && ( GXutil.contains( ((SdtAnnotateImageRequest_iRequest)AV21annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(-1+AV22I)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().toJSonString(false, true), "imageUri") ) ) )
				{
					AV10Exception = "GXAI4012";
					AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Error( AV10Exception );
					AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV10Exception), "") );
					AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().add(AV9AnnotateImageResponseItem, 0);
					AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( AV10Exception );
					AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().getgxTv_SdtAnnotateImageResponse_iResponses_error_Message() );
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				else if ( ( ( GXutil.strcmp("", ((SdtAnnotateImageRequest_iRequest)AV21annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(-1+AV22I)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().getgxTv_SdtAnnotateImageRequest_iRequest_img_Content()) == 0 ) && ! ( GXutil.contains( ((SdtAnnotateImageRequest_iRequest)AV21annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(-1+AV22I)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().toJSonString(false, true), "imageUri") ) ) )
				{
					AV10Exception = "GXAI4013";
					AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Error( AV10Exception );
					AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().setgxTv_SdtAnnotateImageResponse_iResponses_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV10Exception), "") );
					AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().add(AV9AnnotateImageResponseItem, 0);
					AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( AV10Exception );
					AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( AV9AnnotateImageResponseItem.getgxTv_SdtAnnotateImageResponse_iResponses_Error().getgxTv_SdtAnnotateImageResponse_iResponses_error_Message() );
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				AV22I = (byte)(AV22I+1) ;
			}
			// Reached only after every item passed both checks; the JSON content type matches the
			// serialized request appended to the body next.
			AV13Headers.set("Content-Type", "application/json; charset=UTF-8");
			AV19Request.setgxTv_SdtRequest_Body( AV19Request.getgxTv_SdtRequest_Body() + AV21annotateImageRequest.toJSonString(false, true) );
			// Parameters, Forms and LocalFiles receive no entries in this procedure before being
			// serialized.
			AV19Request.setgxTv_SdtRequest_Parameters( AV18Parameters.toJSonString() );
			AV19Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString() );
			AV19Request.setgxTv_SdtRequest_Forms( AV12Forms.toJSonString() );
			AV19Request.setgxTv_SdtRequest_Localfiles( AV17LocalFiles.toJSonString() );
			// callapi hands back its response through a one-slot array, so the current response
			// goes into slot 0 before the call and is read back afterwards.
			GXt_SdtResponse1 = AV20Response;
			GXv_SdtResponse2[0] = GXt_SdtResponse1;
			new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV19Request, GXv_SdtResponse2) ;
			GXt_SdtResponse1 = GXv_SdtResponse2[0];
			AV20Response = GXt_SdtResponse1;
			// The payload is parsed into the result whatever the HTTP status, so an error body in
			// the same shape still fills Responses and their error items.
			AV8AnnotateImageResponse.fromJSonString(AV20Response.getgxTv_SdtResponse_Payload(), null);
			// Only the first item's error is copied to the top-level error; errors on later items
			// stay on those items.
			if ( ( AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().size() > 0 ) )
			{
				AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( ((SdtAnnotateImageResponse_iResponses)AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Error().getgxTv_SdtAnnotateImageResponse_iResponses_error_Error() );
				AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( ((SdtAnnotateImageResponse_iResponses)AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Error().getgxTv_SdtAnnotateImageResponse_iResponses_error_Message() );
			}
			// A 200 status returns at once, with the top-level error holding whatever the first
			// item's error held, possibly empty.
			if ( ( AV20Response.getgxTv_SdtResponse_Status() == 200 ) )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// On a non-200 status, a message already taken from the first item wins over the HTTP
			// status and description.
			if ( ( GXutil.strcmp("", AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) != 0 ) )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Otherwise the status is formatted as a whole number of width 8 and trimmed, so 404
			// becomes "404". Example: status 403, no items in the payload and description
			// "Forbidden" give status "403" and message "Forbidden".
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( GXutil.trim( GXutil.str( AV20Response.getgxTv_SdtResponse_Status(), 8, 0)) );
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( AV20Response.getgxTv_SdtResponse_Description() );
			if ( ( GXutil.strcmp("", AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) != 0 ) )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// With an empty HTTP description the raw payload becomes the message, so the caller
			// still sees the provider's body text.
			AV8AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( AV20Response.getgxTv_SdtResponse_Payload() );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Each return path of privateExecute calls cleanup once, so slot 0 receives the response
		// built in this run, including the validation-error cases.
		this.aP2[0] = annotate.this.AV8AnnotateImageResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8AnnotateImageResponse = new SdtAnnotateImageResponse(remoteHandle, context);
		AV19Request = new SdtRequest(remoteHandle, context);
		AV10Exception = "";
		// One error item serves all validation branches; at most one of them runs per call, so it
		// is added to Responses at most once.
		AV9AnnotateImageResponseItem = new SdtAnnotateImageResponse_iResponses(remoteHandle, context);
		AV13Headers = new GXProperties();
		AV18Parameters = new GXProperties();
		AV12Forms = new GXProperties();
		AV17LocalFiles = new GXProperties();
		AV20Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		// One-slot holder through which callapi returns its response in privateExecute.
		GXv_SdtResponse2 = new SdtResponse [1] ;
	}

	private byte AV22I ;
	private boolean returnInSub ;
	private String AV16key ;
	private String AV10Exception ;
	private GXProperties AV18Parameters ;
	private GXProperties AV12Forms ;
	private GXProperties AV17LocalFiles ;
	private GXProperties AV13Headers ;
	private SdtAnnotateImageResponse[] aP2 ;
	private SdtAnnotateImageRequest AV21annotateImageRequest ;
	private SdtAnnotateImageResponse AV8AnnotateImageResponse ;
	private SdtRequest AV19Request ;
	private SdtAnnotateImageResponse_iResponses AV9AnnotateImageResponseItem ;
	private SdtResponse AV20Response ;
	private SdtResponse GXt_SdtResponse1 ;
	private SdtResponse[] GXv_SdtResponse2 ;
}
