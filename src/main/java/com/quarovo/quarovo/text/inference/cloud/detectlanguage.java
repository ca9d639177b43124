/*
 * Routes a language-detection request for one text to a provider-specific procedure chosen by the
 * provider's type code, and returns the messages and output label that procedure produces. Callers
 * enter through executeUdp or execute, and both go through execute_int. That method stores the
 * inputs and the caller's one-element output arrays in fields, runs initialize to allocate working
 * objects, then runs privateExecute. privateExecute tests the type against eight codes, runs at
 * most one matching subroutine, and on every normal path ends in cleanup, which copies the
 * messages and label into the caller's arrays. A type matching no code yields an empty message
 * collection and the blank label made by initialize.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class detectlanguage extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, which the provider procedures later share through
    * the inherited context.
    */
   public detectlanguage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(detectlanguage.class), "" );
   }

   /**
    * Uses the caller's context, which is passed on unchanged to whichever provider procedure runs.
    */
   public detectlanguage( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the label directly: a fresh label goes into a one-element array owned here, cleanup
    * overwrites that slot, and the object left there is returned. Messages still come back only
    * through aP2, which must be a non-null array with at least one slot because cleanup writes
    * aP2[0].
    */
   public SdtOutputLabel executeUdp( String aP0 ,
                                     com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                                     GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
   {
      this.aP3 = new SdtOutputLabel[] {new SdtOutputLabel()} ;
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Both output arrays must be non-null with at least one slot; cleanup replaces the object in
    * slot 0 rather than filling the one already there.
    */
   public void execute( String aP0 ,
                        com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
                        SdtOutputLabel[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
                             SdtOutputLabel[] aP3 )
   {
      this.AV11text = aP0;
      this.AV10provider = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must come before privateExecute, because the subroutines read AV9OutputLabel
      // and write into the holder arrays that it allocates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts each run from an empty collection, so the returned messages are only those left by
      // the chosen provider procedure.
      AV8Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Codes are tested in this fixed order and at most one subroutine runs; a type of "AWS"
      // fails the first test, matches the second and runs S121 only.
      if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         /* Execute user subroutine for the ALI provider */
         S111 ();
         // S111 leaves this false while the other subroutines set it true, but either way cleanup
         // runs exactly once, here with an early return or otherwise at the end of the method.
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else
      {
         if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
         {
            /* Execute user subroutine for the AWS provider */
            S121 ();
            if ( returnInSub )
            {
               cleanup();
               return;
            }
         }
         else
         {
            if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
            {
               /* Execute user subroutine for the BDU provider */
               S131 ();
               if ( returnInSub )
               {
                  cleanup();
                  return;
               }
            }
            else
            {
               if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
               {
                  /* Execute user subroutine for the GCS provider */
                  S141 ();
                  if ( returnInSub )
                  {
                     cleanup();
                     return;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
                  {
                     /* Execute user subroutine for the IBM provider */
                     S151 ();
                     if ( returnInSub )
                     {
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
                     {
                        /* Execute user subroutine for the MCS provider */
                        S161 ();
                        if ( returnInSub )
                        {
                           cleanup();
                           return;
                        }
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
                        {
                           /* Execute user subroutine for the SAP provider */
                           S171 ();
                           if ( returnInSub )
                           {
                              cleanup();
                              return;
                           }
                        }
                        else
                        {
                           if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
                           {
                              /* Execute user subroutine for the TCN provider */
                              S181 ();
                              if ( returnInSub )
                              {
                                 cleanup();
                                 return;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached after S111 or when the type matches none of the codes; in the latter case the
      // caller gets an empty collection and the label created in initialize.
      cleanup();
   }

   /**
    * Passes the current messages and label to the provider procedure through one-element holders,
    * because that procedure hands results back through slot 0. It then reads both slots back so
    * that a replaced object is picked up. returnInSub stays false here.
    */
   private void S111( )
   {
      /* ALI provider routine */
      returnInSub = false;
      outputLabelTemp = AV9OutputLabel;
      messagesHolder[0] = AV8Messages;
      outputLabelHolder[0] = outputLabelTemp;
      new com.quarovo.quarovo.zprovider.ali.wrap.text.detectlanguage(remoteHandle, context).execute( AV11text, AV10provider, messagesHolder, outputLabelHolder );
      AV8Messages = messagesHolder[0];
      outputLabelTemp = outputLabelHolder[0];
      AV9OutputLabel = outputLabelTemp;
   }

   /**
    * Uses the same holder exchange as S111 with the AWS-code procedure, then sets returnInSub so
    * that privateExecute returns right after cleanup.
    */
   private void S121( )
   {
      /* AWS provider routine */
      returnInSub = false;
      outputLabelTemp = AV9OutputLabel;
      messagesHolder[0] = AV8Messages;
      outputLabelHolder[0] = outputLabelTemp;
      new com.quarovo.quarovo.zprovider.aws.wrap.text.detectlanguage(remoteHandle, context).execute( AV11text, AV10provider, messagesHolder, outputLabelHolder );
      AV8Messages = messagesHolder[0];
      outputLabelTemp = outputLabelHolder[0];
      AV9OutputLabel = outputLabelTemp;
      returnInSub = true;
   }

   /**
    * Same exchange and returnInSub handling as S121, with the BDU-code procedure.
    */
   private void S131( )
   {
      /* BDU provider routine */
      returnInSub = false;
      outputLabelTemp = AV9OutputLabel;
      messagesHolder[0] = AV8Messages;
      outputLabelHolder[0] = outputLabelTemp;
      new com.quarovo.quarovo.zprovider.bdu.wrap.text.detectlanguage(remoteHandle, context).execute( AV11text, AV10provider, messagesHolder, outputLabelHolder );
      AV8Messages = messagesHolder[0];
      outputLabelTemp = outputLabelHolder[0];
      AV9OutputLabel = outputLabelTemp;
      returnInSub = true;
   }

   /**
    * Same exchange and returnInSub handling as S121, with the GCS-code procedure.
    */
   private void S141( )
   {
      /* GCS provider routine */
      returnInSub = false;
      outputLabelTemp = AV9OutputLabel;
      messagesHolder[0] = AV8Messages;
      outputLabelHolder[0] = outputLabelTemp;
      new com.quarovo.quarovo.zprovider.gcs.wrap.text.detectlanguage(remoteHandle, context).execute( AV11text, AV10provider, messagesHolder, outputLabelHolder );
      AV8Messages = messagesHolder[0];
      outputLabelTemp = outputLabelHolder[0];
      AV9OutputLabel = outputLabelTemp;
      returnInSub = true;
   }

   /**
    * Same exchange and returnInSub handling as S121, with the IBM-code procedure.
    */
   private void S151( )
   {
      /* IBM provider routine */
      returnInSub = false;
      outputLabelTemp = AV9OutputLabel;
      messagesHolder[0] = AV8Messages;
      outputLabelHolder[0] = outputLabelTemp;
      new com.quarovo.quarovo.zprovider.ibm.wrap.text.detectlanguage(remoteHandle, context).execute( AV11text, AV10provider, messagesHolder, outputLabelHolder );
      AV8Messages = messagesHolder[0];
      outputLabelTemp = outputLabelHolder[0];
      AV9OutputLabel = outputLabelTemp;
      returnInSub = true;
   }

   /**
    * Same exchange and returnInSub handling as S121, with the MCS-code procedure.
    */
   private void S161( )
   {
      /* MCS provider routine */
      returnInSub = false;
      outputLabelTemp = AV9OutputLabel;
      messagesHolder[0] = AV8Messages;
      outputLabelHolder[0] = outputLabelTemp;
      new com.quarovo.quarovo.zprovider.mcs.wrap.text.detectlanguage(remoteHandle, context).execute( AV11text, AV10provider, messagesHolder, outputLabelHolder );
      AV8Messages = messagesHolder[0];
      outputLabelTemp = outputLabelHolder[0];
      AV9OutputLabel = outputLabelTemp;
      returnInSub = true;
   }

   /**
    * Same exchange and returnInSub handling as S121, with the SAP-code procedure.
    */
   private void S171( )
   {
      /* SAP provider routine */
      returnInSub = false;
      outputLabelTemp = AV9OutputLabel;
      messagesHolder[0] = AV8Messages;
      outputLabelHolder[0] = outputLabelTemp;
      new com.quarovo.quarovo.zprovider.sap.wrap.text.detectlanguage(remoteHandle, context).execute( AV11text, AV10provider, messagesHolder, outputLabelHolder );
      AV8Messages = messagesHolder[0];
      outputLabelTemp = outputLabelHolder[0];
      AV9OutputLabel = outputLabelTemp;
      returnInSub = true;
   }

   /**
    * Same exchange and returnInSub handling as S121, with the TCN-code procedure.
    */
   private void S181( )
   {
      /* TCN provider routine */
      returnInSub = false;
      outputLabelTemp = AV9OutputLabel;
      messagesHolder[0] = AV8Messages;
      outputLabelHolder[0] = outputLabelTemp;
      new com.quarovo.quarovo.zprovider.tcn.wrap.text.detectlanguage(remoteHandle, context).execute( AV11text, AV10provider, messagesHolder, outputLabelHolder );
      AV8Messages = messagesHolder[0];
      outputLabelTemp = outputLabelHolder[0];
      AV9OutputLabel = outputLabelTemp;
      returnInSub = true;
   }

   /**
    * Publishes results by replacing slot 0 of the caller's arrays, so whatever the subroutine left
    * in AV8Messages and AV9OutputLabel is what the caller sees.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV8Messages;
      this.aP3[0] = AV9OutputLabel;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh working objects on every call, so a reused instance does not carry an earlier
    * label into the next run. Each holder has one slot because the subroutines exchange data only
    * through index 0.
    */
   public void initialize( )
   {
      AV8Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV9OutputLabel = new SdtOutputLabel(remoteHandle, context);
      outputLabelTemp = new SdtOutputLabel(remoteHandle, context);
      outputLabelHolder = new SdtOutputLabel[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // The array is created raw because Java does not allow creating an array of a parameterized
      // type.
      messagesHolder = new GXBaseCollection[1];
   }

   /**
    * Set by the provider subroutines and read by privateExecute to decide whether to return right
    * after cleanup.
    */
   private boolean returnInSub ;
   private String AV11text ;
   /**
    * The caller's output arrays, written only by cleanup.
    */
   private SdtOutputLabel[] aP3 ;
   private SdtProvider AV10provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private SdtOutputLabel AV9OutputLabel ;
   private SdtOutputLabel outputLabelTemp ;
   /**
    * Reused as the in/out slot for every provider call; it holds the last exchanged collection
    * until the next call.
    */
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtOutputLabel[] outputLabelHolder ;
}
