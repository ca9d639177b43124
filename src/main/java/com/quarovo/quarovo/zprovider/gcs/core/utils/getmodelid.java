/*
 * Looks up a long-running operation by its id, then returns the model id taken from the name of
 * the finished operation's response. The input "operation-id:project-num" is split on ':' and the
 * operation id is passed, with the JSON text, to the get procedure, which fills an
 * SdtOperationResponse. Four failures stop the run before a model id is set: a missing ':', an
 * error message in the response, an empty operation name, and an empty response name. Each of
 * these raises a coded message into the messages collection. Every path ends in cleanup, which
 * copies the messages and the model id to the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.core.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtOperationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.operations.get;

public final class getmodelid extends GXProcedure
{
   public getmodelid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getmodelid.class ), "" );
   }

   public getmodelid( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Lets the procedure be called as a function: it allocates its own one-slot output array, runs,
    * and returns the slot's value, which stays "" if any check fails.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      getmodelid.this.modelIdOut = new String [] {""};
      execute_int(aP0, aP1, aP2, modelIdOut);
      return modelIdOut[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments are stored first, and initialize then resets the working state, so messages and
    * modelId start empty on every run and never carry over from an earlier one.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             String[] aP3 )
   {
      getmodelid.this.operationInfo = aP0;
      getmodelid.this.saJson = aP1;
      getmodelid.this.messagesOut = aP2;
      getmodelid.this.modelIdOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Without a ':' the two elements read below would not both exist, so the run stops here with
      // error GXAI5003.
      if ( ! GXutil.contains(operationInfo, ":") )
      {
         // The raise procedures take the collection through a one-slot array and may replace it,
         // so it is copied back from the holder after each call.
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(0), "Operation information is not set (operation-id:project-num)", messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         cleanup();
         return;
      }
      // Splitting "op-42:123" gives operationId "op-42" and projectNo "123"; only the first two
      // pieces are read.
      operationId = (String) new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( operationInfo, ":")).elementAt(0) ;
      projectNo = (String) new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( operationInfo, ":")).elementAt(1) ;
      // The response is handed to get in a one-slot array and read back out, because get returns
      // its result through that array.
      tempOperationResponse = operationResponse;
      operationResponseHolder[0] = tempOperationResponse;
      new get(remoteHandle, context).execute( operationId, saJson, operationResponseHolder) ;
      tempOperationResponse = operationResponseHolder[0];
      operationResponse = tempOperationResponse;
      // An error message in the response wins over every other check: its status and message are
      // passed on to raiseexceptionprovider.
      if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message()) != 0 )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Status(), operationResponse.getgxTv_SdtOperationResponse_Error().getgxTv_SdtOperationResponse_error_Message(), "", messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Name()) == 0 )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         cleanup();
         return;
      }
      // The operation has a name but its response does not yet name a model, so GXAI1000 reports
      // that training is still going on.
      if ( GXutil.strcmp("", operationResponse.getgxTv_SdtOperationResponse_Response().getgxTv_SdtOperationResponse_response_Name()) == 0 )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(0), "Model is still training", messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         cleanup();
         return;
      }
      /* The model id is the part of the response name after the last '/' */
      modelId = GXutil.substring( operationResponse.getgxTv_SdtOperationResponse_Response().getgxTv_SdtOperationResponse_response_Name(), GXutil.strSearchRev( operationResponse.getgxTv_SdtOperationResponse_Response().getgxTv_SdtOperationResponse_response_Name(), "/", -1)+1, -1);
      cleanup();
   }

   /**
    * Runs on the success path and on every early exit, so the caller always gets the current
    * messages, and gets a model id of "" whenever a check failed.
    */
   protected void cleanup( )
   {
      messagesOut[0] = messages;
      modelIdOut[0] = modelId;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      modelId = "" ;
      operationId = "" ;
      projectNo = "" ;
      operationResponse = new SdtOperationResponse(remoteHandle, context);
      tempOperationResponse = new SdtOperationResponse(remoteHandle, context);
      operationResponseHolder = new SdtOperationResponse [1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1];
   }

   private boolean returnInSub ;
   private String operationInfo ;
   private String saJson ;
   private String modelId ;
   private String operationId ;
   private String projectNo ;
   private String[] modelIdOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtOperationResponse operationResponse ;
   private SdtOperationResponse tempOperationResponse ;
   private SdtOperationResponse[] operationResponseHolder ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
}
