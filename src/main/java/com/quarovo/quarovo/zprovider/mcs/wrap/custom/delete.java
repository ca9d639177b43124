/*
 * Deletes a model's training project after unpublishing its published iterations. privateExecute
 * parses the provider properties JSON for the training key and then calls S111. S111 lists the
 * project's iterations and runs S121 to unpublish each one that has a non-empty original publish
 * resource id. deleteproject runs only when S111 finishes without setting returnInSub, and its
 * success flag becomes the result. Every failure path records a message and calls cleanup, which
 * copies the messages and success into the caller's one-element arrays before exiting.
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
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtIterationsInfo;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtProjectDeletion;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.SdtUnpublishedIteration;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.deleteproject;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.getiterations;
import com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.unpublishiteration;

public final  class delete extends GXProcedure
{
	public delete( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( delete.class ), "" );
	}

	public delete( int remoteHandle ,
					com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "" );
	}


	/**
	 * Returns the success flag from a freshly allocated slot; messages come back through aP2[0].
	 */
	public boolean executeUdp( SdtModel aP0 ,
								SdtProvider aP1 ,
								GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.successOut = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, successOut);
		return successOut[0] ;
	}

	public void execute( SdtModel aP0 ,
							SdtProvider aP1 ,
							GXBaseCollection<SdtMessages_Message>[] aP2 ,
							boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtModel aP0 ,
								SdtProvider aP1 ,
								GXBaseCollection<SdtMessages_Message>[] aP2 ,
								boolean[] aP3 )
	{
		this.model = aP0;
		this.provider = aP1;
		// messages starts from the caller's own collection rather than a new one, and initialize
		// does not replace it.
		this.messages = aP2[0];
		this.messagesOut = aP2;
		this.successOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tmpProperties = properties;
		this.propertiesOut[0] = tmpProperties;
		// The Key property gives the training key used by every service call below.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut);
		tmpProperties = this.propertiesOut[0];
		properties = tmpProperties;
		trainingKey = properties.get("Key");
		predictionId = properties.get("Deploy");
		projectId = model.getgxTv_SdtModel_Id();
		iterationId = model.getgxTv_SdtModel_Version();
		// S111 signals failure through returnInSub rather than an exception; on failure the
		// project is left in place and success keeps its field value, which is false for a new
		// instance.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		tmpProjectDeletion = projectDeletion;
		projectDeletionOut[0] = tmpProjectDeletion;
		// Runs only after every published iteration was unpublished without a recorded error.
		new deleteproject(remoteHandle, context).execute( projectId, trainingKey, projectDeletionOut);
		tmpProjectDeletion = this.projectDeletionOut[0];
		projectDeletion = tmpProjectDeletion;
		// A non-empty error message from the deletion is recorded as a provider exception, and the
		// run ends without reading the success flag.
		if ( GXutil.strcmp("", projectDeletion.getgxTv_SdtProjectDeletion_Error().getgxTv_SdtProjectDeletion_error_Message()) != 0 )
		{
			messagesHolder[0] = messages;
			new raiseexceptionprovider(remoteHandle, context).execute( projectDeletion.getgxTv_SdtProjectDeletion_Error().getgxTv_SdtProjectDeletion_error_Code(), projectDeletion.getgxTv_SdtProjectDeletion_Error().getgxTv_SdtProjectDeletion_error_Message(), "", messagesHolder);
			messages = messagesHolder[0];
			(messages.elementAt(0)).setgxTv_SdtMessages_Message_Type((byte)(2));
			returnInSub = true;
			cleanup();
			return;
		}
		// Only this step assigns success; every early exit leaves it untouched.
		success = projectDeletion.getgxTv_SdtProjectDeletion_Success();
		cleanup();
	}

	/**
	 * The flag is reset on entry, and each early exit sets it to true before returning, so the
	 * caller sees true only for a failure in this run.
	 */
	public void S111( )
	{
		/* Unpublishes every published iteration of the project */
		returnInSub = false;
		tmpIterationsInfo = iterationsInfo;
		iterationsInfoOut[0] = tmpIterationsInfo;
		new getiterations(remoteHandle, context).execute( projectId, trainingKey, iterationsInfoOut);
		tmpIterationsInfo = iterationsInfoOut[0];
		iterationsInfo = tmpIterationsInfo;
		if ( GXutil.strcmp("", iterationsInfo.getgxTv_SdtIterationsInfo_Error().getgxTv_SdtIterationsInfo_error_Message()) != 0 )
		{
			messagesHolder[0] = messages;
			new raiseexceptionprovider(remoteHandle, context).execute( iterationsInfo.getgxTv_SdtIterationsInfo_Error().getgxTv_SdtIterationsInfo_error_Code(), iterationsInfo.getgxTv_SdtIterationsInfo_Error().getgxTv_SdtIterationsInfo_error_Message(), "", messagesHolder);
			messages = messagesHolder[0];
			(messages.elementAt(0)).setgxTv_SdtMessages_Message_Type((byte)(2));
			returnInSub = true;
			returnInSub = true;
			if (true) return;
		}
		// A project with no iterations is treated as an error (GXAI1000, type 2), so it is not
		// deleted.
		if ( iterationsInfo.getgxTv_SdtIterationsInfo_Iterationinfocollection().size() == 0 )
		{
			messagesHolder[0] = messages;
			new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesHolder);
			messages = messagesHolder[0];
			returnInSub = true;
			returnInSub = true;
			if (true) return;
		}
		// index is 1-based while elementAt is 0-based, hence the -1; with three iterations,
		// elements 0, 1 and 2 are visited.
		index = 1;
		while ( index <= iterationsInfo.getgxTv_SdtIterationsInfo_Iterationinfocollection().size() )
		{
			iterationInfo = (SdtIterationInfo)((SdtIterationInfo)iterationsInfo.getgxTv_SdtIterationsInfo_Iterationinfocollection().elementAt(-1+index));
			// iterationId is overwritten with each selected iteration's id, replacing the model
			// Version read earlier.
			if ( GXutil.strcmp("", iterationInfo.getgxTv_SdtIterationInfo_Originalpublishresourceid()) != 0 )
			{
				iterationId = iterationInfo.getgxTv_SdtIterationInfo_Id();
				S121 ();
				// The first unpublish failure stops the loop, so later iterations stay published
				// and the project is kept.
				if ( returnInSub )
				{
					returnInSub = true;
					if (true) return;
				}
			}
			index = (int)(index+1);
		}
	}

	/**
	 * Reads the shared projectId, iterationId and trainingKey fields, so the calling loop must set
	 * iterationId first.
	 */
	public void S121( )
	{
		/* Unpublishes the current iteration; an unpublished iteration or a 204 code is not an error */
		returnInSub = false;
		tmpUnpublishedIteration = unpublishedIteration;
		unpublishedIterationOut[0] = tmpUnpublishedIteration;
		new unpublishiteration(remoteHandle, context).execute( projectId, iterationId, trainingKey, unpublishedIterationOut);
		tmpUnpublishedIteration = unpublishedIterationOut[0];
		unpublishedIteration = tmpUnpublishedIteration;
		// The call is accepted when the error message matches the pattern Iteration is not
		// published. or the error code is exactly 204. Any other outcome is recorded as a provider
		// exception and sets returnInSub. Example: code 204 passes with any message, while code
		// 500 with a different message fails.
		if ( ! GxRegex.IsMatch(unpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Message(),"Iteration is not published.") && ! GxRegex.IsMatch(unpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Code(),"^204$"))
		{
			messagesHolder[0] = messages;
			new raiseexceptionprovider(remoteHandle, context).execute( unpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Code(), unpublishedIteration.getgxTv_SdtUnpublishedIteration_Error().getgxTv_SdtUnpublishedIteration_error_Message(), "", messagesHolder);
			messages = messagesHolder[0];
			returnInSub = true;
			returnInSub = true;
			if (true) return;
		}
	}

	protected void cleanup( )
	{
		// Writes the messages back into aP2[0] and the result into the success slot;
		// privateExecute calls this on every exit path.
		this.messagesOut[0] = messages;
		this.successOut[0] = success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		properties = new GXProperties();
		tmpProperties = new GXProperties();
		propertiesOut = new GXProperties [1];
		trainingKey = "";
		predictionId = "";
		projectId = "";
		iterationId = "";
		projectDeletion = new SdtProjectDeletion(remoteHandle, context);
		tmpProjectDeletion = new SdtProjectDeletion(remoteHandle, context);
		projectDeletionOut = new SdtProjectDeletion[1];
		iterationsInfo = new SdtIterationsInfo(remoteHandle, context);
		tmpIterationsInfo = new SdtIterationsInfo(remoteHandle, context);
		iterationsInfoOut = new SdtIterationsInfo[1];
		iterationInfo = new SdtIterationInfo(remoteHandle, context);
		unpublishedIteration = new SdtUnpublishedIteration(remoteHandle, context);
		tmpUnpublishedIteration = new SdtUnpublishedIteration(remoteHandle, context);
		unpublishedIterationOut = new SdtUnpublishedIteration[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection [1];
	}

	private int index ;
	private boolean success ;
	private boolean returnInSub;
	private String trainingKey ;
	private String predictionId ;
	private String projectId ;
	private String iterationId ;
	private GXProperties properties;
	private GXProperties tmpProperties;
	private GXProperties[] propertiesOut;
	private boolean[] successOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private SdtModel model;
	private SdtProvider provider;
	private SdtProjectDeletion projectDeletion;
	private SdtProjectDeletion tmpProjectDeletion;
	private SdtProjectDeletion[] projectDeletionOut;
	private SdtIterationsInfo iterationsInfo;
	private SdtIterationsInfo tmpIterationsInfo;
	private SdtIterationsInfo[] iterationsInfoOut;
	private SdtIterationInfo iterationInfo;
	private SdtUnpublishedIteration unpublishedIteration;
	private SdtUnpublishedIteration tmpUnpublishedIteration;
	private SdtUnpublishedIteration[] unpublishedIterationOut;
}
