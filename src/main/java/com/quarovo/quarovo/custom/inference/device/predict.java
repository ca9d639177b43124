/*
 * Runs a prediction for one data input against a model and provider, producing a collection of
 * data outputs and a message collection. Callers enter through executeUdp or execute. Both go
 * through execute_int, which stores the arguments in fields, resets working state in initialize,
 * and then runs privateExecute. privateExecute either hands the work to the MLK wrapper predict
 * procedure or serializes the three inputs to JSON and sends them through callgxrest. On both
 * paths, cleanup copies the messages and outputs into slot 0 of the caller's holder arrays.
 */
package com.quarovo.quarovo.custom.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDataInput;
import com.quarovo.quarovo.custom.SdtDataOutput;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class predict extends GXProcedure
{
	public predict( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( predict.class ) ,"" );
	}

	public predict( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Builds its own one-slot holder for the outputs and returns what cleanup leaves in it, so
	 * only the messages holder comes from the caller. aP3 must still be non-null with at least one
	 * slot, because cleanup writes to slot 0.
	 */
	public GXBaseCollection<SdtDataOutput> executeUdp( SdtDataInput aP0 ,
											   SdtModel aP1 ,
											   SdtProvider aP2 ,
											   GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		dataOutputsOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, dataOutputsOut);
		return dataOutputsOut[0];
	}

	/**
	 * The caller supplies both one-slot holders; results arrive in aP3[0] and aP4[0] after the
	 * call rather than as a return value.
	 */
	public void execute( SdtDataInput aP0 ,
								  SdtModel aP1 ,
								  SdtProvider aP2 ,
								  GXBaseCollection<SdtMessages_Message>[] aP3 ,
								  GXBaseCollection<SdtDataOutput>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtDataInput aP0 ,
							  SdtModel aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXBaseCollection<SdtDataOutput>[] aP4 )
	{
		predict.this.AV8dataInput = aP0;
		predict.this.AV10Model = aP1;
		predict.this.AV14provider = aP2;
		predict.this.outMessagesOut = aP3;
		predict.this.dataOutputsOut = aP4;
		// initialize must run after the arguments are stored and before privateExecute. It creates
		// the collections, properties and holder arrays that privateExecute uses; without it those
		// fields would still be null on a first run.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The message collection is recreated here, so the one built in initialize is never what
		// the caller receives.
		AV12outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		/* ML Kit provider on device type 1 runs locally; everything else goes through the REST call */
		if ( GXutil.strcmp(AV14provider.getgxTv_SdtProvider_Type(), "MLK") == 0 )
		{
			if ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 )
			{
				// The wrapper takes its in/out arguments as one-slot arrays. Current values go
				// into slot 0 before the call and are read back afterwards, so any object the
				// wrapper places in a slot becomes the new value.
				GXt_objcol_SdtDataOutput1 = AV17DataOutputs;
				GXv_objcol_SdtMessages_Message2[0] = AV12outMessages;
				GXv_objcol_SdtDataOutput3[0] = GXt_objcol_SdtDataOutput1;
				new com.quarovo.quarovo.zprovider.mlk.wrap.custom.predict(remoteHandle, context).execute( AV8dataInput, AV10Model, AV14provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtDataOutput3) ;
				AV12outMessages = GXv_objcol_SdtMessages_Message2[0];
				GXt_objcol_SdtDataOutput1 = GXv_objcol_SdtDataOutput3[0];
				AV17DataOutputs = GXt_objcol_SdtDataOutput1;
				// Returning here skips the REST path; cleanup must run first so the caller's
				// holders receive the local results.
				cleanup();
				return  ;
			}
		}
		AV11objectName = "QuaroVo.Custom.Inference.Cloud.Predict";
		// Each argument travels as its JSON text, keyed by name, in the same properties object
		// that later carries the response.
		AV13properties.set("dataInput", AV8dataInput.toJSonString(false, true));
		AV13properties.set("model", AV10Model.toJSonString(false, true));
		AV13properties.set("provider", AV14provider.toJSonString(false, true));
		GXt_properties4 = AV13properties;
		GXv_objcol_SdtMessages_Message2[0] = AV12outMessages;
		GXv_properties5[0] = GXt_properties4;
		// AV13properties is passed twice: once as the request, and once through GXv_properties5 as
		// the holder that receives the response properties.
		new callgxrest(remoteHandle, context).execute( AV11objectName, AV13properties, GXv_objcol_SdtMessages_Message2, GXv_properties5) ;
		AV12outMessages = GXv_objcol_SdtMessages_Message2[0];
		GXt_properties4 = GXv_properties5[0];
		AV13properties = GXt_properties4;
		// Only the DataOutputs entry of the response is read; its JSON is parsed into the output
		// collection created in initialize.
		AV17DataOutputs.fromJSonString(AV13properties.get("DataOutputs"), null);
		returnInSub = true;
		cleanup();
	}

	protected void cleanup( )
	{
		// Both caller arrays must be non-null with at least one slot. exitApp follows, so cleanup
		// has to be the last step of a run.
		this.outMessagesOut[0] = AV12outMessages;
		this.dataOutputsOut[0] = AV17DataOutputs;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV17DataOutputs = new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		GXt_objcol_SdtDataOutput1 = new GXBaseCollection(SdtDataOutput.class, "DataOutput", "QuaroVo", remoteHandle);
		AV11objectName = "";
		AV13properties = new GXProperties();
		GXt_properties4 = new GXProperties();
		GXv_properties5 = new GXProperties [1] ;
		initializeGenerics();
	}

	private void initializeGenerics( ) {
		GXv_objcol_SdtDataOutput3 = new GXBaseCollection [1] ;
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection [1] ;
	}

	private boolean returnInSub ;
	private String AV11objectName ;
	private GXProperties AV13properties ;
	private GXProperties GXt_properties4 ;
	private GXProperties[] GXv_properties5 ;
	private GXBaseCollection<SdtDataOutput>[] dataOutputsOut ;
	private SdtDataInput AV8dataInput ;
	private SdtModel AV10Model ;
	private SdtProvider AV14provider ;
	private GXBaseCollection<SdtMessages_Message>[] outMessagesOut ;
	private GXBaseCollection<SdtMessages_Message> AV12outMessages ;
	private GXBaseCollection<SdtDataOutput> AV17DataOutputs ;
	private GXBaseCollection<SdtDataOutput> GXt_objcol_SdtDataOutput1 ;
	private GXBaseCollection<SdtDataOutput>[] GXv_objcol_SdtDataOutput3 ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
}
