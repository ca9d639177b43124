/*
 * Routes an object-detection request to a provider-specific implementation chosen by the
 * provider's type code, then hands the resulting messages and output regions back to the caller.
 * execute and executeUdp both funnel into execute_int, which stores the arguments in fields,
 * creates fresh working collections through initialize and runs privateExecute. privateExecute
 * passes the image and provider to the matching wrapper and copies what that wrapper leaves in its
 * out arrays into the fields. cleanup then writes those fields into element 0 of the caller's
 * arrays. An unrecognised type code calls no wrapper, so the caller gets empty collections.
 */
package com.quarovo.quarovo.image.inference.cloud;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;

public final  class detectobjects extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class when the caller has none to share.
	 */
	public detectobjects( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( detectobjects.class), "" );
	}

	public detectobjects( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the output regions instead of taking an array for them: it allocates a one-slot
	 * array, lets cleanup fill it and returns that slot. aP2_Messages must still be a non-null
	 * array with at least one element, because cleanup writes into its first slot.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0_image ,
                                                        SdtProvider aP1_provider ,
                                                        GXBaseCollection<SdtMessages_Message>[] aP2_Messages )
	{
		this.outputRegionsOut = new GXBaseCollection[] {new GXBaseCollection<SdtOutputRegion>()};
		execute_int(aP0_image, aP1_provider, aP2_Messages, this.outputRegionsOut);
		return this.outputRegionsOut[0];
	}

	public void execute( String aP0_image ,
                        SdtProvider aP1_provider ,
                        GXBaseCollection<SdtMessages_Message>[] aP2_Messages ,
                        GXBaseCollection<SdtOutputRegion>[] aP3_OutputRegions )
	{
		execute_int(aP0_image, aP1_provider, aP2_Messages, aP3_OutputRegions);
	}

	/**
	 * Arguments are kept in fields before initialize runs, so that privateExecute and cleanup,
	 * which take no parameters, can reach them. The out arrays are held by reference, so writes to
	 * slot 0 reach the caller.
	 */
	private void execute_int( String aP0_image ,
                             SdtProvider aP1_provider ,
                             GXBaseCollection<SdtMessages_Message>[] aP2_Messages ,
                             GXBaseCollection<SdtOutputRegion>[] aP3_OutputRegions )
	{
		detectobjects.this.AV8image = aP0_image;
		detectobjects.this.AV11provider = aP1_provider;
		detectobjects.this.messagesOut = aP2_Messages;
		detectobjects.this.outputRegionsOut = aP3_OutputRegions;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// The type code is matched against eight fixed codes in order, and a match delegates to
		// the wrapper class in the corresponding provider package. The provider must not be null
		// here, since its type is read directly. For example, a type of GCS fails the ALI, AWS and
		// BDU tests and is handled by the fourth branch.
		if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "ALI") == 0 )
		{
			// The working collections are staged into the single-slot arrays the wrapper expects.
			// Whatever the wrapper puts back in slot 0 is copied into the fields afterwards, so a
			// wrapper that replaces a collection rather than filling it is still picked up.
			GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
			GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
			GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
			new com.quarovo.quarovo.zprovider.ali.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
			AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
			AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "AWS") == 0 )
		{
			GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
			GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
			GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
			new com.quarovo.quarovo.zprovider.aws.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
			AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
			AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
			// This branch runs cleanup and returns at once. The branches without an early return
			// reach the cleanup call at the end instead, so each matched type runs cleanup exactly
			// once.
			returnInSub = true;
			cleanup();
			return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "BDU") == 0 )
		{
			GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
			GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
			GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
			new com.quarovo.quarovo.zprovider.bdu.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
			AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
			AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "GCS") == 0 )
		{
			GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
			GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
			GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
			new com.quarovo.quarovo.zprovider.gcs.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
			AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
			AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
			returnInSub = true;
			cleanup();
			return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "IBM") == 0 )
		{
			GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
			GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
			GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
			new com.quarovo.quarovo.zprovider.ibm.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
			AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
			AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "MCS") == 0 )
		{
			GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
			GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
			GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
			new com.quarovo.quarovo.zprovider.mcs.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
			AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
			AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
			returnInSub = true;
			cleanup();
			return;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "SAP") == 0 )
		{
			GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
			GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
			GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
			new com.quarovo.quarovo.zprovider.sap.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
			AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
			AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
		}
		else if ( GXutil.strcmp(AV11provider.getgxTv_SdtProvider_Type(), "TCN") == 0 )
		{
			GXt_objcol_SdtOutputRegion1 = AV10OutputRegions;
			GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
			GXv_objcol_SdtOutputRegion3[0] = GXt_objcol_SdtOutputRegion1;
			new com.quarovo.quarovo.zprovider.tcn.wrap.image.detectobjects(remoteHandle, context).execute( AV8image, AV11provider, GXv_objcol_SdtMessages_Message2, GXv_objcol_SdtOutputRegion3 );
			AV9Messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXt_objcol_SdtOutputRegion1 = GXv_objcol_SdtOutputRegion3[0];
			AV10OutputRegions = GXt_objcol_SdtOutputRegion1;
			returnInSub = true;
			cleanup();
			return;
		}
		// Reached by the four branches without an early return and when no type code matched; in
		// the latter case both outputs stay empty.
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the results by writing the fields into the caller's out arrays, so both arrays
		// must have at least one slot.
		this.messagesOut[0] = detectobjects.this.AV9Messages;
		this.outputRegionsOut[0] = detectobjects.this.AV10OutputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates empty message and region collections, so a run that calls no wrapper still returns
	 * empty collections rather than null.
	 */
	public void initialize( )
	{
		AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10OutputRegions = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		GXt_objcol_SdtOutputRegion1 = new GXBaseCollection<SdtOutputRegion>(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// One-slot arrays used to pass collections to and from the provider wrappers.
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1] ;
		GXv_objcol_SdtOutputRegion3 = new GXBaseCollection[1] ;
	}

	private boolean returnInSub;
	private String AV8image;
	private GXBaseCollection<SdtOutputRegion>[] outputRegionsOut ;
	private SdtProvider AV11provider ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message> AV9Messages ;
	private GXBaseCollection<SdtOutputRegion> AV10OutputRegions ;
	private GXBaseCollection<SdtOutputRegion> GXt_objcol_SdtOutputRegion1 ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
	private GXBaseCollection<SdtOutputRegion>[] GXv_objcol_SdtOutputRegion3 ;
}
