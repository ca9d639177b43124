/*
 * Asks the shared callapi procedure to create a project and returns the outcome as an
 * SdtProjectCreation. Both public entry points lead to execute_int, which stores the arguments in
 * fields, builds fresh working objects in initialize and only then runs privateExecute, because
 * privateExecute relies on those objects. privateExecute checks the key and the name, packs
 * parameters and headers as JSON strings into an SdtRequest, and then turns the SdtResponse into
 * either the parsed result or an error code and message. Every exit goes through cleanup, which
 * puts the result into slot 0 of the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

/**
 * API: CreateProject
 * Description: Create a new project.
 */
public final  class createproject extends GXProcedure
{
   public createproject( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( createproject.class ), "" );
   }

   public createproject( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element holder, so the caller gets the result as the return value;
    * cleanup replaces the placeholder in it before this returns.
    */
   public SdtProjectCreation executeUdp( String aP0 ,
                                         String aP1 ,
                                         String aP2 ,
                                         String aP3 ,
                                         GXSimpleCollection<String> aP4 ,
                                         String aP5 )
   {
      createproject.this.aP6 = new SdtProjectCreation[] {new SdtProjectCreation()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   /**
    * The caller supplies the one-element array aP6, and slot 0 is overwritten with the result on
    * every path, including validation failures.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXSimpleCollection<String> aP4 ,
                        String aP5 ,
                        SdtProjectCreation[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * The arguments are stored first, then initialize creates new request, response and property
    * objects, so each call starts from empty working state even when the instance is reused.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXSimpleCollection<String> aP4 ,
                             String aP5 ,
                             SdtProjectCreation[] aP6 )
   {
      createproject.this.name = aP0;
      createproject.this.description = aP1;
      createproject.this.domainId = aP2;
      createproject.this.classificationType = aP3;
      createproject.this.targetExportPlatforms = aP4;
      createproject.this.trainingKey = aP5;
      createproject.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "CreateProject");
      request.setgxTv_SdtRequest_Catalog( "CustomVision");
      request.setgxTv_SdtRequest_Provider( "MCS");
      // The key is checked before the name, so when both are empty the reported code is the key
      // error, not the name error.
      if ( GXutil.strcmp("", trainingKey) == 0 )
      {
         exception = "GXAI4000";
         projectCreation.getgxTv_SdtProjectCreation_Error().setgxTv_SdtProjectCreation_error_Code( exception );
         projectCreation.getgxTv_SdtProjectCreation_Error().setgxTv_SdtProjectCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception ), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", name) == 0 )
      {
         exception = "GXAI4100";
         projectCreation.getgxTv_SdtProjectCreation_Error().setgxTv_SdtProjectCreation_error_Code( exception );
         projectCreation.getgxTv_SdtProjectCreation_Error().setgxTv_SdtProjectCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception ), "") );
         // The %1 placeholder in the looked-up message is filled with the literal text "&name",
         // not with the name value.
         projectCreation.getgxTv_SdtProjectCreation_Error().setgxTv_SdtProjectCreation_error_Message( GXutil.strReplace( projectCreation.getgxTv_SdtProjectCreation_Error().getgxTv_SdtProjectCreation_error_Message(), "%1", "&name") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      parameters.set("Authorization", "0");
      headers.set("Training-Key", "");
      headers.set("Training-key", trainingKey);
      headers.set("Content-Type", "application/json");
      parameters.set("name", name);
      // Only the description is URL-encoded; the name, domain and type values go in as given.
      parameters.set("description", PrivateUtilities.encodeURL( description));
      parameters.set("domainId", domainId);
      parameters.set("classificationType", classificationType);
      // Serializes the collection to JSON and strips brackets and double quotes, so two entries X
      // and Y, serialized as ["X","Y"], are sent as X,Y.
      parameters.set("targetExportPlatforms", GxRegex.Replace( targetExportPlatforms.toJSonString(false), "[\\[\\]\"]", ""));
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      request.setgxTv_SdtRequest_Forms( forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
      // callapi hands back its result through slot 0 of this array, so the current response is
      // placed there first and read back into the response field afterwards.
      responseTemp = response;
      responseArray[0] = responseTemp;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, responseArray);
      responseTemp = responseArray[0];
      response = responseTemp;
      // The payload is parsed into the result whatever the status; only status 200 counts as
      // success and ends the call here.
      projectCreation.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // For any other status the error part is filled from the payload, and a non-empty message
      // found there is kept and ends the call.
      projectCreation.getgxTv_SdtProjectCreation_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", projectCreation.getgxTv_SdtProjectCreation_Error().getgxTv_SdtProjectCreation_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Otherwise the status becomes the error code, formatted to 8 digits and trimmed, so 404
      // gives "404", and the response description becomes the message.
      projectCreation.getgxTv_SdtProjectCreation_Error().setgxTv_SdtProjectCreation_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      projectCreation.getgxTv_SdtProjectCreation_Error().setgxTv_SdtProjectCreation_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", projectCreation.getgxTv_SdtProjectCreation_Error().getgxTv_SdtProjectCreation_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Last fallback: when the description is empty too, the raw payload becomes the message.
      projectCreation.getgxTv_SdtProjectCreation_Error().setgxTv_SdtProjectCreation_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   /**
    * Shared exit for every path in privateExecute: the result must be copied into the caller's
    * array here, before exitApp, or the caller would keep its placeholder.
    */
   protected void cleanup( )
   {
      this.aP6[0] = createproject.this.projectCreation;
      CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs once per execution from execute_int; responseArray starts with an empty slot that
    * privateExecute fills just before calling callapi.
    */
   public void initialize( )
   {
      projectCreation = new SdtProjectCreation(remoteHandle, context);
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
   private String description ;
   private String classificationType ;
   private String trainingKey ;
   private String name ;
   private String domainId ;
   private GXSimpleCollection<String> targetExportPlatforms ;
   private SdtProjectCreation[] aP6 ;
   private SdtProjectCreation projectCreation ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse responseTemp ;
   private SdtResponse [] responseArray ;
}
