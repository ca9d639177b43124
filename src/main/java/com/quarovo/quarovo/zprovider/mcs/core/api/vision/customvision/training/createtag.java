/*
 * Asks the shared callapi procedure to create a tag within a project and returns the outcome as an
 * SdtTagCreation. executeUdp and execute both go through execute_int, which stores the five string
 * arguments, calls initialize to build new request, response and property objects, and then runs
 * privateExecute. privateExecute rejects an empty key, project id or name with an error code,
 * otherwise sends the request and maps the status and payload onto the result or its error part.
 * Each path ends in cleanup, which places the result in slot 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

/**
 * API: CreateTag
 * Description: Create a new tag.
 */
public final  class createtag extends GXProcedure
{
   public createtag( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( createtag.class ), "" );
   }

   public createtag( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element holder and returns whatever cleanup has put into it.
    */
   public SdtTagCreation executeUdp( String aP0 ,
                                     String aP1 ,
                                     String aP2 ,
                                     String aP3 ,
                                     String aP4 )
   {
      createtag.this.aP5 = new SdtTagCreation[] {new SdtTagCreation()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Slot 0 of the caller's aP5 array receives the result on every path, including early
    * validation failures.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtTagCreation[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The fields are assigned before initialize, which only resets the working objects, so the
    * arguments stay in place for privateExecute.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtTagCreation[] aP5 )
   {
      createtag.this.name = aP0;
      createtag.this.description = aP1;
      createtag.this.type = aP2;
      createtag.this.projectId = aP3;
      createtag.this.trainingKey = aP4;
      createtag.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "CreateTag");
      request.setgxTv_SdtRequest_Catalog( "CustomVision");
      request.setgxTv_SdtRequest_Provider( "MCS");
      // Checks run in the order key, project id, name; the first empty one decides the error, so
      // an empty key hides an empty project id or name.
      if ( GXutil.strcmp("", trainingKey) == 0 )
      {
         exception = "GXAI4000";
         tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Code( exception );
         tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception ), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", projectId) == 0 )
      {
         exception = "GXAI4100";
         tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Code( exception );
         tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception ), "") );
         // The %1 placeholder gets the literal text "&projectId", not the value; the name check
         // below does the same with "&name".
         tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Message( GXutil.strReplace( tagCreation.getgxTv_SdtTagCreation_Error().getgxTv_SdtTagCreation_error_Message(), "%1", "&projectId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", name) == 0 )
      {
         exception = "GXAI4100";
         tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Code( exception );
         tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception ), "") );
         tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Message( GXutil.strReplace( tagCreation.getgxTv_SdtTagCreation_Error().getgxTv_SdtTagCreation_error_Message(), "%1", "&name") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      parameters.set("Authorization", "0");
      headers.set("Training-Key", "");
      headers.set("Training-key", trainingKey);
      headers.set("Content-Type", "application/json");
      // The regex removes only a '#' at the very end, so "p1#" becomes "p1" and "p1##" becomes
      // "p1#"; the emptiness check above ran on the unstripped value.
      parameters.set("projectId", GxRegex.Replace( projectId, "#$", ""));
      parameters.set("name", name);
      // The description is URL-encoded before sending; name and type are passed through unchanged.
      parameters.set("description", PrivateUtilities.encodeURL( description));
      parameters.set("type", type);
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      request.setgxTv_SdtRequest_Forms( forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
      // callapi returns its response through slot 0 of this array, which is why the response is
      // put there and read back after the call.
      responseTemp = response;
      responseArray[0] = responseTemp;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( request, responseArray);
      responseTemp = responseArray[0];
      response = responseTemp;
      // The payload fills the result before the status is looked at; status 200 alone is treated
      // as success and returns here.
      tagCreation.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On any other status the error part is parsed from the payload, and a non-empty message
      // from it is kept as the final error.
      tagCreation.getgxTv_SdtTagCreation_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", tagCreation.getgxTv_SdtTagCreation_Error().getgxTv_SdtTagCreation_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Failing that, the code becomes the numeric status as trimmed text, for example 500 becomes
      // "500", and the message becomes the response description.
      tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", tagCreation.getgxTv_SdtTagCreation_Error().getgxTv_SdtTagCreation_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When the description is also empty, the raw payload is used as the message.
      tagCreation.getgxTv_SdtTagCreation_Error().setgxTv_SdtTagCreation_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   /**
    * Every exit from privateExecute comes through here, so the result always reaches the caller's
    * array before exitApp.
    */
   protected void cleanup( )
   {
      this.aP5[0] = createtag.this.tagCreation;
      CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the result object and the request, response and property holders anew for each run;
    * responseArray starts with a null slot.
    */
   public void initialize( )
   {
      tagCreation = new SdtTagCreation(remoteHandle, context);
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
   private String type ;
   private String trainingKey ;
   private String name ;
   private String projectId ;
   private SdtTagCreation[] aP5 ;
   private SdtTagCreation tagCreation ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse responseTemp ;
   private SdtResponse [] responseArray ;
}
