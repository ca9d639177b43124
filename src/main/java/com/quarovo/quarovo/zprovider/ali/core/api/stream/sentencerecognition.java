/*
 * Runs a sentence recognition request for a local audio file. It checks the credentials, region,
 * path and format, builds an HTTP request with fixed parameters and headers, hands it to callapi,
 * and parses the JSON payload into an SdtStreamResponse. execute_int stores the six string inputs
 * and the output array in fields, initialize creates fresh working objects, and privateExecute
 * does the work. Every exit, whether a validation error or a call result, goes through cleanup,
 * which puts the response into element 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.stream;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class sentencerecognition extends GXProcedure
{
   public sentencerecognition( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(sentencerecognition.class), "" );
   }

   public sentencerecognition( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates a one-element output array and returns what cleanup stored there. The object placed
    * in it at first is replaced by the response that initialize creates.
    */
   public com.quarovo.quarovo.zprovider.ali.core.api.stream.SdtStreamResponse executeUdp( String aP0 ,
                                                                                              String aP1 ,
                                                                                              String aP2 ,
                                                                                              String aP3 ,
                                                                                              String aP4 ,
                                                                                              String aP5 )
   {
      sentencerecognition.this.streamResponseOut = new com.quarovo.quarovo.zprovider.ali.core.api.stream.SdtStreamResponse[] {new com.quarovo.quarovo.zprovider.ali.core.api.stream.SdtStreamResponse()} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, streamResponseOut);
      return streamResponseOut[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        com.quarovo.quarovo.zprovider.ali.core.api.stream.SdtStreamResponse[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * The inputs must be stored before initialize and privateExecute run, because privateExecute
    * reads them and cleanup writes into the stored array.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             com.quarovo.quarovo.zprovider.ali.core.api.stream.SdtStreamResponse[] aP6 )
   {
      sentencerecognition.this.AV10audioPath = aP0;
      sentencerecognition.this.AV12format = aP1;
      sentencerecognition.this.AV9appKey = aP2;
      sentencerecognition.this.AV8accessKey = aP3;
      sentencerecognition.this.AV20secretKey = aP4;
      sentencerecognition.this.AV17regionId = aP5;
      sentencerecognition.this.streamResponseOut = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV18Request.setgxTv_SdtRequest_Api("SentenceRecognition");
      AV18Request.setgxTv_SdtRequest_Catalog("Stream");
      AV18Request.setgxTv_SdtRequest_Provider("ALI");
      AV18Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username(AV8accessKey);
      AV18Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(AV20secretKey);
      // The access key, secret key and app key must all be non-empty. Otherwise the else branch
      // reports GXAI4000 as status 4000.
      if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV20secretKey) != 0 ) && ( GXutil.strcmp("", AV9appKey) != 0 ) )
      {
         if ( GXutil.strcmp("", AV17regionId) == 0 )
         {
            AV11Exception = "GXAI4100";
            // The status is the code with "GXAI" removed, so "GXAI4100" gives 4100. The message is
            // the description looked up for that code.
            AV21StreamResponse.setgxTv_SdtStreamResponse_Status((long)(GXutil.lval(GXutil.strReplace( AV11Exception, "GXAI", ""))));
            AV21StreamResponse.setgxTv_SdtStreamResponse_Message(httpContext.getMessage(gxdomainexception.getDescription(httpContext,AV11Exception), ""));
            // The %1 placeholder in the description is filled with the literal text "&regionId".
            AV21StreamResponse.setgxTv_SdtStreamResponse_Message(GXutil.strReplace( AV21StreamResponse.getgxTv_SdtStreamResponse_Message(), "%1", "&regionId"));
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp("", AV10audioPath) == 0 )
         {
            AV11Exception = "GXAI4006";
            AV21StreamResponse.setgxTv_SdtStreamResponse_Status((long)(GXutil.lval(GXutil.strReplace( AV11Exception, "GXAI", ""))));
            AV21StreamResponse.setgxTv_SdtStreamResponse_Message(httpContext.getMessage(gxdomainexception.getDescription(httpContext,AV11Exception), ""));
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The lowercased format must begin with pcm or opus. The pattern is anchored only at the
         // start, so "PCM" and "opus16" pass while "wav" fails with 4101.
         if ( ! GxRegex.IsMatch(GXutil.lower( AV12format),"^(pcm|opus)") )
         {
            AV11Exception = "GXAI4101";
            AV21StreamResponse.setgxTv_SdtStreamResponse_Status((long)(GXutil.lval(GXutil.strReplace( AV11Exception, "GXAI", ""))));
            AV21StreamResponse.setgxTv_SdtStreamResponse_Message(httpContext.getMessage(gxdomainexception.getDescription(httpContext,AV11Exception), ""));
            AV21StreamResponse.setgxTv_SdtStreamResponse_Message(GXutil.strReplace( AV21StreamResponse.getgxTv_SdtStreamResponse_Message(), "%1", "&format"));
            AV21StreamResponse.setgxTv_SdtStreamResponse_Message( AV21StreamResponse.getgxTv_SdtStreamResponse_Message()+". Expected values: [pcm,opus]");
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV16Parameters.set("RegionId", AV17regionId);
         AV16Parameters.set("appkey", AV9appKey);
         AV16Parameters.set("format", GXutil.lower( AV12format));
         // The sample rate is fixed at 16000, and punctuation prediction is on whatever the input.
         AV16Parameters.set("sample_rate", "16000");
         AV16Parameters.set("enable_punctuation_prediction", "true");
         AV16Parameters.set("enable_voice_detection", "false");
         AV16Parameters.set("enable_inverse_text_normalization", "false");
         // The audio file is attached by path under the key content-type_octet-stream, which
         // matches the octet-stream Content-Type header.
         AV15LocalFiles.set("content-type_octet-stream", AV10audioPath);
         AV14Headers.set("Content-Type", "application/octet-stream");
         AV14Headers.set("Authorization", "X-NLS-Token");
         // Only identity encoding is accepted. Each compression coding is given q=0, which refuses
         // it.
         AV14Headers.set("Accept-Encoding", "identity, gzip;q=0, x-gzip;q=0, compress;q=0, x-compress;q=0");
         AV18Request.setgxTv_SdtRequest_Parameters(AV16Parameters.toJSonString());
         AV18Request.setgxTv_SdtRequest_Headers(AV14Headers.toJSonString());
         // No form fields are set, so an empty property set is serialized.
         AV18Request.setgxTv_SdtRequest_Forms(AV13Forms.toJSonString());
         AV18Request.setgxTv_SdtRequest_Localfiles(AV15LocalFiles.toJSonString());
         // callapi writes its result into element 0 of the holder, which is then read back into
         // AV19Response.
         tempResponse = AV19Response;
         responseHolder[0] = tempResponse;
         new callapi(remoteHandle, context).execute( AV18Request, responseHolder);
         tempResponse = responseHolder[0];
         AV19Response = tempResponse;
         // The payload is parsed as JSON into the stream response before any status check, on
         // every call outcome.
         AV21StreamResponse.fromJSonString(AV19Response.getgxTv_SdtResponse_Payload(), null);
         // Success requires HTTP 200 and a payload status of 0. In that case the parsed response
         // is returned as it is.
         if ( ( AV19Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV21StreamResponse.getgxTv_SdtStreamResponse_Status() == 0 ) )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp("", AV21StreamResponse.getgxTv_SdtStreamResponse_Message()) != 0 )
         {
            // When the payload carries a message, its status is reduced modulo the HTTP status
            // times 100000. For example, HTTP 400 with a payload status of 40000001 gives 40000001
            // % 40000000 = 1.
            AV21StreamResponse.setgxTv_SdtStreamResponse_Status((int)(AV21StreamResponse.getgxTv_SdtStreamResponse_Status()%(AV19Response.getgxTv_SdtResponse_Status()*100000)));
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Without a payload message, the HTTP status and description replace the payload's
         // values. If the description is empty too, the raw payload becomes the message.
         AV21StreamResponse.setgxTv_SdtStreamResponse_Status((long)(AV19Response.getgxTv_SdtResponse_Status()));
         AV21StreamResponse.setgxTv_SdtStreamResponse_Message(AV19Response.getgxTv_SdtResponse_Description());
         if ( GXutil.strcmp("", AV21StreamResponse.getgxTv_SdtStreamResponse_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV21StreamResponse.setgxTv_SdtStreamResponse_Message(AV19Response.getgxTv_SdtResponse_Payload());
         cleanup();
      }
      else
      {
         AV11Exception = "GXAI4000";
         AV21StreamResponse.setgxTv_SdtStreamResponse_Status((long)(GXutil.lval(GXutil.strReplace( AV11Exception, "GXAI", ""))));
         AV21StreamResponse.setgxTv_SdtStreamResponse_Message(httpContext.getMessage(gxdomainexception.getDescription(httpContext,AV11Exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   /**
    * Publishes the response to the caller's array before ending the procedure. Every exit path
    * calls it, so the caller always receives the response built during this run.
    */
   protected void cleanup( )
   {
      streamResponseOut[0] = AV21StreamResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects on each run, so a reused instance starts with an empty
    * response, request and property sets.
    */
   public void initialize( )
   {
      AV21StreamResponse = new com.quarovo.quarovo.zprovider.ali.core.api.stream.SdtStreamResponse(remoteHandle, context);
      AV18Request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
      AV11Exception = "" ;
      AV16Parameters = new GXProperties();
      AV15LocalFiles = new GXProperties();
      AV14Headers = new GXProperties();
      AV13Forms = new GXProperties();
      AV19Response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      tempResponse = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      // One-element holder that callapi fills with its response.
      responseHolder = new com.quarovo.quarovo.zcommon.http.SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String AV10audioPath ;
   private String AV12format ;
   private String AV9appKey ;
   private String AV8accessKey ;
   private String AV20secretKey ;
   private String AV17regionId ;
   private String AV11Exception ;
   private GXProperties AV13Forms ;
   private GXProperties AV16Parameters ;
   private GXProperties AV15LocalFiles ;
   private GXProperties AV14Headers ;
   private SdtStreamResponse[] streamResponseOut ;
   private SdtStreamResponse AV21StreamResponse ;
   private SdtRequest AV18Request ;
   private SdtResponse AV19Response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] responseHolder ;
}
