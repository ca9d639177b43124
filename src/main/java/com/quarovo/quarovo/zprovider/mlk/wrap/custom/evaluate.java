/*
 * Takes a model and a provider and returns an SdtMeasure together with a message collection.
 * execute_int records the inputs, and initialize creates an empty message collection and a new
 * SdtMeasure from this procedure's remoteHandle and context. privateExecute hands straight over to
 * cleanup, which copies both into slot 0 of the caller's arrays. The measure returned is the one
 * built in initialize, with no values set here.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtModel;

public final  class evaluate extends GXProcedure
{
   public evaluate( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(evaluate.class), "" );
   }

   public evaluate( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtMeasure executeUdp( SdtModel model ,
                                 SdtProvider provider ,
                                 GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      // The SdtMeasure put in slot 0 here does not survive: cleanup overwrites it with the measure
      // made in initialize, and that one is what executeUdp returns.
      measureOut = new SdtMeasure[] {new SdtMeasure()};
      execute_int(model, provider, messagesOut, measureOut);
      return measureOut[0] ;
   }

   public void execute( SdtModel model ,
                        SdtProvider provider ,
                        GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                        SdtMeasure[] measureOut )
   {
      execute_int(model, provider, messagesOut, measureOut);
   }

   private void execute_int( SdtModel model ,
                             SdtProvider provider ,
                             GXBaseCollection<SdtMessages_Message>[] messagesOut ,
                             SdtMeasure[] measureOut )
   {
      this.model = model;
      this.provider = provider;
      this.messagesOut = messagesOut;
      this.measureOut = measureOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // Both out arrays need a slot 0, or these writes throw before the results reach the caller.
      this.messagesOut[0] = messages ;
      this.measureOut[0] = measure ;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
      // Built from this procedure's remoteHandle and context, unlike the argument-free SdtMeasure
      // that executeUdp seeds its array with.
      measure = new SdtMeasure(remoteHandle, context) ;
   }

   private SdtMeasure[] measureOut ;
   private SdtMeasure measure ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
}
