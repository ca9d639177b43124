/*
 * Fetches the index of one video from a video-indexing service and copies its insights into a
 * single analysis result. The caller passes a video id, a provider whose JSON properties supply
 * the Key and Account, and a one-slot message array. execute_int stores these in fields,
 * initialize resets every working field, and privateExecute does the work. A per-video language
 * kept in a cache is sent with the index request. An error in the returned index becomes one error
 * message and ends the run early; otherwise the labels, transcripts, sentiments, OCR text and
 * faces of every video are appended to lists on the output, and cleanup writes the messages and
 * the output back through the caller's array slots on both paths.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.video;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_Item;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.SdtOutputScore;
import com.quarovo.quarovo.SdtOutputScore_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtThumbnail;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iFaces;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iFaces_iInst;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iOcr;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iOcr_iInst;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iSent;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iSent_iInst;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iTranscript;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_iTranscript_iInst;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_labelsItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.SdtVideoIndex_iVideo_insights_labelsItem_iItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.getthumbnail;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.getvideoindex;

import java.math.MathContext;

/**
 * Every working value is an instance field that initialize resets at the start of each run, so two
 * concurrent runs on one instance would overwrite each other's state.
 */
public final  class analyze extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class, while the two-argument constructor reuses the
	 * caller's context.
	 */
	public analyze( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(analyze.class), "");
	}

	public analyze( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form: allocates its own one-slot output array, runs, and returns slot 0, which
	 * cleanup has filled. On the error path that is an analysis holding only the video id. aP2
	 * stays in-out: an error message is appended to the collection in aP2[0], and the collection
	 * is written back there.
	 */
	public SdtOutputAnalysis executeUdp( String aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		outputArr = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
		execute_int(aP0, aP1, aP2, outputArr);
		return outputArr[0];
	}

	/**
	 * Procedure form: the caller supplies the output slot aP3, and cleanup stores the result in
	 * aP3[0].
	 */
	public void execute( String aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 ,
			SdtOutputAnalysis[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The inputs are stored before initialize runs because initialize leaves videoId, provider,
	 * messages, aP2 and outputArr untouched. initialize must come before privateExecute, which
	 * writes into the holder arrays that initialize allocates. aP2[0] must already hold a
	 * collection, because error messages are added to it.
	 */
	private void execute_int( String aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 ,
			SdtOutputAnalysis[] aP3 )
	{
		this.videoId = aP0;
		this.provider = aP1;
		this.messages = aP2[0];
		this.aP2 = aP2;
		this.outputArr = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties returns its result by writing slot 0 of a one-slot holder, so the current
		// properties go in, and the parsed value of the provider's serialized properties is read
		// back out.
		tempProperties = properties;
		propertiesHolder[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		// Key and Account are read by exact name and passed unchanged to the index call and to
		// every thumbnail call.
		key = properties.get("Key");
		accountId = properties.get("Account");
		// Replaces the analysis that initialize created. The video id is set first so that even
		// the early error return hands back an analysis carrying the id.
		outputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
		outputAnalysis.setgxTv_SdtOutputAnalysis_Videoid( videoId );
		// The language is remembered per video id in the cache named GXAI_MCS_LANGUAGE. A missing
		// entry sends an empty language. The entry is removed at the end of the run once
		// processing is complete.
		cache = CacheAPI.getCache("GXAI_MCS_LANGUAGE");
		if ( cache.contains(videoId) )
		{
			language = cache.get(videoId);
		}
		else
		{
			language = "";
		}
		// The same location value is used for the index request and for every thumbnail request
		// below.
		location = "westus2";
		tempVideoIndex = videoIndex;
		videoIndexHolder[0] = tempVideoIndex;
		// getvideoindex returns the index through slot 0 of its holder, which is copied back into
		// videoIndex.
		new getvideoindex(remoteHandle, context).execute( videoId, language, location, accountId, key, videoIndexHolder );
		tempVideoIndex = videoIndexHolder[0];
		videoIndex = tempVideoIndex;
		// A non-empty error message is the only failure test; the error code alone does not stop
		// the run.
		if ( GXutil.strcmp("", videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Message()) != 0 )
		{
			tempString = exception;
			codeHolder[0] = videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Code();
			messageHolder[0] = videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Message();
			exceptionHolder[0] = tempString;
			// parseexception may rewrite the code and message and yields an exception id. The
			// rewritten values are stored back into the index error so that the description built
			// below uses them.
			new parseexception(remoteHandle, context).execute( codeHolder, messageHolder, exceptionHolder );
			videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Code( codeHolder[0]);
			videoIndex.getgxTv_SdtVideoIndex_Error().setgxTv_SdtVideoIndex_error_Message( messageHolder[0]);
			tempString = exceptionHolder[0];
			exception = tempString;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			// The description is the text looked up for the exception id, plus a suffix whose
			// placeholders are then replaced. For example, code "404" and message "Not found" give
			// the looked-up text followed by ". Reason '[404] Not found'".
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", videoIndex.getgxTv_SdtVideoIndex_Error().getgxTv_SdtVideoIndex_error_Message()) );
			// After the message is appended, cleanup runs and the method returns. None of the
			// insight lists are filled, and the cache entry is kept.
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Completed is true only when the state equals "Processed" exactly. Progress is read from
		// the first video alone: "%" is stripped and "." is used as the decimal point, so "45.5%"
		// becomes 45.5.
		outputAnalysis.setgxTv_SdtOutputAnalysis_Completed( GXutil.strcmp(videoIndex.getgxTv_SdtVideoIndex_State(), "Processed") == 0 );
		outputAnalysis.setgxTv_SdtOutputAnalysis_Progress( CommonUtil.decimalVal( GXutil.strReplace( ((SdtVideoIndex_iVideo)videoIndex.getgxTv_SdtVideoIndex_Videos().elementAt(0)).getgxTv_SdtVideoIndex_iVideo_Procprog(), "%", ""), ".") );
		// Indexes are 1-based and are reduced by one for elementAt. The insights of all videos go
		// into the same five output lists, so the results of several videos are merged in video
		// order.
		videoIdx = 1 ;
		while ( videoIdx <= videoIndex.getgxTv_SdtVideoIndex_Videos().size() )
		{
			video = (SdtVideoIndex_iVideo)videoIndex.getgxTv_SdtVideoIndex_Videos().elementAt((int)(videoIdx-1));
			labelIdx = 1 ;
			while ( labelIdx <= video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Labels().size() )
			{
				label = (SdtVideoIndex_iVideo_insights_labelsItem)video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Labels().elementAt((int)(labelIdx-1));
				outputLabel = new SdtOutputLabel(remoteHandle, context);
				outputLabel.setgxTv_SdtOutputLabel_Label( label.getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Name() );
				outputLabel.setgxTv_SdtOutputLabel_Confidence( DecimalUtil.doubleToDec(0) );
				// total counts the label's instances while their confidences are summed into the
				// label's confidence. The mean is taken after the loop.
				total = (short)(0) ;
				i = (short)(1) ;
				while ( i <= label.getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances().size() )
				{
					labelInstance = (SdtVideoIndex_iVideo_insights_labelsItem_iItem)label.getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_Instances().elementAt((int)(i-1));
					outputLabelItem = new SdtOutputLabel_Item(remoteHandle, context);
					// Each instance adds two info items, START-n then END-n, where n is the
					// 1-based instance number trimmed of padding. The second instance, for
					// example, gives START-2 and END-2.
					outputLabelItem.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputLabelItem.setgxTv_SdtOutputLabel_Item_Value( labelInstance.getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Start() );
					outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelItem, 0);
					outputLabelItem = new SdtOutputLabel_Item(remoteHandle, context);
					outputLabelItem.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "END-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputLabelItem.setgxTv_SdtOutputLabel_Item_Value( labelInstance.getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_End() );
					outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelItem, 0);
					outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().add(labelInstance.getgxTv_SdtVideoIndex_iVideo_insights_labelsItem_iItem_Conf()) );
					total = (short)(total+1) ;
					i = (short)(i+1) ;
				}
				// When a label has no instances, total is 0 and the confidence stays 0.
				// Example: confidences 0.8 and 0.9 over total 2 give 0.85.
				if ( total > 0 )
				{
					// Passing a MathContext lets BigDecimal division end with a rounded result
					// instead of throwing on a non-terminating quotient, such as a sum of 2 over 3
					// instances.
					outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().divide(DecimalUtil.doubleToDec(total), MathContext.DECIMAL128) );
				}
				// Truncated rather than rounded to three decimals, so 0.8567 becomes 0.856. The
				// same cut is applied to every confidence and score below.
				outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
				outputAnalysis.getgxTv_SdtOutputAnalysis_Categories().add(outputLabel, 0);
				labelIdx = (int)(labelIdx+1) ;
			}
			// Each transcript entry becomes one speech: its text is the label, its confidence is
			// taken as given, and one START-n/END-n pair is added per instance before a final
			// SPEAKER item.
			transcriptIdx = 1 ;
			while ( transcriptIdx <= video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Trasc().size() )
			{
				transcript = (SdtVideoIndex_iVideo_insights_iTranscript)video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Trasc().elementAt((int)(transcriptIdx-1));
				outputLabel = new SdtOutputLabel(remoteHandle, context);
				outputLabel.setgxTv_SdtOutputLabel_Label( transcript.getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Text() );
				outputLabel.setgxTv_SdtOutputLabel_Confidence( transcript.getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Conf() );
				outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
				i = (short)(1) ;
				while ( i <= transcript.getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances().size() )
				{
					transcriptInstance = (SdtVideoIndex_iVideo_insights_iTranscript_iInst)transcript.getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Instances().elementAt((int)(i-1));
					outputLabelItem = new SdtOutputLabel_Item(remoteHandle, context);
					outputLabelItem.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputLabelItem.setgxTv_SdtOutputLabel_Item_Value( transcriptInstance.getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_Start() );
					outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelItem, 0);
					outputLabelItem = new SdtOutputLabel_Item(remoteHandle, context);
					outputLabelItem.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "END-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputLabelItem.setgxTv_SdtOutputLabel_Item_Value( transcriptInstance.getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_iInst_End() );
					outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelItem, 0);
					i = (short)(i+1) ;
				}
				outputLabelItem = new SdtOutputLabel_Item(remoteHandle, context);
				outputLabelItem.setgxTv_SdtOutputLabel_Item_Property( "SPEAKER" );
				// The speaker id is formatted as a number of width 4 with no decimals, trimmed,
				// and prefixed with "#", so speaker 3 becomes "#3".
				outputLabelItem.setgxTv_SdtOutputLabel_Item_Value( "#" + GXutil.trim( GXutil.str( transcript.getgxTv_SdtVideoIndex_iVideo_insights_iTranscript_Sperid(), 4, 0)) );
				outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelItem, 0);
				outputAnalysis.getgxTv_SdtOutputAnalysis_Speeches().add(outputLabel, 0);
				transcriptIdx = (int)(transcriptIdx+1) ;
			}
			// Each sentiment becomes a score holding its average score cut to three decimals, plus
			// START-n/END-n items; no label text is set.
			sentIdx = 1 ;
			while ( sentIdx <= video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Sent().size() )
			{
				sentiment = (SdtVideoIndex_iVideo_insights_iSent)video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Sent().elementAt((int)(sentIdx-1));
				outputScore = new SdtOutputScore(remoteHandle, context);
				outputScore.setgxTv_SdtOutputScore_Score( sentiment.getgxTv_SdtVideoIndex_iVideo_insights_iSent_Avgscore() );
				outputScore.setgxTv_SdtOutputScore_Score( GXutil.truncDecimal( outputScore.getgxTv_SdtOutputScore_Score(), 3) );
				i = (short)(1) ;
				while ( i <= sentiment.getgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances().size() )
				{
					sentimentInstance = (SdtVideoIndex_iVideo_insights_iSent_iInst)sentiment.getgxTv_SdtVideoIndex_iVideo_insights_iSent_Instances().elementAt((int)(i-1));
					outputScoreItem = new SdtOutputScore_Item(remoteHandle, context);
					outputScoreItem.setgxTv_SdtOutputScore_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputScoreItem.setgxTv_SdtOutputScore_Item_Value( sentimentInstance.getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start() );
					outputScore.getgxTv_SdtOutputScore_Info().add(outputScoreItem, 0);
					outputScoreItem = new SdtOutputScore_Item(remoteHandle, context);
					outputScoreItem.setgxTv_SdtOutputScore_Item_Property( GXutil.format( "END-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputScoreItem.setgxTv_SdtOutputScore_Item_Value( sentimentInstance.getgxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End() );
					outputScore.getgxTv_SdtOutputScore_Info().add(outputScoreItem, 0);
					i = (short)(i+1) ;
				}
				outputAnalysis.getgxTv_SdtOutputAnalysis_Sentiments().add(outputScore, 0);
				sentIdx = (int)(sentIdx+1) ;
			}
			// Each OCR entry becomes a region with its text, its confidence and its box. The box
			// values pass through double and are cast to int, which drops the fraction toward
			// zero, so 12.9 becomes 12.
			ocrIdx = 1 ;
			while ( ocrIdx <= video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Ocr().size() )
			{
				ocr = (SdtVideoIndex_iVideo_insights_iOcr)video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Ocr().elementAt((int)(ocrIdx-1));
				outputRegion = new SdtOutputRegion(remoteHandle, context);
				outputRegion.setgxTv_SdtOutputRegion_Label( ocr.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Text() );
				outputRegion.setgxTv_SdtOutputRegion_Confidence( ocr.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf() );
				outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
				outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(ocr.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Top())) );
				outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(ocr.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Left())) );
				outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(ocr.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Height())) );
				outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(ocr.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Width())) );
				i = (short)(1) ;
				while ( i <= ocr.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances().size() )
				{
					ocrInstance = (SdtVideoIndex_iVideo_insights_iOcr_iInst)ocr.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances().elementAt((int)(i-1));
					outputRegionItem = new SdtOutputRegion_Item(remoteHandle, context);
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Value( ocrInstance.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start() );
					outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionItem, 0);
					outputRegionItem = new SdtOutputRegion_Item(remoteHandle, context);
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Property( GXutil.format( "END-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Value( ocrInstance.getgxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End() );
					outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionItem, 0);
					i = (short)(i+1) ;
				}
				outputAnalysis.getgxTv_SdtOutputAnalysis_Ocrs().add(outputRegion, 0);
				ocrIdx = (int)(ocrIdx+1) ;
			}
			// Faces follow the OCR pattern without box coordinates, and each one may get a
			// thumbnail item after its START/END items.
			faceIdx = 1 ;
			while ( faceIdx <= video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Faces().size() )
			{
				face = (SdtVideoIndex_iVideo_insights_iFaces)video.getgxTv_SdtVideoIndex_iVideo_Insights().getgxTv_SdtVideoIndex_iVideo_insights_Faces().elementAt((int)(faceIdx-1));
				outputRegion = new SdtOutputRegion(remoteHandle, context);
				outputRegion.setgxTv_SdtOutputRegion_Label( face.getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Name() );
				outputRegion.setgxTv_SdtOutputRegion_Confidence( face.getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Conf() );
				outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
				i = (short)(1) ;
				while ( i <= face.getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances().size() )
				{
					faceInstance = (SdtVideoIndex_iVideo_insights_iFaces_iInst)face.getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Instances().elementAt((int)(i-1));
					outputRegionItem = new SdtOutputRegion_Item(remoteHandle, context);
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Value( faceInstance.getgxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_Start() );
					outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionItem, 0);
					outputRegionItem = new SdtOutputRegion_Item(remoteHandle, context);
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Property( GXutil.format( "END-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Value( faceInstance.getgxTv_SdtVideoIndex_iVideo_insights_iFaces_iInst_End() );
					outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionItem, 0);
					i = (short)(i+1) ;
				}
				tempThumbnail = thumbnail;
				thumbnailHolder[0] = tempThumbnail;
				// One thumbnail request is made per face, using that face's thumbnail id together
				// with the video id. The result comes back through slot 0 of the holder.
				new getthumbnail(remoteHandle, context).execute( face.getgxTv_SdtVideoIndex_iVideo_insights_iFaces_Thumbid(), videoId, location, accountId, key, thumbnailHolder );
				tempThumbnail = thumbnailHolder[0];
				thumbnail = tempThumbnail;
				// The thumbnail item is added only when the thumbnail's error message is empty. On
				// a failed request the face is still added without it, and no message is recorded.
				if ( GXutil.strcmp("", thumbnail.getgxTv_SdtThumbnail_Error().getgxTv_SdtThumbnail_error_Message()) == 0 )
				{
					blob = thumbnail.getgxTv_SdtThumbnail_Image();
					outputRegionItem = new SdtOutputRegion_Item(remoteHandle, context);
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Property( "thumbnail" );
					// The image is stored as a string value under the property "thumbnail".
					outputRegionItem.setgxTv_SdtOutputRegion_Item_Value( blob );
					outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionItem, 0);
				}
				outputAnalysis.getgxTv_SdtOutputAnalysis_Faces().add(outputRegion, 0);
				faceIdx = (int)(faceIdx+1) ;
			}
			videoIdx = (int)(videoIdx+1) ;
		}
		// The cached language is dropped only once processing has completed, so a run that finds
		// the video still processing leaves the entry for later calls on the same video.
		if ( outputAnalysis.getgxTv_SdtOutputAnalysis_Completed() )
		{
			cache.remove(videoId);
		}
		cleanup();
	}

	/**
	 * Runs on both the error and the success path, so the caller's message slot and output slot
	 * are always written from the current fields.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = messages;
		this.outputArr[0] = outputAnalysis;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every working field a fresh value and allocates each one-slot holder used to pass
	 * values into and out of the called procedures. The caller's inputs are left as stored by
	 * execute_int.
	 */
	public void initialize( )
	{
		outputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties [1];
		key = "";
		accountId = "";
		cache = new CacheAPI();
		language = "";
		location = "";
		videoIndex = new SdtVideoIndex(remoteHandle, context);
		tempVideoIndex = new SdtVideoIndex(remoteHandle, context);
		videoIndexHolder = new SdtVideoIndex [1];
		exception = "";
		tempString = "";
		codeHolder = new String [1];
		messageHolder = new String [1];
		exceptionHolder = new String [1];
		message = new SdtMessages_Message(remoteHandle, context);
		video = new SdtVideoIndex_iVideo(remoteHandle, context);
		label = new SdtVideoIndex_iVideo_insights_labelsItem(remoteHandle, context);
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		labelInstance = new SdtVideoIndex_iVideo_insights_labelsItem_iItem(remoteHandle, context);
		outputLabelItem = new SdtOutputLabel_Item(remoteHandle, context);
		transcript = new SdtVideoIndex_iVideo_insights_iTranscript(remoteHandle, context);
		transcriptInstance = new SdtVideoIndex_iVideo_insights_iTranscript_iInst(remoteHandle, context);
		sentiment = new SdtVideoIndex_iVideo_insights_iSent(remoteHandle, context);
		outputScore = new SdtOutputScore(remoteHandle, context);
		sentimentInstance = new SdtVideoIndex_iVideo_insights_iSent_iInst(remoteHandle, context);
		outputScoreItem = new SdtOutputScore_Item(remoteHandle, context);
		ocr = new SdtVideoIndex_iVideo_insights_iOcr(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		ocrInstance = new SdtVideoIndex_iVideo_insights_iOcr_iInst(remoteHandle, context);
		outputRegionItem = new SdtOutputRegion_Item(remoteHandle, context);
		face = new SdtVideoIndex_iVideo_insights_iFaces(remoteHandle, context);
		faceInstance = new SdtVideoIndex_iVideo_insights_iFaces_iInst(remoteHandle, context);
		thumbnail = new SdtThumbnail(remoteHandle, context);
		tempThumbnail = new SdtThumbnail(remoteHandle, context);
		thumbnailHolder = new SdtThumbnail [1];
		blob = "";
	}

	/**
	 * total counts the instances of the current label, and i is the 1-based instance counter
	 * reused by every inner loop; both are short.
	 */
	private short total ;
	private short i ;
	/**
	 * 1-based positions in the video list and in the current video's label, transcript, sentiment,
	 * OCR and face lists.
	 */
	private int videoIdx ;
	private int labelIdx ;
	private int transcriptIdx ;
	private int sentIdx ;
	private int ocrIdx ;
	private int faceIdx ;
	private String tempString ;
	/**
	 * One-slot holders through which parseexception reads and rewrites the error code, message and
	 * exception id.
	 */
	private String [] codeHolder ;
	private String [] messageHolder ;
	private String [] exceptionHolder ;
	private boolean returnInSub ;
	/**
	 * Image value of the current face's thumbnail, copied into its "thumbnail" info item.
	 */
	private String blob ;
	private String videoId ;
	private String key ;
	private String accountId ;
	/**
	 * Language sent with the index request, taken from the cache or left empty.
	 */
	private String language ;
	private String location ;
	/**
	 * Exception id from parseexception. It serves as the message id and as the key for the
	 * description lookup.
	 */
	private String exception ;
	/**
	 * Cache of languages per video id, replaced in privateExecute by the cache named
	 * GXAI_MCS_LANGUAGE.
	 */
	private CacheAPI cache ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties [] propertiesHolder ;
	/**
	 * The caller's output array; cleanup stores the analysis in slot 0.
	 */
	private SdtOutputAnalysis[] outputArr ;
	private SdtProvider provider ;
	/**
	 * Collection taken from aP2[0] on entry; error messages are appended to it and it is written
	 * back by cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message> messages ;
	/**
	 * The caller's message array, kept so that cleanup can write the collection back into slot 0.
	 */
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	/**
	 * Result under construction; each insight loop appends to one of its lists.
	 */
	private SdtOutputAnalysis outputAnalysis ;
	private SdtVideoIndex videoIndex ;
	private SdtVideoIndex tempVideoIndex ;
	/**
	 * One-slot holder through which getvideoindex returns the index.
	 */
	private SdtVideoIndex [] videoIndexHolder ;
	private SdtMessages_Message message ;
	private SdtVideoIndex_iVideo video ;
	private SdtVideoIndex_iVideo_insights_labelsItem label ;
	private com.quarovo.quarovo.SdtOutputLabel outputLabel ;
	private SdtVideoIndex_iVideo_insights_labelsItem_iItem labelInstance ;
	private com.quarovo.quarovo.SdtOutputLabel_Item outputLabelItem ;
	private SdtVideoIndex_iVideo_insights_iTranscript transcript ;
	private SdtVideoIndex_iVideo_insights_iTranscript_iInst transcriptInstance ;
	private SdtVideoIndex_iVideo_insights_iSent sentiment ;
	private com.quarovo.quarovo.SdtOutputScore outputScore ;
	private SdtVideoIndex_iVideo_insights_iSent_iInst sentimentInstance ;
	private com.quarovo.quarovo.SdtOutputScore_Item outputScoreItem ;
	private SdtVideoIndex_iVideo_insights_iOcr ocr ;
	private com.quarovo.quarovo.SdtOutputRegion outputRegion ;
	private SdtVideoIndex_iVideo_insights_iOcr_iInst ocrInstance ;
	private com.quarovo.quarovo.SdtOutputRegion_Item outputRegionItem ;
	private SdtVideoIndex_iVideo_insights_iFaces face ;
	private SdtVideoIndex_iVideo_insights_iFaces_iInst faceInstance ;
	private SdtThumbnail thumbnail ;
	private SdtThumbnail tempThumbnail ;
	/**
	 * One-slot holder through which getthumbnail returns each face's thumbnail; it is reused for
	 * every face.
	 */
	private SdtThumbnail [] thumbnailHolder ;
}
