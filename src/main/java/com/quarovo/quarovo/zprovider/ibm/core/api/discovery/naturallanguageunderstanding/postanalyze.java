/*
 * Runs a text analysis request through the shared callapi procedure and returns the result as an
 * SdtTextAnalysis. It first rejects an empty API key or empty text with a fixed error code,
 * without sending anything. It then sets basic credentials and headers, and builds the body from
 * the text, the language, and the features JSON produced by jsonanalyzedfeatures. After the call,
 * the payload is parsed into the result. On a non-200 status the error message is taken, in order,
 * from the parsed payload, then the response description, then the raw payload. Every exit goes
 * through cleanup, which writes the result into the caller's array.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final  class postanalyze extends GXProcedure
{
   public postanalyze( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(postanalyze.class), "");
   }

   public postanalyze( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtTextAnalysis executeUdp( String aP0 ,
                                      String aP1 ,
                                      SdtAnalyzeFeatures aP2 ,
                                      GXProperties aP3 )
   {
      // The placeholder object in the holder is replaced by cleanup, which stores the result built
      // in initialize.
      postanalyze.this.aP4 = new SdtTextAnalysis[] {new SdtTextAnalysis()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtAnalyzeFeatures aP2 ,
                        GXProperties aP3 ,
                        SdtTextAnalysis[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtAnalyzeFeatures aP2 ,
                             GXProperties aP3 ,
                             SdtTextAnalysis[] aP4 )
   {
      postanalyze.this.AV16text = aP0;
      postanalyze.this.AV11language = aP1;
      postanalyze.this.AV8analyzeFeatures = aP2;
      postanalyze.this.AV23accessProperties = aP3;
      this.aP4 = aP4;
      // initialize runs after the inputs are stored and rebuilds the request, response and result
      // objects. A reused instance therefore starts each run without the previous run's state.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV14Request.setgxTv_SdtRequest_Api("Analyze");
      AV14Request.setgxTv_SdtRequest_Catalog("NaturalLanguageUnderstanding");
      AV14Request.setgxTv_SdtRequest_Provider("IBM");
      AV22key = AV23accessProperties.get("apikey");
      // An empty key stops the run with code GXAI4000. The message is that code's description from
      // gxdomainexception, looked up through httpContext.getMessage.
      if ( GXutil.strcmp("", AV22key) == 0 )
      {
         AV21Exception = "GXAI4000";
         AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Code( AV21Exception );
         AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV21Exception), "") );
         returnInSub = true;
         cleanup();
         // cleanup has already published the result, and the return skips all request building.
         if (true) return;
      }
      // Checked only after the key check, so a call with both key and text empty reports GXAI4000,
      // not GXAI4001.
      if ( GXutil.strcmp("", AV16text) == 0 )
      {
         AV21Exception = "GXAI4001";
         AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Code( AV21Exception );
         AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV21Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Credentials are a username/password pair: the literal "apikey" as the user and the key as
      // the password.
      AV14Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "apikey" );
      AV14Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( AV22key );
      AV24baseUrl = AV23accessProperties.get("url");
      if ( GXutil.strcmp("", AV24baseUrl) != 0 )
      {
         // The Host header is set only when a "url" property is present, and it holds the whole
         // url value.
         AV9Headers.set(httpContext.getMessage( "Host", ""), AV24baseUrl);
      }
      // This header value is a literal containing {token}, and this method does nothing to
      // substitute it.
      AV9Headers.set("Authorization", "Bearer {token}");
      jsonFeaturesTmp = AV10jsonFeatures ;
      jsonFeaturesHolder[0] = jsonFeaturesTmp ;
      // The one-element holder lets jsonanalyzedfeatures hand back its string. The value is copied
      // back into AV10jsonFeatures afterwards.
      new com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding.jsonanalyzedfeatures(remoteHandle, context).execute( AV8analyzeFeatures, jsonFeaturesHolder) ;
      jsonFeaturesTmp = jsonFeaturesHolder[0] ;
      AV10jsonFeatures = jsonFeaturesTmp ;
      // Chooses among four body shapes. With no language and no features, the raw text is sent as
      // text/plain. Otherwise a JSON template is built, holding text plus whichever of features
      // and language are non-empty. For example, language "en" with empty features gives {"text":
      // "%text", "language":"%language"} before the placeholders are filled.
      if ( GXutil.strcmp("", AV11language) == 0 && GXutil.strcmp("", AV10jsonFeatures) == 0 )
      {
         AV9Headers.set("Content-Type", "text/plain" + "; charset=UTF-8");
         AV14Request.setgxTv_SdtRequest_Body(AV16text);
      }
      else
      {
         if ( GXutil.strcmp("", AV11language) == 0 )
         {
            AV9Headers.set("Content-Type", "application/json" + "; charset=UTF-8");
            AV14Request.setgxTv_SdtRequest_Body("{");
            AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "  \"text\":    \"%text\",");
            AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "  \"features\": %jsonFeatures");
            AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "}");
         }
         else
         {
            if ( GXutil.strcmp("", AV10jsonFeatures) == 0 )
            {
               AV9Headers.set("Content-Type", "application/json" + "; charset=UTF-8");
               AV14Request.setgxTv_SdtRequest_Body("{");
               AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "  \"text\":    \"%text\",");
               AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "  \"language\":\"%language\"");
               AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "}");
            }
            else
            {
               AV9Headers.set("Content-Type", "application/json" + "; charset=UTF-8");
               AV14Request.setgxTv_SdtRequest_Body("{");
               AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "  \"text\":    \"%text\",");
               AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "  \"features\": %jsonFeatures,");
               AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "  \"language\":\"%language\"");
               AV14Request.setgxTv_SdtRequest_Body( AV14Request.getgxTv_SdtRequest_Body() + "}");
            }
         }
      }
      // Tags are removed with a lazy <...> match and the result is escaped. For example, <b>Hi
      // "x"</b> becomes Hi \"x\". In the text/plain case the body has no %text marker, so the text
      // is sent without tag removal.
      AV14Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV14Request.getgxTv_SdtRequest_Body(), "%text", jsonEscape( GxRegex.Replace(AV16text, "\\<\\/?" + ".*?" + "\\>", ""))));
      // Features are inserted without escaping because they are already JSON.
      AV14Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV14Request.getgxTv_SdtRequest_Body(), "%jsonFeatures", AV10jsonFeatures));
      AV14Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV14Request.getgxTv_SdtRequest_Body(), "%language", jsonEscape( AV11language)));
      // Parameters, forms and local files are never filled here, so they serialize the empty
      // collections created in initialize.
      AV14Request.setgxTv_SdtRequest_Parameters(AV12Parameters.toJSonString());
      AV14Request.setgxTv_SdtRequest_Headers(AV9Headers.toJSonString());
      AV14Request.setgxTv_SdtRequest_Forms(AV19Forms.toJSonString());
      AV14Request.setgxTv_SdtRequest_Localfiles(AV20LocalFiles.toJSonString());
      responseTmp = AV15Response ;
      responseHolder[0] = responseTmp ;
      // callapi writes its response into responseHolder[0], which is then copied back into
      // AV15Response.
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV14Request, responseHolder) ;
      responseTmp = responseHolder[0] ;
      AV15Response = responseTmp ;
      // The payload is parsed before the status is checked, so on status 200 the parsed analysis
      // is returned as is.
      AV17TextAnalysis.fromJSonString(AV15Response.getgxTv_SdtResponse_Payload(), null);
      if ( AV15Response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // On other statuses the same payload is parsed as an error object. A non-empty message from
      // it ends the run.
      AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().fromJSonString(AV15Response.getgxTv_SdtResponse_Payload(), null);
      if ( GXutil.strcmp("", AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // str(status, 8, 0) formats the status as an 8-wide whole number and trim removes the
      // padding, so 404 gives "404".
      AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Code( GXutil.trim( GXutil.str( AV15Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Message( AV15Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().getgxTv_SdtTextAnalysis_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Last fallback: with no description either, the raw payload text becomes the message.
      AV17TextAnalysis.getgxTv_SdtTextAnalysis_Error().setgxTv_SdtTextAnalysis_error_Message( AV15Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   /* Escapes a value so it can be placed inside a JSON string literal. */
   private static String jsonEscape( String value )
   {
      if ( value == null )
      {
         return value ;
      }
      // Backslashes are doubled first, so the backslashes added by the later replacements are not
      // doubled again. For example, a"b becomes a\"b. Null input is returned as null.
      return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t") ;
   }

   protected void cleanup( )
   {
      // Every exit path, early or not, goes through here to hand AV17TextAnalysis to the caller's
      // array.
      this.aP4[0] = postanalyze.this.AV17TextAnalysis;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The objects are created anew on each call, which gives every run an empty error, request,
      // header set and response.
      AV17TextAnalysis = new SdtTextAnalysis(remoteHandle, context);
      AV14Request = new SdtRequest(remoteHandle, context);
      AV22key = "" ;
      AV21Exception = "" ;
      AV24baseUrl = "" ;
      AV9Headers = new GXProperties();
      AV10jsonFeatures = "" ;
      jsonFeaturesTmp = "" ;
      jsonFeaturesHolder = new String[1] ;
      AV12Parameters = new GXProperties();
      AV19Forms = new GXProperties();
      AV20LocalFiles = new GXProperties();
      AV15Response = new SdtResponse(remoteHandle, context);
      responseTmp = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse[1] ;
   }

   private boolean returnInSub ;
   private String AV16text ;
   private String AV11language ;
   private String AV22key ;
   private String AV21Exception ;
   private String AV24baseUrl ;
   private String AV10jsonFeatures ;
   private String jsonFeaturesTmp ;
   private String[] jsonFeaturesHolder ;
   private GXProperties AV12Parameters ;
   private GXProperties AV19Forms ;
   private GXProperties AV20LocalFiles ;
   private GXProperties AV23accessProperties ;
   private GXProperties AV9Headers ;
   private SdtRequest AV14Request ;
   private SdtTextAnalysis AV17TextAnalysis ;
   private SdtResponse AV15Response ;
   private SdtResponse responseTmp ;
   private SdtResponse[] responseHolder ;
   private SdtAnalyzeFeatures AV8analyzeFeatures ;
   private SdtTextAnalysis[] aP4 ;
}
