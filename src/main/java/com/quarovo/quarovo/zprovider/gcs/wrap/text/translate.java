/*
 * Translates one text string through a translation API call and hands back either the translated
 * text or an error message. Each public entry point copies its arguments into fields, then
 * `initialize` resets the working state. `privateExecute` then parses the provider's JSON
 * properties to get the key, rewrites the Chinese language codes and calls the core translation
 * procedure. It checks the response for an error status or an empty result before taking the first
 * translation. Each of its three exit paths calls `cleanup`, which writes the messages and
 * translated text back into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtTranslateTextResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.translation.SdtTranslateTextResponse_data_translationsItem;

public final  class translate extends GXProcedure
{
   public translate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( translate.class ), "" );
   }

   public translate( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element output array so the translated text can be returned directly.
    * `aP4` is still an in-out array whose element 0 receives the message collection.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      translate.this.translatedTextArg = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, translatedTextArg);
      return translatedTextArg[0];
   }

   /**
    * The caller must pass non-null arrays with at least one element, because `aP4[0]` is read here
    * and `aP5[0]` is written in `cleanup`.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtProvider aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             String[] aP5 )
   {
      translate.this.text = aP0;
      translate.this.sourceLanguage = aP1;
      translate.this.targetLanguage = aP2;
      translate.this.provider = aP3;
      // Keeps a reference to the caller's collection so that error messages are added to it, and
      // `cleanup` stores this same reference back into `aP4[0]`.
      translate.this.messages = aP4[0];
      this.messagesArg = aP4;
      translate.this.translatedTextArg = aP5;
      // `initialize` only touches working fields, not the arguments just stored, so running it
      // after them is fine. Because it runs on every call, nothing carries over from an earlier
      // execution of the same instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // `jsonproperties` takes a one-element array and may replace element 0, so the result is
      // read back from the holder rather than from the object passed in.
      propertiesTemp = properties;
      propertiesHolder[0] = propertiesTemp;
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      propertiesTemp = propertiesHolder[0];
      properties = propertiesTemp;
      key = properties.get("Key");
      // Map script-based Chinese codes to the region-based codes used by the translation API
      sourceLanguageCode = sourceLanguage;
      // Plain substring replacement, so for example "zh-Hans" becomes "zh-CN" and "zh-Hant"
      // becomes "zh-TW", while codes such as "en" pass through unchanged.
      sourceLanguageCode = GXutil.strReplace( sourceLanguageCode, "zh-Hans", "zh-CN");
      sourceLanguageCode = GXutil.strReplace( sourceLanguageCode, "zh-Hant", "zh-TW");
      targetLanguageCode = targetLanguage;
      targetLanguageCode = GXutil.strReplace( targetLanguageCode, "zh-Hans", "zh-CN");
      targetLanguageCode = GXutil.strReplace( targetLanguageCode, "zh-Hant", "zh-TW");
      responseTemp = translateTextResponse;
      responseHolder[0] = responseTemp;
      // The fully qualified name is needed because this class has the same simple name as the core
      // procedure. The response comes back through `responseHolder[0]`, not through the object set
      // before the call.
      new com.quarovo.quarovo.zprovider.gcs.core.api.translation.translate(remoteHandle, context).execute( text, sourceLanguageCode, targetLanguageCode, key, responseHolder);
      responseTemp = responseHolder[0];
      translateTextResponse = responseTemp;
      // A non-empty error status marks a failed call, and in that case the data part of the
      // response is never examined.
      if ( ( GXutil.strcmp("", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Status()) != 0 ) )
      {
         exceptionTemp = exception;
         statusHolder[0] = translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Status();
         messageHolder[0] = translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Message();
         exceptionHolder[0] = exceptionTemp;
         // `parseexception` may rewrite both the status and the message in place, and it yields a
         // domain exception code. That code becomes the message Id and selects the localized
         // description.
         new parseexception(remoteHandle, context).execute( statusHolder, messageHolder, exceptionHolder) ;
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Status( statusHolder[0] );
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( messageHolder[0] );
         exceptionTemp = exceptionHolder[0];
         exception = exceptionTemp;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( exception );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
         // Appends a template and fills it in. For example, description "X" with status "403" and
         // message "denied" becomes "X. Reason '[403] denied'".
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Status()) );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Message()) );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Covers a response with no error status but no translations either. This path records
      // domain code "GXAI1000" and leaves `translatedText` as the empty string set in
      // `initialize`.
      if ( ( translateTextResponse.getgxTv_SdtTranslateTextResponse_Data().getgxTv_SdtTranslateTextResponse_data_Translations().size() == 0 ) )
      {
         exception = "GXAI1000";
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         message.setgxTv_SdtMessages_Message_Id( exception );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the first translation item is used; any further items in the list are ignored.
      translatedText = ((SdtTranslateTextResponse_data_translationsItem)translateTextResponse.getgxTv_SdtTranslateTextResponse_Data().getgxTv_SdtTranslateTextResponse_data_Translations().elementAt(0)).getgxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit path of `privateExecute`, so the caller's arrays are always filled.
      // After an error, the caller therefore receives an empty translated text together with the
      // added message.
      this.messagesArg[0] = messages;
      this.translatedTextArg[0] = translatedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh holder arrays and response objects for each call, so results from a previous run
    * cannot leak into the holders passed to the called procedures.
    */
   public void initialize( )
   {
      translatedText = "" ;
      properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesHolder = new GXProperties[1];
      key = "" ;
      sourceLanguageCode = "" ;
      targetLanguageCode = "" ;
      translateTextResponse = new SdtTranslateTextResponse(remoteHandle, context);
      responseTemp = new SdtTranslateTextResponse(remoteHandle, context);
      responseHolder = new SdtTranslateTextResponse[1];
      exception = "" ;
      exceptionTemp = "" ;
      statusHolder = new String[1] ;
      messageHolder = new String[1] ;
      exceptionHolder = new String[1] ;
      message = new SdtMessages_Message(remoteHandle, context);
   }

   private String exceptionTemp ;
   /**
    * These one-element arrays act as in-out parameters for `parseexception`, which reads and may
    * overwrite the status, the message and the exception code.
    */
   private String[] statusHolder ;
   private String[] messageHolder ;
   private String[] exceptionHolder ;
   private boolean returnInSub ;
   private String text ;
   private String translatedText ;
   private String sourceLanguage ;
   private String targetLanguage ;
   private String key ;
   private String sourceLanguageCode ;
   private String targetLanguageCode ;
   private String exception ;
   private GXProperties properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesHolder ;
   /**
    * Caller-owned output arrays; `cleanup` writes their element 0, so they must stay the same
    * references the caller passed in.
    */
   private String[] translatedTextArg ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArg ;
   private SdtTranslateTextResponse translateTextResponse ;
   private SdtTranslateTextResponse responseTemp ;
   private SdtTranslateTextResponse[] responseHolder ;
   private SdtMessages_Message message ;
}
