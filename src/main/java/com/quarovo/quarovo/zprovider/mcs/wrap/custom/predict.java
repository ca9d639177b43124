/*
 * Runs one image through a quick-test prediction call and turns the returned predictions into a
 * collection of labelled outputs, each with a confidence and a pixel region. Both public entries
 * store their arguments in fields, call initialize() to build fresh state, then run
 * privateExecute. privateExecute accepts only the "Label" and "Regions" model types and hands off
 * to processImage. processImage reads the provider properties, resolves the image path, reads the
 * image dimensions, calls the quick test and appends the filtered outputs. Helpers exchange values
 * through one-element holder arrays, and cleanup publishes messageList and dataOutputCollection
 * through the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.media.image.SdtDimension;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtQuickTest;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtQuickTest_predictionsItem;

public final  class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( predict.class ), "" );
	}

	public predict( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own one-element output array and returns its element after the run. Messages
	 * still come back through the caller's array, whose slot 0 cleanup overwrites.
	 */
	public GXBaseCollection<SdtDataOutput> executeUdp( SdtDataInput dataInput ,
									 SdtModel model ,
									 SdtProvider provider ,
									 GXBaseCollection<SdtMessages_Message>[] messages )
	{
		dataOutputsOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(dataInput, model, provider, messages, dataOutputsOut);
		return dataOutputsOut[0];
	}

	/**
	 * Results are not returned here: cleanup writes them into dataOutputs[0] and messages[0].
	 */
	public void execute( SdtDataInput dataInput ,
						 SdtModel model ,
						 SdtProvider provider ,
						 GXBaseCollection<SdtMessages_Message>[] messages,
						 GXBaseCollection<SdtDataOutput>[] dataOutputs )
	{
		execute_int(dataInput, model, provider, messages, dataOutputs);
	}

	private void execute_int( SdtDataInput dataInput ,
						 SdtModel model ,
						 SdtProvider provider ,
						 GXBaseCollection<SdtMessages_Message>[] messages,
						 GXBaseCollection<SdtDataOutput>[] dataOutputs )
	{
		// Parameters are kept in fields because privateExecute, processImage and cleanup read them
		// without arguments. initialize must run before privateExecute so that the collections and
		// holders exist.
		this.dataInput = dataInput ;
		this.model = model ;
		this.provider = provider ;
		this.messagesOut = messages ;
		this.dataOutputsOut = dataOutputs ;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Label") == 0 )
		{
			algorithm = "classify" ;
			processImage();
			// processImage sets returnInSub when it stops on an error. In that case cleanup
			// publishes the messages and any outputs gathered so far, and the sort below is
			// skipped.
			if (returnInSub) 
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Regions") == 0 )
		{
			algorithm = "detect" ;
			processImage();
			if (returnInSub) 
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			// Any other type, including an empty one, raises GXAI6003 without calling
			// processImage. The template is filled with the model type ("empty" when blank) and
			// the provider type.
			messagesHolder[0] = messageList;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), GXutil.format( "Unsupported %1 model for %2. Check model's Type field", (GXutil.strcmp("", model.getgxTv_SdtModel_Type())==0 ? "empty" : model.getgxTv_SdtModel_Type()), provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), messagesHolder);
			messageList = messagesHolder[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Reached only when processImage finished without an early exit.
		dataOutputCollection.sort("[Confidence]");
		cleanup();
	}

	public void processImage( )
	{
		// Cleared first so that a flag left from an earlier call does not read as an early exit.
		returnInSub = false ;
		tempProperties = properties ;
		propertiesHolder[0] = tempProperties;
		// The provider's Properties are serialized to JSON and parsed back into a GXProperties by
		// jsonproperties, passed through the holder.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		tempProperties = propertiesHolder[0];
		properties = tempProperties ;
		// "ModelKey" wins; "Key" is read only when ModelKey is empty or absent from the
		// properties.
		trainingKey = properties.get("ModelKey") ;
		if ( ( GXutil.strcmp("", trainingKey) == 0 ) )
		{
			trainingKey = properties.get("Key") ;
		}
		// The model's Id and Version are sent to the quick test as the project and iteration
		// identifiers.
		projectId = model.getgxTv_SdtModel_Id() ;
		iterationId = model.getgxTv_SdtModel_Version() ;
		if ( ( dataInput.getgxTv_SdtDataInput_Features().size() == 0 ) )
		{
			messagesHolder[0] = messageList;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI4018", (byte)(2), "", messagesHolder);
			messageList = messagesHolder[0];
			returnInSub = true;
			if (true) return;
		}
		// Only the first feature is used, at index 0 (elementAt(-1+1)). It is cast to String, and
		// its backslashes become forward slashes before uritopath converts it to a file path.
		imageBlob = GXutil.strReplace( (String)dataInput.getgxTv_SdtDataInput_Features().elementAt(-1+1), "\\", "/") ;
		tempString = imageBlob ;
		messagesHolder[0] = messageList;
		stringHolder[0] = tempString;
		new com.quarovo.quarovo.zcommon.file.uritopath(remoteHandle, context).execute( imageBlob, messagesHolder, stringHolder) ;
		messageList = messagesHolder[0];
		tempString = stringHolder[0];
		imageBlob = tempString ;
		// uritopath reports failure only by adding messages. messageList starts empty, so any
		// entry here means that step failed.
		if ( ( messageList.size() > 0 ) )
		{
			returnInSub = true;
			if (true) return;
		}
		tempDimension = dimension ;
		messagesHolder[0] = messageList;
		dimensionHolder[0] = tempDimension;
		// The width and height are needed later to scale the bounding box fractions into pixels.
		new com.quarovo.quarovo.zcommon.media.image.getdimension(remoteHandle, context).execute( imageBlob, messagesHolder, dimensionHolder) ;
		messageList = messagesHolder[0];
		tempDimension = dimensionHolder[0];
		dimension = tempDimension ;
		if ( ( messageList.size() > 0 ) )
		{
			returnInSub = true;
			if (true) return;
		}
		tempQuickTest = quickTest ;
		quickTestHolder[0] = tempQuickTest;
		// The image path, identifiers and key are sent to quicktestimage. The result carries
		// either an error block or a predictions list.
		new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.quicktestimage(remoteHandle, context).execute( "", imageBlob, projectId, iterationId, trainingKey, quickTestHolder) ;
		tempQuickTest = quickTestHolder[0];
		quickTest = tempQuickTest ;
		// A non-empty error message is forwarded with the service's own code through
		// raiseexceptionprovider.
		if ( ( GXutil.strcmp("", quickTest.getgxTv_SdtQuickTest_Error().getgxTv_SdtQuickTest_error_Message()) != 0 ) )
		{
			messagesHolder[0] = messageList;
			new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( quickTest.getgxTv_SdtQuickTest_Error().getgxTv_SdtQuickTest_error_Code(), quickTest.getgxTv_SdtQuickTest_Error().getgxTv_SdtQuickTest_error_Message(), "", messagesHolder) ;
			messageList = messagesHolder[0];
			returnInSub = true;
			if (true) return;
		}
		else
		{
			// A successful call with no predictions raises GXAI1000 and stops.
			if ( ( quickTest.getgxTv_SdtQuickTest_Predictions().size() == 0 ) )
			{
				messagesHolder[0] = messageList;
				new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesHolder);
				messageList = messagesHolder[0];
				returnInSub = true;
				if (true) return;
			}
			else
			{
				// One-based counter over the predictions, read with elementAt(index-1).
				index = (int) (1) ;
				while ( ( index <= quickTest.getgxTv_SdtQuickTest_Predictions().size() ) )
				{
					prediction = (SdtQuickTest_predictionsItem)((SdtQuickTest_predictionsItem)quickTest.getgxTv_SdtQuickTest_Predictions().elementAt(-1+index)) ;
					// Only probabilities strictly above 0.001 are kept. For example, 0.0005 and
					// 0.001 are dropped and 0.002 is kept.
					if ( ( DecimalUtil.compareTo(prediction.getgxTv_SdtQuickTest_predictionsItem_Probability(), DecimalUtil.stringToDec("0.001")) > 0 ) )
					{
						dataOutput = new SdtDataOutput(remoteHandle, context);
						// Tag names are lowercased, so labels differing only in case come out
						// identical.
						dataOutput.setgxTv_SdtDataOutput_Label( GXutil.lower( prediction.getgxTv_SdtQuickTest_predictionsItem_Tagname()) );
						dataOutput.setgxTv_SdtDataOutput_Confidence( prediction.getgxTv_SdtQuickTest_predictionsItem_Probability() );
						// Rounded to three decimals, for example 0.98765 becomes 0.988.
						dataOutput.setgxTv_SdtDataOutput_Confidence( GXutil.roundDecimal( dataOutput.getgxTv_SdtDataOutput_Confidence(),3) );
						// Box values are fractions of the image: top and height scale by the image
						// height, left and width by the width. For example, top 0.25 on a
						// 480-pixel-high image gives 120. The cast to short drops fractional
						// pixels, so 120.9 becomes 120.
						dataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Top( (short)(DecimalUtil.decToDouble(prediction.getgxTv_SdtQuickTest_predictionsItem_Boundingbox().getgxTv_SdtQuickTest_predictionsItem_boundingBox_Top().multiply(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height())))) );
						dataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Left( (short)(DecimalUtil.decToDouble(prediction.getgxTv_SdtQuickTest_predictionsItem_Boundingbox().getgxTv_SdtQuickTest_predictionsItem_boundingBox_Left().multiply(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width())))) );
						dataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Width( (short)(DecimalUtil.decToDouble(prediction.getgxTv_SdtQuickTest_predictionsItem_Boundingbox().getgxTv_SdtQuickTest_predictionsItem_boundingBox_Width().multiply(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width())))) );
						dataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Height( (short)(DecimalUtil.decToDouble(prediction.getgxTv_SdtQuickTest_predictionsItem_Boundingbox().getgxTv_SdtQuickTest_predictionsItem_boundingBox_Height().multiply(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height())))) );
						dataOutputCollection.add(dataOutput, 0);
					}
					index = (int) (index+1) ;
				}
			}
		}
	}

	protected void cleanup( )
	{
		// Fills slot 0 of the caller's arrays before CloseOpenCursors and exitApp. The caller
		// therefore sees partial outputs alongside the error messages on early exits.
		this.messagesOut[0] = messageList ;
		this.dataOutputsOut[0] = dataOutputCollection ;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Builds new collections and objects on every run, so no state leaks between executions. An
	 * empty messageList matters because processImage treats any message as a failure.
	 */
	public void initialize( )
	{
		messageList = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		dataOutputCollection = new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		algorithm = "" ;
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties [1];
		trainingKey = "" ;
		projectId = "" ;
		iterationId = "" ;
		imageBlob = "" ;
		tempString = "" ;
		stringHolder = new String [1];
		dimension = new SdtDimension(remoteHandle, context);
		tempDimension = new SdtDimension(remoteHandle, context);
		dimensionHolder = new SdtDimension [1];
		quickTest = new SdtQuickTest(remoteHandle, context);
		tempQuickTest = new SdtQuickTest(remoteHandle, context);
		quickTestHolder = new SdtQuickTest [1];
		prediction = new SdtQuickTest_predictionsItem(remoteHandle, context);
		dataOutput = new SdtDataOutput(remoteHandle, context);
		initializeGenerics();
	}
	private void initializeGenerics( )
	{
		// One holder serves every helper call. Each call copies messageList into it and reads the
		// possibly replaced list back.
		messagesHolder = new GXBaseCollection [1] ;
	}

	/**
	 * Loop counter for the predictions in processImage.
	 */
	private int index ;
	private String tempString ;
	private String[] stringHolder ;
	/**
	 * Set by processImage when it stops early, and read by privateExecute to skip the sort.
	 */
	private boolean returnInSub ;
	private String imageBlob ;
	/**
	 * Set to "classify" or "detect" according to the model type.
	 */
	private String algorithm ;
	private String trainingKey ;
	private String projectId ;
	private String iterationId ;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties tempProperties ;
	private com.genexus.util.GXProperties[] propertiesHolder ;
	/**
	 * The caller's output array. cleanup writes the final collection into its slot 0.
	 */
	private GXBaseCollection<SdtDataOutput>[] dataOutputsOut ;
	private SdtDataInput dataInput ;
	private SdtModel model ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message> messageList ;
	private GXBaseCollection<SdtDataOutput> dataOutputCollection ;
	private SdtDimension dimension ;
	private SdtDimension tempDimension ;
	private SdtDimension[] dimensionHolder ;
	private SdtQuickTest quickTest ;
	private SdtQuickTest tempQuickTest ;
	private SdtQuickTest[] quickTestHolder ;
	/**
	 * Shared one-element array that passes messageList to each helper and back.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtQuickTest_predictionsItem prediction ;
	private SdtDataOutput dataOutput ;
}
