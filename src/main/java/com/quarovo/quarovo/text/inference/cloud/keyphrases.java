/*
 * Routes a key-phrase request to one provider-specific procedure, chosen by the provider's type
 * code, and hands back the labels it yields along with any messages. execute and executeUdp both
 * go through execute_int, which stores the inputs in fields, runs initialize and then
 * privateExecute. privateExecute picks one of eight subroutines. Each subroutine copies the shared
 * messages and labels fields into one-element holder arrays, calls the matching provider procedure
 * and reads the holders back. cleanup then writes both fields into the caller's holder arrays, so
 * initialize must run before privateExecute and cleanup must run last.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class keyphrases extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class; the other constructor takes the caller's
    * context, which is later passed on to the provider procedure.
    */
   public keyphrases( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(keyphrases.class), "");
   }

   public keyphrases( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: allocates the labels holder itself, runs the procedure and returns the
    * labels that cleanup stored in slot 0, while messages still come back through aP3, whose slot
    * 0 cleanup overwrites.
    */
   public GXSimpleCollection<String> executeUdp( String aP0 ,
                                                 String aP1 ,
                                                 SdtProvider aP2 ,
                                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      this.aP4 = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "") };
      execute_int(aP0, aP1, aP2, aP3, this.aP4);
      return aP4[0];
   }

   /**
    * Holder-style entry: callers pass one-element arrays and read results from aP3[0] and aP4[0]
    * after the call, because cleanup assigns new values to those slots rather than filling the
    * collections passed in.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        GXSimpleCollection<String>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             GXSimpleCollection<String>[] aP4 )
   {
      // The holder arrays are kept as fields because cleanup, not this method, writes the results
      // into them.
      keyphrases.this.AV12text = aP0;
      keyphrases.this.AV9language = aP1;
      keyphrases.this.AV11provider = aP2;
      keyphrases.this.aP3 = aP3;
      keyphrases.this.aP4 = aP4;
      // initialize must come first: it creates the empty label collection and the holder arrays
      // the subroutines index into, which would otherwise be null.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts every run with a fresh empty message list, so messages from an earlier call on the
      // same instance are not carried over.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // The provider type is matched against eight fixed codes with GXutil.strcmp, and at most one
      // branch runs; for example, type "AWS" fails the first test, passes the second and runs
      // S121.
      if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         /* Execute user subroutine: 'CALLALIFLOW' */
         S111 ();
         // S111 ends by setting returnInSub, so control exits through cleanup right after the
         // provider call and skips the remaining tests.
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
      {
         /* Execute user subroutine: 'CALLAWSFLOW' */
         S121 ();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
      {
         /* Execute user subroutine: 'CALLBDUFLOW' */
         S131 ();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
      {
         /* Execute user subroutine: 'CALLGCSFLOW' */
         S141 ();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
      {
         /* Execute user subroutine: 'CALLIBMFLOW' */
         S151 ();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
      {
         /* Execute user subroutine: 'CALLMCSFLOW' */
         S161 ();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
      {
         /* Execute user subroutine: 'CALLSAPFLOW' */
         S171 ();
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
      {
         /* Execute user subroutine: 'CALLTCNFLOW' */
         S181 ();
         // S181 does not set returnInSub, so this test does not fire and control reaches the final
         // cleanup below, giving the same outputs.
         if ( returnInSub )
         {
            cleanup();
            return;
         }
      }
      // Reached directly when the type matches no code; cleanup then returns an empty message list
      // and an empty label list, and no provider is called.
      cleanup();
   }

   /**
    * Calls the ALI provider's keyphrases procedure, using the one-element arrays as in/out
    * parameters: the current messages and labels go in at slot 0, the callee may put different
    * collections there, and the slots are read back so the fields hold whatever the callee left.
    * The other seven flow subroutines repeat this pattern against their own provider package.
    */
   private void S111( )
   {
      /* 'CALLALIFLOW' Routine */
      returnInSub = false;
      // GXt_objcol_svchar1 only stages the labels between the field and the holder; nothing else
      // reads it.
      GXt_objcol_svchar1 = AV8Labels;
      GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
      GXv_objcol_svchar3[0] = GXt_objcol_svchar1;
      new com.quarovo.quarovo.zprovider.ali.wrap.text.keyphrases(remoteHandle, context).execute( AV12text, AV9language, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_svchar3) ;
      AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      GXt_objcol_svchar1 = GXv_objcol_svchar3[0];
      AV8Labels = GXt_objcol_svchar1;
      // Tells privateExecute to stop dispatching and finish.
      returnInSub = true;
   }

   private void S121( )
   {
      /* 'CALLAWSFLOW' Routine */
      returnInSub = false;
      GXt_objcol_svchar1 = AV8Labels;
      GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
      GXv_objcol_svchar3[0] = GXt_objcol_svchar1;
      new com.quarovo.quarovo.zprovider.aws.wrap.text.keyphrases(remoteHandle, context).execute( AV12text, AV9language, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_svchar3) ;
      AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      GXt_objcol_svchar1 = GXv_objcol_svchar3[0];
      AV8Labels = GXt_objcol_svchar1;
      returnInSub = true;
   }

   private void S131( )
   {
      /* 'CALLBDUFLOW' Routine */
      returnInSub = false;
      GXt_objcol_svchar1 = AV8Labels;
      GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
      GXv_objcol_svchar3[0] = GXt_objcol_svchar1;
      new com.quarovo.quarovo.zprovider.bdu.wrap.text.keyphrases(remoteHandle, context).execute( AV12text, AV9language, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_svchar3) ;
      AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      GXt_objcol_svchar1 = GXv_objcol_svchar3[0];
      AV8Labels = GXt_objcol_svchar1;
      returnInSub = true;
   }

   private void S141( )
   {
      /* 'CALLGCSFLOW' Routine */
      returnInSub = false;
      GXt_objcol_svchar1 = AV8Labels;
      GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
      GXv_objcol_svchar3[0] = GXt_objcol_svchar1;
      new com.quarovo.quarovo.zprovider.gcs.wrap.text.keyphrases(remoteHandle, context).execute( AV12text, AV9language, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_svchar3) ;
      AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      GXt_objcol_svchar1 = GXv_objcol_svchar3[0];
      AV8Labels = GXt_objcol_svchar1;
      returnInSub = true;
   }

   private void S151( )
   {
      /* 'CALLIBMFLOW' Routine */
      returnInSub = false;
      GXt_objcol_svchar1 = AV8Labels;
      GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
      GXv_objcol_svchar3[0] = GXt_objcol_svchar1;
      new com.quarovo.quarovo.zprovider.ibm.wrap.text.keyphrases(remoteHandle, context).execute( AV12text, AV9language, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_svchar3) ;
      AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      GXt_objcol_svchar1 = GXv_objcol_svchar3[0];
      AV8Labels = GXt_objcol_svchar1;
      returnInSub = true;
   }

   private void S161( )
   {
      /* 'CALLMCSFLOW' Routine */
      returnInSub = false;
      GXt_objcol_svchar1 = AV8Labels;
      GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
      GXv_objcol_svchar3[0] = GXt_objcol_svchar1;
      new com.quarovo.quarovo.zprovider.mcs.wrap.text.keyphrases(remoteHandle, context).execute( AV12text, AV9language, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_svchar3) ;
      AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      GXt_objcol_svchar1 = GXv_objcol_svchar3[0];
      AV8Labels = GXt_objcol_svchar1;
      returnInSub = true;
   }

   private void S171( )
   {
      /* 'CALLSAPFLOW' Routine */
      returnInSub = false;
      GXt_objcol_svchar1 = AV8Labels;
      GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
      GXv_objcol_svchar3[0] = GXt_objcol_svchar1;
      new com.quarovo.quarovo.zprovider.sap.wrap.text.keyphrases(remoteHandle, context).execute( AV12text, AV9language, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_svchar3) ;
      AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      GXt_objcol_svchar1 = GXv_objcol_svchar3[0];
      AV8Labels = GXt_objcol_svchar1;
      returnInSub = true;
   }

   private void S181( )
   {
      /* 'CALLTCNFLOW' Routine */
      returnInSub = false;
      GXt_objcol_svchar1 = AV8Labels;
      GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
      GXv_objcol_svchar3[0] = GXt_objcol_svchar1;
      new com.quarovo.quarovo.zprovider.tcn.wrap.text.keyphrases(remoteHandle, context).execute( AV12text, AV9language, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_svchar3) ;
      AV10Messages = GXv_objcol_SdtMessages_Message2[0];
      GXt_objcol_svchar1 = GXv_objcol_svchar3[0];
      AV8Labels = GXt_objcol_svchar1;
   }

   /**
    * Publishes the results by storing the fields into slot 0 of the caller's holder arrays,
    * replacing whatever those slots held; it runs on every path out of privateExecute.
    */
   protected void cleanup( )
   {
      this.aP3[0] = keyphrases.this.AV10Messages;
      this.aP4[0] = keyphrases.this.AV8Labels;
      // CloseOpenCursors has an empty body here, so this call does nothing.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates empty collections for the labels and the staging variable, plus the two holder
    * arrays, whose slots start null until a flow subroutine fills them before the provider call.
    */
   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV8Labels = new GXSimpleCollection<String>(String.class, "internal", "");
      GXt_objcol_svchar1 = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_objcol_svchar3 = new GXSimpleCollection[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1] ;
   }

   /**
    * Set to true by a flow subroutine to make privateExecute exit early.
    */
   private boolean returnInSub ;
   private String AV12text ;
   private String AV9language ;
   private GXSimpleCollection<String>[] aP4 ;
   private SdtProvider AV11provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private GXSimpleCollection<String> AV8Labels ;
   private GXSimpleCollection<String> GXt_objcol_svchar1 ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   private GXSimpleCollection<String>[] GXv_objcol_svchar3 ;
}
