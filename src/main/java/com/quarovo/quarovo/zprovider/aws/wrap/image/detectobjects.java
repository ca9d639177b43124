/*
 * Detects objects in an image with a label-detection request and turns each detected instance into
 * a pixel region with a numbered label and a confidence scaled down by 100. Work starts in
 * executeUdp or execute, which store the arguments in fields, reset working state in initialize
 * and run privateExecute. privateExecute reads the credentials and region, resolves the image to a
 * local path, measures it, encodes it as Base64, calls the detection procedure and builds the
 * region list. Each step reports failures through the shared messages collection, and any message
 * ends the run early. Every exit goes through cleanup, which copies the messages and regions back
 * into the caller's single-element arrays.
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
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.image.SdtDimension;
import com.quarovo.quarovo.zcommon.media.image.getdimension;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectLabelsResponse_LabelsItem_InstancesItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.detectlabels;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

import java.math.MathContext;

public final class detectobjects extends GXProcedure {
	public detectobjects( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(detectobjects.class), "");
	}

	public detectobjects( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates the result holder itself and returns the region list; messages still come back
	 * through aP2[0], which must already hold a collection because execute_int reads it.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
														 SdtProvider aP1 ,
														 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		detectobjects.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * aP2[0] supplies the messages collection and receives it back, and aP3[0] receives the region
	 * list.
	 */
	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		// The fields must be set before initialize, which leaves image, provider and messages
		// alone, and before privateExecute reads them. Because messages is the caller's aP2[0]
		// object, any message already in it makes the first check stop the run.
		detectobjects.this.image = aP0;
		detectobjects.this.provider = aP1;
		detectobjects.this.messages = aP2[0];
		this.aP2 = aP2;
		detectobjects.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Read the credentials from the provider properties */
		tempProperties = properties ;
		// Called procedures return values through single-element arrays, so each temp slot carries
		// the value in and the result is read back out after the call.
		tempPropertiesArray[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesArray ) ;
		tempProperties = tempPropertiesArray[0];
		properties = tempProperties ;
		// The credentials come from the provider's Properties, serialized to JSON, parsed into
		// name/value pairs and read under the keys Key and SecretKey.
		accessKey = properties.get("Key") ;
		secretKey = properties.get("SecretKey") ;
		tempString = region ;
		tempStringArray[0] = tempString;
		new getregion(remoteHandle, context).execute( tempStringArray ) ;
		tempString = tempStringArray[0];
		region = tempString ;
		/* The image URI could be a blob, uri, or any file path */
		tempString = fileUri ;
		tempMessagesArray[0] = messages;
		tempStringArray[0] = tempString;
		// Converts the image argument, which may be a blob, a URI or a path, into a URI, adding to
		// messages on failure.
		new blobtouri(remoteHandle, context).execute( image, tempMessagesArray, tempStringArray ) ;
		messages = tempMessagesArray[0];
		tempString = tempStringArray[0];
		fileUri = tempString ;
		// Stops as soon as the collection holds anything at all, not only messages added by the
		// last call.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			/* Execute user subroutine: CleanUp */
			cleanup();
			return  ;
		}
		fileUri = GXutil.strReplace( fileUri, "file://", "") ;
		file.setSource( fileUri );
		if ( ! file.exists() )
		{
			/* Not a local file; resolve the URI to a file path */
			tempString = filePath ;
			tempMessagesArray[0] = messages;
			tempStringArray[0] = tempString;
			new uritopath(remoteHandle, context).execute( fileUri, tempMessagesArray, tempStringArray ) ;
			messages = tempMessagesArray[0];
			tempString = tempStringArray[0];
			filePath = tempString ;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				/* Execute user subroutine: CleanUp */
				cleanup();
				return  ;
			}
		}
		else
		{
			/* URI is pointing to a local file */
			filePath = fileUri ;
		}
		tempDimension = dimension;
		tempMessagesArray[0] = messages;
		tempDimensionArray[0] = tempDimension;
		// The dimensions are read from the original image argument, not from filePath; the width
		// and height later scale the relative bounding boxes to pixels.
		new getdimension(remoteHandle, context).execute( image, tempMessagesArray, tempDimensionArray ) ;
		messages = tempMessagesArray[0];
		tempDimension = tempDimensionArray[0];
		dimension = tempDimension ;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			/* Execute user subroutine: CleanUp */
			cleanup();
			return  ;
		}
		tempString = fileBase64 ;
		tempMessagesArray[0] = messages;
		tempStringArray[0] = tempString;
		new uritobase64(remoteHandle, context).execute( filePath, tempMessagesArray, tempStringArray ) ;
		messages = tempMessagesArray[0];
		tempString = tempStringArray[0];
		fileBase64 = tempString ;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			/* Execute user subroutine: CleanUp */
			cleanup();
			return  ;
		}
		// Keeps only the payload after a data-URI header, so data:image/jpeg;base64,<payload>
		// becomes <payload>; a string without such a header does not match and stays unchanged.
		fileBase64 = GxRegex.Replace( fileBase64, "^data:.*?;base64,(.*)$", "$1") ;
		// An empty S3 object is passed alongside the Base64 content.
		s3object = new SdtS3Object(remoteHandle, context);
		// At most 10 labels are requested, with a minimum confidence of 30.
		maxLabels = (short)(10) ;
		minConfidence = (short)(30) ;
		tempDetectLabelsResponse = detectLabelsResponse;
		tempDetectLabelsResponseArray[0] = tempDetectLabelsResponse;
		new detectlabels(remoteHandle, context).execute( fileBase64, s3object, maxLabels, minConfidence, region, accessKey, secretKey, tempDetectLabelsResponseArray ) ;
		tempDetectLabelsResponse = tempDetectLabelsResponseArray[0];
		detectLabelsResponse = tempDetectLabelsResponse ;
		// A non-empty error message marks a failed call. parseexception maps the code and message
		// to an exception id and may rewrite both through their arrays, so both are written back
		// to the response before they are used below.
		if ( GXutil.strcmp("", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message()) != 0 )
		{
			tempString = exception ;
			tempStringArray[0] = detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Code();
			tempStringArray2[0] = detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message();
			tempStringArray3[0] = tempString;
			new parseexception(remoteHandle, context).execute( tempStringArray, tempStringArray2, tempStringArray3 ) ;
			detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Code(tempStringArray[0]);
			detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Message(tempStringArray2[0]);
			tempString = tempStringArray3[0];
			exception = tempString ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(1));
			message.setgxTv_SdtMessages_Message_Id(exception);
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			// The localized description gets a reason suffix whose %code and %desc placeholders
			// are filled from the error; for example, code X and message Y give "... Reason '[X]
			// Y'".
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			/* Execute user subroutine: CleanUp */
			cleanup();
			return  ;
		}
		// A response with no labels is reported under GXAI1000 with type 2, and the caller gets an
		// empty region list.
		if ( detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().size() == 0 )
		{
			exception = "GXAI1000" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(2));
			message.setgxTv_SdtMessages_Message_Id(exception);
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			/* Execute user subroutine: CleanUp */
			cleanup();
			return  ;
		}
		// The collections are walked with 1-based indices, so elementAt receives the index minus
		// one.
		labelIndex = 1 ;
		while ( labelIndex <= detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().size() )
		{
			label = (SdtDetectLabelsResponse_LabelsItem)detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Labels().elementAt(-1+labelIndex);
			// The counter restarts for each label, so three instances of one label become "Name
			// 1", "Name 2" and "Name 3"; a label without instances adds no region.
			labelInstanceCounter = (short)(0) ;
			instanceIndex = 1 ;
			while ( instanceIndex <= label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances().size() )
			{
				labelInstance = (SdtDetectLabelsResponse_LabelsItem_InstancesItem)label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances().elementAt(-1+instanceIndex);
				labelInstanceCounter = (short)(labelInstanceCounter+1) ;
				outputRegion = new SdtOutputRegion(remoteHandle, context);
				outputRegion.setgxTv_SdtOutputRegion_Label( label.getgxTv_SdtDetectLabelsResponse_LabelsItem_Name() + " " + GXutil.trim( GXutil.str( labelInstanceCounter, 4, 0)) );
				// Confidence is divided by 100 and truncated to three decimals; for example,
				// 87.6543 gives 0.876543 and then 0.876.
				outputRegion.setgxTv_SdtOutputRegion_Confidence( labelInstance.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128) );
				outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal(outputRegion.getgxTv_SdtOutputRegion_Confidence(),3) );
				// The bounding-box values are fractions of the image, so each is multiplied by the
				// width or height and cast to int, which drops the fraction; for example, width
				// 640 and left 0.2505 give 160.32, stored as 160.
				outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width()).multiply(labelInstance.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox().getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left())) ));
				outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height()).multiply(labelInstance.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox().getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top())) ));
				outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width()).multiply(labelInstance.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox().getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width())) ));
				outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height()).multiply(labelInstance.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox().getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height())) ));
				outputRegionList.add(outputRegion, 0);
				instanceIndex = (int)(instanceIndex+1) ;
			}
			labelIndex = (int)(labelIndex+1) ;
		}
		// Sorted on the confidence field once all instances of all labels are collected.
		outputRegionList.sort("[confidence]");
		// Labels can arrive with no instances at all, which leaves the list empty; this gets the
		// same GXAI1000 message as an empty label list and still reaches cleanup with the empty
		// list.
		if ( outputRegionList.size() == 0 )
		{
			exception = "GXAI1000" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(2));
			message.setgxTv_SdtMessages_Message_Id(exception);
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			messages.add(message, 0);
		}
		/* Execute user subroutine: CleanUp */
		cleanup();
	}

	protected void cleanup( )
	{
		// Results reach the caller only through these holders, so every exit path ends here; the
		// region list is returned even when messages report a failure, and it is empty after any
		// early exit.
		aP2[0] = detectobjects.this.messages;
		aP3[0] = detectobjects.this.outputRegionList;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Runs on every call, so each call starts with an empty region list and fresh working
		// objects.
		outputRegionList = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		tempPropertiesArray = new GXProperties[1];
		accessKey = "" ;
		secretKey = "" ;
		region = "" ;
		fileUri = "" ;
		file = new GXFile();
		filePath = "" ;
		dimension = new SdtDimension(remoteHandle, context);
		tempDimension = new SdtDimension(remoteHandle, context);
		tempDimensionArray = new SdtDimension[1];
		fileBase64 = "" ;
		s3object = new SdtS3Object(remoteHandle, context);
		detectLabelsResponse = new SdtDetectLabelsResponse(remoteHandle, context);
		tempDetectLabelsResponse = new SdtDetectLabelsResponse(remoteHandle, context);
		tempDetectLabelsResponseArray = new SdtDetectLabelsResponse[1];
		exception = "" ;
		tempString = "" ;
		tempStringArray = new String[1];
		tempStringArray2 = new String[1];
		tempStringArray3 = new String[1];
		message = new SdtMessages_Message(remoteHandle, context);
		label = new SdtDetectLabelsResponse_LabelsItem(remoteHandle, context);
		labelInstance = new SdtDetectLabelsResponse_LabelsItem_InstancesItem(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		tempMessagesArray = new GXBaseCollection[1];
	}

	private short maxLabels ;
	private short minConfidence ;
	/**
	 * Per-label instance number, used as the suffix of each region label.
	 */
	private short labelInstanceCounter ;
	private int labelIndex ;
	private int instanceIndex ;
	private String tempString ;
	/**
	 * Single-slot holders for string in/out arguments; three are needed for the three arguments of
	 * parseexception.
	 */
	private String[] tempStringArray ;
	private String[] tempStringArray2 ;
	private String[] tempStringArray3 ;
	private boolean returnInSub ;
	private String image ;
	private String fileBase64 ;
	private String accessKey ;
	private String secretKey ;
	private String region ;
	private String fileUri ;
	private String filePath ;
	private String exception ;
	private GXBaseCollection<SdtOutputRegion>[] aP3 ;
	private SdtProvider provider ;
	/**
	 * Same object as the caller's aP2[0] after execute_int, so additions to it are visible to the
	 * caller even before cleanup writes it back.
	 */
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtOutputRegion> outputRegionList ;
	private GXFile file ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] tempPropertiesArray ;
	private SdtDimension dimension ;
	private SdtDimension tempDimension ;
	private SdtDimension[] tempDimensionArray ;
	private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray ;
	private SdtS3Object s3object ;
	private SdtDetectLabelsResponse detectLabelsResponse ;
	private SdtDetectLabelsResponse tempDetectLabelsResponse ;
	private SdtDetectLabelsResponse[] tempDetectLabelsResponseArray ;
	private SdtMessages_Message message ;
	private SdtDetectLabelsResponse_LabelsItem label ;
	private SdtDetectLabelsResponse_LabelsItem_InstancesItem labelInstance ;
	private SdtOutputRegion outputRegion ;
}
