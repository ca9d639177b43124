/*
 * Publishes a model's trained iteration through the training API unless a status check says it is
 * already deployed. It reads the training key and the "Deploy" id from the provider's JSON
 * properties, then asks the check procedure for the model's state. If the state is not "DEPLOYED",
 * it publishes the model's Id and Version under a timestamped name and turns an API error into a
 * message. Every exit goes through cleanup, which copies the message collection and the success
 * flag into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class deploy extends GXProcedure
{
	public deploy( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( deploy.class ), "" );
	}

	public deploy( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element success array and returns that slot once the run ends;
	 * messages still come back only through aP2[0], so aP2 needs at least one slot.
	 */
	public boolean executeUdp( com.quarovo.quarovo.custom.SdtModel aP0 ,
							com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 )
	{
		this.successOut = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, this.successOut);
		return this.successOut[0] ;
	}

	/**
	 * The caller supplies both out arrays; cleanup overwrites aP2[0] and aP3[0], and their
	 * incoming contents are never read.
	 */
	public void execute( com.quarovo.quarovo.custom.SdtModel aP0 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						 com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						 boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( com.quarovo.quarovo.custom.SdtModel aP0 ,
						com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP2 ,
						boolean[] aP3 )
	{
		this.model = aP0;
		this.provider = aP1;
		this.messagesOut = aP2;
		this.successOut = aP3;
		// initialize must run after the arguments are stored and before privateExecute, because it
		// creates the message collection and the one-element arrays that privateExecute writes
		// into.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The one-element array acts as an in/out parameter: jsonproperties fills slot 0 from the
		// provider's properties JSON, and the holder copies that result back into properties.
		propertiesHolder = properties ;
		propertiesArray[0] = propertiesHolder ;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false) , propertiesArray );
		propertiesHolder = propertiesArray[0] ;
		this.properties = propertiesHolder;
		trainingKey = properties.get("Key");
		predictionId = properties.get("Deploy");
		stateHolder = state ;
		messagesArray[0] = messages ;
		stateArray[0] = stateHolder ;
		// check reports the model's current state in stateArray[0] and works on the same
		// messagesArray, so any messages it adds are kept in messages.
		new com.quarovo.quarovo.custom.check(remoteHandle, context).execute( model, provider, messagesArray, stateArray );
		messages = messagesArray[0] ;
		stateHolder = stateArray[0] ;
		this.state = stateHolder;
		// An exact match on "DEPLOYED" ends the run early with success true, and no publish
		// request is made.
		if ( GXutil.strcmp(state, "DEPLOYED") == 0 )
		{
			this.success = true;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		this.projectId = model.getgxTv_SdtModel_Id();
		this.iterationId = model.getgxTv_SdtModel_Version();
		// The name is the provider name followed by the current UTC time in parentheses. The time
		// is formatted with the session's date_fmt, and time_fmt equal to "12" decides the flag
		// passed to ttoc.
		this.publishName = GXutil.format( "%1 (%2)", provider.getgxTv_SdtProvider_Name(), localUtil.ttoc( GXutil.DateTimeToUTC( GXutil.now( )), 10, 8, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? (byte)(1) : (byte)(0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "), "", "", "", "", "", "", "");
		publishedIterationHolder = publishedIteration ;
		publishedIterationArray[0] = publishedIterationHolder ;
		new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.publishiteration(remoteHandle, context).execute( this.projectId, this.iterationId, this.publishName, this.predictionId, this.trainingKey, publishedIterationArray );
		publishedIterationHolder = publishedIterationArray[0] ;
		this.publishedIteration = publishedIterationHolder;
		// A non-empty error message marks failure. Its code and text become an entry in messages,
		// and success is not set here, so the caller receives whatever the field already holds.
		if ( GXutil.strcmp("", publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message()) != 0 )
		{
			messagesArray[0] = messages ;
			new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Code(), publishedIteration.getgxTv_SdtPublishedIteration_Error().getgxTv_SdtPublishedIteration_error_Message(), "", messagesArray );
			messages = messagesArray[0] ;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Without an error, success mirrors the Success flag of the published iteration.
		this.success = publishedIteration.getgxTv_SdtPublishedIteration_Success();
		cleanup();
	}

	/**
	 * This is the only place results reach the caller's arrays, so each return path calls it
	 * before leaving; exitApp then ends the procedure.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.successOut[0] = success;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Left empty because no cursors are opened.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		properties = new GXProperties();
		propertiesHolder = new GXProperties();
		propertiesArray = new GXProperties[1];
		trainingKey = "";
		predictionId = "";
		state = "";
		stateHolder = "";
		stateArray = new String[1];
		projectId = "";
		iterationId = "";
		publishName = "";
		publishedIteration = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtPublishedIteration(remoteHandle, context);
		publishedIterationHolder = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtPublishedIteration(remoteHandle, context);
		publishedIterationArray = new com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtPublishedIteration[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesArray = new com.genexus.GXBaseCollection[1];
	}

	private String stateHolder;
	private String[] stateArray;
	private boolean success;
	private boolean returnInSub;
	private String trainingKey;
	private String predictionId;
	private String state;
	private String projectId;
	private String iterationId;
	private String publishName;
	private com.genexus.util.GXProperties properties;
	private com.genexus.util.GXProperties propertiesHolder;
	private com.genexus.util.GXProperties[] propertiesArray;
	private boolean[] successOut;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesArray;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> messages;
	private com.quarovo.quarovo.configuration.SdtProvider provider;
	private com.quarovo.quarovo.custom.SdtModel model;
	private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtPublishedIteration publishedIteration;
	private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtPublishedIteration publishedIterationHolder;
	private com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtPublishedIteration[] publishedIterationArray;
}
