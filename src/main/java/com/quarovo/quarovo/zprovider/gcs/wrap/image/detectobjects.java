/*
 * Detects objects in an image and returns them as labelled regions, each with a confidence and a
 * pixel box. The provider's properties supply a Key and an optional ModelId, and the image is
 * first turned into a URI. With no ModelId, a Vision annotate request asks for
 * OBJECT_LOCALIZATION, and its normalized vertices are scaled by the image dimensions. With a
 * ModelId, the work goes to predict with a "Regions" model, and its boxes are copied over. One
 * messages collection runs through every helper, so any message stops the run, and cleanup always
 * publishes messages and regions into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.image;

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
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.media.image.SdtDimension;
import com.quarovo.quarovo.zcommon.media.image.getdimension;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest_iFeat;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLocObjAnn;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.annotate;
import com.quarovo.quarovo.zprovider.gcs.wrap.custom.predict;

/**
 * Holds all working state in fields, which initialize resets on each execute or executeUdp call,
 * so an instance can be reused sequentially but not concurrently.
 */
public final  class detectobjects extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class when the caller has none to share.
	 */
	public detectobjects( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( detectobjects.class ), "" );
	}

	/**
	 * Runs inside the caller's existing context, so helpers created later share it.
	 */
	public detectobjects( int remoteHandle ,
                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the regions directly by allocating its own one-slot output array, while aP2 must
	 * have at least one slot: aP2[0] is read as the starting messages and overwritten with the
	 * final ones.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
                           SdtProvider aP1 ,
                           GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.image = aP0;
		this.provider = aP1;
		this.messages = aP2[0];
		this.messagesOut = aP2;
		this.outputRegionsOut = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return outputRegionsOut[0] ;
	}

	/**
	 * Same flow as executeUdp, but the caller provides aP3 and finds the regions in aP3[0] after
	 * the call, including after an early return.
	 */
	public void execute( String aP0 ,
                         SdtProvider aP1 ,
                         GXBaseCollection<SdtMessages_Message>[] aP2 ,
                         GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		detectobjects.this.image = aP0;
		detectobjects.this.provider = aP1;
		detectobjects.this.messages = aP2[0];
		detectobjects.this.messagesOut = aP2;
		detectobjects.this.outputRegionsOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Properties are filled through a one-element holder array because jsonproperties returns
		// its result by writing slot 0; the same copy-in, call, copy-out pattern is used for every
		// helper below.
		tempProperties = properties;
		propertiesHolder[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		// Key authenticates the Vision annotate call; ModelId decides which of the two branches
		// runs.
		key = properties.get("Key");
		modelId = properties.get("ModelId");
		tempText = fileUri;
		messagesHolder[0] = messages;
		stringHolder1[0] = tempText;
		// blobtouri resolves the image argument to a URI and may append messages instead.
		new blobtouri(remoteHandle, context).execute( image, messagesHolder, stringHolder1);
		messages = messagesHolder[0];
		tempText = stringHolder1[0];
		fileUri = tempText;
		// Any message counts, including ones the caller passed in aP2[0], so a non-empty incoming
		// collection ends the run before any detection.
		if ( ( messages.size() > 0 ) )
		{
			returnEarly = true;
			cleanup();
			return  ;
		}
		fileUri = GXutil.strReplace( fileUri, "file://", "");
		// An empty ModelId selects the built-in Vision object localization instead of a custom
		// model.
		if ( ( GXutil.strcmp("", modelId) == 0 ) )
		{
			// The JSON creates exactly one request with one feature, so the elementAt(0) lookups
			// that follow always find an element.
			annotateImageRequest.fromJSonString("{\"requests\":[{\"features\":[{\"model\":\"builtin/stable\"}]}]}", null);
			((SdtAnnotateImageRequest_iRequest_iFeat)((SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Feat().elementAt(0)).setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type( "OBJECT_LOCALIZATION");
			file.setSource( fileUri);
			// A path that is not a local file is sent as an imageUri for the service to fetch
			// itself; a local file is inlined as base64 content.
			if ( ! file.exists() )
			{
				((SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format("{\"source\":{\"imageUri\":\"%1\"}}", fileUri, "", "", "", "", "", "", "", ""), null);
			}
			else
			{
				tempText = fileBase64;
				messagesHolder[0] = messages;
				stringHolder1[0] = tempText;
				new uritobase64(remoteHandle, context).execute( fileUri, messagesHolder, stringHolder1);
				messages = messagesHolder[0];
				tempText = stringHolder1[0];
				fileBase64 = tempText;
				if ( ( messages.size() > 0 ) )
				{
					returnEarly = true;
					cleanup();
					return  ;
				}
				// A data URL such as "data:image/png;base64,AAAA" becomes "AAAA", because the
				// content field expects bare base64; input without that prefix does not match and
				// passes through unchanged.
				fileBase64 = GxRegex.Replace(fileBase64, "^data:.*?;base64,(.*)$", "$1");
				((SdtAnnotateImageRequest_iRequest)annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format("{\"content\":\"%1\"}", fileBase64, "", "", "", "", "", "", "", ""), null);
			}
			// Dimensions come from the original image argument, and they are required because
			// Vision returns vertex coordinates normalized to the 0..1 range.
			tempDimension = dimension;
			messagesHolder[0] = messages;
			dimensionHolder[0] = tempDimension;
			new getdimension(remoteHandle, context).execute( image, messagesHolder, dimensionHolder);
			messages = messagesHolder[0];
			tempDimension = dimensionHolder[0];
			dimension = tempDimension;
			if ( ( messages.size() > 0 ) )
			{
				returnEarly = true;
				cleanup();
				return  ;
			}
			tempAnnotateResponse = annotateImageResponse;
			annotateResponseHolder[0] = tempAnnotateResponse;
			// The response is written back through the holder; a non-empty error message marks a
			// failed call.
			new annotate(remoteHandle, context).execute( annotateImageRequest, key, annotateResponseHolder);
			tempAnnotateResponse = annotateResponseHolder[0];
			annotateImageResponse = tempAnnotateResponse;
			// parseexception maps the service status and message to an exceptionId and may rewrite
			// both before they are used in the description.
			if ( ( GXutil.strcmp("", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) != 0 ) )
			{
				tempText = exceptionId;
				stringHolder1[0] = annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status();
				stringHolder2[0] = annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message();
				stringHolder3[0] = tempText;
				new parseexception(remoteHandle, context).execute( stringHolder1, stringHolder2, stringHolder3);
				annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( stringHolder1[0]);
				annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( stringHolder2[0]);
				tempText = stringHolder3[0];
				exceptionId = tempText;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
				// The placeholders are filled below; for example, status "INVALID_ARGUMENT" and
				// message "Bad image" yield "... Reason '[INVALID_ARGUMENT] Bad image'".
				message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'");
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status()));
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()));
				messages.add(message, 0);
				returnEarly = true;
				cleanup();
				return  ;
			}
			// Only the first response is inspected, since the request holds one image. Zero
			// annotations adds GXAI1000 with a different message type and returns with an empty
			// region list.
			if ( ( ((SdtAnnotateImageResponse_iResponses)annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Locobjann().size() == 0 ) )
			{
				exceptionId = "GXAI1000";
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
				messages.add(message, 0);
				returnEarly = true;
				cleanup();
				return  ;
			}
			// The index is 1-based, so elements are read at locObjIndex-1, and the loop runs until
			// it passes size().
			locObjIndex = (int)(1);
			locObjAnns = ((SdtAnnotateImageResponse_iResponses)annotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Locobjann();
			while ( ( locObjIndex <= locObjAnns.size() ) )
			{
				locObjAnn = (SdtAnnotateImageResponse_iResponses_iLocObjAnn)locObjAnns.elementAt(locObjIndex-1);
				outputRegion = new SdtOutputRegion(remoteHandle, context);
				outputRegion.setgxTv_SdtOutputRegion_Label( locObjAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Name() );
				// truncDecimal cuts rather than rounds, so a score of 0.87654 becomes 0.876.
				outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( locObjAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Score(), 3) );
				/* Normalized polygon vertices scaled to the image size give the pixel box */
				outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width()).multiply(((SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert)locObjAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert_X()))) );
				// Left and top come from vertex 0, the first corner of the bounding polygon. For a
				// 640×480 image with vertex 0 at (0.25, 0.1), left is 160 and top is 48; the int
				// cast truncates fractions, so 33.3 becomes 33.
				outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height()).multiply(((SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert)locObjAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert_Y()))) );
				// Width is the x span between vertex 1 and vertex 0 times the image width; with x
				// values 0.25 and 0.75 on a 640-wide image, that is 0.5×640 = 320.
				outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Width()).multiply(((SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert)locObjAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert().elementAt(1)).getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert_X().subtract(((SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert)locObjAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert_X())))) );
				// Height is the y span between vertex 2 and vertex 0 times the image height, so
				// the polygon needs at least three vertices ordered with vertex 2 below vertex 0.
				outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(dimension.getgxTv_SdtDimension_Height()).multiply(((SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert)locObjAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert().elementAt(2)).getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert_Y().subtract(((SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert)locObjAnn.getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_Normvert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iLocObjAnn_bpoly_iNormVert_Y())))) );
				outputRegions.add(outputRegion, 0);
				locObjIndex = (int)(locObjIndex+1);
			}
		}
		else
		{
			// The custom model receives the stripped file URI as its single feature, rather than
			// base64 content.
			dataInput.getgxTv_SdtDataInput_Features().add(fileUri, 0);
			model.setgxTv_SdtModel_Id( modelId );
			model.setgxTv_SdtModel_Version( "" );
			// An empty Version and the "Regions" type are passed to predict, along with the
			// provider for its own credentials and settings.
			model.setgxTv_SdtModel_Type( "Regions" );
			tempDataOutputs = dataOutputs;
			messagesHolder[0] = messages;
			dataOutputsHolder[0] = tempDataOutputs;
			new predict(remoteHandle, context).execute( dataInput, model, provider, messagesHolder, dataOutputsHolder);
			messages = messagesHolder[0];
			tempDataOutputs = dataOutputsHolder[0];
			dataOutputs = tempDataOutputs;
			// predict reports failures only through messages, so a non-empty collection means no
			// usable outputs.
			if ( ( messages.size() > 0 ) )
			{
				returnEarly = true;
				cleanup();
				return  ;
			}
			dataOutputIndex = (int)(1);
			while ( ( dataOutputIndex <= dataOutputs.size() ) )
			{
				dataOutput = (SdtDataOutput)dataOutputs.elementAt(dataOutputIndex-1);
				outputRegion = new SdtOutputRegion(remoteHandle, context);
				outputRegion.setgxTv_SdtOutputRegion_Label( dataOutput.getgxTv_SdtDataOutput_Label() );
				outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( dataOutput.getgxTv_SdtDataOutput_Confidence(), 3) );
				// Boxes from predict are copied without scaling, unlike the Vision branch, which
				// multiplies by the dimensions.
				outputRegion.setgxTv_SdtOutputRegion_Top( dataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Top() );
				outputRegion.setgxTv_SdtOutputRegion_Left( dataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Left() );
				outputRegion.setgxTv_SdtOutputRegion_Width( dataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Width() );
				outputRegion.setgxTv_SdtOutputRegion_Height( dataOutput.getgxTv_SdtDataOutput_Region().getgxTv_SdtDataOutput_Region_Height() );
				outputRegions.add(outputRegion, 0);
				dataOutputIndex = (int)(dataOutputIndex+1);
			}
		}
		// Both branches converge here, so regions from either source are sorted on the confidence
		// field before being published.
		outputRegions.sort( "[confidence]" );
		cleanup();
	}

	/**
	 * Every exit path calls this, so the caller always receives the current messages and regions,
	 * which stay empty when a step fails before the loops.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.outputRegionsOut[0] = outputRegions;;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Recreates every field on each call so that nothing from a previous run leaks into the next
	 * one; the output collection in particular starts empty.
	 */
	public void initialize( )
	{
		outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		key = "";
		modelId = "";
		fileUri = "";
		annotateImageRequest = new SdtAnnotateImageRequest(remoteHandle, context);
		file = new GXFile();
		fileBase64 = "";
		dimension = new SdtDimension(remoteHandle, context);
		tempDimension = new SdtDimension(remoteHandle, context);
		dimensionHolder = new SdtDimension[1];
		annotateImageResponse = new SdtAnnotateImageResponse(remoteHandle, context);
		tempAnnotateResponse = new SdtAnnotateImageResponse(remoteHandle, context);
		annotateResponseHolder = new SdtAnnotateImageResponse[1];
		exceptionId = "";
		tempText = "";
		stringHolder1 = new String[1];
		stringHolder2 = new String[1];
		stringHolder3 = new String[1];
		message = new SdtMessages_Message(remoteHandle, context);
		locObjAnns = new GXBaseCollection(SdtAnnotateImageResponse_iResponses_iLocObjAnn.class, "AnnotateImageResponse.iResponses.iLocObjAnn", "QuaroVo", remoteHandle);
		locObjAnn = new SdtAnnotateImageResponse_iResponses_iLocObjAnn(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		dataInput = new SdtDataInput(remoteHandle, context);
		model = new SdtModel(remoteHandle, context);
		dataOutputs = new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		tempDataOutputs = new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		dataOutput = new SdtDataOutput(remoteHandle, context);
		initializeGenerics();
	}

	/**
	 * The generic holder arrays are allocated here, separately from the other fields.
	 */
	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
		dataOutputsHolder = new GXBaseCollection[1];
	}

	private int locObjIndex ;
	private int dataOutputIndex ;
	private String tempText ;
	/**
	 * One-element arrays that serve as string out-parameters for blobtouri, uritobase64 and
	 * parseexception, with slot 0 read back after each call.
	 */
	private String[] stringHolder1 ;
	private String[] stringHolder2 ;
	private String[] stringHolder3 ;
	private boolean returnEarly ;
	private String fileBase64 ;
	private String key ;
	private String modelId ;
	private String fileUri ;
	private String exceptionId ;
	private String image ;
	private GXFile file ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	/**
	 * The caller's output array; cleanup stores the regions in slot 0.
	 */
	private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	/**
	 * The caller's messages array; cleanup stores the final collection in slot 0, replacing the
	 * one read at the start.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtOutputRegion> outputRegions ;
	private SdtAnnotateImageRequest annotateImageRequest ;
	/**
	 * Pixel width and height of the source image, used only by the Vision branch for scaling.
	 */
	private SdtDimension dimension ;
	private SdtDimension tempDimension ;
	private SdtDimension[] dimensionHolder ;
	private SdtAnnotateImageResponse annotateImageResponse ;
	private SdtAnnotateImageResponse tempAnnotateResponse ;
	private SdtAnnotateImageResponse[] annotateResponseHolder ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLocObjAnn> locObjAnns ;
	private SdtAnnotateImageResponse_iResponses_iLocObjAnn locObjAnn ;
	private SdtOutputRegion outputRegion ;
	private SdtDataInput dataInput ;
	private SdtModel model ;
	private GXBaseCollection<SdtDataOutput> dataOutputs ;
	private GXBaseCollection<SdtDataOutput> tempDataOutputs ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<SdtDataOutput>[] dataOutputsHolder ;
	private SdtDataOutput dataOutput ;
}
