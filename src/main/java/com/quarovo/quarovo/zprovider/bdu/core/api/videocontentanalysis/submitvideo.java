/*
 * Runs one video submission: it checks the keys and video URL, builds a JSON body and a request
 * record, and has a separate procedure sign the request. It then sends the request through a
 * shared call procedure and fills a SdtSubmitResponse from the reply. execute_int copies the
 * inputs into fields, initialize creates fresh working objects, and privateExecute runs the steps
 * in order. Validation, signing and HTTP problems are all written into the response's error
 * member, and each exit goes through cleanup, which places the response in the caller's
 * one-element array.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

/**
 * Submits a video (by URL) to the BDU VideoContentAnalysis catalog for analysis; every outcome,
 * success or error, is returned in a SdtSubmitResponse whose Taskid identifies the job.
 */
public final  class submitvideo extends GXProcedure
{
   public submitvideo( int remoteHandle )
   {
      // Creates its own ModelContext for this class.
      super( remoteHandle, new ModelContext(submitvideo.class), "" );
   }

   public submitvideo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Arguments are title, description, video URL, source authorization, preset, notification
    * name, access key and secret key; the response is handed back through a one-element array
    * that cleanup fills.
    */
   public SdtSubmitResponse executeUdp( String aP0 ,
                                        String aP1 ,
                                        String aP2 ,
                                        String aP3 ,
                                        String aP4 ,
                                        String aP5 ,
                                        String aP6 ,
                                        String aP7 )
   {
      // A fresh holder array receives the result, which cleanup stores in element 0 before it is
      // returned.
      submitvideo.this.aP8 = new SdtSubmitResponse[] {new SdtSubmitResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0];
   }

   /**
    * The caller's array gets the response in element 0; nothing is returned directly.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        SdtSubmitResponse[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             SdtSubmitResponse[] aP8 )
   {
      // Inputs are copied into fields before initialize, which does not touch them, so
      // privateExecute and S121 can read them.
      submitvideo.this.AV21title = aP0;
      submitvideo.this.AV22description = aP1;
      submitvideo.this.AV20videoSource = aP2;
      submitvideo.this.AV23auth = aP3;
      submitvideo.this.AV24preset = aP4;
      submitvideo.this.AV25notification = aP5;
      submitvideo.this.AV8accessKey = aP6;
      submitvideo.this.AV18secretKey = aP7;
      submitvideo.this.aP8 = aP8;
      // Must run before privateExecute, because it creates the response, request, property sets
      // and holder arrays that every later step dereferences, fresh for each call.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // These literal provider, catalog and API names travel inside AV16Request to the signing and
      // call procedures.
      AV16Request.setgxTv_SdtRequest_Api( "VideoSubmit" );
      AV16Request.setgxTv_SdtRequest_Catalog( "VideoContentAnalysis" );
      AV16Request.setgxTv_SdtRequest_Provider( "BDU" );
      // Either key being empty stops the run before any request is built. "GXAI4000" with the
      // "GXAI" prefix removed gives error code "4000", and the message is the localised
      // description looked up for the full "GXAI4000" code.
      if ( ( GXutil.strcmp("", AV8accessKey) == 0 ) || ( GXutil.strcmp("", AV18secretKey) == 0 ) )
      {
         AV9Exception = "GXAI4000" ;
         AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Code( GXutil.strReplace( AV9Exception, "GXAI", "") );
         AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV9Exception) , "")) ;
         // Setting returnInSub, calling cleanup and returning is the early-exit pattern used
         // throughout; cleanup publishes whatever the response holds at that point.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV20videoSource) == 0 )
      {
         AV9Exception = "GXAI4100" ;
         AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Code( GXutil.strReplace( AV9Exception, "GXAI", "") );
         AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV9Exception) , "")) ;
         // The looked-up message's "%1" placeholder is replaced with the literal text
         // "&videoSource".
         AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Message( GXutil.strReplace( AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Message(), "%1", "&videoSource") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // These property sets are serialized to JSON strings and copied into the request further
      // down.
      AV14Parameters.set("Authorization", "0");
      AV11Headers.set("Content-Type", "application/json");
      // The optional members (auth, preset, notification) are sent only when given.
      AV16Request.setgxTv_SdtRequest_Body("{");
      // With only the required members given, the finished body reads {  "source":"u",
      // "title":"t", "description":"d"} for source u, title t and description d.
      AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body()+"  \"source\":\""+jsonEscape( AV20videoSource)+"\"");
      AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body()+", \"title\":\""+jsonEscape( AV21title)+"\"");
      AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body()+", \"description\":\""+jsonEscape( AV22description)+"\"");
      if ( GXutil.strcmp("", AV23auth) != 0 )
      {
         AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body()+", \"auth\":\""+jsonEscape( AV23auth)+"\"");
      }
      if ( GXutil.strcmp("", AV24preset) != 0 )
      {
         AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body()+", \"preset\":\""+jsonEscape( AV24preset)+"\"");
      }
      if ( GXutil.strcmp("", AV25notification) != 0 )
      {
         AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body()+", \"notification\":\""+jsonEscape( AV25notification)+"\"");
      }
      AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body()+"}");
      // AV10Forms and AV12LocalFiles receive no entries here, so they go out as the empty sets
      // created by initialize.
      AV16Request.setgxTv_SdtRequest_Parameters(AV14Parameters.toJSonString());
      AV16Request.setgxTv_SdtRequest_Headers(AV11Headers.toJSonString());
      AV16Request.setgxTv_SdtRequest_Forms(AV10Forms.toJSonString());
      AV16Request.setgxTv_SdtRequest_Localfiles(AV12LocalFiles.toJSonString());
      // The headers and message collection go in and come back through one-element arrays, which
      // is how the signing procedure returns its out parameters.
      GXt_properties1 = AV11Headers;
      GXv_objcol_SdtMessages_Message2[0] = AV13Messages;
      GXv_properties3[0] = GXt_properties1;
      // Signing reads the request built above and returns the updated headers and any messages
      // through one-element arrays.
      new com.quarovo.quarovo.zprovider.bdu.core.utils.bceauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV18secretKey, AV16Request, GXv_objcol_SdtMessages_Message2, GXv_properties3) ;
      submitvideo.this.AV13Messages = GXv_objcol_SdtMessages_Message2[0];
      submitvideo.this.GXt_properties1 = GXv_properties3[0];
      AV11Headers = GXt_properties1;
      // Only the first signing message is reported, its Id as error code and its Description as
      // message, and the request is never sent.
      if ( AV13Messages.size() > 0 )
      {
         AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Code( ((com.genexus.SdtMessages_Message)AV13Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
         AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Message( ((com.genexus.SdtMessages_Message)AV13Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The headers were serialized into the request before signing. Writing them again here makes
      // the request carry the headers returned by the signing step.
      AV16Request.setgxTv_SdtRequest_Headers(AV11Headers.toJSonString());
      // The response object is passed in and read back through a one-element array, and the result
      // replaces AV17Response.
      GXt_SdtResponse4 = AV17Response;
      GXv_SdtResponse5[0] = GXt_SdtResponse4;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV16Request, GXv_SdtResponse5) ;
      GXt_SdtResponse4 = GXv_SdtResponse5[0];
      submitvideo.this.AV17Response = GXt_SdtResponse4;
      /* Execute user subroutine: 'PARSERESPONSE' */
      S121 ();
      // Both paths end in cleanup, so the response is published whether or not S121 stopped early.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /* Fills the submit response from the payload, falling back to the HTTP status, description or raw payload as error */
   private void S121( )
   {
      // The whole payload is parsed into the response first. A status of 200 ends here with
      // whatever members the payload held, without creating an error object.
      AV15SubmitResponse.fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV17Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         if (true) return;
      }
      // Reading the error message through its getter creates the error object, so any non-200
      // reply leaves an error member in the response even when later steps fill nothing else.
      if ( GXutil.strcmp("", AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // As a second attempt, the same payload is parsed directly into the error object, which
      // picks up code and message when they sit at the top level of the JSON instead of under
      // "error".
      AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // The last structured fallback uses the HTTP status as code and the status description as
      // message. For example, 503 is formatted by str(503, 8, 0) as "     503" and trimmed to
      // "503".
      AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Code( GXutil.trim( GXutil.str( AV17Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Message( AV17Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().getgxTv_SdtSubmitResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         if (true) return;
      }
      // Reached only when the description is empty too; the raw payload text becomes the message.
      AV15SubmitResponse.getgxTv_SdtSubmitResponse_Error().setgxTv_SdtSubmitResponse_error_Message( AV17Response.getgxTv_SdtResponse_Payload() );
   }

   /* Escapes a value for use inside a JSON string literal. */
   private static String jsonEscape( String value )
   {
      if ( value == null )
      {
         return "";
      }
      // Backslashes are doubled first, so the backslashes added for quotes and control characters
      // are not doubled again. For example, a"b becomes a\"b and C:\x becomes C:\\x; a null value
      // yields "".
      return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
   }

   protected void cleanup( )
   {
      // Stores the response in the caller's array. Every return path from privateExecute calls
      // this, since executeUdp reads element 0 afterwards.
      this.aP8[0] = submitvideo.this.AV15SubmitResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // AV15SubmitResponse starts empty on each run, so nothing from an earlier call on this
      // instance carries into the next response.
      AV15SubmitResponse = new SdtSubmitResponse(remoteHandle, context);
      AV16Request = new SdtRequest(remoteHandle, context);
      AV9Exception = "" ;
      AV14Parameters = new GXProperties();
      AV11Headers = new GXProperties();
      AV10Forms = new GXProperties();
      AV12LocalFiles = new GXProperties();
      GXt_properties1 = new GXProperties();
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1] ;
      // Collection of Message items that the signing step may fill; only its first element is
      // read.
      AV13Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      GXv_properties3 = new GXProperties[1];
      AV17Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse4 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse5 = new SdtResponse[1];
   }

   private String AV21title ;
   private String AV22description ;
   private String AV20videoSource ;
   private String AV23auth ;
   private String AV24preset ;
   private String AV25notification ;
   private String AV8accessKey ;
   private String AV18secretKey ;
   private String AV9Exception ;
   /**
    * Set by each early exit; in privateExecute it is read only in the check after S121.
    */
   private boolean returnInSub ;
   private GXProperties AV11Headers ;
   private GXProperties AV10Forms ;
   private GXProperties AV12LocalFiles ;
   private GXProperties AV14Parameters ;
   private GXProperties GXt_properties1 ;
   private GXProperties[] GXv_properties3 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   private SdtSubmitResponse[] aP8 ;
   private SdtSubmitResponse AV15SubmitResponse ;
   private SdtRequest AV16Request ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV13Messages ;
   private SdtResponse AV17Response ;
   private SdtResponse GXt_SdtResponse4 ;
   private SdtResponse[] GXv_SdtResponse5 ;
}
