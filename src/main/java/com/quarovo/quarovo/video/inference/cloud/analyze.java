/*
 * Routes a video analysis request to one cloud provider's analyze procedure, chosen by the
 * provider's type code, and hands back that procedure's messages and output analysis. Callers use
 * executeUdp or execute, and both go through execute_int. execute_int stores the arguments in
 * fields, calls initialize to create blank results, then runs privateExecute. privateExecute
 * compares the type against eight codes in turn and calls the matching wrapper, passing
 * one-element arrays as out-parameters. cleanup then writes the resulting fields into slot 0 of
 * the caller's arrays, so callers must supply arrays holding at least one element.
 */
package com.quarovo.quarovo.video.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;

/**
 * Keeps one call's arguments and working results in fields, and every run overwrites all of them,
 * so an instance carries state from call to call.
 */
public final  class analyze extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that hold only a remote handle.
    */
   public analyze( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( analyze.class ), "" );
   }

   /**
    * Reuses the caller's context, as the REST service does, so each provider wrapper later
    * receives that same context.
    */
   public analyze( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the output array itself and returns slot 0. The messages array aP2 must still come
    * from the caller with at least one element, because cleanup writes messagesOut[0]. Example:
    * with provider type AWS, the returned object is whatever the AWS wrapper left in its output
    * slot.
    */
   public  SdtOutputAnalysis executeUdp( String aP0 ,
                                         SdtProvider aP1 ,
                                         GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      analyze.this.outputAnalysisOut = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
      execute_int(aP0, aP1, aP2, outputAnalysisOut);
      return outputAnalysisOut[0] ;
   }

   /**
    * Out-parameter form: results land in aP2[0] and aP3[0] instead of a return value.
    */
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtOutputAnalysis[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The fields must be set before privateExecute runs, since it reads them; a null aP1 fails at
    * the first type check.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtOutputAnalysis[] aP3 )
   {
      analyze.this.AV11videoId = aP0;
      analyze.this.AV10provider = aP1;
      analyze.this.messagesOut = aP2;
      analyze.this.outputAnalysisOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts a fresh empty message list for this run; the wrapper receives it through
      // tempMessages and may hand back a different collection.
      AV8Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // Each type code is matched through GXutil.strcmp in a fixed order, and the first match
      // wins. A type matching none of the eight codes calls no wrapper, and the blank messages and
      // analysis become the result.
      if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
      {
         // Seeds the one-element arrays with the current values so the wrapper sees them as in/out
         // parameters. The lines after the call read slot 0 back because the wrapper may have
         // placed a different object there.
         tempOutputAnalysis = AV9OutputAnalysis;
         tempMessages[0] = AV8Messages;
         tempOutputAnalysisArray[0] = tempOutputAnalysis;
         new com.quarovo.quarovo.zprovider.ali.wrap.video.analyze(remoteHandle, context).execute( AV11videoId, AV10provider, tempMessages, tempOutputAnalysisArray );
         AV8Messages = tempMessages[0];
         tempOutputAnalysis = tempOutputAnalysisArray[0];
         AV9OutputAnalysis = tempOutputAnalysis;
         returnInSub = true;
         // Results are published before the early return, so the cleanup at the end of the method
         // is not reached a second time on this path.
         cleanup();
         if (true) return;
      }
      else
      {
         if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
         {
            tempOutputAnalysis = AV9OutputAnalysis;
            tempMessages[0] = AV8Messages;
            tempOutputAnalysisArray[0] = tempOutputAnalysis;
            new com.quarovo.quarovo.zprovider.aws.wrap.video.analyze(remoteHandle, context).execute( AV11videoId, AV10provider, tempMessages, tempOutputAnalysisArray );
            AV8Messages = tempMessages[0];
            tempOutputAnalysis = tempOutputAnalysisArray[0];
            AV9OutputAnalysis = tempOutputAnalysis;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
            {
               tempOutputAnalysis = AV9OutputAnalysis;
               tempMessages[0] = AV8Messages;
               tempOutputAnalysisArray[0] = tempOutputAnalysis;
               new com.quarovo.quarovo.zprovider.bdu.wrap.video.analyze(remoteHandle, context).execute( AV11videoId, AV10provider, tempMessages, tempOutputAnalysisArray );
               AV8Messages = tempMessages[0];
               tempOutputAnalysis = tempOutputAnalysisArray[0];
               AV9OutputAnalysis = tempOutputAnalysis;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            else
            {
               if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
               {
                  tempOutputAnalysis = AV9OutputAnalysis;
                  tempMessages[0] = AV8Messages;
                  tempOutputAnalysisArray[0] = tempOutputAnalysis;
                  new com.quarovo.quarovo.zprovider.gcs.wrap.video.analyze(remoteHandle, context).execute( AV11videoId, AV10provider, tempMessages, tempOutputAnalysisArray );
                  AV8Messages = tempMessages[0];
                  tempOutputAnalysis = tempOutputAnalysisArray[0];
                  AV9OutputAnalysis = tempOutputAnalysis;
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               else
               {
                  // Unlike the ALI, AWS, BDU, GCS and MCS branches, the IBM, SAP and TCN branches
                  // do not return early; they fall through to the final cleanup, which publishes
                  // the same results.
                  if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
                  {
                     tempOutputAnalysis = AV9OutputAnalysis;
                     tempMessages[0] = AV8Messages;
                     tempOutputAnalysisArray[0] = tempOutputAnalysis;
                     new com.quarovo.quarovo.zprovider.ibm.wrap.video.analyze(remoteHandle, context).execute( AV11videoId, AV10provider, tempMessages, tempOutputAnalysisArray );
                     AV8Messages = tempMessages[0];
                     tempOutputAnalysis = tempOutputAnalysisArray[0];
                     AV9OutputAnalysis = tempOutputAnalysis;
                  }
                  else
                  {
                     if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
                     {
                        tempOutputAnalysis = AV9OutputAnalysis;
                        tempMessages[0] = AV8Messages;
                        tempOutputAnalysisArray[0] = tempOutputAnalysis;
                        new com.quarovo.quarovo.zprovider.mcs.wrap.video.analyze(remoteHandle, context).execute( AV11videoId, AV10provider, tempMessages, tempOutputAnalysisArray );
                        AV8Messages = tempMessages[0];
                        tempOutputAnalysis = tempOutputAnalysisArray[0];
                        AV9OutputAnalysis = tempOutputAnalysis;
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     else
                     {
                        if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
                        {
                           tempOutputAnalysis = AV9OutputAnalysis;
                           tempMessages[0] = AV8Messages;
                           tempOutputAnalysisArray[0] = tempOutputAnalysis;
                           new com.quarovo.quarovo.zprovider.sap.wrap.video.analyze(remoteHandle, context).execute( AV11videoId, AV10provider, tempMessages, tempOutputAnalysisArray );
                           AV8Messages = tempMessages[0];
                           tempOutputAnalysis = tempOutputAnalysisArray[0];
                           AV9OutputAnalysis = tempOutputAnalysis;
                        }
                        else if ( GXutil.strcmp(AV10provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
                        {
                           tempOutputAnalysis = AV9OutputAnalysis;
                           tempMessages[0] = AV8Messages;
                           tempOutputAnalysisArray[0] = tempOutputAnalysis;
                           new com.quarovo.quarovo.zprovider.tcn.wrap.video.analyze(remoteHandle, context).execute( AV11videoId, AV10provider, tempMessages, tempOutputAnalysisArray );
                           AV8Messages = tempMessages[0];
                           tempOutputAnalysis = tempOutputAnalysisArray[0];
                           AV9OutputAnalysis = tempOutputAnalysis;
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached by IBM, SAP, TCN and unmatched types, so cleanup still runs exactly once on those
      // paths.
      cleanup();
   }

   /**
    * Copies the working fields into the caller's array slots; without this step the caller would
    * see only the values it passed in. Every path through privateExecute calls this once.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = AV8Messages;
      this.outputAnalysisOut[0] = AV9OutputAnalysis;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the blank results that are returned when no type matches, plus the one-element
    * out-parameter arrays shared by all branches.
    */
   public void initialize( )
   {
      AV8Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV9OutputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
      tempOutputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
      tempOutputAnalysisArray = new SdtOutputAnalysis[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      tempMessages = new GXBaseCollection[1];
   }

   private boolean returnInSub;
   private  String AV11videoId  ;
   /**
    * Caller-owned out-parameter arrays; only slot 0 is ever written.
    */
   private  SdtOutputAnalysis [] outputAnalysisOut ;
   private  SdtProvider AV10provider  ;
   private  GXBaseCollection<SdtMessages_Message> [] messagesOut ;
   /**
    * Working copies of the results, which cleanup publishes to the caller's arrays.
    */
   private  GXBaseCollection<SdtMessages_Message> AV8Messages  ;
   private  SdtOutputAnalysis AV9OutputAnalysis  ;
   private  SdtOutputAnalysis tempOutputAnalysis  ;
   private  GXBaseCollection<SdtMessages_Message> [] tempMessages  ;
   private  SdtOutputAnalysis [] tempOutputAnalysisArray  ;
}
