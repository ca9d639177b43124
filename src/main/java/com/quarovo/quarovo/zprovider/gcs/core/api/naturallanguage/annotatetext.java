/*
 * Sends one text-annotation request through callapi and hands back the parsed result. execute and
 * executeUdp both go through executeInt, which stores the arguments, rebuilds the working objects
 * in initialize and then runs privateExecute. privateExecute stops with an error code when the key
 * is empty or the document has neither content nor URI. Otherwise it builds a JSON body from the
 * document, features and encoding type, calls the API and maps a failed reply into the response's
 * error fields. Every return path of privateExecute passes through cleanup, which writes the
 * response into outResponse[0].
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class annotatetext extends GXProcedure
{
   public annotatetext( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext( annotatetext.class), "");
   }

   public annotatetext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtAnnotateTextResponse executeUdp( SdtInputDocument document ,
                                              String encodingType ,
                                              SdtDocumentFeatures features ,
                                              String key )
   {
      // This holder belongs to the method, so the result can only be read back from index 0 after
      // cleanup has filled it.
      this.outResponse = new SdtAnnotateTextResponse[] {new SdtAnnotateTextResponse()};
      executeInt(document, encodingType, features, key, outResponse);
      return this.outResponse[0];
   }

   public void execute( SdtInputDocument document ,
                        String encodingType ,
                        SdtDocumentFeatures features ,
                        String key ,
                        SdtAnnotateTextResponse[] outResponse )
   {
      // Index 0 of the caller's array is replaced by cleanup rather than modified, so the caller
      // must read it after the call returns.
      executeInt(document, encodingType, features, key, outResponse);
   }

   private void executeInt( SdtInputDocument document ,
                            String encodingType ,
                            SdtDocumentFeatures features ,
                            String key ,
                            SdtAnnotateTextResponse[] outResponse )
   {
      this.document = document;
      this.encodingType = encodingType;
      this.features = features;
      this.key = key;
      this.outResponse = outResponse;
      // The body is built by appending to the request's current body, so the fresh SdtRequest made
      // here keeps a second run on the same instance from extending the first body.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "Annotate");
      request.setgxTv_SdtRequest_Catalog( "NaturalLanguage");
      request.setgxTv_SdtRequest_Provider( "GCS");
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( key );
      // The key is checked only after it has been copied into the request. An empty key ends the
      // run with status GXAI4000 and the message looked up for that code, and no call is made.
      if ( GXutil.strcmp("", key) == 0 )
      {
         exception = "GXAI4000" ;
         annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Status( exception );
         annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "")) ;
         returnInSub = true;
         cleanup();
         return  ;
      }
      // GXAI4001 is returned only when both sources are empty; either one alone is enough to
      // continue.
      if ( (GXutil.strcmp("", document.getgxTv_SdtInputDocument_Content()) == 0) && (GXutil.strcmp("", document.getgxTv_SdtInputDocument_Gcscontenturi()) == 0) )
      {
         exception = "GXAI4001" ;
         annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Status( exception );
         annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "")) ;
         returnInSub = true;
         cleanup();
         return  ;
      }
      documentJson = document.toJSonString(false, true) ;
      // Drop whichever document source field is left empty
      if ( GXutil.strcmp("", document.getgxTv_SdtInputDocument_Gcscontenturi()) == 0 )
      {
         // The pair is removed with its leading comma, so no stray comma is left in the object.
         documentJson = GxRegex.Replace(documentJson, ",\"gcsContentUri\":\"\"", "") ;
      }
      else
      {
         // With a URI present, the content pair goes instead, together with its trailing comma.
         // This only matches when content is empty and comes before gcsContentUri; if content is
         // also filled, both fields are sent.
         documentJson = GxRegex.Replace(documentJson, "\"content\":\"\",", "") ;
      }
      // Only this header is set, but the empty parameters, forms and localFiles are still
      // serialized into the request.
      headers.set("Content-Type", "application/json; charset=UTF-8");
      // The placeholders are filled by plain text replacement, so the values go in without
      // escaping.
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"{");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"  \"document\": %document,");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"  \"features\": %features,");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"  \"encodingType\": \"%encodingType\"");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body()+"}");
      // Placeholders are replaced in the order document, features, encodingType. With encodingType
      // UTF8, the template's tail "encodingType": "%encodingType"} becomes "encodingType":
      // "UTF8"}, and the quotes come from the template.
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%document", documentJson));
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%features", features.toJSonString(false, true)));
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%encodingType", encodingType));
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
      request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
      request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
      // callapi reports through a one-element array. The current response is placed at index 0
      // first, and whatever object sits there afterwards becomes the response.
      tempResponse = response;
      responseArray[0] = tempResponse;
      new callapi(remoteHandle, context).execute( request, responseArray);
      tempResponse = responseArray[0];
      response = tempResponse;
      // The payload is parsed before the status is checked, so an error object returned by the API
      // is already in place when the call fails.
      annotateTextResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      // A 200 reply returns the parsed payload unchanged.
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // A failed reply whose payload carried its own error message keeps that message and its own
      // status.
      if ( GXutil.strcmp("", annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Otherwise the HTTP status becomes the error status. For example, 404 is formatted to eight
      // characters with no decimals and trimmed to "404". The response description becomes the
      // message.
      annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Message( response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().getgxTv_SdtAnnotateTextResponse_error_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Reached only when the description is empty too. The raw payload then becomes the message
      // and the numeric status stays.
      annotateTextResponse.getgxTv_SdtAnnotateTextResponse_Error().setgxTv_SdtAnnotateTextResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, and each exit of privateExecute calls this
      // exactly once.
      this.outResponse[0] = annotateTextResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      annotateTextResponse = new SdtAnnotateTextResponse(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      exception = "" ;
      documentJson = "" ;
      headers = new GXProperties() ;
      parameters = new GXProperties() ;
      forms = new GXProperties() ;
      localFiles = new GXProperties() ;
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      responseArray = new SdtResponse [1] ;
   }

   private boolean returnInSub ;
   private String encodingType ;
   private String key ;
   private String exception ;
   private String documentJson ;
   private GXProperties parameters ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties headers ;
   private SdtAnnotateTextResponse[] outResponse ;
   private SdtInputDocument document ;
   private SdtDocumentFeatures features ;
   private SdtAnnotateTextResponse annotateTextResponse ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] responseArray ;
}
