/*
 * Reads the state of a video annotation operation for one video id and turns it into an
 * SdtOutputAnalysis plus any error messages. The API key comes from the "Key" entry of the
 * provider's JSON properties, and operationsget fetches the operation with it. A non-empty error
 * message in the result becomes a type-1 message, and the output then keeps only the video id.
 * Otherwise the code sets completion and an averaged progress, then maps segment labels, frame
 * labels and speech alternatives to labels carrying timing items. Both paths publish their results
 * through the caller's one-element arrays in cleanup.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zcommon.time.sectotime;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_metadata_annotationProgressItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_response_annResItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_response_annResItem_fraLabAnnItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_response_annResItem_segLabAnnItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_response_annResItem_segLabAnnItem_segItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_response_annResItem_speTransItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_response_annResItem_speTransItem_altItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.SdtOperationResult_response_annResItem_speTransItem_altItem_worItem;
import com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence.operationsget;

import java.math.MathContext;

/**
 * Procedure object whose working state lives in fields, so each run starts with initialize to
 * reset that state before privateExecute reads it.
 */
public final class analyze extends GXProcedure
{
   public analyze( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(analyze.class), "" );
   }

   public analyze( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own one-element output holder, runs the procedure and returns the element that
    * cleanup stored there, so the caller gets the analysis as a return value while messages still
    * come back through messagesIn[0].
    */
   public SdtOutputAnalysis executeUdp( String videoIdIn ,
                                        SdtProvider providerIn ,
                                        GXBaseCollection<SdtMessages_Message>[] messagesIn )
   {
      outputOut = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
      execute_int(videoIdIn, providerIn, messagesIn, outputOut);
      return outputOut[0];
   }

   /**
    * Array form of the call: cleanup replaces messagesIn[0] and outputIn[0], so the caller reads
    * both results from the arrays it passed in.
    */
   public void execute( String videoIdIn ,
                        SdtProvider providerIn ,
                        GXBaseCollection<SdtMessages_Message>[] messagesIn ,
                        SdtOutputAnalysis[] outputIn )
   {
      execute_int(videoIdIn, providerIn, messagesIn, outputIn);
   }

   /**
    * Reads messagesIn[0] before initialize runs, because initialize does not reset the messages
    * collection and the error path appends to it. Storing the arrays lets cleanup write results
    * back. initialize must come before privateExecute, which expects fresh working objects and
    * empty strings.
    */
   private void execute_int( String videoIdIn ,
                             SdtProvider providerIn ,
                             GXBaseCollection<SdtMessages_Message>[] messagesIn ,
                             SdtOutputAnalysis[] outputIn )
   {
      videoId = videoIdIn;
      provider = providerIn;
      this.messages = messagesIn[0];
      this.messagesOut = messagesIn;
      this.outputOut = outputIn;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Passes the properties through a one-element array so jsonproperties can replace it. It
      // fills the object from the provider's properties serialized as JSON, and the result is
      // copied back from the array.
      propertiesTemp = properties ;
      propertiesArray[0] = propertiesTemp;
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArray) ;
      propertiesTemp = propertiesArray[0];
      properties = propertiesTemp ;
      // The "Key" property is the only provider setting read here, and it goes straight to
      // operationsget.
      key = properties.get("Key") ;
      outputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
      outputAnalysis.setgxTv_SdtOutputAnalysis_Videoid( videoId );
      operationResultTemp = operationResult ;
      operationResultArray[0] = operationResultTemp;
      // Fetches the operation for this video id through the same one-element-array pattern.
      // Reading operationResultArray[0] afterwards picks up whatever object the callee stored.
      new operationsget(remoteHandle, context).execute( videoId, key, operationResultArray) ;
      operationResultTemp = operationResultArray[0];
      operationResult = operationResultTemp ;
      // Only a non-empty error message counts as a failure; a status with an empty message goes on
      // to the normal mapping below.
      if ( (GXutil.strcmp("", operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message())!=0) )
      {
         // exception starts as "" from initialize. parseexception can rewrite status and message
         // and sets the exception code, and the rewritten values are stored back on the error so
         // the reason text below uses them.
         tempText = exception ;
         errorStatusArray[0] = operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Status();
         errorMessageArray[0] = operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message();
         tempTextArray[0] = tempText;
         new parseexception(remoteHandle, context).execute( errorStatusArray, errorMessageArray, tempTextArray) ;
         operationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Status( errorStatusArray[0] );
         operationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message( errorMessageArray[0] );
         tempText = tempTextArray[0];
         exception = tempText ;
         // Builds a type-1 message whose id is the exception code and whose description is the
         // domain description plus a reason. For example, status "404" with message "missing"
         // appends ". Reason '[404] missing'".
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( exception );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Status()));
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", operationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message()));
         messages.add(message, 0);
         returnInSub = true;
         // cleanup has to run before this early return so that messagesOut[0] gets the new message
         // and outputOut[0] gets the analysis holding only the video id.
         cleanup();
         return  ;
      }
      outputAnalysis.setgxTv_SdtOutputAnalysis_Completed( operationResult.getgxTv_SdtOperationResult_Done() );
      // Progress becomes the mean of every progress item's percent. For example, items at 100 and
      // 50 sum to 150, which is divided by 2 to give 75.
      outputAnalysis.setgxTv_SdtOutputAnalysis_Progress( DecimalUtil.doubleToDec(0) );
      progressIndex = 1 ;
      // Collections here are walked with 1-based counters, so each access subtracts one to reach
      // the 0-based element.
      while ( progressIndex <= operationResult.getgxTv_SdtOperationResult_Metadata().getgxTv_SdtOperationResult_metadata_Annotationprogress().size() )
      {
         progressItem = ((SdtOperationResult_metadata_annotationProgressItem)operationResult.getgxTv_SdtOperationResult_Metadata().getgxTv_SdtOperationResult_metadata_Annotationprogress().elementAt(-1+progressIndex));
         outputAnalysis.setgxTv_SdtOutputAnalysis_Progress( outputAnalysis.getgxTv_SdtOutputAnalysis_Progress().add(progressItem.getgxTv_SdtOperationResult_metadata_annotationProgressItem_Progresspercent()) );
         progressIndex = (int)(progressIndex+1) ;
      }
      // Skipping the division when there are no items avoids dividing by zero and leaves progress
      // at 0. DECIMAL128 lets a result such as 100/3 end without raising the error BigDecimal
      // gives for a non-terminating quotient.
      if ( operationResult.getgxTv_SdtOperationResult_Metadata().getgxTv_SdtOperationResult_metadata_Annotationprogress().size() > 0 )
      {
         outputAnalysis.setgxTv_SdtOutputAnalysis_Progress( outputAnalysis.getgxTv_SdtOutputAnalysis_Progress().divide(DecimalUtil.doubleToDec(operationResult.getgxTv_SdtOperationResult_Metadata().getgxTv_SdtOperationResult_metadata_Annotationprogress().size()), MathContext.DECIMAL128) );
      }
      // Each annotation result can add segment labels and frame labels to Categories and speech
      // alternatives to Speeches, in that order.
      resultIndex = 1 ;
      while ( resultIndex <= operationResult.getgxTv_SdtOperationResult_Response().getgxTv_SdtOperationResult_response_Annres().size() )
      {
         annotation = ((SdtOperationResult_response_annResItem)operationResult.getgxTv_SdtOperationResult_Response().getgxTv_SdtOperationResult_response_Annres().elementAt(-1+resultIndex));
         segmentLabelIndex = 1 ;
         while ( segmentLabelIndex <= annotation.getgxTv_SdtOperationResult_response_annResItem_Seglabann().size() )
         {
            segmentLabel = ((SdtOperationResult_response_annResItem_segLabAnnItem)annotation.getgxTv_SdtOperationResult_response_annResItem_Seglabann().elementAt(-1+segmentLabelIndex));
            // One output label per segment label annotation, named by the trimmed entity
            // description; confidence starts at 0 so the segment confidences can be summed into
            // it.
            outputLabel = new SdtOutputLabel(remoteHandle, context);
            outputLabel.setgxTv_SdtOutputLabel_Label( GXutil.trim( segmentLabel.getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Entity().getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Description()) );
            outputLabel.setgxTv_SdtOutputLabel_Confidence( DecimalUtil.doubleToDec(0) );
            // total counts the segments summed into confidence and is the divisor for the average
            // below. index is the 1-based segment cursor and also numbers the property names.
            total = (short)(0) ;
            index = (short)(1) ;
            while ( index <= segmentLabel.getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg().size() )
            {
               segment = ((SdtOperationResult_response_annResItem_segLabAnnItem_segItem)segmentLabel.getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_Seg().elementAt(-1+index));
               outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
               // Each segment adds a numbered pair of items, START-n and END-n. The number is
               // index formatted with no decimals, so the first segment gives "START-1" and
               // "END-1".
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(index), 4, 0), "", "", "", "", "", "", "", "") );
               tempText = "" ;
               tempTextArray[0] = tempText;
               // sectotime turns the segment's start offset into the text stored as the item
               // value; tempText is cleared first and read back from the array afterwards.
               new sectotime(remoteHandle, context).execute( segment.getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment().getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Starttimeoffset(), tempTextArray) ;
               tempText = tempTextArray[0];
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( tempText );
               outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
               outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "END-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(index), 4, 0), "", "", "", "", "", "", "", "") );
               tempText = "" ;
               tempTextArray[0] = tempText;
               new sectotime(remoteHandle, context).execute( segment.getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Segment().getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_segment_Endtimeoffset(), tempTextArray) ;
               tempText = tempTextArray[0];
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( tempText );
               outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
               // Adds this segment's confidence to the running sum, which is divided by total
               // after the loop.
               outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().add(segment.getgxTv_SdtOperationResult_response_annResItem_segLabAnnItem_segItem_Confidence()) );
               total = (short)(total+1) ;
               index = (short)(index+1) ;
            }
            // Averages the summed confidence when at least one segment was seen. A label with no
            // segments keeps 0 and no info items.
            if ( total > 0 )
            {
               outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().divide(DecimalUtil.doubleToDec(total), MathContext.DECIMAL128) );
            }
            // Truncates to 3 decimals without rounding. For example, confidences 0.9, 0.8 and 0.75
            // average to 0.81666… and are stored as 0.816.
            outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
            // Segment labels and the frame labels below go into the same Categories collection,
            // with no merging when a label appears in both.
            outputAnalysis.getgxTv_SdtOutputAnalysis_Categories().add(outputLabel, 0);
            segmentLabelIndex = (int)(segmentLabelIndex+1) ;
         }
         frameLabelIndex = 1 ;
         while ( frameLabelIndex <= annotation.getgxTv_SdtOperationResult_response_annResItem_Fralabann().size() )
         {
            frameLabel = ((SdtOperationResult_response_annResItem_fraLabAnnItem)annotation.getgxTv_SdtOperationResult_response_annResItem_Fralabann().elementAt(-1+frameLabelIndex));
            // Frame labels follow the segment pattern, but a frame has only one time offset. Each
            // frame adds only a numbered START-n item, and the label's confidence is the mean over
            // its frames.
            outputLabel = new SdtOutputLabel(remoteHandle, context);
            outputLabel.setgxTv_SdtOutputLabel_Label( GXutil.trim( frameLabel.getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Entity().getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_entity_Description()) );
            outputLabel.setgxTv_SdtOutputLabel_Confidence( DecimalUtil.doubleToDec(0) );
            total = (short)(0) ;
            index = (short)(1) ;
            // total and index are reset above because these short fields are shared with the
            // segment loop.
            while ( index <= frameLabel.getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra().size() )
            {
               frame = ((SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem)frameLabel.getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_Fra().elementAt(-1+index));
               outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(index), 4, 0), "", "", "", "", "", "", "", "") );
               tempText = "" ;
               tempTextArray[0] = tempText;
               new sectotime(remoteHandle, context).execute( frame.getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Timeoffset(), tempTextArray) ;
               tempText = tempTextArray[0];
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( tempText );
               outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
               outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().add(frame.getgxTv_SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem_Confidence()) );
               total = (short)(total+1) ;
               index = (short)(index+1) ;
            }
            // Same guard as for segments: an empty frame list keeps confidence 0 instead of
            // dividing by zero.
            if ( total > 0 )
            {
               outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().divide(DecimalUtil.doubleToDec(total), MathContext.DECIMAL128) );
            }
            // Truncated to 3 decimals like the segment labels, so both kinds of entry in
            // Categories use the same precision.
            outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
            outputAnalysis.getgxTv_SdtOutputAnalysis_Categories().add(outputLabel, 0);
            frameLabelIndex = (int)(frameLabelIndex+1) ;
         }
         // Each speech transcription can carry several alternatives, and each alternative becomes
         // its own entry in Speeches.
         speechIndex = 1 ;
         while ( speechIndex <= annotation.getgxTv_SdtOperationResult_response_annResItem_Spetrans().size() )
         {
            speech = ((SdtOperationResult_response_annResItem_speTransItem)annotation.getgxTv_SdtOperationResult_response_annResItem_Spetrans().elementAt(-1+speechIndex));
            altIndex = 1 ;
            while ( altIndex <= speech.getgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt().size() )
            {
               alternative = ((SdtOperationResult_response_annResItem_speTransItem_altItem)speech.getgxTv_SdtOperationResult_response_annResItem_speTransItem_Alt().elementAt(-1+altIndex));
               // The label text is the alternative's transcript. Its confidence is copied as given
               // instead of averaged, and then truncated to 3 decimals.
               outputLabel = new SdtOutputLabel(remoteHandle, context);
               outputLabel.setgxTv_SdtOutputLabel_Label( alternative.getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Transcript() );
               outputLabel.setgxTv_SdtOutputLabel_Confidence( alternative.getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Confidence() );
               outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
               // START is the start time of the first word (index 1). END, set up below, is the
               // end time of the last word (index equal to the word count), so the pair spans the
               // whole transcript.
               index = (short)(1) ;
               outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( "START" );
               tempText = "" ;
               tempTextArray[0] = tempText;
               new sectotime(remoteHandle, context).execute( ((SdtOperationResult_response_annResItem_speTransItem_altItem_worItem)alternative.getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor().elementAt(-1+index)).getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Starttime(), tempTextArray) ;
               tempText = tempTextArray[0];
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( tempText );
               outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
               // With one word, index stays 1 and both START and END read from that same word.
               index = (short)(alternative.getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor().size()) ;
               outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( "END" );
               tempText = "" ;
               tempTextArray[0] = tempText;
               new sectotime(remoteHandle, context).execute( ((SdtOperationResult_response_annResItem_speTransItem_altItem_worItem)alternative.getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_Wor().elementAt(-1+index)).getgxTv_SdtOperationResult_response_annResItem_speTransItem_altItem_worItem_Endtime(), tempTextArray) ;
               tempText = tempTextArray[0];
               outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( tempText );
               outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
               // Added after both timing items, so every entry in Speeches carries exactly one
               // START and one END item.
               outputAnalysis.getgxTv_SdtOutputAnalysis_Speeches().add(outputLabel, 0);
               altIndex = (int)(altIndex+1) ;
            }
            speechIndex = (int)(speechIndex+1) ;
         }
         resultIndex = (int)(resultIndex+1) ;
      }
      // Normal completion publishes the messages and the filled analysis the same way the error
      // path does.
      cleanup();
   }

   /**
    * Writes the working collection and analysis into the caller's arrays, which executeUdp and
    * execute read once this returns, then ends the procedure through exitApp.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = messages;
      this.outputOut[0] = outputAnalysis;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a fresh object, an empty string or a one-element array. The
    * one-element arrays carry values into and out of the called procedures.
    */
   public void initialize( )
   {
      outputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
      properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesArray = new GXProperties[1];
      key = "" ;
      operationResult = new SdtOperationResult(remoteHandle, context);
      operationResultTemp = new SdtOperationResult(remoteHandle, context);
      operationResultArray = new SdtOperationResult[1];
      exception = "" ;
      errorStatusArray = new String[1];
      errorMessageArray = new String[1];
      message = new SdtMessages_Message(remoteHandle, context);
      progressItem = new SdtOperationResult_metadata_annotationProgressItem(remoteHandle, context);
      annotation = new SdtOperationResult_response_annResItem(remoteHandle, context);
      segmentLabel = new SdtOperationResult_response_annResItem_segLabAnnItem(remoteHandle, context);
      outputLabel = new SdtOutputLabel(remoteHandle, context);
      segment = new SdtOperationResult_response_annResItem_segLabAnnItem_segItem(remoteHandle, context);
      outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
      frameLabel = new SdtOperationResult_response_annResItem_fraLabAnnItem(remoteHandle, context);
      frame = new SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem(remoteHandle, context);
      speech = new SdtOperationResult_response_annResItem_speTransItem(remoteHandle, context);
      alternative = new SdtOperationResult_response_annResItem_speTransItem_altItem(remoteHandle, context);
      tempText = "" ;
      tempTextArray = new String[1];
   }

   /**
    * Shared by the segment, frame and speech loops. total is the count of confidences summed, and
    * index is the 1-based item cursor; each loop resets both before use.
    */
   private short total ;
   private short index ;
   /**
    * 1-based cursors for the progress, annotation result, segment label, frame label, speech and
    * alternative loops.
    */
   private int progressIndex ;
   private int resultIndex ;
   private int segmentLabelIndex ;
   private int frameLabelIndex ;
   private int speechIndex ;
   private int altIndex ;
   /**
    * One-element holders that let parseexception rewrite the error status and message.
    */
   private String[] errorStatusArray ;
   private String[] errorMessageArray ;
   /**
    * Scratch text passed through tempTextArray to parseexception and sectotime and read back after
    * each call.
    */
   private String tempText ;
   private String[] tempTextArray ;
   private boolean returnInSub ;
   private String videoId ;
   private String key ;
   /**
    * Exception code set by parseexception and used as the message id and for the domain
    * description.
    */
   private String exception ;
   private GXProperties properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesArray ;
   /**
    * Caller-owned output array that cleanup writes the analysis into.
    */
   private SdtOutputAnalysis[] outputOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * Caller-owned messages array, whose element 0 is replaced by the working collection in
    * cleanup.
    */
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   /**
    * Analysis under construction, created with the video id in privateExecute and published in
    * cleanup.
    */
   private SdtOutputAnalysis outputAnalysis ;
   private SdtOperationResult operationResult ;
   private SdtOperationResult operationResultTemp ;
   private SdtOperationResult[] operationResultArray ;
   private SdtMessages_Message message ;
   private SdtOperationResult_metadata_annotationProgressItem progressItem ;
   private SdtOperationResult_response_annResItem annotation ;
   private SdtOperationResult_response_annResItem_segLabAnnItem segmentLabel ;
   /**
    * Reused for each label built in the loops. A new instance is created before each use, so
    * labels already added are not changed later.
    */
   private SdtOutputLabel outputLabel ;
   private SdtOperationResult_response_annResItem_segLabAnnItem_segItem segment ;
   private SdtOutputLabel_Item outputLabelInfo ;
   private SdtOperationResult_response_annResItem_fraLabAnnItem frameLabel ;
   private SdtOperationResult_response_annResItem_fraLabAnnItem_fraItem frame ;
   private SdtOperationResult_response_annResItem_speTransItem speech ;
   private SdtOperationResult_response_annResItem_speTransItem_altItem alternative ;
}
