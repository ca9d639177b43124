/*
 * Reports the lifecycle state of one trained model iteration. The provider's properties JSON is
 * parsed to get the training key. The model's Id and Version serve as project and iteration ids,
 * and getiteration fetches that iteration's info. Provider errors or an empty status are recorded
 * as messages, then a state string is chosen from the publish name and status. Both entry points
 * go through execute_int, which stores the arguments, resets the working fields via initialize and
 * runs privateExecute; cleanup writes the messages and state back into the callers' one-element
 * arrays.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationInfo;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.getiteration;

public final  class check extends GXProcedure
{
	public check( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( check.class ), "" );
	}

	public check( int remoteHandle ,
					com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	/**
	 * Allocates its own one-slot state array and returns the state directly; messages still come
	 * back through aP2[0].
	 */
	public String executeUdp( SdtModel aP0 ,
								SdtProvider aP1 ,
								GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.stateOut = new String[] {""} ;
		execute_int(aP0, aP1, aP2, stateOut);
		return stateOut[0] ;
	}

	public void execute( SdtModel aP0 ,
							SdtProvider aP1 ,
							GXBaseCollection<SdtMessages_Message>[] aP2 ,
							String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * initialize must run after the arguments are stored and before privateExecute, because it
	 * creates the fresh message collection and the holder arrays that the steps below write
	 * through.
	 */
	private void execute_int( SdtModel aP0 ,
								SdtProvider aP1 ,
								GXBaseCollection<SdtMessages_Message>[] aP2 ,
								String[] aP3 )
	{
		this.model = aP0;
		this.provider = aP1;
		this.messagesOut = aP2;
		this.stateOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The properties object is passed inside a one-element array so jsonproperties can fill or
		// replace it; reading slot 0 back picks up whatever it produced.
		tmpProperties = properties;
		this.propertiesOut[0] = tmpProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut);
		tmpProperties = this.propertiesOut[0];
		properties = tmpProperties;
		trainingKey = properties.get("Key");
		projectId = model.getgxTv_SdtModel_Id();
		iterationId = model.getgxTv_SdtModel_Version();
		tmpIterationInfo = iterationInfo;
		iterationInfoOut[0] = tmpIterationInfo;
		new getiteration(remoteHandle, context).execute( iterationId, projectId, trainingKey, iterationInfoOut);
		tmpIterationInfo = iterationInfoOut[0];
		iterationInfo = tmpIterationInfo;
		// This default survives only when no branch below assigns a state.
		state = "UNKNOWN";
		// A non-empty error message from the service is recorded as a provider exception, and an
		// empty status with no error is recorded as GXAI1001 with type 2. Neither stops execution:
		// the state is still derived below, where any recorded message can lead to ABORTED.
		if ( GXutil.strcmp("", iterationInfo.getgxTv_SdtIterationInfo_Error().getgxTv_SdtIterationInfo_error_Message()) != 0 )
		{
			messagesHolder[0] = messages;
			new raiseexceptionprovider(remoteHandle, context).execute( iterationInfo.getgxTv_SdtIterationInfo_Error().getgxTv_SdtIterationInfo_error_Code(), iterationInfo.getgxTv_SdtIterationInfo_Error().getgxTv_SdtIterationInfo_error_Message(), "", messagesHolder);
			messages = messagesHolder[0];
		}
		else if ( GXutil.strcmp("", iterationInfo.getgxTv_SdtIterationInfo_Status()) == 0 )
		{
			messagesHolder[0] = messages;
			new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", messagesHolder);
			messages = messagesHolder[0];
		}
		// Precedence is publish name, then Training, then Completed, then Failed or any recorded
		// message, then the raw status. A publish name other than empty or the literal text null
		// wins even over errors. Example: with an empty publish name, status Failed gives ABORTED
		// and status Completed gives READY.
		if ( ! GxRegex.IsMatch(iterationInfo.getgxTv_SdtIterationInfo_Publishname(),"^(|null)$") )
		{
			state = "DEPLOYED";
		}
		else if ( GXutil.strcmp(iterationInfo.getgxTv_SdtIterationInfo_Status(), "Training") == 0 )
		{
			state = "TRAINING";
		}
		else if ( GXutil.strcmp(iterationInfo.getgxTv_SdtIterationInfo_Status(), "Completed") == 0 )
		{
			state = "READY";
		}
		else if ( ( GXutil.strcmp(iterationInfo.getgxTv_SdtIterationInfo_Status(), "Failed") == 0 ) || ( messages.size() > 0 ) )
		{
			state = "ABORTED";
		}
		else if ( GXutil.strcmp("", iterationInfo.getgxTv_SdtIterationInfo_Status()) != 0 )
		{
			state = iterationInfo.getgxTv_SdtIterationInfo_Status();
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Replaces the caller's collection in aP2[0] with the one built in this run.
		this.messagesOut[0] = messages;
		this.stateOut[0] = state;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		state = "";
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesOut = new GXProperties [1];
		trainingKey = "";
		projectId = "";
		iterationId = "";
		iterationInfo = new SdtIterationInfo(remoteHandle, context);
		tmpIterationInfo = new SdtIterationInfo(remoteHandle, context);
		iterationInfoOut = new SdtIterationInfo[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection [1];
	}

	private String state ;
	private String trainingKey ;
	private String projectId ;
	private String iterationId ;
	private GXProperties properties;
	private GXProperties tmpProperties;
	private GXProperties[] propertiesOut;
	private String[] stateOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private SdtModel model;
	private SdtProvider provider;
	private SdtIterationInfo iterationInfo;
	private SdtIterationInfo tmpIterationInfo;
	private SdtIterationInfo[] iterationInfoOut;
}
