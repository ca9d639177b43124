/*
 * Builds the list of AWS operations the provider exposes, one SdtAPI descriptor per operation with
 * a name, call template, timeout, HTTP method, catalog and provider. executeUdp and execute both
 * go through execute_int, which stores the output slot; initialize then creates an empty
 * collection and privateExecute fills it, after which cleanup writes the collection into the slot.
 * The 26 names are exactly the keys of gxdomainmethod, and the catalogs are the eight names of
 * gxdomaincatalog, which getbaseurl turns into endpoints, so adding an operation here means
 * keeping those lists in step.
 */
package com.quarovo.quarovo.zprovider.aws.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.quarovo.quarovo.zcommon.SdtAPI;

/**
 * Per-call state lives in the fields below, and each run overwrites what the previous one left.
 */
public final  class services extends GXProcedure
{
   public services( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(services.class), "" );
   }

   public services( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element array as the output slot and returns the filled collection;
    * cleanup replaces the collection placed in the array here.
    */
   public GXBaseCollection<SdtAPI> executeUdp( )
   {
      this.aP0 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0);
      return aP0[0];
   }

   /**
    * The caller owns aP0 and must pass an array with at least one element, since cleanup writes
    * element 0.
    */
   public void execute( GXBaseCollection<SdtAPI>[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * initialize must run before privateExecute, because the entries are added to the collection it
    * creates.
    */
   private void execute_int( GXBaseCollection<SdtAPI>[] aP0 )
   {
      services.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Each entry follows the same steps: a new SdtAPI, then add to the collection, then six
    * setters. All entries use POST, timeout 0 and provider AWS, and the call template is empty
    * except for SynthesizeSpeech and TerminateJob.
    */
   protected void privateExecute( )
   {
      // Five Comprehend text-analysis operations come first and share the Comprehend catalog, and
      // therefore one base URL.
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      // These names are the same strings gxdomainmethod uses as keys, so a rename must be made in
      // both places for getDescription to keep finding it.
      sdtapi1.setgxTv_SdtAPI_Name("DetectDominantLanguage");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      // The catalog string is what getbaseurl matches, so it must be one of its eight names.
      sdtapi1.setgxTv_SdtAPI_Catalog("Comprehend");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DetectEntities");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Comprehend");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DetectKeyPhrases");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Comprehend");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DetectSentiment");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Comprehend");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DetectSyntax");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Comprehend");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      // SynthesizeSpeech is the Polly entry and one of the two with a non-empty call template,
      // /v1/speech.
      sdtapi1.setgxTv_SdtAPI_Name("SynthesizeSpeech");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("/v1/speech");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Polly");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      // Ten Rekognition entries follow: four Detect calls, then a Start and a Get entry each for
      // face detection, label detection and content moderation.
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DetectFaces");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DetectLabels");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DetectModerationLabels");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DetectText");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("StartFaceDetection");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("StartLabelDetection");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("StartContentModeration");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("GetFaceDetection");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("GetLabelDetection");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("GetContentModeration");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Rekognition");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      // Three Transcribe entries cover starting, reading and deleting a transcription job.
      sdtapi1.setgxTv_SdtAPI_Name("StartTranscriptionJob");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Transcribe");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("GetTranscriptionJob");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Transcribe");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DeleteTranscriptionJob");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Transcribe");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      // TranslateText is the only Translate entry.
      sdtapi1.setgxTv_SdtAPI_Name("TranslateText");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Translate");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      // CreateRole, GetRole and DeleteRole use the IAM catalog, whose base URL from getbaseurl
      // carries no region token.
      sdtapi1.setgxTv_SdtAPI_Name("CreateRole");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("IAM");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("GetRole");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("IAM");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("DeleteRole");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("IAM");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("CreateTopic");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("SNS");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      sdtapi1.setgxTv_SdtAPI_Name("Suscribe");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("SNS");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      sdtapi1 = new SdtAPI(remoteHandle, context);
      sdtapi.add((SdtAPI)(sdtapi1), 0);
      // TerminateJob is the single Batch entry and carries the second non-empty template,
      // /v1/terminatejob.
      sdtapi1.setgxTv_SdtAPI_Name("TerminateJob");
      sdtapi1.setgxTv_SdtAPI_Calltemplate("/v1/terminatejob");
      sdtapi1.setgxTv_SdtAPI_Timeout((short)(0));
      sdtapi1.setgxTv_SdtAPI_Httpmethod("POST");
      sdtapi1.setgxTv_SdtAPI_Catalog("Batch");
      sdtapi1.setgxTv_SdtAPI_Provider("AWS");
      // Runs last so that the finished collection, with all 26 entries, is what reaches the output
      // slot.
      cleanup();
   }

   /**
    * Publishes the collection into aP0[0] before exitApp ends the procedure.
    */
   protected void cleanup( )
   {
      aP0[0] = sdtapi;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each call, so repeated runs do not carry over entries from an earlier
      // run.
      sdtapi = new GXBaseCollection(SdtAPI.class, "API", "QuaroVo", remoteHandle);
      sdtapi1 = new SdtAPI(remoteHandle, context);
   }

   /**
    * Output slot supplied by the caller or by executeUdp; cleanup fills its first element.
    */
   private GXBaseCollection<SdtAPI>[] aP0 ;
   private GXBaseCollection<SdtAPI> sdtapi ;
   /**
    * Points at the most recently created entry; privateExecute reassigns it before each add.
    */
   private SdtAPI sdtapi1 ;
}
