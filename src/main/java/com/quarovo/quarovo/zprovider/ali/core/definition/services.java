/*
 * Builds the list of API definitions for one provider. Each of the fourteen entries gets a name, a
 * path template with %-prefixed placeholders, a timeout, an HTTP method, a catalog and the
 * provider code. Every catalog used is one of the names getbaseurl maps to a base URL, and every
 * name is a key in gxdomainmethod. executeUdp or execute runs execute_int, which stores the output
 * array and calls initialize to start an empty collection; privateExecute then fills it, and
 * cleanup places it in slot 0 of the output array.
 */
package com.quarovo.quarovo.zprovider.ali.core.definition;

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
		super( remoteHandle, context, "" );
	}

	public GXBaseCollection<SdtAPI> executeUdp( )
	{
		// A one-slot array holds the result, since cleanup delivers the collection through index 0
		// rather than as a return value.
		this.output = new GXBaseCollection[] {new GXBaseCollection()} ;
		execute_int(this.output);
		return output[0];
	}

	public void execute( GXBaseCollection<SdtAPI>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtAPI>[] aP0 )
	{
		this.output = aP0;
		// initialize must run before privateExecute because it creates the collection that every
		// add call uses. It builds a new one on each run, so calling the procedure again does not
		// append to an earlier list.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		api = new SdtAPI(remoteHandle, context);
		// Each entry is added to the collection first, and its fields are set afterwards through
		// the api reference.
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("SentenceRecognition");
		// The concatenated literals form one path with six query placeholders, from %appkey to
		// %enable_voice_detection.
		api.setgxTv_SdtAPI_Calltemplate("/v1/asr?appkey=%appkey&format=%format&sample_rate=%sample_rate" +
				"&enable_punctuation_prediction=%enable_punctuation_prediction&enable_inverse" +
				"_text_normalization=%enable_inverse_text_normalization&enable_voice_detectio" +
				"n=%enable_voice_detection");
		// Every entry uses a timeout of 0 and the POST method.
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("Stream");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("SpeechSynthesis");
		api.setgxTv_SdtAPI_Calltemplate("/v1/tts");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("Stream");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("StreamAccessToken");
		// %Version and %RegionId stay as placeholders here. This entry's catalog,
		// StreamAccessToken, selects the nls-meta base URL in getbaseurl.
		api.setgxTv_SdtAPI_Calltemplate("/pop/%Version/tokens?RegionId=%RegionId");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("StreamAccessToken");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("ImageMarking");
		api.setgxTv_SdtAPI_Calltemplate("/tag");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("Image");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("Scene");
		api.setgxTv_SdtAPI_Calltemplate("/scene");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("Image");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("Detect");
		api.setgxTv_SdtAPI_Calltemplate("/detect");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("Face");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("Entity");
		// The four NLP entries share the /<operation>/%domain?RegionId=%RegionId shape and differ
		// only in the first path segment: entity, sentiment, translate or kwe.
		api.setgxTv_SdtAPI_Calltemplate("/entity/%domain?RegionId=%RegionId");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("NLP");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("Emotion");
		api.setgxTv_SdtAPI_Calltemplate("/sentiment/%domain?RegionId=%RegionId");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("NLP");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("Translate");
		api.setgxTv_SdtAPI_Calltemplate("/translate/%domain?RegionId=%RegionId");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("NLP");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("CentralWord");
		api.setgxTv_SdtAPI_Calltemplate("/kwe/%domain?RegionId=%RegionId");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("NLP");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("OcrGeneral");
		api.setgxTv_SdtAPI_Calltemplate("/ocr_general");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		// In getbaseurl this catalog maps to the one base URL without a %RegionId placeholder.
		api.setgxTv_SdtAPI_Catalog("TextRecogntion");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("VideoAsyncScan");
		api.setgxTv_SdtAPI_Calltemplate("/video/asyncscan?RegionId=%RegionId");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		// The three ContentSecurity entries each carry %RegionId in their query string.
		api.setgxTv_SdtAPI_Catalog("ContentSecurity");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("VideoResults");
		api.setgxTv_SdtAPI_Calltemplate("/video/results?RegionId=%RegionId");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("ContentSecurity");
		api.setgxTv_SdtAPI_Provider("ALI");
		api = new SdtAPI(remoteHandle, context);
		apis.add(api, 0);
		api.setgxTv_SdtAPI_Name("ImageScan");
		api.setgxTv_SdtAPI_Calltemplate("/image/scan?RegionId=%RegionId");
		api.setgxTv_SdtAPI_Timeout((short)(0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("ContentSecurity");
		api.setgxTv_SdtAPI_Provider("ALI");
		cleanup();
	}

	protected void cleanup( )
	{
		// The finished collection reaches the caller only here, in slot 0 of the array given to
		// execute or made by executeUdp.
		output[0] = apis;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		apis = new GXBaseCollection(SdtAPI.class, "API", "QuaroVo", remoteHandle);
		api = new SdtAPI(remoteHandle, context);
	}

	private GXBaseCollection<SdtAPI>[] output ;
	private SdtAPI api ;
	private GXBaseCollection<SdtAPI> apis ;
}
