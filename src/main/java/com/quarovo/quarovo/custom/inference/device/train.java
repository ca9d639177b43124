/*
 * Trains a model from a definition and a provider, producing the model and a message collection.
 * execute_int stores the arguments, initialize creates the working objects, and privateExecute
 * chooses between the local MLK wrapper train procedure and a callgxrest call. cleanup then copies
 * the messages and the model into slot 0 of the caller's holder arrays.
 */
package com.quarovo.quarovo.custom.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.custom.SdtModel;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class train extends GXProcedure
{
	public train( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( train.class ) ,"" );
	}

	public train( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-slot model holder, prefilled with a new SdtModel, and returns whatever
	 * cleanup leaves in it. aP2 still needs at least one slot for the messages.
	 */
	public SdtModel executeUdp( SdtDefinition aP0 ,
											   SdtProvider aP1 ,
											   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		modelOut = new SdtModel[] {new SdtModel()};
		execute_int(aP0, aP1, aP2, modelOut);
		return modelOut[0];
	}

	public void execute( SdtDefinition aP0 ,
								  SdtProvider aP1 ,
								  GXBaseCollection<SdtMessages_Message>[] aP2 ,
								  SdtModel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtDefinition aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  SdtModel[] aP3 )
	{
		train.this.AV16definition = aP0;
		train.this.AV14provider = aP1;
		train.this.outMessagesOut = aP2;
		train.this.modelOut = aP3;
		// Order matters: initialize builds the model, properties and holder arrays that
		// privateExecute dereferences, so it must follow the field assignments and precede
		// privateExecute.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The message collection is recreated here, so the caller never receives the one built in
		// initialize.
		AV12outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		/* ML Kit provider on device type 1 trains locally; everything else goes through the REST call */
		if ( GXutil.strcmp(AV14provider.getgxTv_SdtProvider_Type(), "MLK") == 0 && new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 )
		{
			// Both conditions sit in one test, so any other provider type or device type falls
			// through to the else branch. The wrapper returns its model and messages through slot
			// 0 of these one-slot arrays, and they are copied back after the call.
			GXt_SdtModel1 = AV9Model;
			GXv_objcol_SdtMessages_Message2[0] = AV12outMessages;
			GXv_SdtModel3[0] = GXt_SdtModel1;
			new com.quarovo.quarovo.zprovider.mlk.wrap.custom.train(remoteHandle, context).execute( AV16definition, AV14provider, GXv_objcol_SdtMessages_Message2, GXv_SdtModel3) ;
			AV12outMessages = GXv_objcol_SdtMessages_Message2[0];
			GXt_SdtModel1 = GXv_SdtModel3[0];
			AV9Model = GXt_SdtModel1;
		}
		else
		{
			// The request carries only the definition and provider as JSON text, keyed by name.
			AV11objectName = "QuaroVo.Custom.Inference.Cloud.Train";
			AV13properties.set("definition", AV16definition.toJSonString(false, true));
			AV13properties.set("provider", AV14provider.toJSonString(false, true));
			GXt_properties4 = AV13properties;
			GXv_objcol_SdtMessages_Message2[0] = AV12outMessages;
			GXv_properties5[0] = GXt_properties4;
			// AV13properties serves as the request, and GXv_properties5 receives the response
			// properties that replace it afterwards.
			new callgxrest(remoteHandle, context).execute( AV11objectName, AV13properties, GXv_objcol_SdtMessages_Message2, GXv_properties5) ;
			AV12outMessages = GXv_objcol_SdtMessages_Message2[0];
			GXt_properties4 = GXv_properties5[0];
			AV13properties = GXt_properties4;
			// The trained model is read from the response entry Model and parsed into the SdtModel
			// created in initialize.
			AV9Model.fromJSonString(AV13properties.get("Model"), null);
		}
		// One cleanup call after the if/else serves both branches.
		cleanup();
	}

	protected void cleanup( )
	{
		this.outMessagesOut[0] = AV12outMessages;
		this.modelOut[0] = AV9Model;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9Model = new SdtModel(remoteHandle, context);
		GXt_SdtModel1 = new SdtModel(remoteHandle, context);
		GXv_SdtModel3 = new SdtModel [1];
		AV11objectName = "";
		AV13properties = new GXProperties();
		GXt_properties4 = new GXProperties();
		GXv_properties5 = new GXProperties [1] ;
		initializeGenerics();
	}

	private void initializeGenerics( ) {
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection [1] ;
	}

	private String AV11objectName ;
	private GXProperties AV13properties ;
	private GXProperties GXt_properties4 ;
	private GXProperties[] GXv_properties5 ;
	private SdtModel[] modelOut ;
	private SdtDefinition AV16definition ;
	private SdtProvider AV14provider ;
	private GXBaseCollection<SdtMessages_Message>[] outMessagesOut ;
	private GXBaseCollection<SdtMessages_Message> AV12outMessages ;
	private SdtModel AV9Model ;
	private SdtModel GXt_SdtModel1 ;
	private SdtModel[] GXv_SdtModel3 ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
}
