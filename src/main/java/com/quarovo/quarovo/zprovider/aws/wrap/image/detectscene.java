/*
 * Detects scene labels in an image through a label-detection service, using credentials read from
 * a provider configuration. It resolves the image to a local path, reads it as base64 and sends it
 * to detection. It keeps only labels that have no located instances and turns them into output
 * labels, each with a scaled confidence and optional parent names. State lives in instance fields
 * that initialize resets at the start of each call. Called procedures return values through
 * one-element arrays, and every exit path runs cleanup, which copies the messages and labels back
 * into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.detectlabels;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

import java.math.MathContext;

/**
 * Each step's failure is reported as a message in the caller's collection rather than by throwing,
 * and processing stops at the first one.
 */
public final class detectscene extends GXProcedure
{
	public detectscene( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( detectscene.class ), "" );
	}

	public detectscene( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-element holder, so the labels come back as the return value, while
	 * messages are still written into inMessages[0].
	 */
	public GXBaseCollection<SdtOutputLabel> executeUdp( String inImage ,
                                                    SdtProvider inProvider ,
											        GXBaseCollection<SdtMessages_Message>[] inMessages )
	{
		outputLabelsRef = new GXBaseCollection[] { new GXBaseCollection() };
		execute_int(inImage , inProvider , inMessages , outputLabelsRef);
		return outputLabelsRef[0];
	}

	/**
	 * The results are left in inMessages[0] and inOutputLabels[0]; on an early exit the labels
	 * slot receives the empty collection made by initialize.
	 */
	public void execute( String inImage ,
                         SdtProvider inProvider ,
				         GXBaseCollection<SdtMessages_Message>[] inMessages ,
						 GXBaseCollection<SdtOutputLabel>[] inOutputLabels )
	{
		execute_int(inImage , inProvider , inMessages , inOutputLabels);
	}

	/**
	 * The caller's arrays are stored before initialize so that cleanup can write results into
	 * them; initialize must run before privateExecute because it creates the collections and work
	 * arrays that privateExecute uses.
	 */
	private void execute_int( String inImage ,
                              SdtProvider inProvider ,
				              GXBaseCollection<SdtMessages_Message>[] inMessages ,
						      GXBaseCollection<SdtOutputLabel>[] inOutputLabels )
	{
		image = inImage;
		provider = inProvider;
		// This collection must be non-null, since its size is checked after each step.
		messages = inMessages[0];
		messagesRef = inMessages;
		outputLabelsRef = inOutputLabels;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Called procedures write their output into slot 0 of the array passed to them, so each
		// call is wrapped by copying the value in and reading slot 0 back out.
		tempProperties = properties;
		propertiesArray[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute(  provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesArray );
		tempProperties = propertiesArray[0];
		properties = tempProperties;
		// The credentials come from the "Key" and "SecretKey" entries of the provider's properties
		// JSON.
		accessKey  = properties.get("Key");
		secretKey  = properties.get("SecretKey");

		tempString = region;
		tempStringArray1[0] = tempString;
		new getregion(remoteHandle, context).execute( tempStringArray1 );
		tempString = tempStringArray1[0];
		region = tempString;

		tempString = fileUri;
		messagesArray[0] = messages;
		tempStringArray1[0] = tempString;
		// The check below counts every message in the collection, including any already present on
		// entry, so a non-empty collection passed in also stops the run here.
		new blobtouri(remoteHandle, context).execute(  image , messagesArray , tempStringArray1 );
		messages = messagesArray[0];
		tempString = tempStringArray1[0];
		fileUri = tempString;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		fileUri = GXutil.strReplace( fileUri, "file://", "") ;

		file.setSource( fileUri );
		// An existing file is used as is; anything else is handed to uritopath to resolve a path.
		if ( ! file.exists() )
		{

			tempString = filePath;
			messagesArray[0] = messages;
			tempStringArray1[0] = tempString;
			new uritopath(remoteHandle, context).execute(  fileUri , messagesArray , tempStringArray1 );
			messages = messagesArray[0];
			tempString = tempStringArray1[0];
			filePath = tempString;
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

			tempString = fileBase64;
			messagesArray[0] = messages;
			tempStringArray1[0] = tempString;
			// Reads the file at filePath into a base64 string, which may carry a data URI prefix.
			new uritobase64(remoteHandle, context).execute(  filePath , messagesArray , tempStringArray1 );
			messages = messagesArray[0];
			tempString = tempStringArray1[0];
			fileBase64 = tempString;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			/* Strip a data URI prefix, keeping only the raw base64 payload */
			fileBase64 = GxRegex.Replace( fileBase64, "^data:.*?;base64,(.*)$", "$1");

			// A new, empty S3 object is passed, so the image reaches the detector only as inline
			// base64.
			s3object = new SdtS3Object(remoteHandle, context);

			// Fixed request limits: 10 is passed as maxLabels and 30 as minConfidence.
			maxLabels = (short)(10);
			minConfidence = (short)(30);
			tempDetectLabelsResponse = detectLabelsResponse;
			detectLabelsResponseArray[0] = tempDetectLabelsResponse;
			new detectlabels(remoteHandle, context).execute(  fileBase64 , s3object , maxLabels , minConfidence , region , accessKey , secretKey , detectLabelsResponseArray );
			tempDetectLabelsResponse = detectLabelsResponseArray[0];
			detectLabelsResponse = tempDetectLabelsResponse;
			// A non-empty error message in the response marks the call as failed, even if labels
			// are present.
			if ( GXutil.strcmp("", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message()) != 0 )
			{

				tempString = exceptionCode;
				tempStringArray1[0] = detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Code();
				tempStringArray2[0] = detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message();
				tempStringArray3[0] = tempString;
				// parseexception may rewrite the error code and message in place and returns the
				// domain exception code that is used as the message id.
				new parseexception(remoteHandle, context).execute( tempStringArray1, tempStringArray2, tempStringArray3 );
				detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Code(tempStringArray1[0]);
				detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Message(tempStringArray2[0]);
				tempString = tempStringArray3[0];
				exceptionCode = tempString;
				message = new SdtMessages_Message(remoteHandle, context);
				// Type 1 is used for detector errors, while the two no-label cases below use type
				// 2.
				message.setgxTv_SdtMessages_Message_Type((byte)(1));
				message.setgxTv_SdtMessages_Message_Id(exceptionCode);
				message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				// The reason is filled from a template; for example, code "X" and message "Y" give
				// "<description>. Reason '[X] Y'".
				message.setgxTv_SdtMessages_Message_Description(message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'");
				message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Code()));
				message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message()));
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				return;
			}

			// An empty label list ends the run with GXAI1000 before any output is built.
			if ( detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().size() == 0 )
			{
				exceptionCode = "GXAI1000";
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type((byte)(2));
				message.setgxTv_SdtMessages_Message_Id(exceptionCode);
				message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				return;
			}

			// The index is 1-based, and elementAt(-1+labelIndex) converts it to the zero-based
			// position.
			labelIndex = (int)(1);
			while ( labelIndex <= detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().size() )
			{
				label = (SdtDetectLabelsResponse_LabelsItem)detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().elementAt(-1+labelIndex);
				label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances().sort("Confidence");
				/* Only scene labels, i.e. labels without located object instances, are reported */
				if ( label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances().size() == 0 )
				{
					outputLabel = new SdtOutputLabel(remoteHandle, context);
					outputLabel.setgxTv_SdtOutputLabel_Label(label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Name());
					// The confidence is divided by 100 with DECIMAL128 precision and then
					// truncated, not rounded, to three decimals; for example, 87.6589 becomes
					// 0.876589 and then 0.876.
					outputLabel.setgxTv_SdtOutputLabel_Confidence(label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128));
					outputLabel.setgxTv_SdtOutputLabel_Confidence(GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(), 3));

					if ( label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents().size() > 0 )
					{
						// Parents are sorted by name before serialization, so the JSON stored
						// under the "Parents" property lists them in a fixed order.
						label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents().sort("Name");
						outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
						outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property("Parents");
						outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value(label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents().toJSonString(false));
						outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
					}
					outputLabels.add(outputLabel, 0);
				}
				labelIndex = (int)(labelIndex+1);
			}

		// The collected labels are ordered by their confidence field.
		outputLabels.sort("[confidence]");

		// This second GXAI1000 covers a response that had labels but where every label had located
		// instances, so none were kept.
		if ( outputLabels.size() == 0 )
		{
			exceptionCode = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(2));
			message.setgxTv_SdtMessages_Message_Id(exceptionCode);
			message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), ""));
			messages.add(message, 0);
		}
		cleanup();
	}

	/**
	 * Publishes the working messages and labels to the caller's array slots; every return path in
	 * privateExecute calls it before leaving, so results reach the caller even after a failure.
	 */
	protected void cleanup( )
	{
		messagesRef[0] = messages;
		outputLabelsRef[0] = outputLabels;

		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state so that nothing from an earlier call on the same instance carries
	 * over, most importantly the output label collection.
	 */
	public void initialize( )
	{
		// A fresh collection is created on each call, so labels never accumulate across calls.
		outputLabels = new GXBaseCollection(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesArray = new GXProperties [1] ;
		accessKey = "";
		secretKey = "";
		region = "";
		fileUri = "";
		file = new GXFile();
		filePath = "";
		fileBase64 = "";
		s3object = new SdtS3Object(remoteHandle, context);
		detectLabelsResponse = new SdtDetectLabelsResponse(remoteHandle, context);
		tempDetectLabelsResponse = new SdtDetectLabelsResponse(remoteHandle, context);
		detectLabelsResponseArray = new SdtDetectLabelsResponse [1] ;
		exceptionCode = "";
		tempString = "";
		tempStringArray1 = new String [1] ;
		tempStringArray2 = new String [1] ;
		tempStringArray3 = new String [1] ;
		message = new SdtMessages_Message(remoteHandle, context);
		label = new SdtDetectLabelsResponse_LabelsItem(remoteHandle, context);
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// This is the one-element holder through which blobtouri, uritopath and uritobase64 return
		// the updated message collection.
		messagesArray = new GXBaseCollection [1] ;
	}

	/**
	 * These are set just before the detection call and are passed to it unchanged.
	 */
	private short maxLabels ;
	private short minConfidence ;
	private int labelIndex ;
	private String tempString ;
	private String[] tempStringArray1 ;
	private String[] tempStringArray2 ;
	private String[] tempStringArray3 ;
	private boolean returnInSub ;
	private String fileBase64 ;
	private String accessKey ;
	private String secretKey ;
	private String region ;
	private String fileUri ;
	private String filePath ;
	private String exceptionCode ;
	private String image ;
	private GXFile file ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties [] propertiesArray ;
	/**
	 * This is the caller's holder; cleanup stores the final label collection in slot 0.
	 */
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] outputLabelsRef ;
	private SdtProvider provider ;
	/**
	 * This is the working message collection, taken from the caller's array on entry and written
	 * back by cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> outputLabels ;
	private SdtS3Object s3object ;
	private SdtDetectLabelsResponse detectLabelsResponse ;
	private SdtDetectLabelsResponse tempDetectLabelsResponse ;
	/**
	 * This is the one-element holder through which detectlabels returns its response.
	 */
	private SdtDetectLabelsResponse [] detectLabelsResponseArray ;
	private SdtMessages_Message message ;
	private SdtDetectLabelsResponse_LabelsItem label ;
	private SdtOutputLabel outputLabel ;
	private SdtOutputLabel_Item outputLabelInfo ;
}
