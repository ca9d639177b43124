/*
 * Builds a quality measure for a model's trained iteration from the training API's
 * iteration-performance call. It reads the training key from the provider's JSON properties and
 * requests performance for the model's Id and Version with both thresholds fixed at 0.50. An API
 * error, or an empty per-tag list, adds a message and returns the empty measure created by
 * initialize. Otherwise the score is the F1 of precision and recall. Additional items hold the
 * precision, the recall, their standard deviations, the average precision and the mean per-tag
 * recall, each truncated to three decimals. cleanup copies messages and the measure into the
 * caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.math.MathContext;

public final  class evaluate extends GXProcedure
{
	public evaluate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( evaluate.class ), "" );
	}

	public evaluate( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Seeds its own one-element measure array and returns slot 0 after the run; messages are
	 * returned only through aP2[0].
	 */
	public com.quarovo.quarovo.custom.SdtMeasure executeUdp( com.quarovo.quarovo.custom.SdtModel aP0 ,
															com.quarovo.quarovo.configuration.SdtProvider aP1 ,
															com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		this.measureOut = new com.quarovo.quarovo.custom.SdtMeasure[] {new com.quarovo.quarovo.custom.SdtMeasure()} ;
		execute_int(aP0, aP1, aP2, this.measureOut);
		return this.measureOut[0] ;
	}

	/**
	 * The caller supplies both out arrays; cleanup replaces aP2[0] and aP3[0] without reading what
	 * they held.
	 */
	public void execute( com.quarovo.quarovo.custom.SdtModel aP0 ,
						com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						com.quarovo.quarovo.custom.SdtMeasure[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( com.quarovo.quarovo.custom.SdtModel aP0 ,
					com.quarovo.quarovo.configuration.SdtProvider aP1 ,
					com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
					com.quarovo.quarovo.custom.SdtMeasure[] aP3 )
	{
		this.model = aP0;
		this.provider = aP1;
		this.messagesOut = aP2;
		this.measureOut = aP3;
		// initialize has to run first, because it creates the measure, the message collection and
		// the one-element arrays that privateExecute relies on.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties fills slot 0 of the array from the provider's properties JSON, and the
		// holder copies that result back into properties.
		propertiesHolder = properties ;
		propertiesArray[0] = propertiesHolder ;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesArray );
		propertiesHolder = propertiesArray[0] ;
		this.properties = propertiesHolder;
		// Only the training key is needed here, unlike deploy, which also reads "Deploy".
		trainingKey = properties.get("Key");
		this.projectId = model.getgxTv_SdtModel_Id();
		this.iterationId = model.getgxTv_SdtModel_Version();
		// Both thresholds are fixed at 0.50 and sent to the API unchanged.
		this.threshold = DecimalUtil.stringToDec( "0.50");
		this.overlapThreshold = DecimalUtil.stringToDec( "0.50");
		iterationPerformanceHolder = iterationPerformance ;
		iterationPerformanceArray[0] = iterationPerformanceHolder ;
		// The performance result comes back through slot 0 of the array and is copied into
		// iterationPerformance through the holder.
		new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.getiterationperformance(remoteHandle, context).execute( this.projectId, this.iterationId, this.threshold, this.overlapThreshold, this.trainingKey, iterationPerformanceArray );
		iterationPerformanceHolder = iterationPerformanceArray[0] ;
		this.iterationPerformance = iterationPerformanceHolder;
		// A non-empty error message means the call failed. Its code and text are added to
		// messages, and the run ends with the still-empty measure.
		if ( GXutil.strcmp("", iterationPerformance.getgxTv_SdtIterationPerformance_Error().getgxTv_SdtIterationPerformance_error_Message()) != 0 )
		{
			messagesArray[0] = messages ;
			new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( iterationPerformance.getgxTv_SdtIterationPerformance_Error().getgxTv_SdtIterationPerformance_error_Code(), iterationPerformance.getgxTv_SdtIterationPerformance_Error().getgxTv_SdtIterationPerformance_error_Message(), "", messagesArray );
			messages = messagesArray[0] ;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// An empty per-tag list raises message "GXAI1000" and ends the run. This check must stay
		// before the AverageRecall loop, which divides by the list size.
		if ( iterationPerformance.getgxTv_SdtIterationPerformance_Pertagperformance().size() == 0 )
		{
			messagesArray[0] = messages ;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesArray );
			messages = messagesArray[0] ;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Score is the F1 measure: 2 * precision * recall / (precision + recall) */
		if ( iterationPerformance.getgxTv_SdtIterationPerformance_Precision().add(iterationPerformance.getgxTv_SdtIterationPerformance_Recall()).doubleValue() > 0 )
		{
			// Worked example: precision 0.8 and recall 0.6 give 2 × 0.48 = 0.96, and 0.96 / 1.4 =
			// 0.685714…; the division uses DECIMAL128 so the quotient is bounded.
			measure.setgxTv_SdtMeasure_Score( DecimalUtil.doubleToDec(2).multiply(iterationPerformance.getgxTv_SdtIterationPerformance_Precision().multiply(iterationPerformance.getgxTv_SdtIterationPerformance_Recall()) ));
			measure.setgxTv_SdtMeasure_Score( measure.getgxTv_SdtMeasure_Score().divide( iterationPerformance.getgxTv_SdtIterationPerformance_Precision().add(iterationPerformance.getgxTv_SdtIterationPerformance_Recall()) ,MathContext.DECIMAL128) );
			// truncDecimal cuts digits instead of rounding, so 0.685714… becomes 0.685.
			measure.setgxTv_SdtMeasure_Score( GXutil.truncDecimal( measure.getgxTv_SdtMeasure_Score(), 3) );
		}
		else
		{
			// When precision plus recall is not above zero, the F1 division is skipped, and the
			// score falls back to the precision truncated to three decimals.
			measure.setgxTv_SdtMeasure_Score( GXutil.truncDecimal( iterationPerformance.getgxTv_SdtIterationPerformance_Precision(), 3) );
		}
		// A new item is created for each entry instead of reusing one object across the add calls;
		// each value is truncated to three decimals.
		measureAdditional = new com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem(remoteHandle, context);
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( "Precision");
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal( iterationPerformance.getgxTv_SdtIterationPerformance_Precision(), 3) );
		measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
		measureAdditional = new com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem(remoteHandle, context);
		// The key strings are the names callers see for each additional value, so renaming them
		// changes the output.
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( "PrecisionSdtDeviation");
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal( iterationPerformance.getgxTv_SdtIterationPerformance_Precisionstddeviation(), 3) );
		measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
		measureAdditional = new com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem(remoteHandle, context);
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( "Recall");
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal( iterationPerformance.getgxTv_SdtIterationPerformance_Recall(), 3) );
		measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
		measureAdditional = new com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem(remoteHandle, context);
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( "RecallSdtDeviation");
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal( iterationPerformance.getgxTv_SdtIterationPerformance_Recallstddeviation(), 3) );
		measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
		measureAdditional = new com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem(remoteHandle, context);
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( "AveragePrecision");
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal( iterationPerformance.getgxTv_SdtIterationPerformance_Averageprecision(), 3) );
		measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
		measureAdditional = new com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem(remoteHandle, context);
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Key( "AverageRecall");
		// AverageRecall is computed here as the unweighted mean of per-tag recall. Example:
		// recalls 0.9, 0.6 and 0.75 sum to 2.25, and 2.25 / 3 = 0.75.
		value = DecimalUtil.doubleToDec(0);
		index = 1;
		while ( index <= iterationPerformance.getgxTv_SdtIterationPerformance_Pertagperformance().size() )
		{
			// The loop counts from 1, while elementAt is zero-based, hence the index − 1.
			perTag = ((com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance_perTagPerformanceItem)iterationPerformance.getgxTv_SdtIterationPerformance_Pertagperformance().elementAt(-1+index));
			value = value.add(perTag.getgxTv_SdtIterationPerformance_perTagPerformanceItem_Recall());
			index = (int)(index+1);
		}
		// The divisor cannot be zero, because an empty per-tag list already ended the run.
		value = value.divide( DecimalUtil.doubleToDec(iterationPerformance.getgxTv_SdtIterationPerformance_Pertagperformance().size()) ,MathContext.DECIMAL128);
		measureAdditional.setgxTv_SdtMeasure_AdditionalItem_Value( GXutil.truncDecimal( value, 3) );
		measure.getgxTv_SdtMeasure_Additional().add(measureAdditional, 0);
		cleanup();
	}

	/**
	 * Every exit path calls this to hand the measure and messages to the caller; on the error
	 * paths the measure has no score or additional items.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.measureOut[0] = measure;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Left empty because no cursors are opened.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state for each run. The measure created here is the one returned when the
	 * run ends early.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		measure = new com.quarovo.quarovo.custom.SdtMeasure(remoteHandle, context);
		properties = new GXProperties();
		propertiesHolder = new GXProperties();
		propertiesArray = new GXProperties[1];
		trainingKey = "";
		projectId = "";
		iterationId = "";
		threshold = DecimalUtil.ZERO;
		overlapThreshold = DecimalUtil.ZERO;
		iterationPerformance = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance(remoteHandle, context);
		iterationPerformanceHolder = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance(remoteHandle, context);
		iterationPerformanceArray = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance[1];
		measureAdditional = new com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem(remoteHandle, context);
		value = DecimalUtil.ZERO;
		perTag = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance_perTagPerformanceItem(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArray = new com.genexus.GXBaseCollection[1];
	}

	/**
	 * Loop counter for the per-tag list, counting from 1.
	 */
	private int index;
	private java.math.BigDecimal threshold;
	private java.math.BigDecimal overlapThreshold;
	private java.math.BigDecimal value;
	private boolean returnInSub;
	private String trainingKey;
	private String projectId;
	private String iterationId;
	private com.genexus.util.GXProperties properties;
	private com.genexus.util.GXProperties propertiesHolder;
	private com.genexus.util.GXProperties[] propertiesArray;
	private com.quarovo.quarovo.custom.SdtMeasure[] measureOut;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesArray;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> messages;
	private com.quarovo.quarovo.configuration.SdtProvider provider;
	private com.quarovo.quarovo.custom.SdtModel model;
	private com.quarovo.quarovo.custom.SdtMeasure measure;
	private com.quarovo.quarovo.custom.SdtMeasure_AdditionalItem measureAdditional;
	private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance iterationPerformance;
	private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance iterationPerformanceHolder;
	private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance[] iterationPerformanceArray;
	private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationPerformance_perTagPerformanceItem perTag;
}
