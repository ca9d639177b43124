/*
 * Dispatches a text-translation request to one provider-specific translate procedure, chosen by
 * the provider's type code, and hands the translated text and any messages back to the caller.
 * Callers enter through execute or executeUdp. Both go through execute_int, which stores the
 * arguments in fields, runs initialize and then privateExecute. privateExecute compares the type
 * code with eight fixed codes and passes the text, languages and provider to the matching
 * zprovider procedure through one-element arrays, then copies its outputs back. cleanup writes the
 * messages into aP4[0] and the text into aP5[0]; an unmatched code leaves an empty string and an
 * empty message collection.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

/**
 * Inputs and results live in instance fields from execute_int until cleanup, so they hold the
 * state of one call and each run overwrites them.
 */
public final  class translate extends GXProcedure
{
   public translate( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( com.quarovo.quarovo.text.inference.cloud.translate.class ));
   }

   public translate( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the translated text directly: it allocates a fresh one-element output array, runs the
    * same path as execute, and reads back the element that cleanup filled. Messages still come
    * back through aP4[0], so the caller must pass a non-null array with at least one slot.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      translate.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Out-parameter form: results arrive in aP4[0] (messages) and aP5[0] (translated text), both
    * written by cleanup, so each array needs at least one slot.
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
      translate.this.AV12text = aP0;
      translate.this.AV10sourceLanguage = aP1;
      translate.this.AV11targetLanguage = aP2;
      translate.this.AV9provider = aP3;
      translate.this.aP4 = aP4;
      translate.this.aP5 = aP5;
      // initialize must run before privateExecute. It allocates messagesArray and
      // translatedTextArray, whose slot 0 every branch writes, and it resets the result to an
      // empty string so that an unmatched provider type returns empty text.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts each run with a new empty message collection, so messages from an earlier call on
      // the same instance never carry over.
      AV8Messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // The type code picks the branch, and because the codes are distinct at most one branch
      // runs. For example, a provider whose type is AWS fails this first test and calls the aws
      // procedure in the second branch.
      if ( GXutil.strcmp(AV9provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         // The called procedure takes its outputs as one-element arrays. The current messages and
         // text are therefore placed in slot 0 before the call and read back from slot 0 after it,
         // and each branch repeats this pattern.
         translatedTextTemp = AV13TranslatedText;
         messagesArray[0] = AV8Messages;
         translatedTextArray[0] = translatedTextTemp;
         new com.quarovo.quarovo.zprovider.ali.wrap.text.translate(remoteHandle, context).execute( AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, messagesArray, translatedTextArray );
         AV8Messages = messagesArray[0];
         translatedTextTemp = translatedTextArray[0];
         AV13TranslatedText = translatedTextTemp;
         returnInSub = true;
         // cleanup publishes the outputs before the early return; without it the caller's arrays
         // would keep their old contents.
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV9provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
      {
         translatedTextTemp = AV13TranslatedText;
         messagesArray[0] = AV8Messages;
         translatedTextArray[0] = translatedTextTemp;
         new com.quarovo.quarovo.zprovider.aws.wrap.text.translate(remoteHandle, context).execute( AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, messagesArray, translatedTextArray );
         AV8Messages = messagesArray[0];
         translatedTextTemp = translatedTextArray[0];
         AV13TranslatedText = translatedTextTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV9provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
      {
         translatedTextTemp = AV13TranslatedText;
         messagesArray[0] = AV8Messages;
         translatedTextArray[0] = translatedTextTemp;
         new com.quarovo.quarovo.zprovider.bdu.wrap.text.translate(remoteHandle, context).execute( AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, messagesArray, translatedTextArray );
         AV8Messages = messagesArray[0];
         translatedTextTemp = translatedTextArray[0];
         AV13TranslatedText = translatedTextTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV9provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
      {
         translatedTextTemp = AV13TranslatedText;
         messagesArray[0] = AV8Messages;
         translatedTextArray[0] = translatedTextTemp;
         new com.quarovo.quarovo.zprovider.gcs.wrap.text.translate(remoteHandle, context).execute( AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, messagesArray, translatedTextArray );
         AV8Messages = messagesArray[0];
         translatedTextTemp = translatedTextArray[0];
         AV13TranslatedText = translatedTextTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV9provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
      {
         translatedTextTemp = AV13TranslatedText;
         messagesArray[0] = AV8Messages;
         translatedTextArray[0] = translatedTextTemp;
         new com.quarovo.quarovo.zprovider.ibm.wrap.text.translate(remoteHandle, context).execute( AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, messagesArray, translatedTextArray );
         AV8Messages = messagesArray[0];
         translatedTextTemp = translatedTextArray[0];
         AV13TranslatedText = translatedTextTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV9provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
      {
         translatedTextTemp = AV13TranslatedText;
         messagesArray[0] = AV8Messages;
         translatedTextArray[0] = translatedTextTemp;
         new com.quarovo.quarovo.zprovider.mcs.wrap.text.translate(remoteHandle, context).execute( AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, messagesArray, translatedTextArray );
         AV8Messages = messagesArray[0];
         translatedTextTemp = translatedTextArray[0];
         AV13TranslatedText = translatedTextTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV9provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
      {
         translatedTextTemp = AV13TranslatedText;
         messagesArray[0] = AV8Messages;
         translatedTextArray[0] = translatedTextTemp;
         new com.quarovo.quarovo.zprovider.sap.wrap.text.translate(remoteHandle, context).execute( AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, messagesArray, translatedTextArray );
         AV8Messages = messagesArray[0];
         translatedTextTemp = translatedTextArray[0];
         AV13TranslatedText = translatedTextTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(AV9provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
      {
         translatedTextTemp = AV13TranslatedText;
         messagesArray[0] = AV8Messages;
         translatedTextArray[0] = translatedTextTemp;
         new com.quarovo.quarovo.zprovider.tcn.wrap.text.translate(remoteHandle, context).execute( AV12text, AV10sourceLanguage, AV11targetLanguage, AV9provider, messagesArray, translatedTextArray );
         AV8Messages = messagesArray[0];
         translatedTextTemp = translatedTextArray[0];
         AV13TranslatedText = translatedTextTemp;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only when the type matches none of the eight codes. The outputs then stay as
      // initialized: an empty string and the empty collection created at the start of
      // privateExecute.
      cleanup();
   }

   /**
    * Copies the results into slot 0 of the caller's arrays, then runs the base-class exit step.
    * Every path through privateExecute ends here exactly once.
    */
   protected void cleanup( )
   {
      aP4[0] = translate.this.AV8Messages;
      aP5[0] = translate.this.AV13TranslatedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call state; execute_int invokes it on every run.
    */
   public void initialize( )
   {
      AV8Messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV13TranslatedText = "";
      translatedTextTemp = "";
      translatedTextArray = new String[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesArray = new GXBaseCollection[1];
   }

   private String translatedTextTemp ;
   private String[] translatedTextArray ;
   private boolean returnInSub ;
   private String AV12text ;
   private String AV13TranslatedText ;
   private String AV10sourceLanguage ;
   private String AV11targetLanguage ;
   /**
    * The caller's output arrays, kept so that cleanup can write into them after the branch has
    * run.
    */
   private String[] aP5 ;
   private SdtProvider AV9provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
}
