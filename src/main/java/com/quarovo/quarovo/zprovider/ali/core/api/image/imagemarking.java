/*
 * Sends one image, given either as a URL or as base-64 content, to a remote image-marking API and
 * returns the result or an error as an SdtImageResponse. execute or executeUdp stores the inputs
 * in fields. initialize then creates fresh request, header and response objects. privateExecute
 * checks the inputs, builds the JSON body with MD5 and Date headers, has
 * dataplusauthorizationheader sign the headers, and sends the request through callapi. Every exit
 * path runs cleanup, which writes imageResponse into the caller's one-element output array.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.image;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.sign.md5;
import com.quarovo.quarovo.zcommon.time.timestamprfc2616;
import com.quarovo.quarovo.zprovider.ali.core.utils.dataplusauthorizationheader;

public final  class imagemarking extends GXProcedure
{
	public imagemarking( int remoteHandle )
   {
		super( remoteHandle, new ModelContext( imagemarking.class ), "" );
   }

   public imagemarking( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a new one-element output array and returns its only element once cleanup
    * has filled it.
    */
   public SdtImageResponse executeUdp( String aP0 ,
                                       String aP1 ,
                                       String aP2 ,
                                       String aP3 ,
                                       String aP4 )
   {
      imagemarking.this.aP5 = new SdtImageResponse[] {new SdtImageResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * The caller supplies the output array, and cleanup writes the response into its slot 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtImageResponse[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * initialize must run before privateExecute because it creates all the working objects. Every
    * call therefore starts with an empty request, empty headers and a new response.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtImageResponse[] aP5 )
   {
      imagemarking.this.imageUrl = aP0;
      imagemarking.this.imageBase64 = aP1;
      imagemarking.this.accessKey = aP2;
      imagemarking.this.secretKey = aP3;
      imagemarking.this.regionId = aP4;
      imagemarking.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api("ImageMarking");
      request.setgxTv_SdtRequest_Catalog("Image");
      request.setgxTv_SdtRequest_Provider("ALI");
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( accessKey );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( secretKey );
      // Both keys must be non-empty to reach the remote call; otherwise the else branch reports
      // code GXAI4000.
      if ( ( GXutil.strcmp("", accessKey) != 0 ) && ( GXutil.strcmp("", secretKey) != 0 ) )
      {
         if ( GXutil.strcmp("", regionId) == 0 )
         {
            exceptionCode = "GXAI4100" ;
            // The numeric error code comes from removing the prefix, so "GXAI4100" becomes "4100"
            // and then the long 4100.
            imageResponse.setgxTv_SdtImageResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
            imageResponse.setgxTv_SdtImageResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
            imageResponse.setgxTv_SdtImageResponse_Err_msg( GXutil.strReplace( imageResponse.getgxTv_SdtImageResponse_Err_msg(), "%1", "&regionId") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Exactly one image source is allowed. This check rejects both being set, and the next
         // one rejects neither being set.
         if ( ( GXutil.strcmp("", imageUrl) != 0 ) && ( GXutil.strcmp("", imageBase64) != 0 ) )
         {
            exceptionCode = "GXAI4012" ;
            imageResponse.setgxTv_SdtImageResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
            imageResponse.setgxTv_SdtImageResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( ( GXutil.strcmp("", imageUrl) == 0 ) && ( GXutil.strcmp("", imageBase64) == 0 ) )
         {
            exceptionCode = "GXAI4013" ;
            imageResponse.setgxTv_SdtImageResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
            imageResponse.setgxTv_SdtImageResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only reached with a non-empty imageBase64 and an empty URL. The pattern requires a
         // length that is a multiple of 4, with "=" padding only at the end, so "QUJD" passes and
         // "QUJ" fails.
         if ( ( GXutil.strcmp("", imageUrl) == 0 ) && ( ! GxRegex.IsMatch(imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") ) )
         {
            exceptionCode = "GXAI4019" ;
            imageResponse.setgxTv_SdtImageResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
            imageResponse.setgxTv_SdtImageResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
            imageResponse.setgxTv_SdtImageResponse_Err_msg( imageResponse.getgxTv_SdtImageResponse_Err_msg() + ". Not base-64 encoded") ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         parameters.set("RegionId", regionId);
         headers.set("Content-Type", "application/json");
         /* Build the JSON body from a template, then fill in the placeholders */
         request.setgxTv_SdtRequest_Body( "{") ;
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"type\":%type,") ;
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"image_url\":\"%imageUrl\",") ;
         // The content is inserted without JSON escaping. By this point it is either empty or has
         // matched the base-64 pattern, which allows no quotes or backslashes.
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"content\":\"" + imageBase64 + "\"") ;
         request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}") ;
         // The type is 1 when the image is sent as content (no URL) and 0 when it is sent by URL.
         request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%type", (GXutil.strcmp("", imageUrl) == 0) ? "1" : "0") );
         // Backslashes are doubled before quotes are escaped; in the other order the backslashes
         // added for quotes would be doubled too. For example, a"b\c becomes a\"b\\c.
         request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%imageUrl", GXutil.strReplace( GXutil.strReplace( imageUrl, "\\", "\\\\"), "\"", "\\\"")) );
         // The MD5 is computed only after every placeholder has been replaced, so it covers the
         // exact body that is sent.
         headers.set("Content-MD5", new md5(remoteHandle, context).executeUdp( request.getgxTv_SdtRequest_Body(), false));
         headers.set("Accept", "application/json");
         headers.set("Date", new timestamprfc2616(remoteHandle, context).executeUdp( 150L));
         request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
         request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
         request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
         request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
         // The single-slot arrays let dataplusauthorizationheader hand back replacement messages
         // and headers, which are copied back into the fields afterwards.
         tempProperties = headers;
         messagesArray[0] = messages;
         propertiesArray[0] = tempProperties;
         new dataplusauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, request, messagesArray, propertiesArray);
         messages = messagesArray[0];
         tempProperties = propertiesArray[0];
         headers = tempProperties;
         // Any message from the signing step stops the call. The response gets errno 1 and an
         // "id::description" text built from the first message only.
         if ( messages.size() > 0 )
         {
            imageResponse.setgxTv_SdtImageResponse_Errno( 1 );
            imageResponse.setgxTv_SdtImageResponse_Err_msg( ((com.genexus.SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() + "::" + ((com.genexus.SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
         tempResponse = response;
         responseArray[0] = tempResponse;
         new callapi(remoteHandle, context).execute( request, responseArray);
         tempResponse = responseArray[0];
         response = tempResponse;
         // Parsing the payload can overwrite the errno and err_msg in imageResponse, and the
         // branches below rely on those parsed values.
         imageResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
         // Success needs both HTTP 200 and errno 0 in the parsed payload; the response is then
         // returned as parsed.
         if ( ( response.getgxTv_SdtResponse_Status() == 200 ) && ( imageResponse.getgxTv_SdtImageResponse_Errno() == 0 ) )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else if ( ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Err_msg()) != 0 ) )
         {
            // Takes errno modulo status times 100000, then adds 10000 unless the result is already
            // in [10000, 100000). With status 400, errno 40012345 becomes 12345 and stays 12345,
            // while errno 5 becomes 10005.
            imageResponse.setgxTv_SdtImageResponse_Errno( (int)(imageResponse.getgxTv_SdtImageResponse_Errno() % (response.getgxTv_SdtResponse_Status() * 100000)) );
            imageResponse.setgxTv_SdtImageResponse_Errno( imageResponse.getgxTv_SdtImageResponse_Errno() + (((imageResponse.getgxTv_SdtImageResponse_Errno() >= 10000) && (imageResponse.getgxTv_SdtImageResponse_Errno() < 100000)) ? 0 : 10000) );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            // With no error message in the payload, the HTTP status and its description become the
            // error.
            imageResponse.setgxTv_SdtImageResponse_Errno( response.getgxTv_SdtResponse_Status() );
            imageResponse.setgxTv_SdtImageResponse_Err_msg( response.getgxTv_SdtResponse_Description() );
            // A 403, or an empty description, falls through so that the raw payload is used as the
            // message instead.
            if ( ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Err_msg()) != 0 ) && ( response.getgxTv_SdtResponse_Status() != 403 ) )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            imageResponse.setgxTv_SdtImageResponse_Err_msg( response.getgxTv_SdtResponse_Payload() );
            // The lazy group with a backreference collapses text repeated around "<br>", so
            // "Forbidden<br>Forbidden" becomes "Forbidden".
            imageResponse.setgxTv_SdtImageResponse_Err_msg( GxRegex.Replace(imageResponse.getgxTv_SdtImageResponse_Err_msg(),"(.+?)<br>\\1","$1") );
         }
      }
      else
      {
         exceptionCode = "GXAI4000" ;
         imageResponse.setgxTv_SdtImageResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
         imageResponse.setgxTv_SdtImageResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = imagemarking.this.imageResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      imageResponse = new SdtImageResponse(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      exceptionCode = "" ;
      parameters = new GXProperties();
      headers = new GXProperties();
      forms = new GXProperties();
      localFiles = new GXProperties();
      tempProperties = new GXProperties();
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      propertiesArray = new GXProperties [1] ;
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      responseArray = new SdtResponse [1] ;
      initializeGenerics();
   }

   private void  initializeGenerics( )
   {
      messagesArray = new GXBaseCollection [1] ;
   }

   private boolean returnInSub;
   private String imageBase64 ;
   private String imageUrl ;
   private String accessKey ;
   private String secretKey ;
   private String regionId ;
   private String exceptionCode ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private GXProperties tempProperties ;
   private GXProperties [] propertiesArray ;
   /**
    * Holds the caller's output array; the result reaches the caller only through its slot 0.
    */
   private SdtImageResponse[] aP5 ;
   private SdtImageResponse imageResponse ;
   private SdtRequest request ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * These single-slot holders act as in/out parameters for dataplusauthorizationheader and
    * callapi.
    */
   private GXBaseCollection [] messagesArray ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse [] responseArray ;
}
