/*
 * Rejects every request to train a custom model through this provider, and no training call is
 * made. It stores the given definition and provider and creates an empty message collection and
 * model. It then raises one error message naming the requested output type and the provider type's
 * description. Both the messages and the model go back to the caller through single-element
 * arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final  class train extends GXProcedure
{
   public train( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( train.class ), "" );
   }

   public train( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Lets a caller get the model as a return value: it allocates the one-element output array
    * itself and returns slot 0 after the run, which is always the empty model built in initialize.
    */
   public SdtModel executeUdp( SdtDefinition aP0 ,
                               SdtProvider aP1 ,
                               GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      train.this.outModel = new SdtModel[] {new SdtModel()};
      execute_int(aP0, aP1, aP2, outModel);
      return outModel[0];
   }

   public void execute( SdtDefinition aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtModel[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtDefinition aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtModel[] aP3 )
   {
      train.this.definition = aP0;
      train.this.provider = aP1;
      train.this.outMessages = aP2;
      train.this.outModel = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Custom model training is not supported by this provider */
      messagesHolder[0] = messages;
      // %1 is filled from the definition's output type and %2 from the description of the
      // provider's type, and the other placeholders are passed empty. The collection travels
      // through messagesHolder so the callee can replace it, and the reference it leaves is read
      // back.
      new raiseexception(remoteHandle, context).execute( "GXAI4024", (byte)(1), GXutil.format( "Cannot train a '%1' model for %2 provider", definition.getgxTv_SdtDefinition_Output().getgxTv_SdtDefinition_Output_Type(), gxdomainprovidertype.getDescription(httpContext,provider.getgxTv_SdtProvider_Type()), "", "", "", "", "", "", ""), messagesHolder) ;
      messages = messagesHolder[0] ;
      returnInSub = true;
      this.cleanup();
   }

   protected void cleanup( )
   {
      // outMessages receives the collection created in initialize, so messages already in the
      // caller's array on entry are not carried into the result.
      this.outMessages[0] = train.this.messages;
      this.outModel[0] = train.this.model;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      model = new SdtModel(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1] ;
   }

   private boolean returnInSub ;
   private SdtModel[] outModel ;
   private SdtDefinition definition ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] outMessages ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtModel model ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
