/*
 * GeneXus procedure that takes a video id, a provider configuration and a message collection. It
 * hands back an SdtOutputAnalysis, plus the messages, through one-element arrays. Both executeUdp
 * and execute go to execute_int, which stores the arguments in fields, runs initialize to build
 * fresh working objects, then calls privateExecute. privateExecute goes straight to cleanup, which
 * writes the messages and the output analysis back into the caller's arrays. So the result is the
 * freshly constructed SdtOutputAnalysis made by initialize.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_Item;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_FacesItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_FacesItem_Face_EmotionsItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_FacesItem_Face_LandmarksItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtGetResponse_LabelsItem_Label_InstancesItem;

import java.math.BigDecimal;

public final  class analyze extends GXProcedure
{
   public analyze( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(analyze.class), "" );
   }

   public analyze( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public com.quarovo.quarovo.video.SdtOutputAnalysis executeUdp( String aP0 ,
                                                                      com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                                                                      GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
   {
      // This array goes to execute_int, and cleanup overwrites its element. The object created
      // here is replaced by the one initialize builds before aP3[0] is returned.
      aP3 = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                        GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
                        SdtOutputAnalysis[] aP3 )
   {
      // Same path as executeUdp, but the caller supplies the output array and reads aP3[0]
      // afterwards. aP3 needs at least one element, or the write in cleanup throws.
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             com.quarovo.quarovo.configuration.SdtProvider aP1 ,
                             GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
                             SdtOutputAnalysis[] aP3 )
   {
      analyze.this.AV11videoId = aP0;
      analyze.this.AV10provider = aP1;
      // aP2[0] is read right away, so aP2 must be non-null and have at least one element. The
      // array itself is kept so that cleanup can write the collection back into the same slot.
      analyze.this.AV8Messages = aP2[0];
      this.aP2 = aP2;
      analyze.this.aP3 = aP3;
      // initialize runs on every call. An instance reused for a second call therefore starts with
      // a new output object and reset keys, ids and tokens, not values left from the first call.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Sets returnInSub and moves straight to cleanup, so nothing after initialize touches
      // AV9OutputAnalysis before it is handed back.
      returnInSub = true;
      cleanup();
   }

   public void S111( )
   {
      returnInSub = false;
      // returnInSub ends true when the collection already holds entries and false when it is
      // empty. A null collection taken from aP2[0] would throw here.
      if ( AV8Messages.size() > 0 )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // Writes both outputs back through the caller's one-element arrays; this is the only way
      // they leave the procedure.
      this.aP2[0] = AV8Messages;
      this.aP3[0] = AV9OutputAnalysis;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9OutputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
      AV30Properties = new GXProperties();
      GXt_properties1 = new GXProperties();
      GXv_properties2 = new GXProperties [1] ;
      AV12accessKey = "";
      AV32secretKey = "";
      AV31region = "";
      AV20jobCache = new CacheAPI();
      AV22jobIds = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
      AV21jobId = "";
      AV25nextToken = "";
      AV17GetResponse = new SdtGetResponse(remoteHandle, context);
      AV14f = new SdtGetResponse_FacesItem(remoteHandle, context);
      AV28outputRegion = new SdtOutputRegion(remoteHandle, context);
      AV33ts = DecimalUtil.ZERO;
      AV29outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
      AV15fe = new SdtGetResponse_FacesItem_Face_EmotionsItem(remoteHandle, context);
      AV16fl = new SdtGetResponse_FacesItem_Face_LandmarksItem(remoteHandle, context);
      GXt_SdtGetResponse5 = new SdtGetResponse(remoteHandle, context);
      GXv_SdtGetResponse6 = new SdtGetResponse [1] ;
      AV23l = new SdtGetResponse_LabelsItem(remoteHandle, context);
      AV26outputLabel = new SdtOutputLabel(remoteHandle, context);
      AV27outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
      GXt_char3 = "";
      GXv_char4 = new String[1] ;
      AV24li = new SdtGetResponse_LabelsItem_Label_InstancesItem(remoteHandle, context);
   }

   private short AV13completed;
   private short AV19i;
   private int AV34GXV1;
   private int AV35GXV2;
   private int AV36GXV3;
   private BigDecimal AV33ts;
   private String GXt_char3;
   private String[] GXv_char4;
   private boolean returnInSub;
   private boolean AV18hasNext;
   private String AV11videoId;
   private String AV12accessKey;
   private String AV32secretKey;
   private String AV31region;
   private String AV21jobId;
   private String AV25nextToken;
   private CacheAPI AV20jobCache;
   private GXProperties AV30Properties;
   private GXProperties GXt_properties1;
   private GXProperties[] GXv_properties2;
   private SdtOutputAnalysis[] aP3 ;
   private SdtProvider AV10provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private SdtOutputAnalysis AV9OutputAnalysis ;
   private GXSimpleCollection<String> AV22jobIds ;
   private SdtGetResponse AV17GetResponse ;
   private SdtGetResponse_FacesItem AV14f ;
   private SdtOutputRegion AV28outputRegion ;
   private SdtOutputRegion_Item AV29outputRegionInfo ;
   private SdtGetResponse_FacesItem_Face_EmotionsItem AV15fe ;
   private SdtGetResponse_FacesItem_Face_LandmarksItem AV16fl ;
   private SdtGetResponse GXt_SdtGetResponse5 ;
   private SdtGetResponse[] GXv_SdtGetResponse6 ;
   private SdtGetResponse_LabelsItem AV23l ;
   private SdtOutputLabel AV26outputLabel ;
   private SdtOutputLabel_Item AV27outputLabelInfo ;
   private SdtGetResponse_LabelsItem_Label_InstancesItem AV24li ;
}
