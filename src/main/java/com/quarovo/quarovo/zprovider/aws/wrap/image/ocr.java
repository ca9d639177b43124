/*
 * Runs text recognition on an image through the Rekognition text-detection call and returns each
 * detected word as a region in pixel coordinates. Both public entry points go through execute_int,
 * which stores the arguments in fields and then calls initialize and privateExecute in that order.
 * privateExecute chains helper procedures to read credentials from the provider properties, get
 * the region, turn the image into a URI and then a local path, measure its size, base64-encode it
 * and call detecttext. Each helper returns its results through a one-element array, and any
 * message a helper reports ends the run early. Every path ends in exactly one cleanup call, which
 * writes the messages and the regions back into the caller's holders.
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
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectTextResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.SdtDetectTextResponse_TextDetectionsItem;
import com.quarovo.quarovo.zprovider.aws.core.api.rekognition.detecttext;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

import java.math.MathContext;

public final  class ocr extends GXProcedure
{
	public ocr( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(ocr.class), "");
	}

	public ocr( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Returns the region collection directly instead of taking an output holder, so it creates the
	 * aP4 holder that cleanup fills. Messages still come back to the caller through aP3[0].
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
											   String aP1 ,
											   SdtProvider aP2 ,
											   GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		ocr.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, 
			   aP4);
		return aP4[0];
	}

	/**
	 * The caller supplies both one-element holders, and index 0 of each is overwritten by cleanup
	 * on every path, including early failures.
	 */
	public void execute( String aP0 ,
								String aP1 ,
								SdtProvider aP2 ,
								GXBaseCollection<SdtMessages_Message>[] aP3 ,
								GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, 
			   aP4);
	}

	/**
	 * initialize must run before privateExecute because it creates outputRegions and the
	 * one-element holder arrays that every helper call writes into.
	 */
	private void execute_int( String aP0 ,
								String aP1 ,
								SdtProvider aP2 ,
								GXBaseCollection<SdtMessages_Message>[] aP3 ,
								GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		ocr.this.image = aP0;
		ocr.this.language = aP1;
		ocr.this.provider = aP2;
		ocr.this.messages = aP3[0];
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The temp and Out pairs emulate by-reference arguments: the current value goes into slot
		// 0, the helper replaces it, and the field is reassigned from slot 0. Here the provider's
		// property JSON is parsed so that Key and SecretKey can be read as credentials.
		tempProperties = properties;
		propertiesOut[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesOut) ;
		tempProperties = propertiesOut[0];
		properties = tempProperties;
		accessKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		tempString = region;
		stringOut[0] = tempString;
		new getregion(remoteHandle, context).execute( stringOut) ;
		tempString = stringOut[0];
		region = tempString;
		tempString = fileUri;
		messagesHolder[0] = messages;
		stringOut[0] = tempString;
		new blobtouri(remoteHandle, context).execute( image, messagesHolder, stringOut) ;
		messages = messagesHolder[0];
		tempString = stringOut[0];
		fileUri = tempString;
		// Any message left after blobtouri is treated as a failure, so cleanup returns the
		// messages with an empty region collection.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			// cleanup has already copied the results to the caller, and the return stops the
			// remaining steps from running.
			if (true) return;
		}
		fileUri = GXutil.strReplace( fileUri, "file://", "");
		file.setSource( fileUri );
		if ( ! file.exists() )
		{
			tempString = filePath;
			messagesHolder[0] = messages;
			stringOut[0] = tempString;
			new uritopath(remoteHandle, context).execute( fileUri, messagesHolder, stringOut) ;
			messages = messagesHolder[0];
			tempString = stringOut[0];
			filePath = tempString;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			filePath = fileUri;
		}
		tempDimension = dimension;
		messagesHolder[0] = messages;
		dimensionOut[0] = tempDimension;
		// The image's width and height are needed later to turn the relative bounding boxes into
		// pixels.
		new getdimension(remoteHandle, context).execute( image, messagesHolder, dimensionOut) ;
		messages = messagesHolder[0];
		tempDimension = dimensionOut[0];
		dimension = tempDimension;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		tempString = fileBase64;
		messagesHolder[0] = messages;
		stringOut[0] = tempString;
		new uritobase64(remoteHandle, context).execute( filePath, messagesHolder, stringOut) ;
		messages = messagesHolder[0];
		tempString = stringOut[0];
		fileBase64 = tempString;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Keeps only the payload of a data URI, for example "data:image/png;base64,AAAA" becomes
		// "AAAA". A string without that prefix does not match and is left unchanged.
		fileBase64 = GxRegex.Replace( fileBase64, "^data:.*?;base64,(.*)$", "$1");
		// A new S3 object with no fields set is passed along with the inline base64 bytes.
		s3object = new SdtS3Object(remoteHandle, context);
		tempDetectTextResponse = detectTextResponse;
		detectTextResponseOut[0] = tempDetectTextResponse;
		new detecttext(remoteHandle, context).execute( fileBase64, s3object, region, accessKey, secretKey, detectTextResponseOut) ;
		tempDetectTextResponse = detectTextResponseOut[0];
		detectTextResponse = tempDetectTextResponse;
		// A non-empty error message marks the call as failed. parseexception maps the code and
		// message to an exception id and may rewrite both, so they are written back before being
		// used. The description is the localized text for the id plus a reason; code X and message
		// Y give "<text>. Reason '[X] Y'". This is a type 1 message.
		if ( GXutil.strcmp("", detectTextResponse.getgxTv_SdtDetectTextResponse_Error().getgxTv_SdtDetectTextResponse_error_Message()) != 0 )
		{
			tempString = exceptionId;
			stringOut[0] = detectTextResponse.getgxTv_SdtDetectTextResponse_Error().getgxTv_SdtDetectTextResponse_error_Code();
			messageOut[0] = detectTextResponse.getgxTv_SdtDetectTextResponse_Error().getgxTv_SdtDetectTextResponse_error_Message();
			exceptionOut[0] = tempString;
			new parseexception(remoteHandle, context).execute( stringOut, messageOut, exceptionOut) ;
			detectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Code( stringOut[0] );
			detectTextResponse.getgxTv_SdtDetectTextResponse_Error().setgxTv_SdtDetectTextResponse_error_Message( messageOut[0] );
			tempString = exceptionOut[0];
			exceptionId = tempString;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", detectTextResponse.getgxTv_SdtDetectTextResponse_Error().getgxTv_SdtDetectTextResponse_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", detectTextResponse.getgxTv_SdtDetectTextResponse_Error().getgxTv_SdtDetectTextResponse_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A response with no detections at all produces the GXAI1000 type 2 message and ends early
		// with no regions.
		if ( detectTextResponse.getgxTv_SdtDetectTextResponse_Textdetections().size() == 0 )
		{
			exceptionId = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		index = 1;
		// index is 1-based, so elementAt(-1+index) reads elements 0 to size-1.
		while ( index <= detectTextResponse.getgxTv_SdtDetectTextResponse_Textdetections().size() )
		{
			detection = (SdtDetectTextResponse_TextDetectionsItem)detectTextResponse.getgxTv_SdtDetectTextResponse_Textdetections().elementAt(-1+index);
			// Only WORD detections become regions, and every other detection type is skipped.
			if ( GXutil.strcmp(detection.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Type(), "WORD") == 0 )
			{
				outputRegion = new SdtOutputRegion(remoteHandle, context);
				outputRegion.setgxTv_SdtOutputRegion_Label( detection.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext() );
				// Confidence arrives as a percentage and is divided by 100 with DECIMAL128
				// precision, then truncated to 3 decimals. For example 98.76543 becomes 0.9876543
				// and then 0.987.
				outputRegion.setgxTv_SdtOutputRegion_Confidence( (java.math.BigDecimal)(detection.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence().divide(DecimalUtil.doubleToDec((long)(100)), MathContext.DECIMAL128)) );
				outputRegion.setgxTv_SdtOutputRegion_Confidence( (java.math.BigDecimal)(GXutil.truncDecimal( outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3)) );
				// The bounding box is relative to the image size; scale it to pixels
				outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width()).multiply(detection.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left()))) );
				// Top and Height are scaled by the image height, and Left and Width by the width.
				// With a height of 600 and Top 0.1 the result is 60. The int cast drops the
				// fraction, so 0.2499 times 800 gives 199, not 200.
				outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height()).multiply(detection.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top()))) );
				outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width()).multiply(detection.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width()))) );
				outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height()).multiply(detection.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height()))) );
				outputRegions.add(outputRegion, 0);
			}
			index = index + 1;
		}
		// Sorts the collected regions by their confidence field.
		outputRegions.sort("[confidence]");
		// This covers a response that had detections but none of type WORD. It adds the same
		// GXAI1000 warning, but unlike the earlier checks it falls through to the normal cleanup.
		if ( outputRegions.size() == 0 )
		{
			exceptionId = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exceptionId), "") );
			messages.add(message, 0);
		}
		cleanup();
	}

	/**
	 * Every path through privateExecute ends here exactly once, so the caller's holders always
	 * receive the current messages and regions.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = ocr.this.messages;
		this.aP4[0] = ocr.this.outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Created empty up front so that an early return hands back an empty collection rather
		// than an unset one.
		outputRegions = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesOut = new GXProperties [1];
		accessKey = "";
		secretKey = "";
		region = "";
		fileUri = "";
		file = new GXFile();
		filePath = "";
		dimension = new SdtDimension(remoteHandle, context);
		tempDimension = new SdtDimension(remoteHandle, context);
		dimensionOut = new SdtDimension [1];
		fileBase64 = "";
		s3object = new SdtS3Object(remoteHandle, context);
		detectTextResponse = new SdtDetectTextResponse(remoteHandle, context);
		tempDetectTextResponse = new SdtDetectTextResponse(remoteHandle, context);
		detectTextResponseOut = new SdtDetectTextResponse [1];
		exceptionId = "";
		tempString = "";
		stringOut = new String [1];
		messageOut = new String [1];
		exceptionOut = new String [1];
		message = new SdtMessages_Message(remoteHandle, context);
		detection = new SdtDetectTextResponse_TextDetectionsItem(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// A single holder is reused by every helper call that reports messages, and messages is
		// reassigned from it after each call.
		messagesHolder = new GXBaseCollection [1];
	}

	/**
	 * 1-based position in the text detections while looping.
	 */
	private int index;
	private String tempString;
	/**
	 * Shared in/out slot reused by getregion, blobtouri, uritopath and uritobase64, and as the
	 * error-code slot for parseexception.
	 */
	private String[] stringOut;
	private String[] messageOut;
	private String[] exceptionOut;
	private boolean returnInSub;
	private String fileBase64;
	private String language;
	private String accessKey;
	private String secretKey;
	private String region;
	private String fileUri;
	private String filePath;
	private String exceptionId;
	private String image;
	private GXFile file;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties [] propertiesOut ;
	/**
	 * The caller's output holder, filled in cleanup.
	 */
	private GXBaseCollection<SdtOutputRegion>[] aP4;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	/**
	 * Reused holder for passing messages into helpers and reading them back.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private GXBaseCollection<SdtMessages_Message>[] aP3;
	private GXBaseCollection<SdtOutputRegion> outputRegions ;
	/**
	 * Pixel width and height from getdimension, used to scale each bounding box.
	 */
	private SdtDimension dimension ;
	private SdtDimension tempDimension ;
	private SdtDimension [] dimensionOut ;
	private SdtS3Object s3object ;
	private SdtDetectTextResponse detectTextResponse ;
	private SdtDetectTextResponse tempDetectTextResponse ;
	private SdtDetectTextResponse [] detectTextResponseOut ;
	private SdtMessages_Message message ;
	private SdtDetectTextResponse_TextDetectionsItem detection ;
	private SdtOutputRegion outputRegion ;
}
