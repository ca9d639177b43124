/*
 * Fetches one thumbnail image of an indexed video and returns an SdtThumbnail that holds either
 * the image or an error. It does this by sending a GetThumbnail request for the VideoIndexer
 * catalog of the MCS provider through callapi. A call enters through executeUdp or execute, and
 * execute_int stores the five strings in fields. It then resets every working object with
 * initialize and runs privateExecute, which validates inputs, builds the request, calls the
 * service and maps the response. Every exit path goes through cleanup, which writes the result
 * into element 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class getthumbnail extends GXProcedure
{
   /**
    * Used when the caller has no context to pass; a new ModelContext is built for this class.
    */
   public getthumbnail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getthumbnail.class), "" );
   }

   public getthumbnail( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a fresh SdtThumbnail in a one-element array and runs the call with arguments in the
    * order thumbnailId, videoId, location, accountId, key. It returns whatever cleanup left in
    * element 0, which may be an error-only thumbnail rather than an image.
    */
   public com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtThumbnail executeUdp( String aP0 ,
                                                                                                       String aP1 ,
                                                                                                       String aP2 ,
                                                                                                       String aP3 ,
                                                                                                       String aP4 )
   {
      getthumbnail.this.thumbnails = new SdtThumbnail[] {new SdtThumbnail()};
      execute_int(aP0, aP1, aP2, aP3, aP4, thumbnails);
      return thumbnails[0] ;
   }

   /**
    * aP5 must have at least one element, since cleanup overwrites aP5[0] with the result; its
    * previous content is replaced, not merged.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtThumbnail[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtThumbnail[] aP5 )
   {
      // The arguments are kept in fields because privateExecute takes none; all five are Strings,
      // so swapping two of them still compiles and only shows up as a wrong request.
      getthumbnail.this.thumbnailId = aP0;
      getthumbnail.this.videoId = aP1;
      getthumbnail.this.location = aP2;
      getthumbnail.this.accountId = aP3;
      getthumbnail.this.key = aP4;
      getthumbnail.this.thumbnails = aP5;
      // initialize runs on each call, so a reused instance starts from a fresh thumbnail, request
      // and empty property sets instead of keeping the previous run's data.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "GetThumbnail" );
      request.setgxTv_SdtRequest_Catalog( "VideoIndexer" );
      request.setgxTv_SdtRequest_Provider( "MCS" );
      // The credential slots are reused: location goes in as the username and accountId as the
      // password, next to the key.
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( key );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( location );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( accountId );
      // Inputs are checked in the order key, videoId, accountId, and only the first empty one is
      // reported; each failure returns through cleanup without calling the service.
      if ( GXutil.strcmp("", key) == 0 )
      {
         errorCode = "GXAI4000";
         thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Code( errorCode );
         thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), "") );
         returnInSub = true;
         cleanup();
         return ;
      }
      if ( GXutil.strcmp("", videoId) == 0 )
      {
         errorCode = "GXAI4100";
         thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Code( errorCode );
         thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), "") );
         // The looked-up description is expected to hold a %1 marker, which is replaced by the
         // literal text &videoId, not by the id's value.
         thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Message( GXutil.strReplace( thumbnail.getgxTv_SdtThumbnail_Error().getgxTv_SdtThumbnail_error_Message(), "%1", "&videoId") );
         returnInSub = true;
         cleanup();
         return ;
      }
      if ( GXutil.strcmp("", accountId) == 0 )
      {
         // An empty accountId reuses code GXAI4100, so the code alone does not tell which field
         // was missing; only the substituted &accountId text in the message does.
         errorCode = "GXAI4100";
         thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Code( errorCode );
         thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), "") );
         thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Message( GXutil.strReplace( thumbnail.getgxTv_SdtThumbnail_Error().getgxTv_SdtThumbnail_error_Message(), "%1", "&accountId") );
         returnInSub = true;
         cleanup();
         return ;
      }
      // jpeg is sent both as the format value and as GXAI_SAVE_AS.
      format = "jpeg";
      parameters.set("Authorization", "AccessToken");
      parameters.set("videoId", videoId);
      parameters.set("location", location);
      parameters.set("accountId", accountId);
      parameters.set("thumbnailId", thumbnailId);
      // The access token value is the literal text {token}; this procedure supplies no token of
      // its own.
      parameters.set("accessToken", "{token}");
      parameters.set("format", format);
      parameters.set("GXAI_SAVE_AS", format);
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
      // headers, forms and localFiles are never filled here, so they go out as serialized empty
      // property sets.
      request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
      request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
      // callapi returns its result through a one-element array. The fresh response from initialize
      // is put in element 0, and whatever the call leaves there is read back afterwards.
      tempResponse = response;
      responseHolder[0] = tempResponse;
      new callapi(remoteHandle, context).execute( request, responseHolder);
      tempResponse = responseHolder[0];
      response = tempResponse;
      // Only status 200 counts as success: the payload is stored as the image and also converted
      // with GXDbFile.pathToUrl for the image URL field, and no error is set.
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         thumbnail.setgxTv_SdtThumbnail_Image( response.getgxTv_SdtResponse_Payload() );
         thumbnail.setgxTv_SdtThumbnail_Image_gxi(com.genexus.GXDbFile.pathToUrl( response.getgxTv_SdtResponse_Payload(), context.getHttpContext()) );
         returnInSub = true;
         cleanup();
         return ;
      }
      // For any other status the error is filled by a fallback chain: first the payload parsed as
      // error JSON, then the status with the response description, and last the raw payload as
      // message. Each step stops once a non-empty message exists.
      thumbnail.getgxTv_SdtThumbnail_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( (GXutil.strcmp("", thumbnail.getgxTv_SdtThumbnail_Error().getgxTv_SdtThumbnail_error_Message())!=0) )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      // The status becomes the error code as text, formatted to 8 digits with no decimals and then
      // trimmed, so 404 becomes "404".
      thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( (GXutil.strcmp("", thumbnail.getgxTv_SdtThumbnail_Error().getgxTv_SdtThumbnail_error_Message())!=0) )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      // Last resort when neither the JSON nor the description gave a message; the code keeps the
      // status text set above.
      thumbnail.getgxTv_SdtThumbnail_Error().setgxTv_SdtThumbnail_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   /**
    * Single exit point: copying thumbnail into element 0 here is what makes the result visible to
    * the caller, so any new early return must call cleanup first.
    */
   protected void cleanup( )
   {
      thumbnails[0] = thumbnail;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      thumbnail = new SdtThumbnail(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      errorCode = "";
      format = "";
      parameters = new com.genexus.util.GXProperties();
      headers = new com.genexus.util.GXProperties();
      forms = new com.genexus.util.GXProperties();
      localFiles = new com.genexus.util.GXProperties();
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      // Element 0 starts null and is set just before callapi runs.
      responseHolder = new SdtResponse[] {null};
   }

   private boolean returnInSub ;
   private String thumbnailId ;
   private String videoId ;
   private String location ;
   private String accountId ;
   private String key ;
   private String errorCode ;
   private String format ;
   private com.genexus.util.GXProperties headers ;
   private com.genexus.util.GXProperties forms ;
   private com.genexus.util.GXProperties localFiles ;
   private com.genexus.util.GXProperties parameters ;
   private SdtThumbnail[] thumbnails ;
   private SdtThumbnail thumbnail ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] responseHolder ;
}
