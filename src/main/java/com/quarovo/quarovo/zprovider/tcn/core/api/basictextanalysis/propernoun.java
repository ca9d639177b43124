/*
 * Calls a remote proper-noun API for a piece of text and returns the parsed result as an
 * SdtProperNounResponse. Both executeUdp and execute reach execute_int, which stores the text, app
 * id and app key in fields, rebuilds all working objects through initialize and then runs
 * privateExecute. privateExecute checks the inputs, signs the form parameters with getreqsign,
 * sends the request through callapi and sets code and message from the outcome. Each exit path
 * calls cleanup, which places the response in the caller's one-element array aP3.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.tcn.core.utils.getreqsign;

import java.util.UUID;

public final  class propernoun extends GXProcedure
{
   public propernoun( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( propernoun.class ), "" );
   }

   public propernoun( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtProperNounResponse executeUdp( String aP0 ,
                                            String aP1 ,
                                            String aP2 )
   {
      // Creates its own one-element holder, so the caller gets back the object that cleanup stored
      // in slot 0.
      propernoun.this.aP3 = new SdtProperNounResponse[] {new SdtProperNounResponse()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtProperNounResponse[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProperNounResponse[] aP3 )
   {
      propernoun.this.AV20text = aP0;
      propernoun.this.AV8appId = aP1;
      propernoun.this.AV9appKey = aP2;
      propernoun.this.aP3 = aP3;
      // initialize must run before privateExecute because it creates the response, request and
      // property objects that privateExecute fills; since it runs on each call, nothing from an
      // earlier call carries over.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV17Request.setgxTv_SdtRequest_Api("ProperNoun");
      AV17Request.setgxTv_SdtRequest_Catalog("NaturalLanguageProcessing");
      AV17Request.setgxTv_SdtRequest_Provider("TCN");
      // Blank credentials end the call before any signing or network work, with code GXAI4000;
      // this check comes first, so blank text with a blank key still yields GXAI4000 rather than
      // GXAI4001.
      if ( ( GXutil.strcmp("", AV9appKey) == 0 ) || ( GXutil.strcmp("", AV8appId) == 0 ) )
      {
         AV10Exception = "GXAI4000";
         AV15ProperNounResponse.setgxTv_SdtProperNounResponse_Code(AV10Exception);
         AV15ProperNounResponse.setgxTv_SdtProperNounResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), ""));
         returnInSub = true;
         cleanup();
         // Each early exit calls cleanup first so the response reaches aP3[0], then returns so no
         // later step runs.
         if (true) return;
      }
      if ( GXutil.strcmp("", AV20text) == 0 )
      {
         AV10Exception = "GXAI4001";
         AV15ProperNounResponse.setgxTv_SdtProperNounResponse_Code(AV10Exception);
         AV15ProperNounResponse.setgxTv_SdtProperNounResponse_Msg(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The value dtdiff gives for the span from 1970-01-01 00:00:00 to the current UTC time,
      // truncated to a long and sent as time_stamp.
      AV21timestamp = (long)(GXutil.dtdiff(GXutil.DateTimeToUTC( GXutil.now( )),localUtil.ymdhmsToT( (short)(1970), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0), (byte)(0))));
      AV14Parameters.set("app_id", AV8appId);
      AV14Parameters.set("text", AV20text);
      // str with width 15 and no decimals pads on the left, and trim removes the padding, so 12345
      // is sent as "12345".
      AV14Parameters.set("time_stamp", GXutil.trim( GXutil.str( AV21timestamp, 15, 0)));
      // UUID.toString gives 36 characters with four hyphens, so the nonce is 32 hex characters.
      AV14Parameters.set("nonce_str", GXutil.strReplace( UUID.randomUUID().toString(), "-", ""));
      GXt_char1 = AV19sign;
      GXv_char2[0] = AV16queryString;
      GXv_char3[0] = GXt_char1;
      // getreqsign takes the four parameters and the app key and returns the query string and the
      // signature through the one-element arrays GXv_char2 and GXv_char3, which are copied back
      // into fields just below.
      new getreqsign(remoteHandle, context).execute( AV14Parameters, AV9appKey, GXv_char2, GXv_char3) ;
      AV16queryString = GXv_char2[0] ;
      GXt_char1 = GXv_char3[0] ;
      AV19sign = GXt_char1;
      // The parameter set is emptied after signing, so the signed values travel only in the body
      // and are not also sent as separate request parameters.
      AV14Parameters.fromJSonString("{}", null);
      AV12Headers.set("Content-Type", "application/x-www-form-urlencoded");
      // Body is the signed query string followed by &sign= and the signature, in the form encoding
      // declared by the Content-Type header.
      AV17Request.setgxTv_SdtRequest_Body( AV16queryString+"&sign="+AV19sign);
      AV17Request.setgxTv_SdtRequest_Parameters( AV14Parameters.toJSonString());
      AV17Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
      AV17Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString());
      AV17Request.setgxTv_SdtRequest_Localfiles( AV13LocalFiles.toJSonString());
      GXt_SdtResponse4 = AV18Response;
      GXv_SdtResponse5[0] = GXt_SdtResponse4;
      new callapi(remoteHandle, context).execute( AV17Request, GXv_SdtResponse5) ;
      GXt_SdtResponse4 = GXv_SdtResponse5[0] ;
      AV18Response = GXt_SdtResponse4;
      // The payload is parsed before the status is checked, so the returned object carries
      // whatever fields an error payload holds as well.
      AV15ProperNounResponse.fromJSonString( AV18Response.getgxTv_SdtResponse_Payload(), null);
      // Success needs both HTTP status 200 and ret 0; the parsed response is then returned
      // unchanged.
      if ( ( AV18Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV15ProperNounResponse.getgxTv_SdtProperNounResponse_Ret() == 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A message from the service takes priority: the code becomes ret as text, so ret 5 gives
      // code "5".
      if ( GXutil.strcmp("", AV15ProperNounResponse.getgxTv_SdtProperNounResponse_Msg()) != 0 )
      {
         AV15ProperNounResponse.setgxTv_SdtProperNounResponse_Code(GXutil.trim( GXutil.str( AV15ProperNounResponse.getgxTv_SdtProperNounResponse_Ret(), 15, 0)));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Otherwise the code is the HTTP status as text, for example 500 gives "500", and the
      // message is the response description, or the raw payload when the description is empty.
      AV15ProperNounResponse.setgxTv_SdtProperNounResponse_Code(GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0)));
      AV15ProperNounResponse.setgxTv_SdtProperNounResponse_Msg(AV18Response.getgxTv_SdtResponse_Description());
      if ( GXutil.strcmp("", AV15ProperNounResponse.getgxTv_SdtProperNounResponse_Msg()) != 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         AV15ProperNounResponse.setgxTv_SdtProperNounResponse_Msg(AV18Response.getgxTv_SdtResponse_Payload());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs once on every path through privateExecute, so aP3[0] always holds the response when
      // execute returns.
      this.aP3[0] = propernoun.this.AV15ProperNounResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15ProperNounResponse = new SdtProperNounResponse(remoteHandle, context);
      AV17Request = new SdtRequest(remoteHandle, context);
      AV10Exception = "";
      AV14Parameters = new GXProperties();
      AV19sign = "";
      GXt_char1 = "";
      AV16queryString = "";
      // One-element arrays act as output holders for getreqsign and callapi.
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      AV12Headers = new GXProperties();
      AV11Forms = new GXProperties();
      AV13LocalFiles = new GXProperties();
      AV18Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse4 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse5 = new SdtResponse [1] ;
   }

   private long AV21timestamp ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private boolean returnInSub ;
   private String AV20text ;
   private String AV8appId ;
   private String AV9appKey ;
   private String AV10Exception ;
   private String AV19sign ;
   private String AV16queryString ;
   private GXProperties AV11Forms ;
   private GXProperties AV13LocalFiles ;
   private GXProperties AV14Parameters ;
   private GXProperties AV12Headers ;
   private SdtProperNounResponse[] aP3 ;
   private SdtProperNounResponse AV15ProperNounResponse ;
   private SdtRequest AV17Request ;
   private SdtResponse AV18Response ;
   private SdtResponse GXt_SdtResponse4 ;
   private SdtResponse[] GXv_SdtResponse5 ;
}
