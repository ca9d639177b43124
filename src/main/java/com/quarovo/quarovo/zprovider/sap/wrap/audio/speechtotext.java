/*
 * Runs as a procedure that takes an audio string, a locale, a provider and a messages holder, and
 * hands back an SdtOutputText. Both entry points copy their arguments into fields, call initialize
 * to allocate the working objects, and then call privateExecute. privateExecute passes the
 * provider's properties as JSON through jsonproperties and keeps the resulting GXProperties.
 * cleanup writes the messages and the output text into the caller's one-element arrays, so those
 * arrays act as out parameters.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.audio;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final  class speechtotext extends GXProcedure
{
   public speechtotext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( speechtotext.class ), "" );
   }

   public speechtotext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * This form returns the result directly. It allocates its own one-element output array, and
    * cleanup overwrites that array's placeholder with the output text built in initialize. aP3
    * must be a non-null array with at least one element, because its first element is read before
    * anything else runs.
    */
   public SdtOutputText executeUdp( String aP0 ,
                                    String aP1 ,
                                    SdtProvider aP2 ,
                                    GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      speechtotext.this.AV8audio = aP0;
      speechtotext.this.AV13locale = aP1;
      speechtotext.this.AV10provider = aP2;
      speechtotext.this.AV9Messages = aP3[0];
      speechtotext.this.aP3 = aP3;
      speechtotext.this.aP4 = new SdtOutputText[] {new SdtOutputText()};
      // initialize has to come before privateExecute, because propertiesHolder is only allocated
      // there and indexing it while it is null would throw.
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        SdtOutputText[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             SdtOutputText[] aP4 )
   {
      speechtotext.this.AV8audio = aP0;
      speechtotext.this.AV13locale = aP1;
      speechtotext.this.AV10provider = aP2;
      speechtotext.this.AV9Messages = aP3[0];
      speechtotext.this.aP3 = aP3;
      speechtotext.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      properties = AV12Properties;
      // Seeding the holder with the current object lets jsonproperties fill it or swap it for
      // another; whatever it leaves in slot zero becomes the new properties.
      propertiesHolder[0] = properties;
      // A null provider throws a NullPointerException here, and then cleanup, which fills the out
      // arrays, is never reached.
      new jsonproperties(remoteHandle, context).execute( AV10provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      properties = propertiesHolder[0];
      AV12Properties = properties;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = speechtotext.this.AV9Messages;
      this.aP4[0] = speechtotext.this.AV14OutputText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14OutputText = new SdtOutputText(remoteHandle, context);
      AV12Properties = new GXProperties();
      properties = new GXProperties();
      propertiesHolder = new GXProperties[1];
   }

   private String AV8audio ;
   private String AV13locale ;
   private GXProperties AV12Properties ;
   private GXProperties properties ;
   private GXProperties[] propertiesHolder ;
   private SdtOutputText[] aP4 ;
   private SdtProvider AV10provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private SdtOutputText AV14OutputText ;
}
