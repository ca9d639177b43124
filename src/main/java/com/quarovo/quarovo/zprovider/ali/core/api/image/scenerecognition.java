/*
 * Calls a remote scene-recognition image API and returns the outcome as an SdtImageResponse. Both
 * public entry points go through execute_int, which copies the inputs into fields, rebuilds all
 * working objects in initialize and runs privateExecute. privateExecute checks the keys, the
 * region and that exactly one image source is given, builds and signs a JSON request, sends it
 * through callapi and turns the reply into an error number and message. Every exit from
 * privateExecute goes through cleanup, which places imageResponse in the caller's one-element
 * holder.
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

public final class scenerecognition extends GXProcedure
{
   public scenerecognition( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(scenerecognition.class), "");
   }

   public scenerecognition( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Creates its own one-element holder, so the caller gets the response as a return value instead
    * of passing an array.
    */
   public SdtImageResponse executeUdp( String aP0 ,
                                       String aP1 ,
                                       String aP2 ,
                                       String aP3 ,
                                       String aP4 )
   {
      scenerecognition.this.aP5 = new SdtImageResponse[] {new SdtImageResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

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
    * The order matters: inputs are stored before initialize, and initialize must run before
    * privateExecute so that a second call on the same instance starts from empty headers, body and
    * messages.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtImageResponse[] aP5 )
   {
      scenerecognition.this.imageUrl = aP0;
      scenerecognition.this.imageBase64 = aP1;
      scenerecognition.this.accessKey = aP2;
      scenerecognition.this.secretKey = aP3;
      scenerecognition.this.regionId = aP4;
      scenerecognition.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api("Scene");
      request.setgxTv_SdtRequest_Catalog("Image");
      request.setgxTv_SdtRequest_Provider("ALI");
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username(accessKey);
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(secretKey);
      // Local checks turn a code such as "GXAI4000" into errno 4000 by removing the prefix, and
      // look up the message text by the full code.
      if ( GXutil.strcmp("", accessKey) == 0 || GXutil.strcmp("", secretKey) == 0 )
      {
         errorCode = "GXAI4000";
         imageResponse.setgxTv_SdtImageResponse_Errno(GXutil.lval( GXutil.strReplace( errorCode, "GXAI", "")));
         imageResponse.setgxTv_SdtImageResponse_Err_msg(httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", regionId) == 0 )
      {
         errorCode = "GXAI4100";
         imageResponse.setgxTv_SdtImageResponse_Errno(GXutil.lval( GXutil.strReplace( errorCode, "GXAI", "")));
         imageResponse.setgxTv_SdtImageResponse_Err_msg(httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), ""));
         // The looked-up text's "%1" placeholder is filled with the literal text "&regionId", not
         // with the region value.
         imageResponse.setgxTv_SdtImageResponse_Err_msg(GXutil.strReplace( imageResponse.getgxTv_SdtImageResponse_Err_msg(), "%1", "&regionId"));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Taken together, this check and the next one require exactly one of imageUrl and
      // imageBase64 to be non-empty.
      if ( GXutil.strcmp("", imageUrl) != 0 && GXutil.strcmp("", imageBase64) != 0 )
      {
         errorCode = "GXAI4012";
         imageResponse.setgxTv_SdtImageResponse_Errno(GXutil.lval( GXutil.strReplace( errorCode, "GXAI", "")));
         imageResponse.setgxTv_SdtImageResponse_Err_msg(httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", imageUrl) == 0 && GXutil.strcmp("", imageBase64) == 0 )
      {
         errorCode = "GXAI4013";
         imageResponse.setgxTv_SdtImageResponse_Errno(GXutil.lval( GXutil.strReplace( errorCode, "GXAI", "")));
         imageResponse.setgxTv_SdtImageResponse_Err_msg(httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Runs only when the image comes as base64; an empty string cannot reach here because the
      // previous check already returned.
      if ( GXutil.strcmp("", imageUrl) == 0 && ! GxRegex.IsMatch(imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
      {
         errorCode = "GXAI4019";
         imageResponse.setgxTv_SdtImageResponse_Errno(GXutil.lval( GXutil.strReplace( errorCode, "GXAI", "")));
         imageResponse.setgxTv_SdtImageResponse_Err_msg(httpContext.getMessage( gxdomainexception.getDescription( httpContext,errorCode), ""));
         imageResponse.setgxTv_SdtImageResponse_Err_msg(imageResponse.getgxTv_SdtImageResponse_Err_msg()+". Not base-64 encoded");
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      parameters.set("RegionId", regionId);
      headers.set("Content-Type", "application/json");
      // The body is built with %type and %imageUrl placeholders that are filled below; the base64
      // content is appended directly.
      request.setgxTv_SdtRequest_Body("{");
      request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body()+"   \"type\":\"%type\",");
      request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body()+"   \"image_url\":\"%imageUrl\",");
      request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body()+"   \"content\":\""+imageBase64+"\"");
      request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body()+"}");
      // Type is "1" when no URL is given (base64 content) and "0" otherwise; for a URL request
      // "content" is an empty string.
      request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%type", (GXutil.strcmp("", imageUrl)==0 ? "1" : "0")));
      request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%imageUrl", imageUrl));
      // The MD5 is taken over the final body, so it must come after both substitutions; any later
      // change to the body would no longer match this header.
      headers.set("Content-MD5", (String)new md5(remoteHandle, context).executeUdp( request.getgxTv_SdtRequest_Body(), false));
      headers.set("Accept", "application/json");
      headers.set("Date", (String)new timestamprfc2616(remoteHandle, context).executeUdp( 150L));
      // Parameters, headers, forms and local files go to the request as JSON strings; the headers
      // are written again after signing.
      request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers(headers.toJSonString());
      request.setgxTv_SdtRequest_Forms(forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
      tempHeaders = headers;
      messagesArray[0] = messages;
      tempHeadersArray[0] = tempHeaders;
      // The authorization helper reads the request and returns messages and possibly changed
      // headers through one-element arrays, which are copied back into the fields right after.
      new dataplusauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, request, messagesArray, tempHeadersArray) ;
      messages = messagesArray[0];
      tempHeaders = tempHeadersArray[0];
      headers = tempHeaders;
      // Any message from signing stops the call with errno 1 and a message built as
      // "Id::Description" from the first message.
      if ( messages.size() > 0 )
      {
         imageResponse.setgxTv_SdtImageResponse_Errno(1);
         imageResponse.setgxTv_SdtImageResponse_Err_msg(messages.elementAt(0).getgxTv_SdtMessages_Message_Id()+"::"+messages.elementAt(0).getgxTv_SdtMessages_Message_Description());
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Re-serialized because the helper may have added headers after they were first written at
      // the parameters step.
      request.setgxTv_SdtRequest_Headers(headers.toJSonString());
      tempResponse = response;
      responseArray[0] = tempResponse;
      new callapi(remoteHandle, context).execute( request, responseArray) ;
      tempResponse = responseArray[0];
      response = tempResponse;
      // The payload is parsed straight into imageResponse, so a successful reply is returned as
      // parsed without further changes.
      imageResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      if ( response.getgxTv_SdtResponse_Status() == 200 && imageResponse.getgxTv_SdtImageResponse_Errno() == 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A non-empty parsed error message means the service reported its own error, which is only
      // renumbered here.
      if ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Err_msg()) != 0 )
      {
         // The errno is reduced modulo status times 100000, then raised by 10000 unless it already
         // lies in 10000..99999. Example: status 400, errno 1234 gives 1234 % 40000000 = 1234,
         // outside the range, so the result is 11234; errno 20000 stays 20000.
         imageResponse.setgxTv_SdtImageResponse_Errno((int)(imageResponse.getgxTv_SdtImageResponse_Errno()%(response.getgxTv_SdtResponse_Status()*100000)));
         imageResponse.setgxTv_SdtImageResponse_Errno(imageResponse.getgxTv_SdtImageResponse_Errno()+(((imageResponse.getgxTv_SdtImageResponse_Errno()>=10000) && (imageResponse.getgxTv_SdtImageResponse_Errno()<100000) ? 0 : 10000)));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Without a parsed message, the HTTP status becomes the errno and the status description
      // becomes the message.
      imageResponse.setgxTv_SdtImageResponse_Errno(response.getgxTv_SdtResponse_Status());
      imageResponse.setgxTv_SdtImageResponse_Err_msg(response.getgxTv_SdtResponse_Description());
      // When the description is empty or the status is 403, the raw payload is used instead. The
      // regex then collapses a repeated part such as "Forbidden<br>Forbidden" into "Forbidden".
      if ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Err_msg()) == 0 || response.getgxTv_SdtResponse_Status() == 403 )
      {
         imageResponse.setgxTv_SdtImageResponse_Err_msg(response.getgxTv_SdtResponse_Payload());
         imageResponse.setgxTv_SdtImageResponse_Err_msg(GxRegex.Replace( imageResponse.getgxTv_SdtImageResponse_Err_msg(), "(.+?)<br>\\1", "$1"));
      }
      else
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /**
    * Writes the result into the caller's holder before exiting, so each path that calls this hands
    * back whatever imageResponse holds at that point.
    */
   protected void cleanup( )
   {
      this.aP5[0] = scenerecognition.this.imageResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every working object is newly created here, so nothing from an earlier execution is reused.
    */
   public void initialize( )
   {
      imageResponse = new SdtImageResponse(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      errorCode = "";
      parameters = new GXProperties();
      headers = new GXProperties();
      forms = new GXProperties();
      localFiles = new GXProperties();
      tempHeaders = new GXProperties();
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      tempHeadersArray = new GXProperties [1] ;
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      responseArray = new SdtResponse [1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // A raw array is cast to the generic type because Java cannot create a generic array
      // directly; it holds the messages passed to and from the authorization helper.
      messagesArray = (GXBaseCollection<SdtMessages_Message>[]) new GXBaseCollection [1] ;
   }

   private boolean returnInSub ;
   private String imageUrl ;
   private String imageBase64 ;
   private String accessKey ;
   private String secretKey ;
   private String regionId ;
   private String errorCode ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties parameters ;
   private GXProperties headers ;
   private GXProperties tempHeaders ;
   private GXProperties [] tempHeadersArray ;
   /**
    * The caller's output holder; its element 0 is overwritten in cleanup.
    */
   private SdtImageResponse[] aP5 ;
   private SdtImageResponse imageResponse ;
   private SdtRequest request ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * One-element holders let the called procedures replace the object the field points to; the
    * field is reassigned from element 0 after each call.
    */
   private GXBaseCollection<SdtMessages_Message> [] messagesArray ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse [] responseArray ;
}
