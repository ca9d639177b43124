/*
 * Sends one text to the remote Detect API and turns the reply into an SdtDetection that holds
 * either a result or an error. execute_int stores the arguments, initialize builds fresh working
 * objects, and privateExecute validates the input, builds the JSON body, calls the shared HTTP
 * procedure and maps the reply. Every exit path goes through cleanup, which puts the detection
 * into slot 0 of the caller's array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;

public  final  class detect extends GXProcedure
{
   public detect( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( detect.class ), "" );
   }

   public detect( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes its own one-slot array and returns slot 0 after the run; cleanup replaces the
    * placeholder SdtDetection put there.
    */
   public  SdtDetection executeUdp( String aP0 ,
                                    String aP1 )
   {
      detect.this.aP2 = new SdtDetection[] {new SdtDetection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtDetection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtDetection[] aP2 )
   {
      detect.this.AV17text = aP0;
      detect.this.AV11key = aP1;
      detect.this.aP2 = aP2;
      // initialize must run before privateExecute, which uses the objects it creates. Running it
      // on every call means nothing carries over between calls on the same instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV15Request.setgxTv_SdtRequest_Api("Detect");
      AV15Request.setgxTv_SdtRequest_Catalog("TranslatorText");
      AV15Request.setgxTv_SdtRequest_Provider("MCS");
      AV15Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(AV11key);
      // An empty key stops the run before any request is sent, with code GXAI4000 and a message
      // looked up through gxdomainexception. The key is checked before the text, so if both are
      // empty the key error wins.
      if ( GXutil.strcmp("", AV11key) == 0 )
      {
         AV23Exception = "GXAI4000";
         AV9Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Code(AV23Exception);
         AV9Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV23Exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV17text) == 0 )
      {
         AV23Exception = "GXAI4001";
         AV9Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Code(AV23Exception);
         AV9Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV23Exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The Authorization value goes into the parameters map, not the headers map, and is stored
      // as the literal template containing {token}.
      AV14Parameters.set("Authorization", "Bearer {token}");
      AV10Headers.set("Content-Type", "application/json; charset=UTF-8");
      AV10Headers.set("X-ClientTraceId", java.util.UUID.randomUUID().toString());
      AV15Request.setgxTv_SdtRequest_Body("[");
      AV15Request.setgxTv_SdtRequest_Body(AV15Request.getgxTv_SdtRequest_Body() + "   { \"text\":\"%text\" }");
      AV15Request.setgxTv_SdtRequest_Body(AV15Request.getgxTv_SdtRequest_Body() + "]");
      // The appends build the template [   { "text":"%text" }], and %text is then replaced with
      // the escaped input. For example, say "hi" is inserted as say \"hi\", so the body stays a
      // one-element JSON array.
      AV15Request.setgxTv_SdtRequest_Body(GXutil.strReplace(AV15Request.getgxTv_SdtRequest_Body(), "%text", jsonEscape(AV17text)));
      AV15Request.setgxTv_SdtRequest_Parameters(AV14Parameters.toJSonString());
      AV15Request.setgxTv_SdtRequest_Headers(AV10Headers.toJSonString());
      AV15Request.setgxTv_SdtRequest_Forms(AV21Forms.toJSonString());
      AV15Request.setgxTv_SdtRequest_Localfiles(AV22LocalFiles.toJSonString());
      // callapi returns its response through a one-slot array, so the current response is placed
      // in slot 0 before the call and read back from it afterwards.
      tempResponse = AV16Response;
      responseArray[0] = tempResponse;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV15Request, responseArray);
      detect.this.tempResponse = responseArray[0];
      AV16Response = tempResponse;
      // The payload is parsed as a detection list before the status is checked, so this parse also
      // runs on error replies.
      AV13MSDetection.fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV16Response.getgxTv_SdtResponse_Status() == 200 )
      {
         // On status 200, the first detected item is written back to JSON and parsed into the
         // result part.
         AV16Response.setgxTv_SdtResponse_Payload(((com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext.SdtMSDetection_MSDetectionItem)AV13MSDetection.elementAt(0)).toJSonString(false, true));
         AV9Detection.getgxTv_SdtDetection_Result().fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // For any other status, the payload is parsed as a whole detection, so an error body that
         // already carries a message is returned as it is.
         AV9Detection.fromJSonString(AV16Response.getgxTv_SdtResponse_Payload(), null);
         if ( GXutil.strcmp("", AV9Detection.getgxTv_SdtDetection_Error().getgxTv_SdtDetection_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            // Without such a message, the status becomes the code: str(401, 8, 0) pads the number
            // to eight characters and trim turns it into "401". The transport description becomes
            // the message.
            AV9Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Code(GXutil.trim( GXutil.str( AV16Response.getgxTv_SdtResponse_Status(), 8, 0)));
            AV9Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Message(AV16Response.getgxTv_SdtResponse_Description());
            if ( GXutil.strcmp("", AV9Detection.getgxTv_SdtDetection_Error().getgxTv_SdtDetection_error_Message()) != 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            else
            {
               // If the description is also empty, the raw payload becomes the message, and
               // control falls through to the final cleanup.
               AV9Detection.getgxTv_SdtDetection_Error().setgxTv_SdtDetection_error_Message(AV16Response.getgxTv_SdtResponse_Payload());
            }
         }
      }
      cleanup();
   }

   /* Escapes text so it stays a valid JSON string value in the request body */
   private static String jsonEscape( String value )
   {
      // A null value is passed back unchanged.
      if ( value == null )
      {
         return value;
      }
      // Backslashes are doubled first, so the backslashes added later for quotes, newlines,
      // carriage returns and tabs are not doubled again. For example, C:\dir "x" becomes C:\\dir
      // \"x\".
      return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
   }

   protected void cleanup( )
   {
      // The detection is stored in the caller's array before exitApp, so every return path,
      // success or error, leaves its outcome in slot 0.
      this.aP2[0] = detect.this.AV9Detection;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Detection = new SdtDetection(remoteHandle, context);
      AV15Request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
      AV23Exception = "";
      AV14Parameters = new GXProperties();
      AV10Headers = new GXProperties();
      AV21Forms = new GXProperties();
      AV22LocalFiles = new GXProperties();
      AV16Response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      tempResponse = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      responseArray = new com.quarovo.quarovo.zcommon.http.SdtResponse[1];
      AV13MSDetection = new GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext.SdtMSDetection_MSDetectionItem.class, "MSDetectionItem", "QuaroVo", remoteHandle);
   }

   private boolean returnInSub ;
   private String AV17text ;
   private String AV11key ;
   private String AV23Exception ;
   private GXProperties AV21Forms ;
   private GXProperties AV22LocalFiles ;
   private com.genexus.util.GXProperties AV14Parameters ;
   private com.genexus.util.GXProperties AV10Headers ;
   private SdtDetection[] aP2 ;
   private SdtDetection AV9Detection ;
   private com.quarovo.quarovo.zcommon.http.SdtRequest AV15Request ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse AV16Response ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse tempResponse ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse[] responseArray ;
   private GXBaseCollection<com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext.SdtMSDetection_MSDetectionItem> AV13MSDetection ;
}
