/*
 * Terminates a list of batch jobs one at a time and collects one error message for each
 * termination whose response status is not 200. The two public entry points both go through
 * execute_int, which copies the job ids, region, credentials and one-element output arrays into
 * fields. It then calls initialize to set up the working state, and privateExecute to loop over
 * the ids. For each failure, privateExecute runs the response error through parseexception and
 * builds a message. cleanup writes the messages and a success flag back through the output arrays;
 * success is true only when the collection ends up empty.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.utils.batch.SdtBatchResponse;
import com.quarovo.quarovo.zprovider.aws.core.utils.batch.terminatejob;

/// <summary>
/// Procedure gxrollback
/// </summary>
public final  class gxrollback extends GXProcedure
{
   public gxrollback( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gxrollback.class ), "" );
   }

   public gxrollback( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the success flag directly instead of through a holder array. aP4 must hold a non-null
    * collection at index 0, because new messages are added to that same collection. Messages
    * already in it also make the result false.
    */
   public boolean executeUdp( GXSimpleCollection<String> aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      successOut = new boolean[1] ;
      execute_int(aP0, aP1, aP2, aP3, aP4, successOut);
      return successOut[0] ;
   }

   public void execute( GXSimpleCollection<String> aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( GXSimpleCollection<String> aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             boolean[] aP5 )
   {
      gxrollback.this.jobIds = aP0;
      gxrollback.this.region = aP1;
      gxrollback.this.accessKey = aP2;
      gxrollback.this.secretKey = aP3;
      // The caller's collection is used in place rather than replaced. A null element would fail
      // at the size check at the end, even when every job terminates cleanly.
      gxrollback.this.messages = aP4[0];
      gxrollback.this.messagesOut = aP4;
      gxrollback.this.successOut = aP5;
      // initialize must run before privateExecute, because it allocates the one-element holder
      // arrays that the loop writes into.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The index runs from 1 to size and is shifted down by one for elementAt. For three ids,
      // index takes the values 1, 2 and 3 and reads elements 0, 1 and 2.
      index = (int)(1) ;
      while ( index <= jobIds.size() )
      {
         jobId = (String)jobIds.elementAt(-1+index) ;
         // Every "@" is stripped. An id that becomes empty, such as "@", is skipped without
         // calling terminatejob.
         jobId = GXutil.strReplace( jobId, "@", "") ;
         if ( ( GXutil.strcmp("", jobId) != 0 ) )
         {
            // The current response goes in through the holder array, and whatever terminatejob
            // leaves in that array replaces it.
            batchResponseTemp = batchResponse ;
            batchResponseOut[0] = batchResponseTemp;
            new terminatejob(remoteHandle, context).execute( jobId, "Dependent job has failed", region, accessKey, secretKey, batchResponseOut );
            batchResponseTemp = batchResponseOut[0];
            batchResponse = batchResponseTemp ;
            // Any status other than 200 counts as a failure, including other 2xx codes.
            if ( batchResponse.getgxTv_SdtBatchResponse_Status() != 200 )
            {
               // parseexception receives the error type, the error message and the previous
               // exception code in holders and may rewrite all three. The rewritten type and
               // message are stored back on the response, so they feed the placeholders below.
               tempException = exception ;
               errorTypeOut[0] = batchResponse.getgxTv_SdtBatchResponse_Error().getgxTv_SdtBatchResponse_error_Type();
               errorMessageOut[0] = batchResponse.getgxTv_SdtBatchResponse_Error().getgxTv_SdtBatchResponse_error_Message();
               exceptionOut[0] = tempException;
               new parseexception(remoteHandle, context).execute( errorTypeOut, errorMessageOut, exceptionOut );
               batchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Type( errorTypeOut[0] );
               batchResponse.getgxTv_SdtBatchResponse_Error().setgxTv_SdtBatchResponse_error_Message( errorMessageOut[0] );
               tempException = exceptionOut[0];
               exception = tempException ;
               message = new SdtMessages_Message(remoteHandle, context);
               message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
               message.setgxTv_SdtMessages_Message_Id( exception );
               // The description is the localized text for the exception code followed by " Reason
               // '[%code] %desc'". The two placeholders are then replaced, so error type "X" with
               // message "gone" yields "... Reason '[X] gone'".
               message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,(String)exception), "")+". Reason '[%code] %desc'" );
               message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", batchResponse.getgxTv_SdtBatchResponse_Error().getgxTv_SdtBatchResponse_error_Type()) );
               message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", batchResponse.getgxTv_SdtBatchResponse_Error().getgxTv_SdtBatchResponse_error_Message()) );
               messages.add(message, 0);
            }
         }
         index = (int)(index+1) ;
      }
      // Success is decided only by whether the collection is empty, counting messages the caller
      // passed in.
      success = messages.size()==0 ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results are published before exitApp, because the caller reads them only from the holder
      // arrays.
      this.messagesOut[0] = gxrollback.this.messages;
      this.successOut[0] = gxrollback.this.success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      jobId = "" ;
      batchResponse = new SdtBatchResponse(remoteHandle, context);
      batchResponseTemp = new SdtBatchResponse(remoteHandle, context);
      batchResponseOut = new SdtBatchResponse [1] ;
      exception = "" ;
      tempException = "" ;
      errorTypeOut = new String [1] ;
      errorMessageOut = new String [1] ;
      exceptionOut = new String [1] ;
      message = new SdtMessages_Message(remoteHandle, context);
   }

   private int index ;
   private String tempException ;
   private String[] errorTypeOut ;
   private String[] errorMessageOut ;
   private String[] exceptionOut ;
   private boolean success ;
   private String region ;
   private String accessKey ;
   private String secretKey ;
   private String jobId ;
   private String exception ;
   private boolean[] successOut ;
   private SdtBatchResponse batchResponse ;
   private SdtBatchResponse batchResponseTemp ;
   private SdtBatchResponse[] batchResponseOut ;
   private GXSimpleCollection<String> jobIds ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtMessages_Message message ;
}
