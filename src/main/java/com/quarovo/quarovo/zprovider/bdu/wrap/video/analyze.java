/*
 * Builds a video analysis result for one video id by querying a provider's video content analysis
 * API and reshaping each reply into labels and regions. execute or executeUdp pass the id, the
 * provider configuration and a message collection to execute_int, which stores them in fields,
 * resets working state through initialize and runs privateExecute; cleanup then writes the
 * messages and the result back into the callers' one-element arrays. privateExecute reads the
 * access and secret keys from the provider properties, resolves the video source and asks for the
 * overall status. An error reply ends the run with one message. A completed video is queried four
 * more times, for speech, image classes, text and faces, and each reply fills its result list.
 * Within a section, a GXProperties map keyed by label carries partial results between loop passes
 * as JSON text.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.gxdomainexception;

import java.math.MathContext;

/**
 * Runs as a one-shot procedure whose fields hold the state of a single run, so each run overwrites
 * the same fields set in execute_int and initialize.
 */
public final  class analyze extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have none to pass.
    */
   public analyze( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(analyze.class), "" );
   }

   /**
    * Reuses the caller's context, which is then passed on to every nested procedure called below.
    */
   public analyze( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry: it allocates a fresh one-element result array, runs the procedure and
    * returns the element that cleanup filled in. Messages still come back through aP2[0], so aP2
    * must hold at least one element.
    */
   public com.quarovo.quarovo.video.SdtOutputAnalysis executeUdp( String aP0 ,
                                                                      com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                                                                      GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      aP3 = new com.quarovo.quarovo.video.SdtOutputAnalysis[] {new com.quarovo.quarovo.video.SdtOutputAnalysis()};
      execute_int( aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Procedure-style entry: the result arrives in aP3[0] and the updated message collection in
    * aP2[0], both written by cleanup.
    */
   public void execute( String aP0 ,
                        com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        com.quarovo.quarovo.video.SdtOutputAnalysis[] aP3 )
   {
      execute_int( aP0, aP1, aP2, aP3);
   }

   /**
    * Copies the inputs into fields before initialize, which leaves these fields untouched, so
    * privateExecute and cleanup can reach them; aP2[0] is the collection that new messages are
    * added to.
    */
   private void execute_int( String aP0 ,
                             com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             com.quarovo.quarovo.video.SdtOutputAnalysis[] aP3 )
   {
      this.AV8VideoId = aP0;
      this.AV16Provider = aP1;
      this.AV9Messages = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Must run before privateExecute, because it allocates the working objects and out-argument
      // arrays that privateExecute fills.
      initialize();
      privateExecute();
   }

   /**
    * Runs the stages in a fixed order: credentials, source, status query and then, only for a
    * completed video, the notification cleanup and the four typed queries, each of which reuses
    * the same source and keys.
    */
   protected void privateExecute( )
   {
      // jsonproperties parses the provider's properties JSON into a GXProperties; the temp
      // variable and the one-element array carry that out-argument in and back.
      GXt_Properties3 = AV15Properties;
      AV10GXV1[0] = GXt_Properties3;
      (new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context)).execute( AV16Provider.getgxTv_SdtProvider_Properties().toJSonString(false), AV10GXV1) ;
      GXt_Properties3 = AV10GXV1[0];
      AV15Properties = GXt_Properties3;
      // Credentials are read from the provider properties under the names Key and SecretKey and
      // passed to every service call below.
      AV18AccessKey = AV15Properties.get("Key");
      AV19SecretKey = AV15Properties.get("SecretKey");
      // A fresh result is created here, so the error path returns an analysis that carries only
      // the video id.
      outputAnalysis = new com.quarovo.quarovo.video.SdtOutputAnalysis(remoteHandle, context);
      outputAnalysis.setgxTv_SdtOutputAnalysis_Videoid( AV8VideoId );
      // The poll cache maps a video id to a source stored for it; a missing entry comes back as
      // null and is normalised to an empty string on the next line.
      AV20PollCache = com.genexus.util.CacheAPI.getCache("GXAI_BDU_VIDEO_POLL");
      AV12VideoSource = AV20PollCache.get(AV8VideoId);
      AV12VideoSource = (AV12VideoSource==null) ? "" : AV12VideoSource;
      if ( GXutil.strcmp("", AV12VideoSource) == 0 )
      {
         if ( GxRegex.IsMatch(AV8VideoId,"^(https?|vod|bos):\\/\\/") )
         {
            AV12VideoSource = AV8VideoId;
         }
      }
      // An empty type asks for the overall job, whose reply supplies the error, percent, status
      // and title read below.
      AV11Type = "";
      GXt_SdtQueryResponse5 = AV22QueryResponse;
      AV49GXV2[0] = GXt_SdtQueryResponse5;
      new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.queryvideo(remoteHandle, context).execute( AV12VideoSource, AV11Type, AV18AccessKey, AV19SecretKey, AV49GXV2) ;
      GXt_SdtQueryResponse5 = AV49GXV2[0];
      AV22QueryResponse = GXt_SdtQueryResponse5;
      // A non-empty error message marks the query as failed; the code and message become one
      // message and the run ends.
      if ( GXutil.strcmp("", AV22QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Message()) != 0 )
      {
         // parseexception receives the trimmed error code and the message and hands back an
         // exception id. It may also rewrite the message, which is copied back into the response
         // before it is used.
         GXt_char6 = AV23ExceptionId;
         AV50GXV3[0] = GXutil.trim( AV22QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Code() );
         AV51GXV4[0] = AV22QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Message();
         AV52GXV5[0] = GXt_char6;
         (new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context)).execute( AV50GXV3, AV51GXV4, AV52GXV5) ;
         AV22QueryResponse.getgxTv_SdtQueryResponse_Error().setgxTv_SdtQueryResponse_error_Message( AV51GXV4[0] );
         GXt_char6 = AV52GXV5[0];
         AV23ExceptionId = GXt_char6;
         AV24Message = new SdtMessages_Message(remoteHandle, context);
         // This message gets type 1, whereas the notification failure below uses type 0.
         AV24Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV24Message.setgxTv_SdtMessages_Message_Id( AV23ExceptionId );
         // The description starts as the localised text registered for the exception id.
         AV24Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV23ExceptionId), "") );
         // When the exception id doesn't end with the provider code, the raw code and message are
         // appended as a reason; e.g. code 404 with message Not found adds ". Reason '[404] Not
         // found'" to the text. When it does end with the code, the provider message replaces the
         // description.
         if ( ! GXutil.endsWith(AV24Message.getgxTv_SdtMessages_Message_Id(), GXutil.trim( AV22QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Code() )) )
         {
            AV24Message.setgxTv_SdtMessages_Message_Description( AV24Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
            AV24Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV24Message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( AV22QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Code() )) );
            AV24Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV24Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV22QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Message()) );
         }
         else
         {
            AV24Message.setgxTv_SdtMessages_Message_Description( AV22QueryResponse.getgxTv_SdtQueryResponse_Error().getgxTv_SdtQueryResponse_error_Message() );
         }
         // Added to the caller's collection, which cleanup hands back in aP2[0].
         AV9Messages.add(AV24Message, 0);
         returnInSub = true;
         // cleanup must run before returning, since it is what publishes the messages and the
         // partial result to the caller.
         cleanup();
         if (true) return;
      }
      // Progress comes from the reported percent but is forced to 100.00 once the video counts as
      // completed.
      outputAnalysis.setgxTv_SdtOutputAnalysis_Videoid( AV8VideoId );
      outputAnalysis.setgxTv_SdtOutputAnalysis_Progress( AV22QueryResponse.getgxTv_SdtQueryResponse_Percent() );
      // Completed means the status is neither exactly PROVISIONING nor exactly PROCESSING; any
      // other value, an empty one included, counts as completed and unlocks the detailed queries.
      outputAnalysis.setgxTv_SdtOutputAnalysis_Completed( !GxRegex.IsMatch(AV22QueryResponse.getgxTv_SdtQueryResponse_Status(),"^(PROVISIONING|PROCESSING)$") );
      if ( outputAnalysis.getgxTv_SdtOutputAnalysis_Completed() )
      {
         outputAnalysis.setgxTv_SdtOutputAnalysis_Progress( DecimalUtil.stringToDec("100.00") );
      }
      // The detailed queries run only for a completed video; otherwise the result holds just the
      // id and the progress.
      if ( outputAnalysis.getgxTv_SdtOutputAnalysis_Completed() )
      {
         AV47Title = AV22QueryResponse.getgxTv_SdtQueryResponse_Title();
         // When the poll cache holds the text null under the video title, the notification named
         // gxai_ plus the title (e.g. gxai_clip1 for title clip1) is deleted and that cache entry
         // is removed.
         if ( GXutil.strcmp(AV20PollCache.get(AV47Title), "null") == 0 )
         {
            AV48NotificationName = GXutil.format( "gxai_%1", AV47Title, "", "", "", "", "", "", "", "");
            GXt_SdtNotificationResponse3 = AV26NotificationResponse;
            AV53GXV6[0] = GXt_SdtNotificationResponse3;
            new com.quarovo.quarovo.zprovider.bdu.core.api.vod.deletenotification(remoteHandle, context).execute( AV48NotificationName, AV18AccessKey, AV19SecretKey, AV53GXV6) ;
            GXt_SdtNotificationResponse3 = AV53GXV6[0];
            AV26NotificationResponse = GXt_SdtNotificationResponse3;
            // A non-empty message in the delete reply counts as failure. It becomes message
            // GXAI5003 with the reply's code and message as the reason, and processing goes on.
            if ( GXutil.strcmp("", AV26NotificationResponse.getgxTv_SdtNotificationResponse_Message()) != 0 )
            {
               AV23ExceptionId = "GXAI5003";
               AV24Message = new SdtMessages_Message(remoteHandle, context);
               AV24Message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
               AV24Message.setgxTv_SdtMessages_Message_Id( AV23ExceptionId );
               AV24Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV23ExceptionId), "") );
               AV24Message.setgxTv_SdtMessages_Message_Description( AV24Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
               AV24Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV24Message.getgxTv_SdtMessages_Message_Description(), "%code", AV26NotificationResponse.getgxTv_SdtNotificationResponse_Code()) );
               AV24Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV24Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV26NotificationResponse.getgxTv_SdtNotificationResponse_Message()) );
               AV9Messages.add(AV24Message, 0);
            }
            // The entry is removed whether or not the delete succeeded.
            AV20PollCache.remove(AV47Title);
         }
         // Speech query: each item in the result becomes its own label, and repeated statements
         // are not merged.
         AV11Type = "speech";
         GXt_SdtQueryResponse5 = AV22QueryResponse;
         AV54GXV7[0] = GXt_SdtQueryResponse5;
         new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.queryvideo(remoteHandle, context).execute( AV12VideoSource, AV11Type, AV18AccessKey, AV19SecretKey, AV54GXV7) ;
         GXt_SdtQueryResponse5 = AV54GXV7[0];
         AV22QueryResponse = GXt_SdtQueryResponse5;
         // The result field holds JSON text that is parsed into the typed collection; this loop
         // and the ones below use 1-based counters with elementAt(counter-1).
         AV27SpeechResponse.fromJSonString(AV22QueryResponse.getgxTv_SdtQueryResponse_Result(), null);
         AV31GXV9 = 1;
         while ( AV31GXV9 <= AV27SpeechResponse.size() )
         {
            AV28SpeechItem = (SdtSpeechResponse_SpeechResponseItem)AV27SpeechResponse.elementAt(-1+AV31GXV9);
            AV30OutputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
            AV30OutputLabel.setgxTv_SdtOutputLabel_Label( AV28SpeechItem.getgxTv_SdtSpeechResponse_SpeechResponseItem_Statement() );
            // No confidence is read from the speech item, so each statement gets a fixed 1.000.
            AV30OutputLabel.setgxTv_SdtOutputLabel_Confidence( DecimalUtil.stringToDec("1.000") );
            AV32OutputLabelInfo = new com.quarovo.quarovo.SdtOutputLabel_Item(remoteHandle, context);
            AV32OutputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( "START" );
            // Start seconds are formatted with width 10 and 5 decimals, then replaced by the text
            // sectotime returns for them.
            AV32OutputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( GXutil.str( AV28SpeechItem.getgxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond(), 10, 5) );
            GXt_char7 = "";
            AV55GXV10[0] = GXt_char7;
            new com.quarovo.quarovo.zcommon.time.sectotime(remoteHandle, context).execute( AV32OutputLabelInfo.getgxTv_SdtOutputLabel_Item_Value(), AV55GXV10) ;
            GXt_char7 = AV55GXV10[0];
            AV38Time = GXt_char7;
            AV32OutputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( AV38Time );
            AV30OutputLabel.getgxTv_SdtOutputLabel_Info().add(AV32OutputLabelInfo, 0);
            AV32OutputLabelInfo = new com.quarovo.quarovo.SdtOutputLabel_Item(remoteHandle, context);
            AV32OutputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( "END" );
            // The end time goes through the same formatting and sectotime conversion as the start.
            AV32OutputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( GXutil.str( AV28SpeechItem.getgxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond(), 10, 5) );
            GXt_char7 = "";
            AV56GXV11[0] = GXt_char7;
            new com.quarovo.quarovo.zcommon.time.sectotime(remoteHandle, context).execute( AV32OutputLabelInfo.getgxTv_SdtOutputLabel_Item_Value(), AV56GXV11) ;
            GXt_char7 = AV56GXV11[0];
            AV38Time = GXt_char7;
            AV32OutputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( AV38Time );
            AV30OutputLabel.getgxTv_SdtOutputLabel_Info().add(AV32OutputLabelInfo, 0);
            outputAnalysis.getgxTv_SdtOutputAnalysis_Speeches().add(AV30OutputLabel, 0);
            AV31GXV9 = (int)(AV31GXV9+1);
         }
         // Image classification query: frames are grouped by label, so each label appears once in
         // categories with an averaged confidence and one START-n entry per frame.
         AV11Type = "image_classify";
         GXt_SdtQueryResponse5 = AV22QueryResponse;
         AV57GXV12[0] = GXt_SdtQueryResponse5;
         new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.queryvideo(remoteHandle, context).execute( AV12VideoSource, AV11Type, AV18AccessKey, AV19SecretKey, AV57GXV12) ;
         GXt_SdtQueryResponse5 = AV57GXV12[0];
         AV22QueryResponse = GXt_SdtQueryResponse5;
         // Visited maps a label to the JSON of its label as built so far; an empty lookup means
         // the label is new.
         AV33Visited = new GXProperties();
         AV34ImageClassifyResponse.fromJSonString(AV22QueryResponse.getgxTv_SdtQueryResponse_Result(), null);
         AV41GXV13 = 1;
         while ( AV41GXV13 <= AV34ImageClassifyResponse.size() )
         {
            AV35ImageClassifyItem = (SdtImageClassifyResponse_ImageClassifyResponseItem)AV34ImageClassifyResponse.elementAt(-1+AV41GXV13);
            // Only the first (best) classification of each frame is used
            AV13Label = ((SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem)AV35ImageClassifyItem.getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult().elementAt(0)).getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name() ;
            // Drops everything up to and including the first hyphen: animal-cat becomes cat, a-b-c
            // becomes b-c, and a name without a hyphen stays as it is.
            AV13Label = GxRegex.Replace(AV13Label,"^.*?-(.*?)$","$1");
            // Class names that reduce to the same text after the hyphen strip are merged into one
            // category.
            if ( GXutil.strcmp("", AV33Visited.get(AV13Label)) == 0 )
            {
               AV30OutputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
               AV30OutputLabel.setgxTv_SdtOutputLabel_Label( AV13Label );
               AV30OutputLabel.setgxTv_SdtOutputLabel_Confidence( ((SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem)AV35ImageClassifyItem.getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult().elementAt(0)).getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability() );
               // Confidence is truncated, not rounded, to 3 decimals; 0.9876 becomes 0.987.
               AV30OutputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( AV30OutputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
               AV45Count = (short)(1);
            }
            else
            {
               // Running average of the confidence over all occurrences of the label
               AV30OutputLabel.fromJSonString(AV33Visited.get(AV13Label), null);
               // Each earlier frame left one info entry, so count is this frame's number. E.g.
               // stored 0.800 after one frame plus a new 0.600 gives count 2 and (0.800*1+0.600)/2
               // = 0.700. Because the stored value is already truncated, the truncation builds up
               // across frames.
               AV45Count = (short)(AV30OutputLabel.getgxTv_SdtOutputLabel_Info().size()+1);
               AV30OutputLabel.setgxTv_SdtOutputLabel_Confidence( AV30OutputLabel.getgxTv_SdtOutputLabel_Confidence().multiply(DecimalUtil.doubleToDec( AV45Count-1)) );
               AV30OutputLabel.setgxTv_SdtOutputLabel_Confidence( AV30OutputLabel.getgxTv_SdtOutputLabel_Confidence().add(((SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem)AV35ImageClassifyItem.getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Classifyresult().elementAt(0)).getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability()) );
               AV30OutputLabel.setgxTv_SdtOutputLabel_Confidence( AV30OutputLabel.getgxTv_SdtOutputLabel_Confidence().divide(DecimalUtil.doubleToDec( AV45Count), MathContext.DECIMAL128) );
               AV30OutputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( AV30OutputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
            }
            AV32OutputLabelInfo = new com.quarovo.quarovo.SdtOutputLabel_Item(remoteHandle, context);
            // The property is START- plus the frame number, e.g. START-2 for the second frame; the
            // value is the frame timestamp, formatted with 5 decimals and passed through
            // sectotime.
            AV32OutputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV45Count), 4, 0), "", "", "", "", "", "", "", "") );
            GXt_char7 = "";
            AV59GXV15[0] = GXt_char7;
            new com.quarovo.quarovo.zcommon.time.sectotime(remoteHandle, context).execute( GXutil.str( AV35ImageClassifyItem.getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_Timestamp(), 10, 5), AV59GXV15) ;
            GXt_char7 = AV59GXV15[0];
            AV38Time = GXt_char7;
            AV32OutputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( AV38Time );
            AV30OutputLabel.getgxTv_SdtOutputLabel_Info().add(AV32OutputLabelInfo, 0);
            // Saved as JSON under the label; this map is the only place where per-label progress
            // survives from one frame to the next.
            AV33Visited.set(AV13Label, AV30OutputLabel.toJSonString(false, true));
            AV41GXV13 = (int)(AV41GXV13+1);
         }
         // Each stored label is rebuilt from its JSON and added to categories; the sort below sets
         // the final order.
         AV36VisitedItem = AV33Visited.first();
         while ( !AV33Visited.eof() )
         {
            AV30OutputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
            AV30OutputLabel.fromJSonString(AV36VisitedItem.getValue(), null);
            outputAnalysis.getgxTv_SdtOutputAnalysis_Categories().add(AV30OutputLabel, 0);
            AV36VisitedItem = AV33Visited.next();
         }
         // Cleared so that the next section starts from an empty map.
         AV33Visited.clear();
         // Categories are sorted on the confidence field only after all labels have been added.
         outputAnalysis.getgxTv_SdtOutputAnalysis_Categories().sort("[confidence]");
         // Text query: each recognised word goes into a list of regions kept per word text, and a
         // word seen again at nearly the same rectangle joins that region instead of adding a new
         // one.
         AV11Type = "character";
         GXt_SdtQueryResponse5 = AV22QueryResponse;
         AV60GXV16[0] = GXt_SdtQueryResponse5;
         new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.queryvideo(remoteHandle, context).execute( AV12VideoSource, AV11Type, AV18AccessKey, AV19SecretKey, AV60GXV16) ;
         GXt_SdtQueryResponse5 = AV60GXV16[0];
         AV22QueryResponse = GXt_SdtQueryResponse5;
         AV33Visited = new GXProperties();
         AV40CharacterResponse.fromJSonString(AV22QueryResponse.getgxTv_SdtQueryResponse_Result(), null);
         AV46GXV18 = 1;
         while ( AV46GXV18 <= AV40CharacterResponse.size() )
         {
            AV39CharacterItem = (SdtCharacterResponse_CharacterResponseItem)AV40CharacterResponse.elementAt(-1+AV46GXV18);
            // The frame time is cut to whole seconds by the long cast, e.g. 12.7 becomes 12, and
            // is later formatted with no decimals for sectotime.
            AV37Sec = (long) DecimalUtil.decToDouble(AV39CharacterItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_Timestamp());
            AV63GXV19 = 1;
            while ( AV63GXV19 <= AV39CharacterItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_Words().size() )
            {
               AV42CharacterWordItem = (SdtCharacterResponse_CharacterResponseItem_wordsItem)AV39CharacterItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_Words().elementAt(-1+AV63GXV19);
               AV13Label = AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Word() ;
               // Loads the regions recorded so far for this word text; for an unseen word the
               // lookup is empty.
               AV44OutputRegions.fromJSonString(AV33Visited.get(AV13Label), null);
               AV43Region = (short)(1);
               // Merge the word into an existing region whose rectangle differs by less than 5 pixels on every side
               while ( AV43Region <= AV44OutputRegions.size() )
               {
                  // The region is tested and updated as a clone, so once a match is updated, the
                  // list element is overwritten from the clone's JSON.
                  AV17OutputRegion = ((com.quarovo.quarovo.SdtOutputRegion)AV44OutputRegions.elementAt(-1+AV43Region)).Clone();
                  AV25IsCloseEnough = true;
                  // Each side needs an absolute difference below 5 pixels; with a stored top of
                  // 100, a word top of 104 passes and 105 fails.
                  AV25IsCloseEnough = AV25IsCloseEnough && ( Math.abs(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( AV17OutputRegion.getgxTv_SdtOutputRegion_Top()).subtract(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel()))) < 5 );
                  AV25IsCloseEnough = AV25IsCloseEnough && ( Math.abs(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( AV17OutputRegion.getgxTv_SdtOutputRegion_Left()).subtract(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel()))) < 5 );
                  AV25IsCloseEnough = AV25IsCloseEnough && ( Math.abs(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( AV17OutputRegion.getgxTv_SdtOutputRegion_Width()).subtract(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel()))) < 5 );
                  AV25IsCloseEnough = AV25IsCloseEnough && ( Math.abs(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( AV17OutputRegion.getgxTv_SdtOutputRegion_Height()).subtract(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel()))) < 5 );
                  if ( AV25IsCloseEnough )
                  {
                     // Info size plus one is this sighting's number, used both for the running
                     // average, worked as for the categories, and for the START-n name.
                     AV45Count = (short)(AV17OutputRegion.getgxTv_SdtOutputRegion_Info().size()+1);
                     AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence().multiply(DecimalUtil.doubleToDec( AV45Count-1)) );
                     AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence().add(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence()) );
                     AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence().divide(DecimalUtil.doubleToDec( AV45Count), MathContext.DECIMAL128) );
                     AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
                     AV29OutputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
                     AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV45Count), 4, 0), "", "", "", "", "", "", "", "") );
                     GXt_char7 = "";
                     AV64GXV20[0] = GXt_char7;
                     new com.quarovo.quarovo.zcommon.time.sectotime(remoteHandle, context).execute( GXutil.str( AV37Sec, 10, 0), AV64GXV20) ;
                     GXt_char7 = AV64GXV20[0];
                     AV38Time = GXt_char7;
                     AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV38Time );
                     AV17OutputRegion.getgxTv_SdtOutputRegion_Info().add(AV29OutputRegionInfo, 0);
                     ((com.quarovo.quarovo.SdtOutputRegion)AV44OutputRegions.elementAt(-1+AV43Region)).fromJSonString(AV17OutputRegion.toJSonString(false, true), null);
                     // Only the first close region is updated, and leaving the loop here keeps the
                     // counter within the list size, which the check below reads as a match.
                     if (true) break;
                  }
                  AV43Region = (short)(AV43Region+1);
               }
               // A new region is created when the list is empty or when the loop ran past the last
               // region without a match, leaving the counter above the size.
               if ( (AV44OutputRegions.size()==0) || ( AV43Region > AV44OutputRegions.size() ) )
               {
                  AV17OutputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
                  AV17OutputRegion.setgxTv_SdtOutputRegion_Label( AV13Label );
                  AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Confidence() );
                  AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
                  // Rectangle offsets and sizes are cut to whole pixels by the int cast, and later
                  // words are compared against these stored integers.
                  AV17OutputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Topoffsetinpixel())) );
                  AV17OutputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Leftoffsetinpixel())) );
                  AV17OutputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Widthinpixel())) );
                  AV17OutputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(AV42CharacterWordItem.getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_Rect().getgxTv_SdtCharacterResponse_CharacterResponseItem_wordsItem_rect_Heightinpixel())) );
                  AV29OutputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
                  // The first sighting of a new region is always named START-1.
                  AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "START-1" );
                  GXt_char7 = "";
                  AV65GXV21[0] = GXt_char7;
                  new com.quarovo.quarovo.zcommon.time.sectotime(remoteHandle, context).execute( GXutil.str( AV37Sec, 10, 0), AV65GXV21) ;
                  GXt_char7 = AV65GXV21[0];
                  AV38Time = GXt_char7;
                  AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV38Time );
                  AV17OutputRegion.getgxTv_SdtOutputRegion_Info().add(AV29OutputRegionInfo, 0);
                  AV44OutputRegions.add(AV17OutputRegion, 0);
               }
               // The whole list for this word text is stored back, so the next word with the same
               // text is compared against every region built for it so far.
               AV33Visited.set(AV13Label, AV44OutputRegions.toJSonString(false));
               AV63GXV19 = (int)(AV63GXV19+1);
            }
            AV46GXV18 = (int)(AV46GXV18+1);
         }
         // Flattens every word's region list into the ocrs result.
         AV36VisitedItem = AV33Visited.first();
         while ( !AV33Visited.eof() )
         {
            // A new collection for each entry keeps regions of earlier words out of this word's
            // list.
            AV44OutputRegions = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
            AV44OutputRegions.fromJSonString(AV36VisitedItem.getValue(), null);
            AV66GXV22 = 1;
            while ( AV66GXV22 <= AV44OutputRegions.size() )
            {
               AV17OutputRegion = (com.quarovo.quarovo.SdtOutputRegion)AV44OutputRegions.elementAt(-1+AV66GXV22);
               outputAnalysis.getgxTv_SdtOutputAnalysis_Ocrs().add(AV17OutputRegion, 0);
               AV66GXV22 = (int)(AV66GXV22+1);
            }
            AV36VisitedItem = AV33Visited.next();
         }
         AV33Visited.clear();
         // Face tracking query: faces are grouped by name into one region per name, with a
         // confidence averaged over frames and a START-n and thumbnail-n entry pair for each
         // distinct start frame.
         AV11Type = "face_recognition_tracking";
         GXt_SdtQueryResponse5 = AV22QueryResponse;
         AV67GXV23[0] = GXt_SdtQueryResponse5;
         new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.queryvideo(remoteHandle, context).execute( AV12VideoSource, AV11Type, AV18AccessKey, AV19SecretKey, AV67GXV23) ;
         GXt_SdtQueryResponse5 = AV67GXV23[0];
         AV22QueryResponse = GXt_SdtQueryResponse5;
         AV33Visited = new GXProperties();
         AV21FaceTrackResponse.fromJSonString(AV22QueryResponse.getgxTv_SdtQueryResponse_Result(), null);
         AV68GXV24 = 1;
         while ( AV68GXV24 <= AV21FaceTrackResponse.getgxTv_SdtFaceTrackResponse_Faces().size() )
         {
            AV14FaceTrackItem = (SdtFaceTrackResponse_facesItem)AV21FaceTrackResponse.getgxTv_SdtFaceTrackResponse_Faces().elementAt(-1+AV68GXV24);
            // The face name is the grouping key, so every track with the same name adds to one
            // region.
            AV13Label = AV14FaceTrackItem.getgxTv_SdtFaceTrackResponse_facesItem_Data().getgxTv_SdtFaceTrackResponse_facesItem_data_Name() ;
            if ( GXutil.strcmp("", AV33Visited.get(AV13Label)) == 0 )
            {
               AV17OutputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
               AV17OutputRegion.setgxTv_SdtOutputRegion_Label( AV13Label );
               // A new face starts with the item's radio value, truncated to 3 decimals, as its
               // confidence.
               AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( AV14FaceTrackItem.getgxTv_SdtFaceTrackResponse_facesItem_Data().getgxTv_SdtFaceTrackResponse_facesItem_data_Radio() );
               AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
               AV45Count = (short)(1);
            }
            else
            {
               AV17OutputRegion.fromJSonString(AV33Visited.get(AV13Label), null);
               // Each recorded face frame adds two info entries, START and thumbnail. That makes
               // this count 2 per earlier frame + 1, so the average halves it back into frames.
               AV45Count = (short)(AV17OutputRegion.getgxTv_SdtOutputRegion_Info().size()+1);
               // Count is a short, so (count-1)/2 and (count+1)/2 are integer divisions; with k
               // frames stored, count is 2k+1 and they give k and k+1. E.g. k=1, stored 0.900, new
               // 0.700: count 3 and (0.900*1+0.700)/2 = 0.800.
               AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence().multiply(DecimalUtil.doubleToDec( (AV45Count-1)/2)) );
               AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence().add(AV14FaceTrackItem.getgxTv_SdtFaceTrackResponse_facesItem_Data().getgxTv_SdtFaceTrackResponse_facesItem_data_Radio()) );
               AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence().divide(DecimalUtil.doubleToDec( (AV45Count+1)/2), MathContext.DECIMAL128) );
               AV17OutputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( AV17OutputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
            }
            // Skip frames already recorded for this face
            if ( GXutil.contains(AV17OutputRegion.toJSonString(false, true), GXutil.trim( GXutil.str( AV14FaceTrackItem.getgxTv_SdtFaceTrackResponse_facesItem_Start_frame(), 10, 5))) )
            {
               // The check searches the region's whole JSON for the start frame, formatted with 5
               // decimals and trimmed. On a skip nothing is stored, so the average just computed
               // for this item is not kept.
               AV68GXV24 = (int)(AV68GXV24+1);
               continue;
            }
            // Turns count back into a frame number: 2k+1 becomes k+1.5 and the short cast drops
            // the fraction, giving k+1. A new face has count 1, which gives 1.5 and then 1.
            AV45Count = (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec( AV45Count).divide(DecimalUtil.doubleToDec( 2), MathContext.DECIMAL128).add(DecimalUtil.doubleToDec( 1))));
            AV29OutputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
            AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV45Count), 4, 0), "", "", "", "", "", "", "", "") );
            // The START value keeps the raw start-frame text so the duplicate check above can find
            // it; it is converted by sectotime only after all faces are grouped.
            AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV14FaceTrackItem.getgxTv_SdtFaceTrackResponse_facesItem_Start_frame(), 10, 5)) );
            AV17OutputRegion.getgxTv_SdtOutputRegion_Info().add(AV29OutputRegionInfo, 0);
            AV29OutputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
            AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( GXutil.format( "thumbnail-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV45Count), 4, 0), "", "", "", "", "", "", "", "") );
            // The thumbnail entry holds the face URL and is left unconverted, because its name
            // doesn't match the START or END test below.
            AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV14FaceTrackItem.getgxTv_SdtFaceTrackResponse_facesItem_Faceurl() );
            AV17OutputRegion.getgxTv_SdtOutputRegion_Info().add(AV29OutputRegionInfo, 0);
            AV33Visited.set(AV13Label, AV17OutputRegion.toJSonString(false, true));
            AV68GXV24 = (int)(AV68GXV24+1);
         }
         // Each face region is rebuilt from its JSON, its START and END values are converted by
         // sectotime, and the region is added to faces.
         AV36VisitedItem = AV33Visited.first();
         while ( !AV33Visited.eof() )
         {
            AV17OutputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
            AV17OutputRegion.fromJSonString(AV36VisitedItem.getValue(), null);
            AV70GXV25 = 1;
            while ( AV70GXV25 <= AV17OutputRegion.getgxTv_SdtOutputRegion_Info().size() )
            {
               AV29OutputRegionInfo = (com.quarovo.quarovo.SdtOutputRegion_Item)AV17OutputRegion.getgxTv_SdtOutputRegion_Info().elementAt(-1+AV70GXV25);
               // Only properties beginning with START or END are converted, so thumbnail entries
               // keep their URL.
               if ( GxRegex.IsMatch(AV29OutputRegionInfo.getgxTv_SdtOutputRegion_Item_Property(),"^(START|END)") )
               {
                  GXt_char7 = "";
                  AV69GXV26[0] = GXt_char7;
                  new com.quarovo.quarovo.zcommon.time.sectotime(remoteHandle, context).execute( AV29OutputRegionInfo.getgxTv_SdtOutputRegion_Item_Value(), AV69GXV26) ;
                  GXt_char7 = AV69GXV26[0];
                  AV38Time = GXt_char7;
                  AV29OutputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV38Time );
               }
               AV70GXV25 = (int)(AV70GXV25+1);
            }
            outputAnalysis.getgxTv_SdtOutputAnalysis_Faces().add(AV17OutputRegion, 0);
            AV36VisitedItem = AV33Visited.next();
         }
         // Cleared so that no face data remains in the map after the run.
         AV33Visited.clear();
      }
      // Normal end: publishes the result and the messages the same way as the error path.
      cleanup();
   }

   /**
    * Writes the message collection and the result into element 0 of the caller's arrays, then ends
    * the procedure; both exits of privateExecute go through here.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV9Messages;
      this.aP3[0] = outputAnalysis;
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
    * Allocates fresh working objects, strings and one-element out-argument arrays so no earlier
    * run on this instance leaks into the next; the inputs stored in execute_int are not touched.
    */
   public void initialize( )
   {
      // Replaced again in privateExecute once the video id is known.
      outputAnalysis = new com.quarovo.quarovo.video.SdtOutputAnalysis(remoteHandle, context);
      AV15Properties = new GXProperties();
      GXt_Properties3 = new GXProperties();
      AV10GXV1 = new GXProperties[1] ;
      AV18AccessKey = "";
      AV19SecretKey = "";
      // Placeholder only; privateExecute replaces it with the named poll cache.
      AV20PollCache = new com.genexus.util.CacheAPI();
      AV12VideoSource = "";
      AV11Type = "";
      AV22QueryResponse = new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse(remoteHandle, context);
      AV23ExceptionId = "";
      GXt_char6 = "";
      AV50GXV3 = new String[1] ;
      AV51GXV4 = new String[1] ;
      AV52GXV5 = new String[1] ;
      AV24Message = new SdtMessages_Message(remoteHandle, context);
      AV47Title = "";
      AV48NotificationName = "";
      AV26NotificationResponse = new com.quarovo.quarovo.zprovider.bdu.core.api.vod.SdtNotificationResponse(remoteHandle, context);
      GXt_SdtNotificationResponse3 = new com.quarovo.quarovo.zprovider.bdu.core.api.vod.SdtNotificationResponse(remoteHandle, context);
      AV53GXV6 = new com.quarovo.quarovo.zprovider.bdu.core.api.vod.SdtNotificationResponse[1] ;
      AV27SpeechResponse = new GXBaseCollection<SdtSpeechResponse_SpeechResponseItem>(SdtSpeechResponse_SpeechResponseItem.class, "SpeechResponseItem", "QuaroVo", remoteHandle);
      AV28SpeechItem = new SdtSpeechResponse_SpeechResponseItem(remoteHandle, context);
      AV30OutputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
      AV32OutputLabelInfo = new com.quarovo.quarovo.SdtOutputLabel_Item(remoteHandle, context);
      AV38Time = "";
      GXt_char7 = "";
      AV55GXV10 = new String[1] ;
      AV56GXV11 = new String[1] ;
      AV33Visited = new GXProperties();
      AV34ImageClassifyResponse = new GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem>(SdtImageClassifyResponse_ImageClassifyResponseItem.class, "ImageClassifyResponseItem", "QuaroVo", remoteHandle);
      AV35ImageClassifyItem = new SdtImageClassifyResponse_ImageClassifyResponseItem(remoteHandle, context);
      AV13Label = "";
      AV59GXV15 = new String[1] ;
      AV36VisitedItem = new GXProperty();
      AV40CharacterResponse = new GXBaseCollection<SdtCharacterResponse_CharacterResponseItem>(SdtCharacterResponse_CharacterResponseItem.class, "CharacterResponseItem", "QuaroVo", remoteHandle);
      AV39CharacterItem = new SdtCharacterResponse_CharacterResponseItem(remoteHandle, context);
      AV42CharacterWordItem = new SdtCharacterResponse_CharacterResponseItem_wordsItem(remoteHandle, context);
      AV44OutputRegions = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      AV17OutputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
      AV29OutputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
      GXt_SdtQueryResponse5 = new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse(remoteHandle, context);
      AV49GXV2 = new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[1] ;
      AV54GXV7 = new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[1] ;
      AV57GXV12 = new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[1] ;
      AV60GXV16 = new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[1] ;
      AV67GXV23 = new com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[1] ;
      AV21FaceTrackResponse = new SdtFaceTrackResponse(remoteHandle, context);
      AV14FaceTrackItem = new SdtFaceTrackResponse_facesItem(remoteHandle, context);
      AV64GXV20 = new String[1] ;
      AV65GXV21 = new String[1] ;
      AV69GXV26 = new String[1] ;
   }

   /**
    * Frame or sighting number of the current label, region or face; being a short, it also makes
    * the face average halve in integer steps.
    */
   private short AV45Count ;
   /**
    * 1-based index of the region under comparison in the text section; ending above the list size
    * means no region matched.
    */
   private short AV43Region ;
   private int AV31GXV9 ;
   private int AV41GXV13 ;
   private int AV63GXV19 ;
   private int AV46GXV18 ;
   private int AV66GXV22 ;
   private int AV68GXV24 ;
   private int AV70GXV25 ;
   /**
    * Frame time of the current text item, in whole seconds.
    */
   private long AV37Sec ;
   private String[] AV50GXV3 ;
   private String[] AV51GXV4 ;
   private String[] AV52GXV5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String[] AV55GXV10 ;
   private String[] AV56GXV11 ;
   private String[] AV59GXV15 ;
   private String[] AV64GXV20 ;
   private String[] AV65GXV21 ;
   private String[] AV69GXV26 ;
   private String AV8VideoId ;
   private String AV18AccessKey ;
   private String AV19SecretKey ;
   private String AV12VideoSource ;
   private String AV11Type ;
   private String AV23ExceptionId ;
   private String AV47Title ;
   private String AV48NotificationName ;
   private String AV13Label ;
   private String AV38Time ;
   private GXProperties AV15Properties ;
   private GXProperties GXt_Properties3 ;
   private GXProperties[] AV10GXV1 ;
   /**
    * Label-keyed map of JSON text that carries per-label results between loop passes; it is
    * cleared or replaced between sections.
    */
   private GXProperties AV33Visited ;
   private GXProperty AV36VisitedItem ;
   /**
    * The caller's message array, kept so that cleanup can write the collection back into element
    * 0.
    */
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   /**
    * The caller's message collection; new messages are added to it directly.
    */
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private boolean returnInSub ;
   /**
    * Combined result of the four side tests for the region under comparison.
    */
   private boolean AV25IsCloseEnough ;
   /**
    * The caller's result array, filled by cleanup.
    */
   private com.quarovo.quarovo.video.SdtOutputAnalysis[] aP3 ;
   /**
    * The analysis being built, handed back through aP3[0] by cleanup.
    */
   private com.quarovo.quarovo.video.SdtOutputAnalysis outputAnalysis ;
   /**
    * Named cache that holds video sources by id and, under a video title, the value checked before
    * the notification is deleted.
    */
   private com.genexus.util.CacheAPI AV20PollCache ;
   private com.quarovo.quarovo.configuration.SdtProvider AV16Provider ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.vod.SdtNotificationResponse AV26NotificationResponse ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.vod.SdtNotificationResponse GXt_SdtNotificationResponse3 ;
   private SdtMessages_Message AV24Message ;
   private com.quarovo.quarovo.SdtOutputLabel AV30OutputLabel ;
   private com.quarovo.quarovo.SdtOutputLabel_Item AV32OutputLabelInfo ;
   private com.quarovo.quarovo.SdtOutputRegion AV17OutputRegion ;
   private com.quarovo.quarovo.SdtOutputRegion_Item AV29OutputRegionInfo ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse AV22QueryResponse ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse GXt_SdtQueryResponse5 ;
   private SdtFaceTrackResponse AV21FaceTrackResponse ;
   private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> AV44OutputRegions ;
   private GXBaseCollection<SdtCharacterResponse_CharacterResponseItem> AV40CharacterResponse ;
   private GXBaseCollection<SdtImageClassifyResponse_ImageClassifyResponseItem> AV34ImageClassifyResponse ;
   private GXBaseCollection<SdtSpeechResponse_SpeechResponseItem> AV27SpeechResponse ;
   private SdtCharacterResponse_CharacterResponseItem AV39CharacterItem ;
   private SdtCharacterResponse_CharacterResponseItem_wordsItem AV42CharacterWordItem ;
   private SdtFaceTrackResponse_facesItem AV14FaceTrackItem ;
   private SdtImageClassifyResponse_ImageClassifyResponseItem AV35ImageClassifyItem ;
   private SdtSpeechResponse_SpeechResponseItem AV28SpeechItem ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.vod.SdtNotificationResponse[] AV53GXV6 ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[] AV49GXV2 ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[] AV54GXV7 ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[] AV57GXV12 ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[] AV60GXV16 ;
   private com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis.SdtQueryResponse[] AV67GXV23 ;
}
