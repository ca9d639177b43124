/*
 * Builds a fixed list of nineteen SdtAPI endpoint descriptors, all tagged with the provider string
 * "SAP", and hands the list back through a one-slot output array. Both public entry points go
 * through execute_int, which stores the caller's array, calls initialize to create an empty
 * rootCol, then runs privateExecute. privateExecute appends one descriptor per endpoint and ends
 * by calling cleanup, which copies rootCol into output[0] and then calls exitApp. No input is
 * read, so every run produces the same nineteen entries.
 */
package com.quarovo.quarovo.zprovider.sap.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class services extends GXProcedure
{
   /**
    * Builds a ModelContext keyed to this class. The second constructor takes the caller's context
    * instead. privateExecute passes that context, with remoteHandle, to every SdtAPI it creates.
    */
   public services( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( services.class), "");
   }

   public services( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps a new empty collection in a one-element array so execute_int has a slot to write into.
    * It returns whatever cleanup later stored in slot 0, which is rootCol, not the empty
    * collection allocated here.
    */
   public GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI> executeUdp( )
   {
      output = (GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI>[])new GXBaseCollection[]{new GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI>()} ;
      execute_int(output);
      return output[0];
   }

   /**
    * The caller's array must be non-null and have at least one element, because cleanup assigns
    * output[0]. An empty array would throw ArrayIndexOutOfBoundsException at the end of the run.
    */
   public void execute( GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI>[] output )
   {
      execute_int(output);
   }

   /**
    * The order is required. The array must be saved before privateExecute because cleanup reads
    * this.output. initialize must run before privateExecute so rootCol exists when the first add
    * happens.
    */
   private void execute_int( GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI>[] output )
   {
      this.output = output;
      initialize();
      privateExecute();
   }

   /**
    * Each block creates a new SdtAPI, adds it to rootCol, then sets its name, call template, a
    * timeout of 0, HTTP method, catalog and provider. Reassigning api at the start of each block
    * gives every entry its own instance.
    */
   protected void privateExecute( )
   {
      // This entry is the only one placed in the OAuthToken catalog. Seventeen of the others use
      // SandboxMachineLearningFoundationService.
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("JWToken");
      api.setgxTv_SdtAPI_Calltemplate("/oauth/token");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("OAuthToken");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("Classification");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2/image/classification");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("CustomizableClassification");
      // The template contains the %-prefixed segments %modelName and %version. The DeleteModel
      // entry below names its second segment %modelVersion, so the two templates do not share
      // segment names.
      api.setgxTv_SdtAPI_Calltemplate("/api/v2/image/models/%modelName/versions/%version");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("FeatureExtraction");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2/image/feature-extraction");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("OCR");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2/image/ocr");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      // FaceDetection and Language are the only two entries in the SandboxMachineLearning catalog.
      // They are also the only ones whose templates use a v2alpha1 path with a trailing slash.
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("FaceDetection");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2alpha1/image/face-detection/");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearning");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("SceneTextRecognition");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2/image/scene-text-recognition");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("SimilarityScoring");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2/similarity-scoring");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("Language");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2alpha1/text/lang-detect/");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearning");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("Translation");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2/text/translation");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("TopicDetection");
      api.setgxTv_SdtAPI_Calltemplate("/api/v2/text/topic-detection");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      // PostStorage and GetStorage share the template /storage and differ only in HTTP method.
      // Only the name tells them apart, so a lookup by template alone would be ambiguous.
      api.setgxTv_SdtAPI_Name("PostStorage");
      api.setgxTv_SdtAPI_Calltemplate("/storage");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("GetStorage");
      api.setgxTv_SdtAPI_Calltemplate("/storage");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("GET");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("PostJobs");
      api.setgxTv_SdtAPI_Calltemplate("/jobs");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      // GetJob is one of three GET entries, along with GetStorage and GetDeployments. All other
      // entries use POST, apart from the two DELETE entries at the end.
      api.setgxTv_SdtAPI_Name("GetJob");
      api.setgxTv_SdtAPI_Calltemplate("/jobs/%jobId");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("GET");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("PostDeployments");
      api.setgxTv_SdtAPI_Calltemplate("/deployments");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("POST");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      // GetDeployments and DeleteDeployments share /deployments/%deploymentId and differ only in
      // HTTP method, as the storage pair does.
      api.setgxTv_SdtAPI_Name("GetDeployments");
      api.setgxTv_SdtAPI_Calltemplate("/deployments/%deploymentId");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("GET");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("DeleteDeployments");
      api.setgxTv_SdtAPI_Calltemplate("/deployments/%deploymentId");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("DELETE");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      api = (com.quarovo.quarovo.zcommon.SdtAPI)new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name("DeleteModel");
      api.setgxTv_SdtAPI_Calltemplate("/models/%modelName/versions/%modelVersion");
      api.setgxTv_SdtAPI_Timeout((short)(0));
      api.setgxTv_SdtAPI_Httpmethod("DELETE");
      api.setgxTv_SdtAPI_Catalog("SandboxMachineLearningFoundationService");
      api.setgxTv_SdtAPI_Provider("SAP");
      // cleanup is the last step of the run. Without this call the caller's output slot would
      // never receive rootCol.
      cleanup();
   }

   /**
    * This is the only place output[0] is assigned. If privateExecute throws before reaching
    * cleanup, the slot keeps whatever it held before the call. For executeUdp, that is the empty
    * collection it allocated.
    */
   protected void cleanup( )
   {
      this.output[0] = rootCol;
      // CloseOpenCursors has an empty body, so this call has no effect in the code shown.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize replaces rootCol with a new collection on every call. Running execute twice on one
    * instance therefore yields nineteen entries each time, not thirty-eight.
    */
   public void initialize( )
   {
      rootCol = new GXBaseCollection(com.quarovo.quarovo.zcommon.SdtAPI.class, "API", "QuaroVo", remoteHandle);
      api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
   }

   /**
    * This is the caller's array, held so that cleanup can write the result into its first element.
    */
   private GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI>[] output ;
   /**
    * rootCol accumulates the descriptors during privateExecute and becomes the returned
    * collection.
    */
   private GXBaseCollection<com.quarovo.quarovo.zcommon.SdtAPI> rootCol ;
   /**
    * api holds the descriptor currently being filled and is reassigned before each add.
    */
   private com.quarovo.quarovo.zcommon.SdtAPI api ;
}
