/*
 * Runs a procedure that takes a model, a provider and a messages holder, and produces an
 * SdtMeasure. Both entry points record their arguments and call initialize, which creates the
 * messages collection, the measure and the property objects. They then call privateExecute, which
 * sends the provider's properties as JSON to jsonproperties and keeps the GXProperties left in the
 * holder. cleanup hands the messages and the measure back through the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

public final  class evaluate extends GXProcedure
{
   public evaluate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( evaluate.class ), "" );
   }

   public evaluate( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The SdtMeasure placed in the local result array is only a placeholder. cleanup overwrites it
    * with the measure built in initialize before it is returned.
    */
   public SdtMeasure executeUdp( SdtModel aP0 ,
                                 SdtProvider aP1 ,
                                 GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      evaluate.this.AV12model = aP0;
      evaluate.this.AV13provider = aP1;
      evaluate.this.aP2 = aP2;
      evaluate.this.aP3 = new SdtMeasure[] {new SdtMeasure()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtModel aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtMeasure[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtModel aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtMeasure[] aP3 )
   {
      evaluate.this.AV12model = aP0;
      evaluate.this.AV13provider = aP1;
      evaluate.this.aP2 = aP2;
      evaluate.this.aP3 = aP3;
      initialize();
      // privateExecute depends on initialize having allocated propertiesHolder; otherwise indexing
      // it would throw a NullPointerException.
      privateExecute();
   }

   protected void privateExecute( )
   {
      properties = AV14Properties;
      propertiesHolder[0] = properties;
      // A null provider makes this line throw, and then cleanup, which fills the output arrays, is
      // skipped.
      new jsonproperties(remoteHandle, context).execute( AV13provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      properties = propertiesHolder[0];
      AV14Properties = properties;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 must already have a first slot. Its previous content is overwritten with this run's
      // collection.
      this.aP2[0] = evaluate.this.AV11Messages;
      this.aP3[0] = evaluate.this.AV9Measure;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV9Measure = new SdtMeasure(remoteHandle, context);
      AV14Properties = new GXProperties();
      properties = new GXProperties();
      propertiesHolder = new GXProperties[1];
   }

   private GXProperties AV14Properties ;
   private GXProperties properties ;
   private GXProperties[] propertiesHolder ;
   private SdtMeasure[] aP3 ;
   private SdtModel AV12model ;
   private SdtProvider AV13provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV11Messages ;
   private SdtMeasure AV9Measure ;
}
