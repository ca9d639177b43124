/*
 * Sends a local audio file to the BDU speech recognition API through callapi and returns the
 * parsed result as an SdtAsrResponse. execute and executeUdp both go through execute_int, which
 * stores the inputs in fields, rebuilds all working objects with initialize and then runs
 * privateExecute. privateExecute checks both keys and the file, builds a JSON body with the audio
 * as Base64 and calls callapi. It then maps the HTTP status, description and payload into the
 * response's error fields. Every exit path calls cleanup, which writes the response into slot 0 of
 * the caller's array and ends the procedure.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.speechrecognition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class speechrecognition extends GXProcedure
{
   public speechrecognition( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(speechrecognition.class), "");
   }

   public speechrecognition( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtAsrResponse executeUdp( String aP0 ,
                                     short aP1 ,
                                     String aP2 ,
                                     String aP3 )
   {
      // The single-element array lets execute_int hand back its result through cleanup, which
      // replaces this placeholder element with the response built in initialize.
      speechrecognition.this.aP4 = new SdtAsrResponse[] {new SdtAsrResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtAsrResponse[] aP4 )
   {

      // The result arrives by replacing aP4[0], so the caller must pass an array of at least one
      // element.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtAsrResponse[] aP4 )
   {
      speechrecognition.this.AV14audioPath = aP0;
      speechrecognition.this.AV15dev_pid = aP1;
      speechrecognition.this.AV9apiKey = aP2;
      speechrecognition.this.AV23secretKey = aP3;
      speechrecognition.this.aP4 = aP4;
      // initialize must run first, because privateExecute uses the request, response and property
      // objects it creates, and each call starts from fresh ones.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV21Request.setgxTv_SdtRequest_Api( "SpeechRecognition");
      AV21Request.setgxTv_SdtRequest_Catalog( "SpeechRecognition");
      AV21Request.setgxTv_SdtRequest_Provider( "BDU");
      // Credentials are set before validation, but when either key is empty the request is never
      // sent.
      AV21Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( AV9apiKey);
      AV21Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( AV23secretKey);
      // An empty apiKey or an empty secretKey yields the same GXAI4000 error.
      if ( GXutil.strcmp("", AV9apiKey) != 0 )
      {
         if ( GXutil.strcmp("", AV23secretKey) != 0 )
         {
            AV8file.setSource( AV14audioPath);
            if ( ! AV8file.exists() )
            {
               AV16Exception = "GXAI4007";
               // Err_no is the code with its GXAI prefix removed and parsed, e.g. "GXAI4007"
               // becomes "4007" and then 4007. The message is gxdomainexception's description for
               // that code.
               AV10AsrResponse.setgxTv_SdtAsrResponse_Err_no( GXutil.lval( GXutil.strReplace( AV16Exception, "GXAI", "")) );
               AV10AsrResponse.setgxTv_SdtAsrResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV16Exception), "") );
               returnInSub = true;
               cleanup();
               return  ;
            }
            // The path itself is used as the blob value for blobToBase64, and the Base64 text goes
            // into the speech field.
            AV12audioBlob = AV14audioPath;
            AV11audioBase64 = GXutil.blobToBase64( AV12audioBlob);
            AV13audioLen = AV8file.getLength() ;
            // Only the Authorization parameter and the JSON Content-Type header are set, while
            // Forms and LocalFiles are sent as empty property lists.
            AV20Parameters.set("Authorization", "AccessToken");
            AV18Headers.set("Content-Type", "application/json");
            // The body is assembled as text piece by piece, with %cuid and %dev_pid as
            // placeholders replaced afterwards.
            AV21Request.setgxTv_SdtRequest_Body( "{");
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "\"format\": \"wav\",");
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "\"rate\": 16000,");
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "\"channel\": 1,");
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "\"cuid\": \"%cuid\",");
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "\"token\": \"%token\",");
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "\"dev_pid\": %dev_pid,");
            // str pads the length to width 10 and trim removes the padding, so a 32000-byte file
            // gives "len":32000, in the body.
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "\"len\":" + GXutil.trim( GXutil.str( AV13audioLen, 10, 0)) + ",");
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "\"speech\":\"" + AV11audioBase64 + "\"");
            AV21Request.setgxTv_SdtRequest_Body( AV21Request.getgxTv_SdtRequest_Body() + "}");
            AV21Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV21Request.getgxTv_SdtRequest_Body(), "%cuid", "genexus_ai"));
            // A dev_pid of 80 is formatted to width 4 and trimmed to 80, so "dev_pid": %dev_pid
            // becomes "dev_pid": 80 as an unquoted JSON number.
            AV21Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV21Request.getgxTv_SdtRequest_Body(), "%dev_pid", GXutil.trim( GXutil.str( AV15dev_pid, 4, 0))));
            AV21Request.setgxTv_SdtRequest_Parameters( AV20Parameters.toJSonString());
            AV21Request.setgxTv_SdtRequest_Headers( AV18Headers.toJSonString());
            AV21Request.setgxTv_SdtRequest_Forms( AV17Forms.toJSonString());
            AV21Request.setgxTv_SdtRequest_Localfiles( AV19LocalFiles.toJSonString());
            // callapi writes its response into slot 0 of an array, so the response goes in through
            // GXv_SdtResponse2 and is copied back out into AV22Response.
            GXt_SdtResponse1 = AV22Response;
            GXv_SdtResponse2[0] = GXt_SdtResponse1;
            new callapi(remoteHandle, context).execute( AV21Request, GXv_SdtResponse2) ;
            speechrecognition.this.GXt_SdtResponse1 = GXv_SdtResponse2[0];
            AV22Response = GXt_SdtResponse1;
            // The payload is parsed before the status is checked, so error fields in the body fill
            // Err_no and Err_msg even on a failing status.
            AV10AsrResponse.fromJSonString(AV22Response.getgxTv_SdtResponse_Payload(), null);
            // Success needs both HTTP 200 and a zero Err_no from the payload, so a 200 with a
            // nonzero Err_no falls through to the error handling below.
            if ( ( AV22Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV10AsrResponse.getgxTv_SdtAsrResponse_Err_no() == 0 ) )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            // An error message taken from the payload is kept as is, together with the Err_no
            // parsed alongside it.
            if ( GXutil.strcmp("", AV10AsrResponse.getgxTv_SdtAsrResponse_Err_msg()) != 0 )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            // Otherwise the HTTP status replaces Err_no, e.g. status 500 with description
            // "Internal Server Error" gives Err_no 500 with that text.
            AV10AsrResponse.setgxTv_SdtAsrResponse_Err_no( AV22Response.getgxTv_SdtResponse_Status() );
            AV10AsrResponse.setgxTv_SdtAsrResponse_Err_msg( AV22Response.getgxTv_SdtResponse_Description() );
            if ( GXutil.strcmp("", AV10AsrResponse.getgxTv_SdtAsrResponse_Err_msg()) != 0 )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            // If the description is empty too, the raw payload becomes the message so the caller
            // still gets some detail.
            AV10AsrResponse.setgxTv_SdtAsrResponse_Err_msg( AV22Response.getgxTv_SdtResponse_Payload() );
            cleanup();
            return  ;
         }
         else
         {
            AV16Exception = "GXAI4000";
            AV10AsrResponse.setgxTv_SdtAsrResponse_Err_no( GXutil.lval( GXutil.strReplace( AV16Exception, "GXAI", "")) );
            AV10AsrResponse.setgxTv_SdtAsrResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV16Exception), "") );
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      else
      {
         AV16Exception = "GXAI4000";
         AV10AsrResponse.setgxTv_SdtAsrResponse_Err_no( GXutil.lval( GXutil.strReplace( AV16Exception, "GXAI", "")) );
         AV10AsrResponse.setgxTv_SdtAsrResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV16Exception), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
   }

   protected void cleanup( )
   {
      // Copying the response into the caller's array is how every path returns its result,
      // including the early error exits.
      this.aP4[0] = speechrecognition.this.AV10AsrResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Everything is recreated per run, so the request body, property lists and response from an
      // earlier call are not reused.
      AV10AsrResponse = new SdtAsrResponse(remoteHandle, context);
      AV21Request = new SdtRequest(remoteHandle, context);
      AV16Exception = "";
      AV8file = new GXFile();
      AV12audioBlob = "";
      AV11audioBase64 = "";
      AV20Parameters = new GXProperties();
      AV18Headers = new GXProperties();
      AV17Forms = new GXProperties();
      AV19LocalFiles = new GXProperties();
      AV22Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse2 = new SdtResponse [1] ;
   }

   private short AV15dev_pid ;
   private long AV13audioLen ;
   private boolean returnInSub ;
   private String AV11audioBase64 ;
   private String AV12audioBlob ;
   private String AV14audioPath ;
   private String AV9apiKey ;
   private String AV23secretKey ;
   private String AV16Exception ;
   private GXFile AV8file ;
   private GXProperties AV17Forms ;
   private GXProperties AV19LocalFiles ;
   private GXProperties AV20Parameters ;
   private GXProperties AV18Headers ;
   /**
    * This is the caller's output holder, and cleanup writes the result into its first slot.
    */
   private SdtAsrResponse[] aP4 ;
   private SdtAsrResponse AV10AsrResponse ;
   private SdtRequest AV21Request ;
   private SdtResponse AV22Response ;
   private SdtResponse GXt_SdtResponse1 ;
   /**
    * One-element holder that callapi fills with its response.
    */
   private SdtResponse[] GXv_SdtResponse2 ;
}
