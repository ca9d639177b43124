/*
 * Routes an entity-extraction request to a provider-specific wrapper chosen by the provider's type
 * code, and returns the labels and messages it produces. Both public entry points funnel into
 * execute_int. It stores the inputs in fields, builds fresh collections in initialize and then
 * runs privateExecute. The chosen wrapper fills one-slot arrays, and their contents are copied
 * back into fields. cleanup then writes those fields into the caller's output slots. A type code
 * that matches nothing runs no wrapper, so the caller gets empty collections.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

public final class extractentities extends GXProcedure
{
   public extractentities( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(extractentities.class), "" );
   }

   public extractentities( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh empty label collection in a one-slot array as the output and returns whatever
    * collection ends up in that slot. Messages still come back through aP3.
    */
   public GXSimpleCollection<String> executeUdp( String aP0 ,
                                                 String aP1 ,
                                                 SdtProvider aP2 ,
                                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      // execute_int assigns this same array to labelsOut again, so cleanup's write to labelsOut[0]
      // is what the return below reads.
      labelsOut = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")};
      execute_int(aP0, aP1, aP2, aP3, labelsOut);
      return labelsOut[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        GXSimpleCollection<String>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Fields must be set before initialize, and initialize must run before privateExecute, because
    * the dispatch reads labels and messagesArr, which only initialize creates. aP3 and aP4 each
    * need at least one slot, since cleanup writes index 0 of both.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             GXSimpleCollection<String>[] aP4 )
   {
      this.text = aP0;
      this.language = aP1;
      this.provider = aP2;
      this.messagesOut = aP3;
      this.labelsOut = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Compares the provider's type code with each known code by exact string equality, and only the
    * first match runs, so provider must be non-null. For example, "AWS" runs only the aws wrapper,
    * while "aws" matches nothing and reaches the final cleanup with empty results.
    */
   protected void privateExecute( )
   {
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         // The wrapper receives the empty labels collection in its slot. Reading the slot back
         // afterwards picks up either that collection filled in place or a replacement the wrapper
         // stored there.
         tempLabels = labels;
         messagesArr[0] = messages ;
         labelsArr[0] = tempLabels ;
         new com.quarovo.quarovo.zprovider.ali.wrap.text.extractentities(remoteHandle, context).execute( text,  language, provider,  messagesArr,  labelsArr) ;
         messages = messagesArr[0] ;
         tempLabels = labelsArr[0] ;
         labels = tempLabels;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
      {
         tempLabels = labels;
         messagesArr[0] = messages ;
         labelsArr[0] = tempLabels ;
         new com.quarovo.quarovo.zprovider.aws.wrap.text.extractentities(remoteHandle, context).execute( text,  language, provider,  messagesArr,  labelsArr) ;
         messages = messagesArr[0] ;
         tempLabels = labelsArr[0] ;
         labels = tempLabels;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
      {
         tempLabels = labels;
         messagesArr[0] = messages ;
         labelsArr[0] = tempLabels ;
         new com.quarovo.quarovo.zprovider.bdu.wrap.text.extractentities(remoteHandle, context).execute( text,  language, provider,  messagesArr,  labelsArr) ;
         messages = messagesArr[0] ;
         tempLabels = labelsArr[0] ;
         labels = tempLabels;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
      {
         tempLabels = labels;
         messagesArr[0] = messages ;
         labelsArr[0] = tempLabels ;
         new com.quarovo.quarovo.zprovider.gcs.wrap.text.extractentities(remoteHandle, context).execute( text,  language, provider,  messagesArr,  labelsArr) ;
         messages = messagesArr[0] ;
         tempLabels = labelsArr[0] ;
         labels = tempLabels;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
      {
         tempLabels = labels;
         messagesArr[0] = messages ;
         labelsArr[0] = tempLabels ;
         new com.quarovo.quarovo.zprovider.ibm.wrap.text.extractentities(remoteHandle, context).execute( text,  language, provider,  messagesArr,  labelsArr) ;
         messages = messagesArr[0] ;
         tempLabels = labelsArr[0] ;
         labels = tempLabels;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
      {
         tempLabels = labels;
         messagesArr[0] = messages ;
         labelsArr[0] = tempLabels ;
         new com.quarovo.quarovo.zprovider.mcs.wrap.text.extractentities(remoteHandle, context).execute( text,  language, provider,  messagesArr,  labelsArr) ;
         messages = messagesArr[0] ;
         tempLabels = labelsArr[0] ;
         labels = tempLabels;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
      {
         tempLabels = labels;
         messagesArr[0] = messages ;
         labelsArr[0] = tempLabels ;
         new com.quarovo.quarovo.zprovider.sap.wrap.text.extractentities(remoteHandle, context).execute( text,  language, provider,  messagesArr,  labelsArr) ;
         messages = messagesArr[0] ;
         tempLabels = labelsArr[0] ;
         // There is no return in this branch, so control continues to the cleanup at the end of
         // the method and the caller gets the same outputs as in the other branches.
         labels = tempLabels;
      }
      else if ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
      {
         tempLabels = labels;
         messagesArr[0] = messages ;
         labelsArr[0] = tempLabels ;
         new com.quarovo.quarovo.zprovider.tcn.wrap.text.extractentities(remoteHandle, context).execute( text,  language, provider,  messagesArr,  labelsArr) ;
         messages = messagesArr[0] ;
         tempLabels = labelsArr[0] ;
         labels = tempLabels;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached when no type code matched, so messages and labels are still the empty collections
      // created earlier.
      cleanup();
   }

   /**
    * Publishes the results into the caller's arrays before exitApp. A path that returned without
    * calling this would leave the caller's slots untouched.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = messages;
      this.labelsOut[0] = labels;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      labels = new GXSimpleCollection(String.class, "internal", "" );
      tempLabels = new GXSimpleCollection(String.class, "internal", "" );
      labelsArr = new GXSimpleCollection[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesArr = new GXBaseCollection[1] ;
   }

   private boolean returnInSub ;
   private String text ;
   private String language ;
   private GXSimpleCollection<String>[] labelsOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXSimpleCollection<String> labels ;
   private GXSimpleCollection<String> tempLabels ;
   /**
    * One-slot holders that let a wrapper hand back a replaced collection, because a callee can
    * change an array element but not the caller's variable.
    */
   private GXBaseCollection<SdtMessages_Message>[] messagesArr ;
   private GXSimpleCollection<String>[] labelsArr ;
}
