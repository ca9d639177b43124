/*
 * Builds, signs and sends a Rekognition GetLabelDetection request for one job, then turns the HTTP
 * reply into an SdtGetResponse whose error part holds any failure. Callers enter through
 * executeUdp or execute. Both store the five string inputs in fields, call initialize to create
 * fresh working objects, then run privateExecute. privateExecute checks the credentials and job
 * id, gets base headers from commonheaders, fills a JSON body, gets the Authorization value from
 * awsauthorizationheader and sends the request through callapi. Every exit passes through cleanup,
 * which copies the result into slot zero of the output array.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;

public final  class getlabeldetection extends GXProcedure
{
   public getlabeldetection( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getlabeldetection.class ), "" );
   }

   public getlabeldetection( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly and allocates its own one-element output array. The inputs are,
    * in order: job id, next token, region, access key and secret key.
    */
   public SdtGetResponse executeUdp( String aP0 ,
                                     String aP1 ,
                                     String aP2 ,
                                     String aP3 ,
                                     String aP4 )
   {
      getlabeldetection.this.getResponseArray = new SdtGetResponse[] {new SdtGetResponse() };
      getlabeldetection.this.AV14jobId = aP0;
      getlabeldetection.this.AV17nextToken = aP1;
      getlabeldetection.this.AV19region = aP2;
      getlabeldetection.this.AV8accessKey = aP3;
      getlabeldetection.this.AV22secretKey = aP4;
      initialize();
      privateExecute();
      return getResponseArray[0] ;
   }

   /**
    * The result is written into aP5[0] by cleanup, so aP5 must be non-null and have at least one
    * slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtGetResponse[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtGetResponse[] aP5 )
   {
      getlabeldetection.this.AV14jobId = aP0;
      getlabeldetection.this.AV17nextToken = aP1;
      getlabeldetection.this.AV19region = aP2;
      getlabeldetection.this.AV8accessKey = aP3;
      getlabeldetection.this.AV22secretKey = aP4;
      // The caller's array is kept in the field, so cleanup writes the result straight into it.
      getlabeldetection.this.getResponseArray = aP5;
      // initialize must run before privateExecute because it creates the request, response, header
      // and out-array objects that privateExecute uses. It does not touch the input fields set
      // above.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV20Request.setgxTv_SdtRequest_Api( "GetLabelDetection" );
      AV20Request.setgxTv_SdtRequest_Catalog( "Rekognition" );
      AV20Request.setgxTv_SdtRequest_Provider( "AWS" );
      // Both keys must be non-empty for any request to be built; otherwise the else branch reports
      // GXAI4000.
      if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV22secretKey) != 0 ) )
      {
         // With an empty job id, nothing is sent. The error gets code GXAI4100 and the domain
         // description for that code, with "$1" replaced by "&jobId".
         if ( GXutil.strcmp("", AV14jobId) == 0 )
         {
            AV10Exception = "GXAI4100";
            AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Code( AV10Exception );
            AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
            AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( GXutil.strReplace( AV12GetResponse.getgxTv_SdtGetResponse_Error().getgxTv_SdtGetResponse_Error_Message(), "$1", "&jobId") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The region is sent as a request parameter and is also passed to the header and signing
         // steps.
         AV18Parameters.set("region", AV19region);
         // commonheaders returns its result through a one-element array, so the headers go into
         // headersOut[0] and are read back from it after the call.
         headersTemp = AV13Headers ;
         headersOut[0] = headersTemp;
         new commonheaders(remoteHandle, context).execute( AV20Request.getgxTv_SdtRequest_Catalog() ,  AV20Request.getgxTv_SdtRequest_Api() ,  AV19region ,  headersOut) ;
         headersTemp = headersOut[0] ;
         AV13Headers = headersTemp ;
         // Content-Type is added after commonheaders returns, so it is in the headers before they
         // are serialized and signed.
         AV13Headers.set("Content-Type", "application/x-amz-json-1.1");
         // The body is built with %jobId and %nextToken placeholders, which are replaced below.
         // MaxResult 100 and SortBy NAME are fixed.
         AV20Request.setgxTv_SdtRequest_Body( "{" );
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+ "   \"JobId\": \"%jobId\"," );
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+ "   \"MaxResult\": 100," );
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+ "   \"SortBy\": \"NAME\"," );
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+ "   \"NextToken\": \"%nextToken\"" );
         AV20Request.setgxTv_SdtRequest_Body( AV20Request.getgxTv_SdtRequest_Body()+ "}" );
         // Values are escaped before they replace the placeholders, so a job id of a"b goes into
         // the body as a\"b and the JSON stays well formed.
         AV20Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV20Request.getgxTv_SdtRequest_Body() , "%jobId", jsonEscape(AV14jobId)) );
         AV20Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV20Request.getgxTv_SdtRequest_Body() , "%nextToken", jsonEscape(AV17nextToken)) );
         // The request carries its parameters, headers, forms and local files as JSON strings.
         // Forms and local files are never filled here.
         AV20Request.setgxTv_SdtRequest_Parameters( AV18Parameters.toJSonString() );
         AV20Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString() );
         AV20Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString() );
         AV20Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString() );
         authHeaderTemp = AV9AwsAuthHeader ;
         messagesOut[0] = AV16Messages;
         authHeaderOut[0] = authHeaderTemp;
         // The request is signed while its headers do not yet contain Authorization. Any problems
         // come back in messagesOut, and the header value comes back in authHeaderOut.
         new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey ,  AV22secretKey ,  AV19region ,  AV20Request ,  messagesOut ,  authHeaderOut) ;
         AV16Messages = messagesOut[0];
         authHeaderTemp = authHeaderOut[0] ;
         AV9AwsAuthHeader = authHeaderTemp ;
         // Any signing message stops the call, and only the first message's id and description are
         // copied into the error.
         if ( AV16Messages.size() > 0 )
         {
            AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Code( ((SdtMessages_Message)AV16Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
            AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( ((SdtMessages_Message)AV16Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The headers must be serialized again because the earlier Headers string on the request
         // has no Authorization entry.
         AV13Headers.set("Authorization", AV9AwsAuthHeader);
         AV20Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString() );
         responseTemp = AV21Response ;
         responseOut[0] = responseTemp;
         new callapi(remoteHandle, context).execute( AV20Request, responseOut) ;
         responseTemp = responseOut[0] ;
         AV21Response = responseTemp ;
         // The payload is parsed into the response whatever the status. On 200, that parsed object
         // is the result.
         AV12GetResponse.fromJSonString(AV21Response.getgxTv_SdtResponse_Payload(), null);
         if ( AV21Response.getgxTv_SdtResponse_Status() == 200 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // On any other status, the payload is parsed again into the error part. If that yields a
         // message, it is returned as it stands.
         AV12GetResponse.getgxTv_SdtGetResponse_Error().fromJSonString(AV21Response.getgxTv_SdtResponse_Payload(), null);
         if ( GXutil.strcmp("", AV12GetResponse.getgxTv_SdtGetResponse_Error().getgxTv_SdtGetResponse_Error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Otherwise the status becomes the error code as trimmed text, so 503 becomes "503", and
         // the transport description becomes the message.
         AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Code( GXutil.trim( GXutil.str( AV21Response.getgxTv_SdtResponse_Status(), 8, 0)) );
         AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( AV21Response.getgxTv_SdtResponse_Description() );
         if ( GXutil.strcmp("", AV12GetResponse.getgxTv_SdtGetResponse_Error().getgxTv_SdtGetResponse_Error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // If the description is empty too, the raw payload is used as the message, and the status
         // code stays as the error code.
         AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( AV21Response.getgxTv_SdtResponse_Payload() );
         cleanup();
         if (true) return;
      }
      else
      {
         // A missing access key or secret key is reported as GXAI4000, with its domain description
         // as the message.
         AV10Exception = "GXAI4000";
         AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Code( AV10Exception );
         AV12GetResponse.getgxTv_SdtGetResponse_Error().setgxTv_SdtGetResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   // Escapes backslashes and double quotes so a value can sit inside a JSON string literal
   private static String jsonEscape( String value )
   {
      // A null value is passed through unchanged.
      if ( value == null )
      {
         return value;
      }
      // Backslashes are doubled first so that the backslashes added before quotes are not doubled
      // again. For example, a\b becomes a\\b and a"b becomes a\"b.
      return value.replace("\\", "\\\\").replace("\"", "\\\"");
   }

   protected void cleanup( )
   {
      // Every exit path comes here, so the caller's array always gets the response built so far,
      // including any error.
      this.getResponseArray[0] = getlabeldetection.this.AV12GetResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each call gets new objects, so a reused instance starts without headers, messages or
      // errors left from an earlier run.
      AV12GetResponse = new SdtGetResponse(remoteHandle, context);
      AV20Request = new SdtRequest(remoteHandle, context);
      AV10Exception = "" ;
      AV18Parameters = new GXProperties();
      AV13Headers = new GXProperties();
      headersTemp = new GXProperties();
      headersOut = new GXProperties[1];
      AV11Forms = new GXProperties();
      AV15LocalFiles = new GXProperties();
      AV9AwsAuthHeader = "" ;
      authHeaderTemp = "" ;
      AV16Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      authHeaderOut = new String[1] ;
      AV21Response = new SdtResponse(remoteHandle, context);
      responseTemp = new SdtResponse(remoteHandle, context);
      responseOut = new SdtResponse[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // This is the one-slot out-array that awsauthorizationheader fills with its message
      // collection.
      messagesOut = new GXBaseCollection[1];
   }

   private boolean returnInSub ;
   private String AV14jobId ;
   private String AV17nextToken ;
   private String AV19region ;
   private String AV8accessKey ;
   private String AV22secretKey ;
   private String AV10Exception ;
   private String AV9AwsAuthHeader ;
   private String authHeaderTemp ;
   private String[] authHeaderOut ;
   private GXProperties AV18Parameters ;
   private GXProperties AV13Headers ;
   private GXProperties headersTemp ;
   private GXProperties[] headersOut ;
   private GXProperties AV11Forms ;
   private GXProperties AV15LocalFiles ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtMessages_Message> AV16Messages ;
   private SdtGetResponse[] getResponseArray ;
   private SdtGetResponse AV12GetResponse ;
   private SdtRequest AV20Request ;
   private SdtResponse AV21Response ;
   private SdtResponse responseTemp ;
   private SdtResponse[] responseOut ;
}
