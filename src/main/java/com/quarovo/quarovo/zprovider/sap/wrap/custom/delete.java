/*
 * Performs as a procedure that takes a model, a provider and a messages holder as input and gives
 * a success flag as output. The execute and executeUdp paths both copy their arguments into
 * fields, then call initialize and privateExecute. privateExecute converts the provider's
 * properties to JSON for jsonproperties and stores the GXProperties that jsonproperties leaves in
 * the holder. cleanup ends the run by writing the messages and the flag back through one-element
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

public final  class delete extends GXProcedure
{
   public delete( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( delete.class ), "" );
   }

   public delete( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the flag itself by giving the run a private boolean array that starts at false.
    */
   public boolean executeUdp( SdtModel aP0 ,
                              SdtProvider aP1 ,
                              GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      delete.this.AV9model = aP0;
      delete.this.AV11provider = aP1;
      delete.this.aP2 = aP2;
      delete.this.aP3 = new boolean[] {false};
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
      delete.this.AV9model = aP0;
      delete.this.AV11provider = aP1;
      delete.this.aP2 = aP2;
      delete.this.aP3 = aP3;
      // initialize must come first, because it allocates the holder array that privateExecute
      // fills at index zero.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      properties = AV10Properties;
      propertiesHolder[0] = properties;
      new jsonproperties(remoteHandle, context).execute( AV11provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      properties = propertiesHolder[0];
      AV10Properties = properties;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = delete.this.AV8Messages;
      // AV12Success is not assigned anywhere in this class, so it keeps the Java default and the
      // flag written here is false.
      this.aP3[0] = delete.this.AV12Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh messages collection is built for each run. Once cleanup runs, it replaces whatever
      // the caller had in aP2[0].
      AV8Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV10Properties = new GXProperties();
      properties = new GXProperties();
      propertiesHolder = new GXProperties[1];
   }

   private boolean AV12Success ;
   private GXProperties AV10Properties ;
   private GXProperties properties ;
   private GXProperties[] propertiesHolder ;
   private boolean[] aP3 ;
   private SdtModel AV9model ;
   private SdtProvider AV11provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
}
