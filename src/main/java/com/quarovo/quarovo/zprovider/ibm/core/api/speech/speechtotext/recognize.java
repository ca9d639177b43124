/*
 * Sends an audio file to a remote speech-to-text API through the shared callapi procedure and
 * returns the parsed recognition results, or an error code and message carried in the same results
 * object. Both public entry points go through execute_int, which stores the arguments in fields,
 * calls initialize to build fresh working objects and then runs privateExecute. privateExecute
 * checks the API key, the file path, that the file exists, the metadata content type and the model
 * name, in that order, and stops at the first failure. If all checks pass, it builds an
 * SdtRequest, calls the API and reshapes the payload before parsing it. Every branch ends in
 * cleanup, which writes the results into the caller's one-element output array.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class recognize extends GXProcedure {
   public recognize(int remoteHandle) {
      super(remoteHandle, new ModelContext(recognize.class), "");
   }

   public recognize(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own one-element holder, so callers get the results as a return value instead of
    * passing an array.
    */
   public SdtSpeechRecognitionResults executeUdp(String aP0, String aP1, SdtSpeechMetadata aP2, GXProperties aP3) {
      this.aP4 = new SdtSpeechRecognitionResults[]{new SdtSpeechRecognitionResults()};
      this.execute_int(aP0, aP1, aP2, aP3, this.aP4);
      return this.aP4[0];
   }

   /**
    * The caller must pass an array with at least one slot, because cleanup writes the results into
    * index 0.
    */
   public void execute(String aP0, String aP1, SdtSpeechMetadata aP2, GXProperties aP3, SdtSpeechRecognitionResults[] aP4) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(String aP0, String aP1, SdtSpeechMetadata aP2, GXProperties aP3, SdtSpeechRecognitionResults[] aP4) {
      this.AV8audioFilePath = aP0;
      this.AV12modelName = aP1;
      this.AV25speechMetadata = aP2;
      this.AV26accessProperties = aP3;
      this.aP4 = aP4;
      // initialize replaces every working object, so each call starts with empty results and empty
      // header, form and file maps, even when the instance is reused.
      this.initialize();
      this.privateExecute();
   }

   protected void privateExecute() {
      // These three strings are fixed for every call and tell callapi which API, catalog and
      // provider entry to use.
      this.AV15Request.setgxTv_SdtRequest_Api("SessionlessRecognize");
      this.AV15Request.setgxTv_SdtRequest_Catalog("SpeechToText");
      this.AV15Request.setgxTv_SdtRequest_Provider("IBM");
      // The key is read from the "apikey" access property, and an empty value ends the call with
      // code GXAI4000.
      this.AV24key = (String)this.AV26accessProperties.get("apikey");
      if (GXutil.strcmp("", this.AV24key) == 0) {
         this.AV23Exception = "GXAI4000";
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Code(this.AV23Exception);
         // The message text is found from the code through gxdomainexception.getDescription and
         // then passed through httpContext.getMessage. The same pattern repeats for each
         // validation code below.
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(this.httpContext.getMessage(gxdomainexception.getDescription(this.httpContext, this.AV23Exception), ""));
         this.returnInSub = true;
         this.cleanup();
      } else if (GXutil.strcmp("", this.AV8audioFilePath) == 0) {
         this.AV23Exception = "GXAI4006";
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Code(this.AV23Exception);
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(this.httpContext.getMessage(gxdomainexception.getDescription(this.httpContext, this.AV23Exception), ""));
         this.returnInSub = true;
         this.cleanup();
      } else if (GXutil.fileExists(this.AV8audioFilePath) == 0) {
         this.AV23Exception = "GXAI4007";
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Code(this.AV23Exception);
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(this.httpContext.getMessage(gxdomainexception.getDescription(this.httpContext, this.AV23Exception), ""));
         this.returnInSub = true;
         this.cleanup();
      } else if (GXutil.strcmp("", this.AV25speechMetadata.getgxTv_SdtSpeechMetadata_Part_content_type()) == 0) {
         this.AV23Exception = "GXAI4100";
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Code(this.AV23Exception);
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(this.httpContext.getMessage(gxdomainexception.getDescription(this.httpContext, this.AV23Exception), ""));
         // The looked-up message has a %1 placeholder, which is replaced here with the literal
         // text "&contentType".
         this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(GXutil.strReplace(this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Message(), "%1", "&contentType"));
         this.returnInSub = true;
         this.cleanup();
      } else {
         // The allowed model names are rebuilt from this JSON list on each call, and the name must
         // match an entry exactly. For example, "en-US_BroadbandModel" passes, while "en-US" gets
         // index 0 and is rejected with GXAI4011.
         this.AV22modelNames.fromJSonString("[\"ar-AR_BroadbandModel\",\"en-GB_BroadbandModel\",\"en-GB_NarrowbandModel\",\"en-US_BroadbandModel\",\"en-US_NarrowbandModel\",\"es-ES_BroadbandModel\",\"es-ES_NarrowbandModel\",\"fr-FR_BroadbandModel\",\"ja-JP_BroadbandModel\",\"ja-JP_NarrowbandModel\",\"ko-KR_BroadbandModel\",\"ko-KR_NarrowbandModel\",\"pt-BR_BroadbandModel\",\"pt-BR_NarrowbandModel\",\"zh-CN_BroadbandModel\",\"zh-CN_NarrowbandModel\"]", (String)null);
         if (this.AV22modelNames.indexof(this.AV12modelName) == 0) {
            this.AV23Exception = "GXAI4011";
            this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Code(this.AV23Exception);
            this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(this.httpContext.getMessage(gxdomainexception.getDescription(this.httpContext, this.AV23Exception), ""));
            // The rejected model name replaces %1, so the message names the model the caller sent.
            this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(GXutil.strReplace(this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Message(), "%1", this.AV12modelName));
            this.returnInSub = true;
            this.cleanup();
         } else {
            // Credentials use the literal username "apikey" with the key as the password.
            this.AV15Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username("apikey");
            this.AV15Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(this.AV24key);
            this.AV27baseUrl = (String)this.AV26accessProperties.get("url");
            // A Host header is added only when the "url" access property is non-empty. Otherwise
            // the header is left out.
            if (GXutil.strcmp("", this.AV27baseUrl) != 0) {
               this.AV10Headers.set(this.httpContext.getMessage("Host", ""), this.AV27baseUrl);
            }

            this.AV10Headers.set("Authorization", "Bearer {token}");
            this.AV10Headers.set("Content-Type", "multipart/form-data");
            // The model goes in as a parameter, the metadata as a JSON form field and the audio
            // path under the "gxfile" local-file entry. Each map is then serialized to a JSON
            // string on the request.
            this.AV13Parameters.set("model", this.AV12modelName);
            this.AV19Forms.set("metadata", this.AV25speechMetadata.toJSonString(false, true));
            this.AV20LocalFiles.set("gxfile", this.AV8audioFilePath);
            this.AV15Request.setgxTv_SdtRequest_Parameters(this.AV13Parameters.toJSonString());
            this.AV15Request.setgxTv_SdtRequest_Headers(this.AV10Headers.toJSonString());
            this.AV15Request.setgxTv_SdtRequest_Forms(this.AV19Forms.toJSonString());
            this.AV15Request.setgxTv_SdtRequest_Localfiles(this.AV20LocalFiles.toJSonString());
            // callapi returns its response through a one-element array, so the response is placed
            // in the slot before the call and read back out of it afterwards.
            this.GXt_SdtResponse1 = this.AV16Response;
            this.GXv_SdtResponse2[0] = this.GXt_SdtResponse1;
            (new callapi(this.remoteHandle, this.context)).execute(this.AV15Request, this.GXv_SdtResponse2);
            this.GXt_SdtResponse1 = this.GXv_SdtResponse2[0];
            this.AV16Response = this.GXt_SdtResponse1;
            // Collapse whitespace, then turn [ "word", start, end ] timestamp arrays into objects
            this.AV16Response.setgxTv_SdtResponse_Payload(GxRegex.Replace(this.AV16Response.getgxTv_SdtResponse_Payload(), "\\s+", " "));
            // The timestamp pattern expects single spaces, which is why the whitespace is
            // collapsed first. For example, [ "hello", 0.5, 1.25 ] becomes { "word":"hello",
            // "startTime":"0.5s", "endTime":"1.25s" }.
            this.AV16Response.setgxTv_SdtResponse_Payload(GxRegex.Replace(this.AV16Response.getgxTv_SdtResponse_Payload(), "\\[ \"(.*?)\", (\\d+\\.?\\d*), (\\d+\\.?\\d*) \\]", "{ \"word\":\"$1\", \"startTime\":\"$2s\", \"endTime\":\"$3s\" }"));
            // The payload is parsed into the results before the status is checked, so a non-200
            // payload is also parsed here.
            this.AV17SpeechRecognitionResults.fromJSonString(this.AV16Response.getgxTv_SdtResponse_Payload(), (String)null);
            if (this.AV16Response.getgxTv_SdtResponse_Status() == 200) {
               this.returnInSub = true;
               this.cleanup();
            } else {
               // On a non-200 status, the payload is also parsed into the Error member. If that
               // yields a message, the call ends with it.
               this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().fromJSonString(this.AV16Response.getgxTv_SdtResponse_Payload(), (String)null);
               if (GXutil.strcmp("", this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Message()) != 0) {
                  this.returnInSub = true;
                  this.cleanup();
               } else {
                  // If no message came from the payload, the status becomes the code, for example
                  // 404 becomes "404" after str pads it to width 8 and trim strips the padding.
                  // The response description becomes the message.
                  this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Code(GXutil.trim(GXutil.str((long)this.AV16Response.getgxTv_SdtResponse_Status(), 8, 0)));
                  this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(this.AV16Response.getgxTv_SdtResponse_Description());
                  if (GXutil.strcmp("", this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().getgxTv_SdtSpeechRecognitionResults_error_Message()) != 0) {
                     this.returnInSub = true;
                     this.cleanup();
                  } else {
                     // If the description is also empty, the raw payload becomes the error
                     // message, so the caller never gets an error without some text.
                     this.AV17SpeechRecognitionResults.getgxTv_SdtSpeechRecognitionResults_Error().setgxTv_SdtSpeechRecognitionResults_error_Message(this.AV16Response.getgxTv_SdtResponse_Payload());
                     this.cleanup();
                  }
               }
            }
         }
      }
   }

   /**
    * Every branch of privateExecute calls this at the end. It copies the shared results object
    * into the caller's slot and then calls exitApp.
    */
   protected void cleanup() {
      this.aP4[0] = this.AV17SpeechRecognitionResults;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Creates each working object tied to this call's remoteHandle and context and resets the
    * string fields to empty.
    */
   public void initialize() {
      this.AV17SpeechRecognitionResults = new SdtSpeechRecognitionResults(this.remoteHandle, this.context);
      this.AV15Request = new SdtRequest(this.remoteHandle, this.context);
      this.AV24key = "";
      this.AV23Exception = "";
      this.AV22modelNames = new GXSimpleCollection(String.class, "internal", "");
      this.AV27baseUrl = "";
      this.AV10Headers = new GXProperties();
      this.AV13Parameters = new GXProperties();
      this.AV19Forms = new GXProperties();
      this.AV20LocalFiles = new GXProperties();
      this.AV16Response = new SdtResponse(this.remoteHandle, this.context);
      this.GXt_SdtResponse1 = new SdtResponse(this.remoteHandle, this.context);
      this.GXv_SdtResponse2 = new SdtResponse[1];
   }

   private boolean returnInSub;
   private String AV8audioFilePath;
   private String AV12modelName;
   private String AV24key;
   private String AV23Exception;
   private String AV27baseUrl;
   private GXProperties AV26accessProperties;
   private GXProperties AV10Headers;
   private GXProperties AV13Parameters;
   private GXProperties AV19Forms;
   private GXProperties AV20LocalFiles;
   /**
    * Holds the caller's output array, which is the only way execute delivers results.
    */
   private SdtSpeechRecognitionResults[] aP4;
   private SdtSpeechMetadata AV25speechMetadata;
   /**
    * The single results object shared by the validation, success and error paths. Errors are
    * written into its Error member.
    */
   private SdtSpeechRecognitionResults AV17SpeechRecognitionResults;
   private SdtRequest AV15Request;
   private GXSimpleCollection<String> AV22modelNames;
   private SdtResponse AV16Response;
   /**
    * Temporaries for passing the response in and out of callapi's array parameter.
    */
   private SdtResponse GXt_SdtResponse1;
   private SdtResponse[] GXv_SdtResponse2;
}
