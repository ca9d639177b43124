/*
 * Asks the shared callapi procedure to delete a project and reports the outcome as an
 * SdtProjectDeletion carrying a success flag and an error part. executeUdp and execute both pass
 * through execute_int, which stores the project id and key, calls initialize and then
 * privateExecute. privateExecute rejects an empty key or project id, sends the request, treats
 * status 200 or 204 as success, and otherwise clears the flag and fills in an error. Each path
 * leaves through cleanup, which copies the result into slot 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

/**
 * API: DeleteProject
 * Description: Delete a specific project.
 */
public final  class deleteproject extends GXProcedure
{
   public deleteproject( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deleteproject.class ), "" );
   }

   public deleteproject( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a one-element holder internally and returns the result cleanup placed in it.
    */
   public SdtProjectDeletion executeUdp( String aP0 ,
                                         String aP1 )
   {
      deleteproject.this.aP2 = new SdtProjectDeletion[] {new SdtProjectDeletion()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * Slot 0 of aP2 is overwritten with the result on every path, even when validation stops the
    * call early.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProjectDeletion[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProjectDeletion[] aP2 )
   {
      deleteproject.this.projectId = aP0;
      deleteproject.this.trainingKey = aP1;
      deleteproject.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "DeleteProject");
      request.setgxTv_SdtRequest_Catalog( "CustomVision");
      request.setgxTv_SdtRequest_Provider( "MCS");
      // The key is validated before the project id, so an empty key is reported even if the id is
      // empty too.
      if ( GXutil.strcmp("", trainingKey) == 0 )
      {
         exception = "GXAI4000";
         projectDeletion.getgxTv_SdtProjectDeletion_Error().setgxTv_SdtProjectDeletion_error_Code( exception );
         projectDeletion.getgxTv_SdtProjectDeletion_Error().setgxTv_SdtProjectDeletion_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception ), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", projectId) == 0 )
      {
         exception = "GXAI4100";
         projectDeletion.getgxTv_SdtProjectDeletion_Error().setgxTv_SdtProjectDeletion_error_Code( exception );
         projectDeletion.getgxTv_SdtProjectDeletion_Error().setgxTv_SdtProjectDeletion_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception ), "") );
         // Fills %1 in the looked-up message with the literal text "&projectId".
         projectDeletion.getgxTv_SdtProjectDeletion_Error().setgxTv_SdtProjectDeletion_error_Message( GXutil.strReplace( projectDeletion.getgxTv_SdtProjectDeletion_Error().getgxTv_SdtProjectDeletion_error_Message(), "%1", "&projectId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      parameters.set("Authorization", "0");
      headers.set("Training-Key", "");
      headers.set("Training-key", trainingKey);
      headers.set("Content-Type", "application/json");
      // The project id is sent exactly as given, with no trimming or stripping.
      parameters.set("projectId", projectId);
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      request.setgxTv_SdtRequest_Forms( forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
      // callapi delivers its response through slot 0 of this array, so it is stored there before
      // the call and read back after it.
      responseTemp = response;
      responseArray[0] = responseTemp;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, responseArray);
      responseTemp = responseArray[0];
      response = responseTemp;
      // The flag is set before the payload is parsed; a 200 or 204 then returns with it as left
      // after parsing.
      projectDeletion.setgxTv_SdtProjectDeletion_Success( true );
      projectDeletion.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      // Unlike the create procedures, 204 is also accepted as success here, alongside 200.
      if ( ( response.getgxTv_SdtResponse_Status() == 200 ) || ( response.getgxTv_SdtResponse_Status() == 204 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Any other status forces the flag to false after parsing, so a failure never reports
      // success, and the error part is then read from the payload.
      projectDeletion.setgxTv_SdtProjectDeletion_Success( false );
      projectDeletion.getgxTv_SdtProjectDeletion_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", projectDeletion.getgxTv_SdtProjectDeletion_Error().getgxTv_SdtProjectDeletion_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // If the payload gave no message, the code becomes the status as trimmed text, such as
      // "404", and the message becomes the response description.
      projectDeletion.getgxTv_SdtProjectDeletion_Error().setgxTv_SdtProjectDeletion_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      projectDeletion.getgxTv_SdtProjectDeletion_Error().setgxTv_SdtProjectDeletion_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", projectDeletion.getgxTv_SdtProjectDeletion_Error().getgxTv_SdtProjectDeletion_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // As a last resort the raw payload becomes the error message.
      projectDeletion.getgxTv_SdtProjectDeletion_Error().setgxTv_SdtProjectDeletion_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   /**
    * Single exit used by every path, so the result always reaches the caller's array before
    * exitApp.
    */
   protected void cleanup( )
   {
      this.aP2[0] = deleteproject.this.projectDeletion;
      CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called once per execution before privateExecute; it builds the result, request, response and
    * property objects, and responseArray starts with a null slot.
    */
   public void initialize( )
   {
      projectDeletion = new SdtProjectDeletion(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      exception = "";
      parameters = new GXProperties();
      headers = new GXProperties();
      forms = new GXProperties();
      localFiles = new GXProperties();
      response = new SdtResponse(remoteHandle, context);
      responseTemp = new SdtResponse(remoteHandle, context);
      responseArray = new SdtResponse [1];
   }

   private boolean returnInSub ;
   private String exception ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private String trainingKey ;
   private String projectId ;
   private SdtProjectDeletion[] aP2 ;
   private SdtProjectDeletion projectDeletion ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse responseTemp ;
   private SdtResponse [] responseArray ;
}
