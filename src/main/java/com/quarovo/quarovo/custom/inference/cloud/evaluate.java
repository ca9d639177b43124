/*
 * Evaluates a model for a cloud provider by choosing a provider-specific evaluate procedure from
 * the provider's type code, and on most paths then passing that result through the local evaluate
 * procedure. Callers enter through executeUdp or execute. Both store the arguments in fields,
 * reset the working state in initialize and then run privateExecute. Every delegate call follows
 * the same pattern: the current message collection and measure go into single-element arrays, the
 * callee may replace the element, and the element is read back. Results reach the caller only when
 * cleanup copies them into the caller's arrays.
 */
package com.quarovo.quarovo.custom.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.custom.SdtMeasure;
import com.quarovo.quarovo.custom.SdtModel;

public final class evaluate extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class, while the two-argument constructor reuses an
	 * existing context, as every delegate call below does.
	 */
	public evaluate( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(com.quarovo.quarovo.custom.inference.cloud.evaluate.class), "" );
	}

	public evaluate( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Function-style entry that allocates the output holder with a new SdtMeasure and returns the
	 * element cleanup writes into it. Messages still come back through aP2, so aP2 needs at least
	 * one element because cleanup writes aP2[0].
	 */
	public SdtMeasure executeUdp( SdtModel aP0 ,
						  SdtProvider aP1 ,
						  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new SdtMeasure[] {new SdtMeasure()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * Procedure-style entry whose results appear only in aP2[0] and aP3[0], so both arrays must
	 * hold at least one element.
	 */
	public void execute( SdtModel aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 SdtMeasure[] aP3 )
	{

		execute_int(aP0, aP1, aP2, aP3);
		return ;
	}

	/**
	 * Arguments are stored before initialize, and initialize runs before privateExecute, because
	 * the dispatch reads the provider field and fills holder arrays that initialize allocates.
	 */
	private void execute_int( SdtModel aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  SdtMeasure[] aP3 )
	{
		AV12model = aP0;
		AV13provider = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Each run starts with an empty message collection, which replaces the one initialize
		// created.
		AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// Type codes are compared with GXutil.strcmp in a fixed order. A code matching none of
		// them skips every provider branch, so only the local evaluate below runs, starting from
		// the measure initialize created.
		if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
		{
			// Example: with type "ALI", the measure the ali delegate leaves in GXv_SdtMeasure3[0]
			// becomes AV9Measure and is then handed to the local evaluate at the end.
			GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
			new com.quarovo.quarovo.zprovider.ali.wrap.custom.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
			// Both holders are read back because the delegate may put a new collection or measure
			// into them instead of changing the ones passed in.
			evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
			evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
			AV9Measure = GXt_SdtMeasure1;
		}
		else
		{
			if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
			{
				GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
				new com.quarovo.quarovo.zprovider.aws.wrap.custom.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
				evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
				evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
				AV9Measure = GXt_SdtMeasure1;
			}
			else
			{
				if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
				{
					GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
					new com.quarovo.quarovo.zprovider.bdu.wrap.custom.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
					evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
					evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
					AV9Measure = GXt_SdtMeasure1;
				}
				else
				{
					if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
					{
						GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
						new com.quarovo.quarovo.zprovider.gcs.wrap.custom.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
						evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
						evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
						AV9Measure = GXt_SdtMeasure1;
						// The GCS branch ends here after cleanup. Unlike the ALI, AWS, BDU, IBM,
						// SAP and TCN branches, its measure reaches the caller without going
						// through the local evaluate.
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					else
					{
						if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
						{
							GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
							new com.quarovo.quarovo.zprovider.ibm.wrap.custom.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
							evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
							evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
							AV9Measure = GXt_SdtMeasure1;
						}
						else
						{
							if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
							{
								GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
								new com.quarovo.quarovo.zprovider.mcs.wrap.custom.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
								evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
								evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
								AV9Measure = GXt_SdtMeasure1;
								// The MCS branch ends the same way as GCS and also skips the local
								// evaluate step.
								returnInSub = true;
								cleanup();
								if (true) return;
							}
							else
							{
								if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
								{
									GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
									new com.quarovo.quarovo.zprovider.sap.wrap.custom.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
									evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
									evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
									AV9Measure = GXt_SdtMeasure1;
								}
								else
								{
									if ( GXutil.strcmp(AV13provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
									{
										GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
										new com.quarovo.quarovo.zprovider.tcn.wrap.custom.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
										evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
										evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
										AV9Measure = GXt_SdtMeasure1;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached after the ALI, AWS, BDU, IBM, SAP and TCN branches and for unmatched types. The
		// local procedure receives whatever measure and messages those branches produced.
		GXt_SdtMeasure1 = AV9Measure;
            GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
            GXv_SdtMeasure3[0] = GXt_SdtMeasure1;
		new com.quarovo.quarovo.custom.local.evaluate(remoteHandle, context).execute( AV12model, AV13provider, GXv_objcol_SdtMessages_Message2, GXv_SdtMeasure3 );
		evaluate.this.AV11Messages = GXv_objcol_SdtMessages_Message2[0];
		evaluate.this.GXt_SdtMeasure1 = GXv_SdtMeasure3[0];
		AV9Measure = GXt_SdtMeasure1;
		// Publishes the results on this path, so leaving before this call would hand the caller's
		// arrays back unchanged.
		cleanup();
	}

	/**
	 * Both the normal end and the early GCS and MCS returns pass through here, so this is the
	 * single point where the final collection and measure are written to element zero of the
	 * caller's arrays.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = AV11Messages;
		this.aP3[0] = AV9Measure;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates new working objects on every run, so a measure or holder left by an earlier call
	 * on the same instance does not carry over.
	 */
	public void initialize( )
	{
		AV11Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9Measure = new SdtMeasure(remoteHandle, context);
		GXt_SdtMeasure1 = new SdtMeasure(remoteHandle, context);
		GXv_SdtMeasure3 = new SdtMeasure [1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Built through reflection because Java cannot create an array of a generic type directly.
		GXv_objcol_SdtMessages_Message2 = (GXBaseCollection<SdtMessages_Message>[])java.lang.reflect.Array.newInstance(GXBaseCollection.class, 1);
	}

	private boolean returnInSub;
	private SdtModel AV12model;
	private SdtProvider AV13provider;
	private GXBaseCollection<SdtMessages_Message> AV11Messages ;
	private SdtMeasure AV9Measure ;
	/**
	 * Scratch measure that is passed into and read back from the holder around each delegate call.
	 */
	private SdtMeasure GXt_SdtMeasure1 ;
	/**
	 * One-element holders through which each delegate returns messages and measure.
	 */
	private GXBaseCollection<SdtMessages_Message> [] GXv_objcol_SdtMessages_Message2 ;
	private SdtMeasure [] GXv_SdtMeasure3 ;
	/**
	 * The caller's output arrays, written only by cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private SdtMeasure[] aP3 ;
}
