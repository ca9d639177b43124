/*
 * Finds faces in an image and returns them as regions with size, position and Age and Gender
 * details, or hands the image to detectobjects when a model is configured. Provider properties are
 * parsed and the image is resolved to a URI. If ModelId and ModelVersion are both empty, the URI
 * goes to the analyze call; otherwise the original image and provider go to detectobjects, whose
 * regions become the result. The region list is sorted by confidence, and every exit writes
 * messages and regions back through cleanup into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.SdtAnalysis_facItem;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.analyze;

public final  class detectfaces extends GXProcedure
{
	public detectfaces( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( detectfaces.class ), "" );
	}

	public detectfaces( int remoteHandle ,
				        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form of execute: it creates the region holder itself and returns what cleanup
	 * stored in its first slot.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
								             SdtProvider aP1 ,
								             GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		outputRegionsOut = new GXBaseCollection[] {new GXBaseCollection() };
		execute_int(aP0, aP1, aP2, outputRegionsOut);
		return outputRegionsOut[0] ;
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the caller's arrays for cleanup to fill; initialize has to run first because
	 * privateExecute uses the holders and collections it allocates.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		this.image = aP0;
		this.provider = aP1;
		this.messages = aP2[0];
		this.messagesOut = aP2;
		this.outputRegionsOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties;
		propertiesHolder[0] = tempProperties;
		// Provider properties are round-tripped through JSON into a GXProperties map that comes
		// back in the holder; Key feeds analyze, and ModelId and ModelVersion pick the path.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		key = properties.get("Key");
		modelId = properties.get("ModelId");
		modelVersion = properties.get("ModelVersion");
		tempFileUri = fileUri;
		messagesHolder[0] = messages;
		fileUriHolder[0] = tempFileUri;
		// A non-empty message collection after this call, including messages the caller passed in,
		// ends the run with an empty region list.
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
		// The analysis path runs only when both values are empty, so setting just one of them
		// routes the image to detectobjects.
		if ( ( GXutil.strcmp("", modelId) == 0 ) && ( GXutil.strcmp("", modelVersion) == 0 ) )
		{
			// A URI with no existing file behind it is sent as a URL, and one that exists is sent
			// as a local path; the unused argument stays empty.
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
			// An error message from analyze becomes a provider exception with the returned code
			// and text, and the run stops with no regions.
			if ( GXutil.strcmp("", analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message()) != 0 )
			{
				messagesHolder[0] = messages;
				new raiseexceptionprovider(remoteHandle, context).execute( analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Code(), analysis.getgxTv_SdtAnalysis_Error().getgxTv_SdtAnalysis_error_Message(), "", messagesHolder );
				messages = messagesHolder[0];
				returned = true;
				cleanup();
				return;
			}
			// Finding no faces is reported as error GXAI1000 instead of an empty result.
			if ( analysis.getgxTv_SdtAnalysis_Faces().size() == 0 )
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
			faceIndex = 1;
			// The loop is 1-based, so elementAt(-1+faceIndex) reads each face in order.
			while ( faceIndex <= analysis.getgxTv_SdtAnalysis_Faces().size() )
			{
				face = (SdtAnalysis_facItem)analysis.getgxTv_SdtAnalysis_Faces().elementAt(-1+faceIndex);
				outputRegion = (SdtOutputRegion)new SdtOutputRegion(remoteHandle, context);
				// Every face gets the same fixed confidence of 1.000, and its label is the
				// reported gender.
				outputRegion.setgxTv_SdtOutputRegion_Confidence( DecimalUtil.stringToDec("1.000") );
				outputRegion.setgxTv_SdtOutputRegion_Label( face.getgxTv_SdtAnalysis_facItem_Gender() );
				// Rectangle values are converted to double and cast to int, which drops any
				// fraction toward zero: 12.9 becomes 12.
				outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(face.getgxTv_SdtAnalysis_facItem_Facerectangle().getgxTv_SdtAnalysis_facItem_faceRectangle_Height())) );
				outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(face.getgxTv_SdtAnalysis_facItem_Facerectangle().getgxTv_SdtAnalysis_facItem_faceRectangle_Width())) );
				outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(face.getgxTv_SdtAnalysis_facItem_Facerectangle().getgxTv_SdtAnalysis_facItem_faceRectangle_Top())) );
				outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(face.getgxTv_SdtAnalysis_facItem_Facerectangle().getgxTv_SdtAnalysis_facItem_faceRectangle_Left())) );
				outputRegionInfo = (SdtOutputRegion_Item)new SdtOutputRegion_Item(remoteHandle, context);
				outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Age" );
				// Age is formatted by GXutil.str with length 10 and 5 decimals, then trimmed of
				// padding.
				outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( face.getgxTv_SdtAnalysis_facItem_Age(), 10, 5)) );
				// On this path each region carries two Info items, Age then Gender, each built as
				// a fresh SdtOutputRegion_Item so the entries are separate objects.
				outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
				outputRegionInfo = (SdtOutputRegion_Item)new SdtOutputRegion_Item(remoteHandle, context);
				outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Gender" );
				outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( face.getgxTv_SdtAnalysis_facItem_Gender() );
				outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
				outputRegions.add(outputRegion, 0);
				faceIndex = (int)(faceIndex+1);
			}
		}
		else
		{
			tempOutputRegions = outputRegions;
			messagesHolder[0] = messages;
			outputRegionsHolder[0] = tempOutputRegions;
			// The original image, not the resolved URI, is passed along with the provider; the
			// returned messages and regions replace the ones held here.
			new detectobjects(remoteHandle, context).execute( image, provider, messagesHolder, outputRegionsHolder );
			messages = messagesHolder[0];
			tempOutputRegions = outputRegionsHolder[0];
			outputRegions = tempOutputRegions;
		}
		// Sorting applies to both paths; on the analysis path every region has the same confidence
		// of 1.000.
		outputRegions.sort("[confidence]");
		cleanup();
	}

	/**
	 * Single exit point that publishes the current messages and regions into slot 0 of the
	 * caller's arrays before exitApp.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.outputRegionsOut[0] = outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Allocated on every run, so a reused instance starts with an empty region list.
		outputRegions = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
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
		face = new SdtAnalysis_facItem(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
		tempOutputRegions = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection [1] ;
		outputRegionsHolder = new GXBaseCollection [1] ;
	}

	private int faceIndex;
	private String tempFileUri;
	/**
	 * Single-slot arrays serve as out parameters for called procedures; values are read back from
	 * slot 0 after each call.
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
	private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private GXBaseCollection<SdtOutputRegion> outputRegions;
	private GXFile file;
	private SdtAnalysis analysis;
	private SdtAnalysis tempAnalysis;
	private SdtAnalysis[] analysisHolder;
	private SdtAnalysis_facItem face;
	private SdtOutputRegion outputRegion;
	private SdtOutputRegion_Item outputRegionInfo;
	private GXBaseCollection<SdtOutputRegion> tempOutputRegions;
	private GXBaseCollection<SdtOutputRegion>[] outputRegionsHolder;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder;
}
