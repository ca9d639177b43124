/*
 * Queries the processing state of a video through an HTTP API and returns the result as an
 * SdtQueryResponse whose error part is filled on any failure. A call stores the four inputs,
 * initialize creates fresh working objects, and privateExecute validates the keys and source,
 * builds an SdtRequest, has bceauthorizationheader produce headers from the keys, sends the
 * request with callapi, and lets S121 turn the reply into the response. Each exit path goes
 * through cleanup, which places the response in the caller's out slot and ends the procedure.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final  class queryvideo extends GXProcedure
{
   public queryvideo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(queryvideo.class), "" );
   }

   public queryvideo( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates its own one-element out array and returns the response that cleanup stores into it.
    */
   public SdtQueryResponse executeUdp( String aP0 ,
                                       String aP1 ,
                                       String aP2 ,
                                       String aP3 )
   {
      queryvideo.this.aP4 = new SdtQueryResponse[] {new SdtQueryResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * aP4 must have at least one element, because cleanup writes the result into aP4[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtQueryResponse[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtQueryResponse[] aP4 )
   {
      queryvideo.this.AV20videoSource = aP0;
      queryvideo.this.AV19type = aP1;
      queryvideo.this.AV8accessKey = aP2;
      queryvideo.this.AV18secretKey = aP3;
      queryvideo.this.aP4 = aP4;
      // initialize must come before privateExecute: it creates every object privateExecute uses
      // and resets the response, so a reused instance does not carry over an earlier error.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV16Request.setgxTv_SdtRequest_Api( "VideoQueryIntermediate" );
      AV16Request.setgxTv_SdtRequest_Catalog( "VideoContentAnalysis" );
      AV16Request.setgxTv_SdtRequest_Provider( "BDU" );
      // An empty access key or secret key ends the call before any request is sent; "GXAI4000"
      // loses its "GXAI" prefix, so the error code becomes "4000", while the message is looked up
      // through gxdomainexception using the full code.
      if ( ( GXutil.strcmp("", AV8accessKey) == 0 ) || ( GXutil.strcmp("", AV18secretKey) == 0 ) )
      {
         AV9Exception = "GXAI4000" ;
         AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Code( GXutil.strReplace( AV9Exception, "GXAI", "") );
         AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV9Exception) , "")) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Same early exit for an empty video source, giving code "4100".
      if ( GXutil.strcmp("", AV20videoSource) == 0 )
      {
         AV9Exception = "GXAI4100" ;
         AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Code( GXutil.strReplace( AV9Exception, "GXAI", "") );
         AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV9Exception) , "")) ;
         AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Message( GXutil.strReplace( AV15QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Message(), "%1", "&videoSource") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The source is URL-encoded before it goes into the query parameters; type is passed as
      // given.
      AV14Parameters.set("Authorization", "0");
      AV14Parameters.set("source", PrivateUtilities.encodeURL( AV20videoSource));
      AV14Parameters.set("type", AV19type);
      // Body, forms and local files are sent empty; the headers serialized here are still the
      // empty set from initialize and are serialized again after the signing step.
      AV16Request.setgxTv_SdtRequest_Body("");
      AV16Request.setgxTv_SdtRequest_Parameters(AV14Parameters.toJSonString());
      AV16Request.setgxTv_SdtRequest_Headers(AV11Headers.toJSonString());
      AV16Request.setgxTv_SdtRequest_Forms(AV10Forms.toJSonString());
      AV16Request.setgxTv_SdtRequest_Localfiles(AV12LocalFiles.toJSonString());
      // bceauthorizationheader reports back through one-element arrays: the messages collection
      // and the headers properties go in at index 0 and are read back from the same slots after
      // the call, so the locals pick up whatever objects the callee left there.
      GXt_properties1 = AV11Headers;
      GXv_objcol_SdtMessages_Message2[0] = AV13Messages;
      GXv_properties3[0] = GXt_properties1;
      new com.quarovo.quarovo.zprovider.bdu.core.utils.bceauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV18secretKey, AV16Request, GXv_objcol_SdtMessages_Message2, GXv_properties3) ;
      queryvideo.this.AV13Messages = GXv_objcol_SdtMessages_Message2[0];
      queryvideo.this.GXt_properties1 = GXv_properties3[0];
      AV11Headers = GXt_properties1;
      // Any message from the header step aborts the call; only the first message's id and
      // description are copied into the error.
      if ( AV13Messages.size() > 0 )
      {
         AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Code( ((com.genexus.SdtMessages_Message)AV13Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
         AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Message( ((com.genexus.SdtMessages_Message)AV13Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Replaces the header JSON written earlier with the headers filled by the signing step, so
      // the outgoing request carries them.
      AV16Request.setgxTv_SdtRequest_Headers(AV11Headers.toJSonString());
      // Same one-element-array pattern: callapi receives the request and leaves its SdtResponse in
      // slot 0.
      GXt_SdtResponse4 = AV17Response;
      GXv_SdtResponse5[0] = GXt_SdtResponse4;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV16Request, GXv_SdtResponse5) ;
      GXt_SdtResponse4 = GXv_SdtResponse5[0];
      queryvideo.this.AV17Response = GXt_SdtResponse4;
      /* Execute user subroutine: 'PARSERESPONSE' */
      S121 ();
      // Whether or not S121 set returnInSub, the procedure ends through cleanup exactly once.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /* Fills the query response from the payload, falling back to the HTTP status, description or raw payload as error */
   private void S121( )
   {
      // The payload is parsed into the response first, so a 200 reply returns whatever it held;
      // for other statuses the error message comes from the first non-empty source in this order:
      // the parsed response's error, the payload parsed as a bare error object, the HTTP
      // description with the status as code, and finally the raw payload.
      AV15QueryResponse.fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV17Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         if (true) return;
      }
      if ( GXutil.strcmp("", AV15QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // Parses the same payload again straight into the error object, for replies whose error
      // fields sit at the top level instead of under an error property.
      AV15QueryResponse.getgxTv_SdtQueryResponse_Error().fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV15QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // Example: status 500 gives GXutil.str(500, 8, 0), padded to eight characters, which trims
      // to "500"; if the description is empty, the code stays "500" and the message becomes the
      // raw payload text.
      AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Code( GXutil.trim( GXutil.str( AV17Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Message( AV17Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV15QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      AV15QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Message( AV17Response.getgxTv_SdtResponse_Payload() );
   }

   /**
    * Publishes the response to the caller's out slot before exitApp; every return in
    * privateExecute calls this first, since otherwise aP4[0] would keep the value it had before
    * the call.
    */
   protected void cleanup( )
   {
      this.aP4[0] = queryvideo.this.AV15QueryResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds new instances on every call, so nothing from an earlier execution survives except the
    * inputs execute_int has just stored.
    */
   public void initialize( )
   {
      AV15QueryResponse = new SdtQueryResponse(remoteHandle, context);
      AV16Request = new SdtRequest(remoteHandle, context);
      AV9Exception = "" ;
      AV14Parameters = new GXProperties();
      AV11Headers = new GXProperties();
      AV10Forms = new GXProperties();
      AV12LocalFiles = new GXProperties();
      GXt_properties1 = new GXProperties();
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1] ;
      AV13Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      GXv_properties3 = new GXProperties[1];
      AV17Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse4 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse5 = new SdtResponse[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
   }

   private String AV20videoSource ;
   private String AV19type ;
   private String AV8accessKey ;
   private String AV18secretKey ;
   private String AV9Exception ;
   /**
    * Set by S121 to signal an early end; privateExecute checks it right after the subroutine
    * returns.
    */
   private boolean returnInSub ;
   private GXProperties AV11Headers ;
   private GXProperties AV10Forms ;
   private GXProperties AV12LocalFiles ;
   private GXProperties AV14Parameters ;
   private GXProperties GXt_properties1 ;
   private GXProperties[] GXv_properties3 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   /**
    * The caller's out array; cleanup writes the final response into its first element.
    */
   private SdtQueryResponse[] aP4 ;
   private SdtQueryResponse AV15QueryResponse ;
   private SdtRequest AV16Request ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV13Messages ;
   private SdtResponse AV17Response ;
   private SdtResponse GXt_SdtResponse4 ;
   private SdtResponse[] GXv_SdtResponse5 ;
}
