/*
 * Runs face detection on an image string through a provider configured with an Id and Key, and
 * turns each detected face into an output region with its box, angles, probabilities, landmarks
 * and contours. The provider's JSON properties are parsed first; without both credentials a
 * GXAI4000 error is raised instead. Errors from the detection call, or an empty result, go into
 * the Messages collection. Every exit path runs cleanup, which writes the messages and regions
 * back into the caller's one-element holder arrays.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_resultItem;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_resultItem_contoursItem;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectFaces_resultItem_landmarksItem;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtMLKit;
import com.genexuscore.genexus.common.SdtLog;

import java.util.Date;

/**
 * A GeneXus procedure whose working state is kept in fields that initialize resets on each run, so
 * one instance can be executed again.
 */
public final class detectfaces extends GXProcedure
{
   public detectfaces( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( detectfaces.class ) , "" );
   }

   public detectfaces( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Function-style entry point: it allocates the output holder itself and returns the region
    * collection that cleanup stores in it.
    */
   public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                                                        SdtProvider aP1 ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      // A fresh holder is needed because cleanup writes its slot 0 before the return below reads
      // it.
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Procedure-style entry point: results come back through slot 0 of aP2 (messages) and aP3
    * (regions), which the caller must supply as arrays of at least one element.
    */
   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the arguments and holder arrays in fields so that cleanup can write back to them
    * later.
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             GXBaseCollection<SdtOutputRegion>[] aP3 )
   {
      detectfaces.this.AV14image = aP0;
      detectfaces.this.AV21provider = aP1;
      detectfaces.this.AV16Messages = aP2[0];
      detectfaces.this.aP2 = aP2;
      detectfaces.this.aP3 = aP3;
      // Must run before privateExecute, since it rebuilds the output collection and the other
      // fields that the detection steps fill.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // jsonproperties returns its result through a one-element array, so the properties object
      // goes into GXv_properties2[0] and is read back after the call.
      GXt_properties1 = AV20Properties;
      GXv_properties2[0] = GXt_properties1;
      new jsonproperties(remoteHandle, context).execute( AV21provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
      detectfaces.this.GXt_properties1 = GXv_properties2[0];
      AV20Properties = GXt_properties1;
      AV9appId = AV20Properties.get("Id");
      AV8apiKey = AV20Properties.get("Key");
      // Detection runs only when both Id and Key are non-empty strings; if either is missing, the
      // else branch raises GXAI4000.
      if ( ( GXutil.strcmp("", AV9appId) != 0 ) && ( GXutil.strcmp("", AV8apiKey) != 0 ) )
      {
         AV10blob = AV14image;
         AV23tic = GXutil.nowms( );
         AV11DetectFaces = new SdtMLKit(remoteHandle, context).detectfaces(AV10blob, AV9appId, AV8apiKey);
         AV24toc = GXutil.nowms( );
         // The gap between the two nowms timestamps comes from dtdiffms, is multiplied by 1000,
         // cast to long, and logged with the program name as context.
         AV12elapsed = (long)(GXutil.dtdiffms( AV24toc, AV23tic)*1000);
         AV25Log.debug( GXutil.format("Elapsed: %1ms", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12elapsed), 12, 0), "", "", "", "", "", "", "", "") , AV28Pgmname);
         // A non-empty error message on the detection result means the call failed; its code and
         // message are passed to raiseexceptionprovider, which adds them to Messages.
         if ( GXutil.strcmp("", AV11DetectFaces.getgxTv_SdtDetectFaces_Error().getgxTv_SdtDetectFaces_error_Message()) != 0 )
         {
            GXv_objcol_SdtMessages_Message3[0] = AV16Messages;
            new raiseexceptionprovider(remoteHandle, context).execute( AV11DetectFaces.getgxTv_SdtDetectFaces_Error().getgxTv_SdtDetectFaces_error_Code(), AV11DetectFaces.getgxTv_SdtDetectFaces_Error().getgxTv_SdtDetectFaces_error_Message(), "", GXv_objcol_SdtMessages_Message3);
            detectfaces.this.AV16Messages = GXv_objcol_SdtMessages_Message3[0];
            // cleanup must run before the return so that the caller still receives Messages and
            // the region collection, which is empty at this point.
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A successful call that finds no faces is reported as GXAI1000 with severity 2, and the
         // region list stays empty.
         if ( AV11DetectFaces.getgxTv_SdtDetectFaces_Result().size() == 0 )
         {
            GXv_objcol_SdtMessages_Message3[0] = AV16Messages;
            new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", GXv_objcol_SdtMessages_Message3);
            detectfaces.this.AV16Messages = GXv_objcol_SdtMessages_Message3[0];
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // GeneXus collections are indexed from 1 here, so elementAt is called with the counter
         // minus one.
         AV29GXV1 = 1;
         while ( AV29GXV1 <= AV11DetectFaces.getgxTv_SdtDetectFaces_Result().size() )
         {
            AV22r = ((SdtDetectFaces_resultItem)AV11DetectFaces.getgxTv_SdtDetectFaces_Result().elementAt(-1+AV29GXV1));
            AV17outputRegion = new SdtOutputRegion(remoteHandle, context);
            // The label is built from the tracking id, for example tracking id 3 gives "Face 3".
            AV17outputRegion.setgxTv_SdtOutputRegion_Label( GXutil.format("Face %1", GXutil.ltrimstr( AV22r.getgxTv_SdtDetectFaces_resultItem_Trackingid(), 4, 0), "", "", "", "", "", "", "", "") );
            // Each face gets the same fixed confidence of 1.0, since nothing in the detection
            // result sets it.
            AV17outputRegion.setgxTv_SdtOutputRegion_Confidence( DecimalUtil.stringToDec( "1.0") );
            // Box coordinates are decimals turned into double and then cast to int, so fractions
            // are truncated: a top of 20.9 becomes 20.
            AV17outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(AV22r.getgxTv_SdtDetectFaces_resultItem_Boundingbox().getgxTv_SdtDetectFaces_resultItem_boundingBox_Top())) );
            AV17outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(AV22r.getgxTv_SdtDetectFaces_resultItem_Boundingbox().getgxTv_SdtDetectFaces_resultItem_boundingBox_Left())) );
            // Width is right minus left before truncation: left 10.7 and right 50.2 give 39.5,
            // which is stored as 39; height below is bottom minus top in the same way.
            AV17outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(AV22r.getgxTv_SdtDetectFaces_resultItem_Boundingbox().getgxTv_SdtDetectFaces_resultItem_boundingBox_Right().subtract(AV22r.getgxTv_SdtDetectFaces_resultItem_Boundingbox().getgxTv_SdtDetectFaces_resultItem_boundingBox_Left()))) );
            AV17outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(AV22r.getgxTv_SdtDetectFaces_resultItem_Boundingbox().getgxTv_SdtDetectFaces_resultItem_boundingBox_Bottom().subtract(AV22r.getgxTv_SdtDetectFaces_resultItem_Boundingbox().getgxTv_SdtDetectFaces_resultItem_boundingBox_Top()))) );
            // Only strictly positive values are kept, so a zero or negative angle or probability
            // adds no info item; each value is written as trimmed text with 5 decimals.
            if ( AV22r.getgxTv_SdtDetectFaces_resultItem_Headeulerangley().doubleValue() > 0 )
            {
               AV18outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "headEulerAngleY");
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV22r.getgxTv_SdtDetectFaces_resultItem_Headeulerangley(), 10, 5)) );
               AV17outputRegion.getgxTv_SdtOutputRegion_Info().add(AV18outputRegionInfo, 0);
            }
            if ( AV22r.getgxTv_SdtDetectFaces_resultItem_Headeuleranglez().doubleValue() > 0 )
            {
               AV18outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "headEulerAngleZ");
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV22r.getgxTv_SdtDetectFaces_resultItem_Headeuleranglez(), 10, 5)) );
               AV17outputRegion.getgxTv_SdtOutputRegion_Info().add(AV18outputRegionInfo, 0);
            }
            if ( AV22r.getgxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability().doubleValue() > 0 )
            {
               AV18outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "leftEyeOpenProbability");
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV22r.getgxTv_SdtDetectFaces_resultItem_Lefteyeopenprobability(), 10, 5)) );
               AV17outputRegion.getgxTv_SdtOutputRegion_Info().add(AV18outputRegionInfo, 0);
            }
            if ( AV22r.getgxTv_SdtDetectFaces_resultItem_Righteyeopenprobability().doubleValue() > 0 )
            {
               AV18outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "rightEyeOpenProbability");
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV22r.getgxTv_SdtDetectFaces_resultItem_Righteyeopenprobability(), 10, 5)) );
               AV17outputRegion.getgxTv_SdtOutputRegion_Info().add(AV18outputRegionInfo, 0);
            }
            if ( AV22r.getgxTv_SdtDetectFaces_resultItem_Smilingprobability().doubleValue() > 0 )
            {
               AV18outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "smilingProbability");
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV22r.getgxTv_SdtDetectFaces_resultItem_Smilingprobability(), 10, 5)) );
               AV17outputRegion.getgxTv_SdtOutputRegion_Info().add(AV18outputRegionInfo, 0);
            }
            // Each landmark adds one info item whose property is its type in lower case and whose
            // value is its position as JSON text.
            AV30GXV2 = 1;
            while ( AV30GXV2 <= AV22r.getgxTv_SdtDetectFaces_resultItem_Landmarks().size() )
            {
               AV26l = ((SdtDetectFaces_resultItem_landmarksItem)AV22r.getgxTv_SdtDetectFaces_resultItem_Landmarks().elementAt(-1+AV30GXV2));
               AV18outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( GXutil.lower( AV26l.getgxTv_SdtDetectFaces_resultItem_landmarksItem_Type()));
               // Unlike contour points below, the position is serialized with a second true flag
               // passed to toJSonString.
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV26l.getgxTv_SdtDetectFaces_resultItem_landmarksItem_Position().toJSonString(false, true));
               AV17outputRegion.getgxTv_SdtOutputRegion_Info().add(AV18outputRegionInfo, 0);
               AV30GXV2 = (int)(AV30GXV2+1);
            }
            AV31GXV3 = 1;
            // Each contour adds one info item named by its lower-cased type, with its list of
            // points serialized as JSON.
            while ( AV31GXV3 <= AV22r.getgxTv_SdtDetectFaces_resultItem_Contours().size() )
            {
               AV27c = ((SdtDetectFaces_resultItem_contoursItem)AV22r.getgxTv_SdtDetectFaces_resultItem_Contours().elementAt(-1+AV31GXV3));
               AV18outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( GXutil.lower( AV27c.getgxTv_SdtDetectFaces_resultItem_contoursItem_Type()));
               AV18outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV27c.getgxTv_SdtDetectFaces_resultItem_contoursItem_Points().toJSonString(false));
               AV17outputRegion.getgxTv_SdtOutputRegion_Info().add(AV18outputRegionInfo, 0);
               AV31GXV3 = (int)(AV31GXV3+1);
            }
            // The finished region for this face is added to the output collection that cleanup
            // hands back to the caller.
            AV19outputRegions.add(AV17outputRegion, 0);
            AV29GXV1 = (int)(AV29GXV1+1);
         }
         // Orders the collected regions by the confidence property named in the sort key.
         AV19outputRegions.sort("[confidence]");
      }
      else
      {
         // The error is written into the detection object and also raised into the Messages
         // collection, so in this branch the caller receives the error and an empty region list.
         AV13Exception = "GXAI4000";
         AV11DetectFaces.getgxTv_SdtDetectFaces_Error().setgxTv_SdtDetectFaces_error_Code( AV13Exception );
         // The message text comes from looking up the description for code GXAI4000 through
         // gxdomainexception and then passing it through httpContext.getMessage.
         AV11DetectFaces.getgxTv_SdtDetectFaces_Error().setgxTv_SdtDetectFaces_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV13Exception), ""));
         GXv_objcol_SdtMessages_Message3[0] = AV16Messages;
         new raiseexceptionprovider(remoteHandle, context).execute( AV13Exception, AV11DetectFaces.getgxTv_SdtDetectFaces_Error().getgxTv_SdtDetectFaces_error_Message(), "", GXv_objcol_SdtMessages_Message3);
         detectfaces.this.AV16Messages = GXv_objcol_SdtMessages_Message3[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /**
    * Shared exit for every path: it copies Messages and the regions into the caller's holders
    * before closing cursors and ending the procedure, so output is written even after an error.
    */
   protected void cleanup( )
   {
      this.aP2[0] = detectfaces.this.AV16Messages;
      this.aP3[0] = detectfaces.this.AV19outputRegions;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty values or new objects, so nothing from an earlier run carries
    * over into this one.
    */
   public void initialize( )
   {
      AV19outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
      AV20Properties = new GXProperties();
      GXt_properties1 = new GXProperties();
      GXv_properties2 = new GXProperties [1] ;
      AV9appId = "";
      AV8apiKey = "";
      AV13Exception = "";
      AV11DetectFaces = new SdtDetectFaces(remoteHandle, context);
      AV10blob = "";
      // Both timestamps start at the null date with the time cleared, and they only get real
      // values around the detection call.
      AV23tic = GXutil.resetTime( GXutil.nullDate() );
      AV24toc = GXutil.resetTime( GXutil.nullDate() );
      AV25Log = new SdtLog(remoteHandle, context);
      AV28Pgmname = "";
      AV22r = new SdtDetectFaces_resultItem(remoteHandle, context);
      AV17outputRegion = new SdtOutputRegion(remoteHandle, context);
      AV18outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
      AV26l = new SdtDetectFaces_resultItem_landmarksItem(remoteHandle, context);
      AV27c = new SdtDetectFaces_resultItem_contoursItem(remoteHandle, context);
      // The program name is the context string that the debug log line uses for the elapsed-time
      // message.
      AV28Pgmname = "QuaroVo.zProvider.MLK.Wrap.Image.DetectFaces" ;
      AV28Pgmname = "QuaroVo.zProvider.MLK.Wrap.Image.DetectFaces" ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
           // One-element holder used to pass Messages into the raiseexception procedures and read
           // the updated collection back.
           GXv_objcol_SdtMessages_Message3 = new GXBaseCollection [1];
   }

   /**
    * Loop counters over faces, landmarks and contours, counting from 1 up to the collection size.
    */
   private int AV29GXV1 ;
   private int AV30GXV2 ;
   private int AV31GXV3 ;
   private long AV12elapsed ;
   private String AV28Pgmname ;
   private Date AV23tic ;
   private Date AV24toc ;
   private boolean returnInSub ;
   private String AV10blob ;
   private String AV9appId ;
   private String AV8apiKey ;
   private String AV13Exception ;
   private String AV14image ;
   private GXProperties AV20Properties ;
   private GXProperties GXt_properties1 ;
   private GXProperties[] GXv_properties2 ;
   /**
    * Caller's output holder for the regions; cleanup writes slot 0.
    */
   private GXBaseCollection<SdtOutputRegion>[] aP3 ;
   private SdtProvider AV21provider ;
   private GXBaseCollection<SdtMessages_Message> AV16Messages ;
   /**
    * Caller's message holder; execute_int reads slot 0 into AV16Messages and cleanup writes it
    * back.
    */
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtOutputRegion> AV19outputRegions ;
   private SdtDetectFaces AV11DetectFaces ;
   private SdtLog AV25Log ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message3 ;
   private SdtDetectFaces_resultItem AV22r ;
   private SdtOutputRegion AV17outputRegion ;
   private SdtOutputRegion_Item AV18outputRegionInfo ;
   private SdtDetectFaces_resultItem_landmarksItem AV26l ;
   private SdtDetectFaces_resultItem_contoursItem AV27c ;
}
