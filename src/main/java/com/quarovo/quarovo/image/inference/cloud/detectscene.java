/*
 * Routes a scene-detection request to the provider-specific wrapper chosen by the provider's type
 * code and returns its messages and output labels. Callers use execute with their own one-slot
 * holders or executeUdp, which makes the label holder itself and returns its content. Both paths
 * store the arguments in fields, reset the collections in initialize, then run privateExecute.
 * privateExecute compares the type code against a fixed set of codes, lends the current
 * collections to the matching wrapper through one-slot arrays, and copies back what the wrapper
 * leaves there. cleanup then writes the final collections into the caller's holders, which is how
 * results leave this class.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class detectscene extends GXProcedure
{
   public detectscene( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(detectscene.class), "");
   }

   public detectscene( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
                                                       SdtProvider aP1 ,
                                                       GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      // A fresh holder is made for the labels, so the caller only supplies the messages holder and
      // gets the labels as the return value.
      detectscene.this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtOutputLabel>()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Arguments go into fields before initialize and privateExecute because the later steps and
    * cleanup read them from there rather than from parameters.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputLabel>[] aP3 )
   {
      detectscene.this.AV8image = aP0;
      detectscene.this.AV11provider = aP1;
      detectscene.this.aP2 = aP2;
      detectscene.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The messages collection is recreated here, so each run starts with an empty message list.
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // The type code decides the wrapper; GXutil.strcmp returning 0 means equal. For example,
      // type "AWS" fails this test and the next one matches, so the aws wrapper runs. The provider
      // must not be null, since its getter is called directly.
      if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         // Current collections go into one-slot holders because the wrapper returns its results by
         // replacing element 0.
         GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
         GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
         GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
         new com.quarovo.quarovo.zprovider.ali.wrap.image.detectscene(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3) ;
         // Reading element 0 back picks up the wrapper's results even if it swapped in a new
         // collection object.
         AV9Messages = GXv_objcol_SdtMessages_Message2[0];
         GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
         AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
         returnInSub = true;
         // Cleanup has to run before the early return, or the caller's holders would not receive
         // the results.
         cleanup();
         if (true) return;
      }
      else
      {
         if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
         {
            GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
            GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
            GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
            new com.quarovo.quarovo.zprovider.aws.wrap.image.detectscene(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3) ;
            AV9Messages = GXv_objcol_SdtMessages_Message2[0];
            GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
            AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
            {
               GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
               GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
               GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
               new com.quarovo.quarovo.zprovider.bdu.wrap.image.detectscene(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3) ;
               AV9Messages = GXv_objcol_SdtMessages_Message2[0];
               GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
               AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            else
            {
               if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
               {
                  GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
                  GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
                  GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
                  new com.quarovo.quarovo.zprovider.gcs.wrap.image.detectscene(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3) ;
                  AV9Messages = GXv_objcol_SdtMessages_Message2[0];
                  GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
                  AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               else
               {
                  if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
                  {
                     // In this branch and the SAP branch there is no early return; control reaches
                     // the final cleanup below with the same effect.
                     GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
                     GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
                     GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
                     new com.quarovo.quarovo.zprovider.ibm.wrap.image.detectscene(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3) ;
                     AV9Messages = GXv_objcol_SdtMessages_Message2[0];
                     GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
                     AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
                     {
                        GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
                        GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
                        GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
                        new com.quarovo.quarovo.zprovider.mcs.wrap.image.detectscene(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3) ;
                        AV9Messages = GXv_objcol_SdtMessages_Message2[0];
                        GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
                        AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
                        {
                           GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
                           GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
                           GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
                           new com.quarovo.quarovo.zprovider.sap.wrap.image.detectscene(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3) ;
                           AV9Messages = GXv_objcol_SdtMessages_Message2[0];
                           GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
                           AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
                        }
                        else
                        {
                           if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
                           {
                              GXt_objcol_SdtOutputLabel1 = AV10OutputLabels;
                              GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
                              GXv_objcol_SdtOutputLabel3[0] = GXt_objcol_SdtOutputLabel1;
                              new com.quarovo.quarovo.zprovider.tcn.wrap.image.detectscene(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputLabel3) ;
                              AV9Messages = GXv_objcol_SdtMessages_Message2[0];
                              GXt_objcol_SdtOutputLabel1 = GXv_objcol_SdtOutputLabel3[0];
                              AV10OutputLabels = GXt_objcol_SdtOutputLabel1;
                              returnInSub = true;
                              cleanup();
                              if (true) return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached when no type code matches, or after the IBM or SAP branch. With no match, both
      // collections stay empty and are still handed back.
      cleanup();
   }

   protected void cleanup( )
   {
      // These two writes are the only way results reach the caller: they replace element 0 of the
      // holders passed to execute or made in executeUdp.
      aP2[0] = AV9Messages;
      aP3[0] = AV10OutputLabels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each run gets new empty collections, so labels from an earlier run on the same instance do
    * not carry over.
    */
   public void initialize( )
   {
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV10OutputLabels = new GXBaseCollection<SdtOutputLabel>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      GXt_objcol_SdtOutputLabel1 = new GXBaseCollection<SdtOutputLabel>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Single-slot holders are reused by every branch to pass collections into and out of the
      // wrapper procedures.
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1];
      GXv_objcol_SdtOutputLabel3 = new GXBaseCollection[1];
   }

   private boolean returnInSub ;
   private String AV8image ;
   /**
    * Caller-owned label holder; cleanup writes the final label collection into its element 0.
    */
   private GXBaseCollection<SdtOutputLabel>[] aP3 ;
   private SdtProvider AV11provider ;
   /**
    * Caller-owned messages holder; cleanup writes the final message collection into its element 0.
    */
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private GXBaseCollection<SdtOutputLabel> AV10OutputLabels ;
   /**
    * Temporary that carries the label collection into the wrapper holder and back into
    * AV10OutputLabels.
    */
   private GXBaseCollection<SdtOutputLabel> GXt_objcol_SdtOutputLabel1 ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   private GXBaseCollection<SdtOutputLabel>[] GXv_objcol_SdtOutputLabel3 ;
}
