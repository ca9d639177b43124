/*
 * Sends a face-detection request to a cloud provider through shared HTTP helpers and returns the
 * outcome as an SdtFaceResponse. Each call stores its five string inputs and an output slot in
 * fields, and initialize resets the per-call state. privateExecute then validates the inputs,
 * builds a JSON body with MD5 and Date headers, has dataplusauthorizationheader sign the headers
 * and sends the request through callapi. Every exit goes through cleanup, which writes the
 * response into index 0 of the output array, so validation, signing and API failures are reported
 * in errno and err_msg.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.face;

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

public final  class facedetectionlocation extends GXProcedure
{
   public facedetectionlocation( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( facedetectionlocation.class ), "" );
   }

   public facedetectionlocation( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry point that allocates its own one-element output array and returns the
    * response that cleanup placed in it.
    */
   public SdtFaceResponse executeUdp( String aP0 ,
                                      String aP1 ,
                                      String aP2 ,
                                      String aP3 ,
                                      String aP4 )
   {
      facedetectionlocation.this.faceResponses = new SdtFaceResponse[] {new SdtFaceResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, faceResponses);
      return faceResponses[0] ;
   }

   /**
    * The caller's aP5 must be non-null with at least one element, because cleanup writes the
    * result to index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtFaceResponse[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtFaceResponse[] aP5 )
   {
      facedetectionlocation.this.imageUrl = aP0;
      facedetectionlocation.this.imageBase64 = aP1;
      facedetectionlocation.this.accessKey = aP2;
      facedetectionlocation.this.secretKey = aP3;
      facedetectionlocation.this.regionId = aP4;
      facedetectionlocation.this.faceResponses = aP5;
      // initialize must run after the inputs are stored and before privateExecute, so each call
      // starts with a fresh response, request and header sets; it never touches faceResponses.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      request.setgxTv_SdtRequest_Api( "Detect" );
      request.setgxTv_SdtRequest_Catalog( "Face" );
      request.setgxTv_SdtRequest_Provider( "ALI" );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( accessKey );
      request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( secretKey );
      // The validation errors set errno by stripping the "GXAI" prefix from the code, so
      // "GXAI4000" gives errno 4000, and the message comes from gxdomainexception's description
      // for that code.
      if ( GXutil.strcmp("", accessKey) == 0 || GXutil.strcmp("", secretKey) == 0 )
      {
         exceptionCode = "GXAI4000";
         faceResponse.setgxTv_SdtFaceResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
         faceResponse.setgxTv_SdtFaceResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
         returnInSub = true;
         cleanup();
         return ;
      }
      else
      {
         if ( GXutil.strcmp("", regionId) == 0 )
         {
            exceptionCode = "GXAI4100";
            faceResponse.setgxTv_SdtFaceResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
            faceResponse.setgxTv_SdtFaceResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
            faceResponse.setgxTv_SdtFaceResponse_Err_msg( GXutil.strReplace( faceResponse.getgxTv_SdtFaceResponse_Err_msg(), "%1", "&regionId")) ;
            returnInSub = true;
            cleanup();
            return ;
         }
         else
         {
            // Exactly one image source is allowed: both filled is rejected here and both empty
            // just below.
            if ( GXutil.strcmp("", imageUrl) != 0 && GXutil.strcmp("", imageBase64) != 0 )
            {
               exceptionCode = "GXAI4012";
               faceResponse.setgxTv_SdtFaceResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
               faceResponse.setgxTv_SdtFaceResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
               returnInSub = true;
               cleanup();
               return ;
            }
            else
            {
               if ( GXutil.strcmp("", imageUrl) == 0 && GXutil.strcmp("", imageBase64) == 0 )
               {
                  exceptionCode = "GXAI4013";
                  faceResponse.setgxTv_SdtFaceResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
                  faceResponse.setgxTv_SdtFaceResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
                  returnInSub = true;
                  cleanup();
                  return ;
               }
               else
               {
                  // By this point exactly one source is filled, so this format check applies only
                  // when the image comes as base64 and must match padded base64 in groups of four
                  // characters.
                  if ( GXutil.strcmp("", imageUrl) == 0 && ! GxRegex.IsMatch(imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
                  {
                     exceptionCode = "GXAI4019";
                     faceResponse.setgxTv_SdtFaceResponse_Errno( GXutil.lval( GXutil.strReplace( exceptionCode, "GXAI", "")) );
                     faceResponse.setgxTv_SdtFaceResponse_Err_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionCode), "") );
                     faceResponse.setgxTv_SdtFaceResponse_Err_msg( faceResponse.getgxTv_SdtFaceResponse_Err_msg() + ". Not base-64 encoded") ;
                     returnInSub = true;
                     cleanup();
                     return ;
                  }
               }
            }
         }
      }
      // The region travels as a query parameter, not in the JSON body.
      parameters.set("RegionId", regionId);
      headers.set("Content-Type", "application/json");
      // The body is built with %type and %imageUrl placeholders, which are replaced after the text
      // is complete.
      request.setgxTv_SdtRequest_Body( "{");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"type\":\"%type\",");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"image_url\":\"%imageUrl\",");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"content\":\"" + imageBase64 + "\"");
      request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}");
      // type is "1" when the image comes as base64 content and "0" when it comes by URL.
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%type", GXutil.strcmp("", imageUrl) == 0 ? "1" : "0"));
      request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%imageUrl", imageUrl));
      // The MD5 is taken over the finished body, so any later change to the body would leave this
      // header wrong.
      headers.set("Content-MD5", new md5(remoteHandle, context).executeUdp( request.getgxTv_SdtRequest_Body(), false));
      headers.set("Accept", "application/json");
      headers.set("Date", new timestamprfc2616(remoteHandle, context).executeUdp( 150));
      request.setgxTv_SdtRequest_Parameters( parameters.toJSonString());
      request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      request.setgxTv_SdtRequest_Forms( forms.toJSonString());
      request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString());
      // The helper takes its in/out arguments as one-element arrays, so the current headers and
      // messages are wrapped before the call and unwrapped after it.
      tempProperties = headers;
      messagesArray[0] = messages;
      tempPropertiesArray[0] = tempProperties;
      new dataplusauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, request, messagesArray, tempPropertiesArray);
      messages = messagesArray[0] ;
      tempProperties = tempPropertiesArray[0];
      headers = tempProperties;
      // Any message from the signing step aborts the request with errno 1 and a message of the
      // form "id::description" taken from the first message.
      if ( messages.size() > 0 )
      {
         faceResponse.setgxTv_SdtFaceResponse_Errno( 1 );
         faceResponse.setgxTv_SdtFaceResponse_Err_msg( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() + "::" + ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description());
         returnInSub = true;
         cleanup();
         return ;
      }
      else
      {
         // The headers are serialized again here because the JSON stored before signing does not
         // include what the helper returned.
         request.setgxTv_SdtRequest_Headers( headers.toJSonString());
      }
      tempResponse = response;
      tempResponseArray[0] = tempResponse;
      new callapi(remoteHandle, context).execute( request, tempResponseArray);
      tempResponse = tempResponseArray[0] ;
      response = tempResponse;
      // The payload is parsed into the same faceResponse, so on a successful call its errno and
      // fields come straight from the provider.
      faceResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
      // Success requires both HTTP 200 and an errno of 0 in the payload.
      if ( response.getgxTv_SdtResponse_Status() == 200 && faceResponse.getgxTv_SdtFaceResponse_Errno() == 0 )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      if ( GXutil.strcmp("", faceResponse.getgxTv_SdtFaceResponse_Err_msg()) != 0 )
      {
         // When the payload carries a message, errno is brought into the 10000–99999 range. For
         // example, with status 400 and errno 12345, the remainder modulo 40,000,000 stays 12345,
         // which is already in range; errno 500 becomes 10500.
         faceResponse.setgxTv_SdtFaceResponse_Errno( (int)(faceResponse.getgxTv_SdtFaceResponse_Errno() % (response.getgxTv_SdtResponse_Status() * 100000)) );
         faceResponse.setgxTv_SdtFaceResponse_Errno( faceResponse.getgxTv_SdtFaceResponse_Errno() + ((faceResponse.getgxTv_SdtFaceResponse_Errno() >= 10000 && faceResponse.getgxTv_SdtFaceResponse_Errno() < 100000) ? 0 : 10000) );
         returnInSub = true;
         cleanup();
         return ;
      }
      else
      {
         // With no message in the payload, the HTTP status and its description become the error.
         faceResponse.setgxTv_SdtFaceResponse_Errno( response.getgxTv_SdtResponse_Status() );
         faceResponse.setgxTv_SdtFaceResponse_Err_msg( response.getgxTv_SdtResponse_Description());
      }
      // A message at this point ends the call, unless the status is 403; then the raw payload
      // replaces the message.
      if ( GXutil.strcmp("", faceResponse.getgxTv_SdtFaceResponse_Err_msg()) != 0 && response.getgxTv_SdtResponse_Status() != 403 )
      {
         returnInSub = true;
         cleanup();
         return ;
      }
      faceResponse.setgxTv_SdtFaceResponse_Err_msg( response.getgxTv_SdtResponse_Payload());
      // The lazy group with a backreference collapses text repeated around a line break, so
      // "Denied<br>Denied" becomes "Denied".
      faceResponse.setgxTv_SdtFaceResponse_Err_msg( GxRegex.Replace( faceResponse.getgxTv_SdtFaceResponse_Err_msg(), "(.+?)<br>\\1", "$1"));
      cleanup();
   }

   /**
    * Every exit from privateExecute ends here, so this is the only place the result reaches the
    * caller's output slot.
    */
   protected void cleanup( )
   {
      facedetectionlocation.this.faceResponses[0] = faceResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh objects for each call keep headers, parameters and messages from a previous run on the
    * same instance out of this request.
    */
   public void initialize( )
   {
      faceResponse = new SdtFaceResponse(remoteHandle, context);
      request = new SdtRequest(remoteHandle, context);
      exceptionCode = "" ;
      parameters = new GXProperties();
      headers = new GXProperties();
      forms = new GXProperties();
      localFiles = new GXProperties();
      tempProperties = new GXProperties();
      // Collects the messages that the authorization helper reports; a non-empty collection
      // afterwards means signing failed.
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      tempPropertiesArray = new GXProperties[1] ;
      response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      tempResponseArray = new SdtResponse[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      messagesArray = new GXBaseCollection[1] ;
   }

   private boolean returnInSub ;
   /**
    * imageBase64 and imageUrl are the two image sources, and exactly one of them must be
    * non-empty.
    */
   private String imageBase64 ;
   private String imageUrl ;
   private String accessKey ;
   private String secretKey ;
   private String regionId ;
   /**
    * Holds the current validation code, whose numeric part becomes errno.
    */
   private String exceptionCode ;
   private GXProperties forms ;
   private GXProperties localFiles ;
   private GXProperties parameters ;
   /**
    * Holds the HTTP headers; after signing it is replaced with the properties the helper returned.
    */
   private GXProperties headers ;
   private GXProperties tempProperties ;
   /**
    * One-element holders used to pass the headers and messages in and out of the authorization
    * helper.
    */
   private GXProperties[] tempPropertiesArray ;
   /**
    * The caller's output array; cleanup writes faceResponse into index 0.
    */
   private SdtFaceResponse[] faceResponses ;
   /**
    * The response built during a run, filled either by validation or by parsing the API payload.
    */
   private SdtFaceResponse faceResponse ;
   private SdtRequest request ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   /**
    * Holds the response passed to callapi and read back after the call.
    */
   private SdtResponse[] tempResponseArray ;
}
