/*
 * Labels an image. It reads credentials from the provider's properties, obtains a region, turns
 * the image into a local path and then into Base64, calls detectlabels, and maps each returned
 * label to an OutputLabel with a 0-1 confidence. executeUdp and execute share execute_int, which
 * stores the arguments, takes the caller's message collection as the running one, calls
 * initialize, and then runs privateExecute. Helper procedures return values through one-slot
 * holder arrays that are filled before each call and read back after it. Every exit path goes
 * through cleanup, which hands the messages and labels to the caller.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;

public final  class classify extends GXProcedure
{
	public classify( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(classify.class) ,"");
	}

	public classify( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Returns the collection that cleanup puts into slot 0, not the one created here. aP2 must
	 * have a slot 0, whose collection becomes the running message list.
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> executeUdp( String aP0 ,
																				com.quarovo.quarovo.configuration.SdtProvider aP1 ,
																				GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		outputLabelsOut = new GXBaseCollection[]{new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, outputLabelsOut);
		return outputLabelsOut[0];
	}

	public void execute( String aP0 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
	{
		classify.this.image = aP0;
		classify.this.provider = aP1;
		// Unlike the other working fields, messages is not recreated in initialize, so the
		// caller's existing entries remain and are extended.
		classify.this.messages = aP2[0];
		this.messagesOut = aP2;
		classify.this.outputLabelsOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider properties are serialized to JSON and parsed by jsonproperties into a
		// GXProperties map. Key and SecretKey are then read from that map by exact name.
		tempProperties = properties ;
		propertiesHolder[0] = tempProperties;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
		tempProperties = propertiesHolder[0] ;
		classify.this.properties = tempProperties ;
		accessKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		// getregion receives only the holder, with no provider data. Its result is passed to
		// detectlabels as the region.
		tempString = region ;
		stringHolder[0] = tempString;
		new com.quarovo.quarovo.zprovider.aws.core.utils.getregion(remoteHandle, context).execute( stringHolder);
		tempString = stringHolder[0] ;
		classify.this.region = tempString ;
		tempString = fileUri ;
		// blobtouri converts the image value into a URI and may add messages to the collection.
		messagesHolder[0] = messages;
		stringHolder[0] = tempString;
		new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( image, messagesHolder, stringHolder);
		classify.this.messages = messagesHolder[0] ;
		tempString = stringHolder[0] ;
		classify.this.fileUri = tempString ;
		// Any message present here ends the call with an empty label collection. Because messages
		// starts as the caller's collection, an entry passed in by the caller also stops the call
		// here.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		fileUri = GXutil.strReplace( fileUri, "file://", "");
		file.setSource( fileUri );
		if ( ! ( file.exists() ) )
		{
			tempString = filePath ;
			messagesHolder[0] = messages;
			stringHolder[0] = tempString;
			new com.quarovo.quarovo.zcommon.file.uritopath(remoteHandle, context).execute( fileUri, messagesHolder, stringHolder);
			classify.this.messages = messagesHolder[0] ;
			tempString = stringHolder[0] ;
			classify.this.filePath = tempString ;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else
		{
			filePath = fileUri ;
		}
		tempString = fileBase64 ;
		messagesHolder[0] = messages;
		stringHolder[0] = tempString;
		// uritobase64 reads the resolved path. Any message it adds stops the call before detection
		// runs.
		new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( filePath, messagesHolder, stringHolder);
		classify.this.messages = messagesHolder[0] ;
		tempString = stringHolder[0] ;
		classify.this.fileBase64 = tempString ;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// A data-URI prefix is dropped and only the payload after base64, is kept, so
		// data:image/png;base64,AAAA becomes AAAA. A value without that prefix does not match the
		// pattern and stays unchanged.
		fileBase64 = com.genexus.GxRegex.Replace( fileBase64, "^data:.*?;base64,(.*)$", "$1");
		s3object = new com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object(remoteHandle, context);
		// A new empty S3Object, maxLabels 10 and minConfidence 30 are passed to detectlabels along
		// with the Base64 content and credentials.
		maxLabels = (short)(10);
		minConfidence = (short)(30);
		tempDetectLabelsResponse = detectLabelsResponse ;
		detectLabelsResponseHolder[0] = tempDetectLabelsResponse;
		new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.detectlabels(remoteHandle, context).execute( fileBase64, s3object, (short)(maxLabels), (short)(minConfidence), region, accessKey, secretKey, detectLabelsResponseHolder);
		tempDetectLabelsResponse = detectLabelsResponseHolder[0] ;
		classify.this.detectLabelsResponse = tempDetectLabelsResponse ;
		// A non-empty error message marks a failed detection. parseexception may rewrite the code
		// and message, which are stored back on the response, and it yields exceptionCode, whose
		// domain description starts the user message. The reason is then filled in through
		// placeholders: description D, code C and message M give D. Reason '[C] M'. The message is
		// type 1, and the call ends with no labels.
		if ( GXutil.strcmp("", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message()) != 0 )
		{
			tempString = exceptionCode ;
			stringHolder[0] = detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Code();
			stringHolder2[0] = detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message();
			stringHolder3[0] = tempString;
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( stringHolder, stringHolder2, stringHolder3);
			detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Code( stringHolder[0] );
			detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Message( stringHolder2[0] );
			tempString = stringHolder3[0] ;
			classify.this.exceptionCode = tempString ;
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		// A response with no error and no labels is reported as a type 2 message with id GXAI1000,
		// and no labels are returned.
		if ( detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().size() == 0 )
		{
			exceptionCode = "GXAI1000" ;
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		// loopIndex is 1-based, so elementAt receives loopIndex-1. Each response label yields
		// exactly one output label.
		loopIndex = 1;
		while ( loopIndex <= detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().size() )
		{
			label = detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().elementAt(-1+loopIndex);
			outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
			outputLabel.setgxTv_SdtOutputLabel_Label( label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Name() );
			// Confidence is divided by 100 at DECIMAL128 precision and then truncated, not
			// rounded, to three decimals: 87.6589 becomes 0.876589 and then 0.876.
			outputLabel.setgxTv_SdtOutputLabel_Confidence( label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence().divide(com.genexus.DecimalUtil.doubleToDec(100), java.math.MathContext.DECIMAL128) );
			outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3) );
			// Parents are sorted by Name before serialization, so the JSON string in the Parents
			// info item has a fixed order whatever order the response used. Labels without parents
			// get no info item.
			if ( label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents().size() > 0 )
			{
				label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents().sort("Name");
				outputLabelInfo = new com.quarovo.quarovo.SdtOutputLabel_Item(remoteHandle, context);
				outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( "Parents" );
				outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents().toJSonString(false) );
				outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
			}
			outputLabels.add(outputLabel, 0);
			/* End For */
			loopIndex = (int)(loopIndex+1);
		}
		// Labels are ordered by the confidence field only after all of them are collected.
		outputLabels.sort("[confidence]");
		if ( outputLabels.size() == 0 )
		{
			exceptionCode = "GXAI1000" ;
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionCode );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			messages.add(message, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Slot 0 of each caller array is overwritten. On early exits, outputLabels is still the
		// empty collection from initialize.
		this.messagesOut[0] = messages;
		this.outputLabelsOut[0] = outputLabels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every call, giving each call a fresh label collection, response, file and working
	 * strings. messages is the one field it leaves as execute_int set it.
	 */
	public void initialize( )
	{
		outputLabels = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		accessKey = "" ;
		secretKey = "" ;
		region = "" ;
		fileUri = "" ;
		file = new GXFile();
		filePath = "" ;
		fileBase64 = "" ;
		s3object = new com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object(remoteHandle, context);
		detectLabelsResponse = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse(remoteHandle, context);
		tempDetectLabelsResponse = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse(remoteHandle, context);
		detectLabelsResponseHolder = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse[1];
		exceptionCode = "" ;
		tempString = "" ;
		stringHolder = new String[1];
		stringHolder2 = new String[1];
		stringHolder3 = new String[1];
		message = new com.genexus.SdtMessages_Message(remoteHandle, context);
		label = new com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem(remoteHandle, context);
		outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
		outputLabelInfo = new com.quarovo.quarovo.SdtOutputLabel_Item(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private boolean returnInSub ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] outputLabelsOut ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> outputLabels ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
	private int loopIndex ;
	private short minConfidence ;
	private short maxLabels ;
	private String accessKey ;
	private String secretKey ;
	private String fileBase64 ;
	private String region ;
	private String exceptionCode ;
	private String filePath ;
	private String image ;
	private String fileUri ;
	private String tempString ;
	private String[] stringHolder ;
	private String[] stringHolder2 ;
	private String[] stringHolder3 ;
	private com.genexus.util.GXProperties[] propertiesHolder ;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties tempProperties ;
	private com.genexus.util.GXFile file ;
	private com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object s3object ;
	private com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse[] detectLabelsResponseHolder ;
	private com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse detectLabelsResponse ;
	private com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse tempDetectLabelsResponse ;
	private com.quarovo.quarovo.SdtOutputLabel outputLabel ;
	private com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem label ;
	private com.genexus.SdtMessages_Message message ;
	private com.quarovo.quarovo.SdtOutputLabel_Item outputLabelInfo ;
}
