/*
 * Translates one piece of text through an external translation API, using credentials taken from a
 * provider's properties. executeUdp or execute copies the arguments into fields, initialize
 * allocates the working objects, and privateExecute does the work. It parses the provider
 * properties into Id and SecretKey, strips line breaks from the text, maps both language names
 * through maplanguagecode, calls the API wrapper and inspects its response. An error reported in
 * the response, or an empty result list, becomes a message added to the caller's message
 * collection. cleanup then writes the messages and the translated text, which is empty on those
 * exits, back into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.text;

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
import com.quarovo.quarovo.zprovider.bdu.core.api.translation.SdtTranslationResponse;
import com.quarovo.quarovo.zprovider.bdu.core.api.translation.SdtTranslationResponse_trans_resultItem;
import com.quarovo.quarovo.zprovider.bdu.core.utils.maplanguagecode;

/**
 * Each instance keeps its state in fields shared by the entry methods, privateExecute and cleanup,
 * so one call must finish before another starts on the same instance.
 */
public final  class translate extends GXProcedure
{
   public translate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( translate.class ), "" );
   }

   public translate( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the translation directly: it supplies its own one-element result array and returns
    * that array's element after cleanup has filled it. aP4 must be non-null with at least one
    * element, since aP4[0] is read as the message collection and later overwritten with it.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message> [] aP4 )
   {
      translate.this.AV11text = aP0;
      translate.this.AV15sourceLanguage = aP1;
      translate.this.AV16targetLanguage = aP2;
      translate.this.AV13provider = aP3;
      translate.this.AV9Messages = aP4[0];
      this.aP4 = aP4;
      translate.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Does the same work as executeUdp, but the translation goes into aP5[0], so the caller must
    * pass an array of length one or more.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtProvider aP3 ,
                        GXBaseCollection<SdtMessages_Message> [] aP4 ,
                        String [] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message> [] aP4 ,
                             String [] aP5 )
   {
      translate.this.AV11text = aP0;
      translate.this.AV15sourceLanguage = aP1;
      translate.this.AV16targetLanguage = aP2;
      translate.this.AV13provider = aP3;
      translate.this.AV9Messages = aP4[0];
      this.aP4 = aP4;
      translate.this.aP5 = aP5;
      // initialize must run before privateExecute: it allocates the out arrays and response
      // objects that privateExecute writes through, and it resets the translated text to empty so
      // an early exit yields an empty string.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The temp and out-array pair passes AV14Properties by reference: jsonproperties parses the
      // provider's Properties JSON into propertiesOut[0], which is then copied back.
      tempProperties = AV14Properties ;
      propertiesOut[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute( AV13provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut) ;
      tempProperties = propertiesOut[0];
      AV14Properties = tempProperties ;
      // Credentials come from the keys Id and SecretKey of the parsed properties and are passed
      // unchanged to the API call.
      AV18appId = AV14Properties.get("Id") ;
      AV23secretKey = AV14Properties.get("SecretKey") ;
      AV19cleanText = AV11text ;
      // Carriage returns and line feeds are removed rather than replaced by spaces, so
      // "one\r\ntwo" becomes "onetwo".
      AV19cleanText = GxRegex.Replace(AV19cleanText, "[\\r\\n]", "") ;
      // S111 sets returnInSub to false, so this branch exits only if that routine leaves it true.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempString = AV21from ;
      stringOut1[0] = tempString;
      new maplanguagecode(remoteHandle, context).execute( AV15sourceLanguage, stringOut1) ;
      tempString = stringOut1[0];
      AV21from = tempString ;
      // An empty mapped source code falls back to "auto"; the target gets no such fallback and is
      // sent as mapped, even if empty.
      if ( GXutil.strcmp("", AV21from) == 0 )
      {
         AV21from = "auto" ;
      }
      tempString = AV24to ;
      stringOut1[0] = tempString;
      new maplanguagecode(remoteHandle, context).execute( AV16targetLanguage, stringOut1) ;
      tempString = stringOut1[0];
      AV24to = tempString ;
      tempResponse = AV25TranslationResponse ;
      responseOut[0] = tempResponse;
      // The API wrapper fills responseOut[0] with the response, which carries either error fields
      // or a trans_result list.
      new com.quarovo.quarovo.zprovider.bdu.core.api.translation.translate(remoteHandle, context).execute( AV19cleanText, AV21from, AV24to, AV18appId, AV23secretKey, responseOut) ;
      tempResponse = responseOut[0];
      AV25TranslationResponse = tempResponse ;
      // Only a non-empty error message counts as failure; an error code with an empty message
      // falls through to the result check below.
      if ( GXutil.strcmp("", AV25TranslationResponse.getgxTv_SdtTranslationResponse_Error_msg()) != 0 )
      {
         tempString = AV20Exception ;
         stringOut1[0] = AV25TranslationResponse.getgxTv_SdtTranslationResponse_Error_code();
         stringOut2[0] = AV25TranslationResponse.getgxTv_SdtTranslationResponse_Error_msg();
         stringOut3[0] = tempString;
         // parseexception takes the code, the message and the exception id by reference. All three
         // may be rewritten, and the code and message are stored back in the response before the
         // description below uses them.
         new parseexception(remoteHandle, context).execute( stringOut1, stringOut2, stringOut3) ;
         AV25TranslationResponse.setgxTv_SdtTranslationResponse_Error_code( stringOut1[0] );
         AV25TranslationResponse.setgxTv_SdtTranslationResponse_Error_msg( stringOut2[0] );
         tempString = stringOut3[0];
         AV20Exception = tempString ;
         AV22message = (com.genexus.SdtMessages_Message)new com.genexus.SdtMessages_Message(remoteHandle, context);
         AV22message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV22message.setgxTv_SdtMessages_Message_Id( AV20Exception );
         AV22message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV20Exception), "") );
         // The placeholders in this suffix are filled in next: with code C and message M, the
         // description ends in ". Reason '[C] M'".
         AV22message.setgxTv_SdtMessages_Message_Description( AV22message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
         AV22message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV22message.getgxTv_SdtMessages_Message_Description(), "%code", AV25TranslationResponse.getgxTv_SdtTranslationResponse_Error_code()) );
         AV22message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV22message.getgxTv_SdtMessages_Message_Description(), "%desc", AV25TranslationResponse.getgxTv_SdtTranslationResponse_Error_msg()) );
         AV9Messages.add(AV22message, 0);
         // Each early exit goes through cleanup, so the new message and the empty translated text
         // still reach the caller's arrays.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* No translation returned */
      if ( AV25TranslationResponse.getgxTv_SdtTranslationResponse_Trans_result().size() == 0 )
      {
         // Reached when the call reported no error but returned no result items. The message uses
         // the fixed id GXAI1000 and type 2, not the type 1 used for API errors.
         AV20Exception = "GXAI1000" ;
         AV22message = (com.genexus.SdtMessages_Message)new com.genexus.SdtMessages_Message(remoteHandle, context);
         AV22message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         AV22message.setgxTv_SdtMessages_Message_Id( AV20Exception );
         AV22message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV20Exception), "") );
         AV9Messages.add(AV22message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the first result item's dst text is kept; any further items are ignored.
      AV12translatedText = ((SdtTranslationResponse_trans_resultItem)AV25TranslationResponse.getgxTv_SdtTranslationResponse_Trans_result().elementAt(0)).getgxTv_SdtTranslationResponse_trans_resultItem_Dst() ;
      cleanup();
   }

   /**
    * Sets returnInSub to false, which privateExecute tests right after calling this routine. It
    * also loads AV17langProperties with pairs from a language key to a code, such as "ja" to "jp";
    * a repeated call overwrites the same keys.
    */
   public void S111( )
   {
      /* 'DECLARELANGUAGES' Routine */
      returnInSub = false;
      AV17langProperties.set("zh", "zh") ;
      AV17langProperties.set("en", "en") ;
      AV17langProperties.set("yue", "yue") ;
      AV17langProperties.set("zh-Hans", "wyw") ;
      AV17langProperties.set("ja", "jp") ;
      AV17langProperties.set("kr", "kor") ;
      AV17langProperties.set("fr", "fra") ;
      AV17langProperties.set("es", "spa") ;
      AV17langProperties.set("th", "th") ;
      AV17langProperties.set("ar", "ara") ;
      AV17langProperties.set("ru", "ru") ;
      AV17langProperties.set("pt", "pt") ;
      AV17langProperties.set("de", "de") ;
      AV17langProperties.set("it", "it") ;
      AV17langProperties.set("el", "el") ;
      AV17langProperties.set("nl", "nl") ;
      AV17langProperties.set("pl", "pl") ;
      AV17langProperties.set("bg", "bul") ;
      AV17langProperties.set("et", "est") ;
      AV17langProperties.set("da", "dan") ;
      AV17langProperties.set("fi", "fin") ;
      AV17langProperties.set("cz", "cs") ;
      AV17langProperties.set("ro", "rom") ;
      AV17langProperties.set("sl", "slo") ;
      AV17langProperties.set("sv", "swe") ;
      AV17langProperties.set("hu", "hu") ;
      AV17langProperties.set("zh-Hant", "cht") ;
      AV17langProperties.set("vi", "vie") ;
   }

   /**
    * Copies the message collection and the translated text into the caller's arrays. Every exit
    * from privateExecute calls it, so both outputs are set on each run.
    */
   protected void cleanup( )
   {
      this.aP4[0] = translate.this.AV9Messages;
      this.aP5[0] = translate.this.AV12translatedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects for each run, so a response or result from an earlier call on
    * the same instance is not carried over. The message collection is not created here; it is
    * taken from the caller's aP4.
    */
   public void initialize( )
   {
      AV12translatedText = "" ;
      AV14Properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesOut = new GXProperties[1] ;
      AV18appId = "" ;
      AV23secretKey = "" ;
      AV19cleanText = "" ;
      AV21from = "" ;
      AV24to = "" ;
      AV25TranslationResponse = new SdtTranslationResponse(remoteHandle, context);
      tempResponse = new SdtTranslationResponse(remoteHandle, context);
      responseOut = new SdtTranslationResponse[1] ;
      AV20Exception = "" ;
      tempString = "" ;
      stringOut1 = new String[1] ;
      stringOut2 = new String[1] ;
      stringOut3 = new String[1] ;
      AV22message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      AV17langProperties = new GXProperties();
   }

   private String tempString ;
   private String [] stringOut1 ;
   private String [] stringOut2 ;
   private String [] stringOut3 ;
   /**
    * Set to true before each early return in privateExecute and to false by S111.
    */
   private boolean returnInSub ;
   /**
    * The result array: executeUdp creates its own, while execute uses the caller's.
    */
   private String [] aP5 ;
   private String AV11text ;
   private String AV12translatedText ;
   private String AV19cleanText ;
   private String AV15sourceLanguage ;
   private String AV16targetLanguage ;
   private String AV18appId ;
   private String AV23secretKey ;
   private String AV21from ;
   private String AV24to ;
   private String AV20Exception ;
   private GXProperties AV14Properties ;
   private GXProperties tempProperties ;
   private GXProperties [] propertiesOut ;
   private GXProperties AV17langProperties ;
   private SdtProvider AV13provider ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private GXBaseCollection<SdtMessages_Message> [] aP4 ;
   private SdtTranslationResponse AV25TranslationResponse ;
   private SdtTranslationResponse tempResponse ;
   private SdtTranslationResponse [] responseOut ;
   private SdtMessages_Message AV22message ;
}
