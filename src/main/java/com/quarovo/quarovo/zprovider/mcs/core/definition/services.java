/*
 * Builds an in-memory list of 50 HTTP endpoint descriptions as SdtAPI entries. Each entry gets a
 * name, an HTTP method, a catalog group and the provider value "MCS", plus either an absolute URL
 * or a relative call template holding %-prefixed placeholders. executeUdp and execute both hand an
 * output array to execute_int, which stores it, calls initialize to create a fresh empty
 * collection, then calls privateExecute to fill it. privateExecute ends by calling cleanup, which
 * places the collection in slot 0 of that array. The three fields carry state between these steps,
 * so they must run in this order on one instance at a time.
 */
package com.quarovo.quarovo.zprovider.mcs.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.SdtAPI;

/**
 * All endpoint data is hard-coded in privateExecute, so adding, removing or changing an endpoint
 * means editing that method; nothing is read from configuration at run time.
 */
public final class services extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass in.
    */
   public services( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(services.class), "");
   }

   /**
    * Uses the caller's context as given; the inherited context field is later passed to every
    * SdtAPI created in privateExecute.
    */
   public services( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Return-value form of execute. It allocates a one-slot array holding an empty collection only
    * as a placeholder. On normal completion cleanup overwrites slot 0 with the collection that
    * initialize created, so the caller gets that filled collection, not the placeholder.
    */
   public GXBaseCollection<SdtAPI> executeUdp( )
   {
      // Stores the array in the field directly; execute_int then assigns the same array again, and
      // slot 0 of it is what this method returns.
      aP0 = new GXBaseCollection[] {new GXBaseCollection() };
      execute_int(aP0);
      return aP0[0] ;
   }

   /**
    * Output-parameter form. The array must be non-null and have at least one slot, otherwise the
    * write to index 0 in cleanup throws. Only slot 0 is written.
    */
   public void execute( GXBaseCollection<SdtAPI>[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The order matters. The output array is stored first so that cleanup can reach it. initialize
    * must run before privateExecute, because privateExecute adds to rootCol and rootCol is null
    * until initialize first runs. Because initialize runs on every call, each run starts from an
    * empty collection.
    */
   private void execute_int( GXBaseCollection<SdtAPI>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Builds the 50 entries one after another. Each block of seven statements creates a new SdtAPI,
    * adds it with position 0, then sets its fields through the same api reference. Reassigning api
    * in the next block does not touch earlier entries. Every block passes the same position 0, so
    * the final order of entries depends on how add treats that position. Of the 50 methods, 36 are
    * POST, 11 GET, 2 DELETE and 1 PUT.
    */
   protected void privateExecute( )
   {
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      // Of all the entries, only IssueToken, IssueTokenWestUs, SpellCheck and
      // VoiceRecognizeAlternative set Fullurl. Every other entry sets Calltemplate instead, and no
      // entry sets both.
      api.setgxTv_SdtAPI_Name( "IssueToken" );
      api.setgxTv_SdtAPI_Fullurl( "https://api.cognitive.microsoft.com/sts/v1.0/issueToken" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      // The catalog groups related entries and matters for lookups. Three names are reused (OCR,
      // Detect, VoiceRecognize), and only the name together with the catalog tells each pair
      // apart.
      api.setgxTv_SdtAPI_Catalog( "SecurityTokenService" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "IssueTokenWestUs" );
      // Same name pattern, method and catalog as IssueToken; this entry differs only by the extra
      // host segment in the URL.
      api.setgxTv_SdtAPI_Fullurl( "https://westus.api.cognitive.microsoft.com/sts/v1.0/issueToken" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "SecurityTokenService" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Evaluate" );
      // A call template holds only a path and query, with no scheme or host. Tokens such as
      // %cacheimage stay literal in the stored string, because nothing in this class replaces
      // them.
      api.setgxTv_SdtAPI_Calltemplate( "/v1.0/ProcessImage/Evaluate?CacheImage=%cacheimage" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "ContentModerator" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "FindFaces" );
      api.setgxTv_SdtAPI_Calltemplate( "/v1.0/ProcessImage/FindFaces?CacheImage=%cacheimage" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "ContentModerator" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      // First of two OCR entries. The second, under catalog Vision, has a different template, so a
      // search by name alone would match both.
      api.setgxTv_SdtAPI_Name( "OCR" );
      api.setgxTv_SdtAPI_Calltemplate( "/v1.0/ProcessImage/OCR?language=%language&CacheImage=%cacheimage&enhanced=%enhanced" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "ContentModerator" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "TextScreen" );
      // Five placeholders, one for each query parameter. Any code that fills them must supply
      // every token, or the literal %-text stays in the query.
      api.setgxTv_SdtAPI_Calltemplate( "/v1.0/ProcessText/Screen?autocorrect=%autocorrect&PII=%PII&listId=%listId&classify=%classify&language=%language" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "ContentModerator" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Ranking" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2/%appId/rank/%actionSedIds?details=%details&limit=%limit&dnt=%dnt" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Speech" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Reward" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2/%appId/reward/%eventId" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Speech" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "VoiceRecognize" );
      api.setgxTv_SdtAPI_Calltemplate( "/speech/recognition/%mode/cognitiveservices/v1?language=%language&format=detailed" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Speech" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "VoiceSynthesize" );
      api.setgxTv_SdtAPI_Calltemplate( "/cognitiveservices/v1" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Speech" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Translator" );
      api.setgxTv_SdtAPI_Calltemplate( "/speech/translate?from=%from&to=%to&features=%features&voice=%voice&format=%format&profanityaction=%profanityaction&api-version=1.0" );
      // Translator is the only GET entry in this part of the list; all entries before it use POST.
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "TranslatorSpeech" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "SpellCheck" );
      // The concatenation yields a fixed base URL followed by the query "?mkt=%mkt&mode=%mode".
      // The two placeholders stay unresolved here, just as in call templates.
      api.setgxTv_SdtAPI_Fullurl( "https://api.cognitive.microsoft.com/bing/v7.0/SpellCheck" + "?" + "mkt=" + "%mkt" + "&" + "mode=" + "%mode" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "SpellCheck" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "DetectLanguage" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2.0/languages" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "TextAnalytics" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "KeyPhrases" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2.0/keyPhrases" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "TextAnalytics" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Entities" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2.0/entities" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "TextAnalytics" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Sentiment" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2.0/sentiment" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "TextAnalytics" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      // First Detect entry, under catalog TranslatorText. A second Detect entry under Face has a
      // different template and a different set of placeholders.
      api.setgxTv_SdtAPI_Name( "Detect" );
      api.setgxTv_SdtAPI_Calltemplate( "/detect?api-version=3.0" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "TranslatorText" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Translate" );
      api.setgxTv_SdtAPI_Calltemplate( "/translate?api-version=3.0&from=%from&to=%to&format=plain&includeSentenceLength=true" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "TranslatorText" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "CreatePersonGroup" );
      api.setgxTv_SdtAPI_Calltemplate( "/persongroups/%personGroupId" );
      // This is the only PUT in the list.
      api.setgxTv_SdtAPI_Httpmethod( "PUT" );
      api.setgxTv_SdtAPI_Catalog( "Face" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "ListPersonGroup" );
      api.setgxTv_SdtAPI_Calltemplate( "/persongroups" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "Face" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "ListPersons" );
      // ListPersons and CreatePerson share this exact template. Only the method, GET here and POST
      // there, tells the two requests apart.
      api.setgxTv_SdtAPI_Calltemplate( "/persongroups/%personGroupId/persons" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "Face" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "CreatePerson" );
      api.setgxTv_SdtAPI_Calltemplate( "/persongroups/%personGroupId/persons" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Face" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "AddPersonFace" );
      api.setgxTv_SdtAPI_Calltemplate( "/persongroups/%personGroupId/persons/%personId/persistedFaces" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Face" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Identify" );
      api.setgxTv_SdtAPI_Calltemplate( "/identify" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Face" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Detect" );
      // Second Detect entry. Its three placeholders each fill one query flag.
      api.setgxTv_SdtAPI_Calltemplate( "/v1.0/detect?returnFaceId=%returnFaceId&returnFaceLandmarks=%returnFaceLandmarks&returnFaceAttributes=%returnFaceAttributes" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Face" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "DescribeImage" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2.0/describe?maxCandidates=%maxCandidates" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Vision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "AnalyzeImage" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2.0/analyze?visualFeatures=%visualFeatures&details=%details" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Vision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "OCR" );
      api.setgxTv_SdtAPI_Calltemplate( "/v2.0/ocr?detectOrientation=%detectOrientation&language=%language" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Vision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "RecognizeDomainSpecific" );
      // %model sits inside the path rather than the query, so the substituted value becomes a path
      // segment.
      api.setgxTv_SdtAPI_Calltemplate( "/v2.0/models/%model/analyze" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "Vision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Predict" );
      // Five path and query placeholders; every one has to be resolved before the path is usable.
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/Prediction/%projectId/%algorithm/iterations/%publishedName/%type?application=%application" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "CreateImages" );
      // CreateImages and AssociateImageFeature have the same template, method and catalog, so only
      // their names differ.
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/images/%type" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "AssociateImageFeature" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/images/%type" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "CreateProject" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects?name=%name&description=%description&domainId=%domainId&classificationType=%classificationType&targetExportPlatforms=%targetExportPlatforms" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "DeleteProject" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId" );
      api.setgxTv_SdtAPI_Httpmethod( "DELETE" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "TrainProject" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/train?trainingType=%trainingType&reservedBudgetInHours=%reservedBudgetInHours&forceTrain=%forceTrain%notificationEmailAddress" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "QuickTestImage" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/quicktest/%type?iterationId=%iterationId" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "CreateTag" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/tags?name=%name&description=%description&type=%type" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "GetIteration" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/iterations/%iterationId" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "GetIterations" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/iterations" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "GetIterationPerformance" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/iterations/%iterationId/performance?threshold=%threshold&overlapThreshold=%overlapThreshold" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "PublishIteration" );
      // PublishIteration and UnpublishIteration share this template. Only the method, POST here
      // and DELETE for UnpublishIteration, separates them.
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/iterations/%iterationId/publish?publishName=%publishName&predictionId=%predictionId" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "UnpublishIteration" );
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/projects/%projectId/iterations/%iterationId/publish?publishName=%publishName&predictionId=%predictionId" );
      api.setgxTv_SdtAPI_Httpmethod( "DELETE" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "GetDomains" );
      // GetDomains is one of the few CustomVision templates without placeholders; most carry at
      // least %projectId.
      api.setgxTv_SdtAPI_Calltemplate( "/v3.0/training/domains" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "CustomVision" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "VoiceRecognize" );
      // Second VoiceRecognize entry, under catalog CustomSpeech. Its template lacks the leading
      // "/speech" segment that the Speech entry's template has.
      api.setgxTv_SdtAPI_Calltemplate( "/recognition/%mode/cognitiveservices/v1?language=%language&format=detailed" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomSpeech" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "VoiceRecognizeAlternative" );
      // An absolute URL that still carries placeholders, %mode, %deployId and %language, unlike
      // the two fixed token URLs.
      api.setgxTv_SdtAPI_Fullurl( "https://westus.stt.speech.microsoft.com/speech/recognition/%mode/cognitiveservices/v1?cid=%deployId&language=%language&format=detailed" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "CustomSpeech" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "GetAccountAccessToken" );
      // In this template and all the VideoIndexer templates after it, %location is a path segment.
      // It is the first segment in the four templates from Upload onward.
      api.setgxTv_SdtAPI_Calltemplate( "/auth/%location/Accounts/%accountId/AccessToken?allowEdit=%allowEdit" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "VideoIndexer" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Upload" );
      api.setgxTv_SdtAPI_Calltemplate( "/%location/Accounts/%accountId/Videos?accessToken=%accessToken&name=%name&description=%description&language=%language&%videoUrl&linguisticModelId=%linguisticModelId&privacy=%privacy&callbackUrl=%callbackUrl" );
      api.setgxTv_SdtAPI_Httpmethod( "POST" );
      api.setgxTv_SdtAPI_Catalog( "VideoIndexer" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "GetVideoIndex" );
      api.setgxTv_SdtAPI_Calltemplate( "/%location/Accounts/%accountId/Videos/%videoId/Index?accessToken=%accessToken&language=%language" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "VideoIndexer" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "GetThumbnail" );
      api.setgxTv_SdtAPI_Calltemplate( "/%location/Accounts/%accountId/Videos/%videoId/Thumbnails/%thumbnailId?accessToken=%accessToken&format=%format" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "VideoIndexer" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      api = new SdtAPI(remoteHandle, context);
      rootCol.add(api, 0);
      api.setgxTv_SdtAPI_Name( "Delete" );
      api.setgxTv_SdtAPI_Calltemplate( "/%location/Accounts/%accountId/Videos/%videoId?accessToken=%accessToken" );
      api.setgxTv_SdtAPI_Httpmethod( "GET" );
      api.setgxTv_SdtAPI_Catalog( "VideoIndexer" );
      api.setgxTv_SdtAPI_Provider( "MCS" );
      // cleanup is called from inside privateExecute, so the result is placed only after every
      // entry is built. An exception in any earlier statement skips cleanup and leaves the
      // caller's slot 0 as it was.
      cleanup();
   }

   /**
    * Places the collection into whichever array execute_int stored, then runs the closing steps.
    */
   protected void cleanup( )
   {
      // Java assigns the reference here, so the caller holds the same collection object that
      // privateExecute filled.
      this.aP0[0] = rootCol;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public, but calling it alone only resets rootCol and api; nothing is built or placed in the
    * output until privateExecute runs.
    */
   public void initialize( )
   {
      // A new collection is created on each run, so entries from an earlier run on the same
      // instance never carry over.
      rootCol = new GXBaseCollection(SdtAPI.class,"API", "QuaroVo", remoteHandle);
      api = new SdtAPI(remoteHandle, context);
   }

   /**
    * The caller's output array. It is kept between execute_int and cleanup because cleanup runs at
    * the end of privateExecute, not in execute_int.
    */
   private GXBaseCollection<SdtAPI>[] aP0 ;
   /**
    * Collects every entry during a run and becomes the result placed in slot 0.
    */
   private GXBaseCollection<SdtAPI> rootCol ;
   /**
    * Working reference to the entry currently being filled; it is reassigned once per entry.
    */
   private SdtAPI api ;
}
