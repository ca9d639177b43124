/*
 * Sends a base64 image to a remote general OCR API and returns the parsed reply as an
 * SdtGeneralOcrResponse. Callers go through executeUdp or execute, which store the inputs, run
 * initialize to create fresh working objects, and then run privateExecute. privateExecute checks
 * the credentials and the image, and builds parameters carrying a timestamp and a nonce.
 * getreqsign turns these into a query string and a sign, the request is posted through callapi,
 * and the HTTP status and reply fields are mapped into Code and Msg. Every return path writes the
 * result into slot 0 of the caller's array through cleanup.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.ocr;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.tcn.core.utils.getreqsign;

import java.util.UUID;

public final  class generalpurposeocr extends GXProcedure
{
   public generalpurposeocr( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(generalpurposeocr.class), "");
   }

   public generalpurposeocr( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtGeneralOcrResponse executeUdp( String aP0 ,
                                            String aP1 ,
                                            String aP2 )
   {
      // Wraps a new response in a one-slot array so cleanup has a slot to write into; the returned
      // value is whatever cleanup stored there.
      generalOcrResponses = new SdtGeneralOcrResponse[] {new SdtGeneralOcrResponse()};
      execute_int(aP0, aP1, aP2, generalOcrResponses);
      return generalOcrResponses[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtGeneralOcrResponse[] aP3 )
   {
      // aP3 must have at least one slot, because cleanup writes aP3[0]; on return that slot holds
      // the response, replacing what the caller put there.
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtGeneralOcrResponse[] aP3 )
   {
      generalpurposeocr.this.AV14imageBase64 = aP0;
      generalpurposeocr.this.AV8appId = aP1;
      generalpurposeocr.this.AV9appKey = aP2;
      generalpurposeocr.this.generalOcrResponses = aP3;
      // initialize runs after the inputs are stored and before privateExecute, which needs the
      // request, response and property objects it creates.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* GeneralPurposeOcr */
      AV18Request.setgxTv_SdtRequest_Api( "GeneralPurposeOcr" );
      AV18Request.setgxTv_SdtRequest_Catalog( "Ocr" );
      AV18Request.setgxTv_SdtRequest_Provider( "TCN" );
      // Credentials are checked before the image, so a call missing both gets only the credential
      // error code.
      if ( ( GXutil.strcmp("", AV9appKey) == 0 ) || ( GXutil.strcmp("", AV8appId) == 0 ) )
      {
         AV10Exception = "GXAI4000";
         AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Code( AV10Exception );
         AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
         returnInSub = true;
         cleanup();
         return;
      }
      if ( GXutil.strcmp("", AV14imageBase64) == 0 )
      {
         AV10Exception = "GXAI4018";
         AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Code( AV10Exception );
         AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
         returnInSub = true;
         cleanup();
         return;
      }
      // The pattern accepts only the standard alphabet in complete 4-character groups with
      // optional final padding: abcd and ab== match, while abc, ab=c, URL-safe characters, or any
      // text with spaces or line breaks fail.
      if ( ! GxRegex.IsMatch(AV14imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
      {
         AV10Exception = "GXAI4019";
         AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Code( AV10Exception );
         AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
         AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Msg( AV12GeneralOcrResponse.getgxTv_SdtGeneralOcrResponse_Msg()+". Not base-64 encoded" );
         returnInSub = true;
         cleanup();
         return;
      }
      /* Seconds since the Unix epoch (UTC) */
      AV21timestamp = GXutil.dtdiff( GXutil.DateTimeToUTC(GXutil.now()), localUtil.ymdhmsToT( 1970, 1, 1, 0, 0, 0, 0) );
      AV16Parameters.set("app_id", AV8appId);
      AV16Parameters.set("image", AV14imageBase64);
      // str pads the number to width 15 with no decimals and trim strips the padding, so 12345
      // becomes the plain text 12345.
      AV16Parameters.set("time_stamp", GXutil.trim( GXutil.str( AV21timestamp, 15, 0)));
      // The random UUID loses its hyphens, leaving 32 hexadecimal characters.
      AV16Parameters.set("nonce_str", GXutil.strReplace( UUID.randomUUID().toString(), "-", ""));
      /* Build the signed query string */
      signTemp = AV20sign;
      // getreqsign returns its results through these one-slot arrays, which are read back right
      // after the call.
      queryStringHolder[0] = AV17queryString;
      signHolder[0] = signTemp;
      new getreqsign(remoteHandle, context).execute(  AV16Parameters, AV9appKey, queryStringHolder, signHolder) ;
      AV17queryString = queryStringHolder[0];
      signTemp = signHolder[0];
      AV20sign = signTemp;
      // Parameters are emptied only after signing, so the signed values travel in the body and the
      // request's parameters become an empty JSON object.
      AV16Parameters.fromJSonString("{}", null);
      AV13Headers.set("Content-Type", "application/x-www-form-urlencoded");
      AV18Request.setgxTv_SdtRequest_Body( AV17queryString+"&sign="+AV20sign );
      AV18Request.setgxTv_SdtRequest_Parameters( AV16Parameters.toJSonString() );
      AV18Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString() );
      AV18Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString() );
      AV18Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString() );
      responseTemp = AV19Response;
      responseHolder[0] = responseTemp;
      // callapi likewise hands back its response through responseHolder.
      new callapi(remoteHandle, context).execute( AV18Request, responseHolder) ;
      responseTemp = responseHolder[0];
      AV19Response = responseTemp;
      // The payload is parsed before the status check, so even an error reply can fill Ret and
      // Msg.
      AV12GeneralOcrResponse.fromJSonString(AV19Response.getgxTv_SdtResponse_Payload(), null);
      if ( ( AV19Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV12GeneralOcrResponse.getgxTv_SdtGeneralOcrResponse_Ret() == 0 ) )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A non-empty Msg from the payload is kept, and Code becomes Ret as text: a 200 reply with
      // Ret 16 and a message gives Code 16.
      if ( GXutil.strcmp("", AV12GeneralOcrResponse.getgxTv_SdtGeneralOcrResponse_Msg()) != 0 )
      {
         AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Code( GXutil.trim( GXutil.str( AV12GeneralOcrResponse.getgxTv_SdtGeneralOcrResponse_Ret(), 15, 0)) );
         returnInSub = true;
         cleanup();
         return;
      }
      // Otherwise Code falls back to the HTTP status, so a status of 404 gives Code 404, and Msg
      // falls back to the status description.
      AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Code( GXutil.trim( GXutil.str( AV19Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Msg( AV19Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV12GeneralOcrResponse.getgxTv_SdtGeneralOcrResponse_Msg()) != 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // With no description either, the raw payload text becomes the message.
      AV12GeneralOcrResponse.setgxTv_SdtGeneralOcrResponse_Msg( AV19Response.getgxTv_SdtResponse_Payload() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Every return path in privateExecute ends here, so the caller's slot 0 receives the working
      // response object, whether it holds a success or an error.
      generalpurposeocr.this.generalOcrResponses[0] = AV12GeneralOcrResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12GeneralOcrResponse = new SdtGeneralOcrResponse(remoteHandle, context);
      AV18Request = new SdtRequest(remoteHandle, context);
      AV10Exception = "";
      AV16Parameters = new GXProperties();
      AV20sign = "";
      signTemp = "";
      AV17queryString = "";
      queryStringHolder = new String[1] ;
      signHolder = new String[1] ;
      AV13Headers = new GXProperties();
      AV11Forms = new GXProperties();
      AV15LocalFiles = new GXProperties();
      AV19Response = new SdtResponse(remoteHandle, context);
      responseTemp = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse [1] ;
   }

   private long AV21timestamp ;
   private String signTemp ;
   private String[] queryStringHolder ;
   private String[] signHolder ;
   private boolean returnInSub ;
   private String AV14imageBase64 ;
   private String AV8appId ;
   private String AV9appKey ;
   private String AV10Exception ;
   private String AV20sign ;
   private String AV17queryString ;
   private GXProperties AV11Forms ;
   private GXProperties AV15LocalFiles ;
   private GXProperties AV16Parameters ;
   private GXProperties AV13Headers ;
   private SdtGeneralOcrResponse[] generalOcrResponses ;
   private SdtGeneralOcrResponse AV12GeneralOcrResponse ;
   private SdtRequest AV18Request ;
   private SdtResponse AV19Response ;
   private SdtResponse responseTemp ;
   private SdtResponse[] responseHolder ;
}
