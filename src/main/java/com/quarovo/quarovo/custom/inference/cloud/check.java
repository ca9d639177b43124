/*
 * Runs a provider-specific model check, chosen by the provider's type code, and hands back the
 * messages and a state string it produces. Callers enter through execute or executeUdp;
 * execute_int stores the arguments, initialize allocates the working fields, privateExecute picks
 * the matching provider check, and cleanup copies the results into the caller's one-element
 * arrays. Results pass between the branches and the provider checks through one-element holder
 * arrays, so the callee can replace either value. When the type matches no branch, no provider
 * check runs and the caller gets an empty message collection and an empty state.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtModel;

public final  class check extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class, for callers that have none to share.
	 */
	public check( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(check.class), "" );
	}

	/**
	 * Reuses the caller's context; the REST service creates the procedure this way.
	 */
	public check( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates its own state holder and returns the state string as the result, while the
	 * messages are still written into aP2[0].
	 */
	public String executeUdp( SdtModel aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.state = new String[] {""} ;
		execute_int(aP0, aP1, aP2, this.state);
		return state[0] ;
	}

	/**
	 * aP2 and aP3 are out-parameters: cleanup overwrites aP2[0] and aP3[0], so each must have at
	 * least one element.
	 */
	public void execute( SdtModel aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * initialize must run before privateExecute, because it allocates GXv_char3 and the holder
	 * arrays that every branch writes into.
	 */
	private void execute_int( SdtModel aP0 ,
			SdtProvider aP1 ,
			GXBaseCollection<SdtMessages_Message>[] aP2 ,
			String[] aP3 )
	{
		this.AV11model = aP0;
		this.AV12provider = aP1;
		this.messages = aP2;
		this.state = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Replaces the collection from initialize with a new empty one, so any messages in aP2[0]
		// on entry are never passed on and the output holds only what the provider check adds.
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		/* Dispatch to the provider-specific check by provider type. */
		if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
		{
			// Every branch follows this pattern: load the current state and collection into the
			// holders, run the provider check, then read both back, because the callee may replace
			// them.
			GXt_char1 = AV13State;
			GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
			GXv_char3[0] = GXt_char1;
			new com.quarovo.quarovo.zprovider.ali.wrap.custom.check(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_char1 = GXv_char3[0];
			AV13State = GXt_char1;
		}
		else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
		{
			GXt_char1 = AV13State;
			GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
			GXv_char3[0] = GXt_char1;
			new com.quarovo.quarovo.zprovider.aws.wrap.custom.check(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_char1 = GXv_char3[0];
			AV13State = GXt_char1;
		}
		else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
		{
			GXt_char1 = AV13State;
			GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
			GXv_char3[0] = GXt_char1;
			new com.quarovo.quarovo.zprovider.bdu.wrap.custom.check(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_char1 = GXv_char3[0];
			AV13State = GXt_char1;
		}
		else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
		{
			GXt_char1 = AV13State;
			GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
			GXv_char3[0] = GXt_char1;
			new com.quarovo.quarovo.zprovider.gcs.wrap.custom.check(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_char1 = GXv_char3[0];
			AV13State = GXt_char1;
			// The GCS, IBM and MCS branches run cleanup and return here, while the other branches
			// reach the cleanup call at the end, so cleanup runs exactly once on every path.
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
		{
			GXt_char1 = AV13State;
			GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
			GXv_char3[0] = GXt_char1;
			new com.quarovo.quarovo.zprovider.ibm.wrap.custom.check(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_char1 = GXv_char3[0];
			AV13State = GXt_char1;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
		{
			GXt_char1 = AV13State;
			GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
			GXv_char3[0] = GXt_char1;
			new com.quarovo.quarovo.zprovider.mcs.wrap.custom.check(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_char1 = GXv_char3[0];
			AV13State = GXt_char1;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
		{
			GXt_char1 = AV13State;
			GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
			GXv_char3[0] = GXt_char1;
			new com.quarovo.quarovo.zprovider.sap.wrap.custom.check(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_char1 = GXv_char3[0];
			AV13State = GXt_char1;
		}
		else if ( GXutil.strcmp(AV12provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
		{
			GXt_char1 = AV13State;
			GXv_objcol_SdtMessages_Message2[0] = AV10Messages;
			GXv_char3[0] = GXt_char1;
			new com.quarovo.quarovo.zprovider.tcn.wrap.custom.check(remoteHandle, context).execute( AV11model, AV12provider, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
			AV10Messages = GXv_objcol_SdtMessages_Message2[0];
			GXt_char1 = GXv_char3[0];
			AV13State = GXt_char1;
		}
		// Also reached when no type matched, in which case the empty collection and the empty
		// state from initialize are written out.
		cleanup();
	}

	/**
	 * Publishes the results into the caller's arrays, then closes cursors and calls exitApp.
	 */
	protected void cleanup( )
	{
		this.messages[0] = AV10Messages;
		this.state[0] = AV13State;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working state to empty values so that no result from a previous run leaks into
	 * this one.
	 */
	public void initialize( )
	{
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV13State = "";
		GXt_char1 = "";
		GXv_char3 = new String [1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection [1] ;
	}

	private boolean returnInSub;
	private String GXt_char1 ;
	private String AV13State ;
	private String[] GXv_char3 ;
	private String[] state ;
	private SdtModel AV11model ;
	private SdtProvider AV12provider ;
	private GXBaseCollection<SdtMessages_Message>[] messages ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
}
