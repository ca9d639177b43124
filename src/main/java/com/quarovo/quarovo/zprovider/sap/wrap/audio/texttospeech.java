/*
 * Acts as a procedure that takes text, a voice type, a locale, a provider and a messages holder,
 * and produces an audio string. Both entry points store their arguments in fields, run initialize
 * to set up the working objects, and then run privateExecute. privateExecute feeds the provider's
 * properties as JSON to jsonproperties and keeps the GXProperties it yields. cleanup then copies
 * the messages collection and the audio string into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final  class texttospeech extends GXProcedure
{
   public texttospeech( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( texttospeech.class ), "" );
   }

   public texttospeech( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the audio directly by creating its own one-element result array, which holds an empty
    * string until cleanup replaces it. The messages array must have at least one slot, since its
    * element zero is read first.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      texttospeech.this.AV10text = aP0;
      texttospeech.this.AV13voiceType = aP1;
      texttospeech.this.AV14locale = aP2;
      texttospeech.this.AV11provider = aP3;
      texttospeech.this.AV9Messages = aP4[0];
      texttospeech.this.aP4 = aP4;
      texttospeech.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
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
      texttospeech.this.AV10text = aP0;
      texttospeech.this.AV13voiceType = aP1;
      texttospeech.this.AV14locale = aP2;
      texttospeech.this.AV11provider = aP3;
      texttospeech.this.AV9Messages = aP4[0];
      texttospeech.this.aP4 = aP4;
      texttospeech.this.aP5 = aP5;
      // Order matters here: initialize allocates propertiesHolder, and privateExecute indexes it
      // straight away.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      properties = AV12Properties;
      // Putting the existing object in the holder lets jsonproperties either populate it or
      // substitute another one, which is then read back from slot zero.
      propertiesHolder[0] = properties;
      new jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      properties = propertiesHolder[0];
      AV12Properties = properties;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = texttospeech.this.AV9Messages;
      // The audio string is the empty value set in initialize, because privateExecute does not
      // assign it.
      this.aP5[0] = texttospeech.this.AV8audio;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8audio = "";
      AV12Properties = new GXProperties();
      properties = new GXProperties();
      propertiesHolder = new GXProperties[1];
   }

   private String AV10text ;
   private String AV13voiceType ;
   private String AV14locale ;
   private String AV8audio ;
   private GXProperties AV12Properties ;
   private GXProperties properties ;
   private GXProperties[] propertiesHolder ;
   private String[] aP5 ;
   private SdtProvider AV11provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
}
