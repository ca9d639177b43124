/*
 * Runs text recognition on an image through the imagescan procedure with the single "ocr" scene
 * and returns each recognised text box as an SdtOutputRegion. Credentials come from the provider's
 * properties, and the image is turned into an http address, directly or by way of a file path,
 * before the scan. Each stage reports problems by adding to one shared messages collection; any
 * message present after a stage ends the run. cleanup publishes the messages and regions through
 * the caller's one-element arrays and runs on every exit.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.SdtImageResponse_dataItem_resultsItem_ocrLocationsItem;
import com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.imagescan;

import java.math.MathContext;

public final  class ocr extends GXProcedure
{
	public ocr( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ocr.class ), "" );
	}

	public ocr( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the regions directly, while messages still flow back through aP3[0], so aP3 must
	 * hold at least one element.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
			String aP1 ,
			SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// A fresh holder is needed because cleanup writes the result into outputRegionsOut[0]
		// before it is returned here.
		ocr.this.outputRegionsOut = new GXBaseCollection[] {new GXBaseCollection()};
		ocr.this.execute_int(aP0, aP1, aP2, aP3, outputRegionsOut);
		return outputRegionsOut[0] ;
	}

	/**
	 * Results come back only through aP4[0] and aP3[0]; both arrays must have at least one element
	 * or cleanup fails when it writes to them.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 ,
			GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			SdtProvider aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 ,
			GXBaseCollection<SdtOutputRegion>[] aP4 )
	{
		ocr.this.image = aP0;
		ocr.this.language = aP1;
		ocr.this.provider = aP2;
		// The caller's collection is used directly and appended to, so any messages already in it
		// stay in the output.
		ocr.this.messages = aP3[0];
		this.messagesOut = aP3;
		this.outputRegionsOut = aP4;
		// initialize resets every working field, so reusing one instance for a second call starts
		// from empty state.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Values are passed in one-element arrays so the called procedure can replace them; each
		// result is copied back right after the call.
		tmpProperties = properties;
		propertiesHolder[0] = tmpProperties;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute(  provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		tmpProperties = propertiesHolder[0];
		properties = tmpProperties;
		appId = properties.get("Id");
		accessKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		// The region is fixed here and is not read from the provider properties.
		regionId = "cn-shanghai";
		tmpString = fileUri;
		messagesHolder[0] = messages;
		stringHolder1[0] = tmpString;
		new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute(  image, messagesHolder, stringHolder1) ;
		messages = messagesHolder[0];
		tmpString = stringHolder1[0];
		fileUri = tmpString;
		// The check looks at the whole collection, so a message the caller passed in also stops
		// the run here.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A prefix test that also accepts "https"; anything else is treated as a local resource
		// and is resolved to a path and then published as a URL.
		if ( GXutil.startsWith( fileUri, "http") )
		{
			fileUrl = fileUri;
		}
		else
		{
			tmpString = filePath;
			messagesHolder[0] = messages;
			stringHolder1[0] = tmpString;
			new com.quarovo.quarovo.zcommon.file.uritopath(remoteHandle, context).execute(  fileUri, messagesHolder, stringHolder1) ;
			messages = messagesHolder[0];
			tmpString = stringHolder1[0];
			filePath = tmpString;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			tmpString = fileUrl;
			messagesHolder[0] = messages;
			stringHolder1[0] = tmpString;
			// Only this branch converts the path back into an address; fileUrl is what imagescan
			// receives either way.
			new com.quarovo.quarovo.zcommon.file.pathtouri(remoteHandle, context).execute(  filePath, messagesHolder, stringHolder1) ;
			messages = messagesHolder[0];
			tmpString = stringHolder1[0];
			fileUrl = tmpString;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Only the "ocr" scene is requested, which is why the loop below keeps only results tagged
		// with that scene.
		scenes = new GXSimpleCollection(String.class, "internal", "");
		scenes.add("ocr", 0);
		tmpImageResponse = imageResponse;
		imageResponseHolder[0] = tmpImageResponse;
		new imagescan(remoteHandle, context).execute(  fileUrl, scenes, accessKey, secretKey, regionId, imageResponseHolder) ;
		tmpImageResponse = imageResponseHolder[0];
		imageResponse = tmpImageResponse;
		// The response counts as failed when Code is non-empty or the lower-cased Message is
		// neither empty nor starts with "ok"; for example "OK" and "okay" pass, "Forbidden" fails.
		if ( ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Code()) != 0 ) || ! GxRegex.IsMatch(GXutil.lower( imageResponse.getgxTv_SdtImageResponse_Message()),"^($|ok)") )
		{
			if ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Message()) != 0 )
			{
				tmpString = exceptionId;
				stringHolder1[0] = imageResponse.getgxTv_SdtImageResponse_Code();
				stringHolder2[0] = imageResponse.getgxTv_SdtImageResponse_Message();
				stringHolder3[0] = tmpString;
				// parseexception may rewrite the code and message and supplies the exceptionId
				// used to look up the domain description.
				new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute(  stringHolder1, stringHolder2, stringHolder3) ;
				imageResponse.setgxTv_SdtImageResponse_Code(stringHolder1[0]);
				imageResponse.setgxTv_SdtImageResponse_Message(stringHolder2[0]);
				tmpString = stringHolder3[0];
				exceptionId = tmpString;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionId), "") );
				// The template fills in from the response; with code "InvalidParameter" and
				// message "bad url" the text ends in ". Reason '[InvalidParameter] bad url'".
				message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", imageResponse.getgxTv_SdtImageResponse_Code()));
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", imageResponse.getgxTv_SdtImageResponse_Message()));
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
			// The data check runs on every path that gets here, the results check only on the
			// failure path with an empty message. They report type 2 messages, GXAI1000 for no data
			// and GXAI1001 for no results.
			if ( imageResponse.getgxTv_SdtImageResponse_Data().size() == 0 )
			{
				exceptionId = "GXAI1000";
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionId), "") );
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		if ( ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Code()) != 0 ) || ! GxRegex.IsMatch(GXutil.lower( imageResponse.getgxTv_SdtImageResponse_Message()),"^($|ok)") )
		{
			// elementAt(0) is reachable only because the empty-data case has already returned.
			if ( ((SdtImageResponse_dataItem)imageResponse.getgxTv_SdtImageResponse_Data().elementAt(0)).getgxTv_SdtImageResponse_dataItem_Results().size() == 0 )
			{
				exceptionId = "GXAI1001";
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionId), "") );
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		index = (short)(0);
		resultIndex = 1;
		// Only the first data item is read; any further items in the response are ignored.
		results = ((SdtImageResponse_dataItem)imageResponse.getgxTv_SdtImageResponse_Data().elementAt(0)).getgxTv_SdtImageResponse_dataItem_Results() ;
		while ( resultIndex <= results.size() )
		{
			// The loop counters are 1-based, so -1 turns them into the collection's 0-based
			// positions.
			result = (SdtImageResponse_dataItem_resultsItem)(results.elementAt(-1+resultIndex));
			// strcmp is an exact, case-sensitive match, so a scene reported as "OCR" would be
			// skipped.
			if ( GXutil.strcmp(result.getgxTv_SdtImageResponse_dataItem_resultsItem_Scene(), "ocr") == 0 )
			{
				locationIndex = 1;
				// Every OCR location of a matching result becomes one region; a result with no
				// locations adds nothing.
				while ( locationIndex <= result.getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations().size() )
				{
					location = (SdtImageResponse_dataItem_resultsItem_ocrLocationsItem)(result.getgxTv_SdtImageResponse_dataItem_resultsItem_Ocrlocations().elementAt(-1+locationIndex));
					index = (short)(index+1);
					outputRegion = new SdtOutputRegion(remoteHandle, context);
					outputRegion.setgxTv_SdtOutputRegion_Label( location.getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Text() );
					/* The rate is a percentage; scale it to 0..1 and keep three decimals */
					outputRegion.setgxTv_SdtOutputRegion_Confidence( result.getgxTv_SdtImageResponse_dataItem_resultsItem_Rate() );
					// DECIMAL128 keeps the division from failing on non-terminating quotients; a
					// rate of 87.65 becomes 0.8765, then 0.876 after the next line.
					outputRegion.setgxTv_SdtOutputRegion_Confidence( outputRegion.getgxTv_SdtOutputRegion_Confidence().divide(DecimalUtil.doubleToDec(100L), MathContext.DECIMAL128) );
					outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( outputRegion.getgxTv_SdtOutputRegion_Confidence(), 3) );
					// Casting the double to int drops the fraction toward zero, so a Y of 12.9
					// gives a Top of 12.
					outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble( location.getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_Y())) );
					outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble( location.getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_X())) );
					outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble( location.getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_W())) );
					outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble( location.getgxTv_SdtImageResponse_dataItem_resultsItem_ocrLocationsItem_H())) );
					outputRegions.add(outputRegion, 0);
					locationIndex = (int)(locationIndex+1);
				}
			}
			resultIndex = (int)(resultIndex+1);
		}
		// No early return here: the run still goes through cleanup, so the caller gets an empty
		// region list plus the GXAI1000 message.
		if ( outputRegions.size() == 0 )
		{
			exceptionId = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,exceptionId), "") );
			messages.add(message, 0);
		}
		cleanup();
	}

	/**
	 * Every exit path runs this, which is the only place the messages and regions are handed back
	 * to the caller's arrays.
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
		// Created empty per run; it is filled only by the loop in privateExecute.
		outputRegions = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		appId = "";
		accessKey = "";
		secretKey = "";
		regionId = "";
		fileUri = "";
		fileUrl = "";
		filePath = "";
		scenes = new GXSimpleCollection(String.class, "internal", "");
		// The response starts empty and is replaced by whatever imagescan places in
		// imageResponseHolder[0].
		imageResponse = new SdtImageResponse(remoteHandle, context);
		tmpImageResponse = new SdtImageResponse(remoteHandle, context);
		imageResponseHolder = new SdtImageResponse[1];
		exceptionId = "";
		tmpString = "";
		stringHolder1 = new String[1];
		stringHolder2 = new String[1];
		stringHolder3 = new String[1];
		message = new SdtMessages_Message(remoteHandle, context);
		results = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem>(SdtImageResponse_dataItem_resultsItem.class, "ImageResponse.dataItem.resultsItem", "QuaroVo", remoteHandle);
		result = new SdtImageResponse_dataItem_resultsItem(remoteHandle, context);
		location = new SdtImageResponse_dataItem_resultsItem_ocrLocationsItem(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Allocated here, not in initialize, yet also once per run, so the blob, URI and path
		// conversions share one holder.
		messagesHolder = new GXBaseCollection[1] ;
	}

	private short index ;
	private int resultIndex ;
	private int locationIndex ;
	private String tmpString ;
	private String[] stringHolder1 ;
	private String[] stringHolder2 ;
	private String[] stringHolder3 ;
	private boolean returnInSub ;
	private GXProperties properties ;
	private GXProperties tmpProperties ;
	private GXProperties[] propertiesHolder ;
	/**
	 * Caller-supplied arrays whose slot 0 receives the final regions in cleanup.
	 */
	private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut ;
	/**
	 * Caller-supplied array whose slot 0 receives the final messages in cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;

	private GXBaseCollection<SdtOutputRegion> outputRegions ;
	/**
	 * Shared by every stage; its size after each call decides whether the run continues.
	 */
	private GXBaseCollection<SdtMessages_Message> messages ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<SdtImageResponse_dataItem_resultsItem> results ;
	private GXSimpleCollection<String> scenes ;
	private SdtImageResponse imageResponse ;
	private SdtImageResponse tmpImageResponse ;
	private SdtImageResponse[] imageResponseHolder ;
	private SdtImageResponse_dataItem_resultsItem result ;
	private SdtImageResponse_dataItem_resultsItem_ocrLocationsItem location ;
	private SdtOutputRegion outputRegion ;
	private SdtMessages_Message message ;
	private String language ;
	private String appId ;
	private String accessKey ;
	private String secretKey ;
	private String regionId ;
	/**
	 * Address produced from the image blob; it may be an http address or a local form.
	 */
	private String fileUri ;
	/**
	 * The address sent to imagescan, either fileUri itself or rebuilt from filePath.
	 */
	private String fileUrl ;
	private String filePath ;
	/**
	 * Identifier of the reported problem, used as the message Id and to look up its description.
	 */
	private String exceptionId ;
	private String image ;
}
