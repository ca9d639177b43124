/*
 * Routes an image classification request to one provider-specific classify procedure, chosen by
 * the provider's type code, and hands back that procedure's messages and output labels. Both
 * public entry points funnel into execute_int, which stores the arguments in fields, builds fresh
 * collections in initialize and then runs privateExecute. privateExecute tests the type code
 * against eight codes in turn, passes its collections to the matching procedure through one-slot
 * arrays and reads them back. cleanup then copies the results into the caller's output arrays, so
 * every path ends by calling it.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class classify extends GXProcedure
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have no context to share.
	 */
	public classify( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( classify.class ), "" );
	}

	public classify( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Function-style entry that allocates the labels output array itself and returns whatever
	 * cleanup left in its slot 0. aP2 must still be a non-null array of at least one slot, because
	 * cleanup writes the messages into aP2[0].
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> executeUdp( String AV8image ,
																				com.quarovo.quarovo.configuration.SdtProvider AV11provider ,
																				GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.outputLabelsOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(AV8image, AV11provider, aP2, outputLabelsOut);
		return outputLabelsOut[0];
	}

	/**
	 * Out-parameter entry whose results arrive only through aP2[0] and aP3[0], so the caller must
	 * supply both arrays with at least one slot each.
	 */
	public void execute( String AV8image ,
						 com.quarovo.quarovo.configuration.SdtProvider AV11provider ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
	{
		execute_int(AV8image, AV11provider, aP2, aP3);
	}

	/**
	 * The fields are set before initialize so that privateExecute and cleanup can reach the inputs
	 * and the output arrays. initialize then replaces any collections left over from an earlier
	 * run on the same instance.
	 */
	private void execute_int( String AV8image ,
							  com.quarovo.quarovo.configuration.SdtProvider AV11provider ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] aP3 )
	{
		this.AV8image = AV8image;
		this.AV11provider = AV11provider;
		this.messagesOut = aP2;
		this.outputLabelsOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Replaces the messages collection built in initialize with a new empty one, so each run
		// starts with no messages.
		AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// The branches below are identical except for the package of the procedure they call. The
		// first code that matches exactly is used, and the method returns from inside that branch.
		if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
		{
			// The delegate takes its outputs as one-slot arrays. The current collections go into
			// slot 0 and are read back after the call, so whatever collection the delegate leaves
			// there becomes the result.
			this.outputLabelsTemp = AV10OutputLabels ;
			this.messagesArgs[0] = AV9Messages ;
			this.outputLabelsArgs[0] = outputLabelsTemp ;
			new com.quarovo.quarovo.zprovider.ali.wrap.image.classify(remoteHandle,  context).execute(  AV8image, AV11provider, messagesArgs, outputLabelsArgs) ;
			AV9Messages = messagesArgs[0] ;
			outputLabelsTemp = outputLabelsArgs[0] ;
			this.AV10OutputLabels = outputLabelsTemp ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
		{
			this.outputLabelsTemp = AV10OutputLabels ;
			this.messagesArgs[0] = AV9Messages ;
			this.outputLabelsArgs[0] = outputLabelsTemp ;
			new com.quarovo.quarovo.zprovider.aws.wrap.image.classify(remoteHandle,  context).execute(  AV8image, AV11provider, messagesArgs, outputLabelsArgs) ;
			AV9Messages = messagesArgs[0] ;
			outputLabelsTemp = outputLabelsArgs[0] ;
			this.AV10OutputLabels = outputLabelsTemp ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
		{
			this.outputLabelsTemp = AV10OutputLabels ;
			this.messagesArgs[0] = AV9Messages ;
			this.outputLabelsArgs[0] = outputLabelsTemp ;
			new com.quarovo.quarovo.zprovider.bdu.wrap.image.classify(remoteHandle,  context).execute(  AV8image, AV11provider, messagesArgs, outputLabelsArgs) ;
			AV9Messages = messagesArgs[0] ;
			outputLabelsTemp = outputLabelsArgs[0] ;
			this.AV10OutputLabels = outputLabelsTemp ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
		{
			this.outputLabelsTemp = AV10OutputLabels ;
			this.messagesArgs[0] = AV9Messages ;
			this.outputLabelsArgs[0] = outputLabelsTemp ;
			new com.quarovo.quarovo.zprovider.gcs.wrap.image.classify(remoteHandle,  context).execute(  AV8image, AV11provider, messagesArgs, outputLabelsArgs) ;
			AV9Messages = messagesArgs[0] ;
			outputLabelsTemp = outputLabelsArgs[0] ;
			this.AV10OutputLabels = outputLabelsTemp ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
		{
			this.outputLabelsTemp = AV10OutputLabels ;
			this.messagesArgs[0] = AV9Messages ;
			this.outputLabelsArgs[0] = outputLabelsTemp ;
			new com.quarovo.quarovo.zprovider.ibm.wrap.image.classify(remoteHandle,  context).execute(  AV8image, AV11provider, messagesArgs, outputLabelsArgs) ;
			AV9Messages = messagesArgs[0] ;
			outputLabelsTemp = outputLabelsArgs[0] ;
			this.AV10OutputLabels = outputLabelsTemp ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
		{
			this.outputLabelsTemp = AV10OutputLabels ;
			this.messagesArgs[0] = AV9Messages ;
			this.outputLabelsArgs[0] = outputLabelsTemp ;
			new com.quarovo.quarovo.zprovider.mcs.wrap.image.classify(remoteHandle,  context).execute(  AV8image, AV11provider, messagesArgs, outputLabelsArgs) ;
			AV9Messages = messagesArgs[0] ;
			outputLabelsTemp = outputLabelsArgs[0] ;
			this.AV10OutputLabels = outputLabelsTemp ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
		{
			this.outputLabelsTemp = AV10OutputLabels ;
			this.messagesArgs[0] = AV9Messages ;
			this.outputLabelsArgs[0] = outputLabelsTemp ;
			new com.quarovo.quarovo.zprovider.sap.wrap.image.classify(remoteHandle,  context).execute(  AV8image, AV11provider, messagesArgs, outputLabelsArgs) ;
			AV9Messages = messagesArgs[0] ;
			outputLabelsTemp = outputLabelsArgs[0] ;
			this.AV10OutputLabels = outputLabelsTemp ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
		{
			this.outputLabelsTemp = AV10OutputLabels ;
			this.messagesArgs[0] = AV9Messages ;
			this.outputLabelsArgs[0] = outputLabelsTemp ;
			new com.quarovo.quarovo.zprovider.tcn.wrap.image.classify(remoteHandle,  context).execute(  AV8image, AV11provider, messagesArgs, outputLabelsArgs) ;
			AV9Messages = messagesArgs[0] ;
			outputLabelsTemp = outputLabelsArgs[0] ;
			this.AV10OutputLabels = outputLabelsTemp ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Reached only when the type code matches none of the eight codes. No procedure is called,
		// and the caller receives the empty messages and labels collections created for this run.
		cleanup();
	}

	/**
	 * Publishes the results through slot 0 of the caller's arrays; the cursor close and exitApp
	 * follow only after that.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = AV9Messages ;
		this.outputLabelsOut[0] = AV10OutputLabels ;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called from execute_int on every run before privateExecute, so the collections and argument
	 * arrays exist before any branch writes into them.
	 */
	public void initialize( )
	{
		AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10OutputLabels = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		outputLabelsTemp = new GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>(com.quarovo.quarovo.SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		initializeGenerics();
	}
	private void initializeGenerics( )
	{
		// Each array has one slot, and only index 0 is read or written here.
		messagesArgs = new GXBaseCollection[1];
		outputLabelsArgs = new GXBaseCollection[1];
	}

	private GXBaseCollection<SdtMessages_Message> AV9Messages;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> AV10OutputLabels;
	private String AV8image ;
	private com.quarovo.quarovo.configuration.SdtProvider AV11provider ;
	/**
	 * Output arrays owned by the caller; cleanup writes a result into slot 0 of each.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] outputLabelsOut ;
	private boolean returnInSub ;
	/**
	 * Scratch one-slot arrays that are handed to the delegate procedure and read back after it
	 * returns.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesArgs;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel>[] outputLabelsArgs;
	/**
	 * Holds the labels collection on its way into and out of the delegate call.
	 */
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputLabel> outputLabelsTemp;
}
