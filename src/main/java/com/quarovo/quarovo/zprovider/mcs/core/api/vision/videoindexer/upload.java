/*
 * Validates the inputs for a video upload, describes an HTTP request to the MCS VideoIndexer
 * Upload API, sends it through callapi and returns either the parsed result or an error inside an
 * SdtUploadVideo. Callers enter through executeUdp or execute, which store the ten string
 * arguments in fields. initialize then creates fresh request, response and property objects before
 * privateExecute runs. Each return path goes through cleanup, which copies the result into slot 0
 * of the caller's output array. A failed validation stops before any call is made and reports a
 * code whose message is looked up through gxdomainexception.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

/**
 * Keeps all per-call state in instance fields, and execute_int overwrites them on each call.
 */
public final  class upload extends GXProcedure
{
   /**
    * Builds a new ModelContext tied to this class for callers that do not pass one.
    */
   public upload( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( upload.class ), "" );
   }


   public upload( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a fresh SdtUploadVideo in a one-element array, runs the call, and returns whatever
    * cleanup stored in slot 0.
    */
   public SdtUploadVideo executeUdp( String aP0 ,
                                     String aP1 ,
                                     String aP2 ,
                                     String aP3 ,
                                     String aP4 ,
                                     String aP5 ,
                                     String aP6 ,
                                     String aP7 ,
                                     String aP8 ,
                                     String aP9 )
   {
      uploadVideoOut = new SdtUploadVideo[] {new SdtUploadVideo()} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, uploadVideoOut);
      return uploadVideoOut[0] ;
   }

   /**
    * The caller supplies aP10, which needs at least one slot, and the result lands in aP10[0] on
    * each return path.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String aP9 ,
                        SdtUploadVideo[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String aP9 ,
                             SdtUploadVideo[] aP10 )
   {
      upload.this.name = aP0;
      upload.this.description = aP1;
      upload.this.videoUrl = aP2;
      upload.this.videoPath = aP3;
      upload.this.language = aP4;
      upload.this.linguisticModelId = aP5;
      upload.this.location = aP6;
      upload.this.callbackUrl = aP7;
      upload.this.accountId = aP8;
      upload.this.key = aP9;
      upload.this.uploadVideoOut = aP10;
      // initialize replaces only the working objects and leaves the input fields just assigned
      // alone. privateExecute dereferences request, parameters and uploadVideo, so it must not run
      // before initialize.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Fixed values that name the target API. The key is stored before it is checked, so an empty
      // key still reaches the request object even though no call is made.
      request.setgxTv_SdtRequest_Api( "Upload" );
      request.setgxTv_SdtRequest_Catalog( "VideoIndexer" );
      request.setgxTv_SdtRequest_Provider( "MCS" );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( key );
      // Checks run in a fixed order and the first failure wins: key, name, accountId, location,
      // then the videoUrl/videoPath pair, then callbackUrl.
      if ( GXutil.strcmp("", key) == 0 )
      {
         exceptionCode = "GXAI4000" ;
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( exceptionCode );
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode) , "")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", name) == 0 )
      {
         exceptionCode = "GXAI4100" ;
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( exceptionCode );
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode) , "")) ;
         // The %1 placeholder in the looked-up message is replaced with the literal text "&name".
         // The accountId and location checks below do the same with their own names.
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( GXutil.strReplace( uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message(), "%1", "&name")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", accountId) == 0 )
      {
         exceptionCode = "GXAI4100" ;
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( exceptionCode );
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode) , "")) ;
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( GXutil.strReplace( uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message(), "%1", "&accountId")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", location) == 0 )
      {
         exceptionCode = "GXAI4100" ;
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( exceptionCode );
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode) , "")) ;
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( GXutil.strReplace( uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message(), "%1", "&location")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Exactly one of videoUrl and videoPath must be non-empty. Setting both fails here, and
      // setting neither fails in the next check.
      if ( ( GXutil.strcmp("", videoUrl) != 0 ) && ( GXutil.strcmp("", videoPath) != 0 ) )
      {
         exceptionCode = "GXAI4012" ;
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( exceptionCode );
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode) , "")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ( GXutil.strcmp("", videoUrl) == 0 ) && ( GXutil.strcmp("", videoPath) == 0 ) )
      {
         exceptionCode = "GXAI4013" ;
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( exceptionCode );
         uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode) , "")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty callbackUrl skips both checks and is still encoded and set as a parameter below.
      if ( GXutil.strcmp("", callbackUrl) != 0 )
      {
         if ( ! GxRegex.IsMatch(callbackUrl,"^https?") )
         {
            exceptionCode = "GXAI4020" ;
            uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( exceptionCode );
            uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode) , "")) ;
            // A ". Reason: '%1'" suffix is appended and then filled in, so the final text is the
            // looked-up message followed by the quoted reason.
            uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message()+". Reason: '%1'") ;
            uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( GXutil.strReplace( uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message(), "%1", httpContext.getMessage( "Missing HTTP(S) protocol", ""))) ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GxRegex.IsMatch(callbackUrl,"^https?:\\/\\/(localhost|10\\.|192\\.168)") )
         {
            exceptionCode = "GXAI4020" ;
            uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( exceptionCode );
            uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exceptionCode) , "")) ;
            uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message()+". Reason: '%1'") ;
            uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( GXutil.strReplace( uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message(), "%1", "Local URL is not allowed")) ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Percent-encodes the callback before it becomes a parameter value. An empty callbackUrl is
      // encoded too.
      encodedCallbackUrl = com.genexus.PrivateUtilities.encodeURL( callbackUrl) ;
      parameters.set("Authorization", "AccessToken");
      parameters.set("location", location);
      parameters.set("accountId", accountId);
      // The literal "{token}" is set as is, and nothing in this class fills it in.
      parameters.set("accessToken", "{token}");
      parameters.set("name", name);
      parameters.set("description", description);
      parameters.set("linguisticModelId", linguisticModelId);
      parameters.set("privacy", "private");
      parameters.set("callbackUrl", encodedCallbackUrl);
      // An empty language becomes "auto", and any other value is passed through unchanged.
      if ( GXutil.strcmp("", language) == 0 )
      {
         parameters.set("language", "auto");
      }
      else
      {
         parameters.set("language", language);
      }
      // "videoUrl&" is a placeholder for an optional query fragment; a local file is sent as multipart instead
      if ( GXutil.strcmp("", videoUrl) == 0 )
      {
         parameters.set("videoUrl&", "");
         headers.set("Content-Type", "multipart/form-data");
         // The file is attached under the key gxfile, and videoPath is not checked for existence
         // here.
         localFiles.set("gxfile", videoPath);
      }
      else
      {
         // The URL is encoded and put in with a trailing "&", so any "&" or "#" inside videoUrl
         // stays part of the value.
         parameters.set("videoUrl&", "videoUrl="+com.genexus.PrivateUtilities.encodeURL( videoUrl)+"&");
      }
      // All four property sets are serialized to JSON even when empty. forms is never filled in
      // this class, so it is always sent empty.
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
      request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
      request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
      // callapi returns its result through the one-element responseHolder. The current response is
      // placed in the slot first and read back afterwards, so whatever callapi leaves there
      // becomes the response.
      tempResponse = response ;
      responseHolder[0] = tempResponse;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, responseHolder );
      tempResponse = responseHolder[0];
      response = tempResponse ;
      // The payload is parsed into the result before the status is checked, so a 200 response
      // returns its parsed content directly.
      uploadVideo.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // For any status other than 200, the error is taken from the first source that yields a
      // message: an error already in the parsed payload, then the payload parsed as an error
      // object, then the HTTP status and description, then the raw payload.
      if ( GXutil.strcmp("", uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      uploadVideo.getgxTv_SdtUploadVideo_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The status is formatted to width 8 and then trimmed, so 404 becomes "404".
      uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", uploadVideo.getgxTv_SdtUploadVideo_Error().getgxTv_SdtUploadVideo_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Used when the description is empty: the raw payload becomes the message, and the code
      // keeps the status string set above.
      uploadVideo.getgxTv_SdtUploadVideo_Error().setgxTv_SdtUploadVideo_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result to the caller's array before exitApp, so callers of execute find it in
      // slot 0 and executeUdp returns it.
      uploadVideoOut[0] = uploadVideo;
      this.CloseOpenCursors();
      exitApp();
   }

   /**
    * Empty, and cleanup calls it before exitApp.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects for each call, so parameters, headers, local files and results
    * from an earlier run on the same instance do not carry over.
    */
   public void initialize( )
   {
      uploadVideo = new SdtUploadVideo(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      exceptionCode = "" ;
      encodedCallbackUrl = "" ;
      parameters = new GXProperties();
      headers = new GXProperties();
      localFiles = new GXProperties();
      forms = new GXProperties();
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      // One slot is enough because it only carries the response in and out of callapi.
      responseHolder = new SdtResponse[1];
   }

   private boolean returnInSub ;
   private String name ;
   private String description ;
   private String videoUrl ;
   private String videoPath ;
   private String language ;
   private String linguisticModelId ;
   private String location ;
   private String callbackUrl ;
   private String accountId ;
   private String key ;
   /**
    * Stays empty unless a validation check fails, and then holds the code whose message is looked
    * up.
    */
   private String exceptionCode ;
   private String encodedCallbackUrl ;
   private GXProperties forms ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private GXProperties localFiles ;
   /**
    * The caller's output array, whose slot 0 receives uploadVideo in cleanup.
    */
   private SdtUploadVideo[] uploadVideoOut ;
   /**
    * The result that is returned, filled either with a validation error, the parsed payload, or
    * the error details derived from the response.
    */
   private SdtUploadVideo uploadVideo ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] responseHolder ;
}
