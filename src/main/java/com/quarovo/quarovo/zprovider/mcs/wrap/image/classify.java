/*
 * Turns an image into a list of labels with confidences, using the provider's settings to choose
 * between a custom trained model and a general image analysis call. Provider properties are parsed
 * first, then the image is resolved to a URI. When ModelId and ModelVersion are both non-empty the
 * URI goes to predict; otherwise it goes to analyze. Results from either path become
 * SdtOutputLabel items sorted by confidence, and every exit, including early ones on error, goes
 * through cleanup, which writes messages and labels into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_catItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.analyze;
import com.quarovo.quarovo.zprovider.mcs.wrap.custom.predict;

public final  class classify extends GXProcedure
{
	public classify( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( classify.class ), "" );
	}

	public classify( int remoteHandle ,
				     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form of execute: it makes its own one-element holder for the labels, runs the same
	 * body, and returns whatever cleanup stored in slot 0.
	 */
	public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
								             SdtProvider aP1 ,
								             GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		outputLabelsOut = new GXBaseCollection[] {new GXBaseCollection() };
		execute_int(aP0, aP1, aP2, outputLabelsOut);
		return outputLabelsOut[0] ;
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the caller's arrays so cleanup can write results back into them; initialize must run
	 * before privateExecute because it allocates the holders and collections that privateExecute
	 * uses.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		this.image = aP0;
		this.provider = aP1;
		this.messages = aP2[0];
		this.messagesOut = aP2;
		this.outputLabelsOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties;
		propertiesHolder[0] = tempProperties;
		// The provider's property collection is serialized to JSON and parsed back into a
		// GXProperties map, which the one-element holder carries back.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		// Key is used only by the analyze path, while ModelId and ModelVersion feed the predict
		// path and also decide which path runs.
		key = properties.get("Key");
		modelId = properties.get("ModelId");
		modelVersion = properties.get("ModelVersion");
		tempFileUri = fileUri;
		messagesHolder[0] = messages;
		fileUriHolder[0] = tempFileUri;
		// If the message collection is non-empty after this call, including any messages the
		// caller passed in, the run stops with an empty label list.
		new blobtouri(remoteHandle, context).execute( image, messagesHolder, fileUriHolder );
		messages = messagesHolder[0];
		tempFileUri = fileUriHolder[0];
		fileUri = tempFileUri;
		if ( messages.size() > 0 )
		{
			returned = true;
			cleanup();
			return;
		}
		// Both values must be non-empty to use the custom model; if only one is set, the general
		// analysis path runs instead.
		if ( ( GXutil.strcmp("", modelId) != 0 ) && ( GXutil.strcmp("", modelVersion) != 0 ) )
		{
			// The URI is the single input feature, and the model is marked as type Label.
			dataInput.getgxTv_SdtDataInput_Features().add(fileUri, 0);
			model.setgxTv_SdtModel_Id( modelId );
			model.setgxTv_SdtModel_Version( modelVersion );
			model.setgxTv_SdtModel_Type( "Label" );
			tempDataOutputs = dataOutputs;
			messagesHolder[0] = messages;
			dataOutputsHolder[0] = tempDataOutputs;
			new predict(remoteHandle, context).execute( dataInput, model, provider, messagesHolder, dataOutputsHolder );
			messages = messagesHolder[0];
			tempDataOutputs = dataOutputsHolder[0];
			dataOutputs = tempDataOutputs;
			if ( messages.size() > 0 )
			{
				returned = true;
				cleanup();
				return;
			}
			/*
				Iterate
			*/
			labelIndex = 1;
			// Indices are 1-based, hence elementAt(-1+labelIndex); an empty prediction result just
			// leaves the label list empty, unlike the analysis path below, which raises an error.
			while ( labelIndex <= dataOutputs.size() )
			{
				dataOutput = (SdtDataOutput)dataOutputs.elementAt(-1+labelIndex);
				outputLabel = (SdtOutputLabel)new SdtOutputLabel(remoteHandle, context);
				outputLabel.setgxTv_SdtOutputLabel_Label( dataOutput.getgxTv_SdtDataOutput_Label() );
				// Confidence is truncated to three decimals, not rounded: 0.98765 becomes 0.987.
				outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( dataOutput.getgxTv_SdtDataOutput_Confidence(), 3) );
				outputLabels.add(outputLabel, 0);
				labelIndex = (int)(labelIndex+1);
			}
		}
		else
		{
			// A URI with no existing file behind it is sent as a URL, and one that exists is sent
			// as a local path; the other argument stays empty, so only one source is filled.
			file.setSource( fileUri );
			if ( ! (file.exists()) )
			{
				fileUrl = fileUri;
				filePath = "";
			}
			else
			{
				filePath = fileUri;
				fileUrl = "";
			}
			tempAnalysis = analysis;
			analysisHolder[0] = tempAnalysis;
			new analyze(remoteHandle, context).execute( fileUrl, filePath, key, analysisHolder );
			tempAnalysis = analysisHolder[0];
			analysis = tempAnalysis;
			// A non-empty error message from the analysis becomes a provider exception message
			// carrying the returned code and text, and the run stops with no labels.
			if ( GXutil.strcmp("", analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message()) != 0 )
			{
				messagesHolder[0] = messages;
				new raiseexceptionprovider(remoteHandle, context).execute( analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Code(), analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message(), "", messagesHolder );
				messages = messagesHolder[0];
				returned = true;
				cleanup();
				return;
			}
			// An analysis with no categories is reported as error GXAI1000 instead of being
			// returned as an empty list.
			if ( analysis.getgxTv_SdtAnalysis_Categories().size() == 0 )
			{
				messagesHolder[0] = messages;
				new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesHolder );
				messages = messagesHolder[0];
				returned = true;
				cleanup();
				return;
			}
			/*
				Iterate
			*/
			categoryIndex = 1;
			while ( categoryIndex <= analysis.getgxTv_SdtAnalysis_Categories().size() )
			{
				category = (SdtAnalysis_catItem)analysis.getgxTv_SdtAnalysis_Categories().elementAt(-1+categoryIndex);
				outputLabel = (SdtOutputLabel)new SdtOutputLabel(remoteHandle, context);
				// Underscores in category names become spaces and outer blanks are trimmed, so
				// "outdoor_water" becomes "outdoor water".
				outputLabel.setgxTv_SdtOutputLabel_Label( GXutil.trim( GXutil.strReplace( category.getgxTv_SdtAnalysis_catItem_Name(), "_", " ")) );
				outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( category.getgxTv_SdtAnalysis_catItem_Score(), 3) );
				outputLabels.add(outputLabel, 0);
				categoryIndex = (int)(categoryIndex+1);
			}
		}
		// Both paths end here, so labels are ordered by the confidence field whichever source
		// produced them.
		outputLabels.sort("[confidence]");
		cleanup();
	}

	/**
	 * Single exit point: publishes the current messages and labels into slot 0 of the caller's
	 * arrays before exitApp.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.outputLabelsOut[0] = outputLabels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Allocated fresh on every run, so a reused instance does not carry labels from an earlier
		// call.
		outputLabels = new GXBaseCollection(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties [1];
		key = "";
		modelId = "";
		modelVersion = "";
		fileUri = "";
		tempFileUri = "";
		fileUriHolder = new String [1];
		file = new GXFile();
		fileUrl = "";
		filePath = "";
		analysis = new SdtAnalysis(remoteHandle, context);
		tempAnalysis = new SdtAnalysis(remoteHandle, context);
		analysisHolder = new SdtAnalysis [1];
		category = new SdtAnalysis_catItem(remoteHandle, context);
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		dataInput = new SdtDataInput(remoteHandle, context);
		model = new SdtModel(remoteHandle, context);
		dataOutputs = new GXBaseCollection(com.quarovo.quarovo.custom.SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		tempDataOutputs = new GXBaseCollection(com.quarovo.quarovo.custom.SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		dataOutput = new SdtDataOutput(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection [1] ;
		dataOutputsHolder = new GXBaseCollection [1] ;
	}

	private int categoryIndex;
	private int labelIndex;
	private String tempFileUri;
	/**
	 * Single-slot arrays like this act as out parameters for called procedures; each result is
	 * read back from slot 0 after the call.
	 */
	private String[] fileUriHolder;
	private String filePath;
	private String key;
	private String modelId;
	private String modelVersion;
	private String fileUri;
	private String fileUrl;
	private String image;
	private boolean returned;
	private GXProperties properties;
	private GXProperties tempProperties;
	private GXProperties[] propertiesHolder;
	private GXBaseCollection<SdtOutputLabel>[] outputLabelsOut;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXBaseCollection<SdtOutputLabel> outputLabels;
	private GXFile file;
	private SdtAnalysis analysis;
	private SdtAnalysis tempAnalysis;
	private SdtAnalysis[] analysisHolder;
	private SdtAnalysis_catItem category;
	private SdtOutputLabel outputLabel;
	private SdtDataInput dataInput;
	private SdtModel model;
	private GXBaseCollection<SdtDataOutput> dataOutputs;
	private GXBaseCollection<SdtDataOutput> tempDataOutputs;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private GXBaseCollection<SdtDataOutput>[] dataOutputsHolder;
	private SdtDataOutput dataOutput;
}
