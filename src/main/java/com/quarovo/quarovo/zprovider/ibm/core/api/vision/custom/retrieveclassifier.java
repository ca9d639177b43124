/*
 * Fetches the details of one custom visual-recognition classifier through the shared callapi
 * procedure. The result is an SdtClassifierDetails object, and any failure is carried in its
 * nested error object. Both executeUdp and execute lead to execute_int, which stores the
 * classifier id and access properties, resets the working state in initialize and then runs
 * privateExecute. privateExecute validates the inputs, builds an SdtRequest whose credentials,
 * headers and parameters are JSON strings, calls the API and maps the response into the result.
 * Every exit path ends in cleanup, which hands the result to the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class retrieveclassifier extends GXProcedure
{
   public retrieveclassifier( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(retrieveclassifier.class), "" );
   }

   public retrieveclassifier( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element array holding a fresh details object, so the caller gets the
    * result as a return value instead of through an out-array.
    */
   public SdtClassifierDetails executeUdp( String aP0 ,
                                           GXProperties aP1 )
   {
      aP2 = new SdtClassifierDetails[] {new SdtClassifierDetails()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The result is written into aP2[0] by cleanup, so the caller must pass an array with at least
    * one slot.
    */
   public void execute( String aP0 ,
                        GXProperties aP1 ,
                        SdtClassifierDetails[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             GXProperties aP1 ,
                             SdtClassifierDetails[] aP2 )
   {
      // Inputs are stored before initialize runs, and initialize resets only the working fields,
      // so the id and properties survive the reset.
      this.AV9classifierId = aP0;
      this.AV19accessProperties = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV16Request.setgxTv_SdtRequest_Api( "RetrieveClassifier" );
      AV16Request.setgxTv_SdtRequest_Catalog( "VisualRecognition" );
      AV16Request.setgxTv_SdtRequest_Provider( "IBM" );
      // An empty api key stops the run before any request is sent: the error id is set, and its
      // message text is looked up from the domain exception descriptions through httpContext.
      AV13key = AV19accessProperties.get("apikey") ;
      if ( GXutil.strcmp("", AV13key) == 0 )
      {
         AV10Exception = "GXAI4000" ;
         AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Error_id( AV10Exception );
         AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV10Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Same early exit for an empty classifier id, except that the looked-up description then has
      // its "%1" marker replaced with the literal text "&classifierId".
      if ( GXutil.strcmp("", AV9classifierId) == 0 )
      {
         AV10Exception = "GXAI4100" ;
         AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Error_id( AV10Exception );
         AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV10Exception), "") );
         AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Description( GXutil.strReplace( AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Description(), "%1", "&classifierId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Credentials pair the fixed username "apikey" with the key as the password.
      AV16Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "apikey" );
      AV16Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( AV13key );
      // The optional url property becomes the Host header only when it is non-empty; otherwise no
      // Host header is added.
      AV18baseUrl = AV19accessProperties.get("url") ;
      if ( GXutil.strcmp("", AV18baseUrl) != 0 )
      {
         AV12Headers.set(httpContext.getMessage( "Host", ""), AV18baseUrl);
      }
      // Forms and local files are never filled in this procedure, so only parameters and headers
      // carry data into the request.
      AV15Parameters.set("classifierId", AV9classifierId);
      // The Authorization value is handed to callapi exactly as the text "Bearer {token}"; this
      // procedure does not substitute anything into it.
      AV12Headers.set("Authorization", "Bearer {token}");
      AV12Headers.set("Accept", "application/json");
      AV16Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString()) ;
      AV16Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString()) ;
      AV16Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString()) ;
      AV16Request.setgxTv_SdtRequest_Localfiles( AV14LocalFiles.toJSonString()) ;
      // callapi returns its response through a one-element array, so the current response object
      // is placed in slot 0 before the call and read back from slot 0 afterwards.
      GXt_SdtResponse1 = AV17Response;
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV16Request, GXv_SdtResponse2) ;
      retrieveclassifier.this.GXt_SdtResponse1 = GXv_SdtResponse2[0] ;
      AV17Response = GXt_SdtResponse1;
      // The payload is parsed into the details object whatever the status, so on 200 the details
      // come straight from the body and no further mapping is done.
      AV8ClassifierDetails.fromJSonString( AV17Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV17Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // Try each known error layout of the payload, then fall back to the HTTP status and raw payload
         AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().fromJSonString( AV17Response.getgxTv_SdtResponse_Payload(), null);
         // Each stage of the fallback chain stops at the first one that yields a non-empty
         // description.
         if ( GXutil.strcmp("", AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Description()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            // Second layout: the numeric code becomes the id, formatted by str to 4 digits and
            // then trimmed, so a code of 404 gives "404". The error text becomes the description.
            AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Error_id( GXutil.trim( GXutil.str( AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Code(), 4, 0)) );
            AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Description( AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Error() );
            if ( GXutil.strcmp("", AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Description()) != 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            else
            {
               // Third layout: the payload's status and statusinfo fields become the id and
               // description.
               AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Error_id( AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Status() );
               AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Description( AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Statusinfo() );
               if ( GXutil.strcmp("", AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Description()) != 0 )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               else
               {
                  // Fourth fallback: the HTTP status is formatted to 8 digits and trimmed (500
                  // gives "500"), paired with the response's own description.
                  AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Error_id( GXutil.trim( GXutil.str( AV17Response.getgxTv_SdtResponse_Status(), 8, 0)) );
                  AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Description( AV17Response.getgxTv_SdtResponse_Description() );
                  if ( GXutil.strcmp("", AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().getgxTv_SdtClassifierDetails_error_Description()) != 0 )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  else
                  {
                     // When no stage produced a description, the raw payload is kept in the error
                     // field so the caller still sees what came back.
                     AV8ClassifierDetails.getgxTv_SdtClassifierDetails_Error().setgxTv_SdtClassifierDetails_error_Error( AV17Response.getgxTv_SdtResponse_Payload() );
                  }
               }
            }
         }
      }
      // Reached only through the last fallback branch; every earlier exit calls cleanup itself
      // before returning.
      cleanup();
   }

   /**
    * Publishes the result into the caller's slot and then ends the procedure. Any path that
    * skipped this would leave aP2[0] holding whatever the caller put there.
    */
   protected void cleanup( )
   {
      this.aP2[0] = retrieveclassifier.this.AV8ClassifierDetails;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Creates a fresh request, response, property sets and result object on each run, so nothing
    * carries over between executions of the same instance.
    */
   public void initialize( )
   {
      AV8ClassifierDetails = new SdtClassifierDetails(remoteHandle, context);
      AV16Request = new SdtRequest(remoteHandle, context);
      AV13key = "" ;
      AV10Exception = "" ;
      AV18baseUrl = "" ;
      AV12Headers = new GXProperties();
      AV15Parameters = new GXProperties();
      AV11Forms = new GXProperties();
      AV14LocalFiles = new GXProperties();
      AV17Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse[1] ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private boolean returnInSub;
   private String AV9classifierId ;
   private String AV13key ;
   private String AV10Exception ;
   private String AV18baseUrl ;
   private GXProperties AV11Forms ;
   private GXProperties AV14LocalFiles ;
   private GXProperties AV19accessProperties ;
   private GXProperties AV12Headers ;
   private GXProperties AV15Parameters ;
   private SdtClassifierDetails[] aP2 ;
   private SdtClassifierDetails AV8ClassifierDetails ;
   private SdtRequest AV16Request ;
   private SdtResponse AV17Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
