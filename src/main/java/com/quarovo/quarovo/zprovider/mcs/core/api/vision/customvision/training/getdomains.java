/*
 * Fetches the Custom Vision domain list through the shared callapi gateway and returns it as an
 * SdtDomainsInfo. Callers enter through executeUdp or execute. Both store the training key and an
 * output slot in fields, run initialize to build fresh request, property and result objects, then
 * run privateExecute. privateExecute either records a validation error or builds an SdtRequest
 * tagged GetDomains, CustomVision and MCS, sends it, and decodes the reply. Every exit goes
 * through cleanup, which hands the result back through the output slot.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class getdomains extends GXProcedure
{
   public getdomains( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getdomains.class), "" );
   }

   public getdomains( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result in a new one-element array so cleanup has a slot to write to, then returns
    * the field that privateExecute filled.
    */
   public SdtDomainsInfo executeUdp( String aP0 )
   {
      getdomains.this.aP1 = new SdtDomainsInfo[] {new SdtDomainsInfo()};
      getdomains.this.AV16trainingKey = aP0;
      initialize();
      privateExecute();
      return AV8DomainsInfo ;
   }

   /**
    * Out-parameter form: the result lands in aP1[0], so aP1 must be a non-null array of at least
    * one element because cleanup writes there.
    */
   public void execute( String aP0 ,
                        SdtDomainsInfo[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtDomainsInfo[] aP1 )
   {
      getdomains.this.AV16trainingKey = aP0;
      getdomains.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV14Request.setgxTv_SdtRequest_Api( "GetDomains");
      AV14Request.setgxTv_SdtRequest_Catalog( "CustomVision");
      AV14Request.setgxTv_SdtRequest_Provider( "MCS");
      // An empty training key stops the call before any HTTP traffic, and the result carries code
      // GXAI4000 with the message looked up for that code.
      if ( GXutil.strcmp("", AV16trainingKey) == 0 )
      {
         AV9Exception = "GXAI4000";
         AV8DomainsInfo.getgxTv_SdtDomainsInfo_Error().setgxTv_SdtDomainsInfo_error_Code( AV9Exception );
         AV8DomainsInfo.getgxTv_SdtDomainsInfo_Error().setgxTv_SdtDomainsInfo_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV9Exception), "") );
         returnInSub = true;
         cleanup();
         // Leaves privateExecute so no request is built after the error; cleanup has already
         // published the result.
         if (true) return;
      }
      AV13Parameters.set("Authorization", "0");
      AV11Headers.set("Training-Key", "");
      AV11Headers.set("Training-key", AV16trainingKey);
      AV11Headers.set("Content-Type", "application/json");
      // Each property set is sent as JSON text; Forms and LocalFiles get no entries here, so they
      // serialize as empty sets.
      AV14Request.setgxTv_SdtRequest_Parameters( AV13Parameters.toJSonString() );
      AV14Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
      AV14Request.setgxTv_SdtRequest_Forms( AV10Forms.toJSonString() );
      AV14Request.setgxTv_SdtRequest_Localfiles( AV12LocalFiles.toJSonString() );
      GXt_SdtResponse1 = AV15Response;
      // callapi reports its reply through a one-element array, seeded with the current response
      // and read back afterwards.
      GXv_SdtResponse2[0] = GXt_SdtResponse1;
      new callapi(remoteHandle, context).execute( AV14Request, GXv_SdtResponse2) ;
      getdomains.this.GXt_SdtResponse1 = GXv_SdtResponse2[0];
      AV15Response = GXt_SdtResponse1;
      // The payload is decoded into the domain list before the status is checked; on any status
      // other than 200 the same payload is decoded again as an error below.
      AV8DomainsInfo.getgxTv_SdtDomainsInfo_Domains().fromJSonString(AV15Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV15Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Non-200 fallback chain: use an error message found in the payload; if there is none, use
      // the status code as the error code (404 becomes "404") with the HTTP description; if that
      // is empty too, use the raw payload as the message.
      AV8DomainsInfo.getgxTv_SdtDomainsInfo_Error().fromJSonString(AV15Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV8DomainsInfo.getgxTv_SdtDomainsInfo_Error().getgxTv_SdtDomainsInfo_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV8DomainsInfo.getgxTv_SdtDomainsInfo_Error().setgxTv_SdtDomainsInfo_error_Code( GXutil.trim( GXutil.str( AV15Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV8DomainsInfo.getgxTv_SdtDomainsInfo_Error().setgxTv_SdtDomainsInfo_error_Message( AV15Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV8DomainsInfo.getgxTv_SdtDomainsInfo_Error().getgxTv_SdtDomainsInfo_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV8DomainsInfo.getgxTv_SdtDomainsInfo_Error().setgxTv_SdtDomainsInfo_error_Message( AV15Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Every exit path passes through here, so the caller's slot receives the object that
      // privateExecute built.
      aP1[0] = AV8DomainsInfo;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run gets fresh objects, so a reused instance carries no headers, parameters or result
      // over from an earlier call; privateExecute assumes they are all non-null.
      AV8DomainsInfo = new SdtDomainsInfo(remoteHandle, context);
      AV14Request = new SdtRequest(remoteHandle, context);
      AV9Exception = "";
      AV13Parameters = new GXProperties();
      AV11Headers = new GXProperties();
      AV10Forms = new GXProperties();
      AV12LocalFiles = new GXProperties();
      AV15Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String AV16trainingKey ;
   private String AV9Exception ;
   private GXProperties AV10Forms ;
   private GXProperties AV12LocalFiles ;
   private GXProperties AV13Parameters ;
   private GXProperties AV11Headers ;
   private SdtDomainsInfo[] aP1 ;
   private SdtDomainsInfo AV8DomainsInfo ;
   private SdtRequest AV14Request ;
   private SdtResponse AV15Response ;
   private SdtResponse GXt_SdtResponse1 ;
   private SdtResponse[] GXv_SdtResponse2 ;
}
