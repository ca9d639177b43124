/*
 * Builds a model-quality measure from a provider's stored evaluation of a model. The provider's
 * properties JSON is parsed and its "Key" value is taken, or the text of the file it names if that
 * file exists. That content and the model version are used to resolve a model id and fetch the
 * evaluation response. Errors are collected as messages. The first evaluation item that fits the
 * model type is flattened into a score plus keyed values: classification metrics for "Label" and
 * box-detection metrics for "Regions". Results leave only through the caller's one-element arrays,
 * filled in cleanup.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtBoundingBoxMetricsEntry;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfidenceMetricsEntry;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfusionMatrix_item;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtEvaluationResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtEvaluationResponse_item;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.get;
import com.quarovo.quarovo.zprovider.gcs.core.utils.getmodelid;

/**
 * One run keeps all of its state in fields: execute_int stores the inputs, initialize resets the
 * working values, and the S-subroutines read the current eval item and append to measure.
 */
public final  class evaluate extends GXProcedure
{
   public evaluate( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(evaluate.class), "" );
   }

   public evaluate( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes a fresh one-element result array so the measure written by cleanup can be returned
    * directly; aP2 must still be a non-null array with at least one slot, since cleanup writes
    * aP2[0].
    */
   public SdtMeasure executeUdp( SdtModel gxTpr_model ,
                                 SdtProvider gxTpr_provider ,
                                 GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      this.aP3 = new SdtMeasure[] {new SdtMeasure()};
      execute_int(gxTpr_model, gxTpr_provider, aP2, aP3);
      return aP3[0];
   }

   /**
    * Both arrays must have a slot at index 0; on every exit path cleanup overwrites them with the
    * collected messages and the measure.
    */
   public void execute( SdtModel gxTpr_model ,
                        SdtProvider gxTpr_provider ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtMeasure[] aP3 )
   {
      execute_int(gxTpr_model, gxTpr_provider, aP2, aP3);
   }

   /**
    * Inputs are stored before initialize because initialize resets only the working fields,
    * leaving model, provider, aP2 and aP3 as set here.
    */
   private void execute_int( SdtModel gxTpr_model ,
                             SdtProvider gxTpr_provider ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtMeasure[] aP3 )
   {
      evaluate.this.model = gxTpr_model;
      evaluate.this.provider = gxTpr_provider;
      evaluate.this.aP2 = aP2;
      evaluate.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Out-parameters pass through one-element holder arrays: the current value is placed in slot
      // 0 before the call and read back from it afterwards.
      tempProperties = properties ;
      propertiesHolder[0] = tempProperties;
      new jsonproperties(remoteHandle, context).execute(  provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      tempProperties = propertiesHolder[0];
      properties = tempProperties ;
      // A non-empty Key that names an existing file is replaced by that file's full text;
      // otherwise the value itself is passed on as jsonContent.
      jsonContent = properties.get("Key") ;
      if ( ( GXutil.strcmp("", jsonContent) != 0 ) && ( GXutil.fileExists(jsonContent) > 0 ) )
      {
         file.setSource( jsonContent );
         jsonContent = file.readAllText("") ;
      }
      tempModelId = modelId ;
      messagesHolder[0] = messages;
      modelIdHolder[0] = tempModelId;
      // Any message from the model-id lookup stops the run before the evaluation is fetched, so
      // the caller receives those messages and the still-empty measure from initialize.
      new getmodelid(remoteHandle, context).execute(  model.getgxTv_SdtModel_Version(), jsonContent, messagesHolder, modelIdHolder) ;
      messages = messagesHolder[0];
      tempModelId = modelIdHolder[0];
      modelId = tempModelId ;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempEvaluationResponse = evaluationResponse ;
      evaluationResponseHolder[0] = tempEvaluationResponse;
      // Uses the resolved modelId and the same jsonContent to fetch the evaluation response into
      // evaluationResponseHolder.
      new com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.get(remoteHandle, context).execute(  modelId, jsonContent, evaluationResponseHolder) ;
      tempEvaluationResponse = evaluationResponseHolder[0];
      evaluationResponse = tempEvaluationResponse ;
      // A non-empty error message in the response is turned into a message with its status; the
      // loop below still runs over whatever evaluation items the response holds.
      if ( GXutil.strcmp("", evaluationResponse.getgxTv_SdtEvaluationResponse_Error().getgxTv_SdtEvaluationResponse_error_Message()) != 0 )
      {
         messagesHolder[0] = messages;
         new raiseexceptionprovider(remoteHandle, context).execute(  evaluationResponse.getgxTv_SdtEvaluationResponse_Error().getgxTv_SdtEvaluationResponse_error_Status(), evaluationResponse.getgxTv_SdtEvaluationResponse_Error().getgxTv_SdtEvaluationResponse_error_Message(), "", messagesHolder) ;
         messages = messagesHolder[0];
      }
      else if ( evaluationResponse.getgxTv_SdtEvaluationResponse_Modelevaluation().size() == 0 )
      {
         messagesHolder[0] = messages;
         // An empty evaluation list adds this coded error with the fixed byte value 2; with no
         // items, the loop below does no work.
         new raiseexception(remoteHandle, context).execute(  "GXAI1001", (byte)(2), "", messagesHolder) ;
         messages = messagesHolder[0];
      }
      // Items are read with 1-based indexes, so each access subtracts one; the loop stops at the
      // first item that matches the model type.
      evalIndex = (int)(1) ;
      while ( evalIndex <= evaluationResponse.getgxTv_SdtEvaluationResponse_Modelevaluation().size() )
      {
         eval = (SdtEvaluationResponse_item)((SdtEvaluationResponse_item)evaluationResponse.getgxTv_SdtEvaluationResponse_Modelevaluation().elementAt((int)(evalIndex-1)));
         // "Label" models only use an item whose confusion matrix has at least one annotation spec
         // id, so items without one are skipped.
         if ( ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Label") == 0 ) && ( eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Confmat().getgxTv_SdtConfusionMatrix_Annspecid().size() > 0 ) )
         {
            // The flag is checked after the subroutine, but S111 clears it on entry, so control
            // reaches the break and later items are never read.
            S111();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            break;
         }
         // "Regions" models only use an item whose evaluated bounding-box count is above zero; a
         // model type that is neither string leaves the measure empty.
         if ( ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Regions") == 0 ) && ( eval.getgxTv_SdtEvaluationResponse_item_Objdeteval().getgxTv_SdtImageObjectDetectionEvaluationMetrics_Evalbboxcount().doubleValue() > 0.00 ) )
         {
            S121();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            break;
         }
         evalIndex = (int)(evalIndex+1) ;
      }
      // Reached when an item matched or none did; either way cleanup hands back the messages and
      // the measure.
      cleanup();
   }

   /* Fills the measure from the classification evaluation metrics. */
   public void S111( )
   {
      // Cleared on entry so the caller's check after the call does not end the run early.
      returnInSub = false;
      // The score is AUPRC cut to three decimals without rounding, e.g. 0.98765 becomes 0.987; the
      // "auPrc" entry below keeps the full value.
      measure.setgxTv_SdtMeasure_Score( GXutil.truncDecimal( eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Auprc(), 3) );
      measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
      measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( "auPrc" );
      measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Auprc() );
      measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
      measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
      measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( "auRoc" );
      measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Auroc() );
      measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
      confIndex = (int)(1) ;
      while ( confIndex <= eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Confmetentries().size() )
      {
         c = (SdtConfidenceMetricsEntry)((SdtConfidenceMetricsEntry)eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Confmetentries().elementAt((int)(confIndex-1)));
         // The confidence threshold is scaled by 100 and written with no decimals in three
         // characters, e.g. 0.5 gives level 50; this level forms the suffix of the three keys
         // below.
         level = GXutil.padl( GXutil.str( c.getgxTv_SdtConfidenceMetricsEntry_Confthres().multiply(DecimalUtil.doubleToDec(100)), 3, 0), (long)(3), "0") ;
         measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
         // Each confidence entry adds three items, so n entries add 3n values after auPrc and
         // auRoc.
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "F1Score@%1", level, "", "", "", "", "", "", "", "") );
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( c.getgxTv_SdtConfidenceMetricsEntry_F1score() );
         measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "Precision@%1", level, "", "", "", "", "", "", "", "") );
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( c.getgxTv_SdtConfidenceMetricsEntry_Precision() );
         measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "Recall@%1", level, "", "", "", "", "", "", "", "") );
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( c.getgxTv_SdtConfidenceMetricsEntry_Recall() );
         measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         confIndex = (int)(confIndex+1) ;
      }
      // The matrix is walked as square, with both indexes bounded by the row count, so the
      // display-name list and each row's example counts must hold at least that many entries.
      i = (short)(1) ;
      while ( i <= eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Confmat().getgxTv_SdtConfusionMatrix_Row().size() )
      {
         j = (short)(1) ;
         while ( j <= eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Confmat().getgxTv_SdtConfusionMatrix_Row().size() )
         {
            measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
            // Keys pair the row and column display names, e.g. names cat and dog give
            // ConfusionMatrix[cat,dog] for row 1, column 2.
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "ConfusionMatrix[%1,%2]", (String)eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Confmat().getgxTv_SdtConfusionMatrix_Displayname().elementAt((int)(i-1)), (String)eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Confmat().getgxTv_SdtConfusionMatrix_Displayname().elementAt((int)(j-1)), "", "", "", "", "", "", "") );
            // The count at row i, column j is read as a long and stored as a decimal value.
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( DecimalUtil.doubleToDec(((Number)((SdtConfusionMatrix_item)((SdtConfusionMatrix_item)eval.getgxTv_SdtEvaluationResponse_item_Classeval().getgxTv_SdtClassificationEvaluationMetrics_Confmat().getgxTv_SdtConfusionMatrix_Row().elementAt((int)(i-1)))).getgxTv_SdtConfusionMatrix_item_Examcount().elementAt((int)(j-1))).longValue() ) );
            measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
            j = (short)(j+1) ;
         }
         i = (short)(i+1) ;
      }
   }

   /* Fills the measure from the object detection evaluation metrics. */
   public void S121( )
   {
      // Cleared on entry for the same early-exit check the caller makes after S111.
      returnInSub = false;
      // The score is the bounding-box mean average precision cut to three decimals without
      // rounding.
      measure.setgxTv_SdtMeasure_Score( GXutil.truncDecimal( eval.getgxTv_SdtEvaluationResponse_item_Objdeteval().getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bboxmeanavgprecision(), 3) );
      bboxIndex = (int)(1) ;
      while ( bboxIndex <= eval.getgxTv_SdtEvaluationResponse_item_Objdeteval().getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries().size() )
      {
         b = (SdtBoundingBoxMetricsEntry)((SdtBoundingBoxMetricsEntry)eval.getgxTv_SdtEvaluationResponse_item_Objdeteval().getgxTv_SdtImageObjectDetectionEvaluationMetrics_Bbxometentries().elementAt((int)(bboxIndex-1)));
         // level holds the IoU threshold scaled by 100, and stays fixed while the inner loop walks
         // that entry's confidence metrics.
         level = GXutil.padl( GXutil.str( b.getgxTv_SdtBoundingBoxMetricsEntry_Iouthres().multiply(DecimalUtil.doubleToDec(100)), 3, 0), (long)(3), "0") ;
         measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "IoU_MeanAveragePrecision~%1", level, "", "", "", "", "", "", "", "") );
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( b.getgxTv_SdtBoundingBoxMetricsEntry_Meanavgprecision() );
         measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         // Each IoU entry adds one mean-average-precision item plus three items for every
         // confidence entry it holds.
         bboxConfIndex = (int)(1) ;
         while ( bboxConfIndex <= b.getgxTv_SdtBoundingBoxMetricsEntry_Confmetentries().size() )
         {
            c = (SdtConfidenceMetricsEntry)((SdtConfidenceMetricsEntry)b.getgxTv_SdtBoundingBoxMetricsEntry_Confmetentries().elementAt((int)(bboxConfIndex-1)));
            confLevel = GXutil.padl( GXutil.str( c.getgxTv_SdtConfidenceMetricsEntry_Confthres().multiply(DecimalUtil.doubleToDec(100)), 3, 0), (long)(3), "0") ;
            measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
            // Keys carry the confidence level first and the IoU level second, e.g. confidence 0.5
            // under IoU 0.75 gives levels 50 and 75.
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "IoU_Precision@%1~%2", confLevel, level, "", "", "", "", "", "", "") );
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( c.getgxTv_SdtConfidenceMetricsEntry_Precision() );
            measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
            measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "IoU_Recall@%1~%2", confLevel, level, "", "", "", "", "", "", "") );
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( c.getgxTv_SdtConfidenceMetricsEntry_Recall() );
            measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
            measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "IoU_F1Score@%1~%2", confLevel, level, "", "", "", "", "", "", "") );
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( c.getgxTv_SdtConfidenceMetricsEntry_F1score() );
            measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
            bboxConfIndex = (int)(bboxConfIndex+1) ;
         }
         bboxIndex = (int)(bboxIndex+1) ;
      }
   }

   /**
    * Every exit path goes through here so the caller's arrays always receive the current messages
    * and measure before the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP2[0] = messages;
      this.aP3[0] = measure;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each working field a fresh empty value, so nothing from a previous run on the same
    * instance carries into the new one.
    */
   public void initialize( )
   {
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      measure = new SdtMeasure(remoteHandle, context);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      propertiesHolder = new GXProperties[1] ;
      jsonContent = "" ;
      file = new GXFile();
      modelId = "" ;
      tempModelId = "" ;
      modelIdHolder = new String[1] ;
      evaluationResponse = new SdtEvaluationResponse(remoteHandle, context);
      tempEvaluationResponse = new SdtEvaluationResponse(remoteHandle, context);
      evaluationResponseHolder = new SdtEvaluationResponse[1] ;
      eval = new SdtEvaluationResponse_item(remoteHandle, context);
      measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
      c = new SdtConfidenceMetricsEntry(remoteHandle, context);
      level = "" ;
      b = new SdtBoundingBoxMetricsEntry(remoteHandle, context);
      confLevel = "" ;
      initializeGenerics();
   }

   private void  initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection[1] ;
   }

   /**
    * Row and column indexes for the confusion matrix, 1-based and bounded by its row count.
    */
   private short i ;
   private short j ;
   private int evalIndex ;
   private int confIndex ;
   private int bboxIndex ;
   private int bboxConfIndex ;
   private String tempModelId ;
   private String[] modelIdHolder ;
   /**
    * Checked after each subroutine call to end the run early; S111 and S121 both clear it.
    */
   private boolean returnInSub ;
   private String jsonContent ;
   private String modelId ;
   /**
    * IoU-threshold level in S121 and confidence-threshold level in S111; confLevel holds the
    * confidence level inside S121.
    */
   private String level ;
   private String confLevel ;
   private GXFile file ;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] propertiesHolder ;
   /**
    * The caller's result slot; only cleanup writes to it.
    */
   private SdtMeasure[] aP3 ;
   private SdtModel model ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMeasure measure ;
   private SdtEvaluationResponse evaluationResponse ;
   private SdtEvaluationResponse tempEvaluationResponse ;
   private SdtEvaluationResponse[] evaluationResponseHolder ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtEvaluationResponse_item eval ;
   private SdtMeasure_AdditionalItem measureAdditional ;
   private SdtConfidenceMetricsEntry c ;
   private SdtBoundingBoxMetricsEntry b ;
}
