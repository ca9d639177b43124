/*
 * Parses a provider's JSON properties and then hands the caller a measure and a message
 * collection. executeUdp returns the measure, while execute writes it into the caller's
 * one-element array. Both go through execute_int, which stores the arguments, runs initialize and
 * then privateExecute. The measure returned is the one created in initialize, and the messages are
 * the empty collection created there, since no step in privateExecute changes either of them.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtModel;

public final  class evaluate extends GXProcedure
{
   public evaluate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( evaluate.class ), "" );
   }

   public evaluate( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtMeasure executeUdp( SdtModel aP0 ,
                                 SdtProvider aP1 ,
                                 GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      // The placeholder measure in the array is replaced by cleanup, so callers get the measure
      // built in initialize rather than this one.
      measureOut = new SdtMeasure[] {new SdtMeasure()} ;
      execute_int(aP0, aP1, aP2, measureOut);
      return measureOut[0];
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
      evaluate.this.model = aP0;
      evaluate.this.provider = aP1;
      evaluate.this.messagesOut = aP2;
      evaluate.this.measureOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      propertiesTemp = properties;
      // jsonproperties returns its result through the one-element holder, which is read back into
      // properties after the call.
      propertiesHolder[0] = propertiesTemp;
      new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
      propertiesTemp = propertiesHolder[0];
      properties = propertiesTemp;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays are written only here, so if a call earlier in privateExecute throws,
      // they keep whatever the caller put in them.
      messagesOut[0] = messages;
      measureOut[0] = measure;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = (GXBaseCollection<SdtMessages_Message>)new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      measure = new SdtMeasure(remoteHandle, context);
      properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesHolder = new GXProperties[1];
   }

   private GXProperties properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesHolder ;
   private SdtMeasure[] measureOut ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMeasure measure ;
}
