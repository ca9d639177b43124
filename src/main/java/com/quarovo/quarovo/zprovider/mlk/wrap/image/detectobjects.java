/*
 * Runs object detection on an image through the SdtMLKit wrapper and turns each detected object
 * into an SdtOutputRegion holding a label, a confidence and a box. The Id and Key credentials come
 * from the provider's JSON properties. If either is empty, the remote call is skipped and an error
 * message is added instead. A detector error, an empty result and success each end in cleanup,
 * which copies the messages and regions back into the caller's one-element arrays. Callers either
 * pass their own output array to execute or use executeUdp, which creates one and returns its
 * content.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtMLKit;
import com.genexuscore.genexus.common.SdtLog;

public final  class detectobjects extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class when the caller supplies none.
	 */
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
	 * Creates a one-element result array, runs the procedure and returns whatever cleanup stored
	 * in slot 0. aP2 must have a slot 0, because that slot is read first and later overwritten
	 * with the final messages.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
														 SdtProvider aP1 ,
														 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtOutputRegion>()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The parameters are stored before initialize runs, and initialize must run before
	 * privateExecute, because it creates the collections, holders and result objects that the run
	 * writes into.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		detectobjects.this.image = aP0;
		detectobjects.this.provider = aP1;
		detectobjects.this.messages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Object Properties */
		tempProperties = properties;
		// jsonproperties returns its result through a one-element holder, so the properties object
		// goes into slot 0 and is read back from there afterwards.
		propertiesHolder[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder);
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		appId = properties.get("Id");
		apiKey = properties.get("Key");
		// Both credentials must be non-empty; with Id set but Key empty, the else branch runs.
		if ( ( GXutil.strcmp("", appId) != 0 ) && ( GXutil.strcmp("", apiKey) != 0 ) )
		{
			blob = image;
			// tic and toc bracket only the remote call, and their difference is written to the
			// debug log under programName.
			tic = GXutil.nowms();
			detectObjects = new SdtMLKit(remoteHandle, context).detectobjects( blob, appId, apiKey);
			toc = GXutil.nowms();
			elapsed = (long)(GXutil.dtdiffms( toc, tic)*1000.0);
			log.debug( GXutil.format( "Elapsed: %1ms", GXutil.ltrimstr( DecimalUtil.doubleToDec(elapsed), 12, 0), "", "", "", "", "", "", "", ""), programName);
			// A non-empty error message from the detector counts as failure. Its code and message
			// are passed to raiseexceptionprovider, and no regions are produced.
			if ( ( GXutil.strcmp("", detectObjects.getgxTv_SdtDetectObjects_Error().getgxTv_SdtDetectObjects_error_Message()) != 0 ) )
			{
				messagesHolder[0] = messages;
				new raiseexceptionprovider(remoteHandle, context).execute( detectObjects.getgxTv_SdtDetectObjects_Error().getgxTv_SdtDetectObjects_error_Code(), detectObjects.getgxTv_SdtDetectObjects_Error().getgxTv_SdtDetectObjects_error_Message(), "", messagesHolder);
				messages = messagesHolder[0];
				returnInSub = true;
				cleanup();
				// Returns right after cleanup so that no later step runs once the output arrays
				// have been written.
				if (true) return;
			}
			// A call that succeeds but finds no objects is also reported, with code GXAI1000 and
			// the value 2, and the output collection stays empty.
			if ( detectObjects.getgxTv_SdtDetectObjects_Result().size() == 0 )
			{
				messagesHolder[0] = messages;
				new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesHolder);
				messages = messagesHolder[0];
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			index = 1;
			// index starts at 1, so elementAt(index-1) visits the results from position 0 to
			// size-1.
			while ( index <= detectObjects.getgxTv_SdtDetectObjects_Result().size() )
			{
				resultItem = ((com.quarovo.quarovo.zprovider.mlk.core.definition.SdtDetectObjects_resultItem)detectObjects.getgxTv_SdtDetectObjects_Result().elementAt(-1+index));
				outputRegion = new SdtOutputRegion(remoteHandle, context);
				outputRegion.setgxTv_SdtOutputRegion_Label( resultItem.getgxTv_SdtDetectObjects_resultItem_Category() );
				// Confidence is truncated to 3 decimals, not rounded: 0.98765 becomes 0.987.
				outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( resultItem.getgxTv_SdtDetectObjects_resultItem_Confidence(), 3) );
				outputRegion.setgxTv_SdtOutputRegion_Top( resultItem.getgxTv_SdtDetectObjects_resultItem_Boundingbox().getgxTv_SdtDetectObjects_resultItem_boundingBox_Top() );
				outputRegion.setgxTv_SdtOutputRegion_Left( resultItem.getgxTv_SdtDetectObjects_resultItem_Boundingbox().getgxTv_SdtDetectObjects_resultItem_boundingBox_Left() );
				// Width and height come from the box edges: Left 10 and Right 50 give Width 40,
				// and Top 20 and Bottom 80 give Height 60.
				outputRegion.setgxTv_SdtOutputRegion_Width( resultItem.getgxTv_SdtDetectObjects_resultItem_Boundingbox().getgxTv_SdtDetectObjects_resultItem_boundingBox_Right()-resultItem.getgxTv_SdtDetectObjects_resultItem_Boundingbox().getgxTv_SdtDetectObjects_resultItem_boundingBox_Left() );
				outputRegion.setgxTv_SdtOutputRegion_Height( resultItem.getgxTv_SdtDetectObjects_resultItem_Boundingbox().getgxTv_SdtDetectObjects_resultItem_boundingBox_Bottom()-resultItem.getgxTv_SdtDetectObjects_resultItem_Boundingbox().getgxTv_SdtDetectObjects_resultItem_boundingBox_Top() );
				outputRegions.add(outputRegion, 0);
				index = (int)(index+1);
			}
			// The success path also ends in cleanup, which publishes the filled collection.
			cleanup();
		}
		else
		{
			// With missing credentials, the error is built on the empty detectObjects object from
			// initialize, using a message looked up for the code. It is then reported the same way
			// as a detector error.
			exceptionCode = "GXAI4000";
			detectObjects.getgxTv_SdtDetectObjects_Error().setgxTv_SdtDetectObjects_error_Code( exceptionCode );
			detectObjects.getgxTv_SdtDetectObjects_Error().setgxTv_SdtDetectObjects_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
			messagesHolder[0] = messages;
			new raiseexceptionprovider(remoteHandle, context).execute( detectObjects.getgxTv_SdtDetectObjects_Error().getgxTv_SdtDetectObjects_error_Code(), detectObjects.getgxTv_SdtDetectObjects_Error().getgxTv_SdtDetectObjects_error_Message(), "", messagesHolder);
			messages = messagesHolder[0];
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Writes the final messages and output collection into slot 0 of the caller's arrays, so
	 * callers see results only after this runs; each path in privateExecute reaches it.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = messages;
		this.aP3[0] = outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field for a new run; messagesHolder is created separately in
	 * initializeGenerics.
	 */
	public void initialize( )
	{
		outputRegions = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		appId = "";
		apiKey = "";
		exceptionCode = "";
		detectObjects = new SdtDetectObjects(remoteHandle, context);
		blob = "";
		tic = (java.util.Date)GXutil.resetTime(GXutil.nullDate());
		toc = (java.util.Date)GXutil.resetTime(GXutil.nullDate());
		log = new SdtLog(remoteHandle, context);
		programName = "";
		resultItem = new SdtDetectObjects_resultItem(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		programName = "QuaroVo.zProvider.MLK.Wrap.Image.DetectObjects";
		/* GeneXus formulas. */
		programName = "QuaroVo.zProvider.MLK.Wrap.Image.DetectObjects";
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
	private GXBaseCollection<SdtOutputRegion>[] aP3 ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<SdtOutputRegion> outputRegions ;
	private SdtDetectObjects detectObjects ;
	private SdtLog log ;
	private SdtDetectObjects_resultItem resultItem ;
	private SdtOutputRegion outputRegion ;
}
