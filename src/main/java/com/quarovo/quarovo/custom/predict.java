/*
 * Runs one prediction for a data input against a model and a provider, and returns the first of
 * the resulting data outputs after sorting them by Confidence. execute_int stores the arguments
 * and the caller's out arrays in fields. initialize then builds fresh working values, and
 * privateExecute validates the provider, dispatches to a device or cloud inference procedure
 * depending on the runtime environment, and checks the result. cleanup is the single point where
 * messages and the chosen output are written back into the caller's arrays, and every exit from
 * privateExecute goes through it.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.configuration.gxdomainprovidertype;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.misc.environmentname;
import com.genexuscore.genexus.common.SdtRuntime;

public final  class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(predict.class) ,"");
	}

	public predict( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtDataOutput executeUdp( SdtDataInput aP0 ,
									 SdtModel aP1 ,
									 SdtProvider aP2 ,
									 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// executeUdp supplies its own one-slot output array, seeded with an empty SdtDataOutput,
		// and returns whatever cleanup leaves in it.
		predict.this.aP4 = new SdtDataOutput[] {new SdtDataOutput()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( SdtDataInput aP0 ,
						 SdtModel aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 SdtDataOutput[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtDataInput aP0 ,
							  SdtModel aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  SdtDataOutput[] aP4 )
	{
		predict.this.AV16DataInput = aP0;
		predict.this.AV8Model = aP1;
		predict.this.AV9Provider = aP2;
		predict.this.AV10Messages = aP3[0];
		predict.this.aP3 = aP3;
		predict.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute()
	{
		// A new empty collection replaces the one taken from aP3[0]. Only messages added during
		// this run reach the caller.
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// An empty provider name stops the run. S131 records a message and sets returnInSub, and
		// the procedure returns through cleanup without running any inference.
		if ( GXutil.strcmp("", AV9Provider.getgxTv_SdtProvider_Name()) == 0 )
		{
			/* Execute user subroutine: 'VALIDATE PROVIDER' */
			S131 ();
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		/* Run the inference on the device or in the cloud, depending on the runtime environment */
		SdtRuntime runtime = new SdtRuntime(remoteHandle, context);
		// Any environment value other than DEVICE takes the cloud branch.
		if ( runtime.getgxTv_SdtRuntime_Environment() == SdtRuntime.DEVICE )
		{
			// The still-empty collection from initialize goes in. The inference result and
			// messages are read back from the one-slot arrays after the call, so messages the
			// inference adds are kept.
			AV12temp_DataOutputs = AV11DataOutputs;
			messagesArgs[0] = AV10Messages;
			dataOutputsArgs[0] = AV12temp_DataOutputs;
			new com.quarovo.quarovo.custom.inference.device.predict(remoteHandle, context).execute( AV16DataInput, AV8Model, AV9Provider, messagesArgs, dataOutputsArgs) ;
			AV10Messages = messagesArgs[0];
			AV12temp_DataOutputs = dataOutputsArgs[0];
		}
		else
		{
			AV12temp_DataOutputs = AV11DataOutputs;
			messagesArgs[0] = AV10Messages;
			dataOutputsArgs[0] = AV12temp_DataOutputs;
			new com.quarovo.quarovo.custom.inference.cloud.predict(remoteHandle, context).execute( AV16DataInput, AV8Model, AV9Provider, messagesArgs, dataOutputsArgs) ;
			AV10Messages = messagesArgs[0];
			AV12temp_DataOutputs = dataOutputsArgs[0];
		}
		AV11DataOutputs = AV12temp_DataOutputs;
		// The sort decides which output sits at index 0 and becomes the returned result below.
		AV11DataOutputs.sort("[Confidence]");
		// The extra message is added only when inference gave neither outputs nor messages. If
		// messages came back without outputs, those messages stand alone and the caller receives
		// the empty SdtDataOutput from initialize.
		if ( ( AV11DataOutputs.size() == 0 ) && ( AV10Messages.size() == 0 ) )
		{
			/* Execute user subroutine: 'VALIDATE RESULTS' */
			S151 ();
			if ( returnInSub )
			{
				this.cleanup();
				if (true) return;
			}
		}
		if ( AV11DataOutputs.size() > 0 )
		{
			AV11DataOutput = (SdtDataOutput)((SdtDataOutput)AV11DataOutputs.elementAt(0));
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This write is the only way results leave the procedure. aP3 and aP4 must already have
		// been stored by execute_int when cleanup runs.
		this.aP3[0] = predict.this.AV10Messages;
		this.aP4[0] = predict.this.AV11DataOutput;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void S131( )
	{
		/* 'VALIDATE PROVIDER' Routine */
		AV13exceptionCode = "GXAI6000";
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		// Type 1 here, versus type 0 in S151, distinguishes the empty-provider message from the
		// no-results message.
		AV14Message.setgxTv_SdtMessages_Message_Type((byte)1);
		AV14Message.setgxTv_SdtMessages_Message_Id(AV13exceptionCode);
		AV14Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV13exceptionCode), ""));
		AV10Messages.add(AV14Message, 0);
		returnInSub = true;
	}

	protected void S151( )
	{
		/* 'VALIDATE RESULTS' Routine */
		AV13exceptionCode = "GXAI6001";
		AV17Message = new SdtMessages_Message(remoteHandle, context);
		AV17Message.setgxTv_SdtMessages_Message_Type((byte)0);
		AV17Message.setgxTv_SdtMessages_Message_Id(AV13exceptionCode);
		AV17Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV13exceptionCode), ""));
		// The description template's placeholders are filled in turn: %1 with the procedure name,
		// %2 with the provider type's description and %3 with the environment name.
		AV17Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV17Message.getgxTv_SdtMessages_Message_Description(), "%1", AV7ProcName));
		AV17Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV17Message.getgxTv_SdtMessages_Message_Description(), "%2", gxdomainprovidertype.getDescription( httpContext, AV9Provider.getgxTv_SdtProvider_Type())));
		AV22environmentNameResult = "";
		// environmentname returns its result through the one-slot array GXv_char5, which is read
		// back right after the call.
		GXv_char5[0] = AV22environmentNameResult;
		new environmentname(remoteHandle, context).execute( GXv_char5) ;
		AV22environmentNameResult = GXv_char5[0];
		AV17Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV17Message.getgxTv_SdtMessages_Message_Description(), "%3", AV22environmentNameResult));
		AV10Messages.add(AV17Message, 0);
		returnInSub = true;
	}

	public void initialize( )
	{
		// initialize runs on every execute_int call, so output values from an earlier call on the
		// same instance are not reused.
		AV11DataOutput = new SdtDataOutput(remoteHandle, context);
		AV13exceptionCode = "";
		AV14Message = new SdtMessages_Message(remoteHandle, context);
		AV11DataOutputs = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		AV12temp_DataOutputs = new GXBaseCollection<SdtDataOutput>(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		AV17Message = new SdtMessages_Message(remoteHandle, context);
		AV7ProcName = "";
		AV22environmentNameResult = "";
		GXv_char5 = new String[1];
		AV7ProcName = "QuaroVo.Custom.Predict";
		AV7ProcName = "QuaroVo.Custom.Predict";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// These one-slot arrays carry messages and outputs into and out of the device or cloud
		// inference call.
		messagesArgs = new GXBaseCollection[1];
		dataOutputsArgs = new GXBaseCollection[1];
	}

	/**
	 * S131 and S151 set this flag, and privateExecute then cleans up and returns.
	 */
	private boolean returnInSub ;
	private String AV13exceptionCode ;
	private String AV22environmentNameResult ;
	private String AV7ProcName ;
	private SdtDataInput AV16DataInput ;
	private SdtModel AV8Model ;
	private SdtProvider AV9Provider ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private SdtDataOutput AV11DataOutput ;
	private GXBaseCollection<SdtDataOutput> AV11DataOutputs ;
	private GXBaseCollection<SdtDataOutput> AV12temp_DataOutputs ;
	private SdtMessages_Message AV14Message ;
	private SdtMessages_Message AV17Message ;
	private String[] GXv_char5 ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private SdtDataOutput[] aP4 ;
	private GXBaseCollection<SdtDataOutput>[] dataOutputsArgs ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArgs ;
}
