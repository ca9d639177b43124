/*
 * Builds a fixed catalog of Google Cloud REST call definitions and hands it back as a collection
 * of SdtAPI entries. Each run goes through execute_int: it stores the caller's output array, lets
 * initialize make a fresh collection, and has privateExecute append one entry per call before
 * cleanup places the collection in slot 0 of that array. Each entry records a name, a URL path
 * template, an HTTP method, a catalog grouping and the provider tag GCS. The rootCol and api
 * fields are shared by these steps, so a run must finish before the array holds a result.
 */
package com.quarovo.quarovo.zprovider.gcs.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.SdtAPI;

/**
 * Google Cloud Services
 */
public final class services extends GXProcedure {
	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass in.
	 */
	public services(int remoteHandle) {
		super(remoteHandle, new ModelContext(services.class), "");
	}

	/**
	 * Uses the context the caller supplies; the SdtAPI entries built later receive this same
	 * context together with remoteHandle.
	 */
	public services(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Makes a one-slot array holding an empty collection, runs the build, and returns whatever
	 * cleanup left in slot 0. If the build throws before cleanup runs, that slot is never replaced
	 * with rootCol.
	 */
	public GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI> executeUdp() {
		apis = new GXBaseCollection[] { new GXBaseCollection() };
		execute_int(apis);
		return apis[0];
	}

	/**
	 * The caller owns the array and reads the result from apis[0] afterwards. The array must be
	 * non-null and have at least one slot, or cleanup fails with a NullPointerException or an
	 * ArrayIndexOutOfBoundsException, and that only happens after every entry has been built.
	 */
	public void execute(GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI>[] apis) {
		execute_int(apis);
	}

	/**
	 * The order matters: the array must be stored before cleanup writes into it, and initialize
	 * must run before privateExecute, because privateExecute adds to rootCol and rootCol is only
	 * created there.
	 */
	private void execute_int(GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI>[] apis) {
		this.apis = apis;
		initialize();
		privateExecute();
	}

	/**
	 * Every block repeats the same steps: make a new SdtAPI, add it to rootCol with index 0, then
	 * set its six fields. Across the blocks only Name, Calltemplate, Httpmethod and Catalog
	 * change; every entry sets Timeout to 0 and Provider to GCS.
	 */
	protected void privateExecute() {
		// *** Credential POST token
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		// The entry is passed to rootCol before its fields are set, and every later block follows
		// the same add-then-set order.
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("Token");
		api.setgxTv_SdtAPI_Calltemplate("/token");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("OAuth2");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** IAM Generate Access Token ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("GenerateAccessToken");
		// The path keeps a literal "-" in the project segment, and the only per-call token is
		// %name.
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/-/serviceAccounts/%name:generateAccessToken");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("IAM");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** Text to speech synthesize***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("Synthesize");
		api.setgxTv_SdtAPI_Calltemplate("/v1/text:synthesize");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("TextToSpeech");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** Speech to Text Recognize ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("Recognize");
		api.setgxTv_SdtAPI_Calltemplate("/v1/speech:recognize");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("SpeechToText");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** Speech to Text LongRunningRecognize ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("LongRunningRecognize");
		api.setgxTv_SdtAPI_Calltemplate("/v1/speech:longrunningrecognize");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("SpeechToText");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** Speech to Text longrunningrecognize get operation***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("GetSpeechOperation");
		// The %operationName token here is spelled differently from the %operationId token in the
		// AutoML operation templates.
		api.setgxTv_SdtAPI_Calltemplate("/v1/operations/%operationName");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("GET");
		api.setgxTv_SdtAPI_Catalog("SpeechToText");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** Vision Annotate ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("Annotate");
		api.setgxTv_SdtAPI_Calltemplate("/v1/images:annotate");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("Vision");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** VideoIntelligence Annotate ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		// The name Annotate also appears in the Vision and NaturalLanguage blocks. A lookup by
		// Name alone cannot tell these three entries apart; it also needs Catalog, and each of the
		// three has its own path.
		api.setgxTv_SdtAPI_Name("Annotate");
		api.setgxTv_SdtAPI_Calltemplate("/v1p1beta1/videos:annotate");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("VideoIntelligence");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** VideoIntelligence Operations Get ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("OperationsGet");
		// This is the only template that carries a query string. The %key token sits after "?", so
		// anything that fills the template has to handle it as well as the path tokens.
		api.setgxTv_SdtAPI_Calltemplate("/v1/operations/%name?key=%key");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("GET");
		api.setgxTv_SdtAPI_Catalog("VideoIntelligence");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** NaturalLanguage Annotate ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("Annotate");
		api.setgxTv_SdtAPI_Calltemplate("/v1/documents:annotateText");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("NaturalLanguage");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** NaturalLanguage ClassifyText ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("ClassifyText");
		api.setgxTv_SdtAPI_Calltemplate("/v1/documents:classifyText");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("NaturalLanguage");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** Text Translate ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("Translate");
		// Unlike the other paths, the Translation templates do not begin with a /v1-style version
		// segment. Detect extends this same path with /detect.
		api.setgxTv_SdtAPI_Calltemplate("/language/translate/v2");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("Translation");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** Text Detect ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("Detect");
		api.setgxTv_SdtAPI_Calltemplate("/language/translate/v2/detect");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("Translation");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML DatasetCreate ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("DatasetCreate");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/datasets");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML DatasetImportData ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("DatasetImportData");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/datasets/%datasetId:importData");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML DatasetGet ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("DatasetGet");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/datasets/%datasetId");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("GET");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML DatasetDelete ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("DatasetDelete");
		// This template is identical to the DatasetGet one; only the HTTP method (DELETE against
		// GET) and the Name set the two entries apart.
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/datasets/%datasetId");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("DELETE");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML operationGet ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("OperationGet");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/operations/%operationId");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("GET");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML operationDelete ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("OperationDelete");
		// The same pairing as the dataset entries: OperationGet and OperationDelete share a path
		// and differ in method and Name.
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/operations/%operationId");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("DELETE");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML modelCreate ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("ModelCreate");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/models");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML modelGet ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("ModelGet");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectNo/locations/%region/models/%modelId");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("GET");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML modelEvaluationGet ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("ModelEvaluationGet");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/models/%modelId/modelEvaluations");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("GET");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML modelDeploy ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("ModelDeploy");
		// ModelDeploy, ModelUndeploy and ModelPredict add a colon action suffix to the model path,
		// while ModelDelete uses the bare model path with DELETE.
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/models/%modelId:deploy");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML modelUndeploy ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("ModelUndeploy");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/models/%modelId:undeploy");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AutoML modelDelete ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("ModelDelete");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/models/%modelId");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("DELETE");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** ModelPredict ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("ModelPredict");
		api.setgxTv_SdtAPI_Calltemplate("/v1/projects/%projectId/locations/%region/models/%modelId:predict");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("POST");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// *** AnnotationSpecGet ***
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		rootCol.add(api, 0);
		api.setgxTv_SdtAPI_Name("AnnotationSpecGet");
		// This template has the most tokens in the catalog: %projectId, %region, %datasetId and
		// %annotationSpecId.
		api.setgxTv_SdtAPI_Calltemplate(
				"/v1/projects/%projectId/locations/%region/datasets/%datasetId/annotationSpecs/%annotationSpecId");
		api.setgxTv_SdtAPI_Timeout((short) (0));
		api.setgxTv_SdtAPI_Httpmethod("GET");
		api.setgxTv_SdtAPI_Catalog("AutoML");
		api.setgxTv_SdtAPI_Provider("GCS");
		// cleanup is called only after the last entry is added, so the caller's array receives the
		// complete catalog in a single assignment.
		cleanup();
	}

	/**
	 * Runs as the last step of privateExecute. It publishes the result, runs the cursor hook, and
	 * then calls the GXProcedure exit routine.
	 */
	protected void cleanup() {
		// This replaces the caller's slot-0 object with rootCol instead of filling it. Any
		// collection that executeUdp or the caller placed there beforehand stays empty and is no
		// longer referenced by the array.
		this.apis[0] = this.rootCol;
		this.CloseOpenCursors();
		exitApp();
	}

	/**
	 * Its body is empty, so the call to it in cleanup does nothing in this class.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Calling this again starts a new rootCol, so entries built in an earlier run are not carried
	 * into the next result.
	 */
	public void initialize() {
		// Element type SdtAPI with the names "API" and "QuaroVo". A new collection on every run
		// keeps each call's result independent of the last.
		rootCol = new GXBaseCollection<>(com.quarovo.quarovo.zcommon.SdtAPI.class, "API", "QuaroVo",
				remoteHandle);
		api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
	}

	/**
	 * Output holder for the caller: execute_int sets it and cleanup writes into its first slot.
	 */
	private GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI>[] apis;

	/**
	 * The collection filled during one run. It is created by initialize and becomes the returned
	 * result.
	 */
	private GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI> rootCol;
	/**
	 * Holds the entry currently being filled. Each block in privateExecute points it at a new
	 * SdtAPI before setting fields.
	 */
	private com.quarovo.quarovo.zcommon.SdtAPI api;
}
