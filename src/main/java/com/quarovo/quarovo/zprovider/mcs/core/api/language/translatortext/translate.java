/*
 * Translates one piece of text through a translator web API and returns the outcome as an
 * SdtTranslation that holds either a result or an error. Both public entry points store the four
 * arguments in fields, call initialize to create fresh working objects, then run privateExecute.
 * privateExecute checks its inputs, builds a JSON body with query parameters and headers, sends
 * the request through callapi and maps the reply into the translation. Each return path runs
 * cleanup, which places the translation in slot 0 of the caller's output array.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

import java.util.UUID;

public final class translate extends GXProcedure
{
   public translate( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(translate.class), "");
   }

   public translate( int remoteHandle,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Creates its own one-element output array, runs the procedure and returns slot 0, which
    * cleanup has by then replaced with the procedure's translation object.
    */
   public SdtTranslation executeUdp( String aP0 ,
                                     String aP1 ,
                                     String aP2 ,
                                     String aP3 )
   {
      translate.this.output = new SdtTranslation[] {new SdtTranslation()};
      execute_int(aP0, aP1, aP2, aP3, output);
      return output[0];
   }

   /**
    * aP4 is an out-parameter and needs at least one slot, because cleanup writes the result into
    * index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtTranslation[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The fields are set before initialize because initialize only recreates the working objects
    * and leaves text, from, to and key untouched for privateExecute.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtTranslation[] aP4 )
   {
      translate.this.text = aP0;
      translate.this.from = aP1;
      translate.this.to = aP2;
      translate.this.key = aP3;
      translate.this.output = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api("Translate");
      request.setgxTv_SdtRequest_Catalog("TranslatorText");
      request.setgxTv_SdtRequest_Provider("MCS");
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key(key);
      // The checks run in order key, text, to, and the first empty one decides the error, so an
      // empty key together with empty text reports only GXAI4000; from is not checked and is
      // passed on as given.
      if ( GXutil.strcmp("", key) == 0 )
      {
         exceptionCode = "GXAI4000" ;
         translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Code(exceptionCode);
         // The message is found from the code through gxdomainexception.getDescription and then
         // localised by httpContext.getMessage.
         translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", text) == 0 )
      {
         exceptionCode = "GXAI4001" ;
         translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Code(exceptionCode);
         translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", to) == 0 )
      {
         exceptionCode = "GXAI4004" ;
         translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Code(exceptionCode);
         translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanText = text ;
      /* Escape backslashes so the text stays a valid JSON string */
      cleanText = GXutil.strReplace( cleanText, "\\", "\\\\") ;
      // Double quotes become single quotes so the text cannot end the JSON string early, and CR
      // and LF are then removed; for example a"b followed by a newline and c becomes a'bc.
      cleanText = GXutil.strReplace( cleanText, "\"", "'") ;
      cleanText = GxRegex.Replace( cleanText, "([\\r\\n])", "") ;
      // The Authorization value is the literal text Bearer {token}; the key itself travels in the
      // request credentials set above.
      parameters.set("Authorization", "Bearer {token}");
      parameters.set("from", from);
      parameters.set("to", to);
      headers.set("Content-Type", "application/json; charset=UTF-8");
      // A new random trace id is created for every call.
      headers.set("X-ClientTraceId", UUID.randomUUID().toString());
      // The body is built as a JSON array holding one object whose text is the %text placeholder,
      // which is then swapped for cleanText; for hello the body is [   { "text":"hello" }].
      request.setgxTv_SdtRequest_Body("[");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   { " + "\"text\":" + "\"" + "%text" + "\" ");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "]");
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", cleanText) );
      // forms and localFiles are never filled here, so they are sent as empty JSON collections.
      request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers(headers.toJSonString());
      request.setgxTv_SdtRequest_Forms(forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
      // callapi returns its response through a one-element array, so the current response goes in
      // slot 0 and whatever callapi leaves there is read back.
      tempResponse = response ;
      GXv_SdtResponse1[0] = tempResponse;
      new callapi(remoteHandle, context).execute(request, GXv_SdtResponse1) ;
      tempResponse = GXv_SdtResponse1[0] ;
      response = tempResponse ;
      // The payload is parsed as a list of reply items before the status is checked; only the 200
      // branch uses this parsed list.
      msTranslation.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         // On success the first reply item is serialised again and loaded into Result, and then
         // the first entry of its translations list is loaded into the result's Translation; the
         // payload must hold at least one item with at least one translation.
         response.setgxTv_SdtResponse_Payload(((SdtMSTranslation_MSTranItem)msTranslation.elementAt(0)).toJSonString(false, true));
         translation.getgxTv_SdtTranslation_Result().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
         response.setgxTv_SdtResponse_Payload(((SdtMSTranslation_MSTranItem_tranItem)((SdtMSTranslation_MSTranItem)msTranslation.elementAt(0)).getgxTv_SdtMSTranslation_MSTranItem_Translations().elementAt(0)).toJSonString(false, true));
         translation.getgxTv_SdtTranslation_Result().getgxTv_SdtTranslation_result_Translation().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // On any other status the payload is read straight into the translation, so an error
         // object in the reply fills Error, and a non-empty message ends the run.
         translation.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
         if ( GXutil.strcmp("", translation.getgxTv_SdtTranslation_Error().getgxTv_SdtTranslation_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // When the reply has no error message, the HTTP status becomes the code, so status 401 gives
      // "401" once trimmed, and the response description becomes the message.
      translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
      translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Message(response.getgxTv_SdtResponse_Description());
      if ( GXutil.strcmp("", translation.getgxTv_SdtTranslation_Error().getgxTv_SdtTranslation_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // If the description is also empty, the raw payload is kept as the error message.
      translation.getgxTv_SdtTranslation_Error().setgxTv_SdtTranslation_error_Message(response.getgxTv_SdtResponse_Payload());
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the translation to the caller before exitApp ends the procedure.
      this.output[0] = translate.this.translation;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every object is created again on each run, so nothing carries over between calls on the same
    * instance.
    */
   public void initialize( )
   {
      translation = new SdtTranslation(remoteHandle, context);
      request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
      exceptionCode = "" ;
      cleanText = "" ;
      parameters = new com.genexus.util.GXProperties();
      headers = new com.genexus.util.GXProperties();
      forms = new com.genexus.util.GXProperties();
      localFiles = new com.genexus.util.GXProperties();
      response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      tempResponse = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      GXv_SdtResponse1 = new com.quarovo.quarovo.zcommon.http.SdtResponse[1] ;
      // Typed to reply items so that fromJSonString can parse the API's top-level array.
      msTranslation = new GXBaseCollection<SdtMSTranslation_MSTranItem>(SdtMSTranslation_MSTranItem.class, "MSTranItem", "QuaroVo", remoteHandle);
   }

   private boolean returnInSub ;
   private String text ;
   private String from ;
   private String to ;
   private String key ;
   private String exceptionCode ;
   private String cleanText ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties parameters ;
   private GXProperties headers ;
   /**
    * The caller's array; cleanup writes the result into index 0.
    */
   private SdtTranslation[] output ;
   private SdtTranslation translation ;
   private com.quarovo.quarovo.zcommon.http.SdtRequest request ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse response ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse tempResponse ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse[] GXv_SdtResponse1 ;
   private GXBaseCollection<SdtMSTranslation_MSTranItem> msTranslation ;
}
