/*
 * Serves as a procedure that receives a model, a provider and a messages holder, and yields a
 * boolean success value. Each call path stores the inputs, runs initialize to create the
 * collection and property objects, and then runs privateExecute. privateExecute gives
 * jsonproperties the provider's properties as JSON and keeps the GXProperties returned through the
 * holder. cleanup passes the messages and the success value back through the caller's one-element
 * arrays.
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

public final  class deploy extends GXProcedure
{
   public deploy( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( deploy.class ), "" );
   }

   public deploy( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2 needs at least one slot for cleanup to write into. The result array here is local and
    * starts as false.
    */
   public boolean executeUdp( SdtModel aP0 ,
                              SdtProvider aP1 ,
                              GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      deploy.this.AV11model = aP0;
      deploy.this.AV12provider = aP1;
      deploy.this.aP2 = aP2;
      deploy.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtModel aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtModel aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      deploy.this.AV11model = aP0;
      deploy.this.AV12provider = aP1;
      deploy.this.aP2 = aP2;
      deploy.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      properties = AV14Properties;
      // Slot zero carries the current properties into jsonproperties and its result back out;
      // reading it back is what updates AV14Properties.
      propertiesHolder[0] = properties;
      new jsonproperties(remoteHandle, context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      properties = propertiesHolder[0];
      AV14Properties = properties;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = deploy.this.AV10Messages;
      // AV13Success has no assignment in this class, so false is the value that reaches aP3[0].
      this.aP3[0] = deploy.this.AV13Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run builds its own messages collection rather than reusing the one in aP2[0].
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV14Properties = new GXProperties();
      properties = new GXProperties();
      propertiesHolder = new GXProperties[1];
   }

   private boolean AV13Success ;
   private GXProperties AV14Properties ;
   private GXProperties properties ;
   private GXProperties[] propertiesHolder ;
   private boolean[] aP3 ;
   private SdtModel AV11model ;
   private SdtProvider AV12provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}
