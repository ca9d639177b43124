/*
 * Builds the list of web service operations offered under the provider "TCN". privateExecute
 * creates eleven SdtAPI entries and adds each to rootCollection with position argument 0. It then
 * fills in each entry's name, call template path, timeout, HTTP method, catalog and provider, and
 * cleanup hands the collection to the caller's output slot. Each Name is a key of gxdomainmethod
 * and each Catalog a key of gxdomaincatalog that getbaseurl resolves to a base URL, so a new
 * operation must be added to those tables as well.
 */
package com.quarovo.quarovo.zprovider.tcn.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.SdtAPI;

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

	/**
	 * Creates the one-slot output array itself, so the filled collection is the return value;
	 * cleanup replaces the placeholder collection placed in it here.
	 */
	public GXBaseCollection<SdtAPI> executeUdp( )
	{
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
		// initialize runs next, so each call builds a new, empty rootCollection instead of adding
		// to the entries of an earlier run.
		services.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
			// Each entry gets its own new SdtAPI; all eleven use POST and the timeout value 0, and
			// they differ only in name, call template and catalog.
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "FaceDetectionAndAnalysis" );
			api.setgxTv_SdtAPI_Calltemplate( "/face_detectface" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "FaceRecognition" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "MultiTagIdentification" );
			api.setgxTv_SdtAPI_Calltemplate( "/image_tag" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "ImageRecognition" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "SceneRecognition" );
			api.setgxTv_SdtAPI_Calltemplate( "/vision_scener" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "Vision" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			// Scene and object recognition both belong to the Vision catalog, so these two entries
			// share one base URL.
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "ObjectRecognition" );
			api.setgxTv_SdtAPI_Calltemplate( "/vision_objectr" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "Vision" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			// The next four entries all sit in NaturalLanguageProcessing, each with its own nlp_
			// call template.
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "LanguageRecognition" );
			api.setgxTv_SdtAPI_Calltemplate( "/nlp_textdetect" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "NaturalLanguageProcessing" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "TextTranslation" );
			api.setgxTv_SdtAPI_Calltemplate( "/nlp_texttranslate" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "NaturalLanguageProcessing" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "EmotionAnalysis" );
			api.setgxTv_SdtAPI_Calltemplate( "/nlp_textpolar" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "NaturalLanguageProcessing" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "ProperNoun" );
			api.setgxTv_SdtAPI_Calltemplate( "/nlp_wordner" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "NaturalLanguageProcessing" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			// The only Ocr entry; getbaseurl maps this catalog to its OCR base URL.
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "GeneralPurposeOcr" );
			api.setgxTv_SdtAPI_Calltemplate( "/ocr_generalocr" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "Ocr" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			// Speech synthesis and recognition both use the ArtificialAudioIntelligence catalog;
			// the name keeps the spelling "SpeechSyntesis" that gxdomainmethod uses as its key, so
			// both must change together.
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "SpeechSyntesis" );
			api.setgxTv_SdtAPI_Calltemplate( "/aai_tts" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "ArtificialAudioIntelligence" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
			api = new SdtAPI(remoteHandle, context);
			rootCollection.add(api, 0);
			api.setgxTv_SdtAPI_Name( "SpeechRecognition" );
			api.setgxTv_SdtAPI_Calltemplate( "/aai_asr" );
			api.setgxTv_SdtAPI_Timeout( (short)(0) );
			api.setgxTv_SdtAPI_Httpmethod( "POST" );
			api.setgxTv_SdtAPI_Catalog( "ArtificialAudioIntelligence" );
			api.setgxTv_SdtAPI_Provider( "TCN" );
		cleanup();
	}

	protected void cleanup( )
	{
		// Callers of execute must supply an array with at least one element, since the collection
		// is written to index 0.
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
		// This first instance is replaced before use, since privateExecute begins by assigning a
		// new SdtAPI.
		api = new SdtAPI(remoteHandle, context);
	}

	/**
	 * aP0 is the caller's output array; rootCollection and api hold state for a single run only.
	 */
	private GXBaseCollection<SdtAPI>[] aP0 ;
	private GXBaseCollection<SdtAPI> rootCollection ;
	private SdtAPI api ;
}
