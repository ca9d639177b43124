/*
 * Calls a translation API through the shared callapi procedure. execute or executeUdp store the
 * text, the source and target languages and the key, then initialize builds fresh request and
 * response objects. privateExecute then validates the inputs, fills the form fields, sends the
 * request and maps the outcome into a SdtTranslateTextResponse. Every exit path ends in cleanup,
 * which writes that response into slot zero of the caller's holder array, so the caller reads the
 * result there after success, a failed check or an HTTP error.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class translate extends GXProcedure
{
   public translate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( translate.class ), "" );
   }

   public translate( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Lets callers get a return value instead of passing a holder: it allocates a one-element
    * holder pre-filled with an empty response, runs the procedure, and returns what cleanup stored
    * in slot zero.
    */
   public SdtTranslateTextResponse executeUdp( String aP0 ,
                                               String aP1 ,
                                               String aP2 ,
                                               String aP3 )
   {
      this.aP4 = new SdtTranslateTextResponse[] {new SdtTranslateTextResponse()};
      execute_int(aP0, aP1, aP2, aP3, this.aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtTranslateTextResponse[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtTranslateTextResponse[] aP4 )
   {
      this.text = aP0;
      this.source = aP1;
      this.target = aP2;
      this.key = aP3;
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates the request, form map and
      // response objects that privateExecute writes to; on a first call those fields would
      // otherwise still be null.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The api, catalog, provider and key are set before validation, so the request holds them
      // even on an early return, though it is only sent when every check passes.
      request.setgxTv_SdtRequest_Api( "Translate");
      request.setgxTv_SdtRequest_Catalog( "Translation");
      request.setgxTv_SdtRequest_Provider( "GCS");
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( key );
      /* Validate the input and report a domain error code when something is missing */
      if ( GXutil.strcmp("", key) == 0 )
      {
         // Checks run in the order key, text, target, so with key and text both empty only the
         // key's code is reported; source is never checked and may be sent empty. The message is
         // the localized description looked up for the code.
         exceptionCode = "GXAI4000";
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Status( exceptionCode );
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp("", text) == 0 )
      {
         exceptionCode = "GXAI4001";
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Status( exceptionCode );
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( GXutil.strcmp("", target) == 0 )
      {
         exceptionCode = "GXAI4004";
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Status( exceptionCode );
         translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The form fields carry the text, both languages, a fixed model and format, and the key
      // again; parameters, headers and local files stay empty but are still serialized into the
      // request as JSON.
      forms.set("q", text);
      forms.set("source", source);
      forms.set("target", target);
      forms.set("model", "nmt");
      forms.set("format", "text");
      forms.set("key", key);
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      request.setgxTv_SdtRequest_Forms( forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
      // callapi hands its result back through a one-element array, so the current response goes
      // into slot zero before the call and is read back after it.
      tempResponse = response ;
      responseHolder[0] = tempResponse;
      new callapi(remoteHandle, context).execute( request, responseHolder) ;
      tempResponse = responseHolder[0];
      response = tempResponse ;
      // The payload is parsed before the status is checked, so on status 200 the parsed
      // translation is returned unchanged.
      translateTextResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* The payload already carries an error from the provider */
      if ( GXutil.strcmp("", translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().getgxTv_SdtTranslateTextResponse_error_Status()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Otherwise fall back to the HTTP status and description */
      translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Status( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
      translateTextResponse.getgxTv_SdtTranslateTextResponse_Error().setgxTv_SdtTranslateTextResponse_error_Message( response.getgxTv_SdtResponse_Description() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing into aP4[0] is what hands the result to the caller; exitApp runs after cursors are
      // closed.
      aP4[0] = this.translateTextResponse;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      translateTextResponse = new SdtTranslateTextResponse(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      exceptionCode = "";
      forms = new GXProperties();
      parameters = new GXProperties();
      headers = new GXProperties();
      localFiles = new GXProperties();
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse[1];
   }

   private SdtTranslateTextResponse[] aP4 ;
   private String source ;
   private String target ;
   private boolean returnInSub ;
   private String text ;
   private String key ;
   private String exceptionCode ;
   private SdtTranslateTextResponse translateTextResponse ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private GXProperties localFiles ;
   private GXProperties forms ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] responseHolder ;
}
