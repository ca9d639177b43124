/*
 * Sends a TerminateJob request to AWS Batch for one job and reports the outcome as an
 * SdtBatchResponse. Both public entry points copy the five strings into fields, then initialize
 * builds fresh working objects and privateExecute checks the credentials and inputs. S112 then
 * builds the JSON body, the common headers and the signature. callapi sends the request, and its
 * status and payload are mapped to a success flag or an error. Each exit passes through cleanup,
 * which writes the response into the caller's one-element holder.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.batch;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final class terminatejob extends GXProcedure
{
   public terminatejob( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller supplies none.
      super( remoteHandle ,  new ModelContext(terminatejob.class), "" );
   }

   public terminatejob( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form: allocates the one-element holder itself and returns its content after the
    * run, so the caller passes no array.
    */
   public SdtBatchResponse executeUdp( String aP0 ,
                                       String aP1 ,
                                       String aP2 ,
                                       String aP3 ,
                                       String aP4 )
   {
      terminatejob.this.aP5 = new SdtBatchResponse[] {new SdtBatchResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtBatchResponse[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The input fields and the caller's holder are stored before initialize, which does not touch
    * them. initialize must still precede privateExecute because it creates the request and
    * response objects that privateExecute writes into.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtBatchResponse[] aP5 )
   {
      terminatejob.this.AV15jobId = aP0;
      terminatejob.this.AV20reason = aP1;
      terminatejob.this.AV21region = aP2;
      terminatejob.this.AV8accessKey = aP3;
      terminatejob.this.AV24secretKey = aP4;
      terminatejob.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Catalog and Api are read back inside S112 and passed to commonheaders, so they must be set
      // before that subroutine runs.
      AV22Request.setgxTv_SdtRequest_Api( "TerminateJob");
      AV22Request.setgxTv_SdtRequest_Catalog( "Batch");
      AV22Request.setgxTv_SdtRequest_Provider( "AWS");
      // Both keys must be non-empty, otherwise only the GXAI4000 error is produced and no request
      // is sent. jobId and reason are checked only after this test passes.
      if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV24secretKey) != 0 ) )
      {
         if ( GXutil.strcmp("", AV15jobId) == 0 )
         {
            AV12Exception = "GXAI4100";
            AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Type( AV12Exception );
            AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV12Exception), "") );
            // The description's "$1" placeholder is replaced with the literal text "&jobId", so
            // the message names the missing parameter.
            AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( GXutil.strReplace( AV10BatchResponse.getgxTv_SdtBatchResponse_Error().getgxTv_SdtBatchResponse_error_Message(), "$1", "&jobId") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp("", AV20reason) == 0 )
         {
            AV12Exception = "GXAI4100";
            AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Type( AV12Exception );
            AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV12Exception), "") );
            AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( GXutil.strReplace( AV10BatchResponse.getgxTv_SdtBatchResponse_Error().getgxTv_SdtBatchResponse_error_Message(), "$1", "&reason") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* Execute user subroutine: 'BUILDAWSHEADER' */
         S112 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The Authorization header is added after signing and the headers are serialized again,
         // because S112 serialized them before the header existed.
         AV14Headers.set("Authorization", AV9AwsAuthHeader);
         AV22Request.setgxTv_SdtRequest_Headers( AV14Headers.toJSonString());
         // Out-parameter pattern: the callee may put a different object in the holder, so the
         // result is read back from responseOut[0].
         responseTmp = AV23Response;
         responseOut[0] = responseTmp;
         new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV22Request, responseOut) ;
         responseTmp = responseOut[0];
         AV23Response = responseTmp;
         // Only an exact 200 counts as success and sets Status to 1. Any other code, for example
         // 400, goes down the failure path below.
         if ( AV23Response.getgxTv_SdtResponse_Status() == 200 )
         {
            AV10BatchResponse.setgxTv_SdtBatchResponse_Status( (short)(1) );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10BatchResponse.setgxTv_SdtBatchResponse_Status( (short)(0) );
         // Failure mapping tries three sources in order. First the payload is parsed as error
         // JSON, and if that gives a message it is kept. Otherwise Type becomes the status as text
         // and Message the response description. If that is empty too, Message is the raw payload.
         // Example: status 500, empty description, payload with no message field gives Type "500"
         // and Message set to the payload.
         AV10BatchResponse.getgxTv_SdtBatchResponse_Error().fromJSonString( AV23Response.getgxTv_SdtResponse_Payload(), null);
         if ( GXutil.strcmp("", AV10BatchResponse.getgxTv_SdtBatchResponse_Error().getgxTv_SdtBatchResponse_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // str with length 8 pads the number, and trim removes the padding, so 500 becomes "500".
         AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Type( GXutil.trim( GXutil.str( AV23Response.getgxTv_SdtResponse_Status(), 8, 0)) );
         AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( AV23Response.getgxTv_SdtResponse_Description() );
         if ( GXutil.strcmp("", AV10BatchResponse.getgxTv_SdtBatchResponse_Error().getgxTv_SdtBatchResponse_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( AV23Response.getgxTv_SdtResponse_Payload() );
      }
      else
      {
         AV12Exception = "GXAI4000";
         AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Type( AV12Exception );
         AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV12Exception), "") );
         // No early return here; control falls through to the shared cleanup below.
         returnInSub = true;
      }
      cleanup();
   }

   /**
    * Publishes the response into the caller's holder. Every return path in privateExecute calls
    * this first, so aP5[0] holds a response once execution ends.
    */
   protected void cleanup( )
   {
      this.aP5[0] = terminatejob.this.AV10BatchResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates every working object anew, so a reused instance does not carry headers, messages
      // or errors over from an earlier call.
      AV10BatchResponse = new SdtBatchResponse(remoteHandle, context);
      AV22Request = new SdtRequest(remoteHandle, context);
      AV12Exception = "" ;
      AV18Parameters = new GXProperties();
      AV14Headers = new GXProperties();
      headersTmp = new GXProperties();
      headersOut = new GXProperties [1] ;
      AV13Forms = new GXProperties();
      AV16LocalFiles = new GXProperties();
      AV9AwsAuthHeader = "" ;
      authHeaderTmp = "" ;
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      authHeaderOut = new String [1] ;
      AV23Response = new SdtResponse(remoteHandle, context);
      responseTmp = new SdtResponse(remoteHandle, context);
      responseOut = new SdtResponse [1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Allocates the one-element holder that passes the message collection to the signer and
      // back.
      messagesOut = new GXBaseCollection[1] ;
   }

   /* Escapes a value for use inside a JSON string literal. */
   private static String jsonEscape( String value )
   {
      if ( value == null )
      {
         return null;
      }
      // The backslash is replaced first so that the backslashes added for quotes and control
      // characters are not doubled again. Example: a"b becomes a\"b. Other characters pass
      // unchanged.
      return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
   }

   /**
    * Assembles the full request and obtains its signature. It must run after Catalog, Api and the
    * input fields are set.
    */
   protected void S112( )
   {
      /* 'BUILDAWSHEADER' Routine */
      returnInSub = false;
      AV18Parameters.set("region", AV21region);
      headersTmp = AV14Headers;
      headersOut[0] = headersTmp;
      // commonheaders fills the headers for the catalog, API and region through the holder, so the
      // possibly new object is read back.
      new com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders(remoteHandle, context).execute( AV22Request.getgxTv_SdtRequest_Catalog(), AV22Request.getgxTv_SdtRequest_Api(), AV21region, headersOut) ;
      headersTmp = headersOut[0];
      AV14Headers = headersTmp;
      // Builds a template with %jobId and %reason placeholders and then substitutes the escaped
      // values. Example: jobId abc and reason stop "now" give {   "jobId":"abc",   "reason":"stop
      // \"now\""}.
      AV22Request.setgxTv_SdtRequest_Body( "{");
      AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body() + "   \"jobId\":\"%jobId\",");
      AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body() + "   \"reason\":\"%reason\"");
      AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body() + "}");
      AV22Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV22Request.getgxTv_SdtRequest_Body(), "%jobId", jsonEscape(AV15jobId)));
      AV22Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV22Request.getgxTv_SdtRequest_Body(), "%reason", jsonEscape(AV20reason)));
      // Every part is serialized into the request before signing, because the signer receives the
      // whole request object.
      AV22Request.setgxTv_SdtRequest_Parameters( AV18Parameters.toJSonString());
      AV22Request.setgxTv_SdtRequest_Headers( AV14Headers.toJSonString());
      AV22Request.setgxTv_SdtRequest_Forms( AV13Forms.toJSonString());
      AV22Request.setgxTv_SdtRequest_Localfiles( AV16LocalFiles.toJSonString());
      authHeaderTmp = AV9AwsAuthHeader;
      messagesOut[0] = AV17Messages;
      authHeaderOut[0] = authHeaderTmp;
      new com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV24secretKey, AV21region, AV22Request, messagesOut, authHeaderOut) ;
      AV17Messages = messagesOut[0];
      authHeaderTmp = authHeaderOut[0];
      AV9AwsAuthHeader = authHeaderTmp;
      // Only the first message is copied into the error. returnInSub tells privateExecute to stop
      // without sending.
      if ( AV17Messages.size() > 0 )
      {
         AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Type( ((SdtMessages_Message)AV17Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
         AV10BatchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( ((SdtMessages_Message)AV17Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Set by S112 to signal an abort. privateExecute also sets it before exiting, although there it
    * is not read again.
    */
   private boolean returnInSub ;
   private String AV15jobId ;
   private String AV20reason ;
   private String AV21region ;
   private String AV8accessKey ;
   private String AV24secretKey ;
   private String AV12Exception ;
   private String AV9AwsAuthHeader ;
   private GXProperties AV13Forms ;
   private GXProperties AV16LocalFiles ;
   private GXProperties AV18Parameters ;
   private GXProperties AV14Headers ;
   private GXProperties headersTmp ;
   private GXProperties [] headersOut ;
   /**
    * The caller's one-element holder, filled only by cleanup.
    */
   private SdtBatchResponse[] aP5 ;
   private SdtBatchResponse AV10BatchResponse ;
   private SdtRequest AV22Request ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtResponse AV23Response ;
   private SdtResponse responseTmp ;
   private SdtResponse[] responseOut ;
   private String authHeaderTmp;
   private String[] authHeaderOut;
}
