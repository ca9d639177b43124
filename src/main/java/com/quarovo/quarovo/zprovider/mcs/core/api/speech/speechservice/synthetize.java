/*
 * Sends SSML text to the VoiceSynthesize API in the Speech catalog through callapi and returns the
 * outcome as a SdtSynthetizedText. execute_int stores the SSML, the key and the result holder,
 * runs initialize to create fresh working objects, then runs privateExecute. privateExecute checks
 * the key, normalizes and checks the SSML, sends the request, and maps the response into the audio
 * fields or into an error. Each of its exits goes through cleanup, which places the result in the
 * caller's holder.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.speechservice;

import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class synthetize extends GXProcedure
{
   public synthetize( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(synthetize.class), "" );
   }

   public synthetize( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Gives callers a return value: the holder's element is replaced by cleanup with the result
    * built during the run.
    */
   public SdtSynthetizedText executeUdp( String aP0 ,
                                         String aP1 )
   {
      aP2 = new SdtSynthetizedText[] {new SdtSynthetizedText() };
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSynthetizedText[] aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtSynthetizedText[] aP2 )
   {
      this.ssml = aP0;
      this.key = aP1;
      this.aP2 = aP2;
      // initialize must run before privateExecute, because every working object privateExecute
      // uses is created there.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "VoiceSynthesize" );
      request.setgxTv_SdtRequest_Catalog( "Speech" );
      request.setgxTv_SdtRequest_Provider( "MCS" );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( key );
      // An empty key fails before the SSML is looked at, filling only the error part of the
      // result.
      if ( GXutil.strcmp("", key) == 0 )
      {
         exceptionCode = "GXAI4000";
         synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Code( exceptionCode );
         synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Double quotes become single quotes, and carriage returns and line feeds are removed. The
      // cleaned text is both what the patterns test and what is sent as the body. For example,
      // <speak version="1.0">, a line break, then <voice name="a">Hi</voice></speak> becomes one
      // line with single quotes.
      cleanSsml = ssml;
      cleanSsml = GXutil.strReplace( cleanSsml, "\"", "'");
      cleanSsml = GxRegex.Replace( cleanSsml, "[\\r\\n]", "");
      // An empty text fails here. So does one without a speak element wrapping a voice element,
      // with </voice></speak> adjoining. Both get the SSML format code.
      if ( ( GXutil.strcmp("", cleanSsml) == 0 ) || ! GxRegex.IsMatch(cleanSsml,"<speak.*?><voice.*?>.*?</voice></speak>") )
      {
         exceptionCode = "GXAI4016";
         synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Code( exceptionCode );
         synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The first pattern lets the voice element be empty, while this one needs at least one
      // character inside it. So <speak><voice name='a'></voice></speak> passes the first check and
      // fails here.
      if ( ! GxRegex.IsMatch(cleanSsml,"<voice.*?>.+</voice>") )
      {
         exceptionCode = "GXAI4001";
         synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Code( exceptionCode );
         synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The output-format and Accept headers both ask for MP3, and GXAI_SAVE_AS names mp3 too. The
      // fixed type is tts.
      parameters.set("GXAI_SAVE_AS", "mp3");
      parameters.set("type", "tts");
      headers.set("Authorization", "Bearer {token}");
      headers.set("Content-Type", "application/ssml+xml; charset=UTF-8");
      headers.set("X-Microsoft-OutputFormat", "audio-16khz-32kbitrate-mono-mp3");
      headers.set("User-Agent", "GeneXus");
      headers.set("X-Search-AppId", "YOUR_SEARCH_APP_ID");
      headers.set("X-Search-ClientId", "YOUR_SEARCH_CLIENT_ID");
      headers.set("Accept", "audio/mp3");
      // The cleaned SSML is the body. forms and localFiles are not filled here, so they are
      // serialized with no entries.
      request.setgxTv_SdtRequest_Body( cleanSsml );
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
      request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
      request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
      /* callapi hands the response back through a one-element array */
      responseTemp = response;
      // The fresh response goes in through the holder, and whatever callapi leaves in element 0 is
      // read back as the response.
      this.responseHolder[0] = responseTemp;
      new callapi(remoteHandle, context).execute( request, responseHolder);
      responseTemp = this.responseHolder[0];
      response = responseTemp;
      if ( response.getgxTv_SdtResponse_Status() == 200 )
      {
         // On status 200 the payload is stored as the audio, and pathToUrl turns it into a URL for
         // the _gxi field.
         synthetizedText.setgxTv_SdtSynthetizedText_Audio( response.getgxTv_SdtResponse_Payload() );
         synthetizedText.setgxTv_SdtSynthetizedText_Audio_gxi( GXDbFile.pathToUrl( response.getgxTv_SdtResponse_Payload(), context.getHttpContext()) );
         returnInSub = true;
         cleanup();
         return  ;
      }
      else
      {
         // On any other status the payload is read as an error object, and a non-empty message
         // from it is kept as the error.
         synthetizedText.getgxTv_SdtSynthetizedText_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
         if ( GXutil.strcmp("", synthetizedText.getgxTv_SdtSynthetizedText_Error().getgxTv_SdtSynthetizedText_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         else
         {
            // With no message in the payload, the status becomes the code, for example "401" once
            // trim removes the padding from str. The response description becomes the message.
            synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
            synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Message( response.getgxTv_SdtResponse_Description() );
            if ( GXutil.strcmp("", synthetizedText.getgxTv_SdtSynthetizedText_Error().getgxTv_SdtSynthetizedText_error_Message()) != 0 )
            {
               returnInSub = true;
               cleanup();
               return  ;
            }
            else
            {
               // If the description is empty as well, the raw payload becomes the message.
               synthetizedText.getgxTv_SdtSynthetizedText_Error().setgxTv_SdtSynthetizedText_error_Message( response.getgxTv_SdtResponse_Payload() );
            }
         }
      }
      // Only the final fallback branch reaches this line, and cleanup must still run so the result
      // reaches the holder.
      cleanup();
   }

   protected void cleanup( )
   {
      // Every outcome, whether audio or error, reaches the caller through this write into aP2[0].
      this.aP2[0] = synthetizedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new working objects on each run, so nothing from an earlier call on the same instance
    * carries over.
    */
   public void initialize( )
   {
      synthetizedText = new SdtSynthetizedText(remoteHandle, context);
      request = new com.quarovo.quarovo.zcommon.http.SdtRequest(remoteHandle, context);
      exceptionCode = "";
      cleanSsml = "";
      parameters = new GXProperties();
      headers = new GXProperties();
      forms = new GXProperties();
      localFiles = new GXProperties();
      response = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      responseTemp = new com.quarovo.quarovo.zcommon.http.SdtResponse(remoteHandle, context);
      responseHolder = new com.quarovo.quarovo.zcommon.http.SdtResponse[1];
   }

   private boolean returnInSub ;
   private String ssml ;
   private String key ;
   private String exceptionCode ;
   private String cleanSsml ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private SdtSynthetizedText[] aP2 ;
   private SdtSynthetizedText synthetizedText ;
   private com.quarovo.quarovo.zcommon.http.SdtRequest request ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse response ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse responseTemp ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse[] responseHolder ;
}
