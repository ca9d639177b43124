/*
 * Fills a fresh collection with ten SdtAPI entries. Each entry carries a name, a path template
 * that may include a version query or placeholder, an HTTP method, a catalog, provider IBM and a
 * timeout of 0. execute_int stores the caller's one-element array, initialize creates the empty
 * collection, privateExecute adds and fills the entries, and cleanup writes the collection into
 * the array's only slot. Each call builds the collection from scratch.
 */
package com.quarovo.quarovo.zprovider.ibm.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.SdtAPI;

/**
 * Builds the fixed list of IBM API entries: the token service that callapi uses for bearer
 * access, and every Api/Catalog pair that the IBM core/api procedures put in their requests.
 * Each Catalog is one that getbaseurl resolves; an "url" credential sent as Host replaces it.
 */
public final  class services extends GXProcedure
{
	public services( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( services.class ), "" );
	}

	public services( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtAPI> executeUdp( )
	{
		// The one-element array is the out parameter: executeUdp allocates it and returns slot 0
		// after cleanup fills it.
		services.this.aP0 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( GXBaseCollection<SdtAPI>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtAPI>[] aP0 )
	{
		// initialize must run before privateExecute, which adds entries to the collection that
		// initialize creates.
		services.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// %name segments are filled by callapi from the request parameters of the same name
		// (model, voice, classifierId).
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "IamToken" );
		api.setgxTv_SdtAPI_Calltemplate( "/token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "Identity" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "Analyze" );
		// The version date is part of the template, so every call through this entry requests that
		// API version.
		api.setgxTv_SdtAPI_Calltemplate( "/v1/analyze?version=2022-04-07" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "NaturalLanguageUnderstanding" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "IdentifyLanguage" );
		api.setgxTv_SdtAPI_Calltemplate( "/v3/identify?version=2018-05-01" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "LanguageTranslator" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "Translate" );
		api.setgxTv_SdtAPI_Calltemplate( "/v3/translate?version=2018-05-01" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "LanguageTranslator" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "SessionlessRecognize" );
		// The literal %model segment is left for callapi to fill; getmodel produces names of the
		// form it expects, such as en-US_BroadbandModel.
		api.setgxTv_SdtAPI_Calltemplate( "/v1/recognize?model=%model" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "SpeechToText" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "Synthesis" );
		api.setgxTv_SdtAPI_Calltemplate( "/v1/synthesize?voice=%voice" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "TextToSpeech" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "ClassifyImages" );
		api.setgxTv_SdtAPI_Calltemplate( "/v3/classify?version=2018-03-19" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "VisualRecognition" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "CreateClassifier" );
		api.setgxTv_SdtAPI_Calltemplate( "/v3/classifiers?version=2018-03-19" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "VisualRecognition" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "RetrieveClassifier" );
		// RetrieveClassifier and DeleteClassifier share this template and differ only in the HTTP
		// method, so the template alone does not identify the entry.
		api.setgxTv_SdtAPI_Calltemplate( "/v3/classifiers/%classifierId?version=2018-03-19" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "GET" );
		api.setgxTv_SdtAPI_Catalog( "VisualRecognition" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "DeleteClassifier" );
		api.setgxTv_SdtAPI_Calltemplate( "/v3/classifiers/%classifierId?version=2018-03-19" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "DELETE" );
		api.setgxTv_SdtAPI_Catalog( "VisualRecognition" );
		api.setgxTv_SdtAPI_Provider( "IBM" );
		cleanup();
	}

	protected void cleanup( )
	{
		// The collection is placed in the caller's array before exitApp runs.
		aP0[0] = rootCollection;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rootCollection = new GXBaseCollection<SdtAPI>(SdtAPI.class, "API", "QuaroVo", remoteHandle);
		api = new SdtAPI(remoteHandle, context);
	}

	/**
	 * Supplied by the caller; cleanup puts rootCollection into slot 0.
	 */
	private GXBaseCollection<SdtAPI>[] aP0 ;
	private GXBaseCollection<SdtAPI> rootCollection ;
	private SdtAPI api ;
}
