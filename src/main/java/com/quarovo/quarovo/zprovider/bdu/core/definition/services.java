/*
 * Builds the fixed list of remote API definitions for provider "BDU". Each definition pairs a
 * method Name with a Catalog, an HTTP method, a call template and a timeout. executeUdp returns
 * the list, and execute writes it into element 0 of a caller-supplied array. Both go through
 * execute_int, which stores the output array, lets initialize create a fresh collection, and runs
 * privateExecute. privateExecute adds 21 entries and ends in cleanup, which hands the collection
 * to the output. Every Catalog used here is a key of gxdomaincatalog with a branch in getbaseurl,
 * and every Name is a key of gxdomainmethod.
 */
package com.quarovo.quarovo.zprovider.bdu.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.SdtAPI;

public final  class services extends GXProcedure
{
	public services( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(services.class), "");
	}

	public services( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Supplies its own one-slot array, and cleanup replaces the placeholder collection in it with
	 * the built list.
	 */
	public GXBaseCollection<SdtAPI> executeUdp( )
	{
		services.this.output = new GXBaseCollection[] {new GXBaseCollection() };
		execute_int(output);
		return output[0] ;
	}

	/**
	 * aP0 needs at least one element. aP0[0] is overwritten with the new list rather than merged
	 * into.
	 */
	public void execute( GXBaseCollection<SdtAPI>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtAPI>[] aP0 )
	{
		services.this.output = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Every entry follows the same pattern: create an SdtAPI, add it to the collection, then set
	 * its six fields. Name alone is not a unique key. CreateNotification and DeleteNotification
	 * each appear twice, once for MediaCloudTranscoder and once for VideoOnDemand, so telling
	 * entries apart takes Name and Catalog together.
	 */
	protected void privateExecute( )
	{
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		// The token entry has an empty call template and is the only entry in catalog OAuth.
		api.setgxTv_SdtAPI_Name( "GetToken" );
		api.setgxTv_SdtAPI_Calltemplate( "" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "OAuth" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "SpeechRecognition" );
		api.setgxTv_SdtAPI_Calltemplate( "/server_api" );
		// The two speech entries, with 180 and 240, are the only ones with a non-zero Timeout.
		// Every other entry sets 0.
		api.setgxTv_SdtAPI_Timeout( (short)(180) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "SpeechRecognition" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "SpeechSynthesis" );
		api.setgxTv_SdtAPI_Calltemplate( "/text2audio" );
		api.setgxTv_SdtAPI_Timeout( (short)(240) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "SpeechSynthesis" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "AdvancedGeneral" );
		// The text %access_token, like %source, %type and %name further down, is a placeholder.
		// This code stores it unexpanded inside the template.
		api.setgxTv_SdtAPI_Calltemplate( "/v2/advanced_general?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "ImageClassify" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "LandmarkRecognition" );
		api.setgxTv_SdtAPI_Calltemplate( "/v1/landmark?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "ImageClassify" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "ImageBodyDetection" );
		api.setgxTv_SdtAPI_Calltemplate( "/v1/object_detect?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "ImageClassify" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "Detect" );
		api.setgxTv_SdtAPI_Calltemplate( "/v3/detect?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "FaceDetection" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "TextRecognitionGeneral" );
		// Every non-empty template starts with a slash, and no base URL from getbaseurl ends with
		// one.
		api.setgxTv_SdtAPI_Calltemplate( "/v1/general?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "OCR" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "Lexer" );
		api.setgxTv_SdtAPI_Calltemplate( "/v1/lexer?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "NLP" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "SentimentClassify" );
		api.setgxTv_SdtAPI_Calltemplate( "/v1/sentiment_classify?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "NLP" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "CommentTag" );
		api.setgxTv_SdtAPI_Calltemplate( "/v2/comment_tag?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "NLP" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "Keyword" );
		api.setgxTv_SdtAPI_Calltemplate( "/v1/keyword?access_token=%access_token" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "NLP" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "Translate" );
		// Unlike the image, face, OCR and NLP entries, the translation template carries no
		// %access_token placeholder.
		api.setgxTv_SdtAPI_Calltemplate( "/vip/translate" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "Translation" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "VideoSubmit" );
		// VideoSubmit uses PUT on the same /v2/media path that VideoQuery reads with GET plus a
		// %source query. Only the HTTP method and the query tell them apart.
		api.setgxTv_SdtAPI_Calltemplate( "/v2/media" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "PUT" );
		api.setgxTv_SdtAPI_Catalog( "VideoContentAnalysis" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "VideoQuery" );
		api.setgxTv_SdtAPI_Calltemplate( "/v2/media?source=%source" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "GET" );
		api.setgxTv_SdtAPI_Catalog( "VideoContentAnalysis" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "VideoQueryIntermediate" );
		// The only template with two placeholders: %type fills a path segment and %source fills
		// the query value.
		api.setgxTv_SdtAPI_Calltemplate( "/v2/media/%type?source=%source" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "GET" );
		api.setgxTv_SdtAPI_Catalog( "VideoContentAnalysis" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "CreateNotification" );
		api.setgxTv_SdtAPI_Calltemplate( "/v3/notification" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "MediaCloudTranscoder" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "DeleteNotification" );
		// MediaCloudTranscoder uses /v3 notification paths, while VideoOnDemand below uses /v1
		// paths for the same two names.
		api.setgxTv_SdtAPI_Calltemplate( "/v3/notification/%name" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "DELETE" );
		api.setgxTv_SdtAPI_Catalog( "MediaCloudTranscoder" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "CreateNotification" );
		api.setgxTv_SdtAPI_Calltemplate( "/v1/notification" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "POST" );
		api.setgxTv_SdtAPI_Catalog( "VideoOnDemand" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "DeleteNotification" );
		api.setgxTv_SdtAPI_Calltemplate( "/v1/notification/%name" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "DELETE" );
		api.setgxTv_SdtAPI_Catalog( "VideoOnDemand" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		api = new SdtAPI(remoteHandle, context);
		rootCollection.add(api, 0);
		api.setgxTv_SdtAPI_Name( "QueryNotification" );
		// QueryNotification exists only for VideoOnDemand. It shares the DeleteNotification path
		// and differs from it only by using GET instead of DELETE.
		api.setgxTv_SdtAPI_Calltemplate( "/v1/notification/%name" );
		api.setgxTv_SdtAPI_Timeout( (short)(0) );
		api.setgxTv_SdtAPI_Httpmethod( "GET" );
		api.setgxTv_SdtAPI_Catalog( "VideoOnDemand" );
		api.setgxTv_SdtAPI_Provider( "BDU" );
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built collection to the caller's array. Before this line, the output still
		// holds whatever the caller passed in.
		this.output[0] = rootCollection;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Creates a fresh collection on each run, so calling the procedure again does not append a
		// second set of 21 entries to the previous list.
		rootCollection = new GXBaseCollection(SdtAPI.class, "API", "QuaroVo", remoteHandle);
		api = new SdtAPI(remoteHandle, context);
	}

	private GXBaseCollection<SdtAPI>[] output ;
	private SdtAPI api ;
	private GXBaseCollection<SdtAPI> rootCollection ;
}
