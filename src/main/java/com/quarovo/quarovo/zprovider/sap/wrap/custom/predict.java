/*
 * Acts as a procedure that takes data input, a model, a provider and a messages holder, and
 * returns a collection of SdtDataOutput. It reads no provider properties. privateExecute formats a
 * message naming the model type and the provider type, passes it with a messages holder to
 * raiseexception, and then calls cleanup. cleanup copies the messages and the output collection,
 * which stays empty, into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final  class predict extends GXProcedure
{
   public predict( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( predict.class ), "" );
   }

   public predict( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * cleanup replaces the raw GXBaseCollection in the local result array with the typed, empty
    * collection from initialize, so a normal return gives the caller a DataOutput collection.
    */
   public GXBaseCollection<SdtDataOutput> executeUdp( SdtDataInput aP0 ,
                                                      SdtModel aP1 ,
                                                      SdtProvider aP2 ,
                                                      GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      predict.this.AV8dataInput = aP0;
      predict.this.AV11model = aP1;
      predict.this.AV13provider = aP2;
      predict.this.aP3 = aP3;
      predict.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtDataInput aP0 ,
                        SdtModel aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        GXBaseCollection<SdtDataOutput>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtDataInput aP0 ,
                             SdtModel aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             GXBaseCollection<SdtDataOutput>[] aP4 )
   {
      predict.this.AV8dataInput = aP0;
      predict.this.AV11model = aP1;
      predict.this.AV13provider = aP2;
      predict.this.aP3 = aP3;
      predict.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The holder starts with this run's fresh messages collection, not the caller's, and
      // whatever raiseexception leaves in it becomes AV10Messages.
      GXv_msglist1[0] = AV10Messages;
      // %1 and %2 are filled with the model type and the provider type, and the seven empty
      // strings take the remaining placeholder arguments. For model type A and provider type B,
      // the text reads Unsupported 'A' model for B. If raiseexception throws, cleanup never runs
      // and the out arrays keep their earlier values.
      new raiseexception(remoteHandle, context).execute( "GXAI6003", (byte) 1, GXutil.format( "Unsupported '%1' model for %2", AV11model.getgxTv_SdtModel_Type(), AV13provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), GXv_msglist1) ;
      AV10Messages = GXv_msglist1[0];
      returnInSub = true;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = predict.this.AV10Messages;
      this.aP4[0] = predict.this.AV14DataOutputCollection;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV14DataOutputCollection = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
      GXv_msglist1 = new GXBaseCollection[1] ;
   }

   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private GXBaseCollection<SdtDataOutput>[] aP4 ;
   private SdtDataInput AV8dataInput ;
   private SdtModel AV11model ;
   private SdtProvider AV13provider ;
   private GXBaseCollection<SdtMessages_Message> GXv_msglist1[] ;
   private GXBaseCollection<SdtDataOutput> AV14DataOutputCollection ;
   private boolean returnInSub ;
}
