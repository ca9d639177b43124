/*
 * Builds a procedure whose body constructs the services and getbaseurl procedures of eight
 * providers, each with the caller's remote handle and context, behind a boolean guard. execute
 * runs initialize, which sets the guard and creates the output holders, and then privateExecute,
 * which tests the guard and ends with cleanup. The same API collection and base-URL holder are
 * passed to every provider call.
 */
package com.quarovo.quarovo.zcommon;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * References the procedures that are only run by name through DynamicExecute (each provider's
 * Core.Definition.Services and GetBaseUrl, run by zCommon.HTTP.CallApi), so that they are kept and
 * reachable. It does nothing at run time.
 */
public final  class dummycalls extends GXProcedure
{
	public dummycalls( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( dummycalls.class ), "" );
	}

	public dummycalls( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// AV8Call is always false: the calls below are references only and never run.
		if ( AV8Call )
		{
			// Each provider gets the same pair of calls: services receives the API collection, and
			// getbaseurl receives an empty first argument and the base-URL holder.
			new com.quarovo.quarovo.zprovider.ali.core.definition.services(remoteHandle, context).execute( AV9APIs) ;
			new com.quarovo.quarovo.zprovider.ali.core.definition.getbaseurl(remoteHandle, context).execute( "", AV10BaseUrl) ;
			new com.quarovo.quarovo.zprovider.aws.core.definition.services(remoteHandle, context).execute( AV9APIs) ;
			new com.quarovo.quarovo.zprovider.aws.core.definition.getbaseurl(remoteHandle, context).execute( "", AV10BaseUrl) ;
			new com.quarovo.quarovo.zprovider.bdu.core.definition.services(remoteHandle, context).execute( AV9APIs) ;
			new com.quarovo.quarovo.zprovider.bdu.core.definition.getbaseurl(remoteHandle, context).execute( "", AV10BaseUrl) ;
			new com.quarovo.quarovo.zprovider.gcs.core.definition.services(remoteHandle, context).execute( AV9APIs) ;
			new com.quarovo.quarovo.zprovider.gcs.core.definition.getbaseurl(remoteHandle, context).execute( "", AV10BaseUrl) ;
			new com.quarovo.quarovo.zprovider.ibm.core.definition.services(remoteHandle, context).execute( AV9APIs) ;
			new com.quarovo.quarovo.zprovider.ibm.core.definition.getbaseurl(remoteHandle, context).execute( "", AV10BaseUrl) ;
			new com.quarovo.quarovo.zprovider.mcs.core.definition.services(remoteHandle, context).execute( AV9APIs) ;
			new com.quarovo.quarovo.zprovider.mcs.core.definition.getbaseurl(remoteHandle, context).execute( "", AV10BaseUrl) ;
			new com.quarovo.quarovo.zprovider.sap.core.definition.services(remoteHandle, context).execute( AV9APIs) ;
			new com.quarovo.quarovo.zprovider.sap.core.definition.getbaseurl(remoteHandle, context).execute( "", AV10BaseUrl) ;
			new com.quarovo.quarovo.zprovider.tcn.core.definition.services(remoteHandle, context).execute( AV9APIs) ;
			new com.quarovo.quarovo.zprovider.tcn.core.definition.getbaseurl(remoteHandle, context).execute( "", AV10BaseUrl) ;
		}
		// cleanup runs after the guard test whichever way it went, and finishes with exitApp.
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// execute_int calls initialize before privateExecute, so the guard already has this value
		// when it is tested.
		AV8Call = false;
		// A one-element array is the form in which each getbaseurl call takes its second argument,
		// and all eight calls share it.
		AV10BaseUrl = new String[] {""};
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// The SdtAPI collection uses item name "API" and namespace "QuaroVo". It sits in a
		// one-element array that is handed to every services call.
		AV9APIs = new GXBaseCollection[] {new GXBaseCollection<SdtAPI>(SdtAPI.class, "API", "QuaroVo", remoteHandle)};
	}

	private boolean AV8Call ;
	private String[] AV10BaseUrl ;
	private GXBaseCollection<SdtAPI>[] AV9APIs ;
}
