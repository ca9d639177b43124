/*
 * Sends one input image to a remote prediction model and turns the reply into labelled outputs,
 * with optional pixel regions, for models typed "Label" or "Regions". Each entry point stores its
 * arguments in fields and calls initialize to reset all working state before privateExecute runs.
 * privateExecute checks the model type, and S111 then does the work: it reads the key from the
 * provider properties, resolves the model id, reads the size and base64 content of the first
 * feature, calls the prediction procedure and maps each payload item to a DataOutput. Failures are
 * recorded in the messages collection and end the run early through returnInSub. cleanup then
 * copies the messages and outputs into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.custom;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.media.image.SdtDimension;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item;
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.SdtPredictResponse_item_imgObjDet_bbox_normVertIndex;

import java.math.BigDecimal;

/**
 * The fields below hold the state of one call, so each run starts by calling initialize.
 */
public final class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( predict.class ), "" );
	}

	public predict( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Builds its own one-element output array, runs the procedure and returns that element;
	 * messages still come back through the caller's array.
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

	public void execute( SdtDataInput dataInput ,
						 SdtModel model ,
						 SdtProvider provider ,
						 GXBaseCollection<SdtMessages_Message>[] messages ,
						 GXBaseCollection<SdtDataOutput>[] dataOutputs )
	{
		execute_int(dataInput, model, provider, messages, dataOutputs);
	}

	/**
	 * The fields must be set before initialize, since initialize reads remoteHandle and context
	 * but not the arguments, and privateExecute reads both.
	 */
	private void execute_int( SdtDataInput dataInput ,
							  SdtModel model ,
							  SdtProvider provider ,
							  GXBaseCollection<SdtMessages_Message>[] messages ,
							  GXBaseCollection<SdtDataOutput>[] dataOutputs )
	{
		predict.this.dataInput = dataInput;
		predict.this.model = model;
		predict.this.provider = provider;
		predict.this.messagesOut = messages;
		predict.this.dataOutputsOut = dataOutputs;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Any other model type, including an empty one, goes to the else branch and gets error
		// GXAI6003.
		if ( ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Label") == 0 ) || ( GXutil.strcmp(model.getgxTv_SdtModel_Type(), "Regions") == 0 ) )
		{
			/* Execute user subroutine: S111 */
			S111 ();
			// S111 sets this flag on every early exit, so the sort is skipped once an error has
			// been recorded.
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			dataOutputCollection.sort("[Confidence]");
			cleanup();
		}
		else
		{
			tempMessagesArray[0] = messages;
			// A blank type appears in the message as "empty"; the provider's type fills the second
			// placeholder.
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context ).execute( "GXAI6003", (byte)(1), GXutil.format( "Unsupported %1 model for %2. Check model's Type field", GXutil.strcmp("", model.getgxTv_SdtModel_Type())==0?"empty":model.getgxTv_SdtModel_Type(), provider.getgxTv_SdtProvider_Type(), "", "", "", "", "", "", ""), tempMessagesArray);
			messages = tempMessagesArray[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	public void S111( )
	{
		// Cleared first because the field keeps its value across runs of the same instance.
		returnInSub = false;
		tempProperties = properties;
		tempPropertiesArray[0] = tempProperties;
		// The provider's properties are turned into JSON text and parsed back into a GXProperties
		// map; the one-element array lets the callee hand back its result.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesArray);
		tempProperties = tempPropertiesArray[0];
		properties = tempProperties;
		// "ModelKey" takes priority, and "Key" is read only when "ModelKey" is missing or empty.
		saJson = properties.get("ModelKey");
		if ( ( GXutil.strcmp("", saJson) == 0 ) )
		{
			saJson = properties.get("Key");
		}
		tempString = saJson;
		tempStringArray[0] = tempString;
		// The key string is passed to tryreadfromfile, and its output replaces saJson before
		// saJson is used as credentials below.
		new com.quarovo.quarovo.zcommon.strings.tryreadfromfile(remoteHandle, context).execute( saJson, tempStringArray);
		tempString = tempStringArray[0];
		saJson = tempString;
		// Without any feature there is no image to send, so error GXAI4018 ends the run here.
		if ( ( dataInput.getgxTv_SdtDataInput_Features().size() == 0 ) )
		{
			tempMessagesArray[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context ).execute( "GXAI4018", (byte)(2), "", tempMessagesArray);
			messages = tempMessagesArray[0];
			returnInSub = true;
			if (true) return;
		}
		// With no version, the model's own Id is used as is; otherwise getmodelid resolves the id
		// from the version and key, and any message it adds stops the run.
		if ( ( GXutil.strcmp("", model.getgxTv_SdtModel_Version()) == 0 ) )
		{
			modelId = model.getgxTv_SdtModel_Id();
		}
		else
		{
			tempString = modelId;
			tempMessagesArray[0] = messages;
			tempStringArray[0] = tempString;
			new com.quarovo.quarovo.zprovider.gcs.core.utils.getmodelid(remoteHandle, context).execute( model.getgxTv_SdtModel_Version(), saJson, tempMessagesArray, tempStringArray);
			messages = tempMessagesArray[0];
			tempString = tempStringArray[0];
			modelId = tempString;
			if ( ( messages.size() > 0 ) )
			{
				returnInSub = true;
				if (true) return;
			}
		}
		// The cut-off of 0.5 is sent to the prediction service; the items that come back are
		// filtered again below at 0.001.
		threshold = DecimalUtil.stringToDec( "0.5");
		// Only the first feature is used, and any others are ignored.
		blob = ((String)dataInput.getgxTv_SdtDataInput_Features().elementAt(0));
		tempDimension = dimension;
		tempMessagesArray[0] = messages;
		tempDimensionArray[0] = tempDimension;
		// The image size is read first because region pixels are computed from it after the
		// prediction.
		new com.quarovo.quarovo.zcommon.media.image.getdimension(remoteHandle, context).execute( blob, tempMessagesArray, tempDimensionArray);
		messages = tempMessagesArray[0];
		tempDimension = tempDimensionArray[0];
		dimension = tempDimension;
		if ( ( messages.size() > 0 ) )
		{
			returnInSub = true;
			if (true) return;
		}
		tempString = fileUri;
		tempMessagesArray[0] = messages;
		tempStringArray[0] = tempString;
		new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( blob, tempMessagesArray, tempStringArray);
		messages = tempMessagesArray[0];
		tempString = tempStringArray[0];
		fileUri = tempString;
		if ( ( messages.size() > 0 ) )
		{
			returnInSub = true;
			if (true) return;
		}
		tempString = fileBase64;
		tempMessagesArray[0] = messages;
		tempStringArray[0] = tempString;
		new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( fileUri, tempMessagesArray, tempStringArray);
		messages = tempMessagesArray[0];
		tempString = tempStringArray[0];
		fileBase64 = tempString;
		if ( ( messages.size() > 0 ) )
		{
			returnInSub = true;
			if (true) return;
		}
		// Strips a data-URL prefix, so "data:image/png;base64,AAAA" becomes "AAAA"; text without
		// the prefix does not match and is left unchanged.
		fileBase64 = GxRegex.Replace(fileBase64, "^data:.*?;base64,(.*)$", "$1");
		tempPredictResponse = predictResponse;
		tempPredictResponseArray[0] = tempPredictResponse;
		new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.predict(remoteHandle, context).execute( fileBase64, threshold, modelId, saJson, tempPredictResponseArray);
		tempPredictResponse = tempPredictResponseArray[0];
		predictResponse = tempPredictResponse;
		// A non-empty error message in the reply is passed on with its status through
		// raiseexceptionprovider, and no outputs are built.
		if ( ( GXutil.strcmp("", predictResponse.getgxTv_SdtPredictResponse_Error().getgxTv_SdtPredictResponse_error_Message()) != 0 ) )
		{
			tempMessagesArray[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context ).execute( predictResponse.getgxTv_SdtPredictResponse_Error().getgxTv_SdtPredictResponse_error_Status(), predictResponse.getgxTv_SdtPredictResponse_Error().getgxTv_SdtPredictResponse_error_Message(), "", tempMessagesArray);
			messages = tempMessagesArray[0];
			returnInSub = true;
			if (true) return;
		}
		// A reply with neither an error nor payload items is reported as GXAI1000.
		if ( ( predictResponse.getgxTv_SdtPredictResponse_Payload().size() == 0 ) )
		{
			tempMessagesArray[0] = messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context ).execute( "GXAI1000", (byte)(2), "", tempMessagesArray);
			messages = tempMessagesArray[0];
			returnInSub = true;
			if (true) return;
		}
		payloadIndex = 1;
		// Payload indexes run from 1 and are shifted by one for elementAt, which starts at 0.
		while ( ( payloadIndex <= predictResponse.getgxTv_SdtPredictResponse_Payload().size() ) )
		{
			payloadItem = ((SdtPredictResponse_item)predictResponse.getgxTv_SdtPredictResponse_Payload().elementAt(-1+payloadIndex));
			// An item is kept when either its class score or its object-detection score is above
			// 0.001, so label-only and region results pass through the same loop.
			if ( ( DecimalUtil.compareTo(payloadItem.getgxTv_SdtPredictResponse_item_Class().getgxTv_SdtPredictResponse_item_class_Score(), DecimalUtil.stringToDec("0.001")) > 0 ) || ( DecimalUtil.compareTo(payloadItem.getgxTv_SdtPredictResponse_item_Imgobjdet().getgxTv_SdtPredictResponse_item_imgObjDet_Score(), DecimalUtil.stringToDec("0.001")) > 0 ) )
			{
				dataOutput = new SdtDataOutput(remoteHandle, context);
				dataOutput.setgxTv_SdtDataOutput_Label( GXutil.upper( payloadItem.getgxTv_SdtPredictResponse_item_Dispname()) );
				// Truncates rather than rounds: a score of 0.98765 becomes 0.987.
				dataOutput.setgxTv_SdtDataOutput_Confidence( GXutil.truncDecimal( payloadItem.getgxTv_SdtPredictResponse_item_Class().getgxTv_SdtPredictResponse_item_class_Score(), 3) );
				// Needs at least two normalized vertices to form a box; with a box, the confidence
				// is replaced by the object-detection score.
				if ( ( payloadItem.getgxTv_SdtPredictResponse_item_Imgobjdet().getgxTv_SdtPredictResponse_item_imgObjDet_Bbox().getgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert().size() > 1 ) )
				{
					dataOutput.setgxTv_SdtDataOutput_Confidence( GXutil.truncDecimal( payloadItem.getgxTv_SdtPredictResponse_item_Imgobjdet().getgxTv_SdtPredictResponse_item_imgObjDet_Score(), 3) );
					/* Bounding box of the normalized vertices */
					xMin = DecimalUtil.doubleToDec( 1);
					yMin = DecimalUtil.doubleToDec( 1);
					xMax = DecimalUtil.doubleToDec( 0);
					yMax = DecimalUtil.doubleToDec( 0);
					normVertIndex = 1;
					while ( ( normVertIndex <= payloadItem.getgxTv_SdtPredictResponse_item_Imgobjdet().getgxTv_SdtPredictResponse_item_imgObjDet_Bbox().getgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert().size() ) )
					{
						normVert = ((SdtPredictResponse_item_imgObjDet_bbox_normVertIndex)payloadItem.getgxTv_SdtPredictResponse_item_Imgobjdet().getgxTv_SdtPredictResponse_item_imgObjDet_Bbox().getgxTv_SdtPredictResponse_item_imgObjDet_bbox_Normvert().elementAt(-1+normVertIndex));
						if ( ( DecimalUtil.compareTo(xMin, normVert.getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X()) > 0 ) )
						{
							xMin = normVert.getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X();
						}
						if ( ( DecimalUtil.compareTo(yMin, normVert.getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y()) > 0 ) )
						{
							yMin = normVert.getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y();
						}
						// Uses <= so a vertex equal to the current maximum still updates it; the
						// result is the same value either way.
						if ( ( DecimalUtil.compareTo(xMax, normVert.getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X()) <= 0 ) )
						{
							xMax = normVert.getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_X();
						}
						if ( ( DecimalUtil.compareTo(yMax, normVert.getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y()) <= 0 ) )
						{
							yMax = normVert.getgxTv_SdtPredictResponse_item_imgObjDet_bbox_normVertIndex_Y();
						}
						normVertIndex = (int)(normVertIndex+1);
					}
					// Scales the normalized box to pixels: vertices (0.2,0.1) and (0.6,0.5) on a
					// 640x480 image give top 48, left 128, width 256 and height 192. The cast to
					// short drops any fraction.
					dataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Top( (short) (DecimalUtil.decToDouble(DecimalUtil.doubleToDec( dimension.getgxTv_SdtDimension_Height()).multiply(yMin))) );
					dataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Left( (short) (DecimalUtil.decToDouble(DecimalUtil.doubleToDec( dimension.getgxTv_SdtDimension_Width()).multiply(xMin))) );
					dataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Width( (short) (DecimalUtil.decToDouble(DecimalUtil.doubleToDec( dimension.getgxTv_SdtDimension_Width()).multiply(xMax.subtract(xMin)))) );
					dataOutput.getgxTv_SdtDataOutput_Region().setgxTv_SdtDataOutput_Region_Height( (short) (DecimalUtil.decToDouble(DecimalUtil.doubleToDec( dimension.getgxTv_SdtDimension_Height()).multiply(yMax.subtract(yMin)))) );
				}
				// Each kept item gets a fresh DataOutput, so earlier entries in the collection are
				// not overwritten.
				dataOutputCollection.add(dataOutput, 0);
			}
			payloadIndex = (int)(payloadIndex+1);
		}
	}

	/**
	 * Runs on every exit path of privateExecute, so the caller always gets back the messages and
	 * the outputs built so far, which are empty after an early error.
	 */
	protected void cleanup( )
	{
		messagesOut[0] = messages;
		this.dataOutputsOut[0] = dataOutputCollection;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilds every working field, giving each run an empty messages and output collection
	 * whatever an earlier run on this instance left behind.
	 */
	public void initialize( )
	{
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		dataOutputCollection = new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		tempPropertiesArray = new GXProperties[1];
		saJson = "";
		modelId = "";
		threshold = DecimalUtil.ZERO;
		blob = "";
		dimension = new SdtDimension(remoteHandle, context);
		tempDimension = new SdtDimension(remoteHandle, context);
		tempDimensionArray = new SdtDimension[1];
		fileUri = "";
		fileBase64 = "";
		tempString = "";
		tempStringArray = new String[1];
		predictResponse = new SdtPredictResponse(remoteHandle, context);
		tempPredictResponse = new SdtPredictResponse(remoteHandle, context);
		tempPredictResponseArray = new SdtPredictResponse[1];
		payloadItem = new SdtPredictResponse_item(remoteHandle, context);
		dataOutput = new SdtDataOutput(remoteHandle, context);
		xMin = DecimalUtil.ZERO;
		yMin = DecimalUtil.ZERO;
		xMax = DecimalUtil.ZERO;
		yMax = DecimalUtil.ZERO;
		normVert = new SdtPredictResponse_item_imgObjDet_bbox_normVertIndex(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// One-element array used as an out parameter: messages is copied in before each call and
		// read back after it.
		tempMessagesArray = new GXBaseCollection[1];
	}

	private int payloadIndex ;
	private int normVertIndex ;
	private BigDecimal threshold ;
	private BigDecimal xMin ;
	private BigDecimal yMin ;
	private BigDecimal xMax ;
	private BigDecimal yMax ;
	private String tempString ;
	private String[] tempStringArray ;
	/**
	 * Set by S111 so that privateExecute knows the subroutine stopped early.
	 */
	private boolean returnInSub ;
	private String fileBase64 ;
	private String blob ;
	private String saJson ;
	private String modelId ;
	private String fileUri ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] tempPropertiesArray ;
	/**
	 * Caller-owned one-element array that cleanup fills with the output collection.
	 */
	private GXBaseCollection<SdtDataOutput>[] dataOutputsOut ;
	private SdtDataInput dataInput ;
	private SdtModel model ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtDataOutput> dataOutputCollection ;
	private SdtDimension dimension ;
	private SdtDimension tempDimension ;
	private SdtDimension[] tempDimensionArray ;
	private SdtPredictResponse predictResponse ;
	private SdtPredictResponse tempPredictResponse ;
	private SdtPredictResponse[] tempPredictResponseArray ;
	private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray ;
	private SdtPredictResponse_item payloadItem ;
	private SdtDataOutput dataOutput ;
	private SdtPredictResponse_item_imgObjDet_bbox_normVertIndex normVert ;
}
