/*
 * Turns the results of one remote video analysis task into an SdtOutputAnalysis, which holds face
 * regions and tag categories. execute and executeUdp both go through execute_int, which stores the
 * arguments in fields, runs initialize and then privateExecute, so the fields must be reset before
 * the main body runs. privateExecute reads credentials from the provider's properties, queries the
 * task through videoqueryresults and checks the reply, adding an error or warning message and
 * returning early when the reply is unusable or empty. Otherwise it walks the results: face
 * detections are grouped by face id, and tag details by their English tag name, each with a
 * running average confidence. cleanup writes the messages and the output back through the callers'
 * single-element arrays on every exit path.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_Item;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zcommon.time.sectotime;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_iFr;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_iFr_iSFace;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_iFr_iSFace_iFace;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iDetail;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.videoqueryresults;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * A procedure instance keeps all working state in fields, so one run's intermediate values live
 * here between the steps of privateExecute rather than in locals.
 */
public final  class analyze extends GXProcedure
{
      /**
       * Loop index for stored regions and for tag segments; it is a short, so it is bumped with
       * explicit casts.
       */
      private short i ;
      /**
       * Occurrence count used to weight the running confidence averages; for faces it is set
       * before a merge, and for tags it is set before each detail is folded in.
       */
      private short count ;
      private int resultIdx ;
      private int frameIdx ;
      private int sfaceIdx ;
      private int faceIdx ;
      private int regionIdx ;
      private int detailIdx ;
      private BigDecimal confidence ;
      private String[] code ;
      private String[] message ;
      private String tempStr ;
      private String[] strOut ;
      private boolean returnInSub ;
      private boolean isCloseEnough ;
      private String videoId ;
      private String accessKey ;
      private String secretKey ;
      private String regionId ;
      private String exceptionId ;
      private String label ;
      private GXProperties properties ;
      private GXProperties tempProperties ;
      /**
       * Single-element arrays such as this one act as by-reference parameters: the callee replaces
       * element 0 and the caller reads it back afterwards.
       */
      private GXProperties[] propertiesHolder ;
      /**
       * Maps a face id to the JSON of its list of SdtOutputRegion, so detections of the same id
       * across frames can be merged.
       */
      private GXProperties visitedFaces ;
      /**
       * Maps an English tag name to the JSON of its accumulated SdtOutputLabel.
       */
      private GXProperties visitedCategories ;
      private GXProperty visitedItem ;
      private SdtOutputAnalysis[] outputHolder ;
      private SdtProvider provider ;
      private GXBaseCollection<SdtMessages_Message> messages ;
      private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
      private SdtOutputAnalysis outputAnalysis ;
      private GXSimpleCollection<String> taskIds ;
      private SdtQueryResponse queryResponse ;
      private SdtQueryResponse tempQueryResponse ;
      private SdtQueryResponse[] queryResponseHolder ;
      private SdtMessages_Message message_ ;
      private GXBaseCollection<SdtQueryResponse_iData_iRes> results ;
      private SdtQueryResponse_iData_iRes result ;
      private SdtQueryResponse_iData_iRes_iFr frame ;
      private SdtQueryResponse_iData_iRes_iFr_iSFace sface ;
      private SdtQueryResponse_iData_iRes_iFr_iSFace_iFace face ;
      private GXBaseCollection<SdtOutputRegion> outputRegions ;
      private SdtOutputRegion outputRegion ;
      private SdtOutputRegion_Item outputRegionInfo ;
      private SdtQueryResponse_iData_iRes_tagData_iDetail tagDetail ;
      private SdtOutputLabel outputLabel ;
      private SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg tagSegment ;
      private SdtOutputLabel_Item outputLabelInfo ;

      /**
       * Builds its own ModelContext for this class when the caller supplies none.
       */
      public analyze( int remoteHandle )
      {
            super( remoteHandle, new ModelContext( analyze.class ), "" );
      }

      public analyze( int remoteHandle ,
                      ModelContext context )
      {
            super( remoteHandle, context, "");
      }

      /**
       * Returns the analysis directly by wrapping it in a fresh one-element holder, which cleanup
       * fills in before execute_int returns.
       */
      public SdtOutputAnalysis executeUdp( String videoId ,
                                           SdtProvider provider ,
                                           GXBaseCollection<SdtMessages_Message>[] messages )
      {
            outputHolder = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
            execute_int(videoId, provider, messages, outputHolder);
            return outputHolder[0];
      }

      /**
       * The result is delivered through output[0] and the updated messages through messages[0],
       * both written by cleanup.
       */
      public void execute( String videoId ,
                           SdtProvider provider ,
                           GXBaseCollection<SdtMessages_Message>[] messages ,
                           SdtOutputAnalysis[] output )
      {
            execute_int(videoId, provider, messages, output);
      }

      /**
       * Arguments go into fields before initialize runs; initialize does not touch videoId,
       * provider, messages or the holders, so these survive the reset.
       */
      private void execute_int( String videoId ,
                                SdtProvider provider ,
                                GXBaseCollection<SdtMessages_Message>[] messages ,
                                SdtOutputAnalysis[] output )
      {
            this.videoId = videoId;
            this.provider = provider;
            this.messages = messages[0];
            this.messagesHolder = messages;
            this.outputHolder = output;
            initialize();
            privateExecute();
      }

      protected void privateExecute( )
      {
         // Parses the provider's property collection from its JSON form into a GXProperties map;
         // the holder dance is how jsonproperties hands back its result.
         tempProperties = properties ;
         propertiesHolder[0] = tempProperties ;
         new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
         tempProperties = propertiesHolder[0] ;
         properties = tempProperties ;
         // The keys "Key" and "SecretKey" must be present in the provider properties for the query
         // to carry credentials.
         accessKey = properties.get("Key") ;
         secretKey = properties.get("SecretKey") ;
         regionId = "cn-shanghai" ;
         // Exactly one task id, the videoId, is queried, which is why later code reads only the
         // first data element.
         taskIds.add(videoId, 0);
         // Created up front with the videoId so that even an early return through cleanup hands
         // back an analysis carrying the requested id.
         outputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
         outputAnalysis.setgxTv_SdtOutputAnalysis_Videoid( videoId );
         tempQueryResponse = queryResponse ;
         queryResponseHolder[0] = tempQueryResponse ;
         new videoqueryresults(remoteHandle, context).execute( taskIds, accessKey, secretKey, regionId, queryResponseHolder);
         tempQueryResponse = queryResponseHolder[0] ;
         queryResponse = tempQueryResponse ;
         // Only a message starting with "OK" or "PROCESSING -" counts as usable. Anything else
         // with a non-empty message is an error. Empty data is then a warning in every case, and
         // empty results are a warning when the message is not usable. Each check returns early
         // through cleanup.
         if ( ! ( GxRegex.IsMatch(queryResponse.getgxTv_SdtQueryResponse_Message(),"^(OK|PROCESSING -)") ) )
         {
            if ( GXutil.strcmp("", queryResponse.getgxTv_SdtQueryResponse_Message()) != 0 )
            {
               // exceptionId, code and message all go into parseexception through holders, and its
               // outputs are written back into the response and into exceptionId.
               tempStr = exceptionId ;
               code[0] = queryResponse.getgxTv_SdtQueryResponse_Code() ;
               message[0] = queryResponse.getgxTv_SdtQueryResponse_Message() ;
               strOut[0] = tempStr ;
               new parseexception(remoteHandle, context).execute( code, message, strOut);
               queryResponse.setgxTv_SdtQueryResponse_Code( code[0] );
               queryResponse.setgxTv_SdtQueryResponse_Message( message[0] );
               tempStr = strOut[0] ;
               exceptionId = tempStr ;
               message_ = new SdtMessages_Message(remoteHandle, context);
               message_.setgxTv_SdtMessages_Message_Type( (byte)(1) );
               message_.setgxTv_SdtMessages_Message_Id( exceptionId );
               // The description is built from the domain exception text followed by a reason
               // template. For example, with code "400" and message "Bad", the suffix becomes ".
               // Reason '[400] Bad'".
               message_.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
               message_.setgxTv_SdtMessages_Message_Description( message_.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
               message_.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message_.getgxTv_SdtMessages_Message_Description(), "%code", queryResponse.getgxTv_SdtQueryResponse_Code()) );
               message_.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message_.getgxTv_SdtMessages_Message_Description(), "%desc", queryResponse.getgxTv_SdtQueryResponse_Message()) );
               messages.add(message_, 0);
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
            // Reached when the message is empty or usable; type 2 marks a lesser severity
            // than the type 1 error above.
            if ( queryResponse.getgxTv_SdtQueryResponse_Data().size() == 0 )
            {
               exceptionId = "GXAI1000" ;
               message_ = new SdtMessages_Message(remoteHandle, context);
               message_.setgxTv_SdtMessages_Message_Type( (byte)(2) );
               message_.setgxTv_SdtMessages_Message_Id( exceptionId );
               message_.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
               messages.add(message_, 0);
               returnInSub = true;
               cleanup();
               return  ;
            }
         // A second test of the same pattern: when the message was usable, the empty-results
         // warning below is skipped and an empty result list simply yields an analysis with no
         // faces or categories.
         if ( ! ( GxRegex.IsMatch(queryResponse.getgxTv_SdtQueryResponse_Message(),"^(OK|PROCESSING -)") ) )
         {
            // elementAt(-1+n) turns the 1-based positions used throughout into the collection's
            // 0-based index, so -1+1 reads the first data element.
            if ( ((SdtQueryResponse_iData)queryResponse.getgxTv_SdtQueryResponse_Data().elementAt(-1+1)).getgxTv_SdtQueryResponse_iData_Results().size() == 0 )
            {
               exceptionId = "GXAI1001" ;
               message_ = new SdtMessages_Message(remoteHandle, context);
               message_.setgxTv_SdtMessages_Message_Type( (byte)(2) );
               message_.setgxTv_SdtMessages_Message_Id( exceptionId );
               message_.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
               messages.add(message_, 0);
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         // Overwrites the requested id with the task id the reply reports.
         outputAnalysis.setgxTv_SdtOutputAnalysis_Videoid( ((SdtQueryResponse_iData)queryResponse.getgxTv_SdtQueryResponse_Data().elementAt(-1+1)).getgxTv_SdtQueryResponse_iData_Taskid() );
         // Completed is false only while the data message starts with "PROCESSING -"; Progress is
         // forced to 100.00 only in the completed case and otherwise keeps its default.
         outputAnalysis.setgxTv_SdtOutputAnalysis_Completed( ! (GxRegex.IsMatch(((SdtQueryResponse_iData)queryResponse.getgxTv_SdtQueryResponse_Data().elementAt(-1+1)).getgxTv_SdtQueryResponse_iData_Msg(),"^PROCESSING -")) );
         if ( outputAnalysis.getgxTv_SdtOutputAnalysis_Completed() )
         {
            outputAnalysis.setgxTv_SdtOutputAnalysis_Progress( DecimalUtil.stringToDec("100.00") );
         }
         // Fresh maps for this run, so faces and categories from a previous call on the same
         // instance are not carried over.
         visitedFaces = new GXProperties();
         visitedCategories = new GXProperties();
         resultIdx = 1 ;
         results = ((SdtQueryResponse_iData)queryResponse.getgxTv_SdtQueryResponse_Data().elementAt(-1+1)).getgxTv_SdtQueryResponse_iData_Results();
         while ( ( resultIdx <= results.size() ) )
         {
            result = (SdtQueryResponse_iData_iRes)results.elementAt(-1+resultIdx);
            // A result is handled by scene name: "sface" results feed Faces, "tag" results feed
            // Categories, and results with any other scene are skipped.
            if ( GXutil.strcmp(result.getgxTv_SdtQueryResponse_iData_iRes_Scene(), "sface") == 0 )
            {
               frameIdx = 1 ;
               while ( ( frameIdx <= result.getgxTv_SdtQueryResponse_iData_iRes_Frames().size() ) )
               {
                  frame = (SdtQueryResponse_iData_iRes_iFr)result.getgxTv_SdtQueryResponse_iData_iRes_Frames().elementAt(-1+frameIdx);
                  sfaceIdx = 1 ;
                  while ( ( sfaceIdx <= frame.getgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata().size() ) )
                  {
                     sface = (SdtQueryResponse_iData_iRes_iFr_iSFace)frame.getgxTv_SdtQueryResponse_iData_iRes_iFr_Sfacedata().elementAt(-1+sfaceIdx);
                     faceIdx = 1 ;
                     while ( ( faceIdx <= sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces().size() ) )
                     {
                        face = (SdtQueryResponse_iData_iRes_iFr_iSFace_iFace)sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces().elementAt(-1+faceIdx);
                        label = face.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Id() ;
                        // Loads the regions already recorded for this face id, so the new
                        // detection is compared with earlier boxes of the same id.
                        outputRegions.fromJSonString(visitedFaces.get(label), null);
                        i = 1 ;
                        while ( ( i <= outputRegions.size() ) )
                        {
                           // Works on a clone, and the loop writes it back into the list element
                           // at the end of the match branch.
                           outputRegion = ((SdtOutputRegion)outputRegions.elementAt(-1+i)).Clone() ;
                           isCloseEnough = true;
                           // A stored region matches only if top, left, width and height each
                           // differ from the detection's Y, X, W and H by less than 5. For
                           // example, a stored top of 100 and a Y of 103.5 pass, while a Y of 105
                           // fails.
                           isCloseEnough = isCloseEnough && Math.abs(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(outputRegion.getgxTv_SdtOutputRegion_Top()).subtract( sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y()))) < 5 ;
                           isCloseEnough = isCloseEnough && Math.abs(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(outputRegion.getgxTv_SdtOutputRegion_Left()).subtract( sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X()))) < 5 ;
                           isCloseEnough = isCloseEnough && Math.abs(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(outputRegion.getgxTv_SdtOutputRegion_Width()).subtract( sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W()))) < 5 ;
                           isCloseEnough = isCloseEnough && Math.abs(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(outputRegion.getgxTv_SdtOutputRegion_Height()).subtract( sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H()))) < 5 ;
                           if ( isCloseEnough )
                           {
                              // Each merge adds one Info item, so the number of existing items
                              // plus one is the number of detections after this one is added.
                              count = (short)(outputRegion.getgxTv_SdtOutputRegion_Info().size()+1) ;
                              // Running average: old*(count-1) plus rate/100, divided by count,
                              // then truncated to 3 decimals. For example, an old value of 0.8
                              // with one item and a rate of 90 gives count 2 and (0.8+0.9)/2 =
                              // 0.85.
                              outputRegion.setgxTv_SdtOutputRegion_Confidence( outputRegion.getgxTv_SdtOutputRegion_Confidence().multiply(DecimalUtil.doubleToDec(count-(1))) );
                              outputRegion.setgxTv_SdtOutputRegion_Confidence( outputRegion.getgxTv_SdtOutputRegion_Confidence().add(face.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128)) );
                              outputRegion.setgxTv_SdtOutputRegion_Confidence( outputRegion.getgxTv_SdtOutputRegion_Confidence().divide(DecimalUtil.doubleToDec(count), MathContext.DECIMAL128) );
                              outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
                              outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
                              // The property is START-n, where n is the detection count, and its
                              // value is the sectotime text of the frame offset, formatted to
                              // width 10 with 5 decimals.
                              outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(count), 4, 0), "", "", "", "", "", "", "", "") );
                              tempStr = "" ;
                              strOut[0] = tempStr ;
                              new sectotime(remoteHandle, context).execute( GXutil.str( frame.getgxTv_SdtQueryResponse_iData_iRes_iFr_Offset(), 10, 5), strOut);
                              tempStr = strOut[0] ;
                              outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( tempStr );
                              outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
                              ((SdtOutputRegion)outputRegions.elementAt(-1+i)).fromJSonString(outputRegion.toJSonString(false, true), null);
                              break;
                           }
                           i = (short)(i+1) ;
                        }
                        // i past the end means no stored region matched, which includes the case
                        // of no regions at all, so the detection starts a new region.
                        if ( ( outputRegions.size() == 0 ) || ( i > outputRegions.size() ) )
                        {
                           outputRegion = new SdtOutputRegion(remoteHandle, context);
                           outputRegion.setgxTv_SdtOutputRegion_Label( label );
                           // A new region's confidence is the face rate scaled from percent, so a
                           // rate of 87.5 gives 0.875.
                           outputRegion.setgxTv_SdtOutputRegion_Confidence( face.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_iFace_Rate().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128) );
                           outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
                           // Casting to int truncates the coordinates, so 103.7 becomes 103; later
                           // matches compare against these truncated values.
                           outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y())) );
                           outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X())) );
                           outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W())) );
                           outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(sface.getgxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H())) );
                           outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
                           outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "START-1" );
                           tempStr = "" ;
                           strOut[0] = tempStr ;
                           new sectotime(remoteHandle, context).execute( GXutil.trim( GXutil.str( frame.getgxTv_SdtQueryResponse_iData_iRes_iFr_Offset(), 10, 5)), strOut);
                           tempStr = strOut[0] ;
                           outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( tempStr );
                           outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
                           outputRegions.add(outputRegion, 0);
                        }
                        // Saves the possibly grown region list for this face id, so the next
                        // detection of the same id sees it.
                        visitedFaces.set(label, outputRegions.toJSonString(false));
                        faceIdx = (int)(faceIdx+1) ;
                     }
                     sfaceIdx = (int)(sfaceIdx+1) ;
                  }
                  frameIdx = (int)(frameIdx+1) ;
               }
               // After all frames are processed, every region of every face id seen so far is
               // flattened into the analysis's Faces list, in the map's iteration order.
               visitedItem = visitedFaces.first();
               while ( ! visitedFaces.eof() )
               {
                  outputRegions = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
                  outputRegions.fromJSonString(visitedItem.getValue(), null);
                  regionIdx = 1 ;
                  while ( ( regionIdx <= outputRegions.size() ) )
                  {
                     outputRegion = (SdtOutputRegion)outputRegions.elementAt(-1+regionIdx);
                     outputAnalysis.getgxTv_SdtOutputAnalysis_Faces().add(outputRegion, 0);
                     regionIdx = (int)(regionIdx+1) ;
                  }
                  visitedItem = visitedFaces.next();
               }
            }
            if ( GXutil.strcmp(result.getgxTv_SdtQueryResponse_iData_iRes_Scene(), "tag") == 0 )
            {
               detailIdx = 1 ;
               while ( ( detailIdx <= result.getgxTv_SdtQueryResponse_iData_iRes_Tagdata().getgxTv_SdtQueryResponse_iData_iRes_tagData_Details().size() ) )
               {
                  tagDetail = (SdtQueryResponse_iData_iRes_tagData_iDetail)result.getgxTv_SdtQueryResponse_iData_iRes_Tagdata().getgxTv_SdtQueryResponse_iData_iRes_tagData_Details().elementAt(-1+detailIdx);
                  label = tagDetail.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagenname() ;
                  // An empty lookup means the tag name is new, so a fresh label with count 1 is
                  // started; otherwise the stored label is reloaded.
                  if ( GXutil.strcmp("", visitedCategories.get(label)) == 0 )
                  {
                     outputLabel = new SdtOutputLabel(remoteHandle, context);
                     outputLabel.setgxTv_SdtOutputLabel_Label( label );
                     count = 1 ;
                  }
                  else
                  {
                     outputLabel.fromJSonString(visitedCategories.get(label), null);
                     // Each segment adds a START and an END item, so the number of items halved,
                     // plus one, gives the count for this detail. For example, 4 items give a
                     // count of 3.
                     count = (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(outputLabel.getgxTv_SdtOutputLabel_Info().size()).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128).add(DecimalUtil.doubleToDec(1)))) ;
                  }
                  // confidence is the average of rate/100 over this detail's segments; a detail
                  // with no segments keeps a confidence of 0.
                  confidence = DecimalUtil.doubleToDec(0) ;
                  i = 1 ;
                  while ( ( i <= tagDetail.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment().size() ) )
                  {
                     tagSegment = (SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg)tagDetail.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment().elementAt(-1+i);
                     confidence = confidence.add(tagSegment.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Rate().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128)) ;
                     outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
                     outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "START-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
                     tempStr = "" ;
                     strOut[0] = tempStr ;
                     new sectotime(remoteHandle, context).execute( GXutil.trim( GXutil.str( tagSegment.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset(), 10, 5)), strOut);
                     tempStr = strOut[0] ;
                     outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( tempStr );
                     outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
                     // The segment offset is moved forward by its duration so that the END time
                     // can be formatted; this changes the segment in the response object itself.
                     tagSegment.setgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset( tagSegment.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset().add(tagSegment.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Duration()) );
                     outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
                     outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( GXutil.format( "END-%1", GXutil.ltrimstr( DecimalUtil.doubleToDec(i), 4, 0), "", "", "", "", "", "", "", "") );
                     tempStr = "" ;
                     strOut[0] = tempStr ;
                     new sectotime(remoteHandle, context).execute( GXutil.trim( GXutil.str( tagSegment.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg_Offset(), 10, 5)), strOut);
                     tempStr = strOut[0] ;
                     outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( tempStr );
                     outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
                     i = (short)(i+1) ;
                  }
                  if ( tagDetail.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment().size() > 0 )
                  {
                     confidence = confidence.divide(DecimalUtil.doubleToDec(tagDetail.getgxTv_SdtQueryResponse_iData_iRes_tagData_iDetail_Tagsegment().size()), MathContext.DECIMAL128) ;
                  }
                  // Averages this detail's confidence with the stored label value. For example, a
                  // stored 0.6 with count 3 and a detail confidence of 0.9 gives (0.6*2+0.9)/3 =
                  // 0.7, truncated to 3 decimals.
                  outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().multiply(DecimalUtil.doubleToDec(count-(1))) );
                  outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().add(confidence) );
                  outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().divide(DecimalUtil.doubleToDec(count), MathContext.DECIMAL128) );
                  outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
                  // Stores the label as JSON under its tag name so a later detail with the same
                  // name reloads and extends it.
                  visitedCategories.set(label, outputLabel.toJSonString(false, true));
                  detailIdx = (int)(detailIdx+1) ;
               }
               // Every label accumulated so far is added to Categories, one SdtOutputLabel for
               // each tag name.
               visitedItem = visitedCategories.first();
               while ( ! visitedCategories.eof() )
               {
                  outputLabel = new SdtOutputLabel(remoteHandle, context);
                  outputLabel.fromJSonString(visitedItem.getValue(), null);
                  outputAnalysis.getgxTv_SdtOutputAnalysis_Categories().add(outputLabel, 0);
                  visitedItem = visitedCategories.next();
               }
            }
            resultIdx = (int)(resultIdx+1) ;
         }
         cleanup();
      }

      /**
       * Reached on every exit from privateExecute, so the callers' holders always receive the
       * current messages and analysis, including on the early returns.
       */
      protected void cleanup( )
      {
         this.messagesHolder[0] = messages;
         this.outputHolder[0] = outputAnalysis;
         CloseOpenCursors();
         exitApp();
      }

      /**
       * Holds no cursors, so there is nothing to close before exitApp.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Rebuilds the working objects and empties the strings and holders before each run; the loop
       * counters and flags are not reset here and are assigned before use in privateExecute.
       */
      public  void initialize( )
      {
         outputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
         properties = new GXProperties();
         tempProperties = new GXProperties();
         propertiesHolder = new GXProperties[1];
         accessKey = "" ;
         secretKey = "" ;
         regionId = "" ;
         taskIds = new GXSimpleCollection<String>(String.class, "internal", "");
         queryResponse = new SdtQueryResponse(remoteHandle, context);
         tempQueryResponse = new SdtQueryResponse(remoteHandle, context);
         queryResponseHolder = new SdtQueryResponse[1];
         exceptionId = "" ;
         code = new String[1];
         message = new String[1];
         message_ = new SdtMessages_Message(remoteHandle, context);
         visitedFaces = new GXProperties();
         visitedCategories = new GXProperties();
         results = new GXBaseCollection<SdtQueryResponse_iData_iRes>(SdtQueryResponse_iData_iRes.class, "QueryResponse.iData.iRes", "QuaroVo", remoteHandle);
         result = new SdtQueryResponse_iData_iRes(remoteHandle, context);
         frame = new SdtQueryResponse_iData_iRes_iFr(remoteHandle, context);
         sface = new SdtQueryResponse_iData_iRes_iFr_iSFace(remoteHandle, context);
         face = new SdtQueryResponse_iData_iRes_iFr_iSFace_iFace(remoteHandle, context);
         label = "" ;
         outputRegions = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
         outputRegion = new SdtOutputRegion(remoteHandle, context);
         outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
         visitedItem = new com.genexus.util.GXProperty();
         tagDetail = new SdtQueryResponse_iData_iRes_tagData_iDetail(remoteHandle, context);
         outputLabel = new SdtOutputLabel(remoteHandle, context);
         confidence = DecimalUtil.ZERO ;
         tagSegment = new SdtQueryResponse_iData_iRes_tagData_iDetail_iTagSeg(remoteHandle, context);
         outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
         tempStr = "" ;
         // One-slot string holder shared by parseexception and every sectotime call; callers clear
         // it before each use.
         strOut = new String[1];
      }

}
