/*
 * Translates a text between two languages through SdtMLKit, using credentials read from the
 * provider's properties, and returns the translated string. Problems are reported through the
 * caller's message collection. Both entry points store their arguments, run initialize to reset
 * the working fields, and then run privateExecute. PrivateExecute parses the provider properties
 * as JSON, checks the credentials and inputs, calls translatetext, and picks either the result or
 * an error message. Every path ends in cleanup, which writes translatedText and the messages into
 * the one-element output arrays before exitApp. When a check fails, translatedText keeps the empty
 * string set in initialize.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtMLKit;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtTranslateText;
import com.genexuscore.genexus.common.SdtLog;

import java.util.Date;

public final  class translate extends GXProcedure
{
   public translate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(  translate.class) ,  "" );
   }

   public translate( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context,  "" );
   }

   /**
    * Function-style entry point that returns the translation as its value. The empty string in
    * translatedOut is only a default until cleanup overwrites it.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      translate.this.text = aP0;
      translate.this.sourceLanguage = aP1;
      translate.this.targetLanguage = aP2;
      translate.this.provider = aP3;
      translate.this.messages = aP4[0];
      translate.this.messagesOut = aP4;
      translate.this.translatedOut = new String[] {""};
      initialize();
      privateExecute();
      return translatedOut[0] ;
   }

   /**
    * aP4 and aP5 must each have at least one element. Element 0 of aP4 is read and later replaced,
    * and element 0 of aP5 receives the translation.
    */
   public void execute( String aP0 ,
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
      translate.this.messages = aP4[0];
      translate.this.messagesOut = aP4;
      translate.this.translatedOut = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // jsonproperties fills propertiesOut[0] from the provider's Properties JSON. The round trip
      // through propertiesTemp and the array is how the parsed result gets back into properties.
      propertiesTemp = properties ;
      propertiesOut[0] = propertiesTemp;
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut);
      propertiesTemp = propertiesOut[0] ;
      properties = propertiesTemp ;
      appId = properties.get("Id") ;
      apiKey = properties.get("Key") ;
      // Both the Id and Key properties must be present before any work is done; otherwise the else
      // branch below returns "" and adds a GXAI4000 message.
      if ( ( GXutil.strcmp("", appId) != 0 ) && ( GXutil.strcmp("", apiKey) != 0 ) )
      {
         // Equal source and target languages skip the remote call and return the input unchanged,
         // even when it is empty. For example, "es" to "es" returns the text as given. Because
         // this check comes first, the empty-text check below applies only when the languages
         // differ.
         if ( GXutil.strcmp(sourceLanguage, targetLanguage) == 0 )
         {
            translatedText = text ;
            returnInSub = true;
            cleanup();
            return  ;
         }
         else if ( GXutil.strcmp("", text) == 0 )
         {
            // Empty text with differing languages adds a type 1 message with code GXAI4001 and
            // returns an empty string.
            exceptionCode = "GXAI4001" ;
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            message.setgxTv_SdtMessages_Message_Id( exceptionCode );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         else if ( GXutil.strcmp("", targetLanguage) == 0 )
         {
            // This check runs only after the empty-text case. So an empty text with a non-empty
            // source and an empty target reports GXAI4001, not GXAI4004.
            exceptionCode = "GXAI4004" ;
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            message.setgxTv_SdtMessages_Message_Id( exceptionCode );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
            messages.add(message, 0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The remote call is timed with millisecond timestamps. The elapsed value goes only to
         // the debug log under programName and does not affect the result.
         tic = GXutil.nowms() ;
         translateText = new SdtMLKit(remoteHandle, context).translatetext( text,  sourceLanguage,  targetLanguage,  appId,  apiKey) ;
         toc = GXutil.nowms() ;
         elapsed = (long)(GXutil.dtdiffms(toc, tic)*1000) ;
         log.debug( GXutil.format( "Elapsed: %1ms", GXutil.ltrimstr( DecimalUtil.doubleToDec(elapsed), 12, 0), "", "", "", "", "", "", "", ""), programName) ;
         // A non-empty provider error message takes priority over any result.
         // raiseexceptionprovider records the provider's code and message, and the collection
         // comes back through messagesTemp.
         if ( GXutil.strcmp("", translateText.getgxTv_SdtTranslateText_Error().getgxTv_SdtTranslateText_error_Message()) != 0 )
         {
            messagesTemp[0] = messages ;
            new raiseexceptionprovider(remoteHandle, context).execute( translateText.getgxTv_SdtTranslateText_Error().getgxTv_SdtTranslateText_error_Code(), translateText.getgxTv_SdtTranslateText_Error().getgxTv_SdtTranslateText_error_Message(), "", messagesTemp );
            messages = messagesTemp[0] ;
            returnInSub = true;
            cleanup();
            return  ;
         }
         else if ( GXutil.strcmp("", translateText.getgxTv_SdtTranslateText_Result()) == 0 )
         {
            // A call with no error but an empty result is reported as GXAI1000 through
            // raiseexception with type 2.
            messagesTemp[0] = messages ;
            new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesTemp );
            messages = messagesTemp[0] ;
            returnInSub = true;
            cleanup();
            return  ;
         }
         else
         {
            translatedText = translateText.getgxTv_SdtTranslateText_Result() ;
         }
      }
      else
      {
         exceptionCode = "GXAI4000" ;
         // This code is set on the local translateText object and is also reported to the caller
         // through the messages output.
         translateText.getgxTv_SdtTranslateText_Error().setgxTv_SdtTranslateText_error_Code( exceptionCode );
         // The description is looked up from the code through gxdomainexception and localized
         // through httpContext.getMessage, the same way as in the other checks.
         translateText.getgxTv_SdtTranslateText_Error().setgxTv_SdtTranslateText_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionCode), "") );
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into element 0 of the caller's arrays is how the messages and the translation
      // reach the caller, because these fields hold only the array references.
      messagesOut[0] = messages;
      this.translatedOut[0] = translatedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets most working state on each call. Because a fresh SdtTranslateText is created here, the
    * GXAI4000 branch writes its error onto an object that no remote call has filled.
    */
   public void initialize( )
   {
      translatedText = "" ;
      properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesOut = new GXProperties[1];
      appId = "" ;
      apiKey = "" ;
      exceptionCode = "" ;
      translateText = new SdtTranslateText(remoteHandle, context);
      message = new SdtMessages_Message(remoteHandle, context);
      tic = GXutil.resetTime( GXutil.nullDate() );
      toc = GXutil.resetTime( GXutil.nullDate() );
      log = new SdtLog(remoteHandle, context);
      programName = "" ;
      programName = "QuaroVo.zProvider.MLK.Wrap.Text.Translate" ;
      programName = "QuaroVo.zProvider.MLK.Wrap.Text.Translate" ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-element holder used to pass the messages to the raise-exception procedures and to get
      // the possibly replaced collection back.
      messagesTemp = new GXBaseCollection[1] ;
   }

   private long elapsed ;
   private String programName ;
   private Date tic ;
   private Date toc ;
   private boolean returnInSub ;
   private String text ;
   private String translatedText ;
   private String sourceLanguage ;
   private String targetLanguage ;
   private String appId ;
   private String apiKey ;
   private String exceptionCode ;
   private GXProperties properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesOut ;
   private String[] translatedOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtTranslateText translateText ;
   private SdtMessages_Message message ;
   private SdtLog log ;
   private GXBaseCollection<SdtMessages_Message>[] messagesTemp ;
}
