/*
 * Translates one text from a source language to a target language through a provider call and
 * returns the result, reporting failures in a caller-supplied message collection. Either entry
 * point stores its inputs, resets the working fields in initialize and runs privateExecute. That
 * method reads credentials from the provider's properties JSON, resolves the region, cleans the
 * text, maps two Chinese script tags and calls translatetext. The response then decides the
 * outcome: a message is added to the collection, or the translated text is kept. Every path ends
 * in cleanup, which writes the collection and the text back into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.translate.SdtTranslateTextResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.translate.translatetext;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

public final  class translate extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have none to pass.
    */
   public translate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( translate.class ), "" );
   }

   /**
    * Runs inside the caller's existing context.
    */
   public translate( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element holder for the text, so the translation comes back as the return
    * value while aP4[0] still receives the messages.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      translate.this.resultHolder = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, resultHolder);
      return resultHolder[0] ;
   }

   /**
    * The result arrives in aP5[0] and the messages in aP4[0], so both arrays need at least one
    * element.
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

   /**
    * Inputs are stored before initialize, which leaves them alone but resets translatedText to "",
    * so a failed run never returns an earlier result.
    */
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
      // The collection itself is kept, not copied, so messages added later land in the caller's
      // collection.
      translate.this.messages = aP4[0];
      this.messagesHolder = aP4;
      translate.this.resultHolder = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each callee writes through a one-element array, and its value is copied back into the
      // field right after the call.
      tempProperties = properties;
      propertiesHolder[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      properties = tempProperties;
      // Credentials come only from the provider's "Key" and "SecretKey" properties.
      accessKey = properties.get("Key");
      secretKey = properties.get("SecretKey");
      // region starts as "" from initialize and is filled in by getregion.
      tempString = region;
      stringOut[0] = tempString;
      new getregion(remoteHandle, context).execute( stringOut) ;
      tempString = stringOut[0];
      region = tempString;
      sourceText = text;
      // Line breaks are deleted without inserting a space, so "Hello\r\nWorld" is sent as
      // "HelloWorld".
      sourceText = GxRegex.Replace(sourceText, "[\\n\\r]", "");
      /* Map Chinese script tags to the language codes expected by the provider */
      sourceLanguageCode = sourceLanguage;
      // Substring replacement, so "zh-Hans" becomes "zh", "zh-Hant" becomes "zh-TW", and codes
      // such as "fr" pass through unchanged.
      sourceLanguageCode = GXutil.strReplace( sourceLanguageCode, "zh-Hans", "zh");
      sourceLanguageCode = GXutil.strReplace( sourceLanguageCode, "zh-Hant", "zh-TW");
      targetLanguageCode = targetLanguage;
      targetLanguageCode = GXutil.strReplace( targetLanguageCode, "zh-Hans", "zh");
      targetLanguageCode = GXutil.strReplace( targetLanguageCode, "zh-Hant", "zh-TW");
      tempTranslateResponse = translateTextResponse;
      translateResponseHolder[0] = tempTranslateResponse;
      new translatetext(remoteHandle, context).execute( sourceText, sourceLanguageCode, targetLanguageCode, region, accessKey, secretKey, translateResponseHolder) ;
      tempTranslateResponse = translateResponseHolder[0];
      translateTextResponse = tempTranslateResponse;
      // Only a non-empty error message selects the error branch; an error code with an empty
      // message falls through to the text check.
      if ( (GXutil.strcmp("", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Message()) != 0) )
      {
         tempString = exception;
         stringOut[0] = translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Code();
         errorMessageOut[0] = translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Message();
         exceptionOut[0] = tempString;
         // parseexception may rewrite the code and message and yields the exception id; both
         // rewritten values go back into the response so the description below uses them.
         new parseexception(remoteHandle, context).execute( stringOut, errorMessageOut, exceptionOut) ;
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Code(stringOut[0]);
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message(errorMessageOut[0]);
         tempString = exceptionOut[0];
         exception = tempString;
         // The message gets type 1 and, as its id, the exception produced by parseexception.
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type((byte)(1));
         message.setgxTv_SdtMessages_Message_Id( exception );
         // Starts from the domain description for the id and appends a template, so code "X" and
         // message "Y" give "<description>. Reason '[X] Y'".
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Code()) );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Message()) );
         messages.add(message, 0);
         returnedEarly = true;
         // Returning early leaves translatedText at "", so the caller receives an empty result
         // plus this message.
         cleanup();
         return  ;
      }
      else
      {
         // A response with no error and no text is still a failure; it gets the fixed id GXAI1000
         // with type 2 and no reason suffix.
         if ( (GXutil.strcmp("", translateTextResponse.getgxTv_SdtTranslateTextResponse_Translatedtext()) == 0) )
         {
            exception = "GXAI1000";
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type((byte)(2));
            message.setgxTv_SdtMessages_Message_Id( exception );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
            messages.add(message, 0);
            returnedEarly = true;
            cleanup();
            return  ;
         }
         else
         {
            // The only path that sets a non-empty result.
            translatedText = translateTextResponse.getgxTv_SdtTranslateTextResponse_Translatedtext();
         }
      }
      cleanup();
   }

   /**
    * Publishes both outputs through the holders saved by execute_int, which is why every return in
    * privateExecute calls this first.
    */
   protected void cleanup( )
   {
      this.messagesHolder[0] = translate.this.messages;
      this.resultHolder[0] = translate.this.translatedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each working field a fresh empty value or object, and allocates the one-element holder
    * arrays used to pass values to the callees.
    */
   public void initialize( )
   {
      translatedText = "" ;
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1];
      accessKey = "" ;
      secretKey = "" ;
      region = "" ;
      sourceText = "" ;
      sourceLanguageCode = "" ;
      targetLanguageCode = "" ;
      translateTextResponse = new SdtTranslateTextResponse(remoteHandle, context);
      tempTranslateResponse = new SdtTranslateTextResponse(remoteHandle, context);
      translateResponseHolder = new SdtTranslateTextResponse[1];
      exception = "" ;
      tempString = "" ;
      stringOut = new String[1];
      errorMessageOut = new String[1];
      exceptionOut = new String[1];
      message = new SdtMessages_Message(remoteHandle, context);
   }

   private String text ;
   /**
    * The caller's output array; index 0 receives translatedText in cleanup.
    */
   private String resultHolder[] ;
   private String translatedText ;
   private String sourceText ;
   private String sourceLanguage ;
   private String targetLanguage ;
   private String accessKey ;
   private String secretKey ;
   private String region ;
   private String sourceLanguageCode ;
   private String targetLanguageCode ;
   private String exception ;
   private String tempString ;
   private String[] stringOut ;
   private String[] errorMessageOut ;
   private String[] exceptionOut ;
   private boolean returnedEarly ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * The caller's array whose element 0 is reassigned to messages in cleanup.
    */
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtTranslateTextResponse translateTextResponse ;
   private SdtTranslateTextResponse tempTranslateResponse ;
   private SdtTranslateTextResponse[] translateResponseHolder ;
   private SdtProvider provider ;
   private SdtMessages_Message message ;
}
