/*
 * Translates a text from a source language to a target language and hands back the result and a
 * message collection through one-element out arrays. Callers use execute, or executeUdp, which
 * returns the translation directly. Both go through execute_int, which copies the arguments into
 * fields and then runs initialize and privateExecute in that order. privateExecute picks one of
 * two routes. A provider of type "MLK" on a client whose device type is 1 calls the local text
 * translate procedure, and anything else posts the parameters through callgxrest to a named cloud
 * object. Both routes end in cleanup, which writes the fields back into the caller's arrays.
 */
package com.quarovo.quarovo.text.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

public final class translate extends GXProcedure
{

   public translate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(translate.class), "" );
   }

   public translate( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own result slot, so the caller gets the translated text as the return value,
    * while messages still come back through aP4[0].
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
      translate.this.outMessages = aP4[0];
      this.aP4 = aP4;
      translate.this.aP5 = aP5;
      // initialize must run first because it allocates the one-element out arrays and property
      // sets that privateExecute fills, and it resets translatedText to empty.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each run starts a new message collection, and cleanup publishes it to aP4[0].
      outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // ML Kit provider on a device: translate locally instead of calling the cloud service
      if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) && ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
      {
         // The local procedure reads and writes its text through tempTextOut, so that slot is
         // seeded with the current translatedText, which is still empty here.
         tempText = translatedText;
         this.outMessagesTemp[0] = outMessages;
         this.tempTextOut[0] = tempText;
         new com.quarovo.quarovo.zprovider.mlk.wrap.text.translate(remoteHandle, context).execute( text, sourceLanguage, targetLanguage, provider, this.outMessagesTemp, this.tempTextOut );
         outMessages = outMessagesTemp[0];
         tempText = tempTextOut[0];
         translatedText = tempText;
         returnInSub = true;
         // Returning right after cleanup keeps the cloud branch below from running and overwriting
         // translatedText.
         cleanup();
         if (true) return;
      }
      objectName = "QuaroVo.Text.Inference.Cloud.Translate";
      properties.set("text", text);
      properties.set("sourceLanguage", sourceLanguage);
      properties.set("targetLanguage", targetLanguage);
      // The provider is sent as its JSON text alongside the three plain string parameters.
      properties.set("provider", provider.toJSonString(false, true));
      tempProperties = properties;
      this.outMessagesTemp[0] = outMessages;
      this.tempPropertiesOut[0] = tempProperties;
      // callgxrest returns its messages and properties through the one-element arrays, so both are
      // read back from slot 0 after the call.
      new callgxrest(remoteHandle, context).execute( objectName, properties, this.outMessagesTemp, this.tempPropertiesOut );
      outMessages = outMessagesTemp[0];
      tempProperties = tempPropertiesOut[0];
      properties = tempProperties;
      // The answer is taken from the returned key TranslatedText.
      translatedText = properties.get("TranslatedText");
      cleanup();
   }

   /**
    * Copies the current message collection and translated text into the caller's arrays before
    * CloseOpenCursors and exitApp, so both exits of privateExecute call it.
    */
   protected void cleanup( )
   {
      this.aP4[0] = translate.this.outMessages;
      this.aP5[0] = translate.this.translatedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      translatedText = "";
      tempText = "";
      tempTextOut = new String[1];
      objectName = "";
      properties = new GXProperties();
      tempProperties = new GXProperties();
      tempPropertiesOut = new GXProperties[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      this.outMessagesTemp = new GXBaseCollection[1];
   }

   private String tempText ;
   private String[] tempTextOut ;
   private boolean returnInSub ;
   private String text ;
   private String translatedText ;
   private String sourceLanguage ;
   private String targetLanguage ;
   private String objectName ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] tempPropertiesOut ;
   private String[] aP5 ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> outMessages ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private GXBaseCollection<SdtMessages_Message>[] outMessagesTemp ;
}
