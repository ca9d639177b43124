/*
 * Turns one image into a list of labels with confidences by passing it to a generic
 * model-prediction procedure. The provider's JSON properties are parsed first to get the model id
 * and version. The image is then converted to a file URI and sent to predict as the single feature
 * of a data input, together with a model of type "Label". Each prediction becomes an output label
 * whose confidence is truncated to three decimals, and the list is sorted on confidence. One-slot
 * arrays carry values in and out of the called procedures, and cleanup copies messages and labels
 * back into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.ibm.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zprovider.ibm.wrap.custom.predict;

public final class classify extends GXProcedure
{
	public classify( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(classify.class), "" );
	}

	public classify( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds its own one-slot output array and returns its element, so callers get the labels as a
	 * return value while messages still come back through aP2[0].
	 */
	public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
													   SdtProvider aP1 ,
													   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection()} ;
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the caller's arrays in fields before initialize runs, because cleanup writes the
	 * results into those same arrays on every exit path.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		image = aP0;
		provider = aP1;
		messages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tmpProperties = properties;
		// The holder slot is seeded with the current properties object so jsonproperties has a
		// value to fill or replace. The parsed result is read back from the slot afterwards.
		this.tmpProperties = propertiesHolder[0] = tmpProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), this.propertiesHolder);
		tmpProperties = this.propertiesHolder[0];
		properties = tmpProperties;
		key = properties.get("Key") ;
		modelId = properties.get("ModelId") ;
		modelVersion = properties.get("ModelVersion") ;
		tmpFileUri = fileUri;
		this.messagesHolder[0] = messages;
		this.fileUriHolder[0] = tmpFileUri;
		// blobtouri may add messages or set the URI through the holders, so both are read back
		// before the error check.
		new blobtouri(remoteHandle, context).execute( image, this.messagesHolder, this.fileUriHolder) ;
		messages = this.messagesHolder[0];
		tmpFileUri = this.fileUriHolder[0];
		fileUri = tmpFileUri;
		// The size check counts every message in the collection, including any the caller passed
		// in. A non-empty incoming collection therefore also ends the call here, with an empty
		// label list.
		if ( messages.size() > 0 )
		{
			/* Exit out */
			returned = true;
			cleanup();
			return  ;
		}
		// The URI is the only feature in the input, so predict receives the image by reference
		// rather than its contents.
		dataInput.getgxTv_SdtDataInput_Features().add(fileUri, 0);
		model.setgxTv_SdtModel_Id( modelId );
		model.setgxTv_SdtModel_Version( modelVersion );
		model.setgxTv_SdtModel_Type( "Label" );
		tmpDataOutputs = dataOutputCollection;
		this.messagesHolder[0] = messages;
		this.dataOutputsHolder[0] = tmpDataOutputs;
		new predict(remoteHandle, context).execute( dataInput, model, provider, this.messagesHolder, this.dataOutputsHolder) ;
		messages = this.messagesHolder[0];
		tmpDataOutputs = this.dataOutputsHolder[0];
		dataOutputCollection = tmpDataOutputs;
		if ( messages.size() > 0 )
		{
			/* Exit out */
			returned = true;
			cleanup();
			return  ;
		}
		// The counter is 1-based, hence elementAt(-1+index) on the 0-based collection. An empty
		// prediction result skips the loop and returns an empty list.
		index = 1 ;
		while ( index <= dataOutputCollection.size() )
		{
			dataOutput = (SdtDataOutput)dataOutputCollection.elementAt(-1+index);
			outputLabel = new SdtOutputLabel(remoteHandle, context);
			outputLabel.setgxTv_SdtOutputLabel_Label( dataOutput.getgxTv_SdtDataOutput_Label() );
			// Truncation, not rounding: a confidence of 0.98765 becomes 0.987.
			outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( dataOutput.getgxTv_SdtDataOutput_Confidence(), 3) );
			outputLabels.add(outputLabel, 0);
			index = (int)(index+1);
		}
		// Sorting runs after all labels are added, so the returned order follows the bracketed
		// confidence key and not the prediction order.
		outputLabels.sort( "[confidence]");
		cleanup();
	}

	/**
	 * Shared exit for success and both early returns: it publishes messages and labels through the
	 * caller's arrays, then ends the procedure with exitApp.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = messages;
		this.aP3[0] = outputLabels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		outputLabels = new GXBaseCollection<SdtOutputLabel>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
		key = "" ;
		modelId = "" ;
		modelVersion = "" ;
		fileUri = "" ;
		tmpFileUri = "" ;
		fileUriHolder = new String[1] ;
		dataInput = new SdtDataInput(remoteHandle, context);
		model = new SdtModel(remoteHandle, context);
		dataOutputCollection = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		tmpDataOutputs = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		dataOutput = new SdtDataOutput(remoteHandle, context);
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1] ;
		dataOutputsHolder = new GXBaseCollection[1] ;
	}

	private int index;
	private String tmpFileUri;
	private String[] fileUriHolder;
	private boolean returned ;
	private String key ;
	private String modelId ;
	private String modelVersion ;
	private String fileUri ;
	private String image ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesHolder;
	private GXBaseCollection<SdtOutputLabel>[] aP3 ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtOutputLabel> outputLabels ;
	private SdtDataInput dataInput ;
	private SdtModel model ;
	private GXBaseCollection<SdtDataOutput> dataOutputCollection ;
	private GXBaseCollection<SdtDataOutput> tmpDataOutputs ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private GXBaseCollection<SdtDataOutput>[] dataOutputsHolder;
	private SdtDataOutput dataOutput ;
	private SdtOutputLabel outputLabel ;
}
