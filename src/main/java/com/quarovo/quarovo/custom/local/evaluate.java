/*
 * Evaluates a deployed model against the TEST rows of its CSV dataset and returns an SdtMeasure
 * holding a confusion matrix, per-threshold macro metrics and a score. Either public entry point
 * stores the model, provider and message holders, runs initialize to reset all state, and then
 * runs privateExecute. privateExecute checks the model state, and validateDataset opens the CSV
 * file before evaluateRows reads it, calling predict once per TEST row. The metrics procedure
 * turns the collected label indexes into a confusion matrix and per-class statistics. cleanup
 * writes the message collection and the measure back through the caller's one-element arrays.
 */
package com.quarovo.quarovo.custom.local;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.custom.check;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

import java.math.BigDecimal;
import java.math.MathContext;

public final  class evaluate extends GXProcedure
{
   public evaluate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( evaluate.class ), "" );
   }

   public evaluate( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps execute_int for callers that want the measure as a return value, by passing a fresh
    * one-element array and reading back the element that cleanup fills.
    */
   public SdtMeasure executeUdp( SdtModel inModel ,
                        SdtProvider inProvider ,
                        GXBaseCollection<SdtMessages_Message>[] inMessages )
   {
      measuresOut = new SdtMeasure[] {new SdtMeasure()};
      execute_int(inModel, inProvider, inMessages, measuresOut);
      return measuresOut[0];
   }

   public void execute( SdtModel inModel ,
                        SdtProvider inProvider ,
                        GXBaseCollection<SdtMessages_Message>[] inMessages ,
                        SdtMeasure[] measures )
   {
      execute_int(inModel, inProvider, inMessages, measures);
   }

   /**
    * inMessages must hold at least one element, because its first slot is read as the starting
    * message collection and is later overwritten with the final one. initialize has to run before
    * privateExecute, since it creates the collections, arrays and web session that the rest of the
    * run uses.
    */
   private void execute_int( SdtModel inModel ,
                             SdtProvider inProvider ,
                             GXBaseCollection<SdtMessages_Message>[] inMessages ,
                             SdtMeasure[] measures )
   {
      model = inModel ;
      provider = inProvider ;
      messages = inMessages[0] ;
      this.messagesOut = inMessages;
      this.measuresOut = measures;
      initialize();
      privateExecute();
   }

   /**
    * Each external call follows the same holder pattern: copy the field into a one-element array,
    * call, then copy the slot back, because the callee returns its result through that array.
    */
   protected void privateExecute( )
   {
      propertiesTemp = properties ;
      propertiesHolder[0] = propertiesTemp;
      // Passes the provider's properties as JSON to jsonproperties, and its result comes back in
      // propertiesHolder.
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
      propertiesTemp = propertiesHolder[0];
      properties = propertiesTemp ;
      stateTemp = state ;
      messagesHolder[0] = messages;
      stringHolder[0] = stateTemp;
      new check(remoteHandle, context).execute( model, provider, messagesHolder, stringHolder) ;
      messages = messagesHolder[0];
      stateTemp = stringHolder[0];
      state = stateTemp ;
      // Evaluation goes ahead only when check reports exactly "DEPLOYED", with a case-sensitive
      // comparison. Any other state adds an error that quotes the state and ends the run at once
      // through cleanup.
      if ( GXutil.strcmp(state, "DEPLOYED") != 0 )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(1), GXutil.format( "Model is '%1' and you cannot execute the evaluation until your model is deployed", state, "", "", "", "", "", "", "", ""), messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      validateDataset();
      if ( returnInSub )
      {
      }
      cleanup();
   }

   /**
    * Rejects, in this order, a dataset path that does not end in ".csv", a file that does not
    * exist, and a file that fails to open. The reported path has its backslashes turned into
    * forward slashes. Each failure sets returnInSub and returns before any row is read.
    */
   public void validateDataset( )
   {
      returnInSub = false;
      if ( ! GXutil.endsWith( model.getgxTv_SdtModel_Dataset(), ".csv") )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(1), GXutil.format( "Dataset file is not in CSV format. File: '%1'", GXutil.strReplace( model.getgxTv_SdtModel_Dataset(), "\\", "/"), "", "", "", "", "", "", "", ""), messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         if (true) return;
      }
      if ( GXutil.fileExists( model.getgxTv_SdtModel_Dataset()) == 0 )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(1), GXutil.format( "Dataset CSV file does not exist. File: '%1'", GXutil.strReplace( model.getgxTv_SdtModel_Dataset(), "\\", "/"), "", "", "", "", "", "", "", ""), messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         if (true) return;
      }
      // Closes any delimited file still open in this session before opening the dataset, so the
      // reader starts on this file's first record.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      // Opens the file with a comma as field delimiter and UTF-8 encoding. A non-zero result means
      // it could not be opened.
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( model.getgxTv_SdtModel_Dataset(), 0, ",", "", "UTF-8"));
      if ( ret != 0 )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI4019", (byte)(1), GXutil.format( "Dataset CSV file cannot be opened. File: '%1'", GXutil.strReplace( model.getgxTv_SdtModel_Dataset(), "\\", "/"), "", "", "", "", "", "", "", ""), messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         if (true) return;
      }
      /* Skip the header line */
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext());
      // Only "Label" and "Regions" models are evaluated. Any other type, including an empty one
      // (reported as "empty"), only adds a message, so the run then ends with the default measure.
      if ( ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Label") != 0 ) && ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Regions") != 0 ) )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), GXutil.format( "Unsupported %1 model for %2. Check model's Type field", GXutil.strcmp("", model.getgxTv_SdtModel_Type())==0 ? "empty" : model.getgxTv_SdtModel_Type(), provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), messagesHolder) ;
         messages = messagesHolder[0];
      }
      else
      {
         evaluateRows();
         if (returnInSub) return;
      }
      ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
   }

   /**
    * Each data record is read in this order: purpose (up to 32 characters), one feature value (up
    * to 512), the true label (up to 512), and for Regions models four numbers, top, left, width
    * and height. Only records whose purpose is exactly "TEST" are predicted and scored, and the
    * loop ends when dfrnext returns non-zero.
    */
   public void evaluateRows( )
   {
      returnInSub = false;
      labels = new GXSimpleCollection(String.class, "internal", "");
      // Saves the session's GXAI_TRACE value and sets it to "false" so that predict runs without
      // tracing. The saved value is put back only around the per-row log call and again after the
      // loop.
      logValue = webSession.getValue("GXAI_TRACE");
      webSession.setValue("GXAI_TRACE", "false");
      row = (short)(0) ;
      gxexitloop = false;
      while (!( gxexitloop ))
      {
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext());
         if ( ret != 0 )
         {
            gxexitloop = true;
            continue;
         }
         // row counts every record after the header, TEST or not, so the logged index is the
         // record's position in the file.
         row = (short)(row+1) ;
         stringHolder[0] = purpose;
         intTemp = (short)context.getSessionInstances().getDelimitedFiles().dfrgtxt( stringHolder, 32);
         purpose = stringHolder[0];
         ret = intTemp ;
         // A non-TEST record is skipped without reading its other fields. The next dfrnext moves
         // on to the following record anyway.
         if ( GXutil.strcmp(purpose, "TEST") != 0 )
         {
            continue;
         }
         dataInput = new SdtDataInput(remoteHandle, context);
         stringHolder[0] = rString;
         intTemp = (short)context.getSessionInstances().getDelimitedFiles().dfrgtxt( stringHolder, 512);
         rString = stringHolder[0];
         ret = intTemp ;
         dataInput.getgxTv_SdtDataInput_Features().add(rString, 0);
         dataOutputTemp = predDataOutput ;
         messagesHolder[0] = messages;
         dataOutputHolder[0] = dataOutputTemp;
         // predict gets a new input holding the single feature string and fills predDataOutput
         // through the holder.
         new com.quarovo.quarovo.custom.predict(remoteHandle, context).execute( dataInput, model, provider, messagesHolder, dataOutputHolder) ;
         messages = messagesHolder[0];
         dataOutputTemp = dataOutputHolder[0];
         predDataOutput = dataOutputTemp ;
         // Stops reading as soon as the message collection is non-empty after predict. The trace
         // value is still restored after the loop, and the metrics are built from the rows already
         // scored.
         if ( messages.size() > 0 )
         {
            if (true) break;
         }
         webSession.setValue("GXAI_TRACE", logValue);
         logProperties = new com.genexus.util.GXProperties();
         // Each log entry is a JSON object holding the 1-based row index, the input and the
         // prediction, written under this procedure's program name.
         logProperties.set("index", GXutil.trim( GXutil.str( row, 4, 0)));
         logProperties.set("input", dataInput.toJSonString(false, true));
         logProperties.set("output", predDataOutput.toJSonString(false, true));
         logDescription = logProperties.toJSonString() ;
         new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( logDescription, pgmName) ;
         webSession.setValue("GXAI_TRACE", "false");
         trueDataOutput = new SdtDataOutput(remoteHandle, context);
         stringHolder[0] = rString;
         intTemp = (short)context.getSessionInstances().getDelimitedFiles().dfrgtxt( stringHolder, 512);
         rString = stringHolder[0];
         ret = intTemp ;
         // Lowercases the true label, and later the predicted label, so that labels differing only
         // in case count as the same class.
         trueDataOutput.setgxTv_SdtDataOutput_Label( GXutil.lower( rString) );
         if ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Regions") == 0 )
         {
            // Each number is read as a decimal and narrowed to short before it is stored as a
            // region side.
            decimalHolder[0] = DecimalUtil.doubleToDec(numeric);
            intTemp = (short)context.getSessionInstances().getDelimitedFiles().dfrgnum( decimalHolder);
            numeric = (short)DecimalUtil.decToDouble(decimalHolder[0]);
            ret = intTemp ;
            trueDataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Top( numeric );
            decimalHolder[0] = DecimalUtil.doubleToDec(numeric);
            intTemp = (short)context.getSessionInstances().getDelimitedFiles().dfrgnum( decimalHolder);
            numeric = (short)DecimalUtil.decToDouble(decimalHolder[0]);
            ret = intTemp ;
            trueDataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Left( numeric );
            decimalHolder[0] = DecimalUtil.doubleToDec(numeric);
            intTemp = (short)context.getSessionInstances().getDelimitedFiles().dfrgnum( decimalHolder);
            numeric = (short)DecimalUtil.decToDouble(decimalHolder[0]);
            ret = intTemp ;
            trueDataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Width( numeric );
            decimalHolder[0] = DecimalUtil.doubleToDec(numeric);
            intTemp = (short)context.getSessionInstances().getDelimitedFiles().dfrgnum( decimalHolder);
            numeric = (short)DecimalUtil.decToDouble(decimalHolder[0]);
            ret = intTemp ;
            trueDataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Height( numeric );
            // IoU is computed only when both the true and the predicted region have positive width
            // and height. Rows that fail this test add nothing to iouValues, so the IoU average is
            // taken over fewer rows than the label metrics.
            if ( ( predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width() > 0 ) && ( predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height() > 0 ) && ( trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width() > 0 ) && ( trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height() > 0 ) )
            {
               /*
               Region: Top, Left, Width, Height
               IoU = Area of Overlap / Area of Union
               */
               iWidth = DecimalUtil.doubleToDec( Math.max( 0, Math.min( trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Left()+trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width(), predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Left()+predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width() ) - Math.max( trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Left(), predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Left() ) ));
               // Overlap on each axis is the smaller far edge minus the larger near edge, clamped
               // at zero. For example, a true box at top 0, left 0, size 10 by 10 and a predicted
               // box at top 5, left 5, size 10 by 10 give an overlap of 5 by 5.
               iHeight = DecimalUtil.doubleToDec( Math.max( 0, Math.min( trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Top()+trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height(), predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Top()+predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height() ) - Math.max( trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Top(), predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Top() ) ));
               area1 = DecimalUtil.doubleToDec( trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width()*trueDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height() );
               area2 = DecimalUtil.doubleToDec( predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width()*predDataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height() );
               inter = iWidth.multiply(iHeight) ;
               // In the example, union is 100 + 100 − 25 = 175, so the IoU is 25/175, about
               // 0.142857. Union stays positive because both areas are positive.
               union = area1.add(area2).subtract(inter) ;
               iou = inter.divide(union,MathContext.DECIMAL128) ;
               iouValues.add(iou, 0);
            }
         }
         rows.add((int)(row), 0);
         // indexof is 1-based and returns 0 for an unknown label. A new label is appended, so its
         // index equals the new size. Index 0 therefore never reaches the arrays, whose slot is
         // index − 1.
         yTrue = (short)(labels.indexof(trueDataOutput.getgxTv_SdtDataOutput_Label())) ;
         if ( yTrue == 0 )
         {
            labels.add(trueDataOutput.getgxTv_SdtDataOutput_Label(), 0);
            yTrue = (short)(labels.size()) ;
         }
         predDataOutput.setgxTv_SdtDataOutput_Label( GXutil.lower( predDataOutput.getgxTv_SdtDataOutput_Label()) );
         yPred = (short)(labels.indexof(predDataOutput.getgxTv_SdtDataOutput_Label())) ;
         if ( yPred == 0 )
         {
            labels.add(predDataOutput.getgxTv_SdtDataOutput_Label(), 0);
            yPred = (short)(labels.size()) ;
         }
         yTrueValues.add((short)(yTrue), 0);
         yPredValues.add((short)(yPred), 0);
         // Adds the prediction's confidence into the cell for this pair of true and predicted
         // classes. The array is sized 64 by 64 label indexes.
         confidence[yTrue-1][yPred-1] = confidence[yTrue-1][yPred-1].add(predDataOutput.getgxTv_SdtDataOutput_Confidence()) ;
      }
      webSession.setValue("GXAI_TRACE", logValue);
      // An empty label list means no TEST row was scored. The run then reports an error and
      // returns before the metrics, so measure keeps its defaults.
      if ( labels.size() == 0 )
      {
         messagesHolder[0] = messages;
         new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI4019", (byte)(1), GXutil.format( "No labels found. File: '%1'", GXutil.strReplace( model.getgxTv_SdtModel_Dataset(), "\\", "/"), "", "", "", "", "", "", "", ""), messagesHolder) ;
         messages = messagesHolder[0];
         returnInSub = true;
         if (true) return;
      }
      // metrics fills confMatrix and classStat from the two parallel lists of 1-based label
      // indexes. Rows 0, 2, 3 and 5 of classStat are read below as per-class accuracy, precision,
      // recall and F1.
      new com.quarovo.quarovo.custom.utils.metrics(remoteHandle, context).execute( yTrueValues, yPredValues, labels, confMatrix, classStat) ;
      yTrue = (short)(1) ;
      // Adds one entry for every ordered pair of labels, keyed by the uppercased true and
      // predicted labels. For example, labels "cat" and "dog" give four keys, from
      // ConfusionMatrix[CAT,CAT] to ConfusionMatrix[DOG,DOG].
      while ( yTrue <= labels.size() )
      {
         yPred = (short)(1) ;
         while ( yPred <= labels.size() )
         {
            measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "ConfusionMatrix[%1,%2]", GXutil.upper( (String)labels.elementAt(-1+yTrue)), GXutil.upper( (String)labels.elementAt(-1+yPred)), "", "", "", "", "", "", "") );
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value(confMatrix[yTrue-1 ][yPred-1 ]);
            measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
            yPred = (short)(yPred+1) ;
         }
         yTrue = (short)(yTrue+1) ;
      }
      threshold = DecimalUtil.doubleToDec(0);
      // Threshold goes from 0 to 1 in exact decimal steps of 0.1, so the loop runs 11 times. level
      // is the threshold times 100, formatted to three places for the metric keys.
      while ( threshold.doubleValue() <= 1 )
      {
         level = GXutil.padl( GXutil.str( threshold.multiply(DecimalUtil.doubleToDec(100)), 3, 0), 3, "0") ;
         macro[0] = DecimalUtil.doubleToDec(0);
         macro[2] = DecimalUtil.doubleToDec(0);
         macro[3] = DecimalUtil.doubleToDec(0);
         macro[5] = DecimalUtil.doubleToDec(0);
         yTrue = (short)(1) ;
         while ( yTrue <= labels.size() )
         {
            val = classStat[0][yTrue-1] ;
            // A per-class value below the threshold counts as zero, and the sum is divided by the
            // number of labels. For example, precisions 0.8 and 0.4 at threshold 0.5 give (0.8 +
            // 0) / 2 = 0.4.
            macro[0] = macro[0].add(DecimalUtil.compareTo(val, threshold)<0 ? DecimalUtil.doubleToDec(0) : val) ;
            val = classStat[2][yTrue-1] ;
            macro[2] = macro[2].add(DecimalUtil.compareTo(val, threshold)<0 ? DecimalUtil.doubleToDec(0) : val) ;
            val = classStat[3][yTrue-1] ;
            macro[3] = macro[3].add(DecimalUtil.compareTo(val, threshold)<0 ? DecimalUtil.doubleToDec(0) : val) ;
            val = classStat[5][yTrue-1] ;
            macro[5] = macro[5].add(DecimalUtil.compareTo(val, threshold)<0 ? DecimalUtil.doubleToDec(0) : val) ;
            yTrue = (short)(yTrue+1) ;
         }
         macro[0] = macro[0].divide(DecimalUtil.doubleToDec(labels.size()),MathContext.DECIMAL128) ;
         macro[2] = macro[2].divide(DecimalUtil.doubleToDec(labels.size()),MathContext.DECIMAL128) ;
         macro[3] = macro[3].divide(DecimalUtil.doubleToDec(labels.size()),MathContext.DECIMAL128) ;
         macro[5] = macro[5].divide(DecimalUtil.doubleToDec(labels.size()),MathContext.DECIMAL128) ;
         measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "Accuracy@%1", level, "", "", "", "", "", "", "", "") );
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value(macro[0]);
         // Each stored metric is cut to three decimal places with truncDecimal, without rounding.
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal(measureAdditional.getgxTv_SdtMeasure_AdditionalItem_Value(),3) );
         measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "Precision@%1", level, "", "", "", "", "", "", "", "") );
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value(macro[2]);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal(measureAdditional.getgxTv_SdtMeasure_AdditionalItem_Value(),3) );
         measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "Recall@%1", level, "", "", "", "", "", "", "", "") );
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value(macro[3]);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal(measureAdditional.getgxTv_SdtMeasure_AdditionalItem_Value(),3) );
         measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "F1Score@%1", level, "", "", "", "", "", "", "", "") );
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value(macro[5]);
         measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal(measureAdditional.getgxTv_SdtMeasure_AdditionalItem_Value(),3) );
         measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         if ( iouValues.size() > 0 )
         {
            val = DecimalUtil.doubleToDec(0) ;
            iouIndex = (int)(1) ;
            while ( iouIndex <= iouValues.size() )
            {
               iou = (java.math.BigDecimal)iouValues.elementAt(-1+iouIndex) ;
               // Counts the rows whose IoU is at least the threshold and divides by the number of
               // IoU rows. For example, IoUs 0.14 and 0.6 at threshold 0.5 give 1 / 2 = 0.5.
               val = val.add(DecimalUtil.compareTo(iou, threshold)<0 ? DecimalUtil.doubleToDec(0) : DecimalUtil.doubleToDec(1)) ;
               iouIndex = (int)(iouIndex+1) ;
            }
            val = val.divide(DecimalUtil.doubleToDec(iouValues.size()),MathContext.DECIMAL128) ;
            measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( GXutil.format( "MeanAverageIoU@0%1", level, "", "", "", "", "", "", "", "") );
            measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal(val,3) );
            measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
         }
         threshold = threshold.add(DecimalUtil.stringToDec("0.1")) ;
      }
      // The overall score is the mean F1 over all labels with no threshold applied, so at
      // threshold 0 it matches the F1 value before truncation.
      macro[5] = DecimalUtil.doubleToDec(0);
      yTrue = (short)(1) ;
      while ( yTrue <= labels.size() )
      {
         macro[5] = macro[5].add(classStat[5][yTrue-1]) ;
         yTrue = (short)(yTrue+1) ;
      }
      macro[5] = macro[5].divide(DecimalUtil.doubleToDec(labels.size()),MathContext.DECIMAL128) ;
      measure.setgxTv_SdtMeasure_Score(macro[5]);
      measure.setgxTv_SdtMeasure_Score( GXutil.truncDecimal(measure.getgxTv_SdtMeasure_Score(),3) );
      // Marks the measure as produced by this local evaluation.
      measure.setgxTv_SdtMeasure_Local(true);
   }

   /**
    * Publishes the current messages and measure through the caller's arrays, so it must run after
    * every path that sets them. The early exit in privateExecute and the normal end both call it.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = messages;
      this.measuresOut[0] = measure;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds all working state on every run, so an instance reused between runs carries no
    * labels, IoU values or matrices across. Every BigDecimal array cell is set to zero because the
    * code later calls add on each cell, which would fail on a null cell.
    */
   public void initialize( )
   {
      measure = new SdtMeasure(remoteHandle, context);
      properties = new com.genexus.util.GXProperties();
      propertiesTemp = new com.genexus.util.GXProperties();
      propertiesHolder = new GXProperties [1];
      state = "" ;
      stateTemp = "" ;
      labels = new GXSimpleCollection(String.class, "internal", "");
      logValue = "" ;
      webSession = httpContext.getWebSession();
      purpose = "" ;
      dataInput = new SdtDataInput(remoteHandle, context);
      rString = "" ;
      predDataOutput = new SdtDataOutput(remoteHandle, context);
      dataOutputTemp = new SdtDataOutput(remoteHandle, context);
      dataOutputHolder = new SdtDataOutput [1];
      logProperties = new com.genexus.util.GXProperties();
      logDescription = "" ;
      pgmName = "" ;
      trueDataOutput = new SdtDataOutput(remoteHandle, context);
      stringHolder = new String [1];
      decimalHolder = new BigDecimal[1];
      iWidth = DecimalUtil.ZERO ;
      iHeight = DecimalUtil.ZERO ;
      area1 = DecimalUtil.ZERO ;
      area2 = DecimalUtil.ZERO ;
      inter = DecimalUtil.ZERO ;
      union = DecimalUtil.ZERO ;
      iou = DecimalUtil.ZERO ;
      iouValues = new GXSimpleCollection(BigDecimal.class, "internal", "");
      rows = new GXSimpleCollection(Integer.class, "internal", "");
      yTrueValues = new GXSimpleCollection(Short.class, "internal", "");
      yPredValues = new GXSimpleCollection(Short.class, "internal", "");
      confidence = new BigDecimal [64][64] ;
      i = (int)(1) ;
      while ( i <= 64 )
      {
         j = (int)(1) ;
         while ( j <= 64 )
         {
            confidence[i-1][j-1] = DecimalUtil.ZERO ;
            j = (int)(j+1) ;
         }
         i = (int)(i+1) ;
      }
      confMatrix = new BigDecimal [64][64] ;
      i = (int)(1) ;
      while ( i <= 64 )
      {
         j = (int)(1) ;
         while ( j <= 64 )
         {
            confMatrix[i-1][j-1] = DecimalUtil.ZERO ;
            j = (int)(j+1) ;
         }
         i = (int)(i+1) ;
      }
      // classStat rows are statistic kinds and its columns are label indexes. Only rows 0, 2, 3
      // and 5 are read here.
      classStat = new BigDecimal [32][64] ;
      i = (int)(1) ;
      while ( i <= 32 )
      {
         j = (int)(1) ;
         while ( j <= 64 )
         {
            classStat[i-1][j-1] = DecimalUtil.ZERO ;
            j = (int)(j+1) ;
         }
         i = (int)(i+1) ;
      }
      measureAdditional = new SdtMeasure_AdditionalItem(remoteHandle, context);
      threshold = DecimalUtil.ZERO ;
      level = "" ;
      // Only slots 0, 2, 3 and 5 of macro are used. They line up with the same rows of classStat.
      macro = new BigDecimal [64];
      i = (int)(1) ;
      while ( i <= 64 )
      {
         macro[i-1] = DecimalUtil.ZERO;
         i = (int)(i+1) ;
      }
      val = DecimalUtil.ZERO ;
      pgmName = "QuaroVo.Custom.Local.Evaluate" ;
      pgmName = "QuaroVo.Custom.Local.Evaluate" ;
      initializeGenerics();
   }

   /**
    * Creates the one-element holder used to pass the message collection into and out of every
    * called procedure.
    */
   private void initializeGenerics( )
   {
      messagesHolder = new GXBaseCollection [1];
   }

   private short ret ;
   private short row ;
   private short numeric ;
   private short intTemp ;
   private short yTrue ;
   private short yPred ;
   private int iouIndex ;
   private int i ;
   private int j ;
   private BigDecimal[] decimalHolder ;
   private BigDecimal iWidth ;
   private BigDecimal iHeight ;
   private BigDecimal area1 ;
   private BigDecimal area2 ;
   private BigDecimal inter ;
   private BigDecimal union ;
   private BigDecimal iou ;
   private BigDecimal[][] confidence ;
   private BigDecimal[][] confMatrix ;
   /**
    * Filled by metrics and read as [statistic][label − 1].
    */
   private BigDecimal[][] classStat ;
   private BigDecimal threshold ;
   private BigDecimal[] macro ;
   private BigDecimal val ;
   private String stateTemp ;
   private String pgmName ;
   private String[] stringHolder ;
   /**
    * Set by validateDataset and evaluateRows when they stop after an error, which lets the caller
    * see that the step ended early.
    */
   private boolean returnInSub ;
   private boolean gxexitloop ;
   private String state ;
   private String logValue ;
   private String purpose ;
   private String rString ;
   private String logDescription ;
   private String level ;
   private com.genexus.webpanels.WebSession webSession ;
   private com.genexus.util.GXProperties properties ;
   private com.genexus.util.GXProperties propertiesTemp ;
   private GXProperties[] propertiesHolder ;
   private com.genexus.util.GXProperties logProperties ;
   private SdtMeasure[] measuresOut ;
   private com.quarovo.quarovo.custom.SdtModel model ;
   private com.quarovo.quarovo.configuration.SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   /**
    * The working message collection. Every callee may replace it through messagesHolder, and
    * cleanup copies it to messagesOut[0].
    */
   private GXBaseCollection<SdtMessages_Message> messages ;
   private com.quarovo.quarovo.custom.SdtMeasure measure ;
   /**
    * Holds the distinct lowercased labels in order of first appearance. Position + 1 is the class
    * index used in yTrueValues, yPredValues and the matrices.
    */
   private GXSimpleCollection<String> labels ;
   private com.quarovo.quarovo.custom.SdtDataInput dataInput ;
   private com.quarovo.quarovo.custom.SdtDataOutput predDataOutput ;
   private com.quarovo.quarovo.custom.SdtDataOutput dataOutputTemp ;
   private SdtDataOutput[] dataOutputHolder ;
   private com.quarovo.quarovo.custom.SdtDataOutput trueDataOutput ;
   /**
    * Holds one IoU per Regions row where both boxes had positive size. The thresholded average is
    * taken over these values.
    */
   private GXSimpleCollection<BigDecimal> iouValues ;
   private GXSimpleCollection<Integer> rows ;
   private GXSimpleCollection<Short> yTrueValues ;
   private GXSimpleCollection<Short> yPredValues ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtMeasure_AdditionalItem measureAdditional ;
}
