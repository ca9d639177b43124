/*
 * Retrieves the index of one video and returns an SdtVideoIndex filled from the response payload
 * or carrying an error. It sends a GetVideoIndex request for the VideoIndexer catalog of the MCS
 * provider through callapi. executeUdp or execute pass five strings to execute_int, which stores
 * them, resets state with initialize and runs privateExecute. That method validates key, videoId
 * and accountId, builds the request, calls the service and maps the result. cleanup is the single
 * exit and writes the result into element 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class getvideoindex extends GXProcedure
{
   public getvideoindex( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getvideoindex.class), "" );
   }

   public getvideoindex( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns a new SdtVideoIndex taken from a one-element array after the run. Argument order is
    * videoId, language, location, accountId, key, unlike getthumbnail where thumbnailId comes
    * first.
    */
   public com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex executeUdp( String aP0 ,
                                                                                                       String aP1 ,
                                                                                                       String aP2 ,
                                                                                                       String aP3 ,
                                                                                                       String aP4 )
   {
      getvideoindex.this.videoIndexes = new SdtVideoIndex[] {new SdtVideoIndex()};
      execute_int(aP0, aP1, aP2, aP3, aP4, videoIndexes);
      return videoIndexes[0] ;
   }

   /**
    * The result replaces aP5[0], so aP5 needs at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex[] aP5 )
   {
      getvideoindex.this.videoId = aP0;
      getvideoindex.this.language = aP1;
      getvideoindex.this.location = aP2;
      getvideoindex.this.accountId = aP3;
      getvideoindex.this.key = aP4;
      getvideoindex.this.videoIndexes = aP5;
      // State is reset per call, so no request or response data carries over between runs of one
      // instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "GetVideoIndex" );
      request.setgxTv_SdtRequest_Catalog( "VideoIndexer" );
      request.setgxTv_SdtRequest_Provider( "MCS" );
      // location is passed as the username and accountId as the password in the credentials.
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( key );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( location );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( accountId );
      // The first empty field among key, videoId and accountId ends the run with an error and no
      // service call; the fields after it are not checked.
      if ( GXutil.strcmp("", key) == 0 )
      {
         errorCode = "GXAI4000";
         videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Code( errorCode );
         videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), "") );
         returnInSub = true;
         cleanup();
         return ;
      }
      if ( GXutil.strcmp("", videoId) == 0 )
      {
         errorCode = "GXAI4100";
         videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Code( errorCode );
         videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), "") );
         // The %1 marker in the description is replaced by the literal &videoId text, not by the
         // id's value.
         videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Message( GXutil.strReplace( videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Message(), "%1", "&videoId") );
         returnInSub = true;
         cleanup();
         return ;
      }
      if ( GXutil.strcmp("", accountId) == 0 )
      {
         // Same code as an empty videoId; only the message text names &accountId instead.
         errorCode = "GXAI4100";
         videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Code( errorCode );
         videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), "") );
         videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Message( GXutil.strReplace( videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Message(), "%1", "&accountId") );
         returnInSub = true;
         cleanup();
         return ;
      }
      // language and location are sent as given without an emptiness check, and unlike the
      // thumbnail call there is no format parameter.
      parameters.set("Authorization", "AccessToken");
      parameters.set("videoId", videoId);
      parameters.set("language", language);
      parameters.set("location", location);
      parameters.set("accountId", accountId);
      parameters.set("accessToken", "{token}");
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
      request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
      request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
      // Out-parameter handoff with callapi: the fresh response goes into the holder, and the
      // holder's element is read back as the response.
      tempResponse = response;
      responseHolder[0] = tempResponse;
      new callapi(remoteHandle, context).execute( request, responseHolder);
      tempResponse = responseHolder[0];
      response = tempResponse;
      // The payload is parsed into the result for every status, before the status is checked. On a
      // 200 the index comes straight from the JSON; on a failure, any error object in the payload
      // fills the error fields.
      videoIndex.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      // A non-200 reply whose payload already produced an error message is returned as is.
      if ( (GXutil.strcmp("", videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Message())!=0) )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      // Otherwise the status text, for example "500", becomes the code, and the response
      // description becomes the message.
      videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( (GXutil.strcmp("", videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Message())!=0) )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      // If the description was empty too, the raw payload becomes the message while the status
      // code stays.
      videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   /**
    * Publishes videoIndex into element 0; every return path in privateExecute goes through here.
    */
   protected void cleanup( )
   {
      videoIndexes[0] = videoIndex;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      videoIndex = new SdtVideoIndex(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      errorCode = "";
      parameters = new com.genexus.util.GXProperties();
      headers = new com.genexus.util.GXProperties();
      forms = new com.genexus.util.GXProperties();
      localFiles = new com.genexus.util.GXProperties();
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse[] {null};
   }

   private boolean returnInSub ;
   private String videoId ;
   private String language ;
   private String location ;
   private String accountId ;
   private String key ;
   private String errorCode ;
   private com.genexus.util.GXProperties headers ;
   private com.genexus.util.GXProperties forms ;
   private com.genexus.util.GXProperties localFiles ;
   private com.genexus.util.GXProperties parameters ;
   private SdtVideoIndex[] videoIndexes ;
   private SdtVideoIndex videoIndex ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] responseHolder ;
}
