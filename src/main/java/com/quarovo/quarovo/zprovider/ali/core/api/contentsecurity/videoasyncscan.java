/*
 * Submits one video URL for asynchronous content scanning through a signed HTTP call and always
 * returns the outcome as a single scan response. Inputs are copied into fields, each working
 * object is rebuilt, and then privateExecute checks the inputs in a fixed order, builds a JSON
 * body from a placeholder template, and sets headers. The authorization helper then signs the
 * request and callapi sends it. Every exit path goes through cleanup, which puts the current scan
 * response into slot 0 of the caller's array. On a failed check or signing error, the response
 * carries a code and message instead of a scan result.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zprovider.ali.core.utils.acsauthorizationheader;
import java.security.SecureRandom;

public final  class videoasyncscan extends GXProcedure
{
   public videoasyncscan( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( videoasyncscan.class ), "");
   }

   public videoasyncscan( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the out-parameter form: a one-element array is created here, and cleanup writes the
    * final response into slot 0 before this returns it.
    */
   public SdtScanResponse executeUdp( String aP0 ,
                                      GXSimpleCollection<String> aP1 ,
                                      String aP2 ,
                                      String aP3 ,
                                      String aP4 ,
                                      String aP5 )
   {
      scanResults = new SdtScanResponse[] {new SdtScanResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, scanResults);
      return (SdtScanResponse)scanResults[0] ;
   }

   /**
    * The caller supplies the array; slot 0 is overwritten with the response on every exit path, so
    * it must have at least one element.
    */
   public void execute( String aP0 ,
                        GXSimpleCollection<String> aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        SdtScanResponse[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             GXSimpleCollection<String> aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             SdtScanResponse[] aP6 )
   {
      // Fields hold the inputs so privateExecute and cleanup can reach them; the array is kept so
      // cleanup knows where to write the result.
      videoasyncscan.this.AV24videoUrl = aP0;
      videoasyncscan.this.AV21scenes = aP1;
      videoasyncscan.this.AV9callback = aP2;
      videoasyncscan.this.AV8accessKey = aP3;
      videoasyncscan.this.AV22secretKey = aP4;
      videoasyncscan.this.AV17regionId = aP5;
      videoasyncscan.this.scanResults = aP6;
      // Rebuilding every working object here means a reused instance starts each call with empty
      // headers, messages and seed.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV18Request.setgxTv_SdtRequest_Api( "VideoAsyncScan");
      AV18Request.setgxTv_SdtRequest_Catalog( "ContentSecurity");
      AV18Request.setgxTv_SdtRequest_Provider( "ALI");
      // The checks run in this order and the first failure wins, so with empty keys and an empty
      // region the caller sees only the key error code. Each failure fills code and message from
      // the domain exception description, then ends through cleanup.
      if ( GXutil.strcmp("", AV8accessKey) == 0 || GXutil.strcmp("", AV22secretKey) == 0 )
      {
         AV10Exception = "GXAI4000";
         AV20ScanResponse.setgxTv_SdtScanResponse_Code( AV10Exception );
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "")
         );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV17regionId) == 0 )
      {
         AV10Exception = "GXAI4100";
         AV20ScanResponse.setgxTv_SdtScanResponse_Code( AV10Exception );
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "")
         );
         // The message template's "%1" placeholder is filled with the literal parameter name
         // "&regionId".
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( GXutil.strReplace( AV20ScanResponse.getgxTv_SdtScanResponse_Message(), "%1", "&regionId") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV24videoUrl) == 0 )
      {
         AV10Exception = "GXAI4013";
         AV20ScanResponse.setgxTv_SdtScanResponse_Code( AV10Exception );
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "")
         );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A null scenes collection throws NullPointerException here, because only emptiness is
      // checked.
      if ( AV21scenes.size() == 0 )
      {
         AV10Exception = "GXAI4101";
         AV20ScanResponse.setgxTv_SdtScanResponse_Code( AV10Exception );
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "")
         );
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( GXutil.strReplace( AV20ScanResponse.getgxTv_SdtScanResponse_Message(), "%1", "&scenes") );
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( AV20ScanResponse.getgxTv_SdtScanResponse_Message() + ". Expected values: non-empty array" );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A seed exists only when a callback is given; otherwise it stays the empty string from
      // initialize and the body gets "seed":"". Masking with Long.MAX_VALUE clears the sign bit,
      // so the text is never negative, e.g. -5 becomes 9223372036854775803.
      if ( GXutil.strcmp("", AV9callback) != 0 )
      {
         AV16rand = SEED_RANDOM.nextLong() & Long.MAX_VALUE;
         AV23seed = Long.toString(AV16rand);
      }
      AV15Parameters.set("RegionId", AV17regionId);
      AV12Headers.set("Content-Type", "application/json");
      AV18Request.setgxTv_SdtRequest_Body( "{" );
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   \"scenes\":%scenes,");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   \"lives\":\"%lives\",");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   \"callback\":\"%callback\",");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   \"seed\":\"%seed\",");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   \"tasks\":[{");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "       \"dataId\":\"%dataId\",");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "       \"url\":\"%url\",");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "       \"interval\":%interval,");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "       \"maxFrames\":%maxFrames");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   }]");
      AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "}");
      // Scenes are inserted as a raw JSON array. The callback and URL are escaped as JSON string
      // content before being placed inside quotes; the seed is numeric text.
      AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%scenes", AV21scenes.toJSonString(false)) );
      AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%lives", "false") );
      AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%callback", jsonEscape(AV9callback)) );
      AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%seed", AV23seed) );
      // The dataId is "gxai_" plus the md5 procedure's output for the video URL, so the same URL
      // always yields the same dataId.
      tmpString = "";
      stringHolder[0] = tmpString;
      new com.quarovo.quarovo.zcommon.sign.md5(remoteHandle, context).execute( AV24videoUrl, true, stringHolder) ;
      tmpString = stringHolder[0];
      AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%dataId", GXutil.format( "gxai_%1", tmpString, "", "", "", "", "", "", "", "")) );
      AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%url", jsonEscape(AV24videoUrl)) );
      // Frame interval and frame cap are fixed here rather than taken from the caller.
      AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%interval", "1") );
      AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%maxFrames", "200") );
      AV12Headers.set("Accept", "application/json");
      AV12Headers.set("Date", new com.quarovo.quarovo.zcommon.time.timestamprfc2616(remoteHandle, context).executeUdp(150));
      // The digest covers the body as it stands now, so every body replacement must finish before
      // this line; any later body change would no longer match the header.
      AV12Headers.set("Content-MD5", new com.quarovo.quarovo.zcommon.sign.md5(remoteHandle, context).executeUdp( AV18Request.getgxTv_SdtRequest_Body(), false));
      AV12Headers.set("Accept-Encoding", "identity, gzip;q=0, x-gzip;q=0, compress;q=0, x-compress;q=0");
      AV12Headers.set("x-acs-version", "2018-05-09");
      AV12Headers.set("x-sdk-invoke-type", "normal");
      // The headers are serialized before signing so the signer sees Date and Content-MD5 inside
      // the request it signs.
      AV18Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString());
      AV18Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
      AV18Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString());
      AV18Request.setgxTv_SdtRequest_Localfiles( AV13LocalFiles.toJSonString());
      tmpProperties = AV12Headers;
      messagesHolder[0] = AV14Messages;
      propertiesHolder[0] = tmpProperties;
      // Messages and headers go in through holder arrays because the signer can replace them; both
      // are read back from the holders afterwards.
      new acsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV22secretKey, AV18Request, messagesHolder, propertiesHolder) ;
      AV14Messages = messagesHolder[0];
      tmpProperties = propertiesHolder[0];
      AV12Headers = tmpProperties;
      // The first signing message supplies the code and message, and the request is never sent.
      if ( AV14Messages.size() > 0 )
      {
         AV20ScanResponse.setgxTv_SdtScanResponse_Code( ((SdtMessages_Message)AV14Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( ((SdtMessages_Message)AV14Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Serialized again because the signer may have added or changed headers since the earlier
      // serialization.
      AV18Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
      tmpResponse = AV19Response;
      responseHolder[0] = tmpResponse;
      new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV18Request, responseHolder) ;
      tmpResponse = responseHolder[0];
      AV19Response = tmpResponse;
      // A numeric code is turned into a string so it parses into the string Code field, e.g.
      // "code":200, becomes "code":"200",. A code with no comma after it is left as it is.
      AV19Response.setgxTv_SdtResponse_Payload( GxRegex.Replace(AV19Response.getgxTv_SdtResponse_Payload(),"\"code\":(\\d+),","\"code\":\"$1\","));
      AV20ScanResponse.fromJSonString(AV19Response.getgxTv_SdtResponse_Payload(), null);
      // Success needs both HTTP 200 and a body code of exactly "200"; an HTTP 200 whose body code
      // is "400" falls through to the error handling below.
      if ( ( AV19Response.getgxTv_SdtResponse_Status() == 200 ) && GxRegex.IsMatch(AV20ScanResponse.getgxTv_SdtScanResponse_Code(),"^200$") )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An error text found in Msg moves to Message and Msg is cleared, so callers read errors
      // from one field.
      if ( GXutil.strcmp("", AV20ScanResponse.getgxTv_SdtScanResponse_Msg()) != 0 )
      {
         AV20ScanResponse.setgxTv_SdtScanResponse_Message( AV20ScanResponse.getgxTv_SdtScanResponse_Msg() );
         AV20ScanResponse.setgxTv_SdtScanResponse_Msg( "");
      }
      if ( GXutil.strcmp("", AV20ScanResponse.getgxTv_SdtScanResponse_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // With no message in the body, the HTTP status becomes the code, e.g. 403 is formatted to
      // width 8 and trimmed to "403", and the transport description becomes the message.
      AV20ScanResponse.setgxTv_SdtScanResponse_Code( GXutil.trim( GXutil.str( AV19Response.getgxTv_SdtResponse_Status(), 8, 0)) );
      AV20ScanResponse.setgxTv_SdtScanResponse_Message( AV19Response.getgxTv_SdtResponse_Description() );
      if ( GXutil.strcmp("", AV20ScanResponse.getgxTv_SdtScanResponse_Message()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // As a last resort the raw payload becomes the message, reduced to the text inside the last
      // <title> element when it is an HTML page, e.g. "<html><title>Bad Gateway</title></html>"
      // gives "Bad Gateway". A payload without a title is kept whole.
      AV20ScanResponse.setgxTv_SdtScanResponse_Message( AV19Response.getgxTv_SdtResponse_Payload() );
      AV20ScanResponse.setgxTv_SdtScanResponse_Message( GxRegex.Replace(AV20ScanResponse.getgxTv_SdtScanResponse_Message(),"(?s)^.*<title>(.*)<\\/title>.*$","$1"));
      cleanup();
   }

   /**
    * Every exit path runs this, so the caller's array always ends up holding the response, whether
    * it reports success or an error.
    */
   protected void cleanup( )
   {
      this.scanResults[0] = videoasyncscan.this.AV20ScanResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   private static String jsonEscape( String value )
   {
      StringBuilder sb = new StringBuilder();
      for (char c : value.toCharArray())
      {
         if ( c == '"' || c == '\\' )
         {
            sb.append('\\').append(c);
         }
         else if ( c < 0x20 || c == '%' )
         {
            sb.append(String.format("\\u%04x", (int)c));
         }
         else
         {
            sb.append(c);
         }
      }
      return sb.toString();
   }

   public void initialize( )
   {
      AV20ScanResponse = new SdtScanResponse(remoteHandle, context);
      AV18Request = new SdtRequest(remoteHandle, context);
      AV10Exception = "";
      AV23seed = "";
      AV15Parameters = new GXProperties();
      AV12Headers = new GXProperties();
      tmpString = "";
      stringHolder = new String[1];
      AV11Forms = new GXProperties();
      AV13LocalFiles = new GXProperties();
      tmpProperties = new GXProperties();
      AV14Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      propertiesHolder = new GXProperties[1];
      AV19Response = new SdtResponse(remoteHandle, context);
      tmpResponse = new SdtResponse(remoteHandle, context);
      responseHolder = new SdtResponse[1];
      initializeGenerics() ;
   }

   private void initializeGenerics( )
   {
      // Set apart from initialize because a generic array cannot be created with its element type.
      messagesHolder = new GXBaseCollection[1];
   }

   /**
    * Shared by all instances; it is used only for the callback seed.
    */
   private static final SecureRandom SEED_RANDOM = new SecureRandom();
   private long AV16rand ;
   private String tmpString ;
   /**
    * Holder arrays like this one act as out parameters for called procedures; each is read back
    * right after the call.
    */
   private String[] stringHolder ;
   private boolean returnInSub ;
   private String AV24videoUrl ;
   private String AV9callback ;
   private String AV8accessKey ;
   private String AV22secretKey ;
   private String AV17regionId ;
   private String AV10Exception ;
   private String AV23seed ;
   private GXProperties AV11Forms ;
   private GXProperties AV13LocalFiles ;
   private GXProperties AV15Parameters ;
   private GXProperties AV12Headers ;
   private GXProperties tmpProperties ;
   private GXProperties[] propertiesHolder ;
   /**
    * This is the caller's array, and cleanup writes the response into slot 0.
    */
   private SdtScanResponse[] scanResults ;
   private GXSimpleCollection<String> AV21scenes ;
   private SdtScanResponse AV20ScanResponse ;
   private SdtRequest AV18Request ;
   private GXBaseCollection<SdtMessages_Message> AV14Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtResponse AV19Response ;
   private SdtResponse tmpResponse ;
   private SdtResponse[] responseHolder ;
}
