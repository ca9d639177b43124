/*
 * Works as a procedure that takes a model, a provider and a messages holder, and reports a state
 * string. Each entry point stores its inputs, calls initialize and then calls privateExecute.
 * privateExecute runs the provider's properties, serialized to JSON, through jsonproperties and
 * keeps the resulting GXProperties. cleanup then publishes the messages collection and the state
 * through the caller's single-slot arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final  class check extends GXProcedure
{
   public check( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( check.class ), "" );
   }

   public check( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Unlike execute, this form creates its own result array and returns that array's only element.
    * The state written there is the empty string set in initialize.
    */
   public String executeUdp( SdtModel aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      check.this.AV9model = aP0;
      check.this.AV11provider = aP1;
      check.this.aP2 = aP2;
      check.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtModel aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtModel aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             String[] aP3 )
   {
      check.this.AV9model = aP0;
      check.this.AV11provider = aP1;
      check.this.aP2 = aP2;
      check.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      properties = AV10Properties;
      propertiesHolder[0] = properties;
      // The holder, seeded with the current properties, lets jsonproperties fill that object or
      // return another one in slot zero. A null provider throws at this call.
      new jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      properties = propertiesHolder[0];
      AV10Properties = properties;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's aP2[0] is replaced by the collection created in initialize, not the one
      // passed in. Any entries that slot held before the call are no longer reachable through it.
      this.aP2[0] = check.this.AV8Messages;
      this.aP3[0] = check.this.AV12State;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV12State = "";
      AV10Properties = new GXProperties();
      properties = new GXProperties();
      propertiesHolder = new GXProperties[1];
   }

   private String AV12State ;
   private GXProperties AV10Properties ;
   private GXProperties properties ;
   private GXProperties[] propertiesHolder ;
   private String[] aP3 ;
   private SdtModel AV9model ;
   private SdtProvider AV11provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
}
