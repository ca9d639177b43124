/*
 * Runs landmark recognition on an image through the SdtMLKit wrapper and turns each result into an
 * SdtOutputLabel. Each label holds the landmark name, its confidence and two info entries carrying
 * the bounding box and the locations as JSON text. The Id and Key credentials come from the
 * provider's JSON properties. If either is empty, the remote call is skipped and an error is
 * reported. Every path finishes in cleanup, which copies the messages and labels into the caller's
 * one-element arrays; executeUdp supplies such an array itself and returns its content.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.SdtOutputLabel_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtMLKit;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_resultItem;
import com.genexuscore.genexus.common.SdtLog;

public final  class detectscene extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class when the caller supplies none.
	 */
	public detectscene( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(detectscene.class), "");
	}

	public detectscene( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates a one-element result array, runs the procedure and returns what cleanup stored in
	 * slot 0. aP2 needs a slot 0, which is read at the start and overwritten at the end.
	 */
	public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
														SdtProvider aP1 ,
														GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtOutputLabel>()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The parameters must be stored before initialize, and initialize must precede privateExecute,
	 * because it creates the holders and collections that the run fills.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		detectscene.this.image = aP0;
		detectscene.this.provider = aP1;
		detectscene.this.messages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Object Properties */
		tempProperties = properties;
		// jsonproperties hands back its result through slot 0 of this holder, so the value is read
		// back from there after the call.
		propertiesHolder[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		appId = properties.get("Id");
		apiKey = properties.get("Key");
		// Proceeds only when both Id and Key are non-empty; otherwise the else branch reports an
		// error and returns no labels.
		if ( ( GXutil.strcmp("", appId) != 0 ) && ( GXutil.strcmp("", apiKey) != 0 ) )
		{
			blob = image;
			// Times only the remote recognition call and logs the difference at debug level under
			// programName.
			tic = GXutil.nowms();
			recognizeLandmarks = new SdtMLKit(remoteHandle, context).recognizelandmarks( blob, appId, apiKey);
			toc = GXutil.nowms();
			elapsed = (long)(GXutil.dtdiffms( toc, tic)*1000.0);
			log.debug( GXutil.format( "Elapsed: %1ms", GXutil.ltrimstr( DecimalUtil.doubleToDec(elapsed), 12, 0), "", "", "", "", "", "", "", ""), programName);
			// A non-empty error message means the call failed. The error's Status and message are
			// passed to raiseexceptionprovider, and no labels are built.
			if ( ( GXutil.strcmp("", recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Error().getgxTv_SdtRecognizeLandmarks_error_Message()) != 0 ) )
			{
				messagesHolder[0] = messages;
				new raiseexceptionprovider(remoteHandle, context).execute( recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Error().getgxTv_SdtRecognizeLandmarks_error_Status(), recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Error().getgxTv_SdtRecognizeLandmarks_error_Message(), "", messagesHolder);
				messages = messagesHolder[0];
				returnInSub = true;
				cleanup();
				// Stops right after cleanup so that the result checks and the loop below never run
				// on a failed call.
				if (true) return;
			}
			// An empty result from a successful call is reported with code GXAI1000 and the value
			// 2, leaving the label collection empty.
			if ( recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Result().size() == 0 )
			{
				messagesHolder[0] = messages;
				new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesHolder);
				messages = messagesHolder[0];
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			index = 1;
			// index is 1-based, so elementAt(index-1) walks the results from position 0 to size-1.
			while ( index <= recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Result().size() )
			{
				resultItem = ((com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeLandmarks_resultItem)recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Result().elementAt(-1+index));
				outputLabel = new SdtOutputLabel(remoteHandle, context);
				outputLabel.setgxTv_SdtOutputLabel_Label( resultItem.getgxTv_SdtRecognizeLandmarks_resultItem_Landmark() );
				// Confidence is truncated to 3 decimals, not rounded: 0.4567 becomes 0.456.
				outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( resultItem.getgxTv_SdtRecognizeLandmarks_resultItem_Confidence(), 3) );
				// Each label gets two info entries. The first has Property "boundingBox" and, as
				// its Value, the trimmed JSON of the box.
				outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
				outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( "boundingBox" );
				outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( GXutil.trim( resultItem.getgxTv_SdtRecognizeLandmarks_resultItem_Boundingbox().toJSonString(false, true)) );
				outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
				// A new item object is created here, because the one just added is held by the
				// label's Info collection, and reusing it would change that entry.
				outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
				outputLabelInfo.setgxTv_SdtOutputLabel_Item_Property( "locations" );
				outputLabelInfo.setgxTv_SdtOutputLabel_Item_Value( GXutil.trim( resultItem.getgxTv_SdtRecognizeLandmarks_resultItem_Locations().toJSonString(false)) );
				outputLabel.getgxTv_SdtOutputLabel_Info().add(outputLabelInfo, 0);
				// Labels are added in result order here; the sort below then orders the whole
				// collection by its confidence field.
				outputLabels.add(outputLabel, 0);
				index = (int)(index+1);
			}
			outputLabels.sort("[confidence]");
			// cleanup publishes the sorted collection to the caller.
			cleanup();
		}
		else
		{
			// With missing credentials, the error code and a message looked up for it are set on
			// the empty recognizeLandmarks object from initialize. They are then passed to
			// raiseexceptionprovider.
			exceptionCode = "GXAI4000";
			recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Error().setgxTv_SdtRecognizeLandmarks_error_Code( exceptionCode );
			recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Error().setgxTv_SdtRecognizeLandmarks_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			messagesHolder[0] = messages;
			new raiseexceptionprovider(remoteHandle, context).execute( recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Error().getgxTv_SdtRecognizeLandmarks_error_Code(), recognizeLandmarks.getgxTv_SdtRecognizeLandmarks_Error().getgxTv_SdtRecognizeLandmarks_error_Message(), "", messagesHolder);
			messages = messagesHolder[0];
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Copies the final messages and labels into slot 0 of the caller's arrays; callers see no
	 * output until this runs.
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

	/**
	 * Resets every working field for a new run; messagesHolder is created in initializeGenerics.
	 */
	public void initialize( )
	{
		outputLabels = new GXBaseCollection<SdtOutputLabel>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		appId = "";
		apiKey = "";
		exceptionCode = "";
		recognizeLandmarks = new SdtRecognizeLandmarks(remoteHandle, context);
		blob = "";
		tic = (java.util.Date)GXutil.resetTime(GXutil.nullDate());
		toc = (java.util.Date)GXutil.resetTime(GXutil.nullDate());
		log = new SdtLog(remoteHandle, context);
		programName = "";
		resultItem = new SdtRecognizeLandmarks_resultItem(remoteHandle, context);
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		outputLabelInfo = new SdtOutputLabel_Item(remoteHandle, context);
		programName = "QuaroVo.zProvider.MLK.Wrap.Image.DetectScene";
		/* GeneXus formulas. */
		programName = "QuaroVo.zProvider.MLK.Wrap.Image.DetectScene";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private int index ;
	private long elapsed ;
	private String programName ;
	private java.util.Date tic ;
	private java.util.Date toc ;
	private boolean returnInSub ;
	private String blob ;
	private String appId ;
	private String apiKey ;
	private String exceptionCode ;
	private String image ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	/**
	 * The caller's arrays, kept so that cleanup can write the results back into their first slot.
	 */
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtOutputLabel>[] aP3 ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<SdtOutputLabel> outputLabels ;
	private SdtRecognizeLandmarks recognizeLandmarks ;
	private SdtLog log ;
	private SdtRecognizeLandmarks_resultItem resultItem ;
	private SdtOutputLabel outputLabel ;
	private SdtOutputLabel_Item outputLabelInfo ;
}
