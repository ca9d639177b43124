/*
 * Builds a signed JWT from two property sets, headers and payload, using a private key held in a
 * PKCS#12 file. The headers must carry non-empty alg and typ values, and alg must map through the
 * supported-algorithm table (RS256 or RS512) to a hash name. Each set is serialised to JSON,
 * lightly reformatted, Base64-encoded and passed through urlsafeencode. The two segments are
 * joined with "." and handed to sign, and a non-empty signature becomes the third segment of the
 * token. Failures are added as messages rather than thrown. cleanup copies the messages and token
 * into the caller's arrays, and the debug details collected in logProperties go to two loggers.
 */
package com.quarovo.quarovo.zcommon.jwt;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.encoding.urlsafeencode;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.strings.join;

public final  class encode extends GXProcedure
{
   public encode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(encode.class), "" );
   }

   public encode( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the token directly; the messages still come back through aP4[0], so aP4 must have at
    * least one slot because cleanup writes to it.
    */
   public String executeUdp( GXProperties aP0 ,
                             GXProperties aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      this.tokenOut = new String[]{""};
      execute_int(aP0, aP1, aP2, aP3, aP4, this.tokenOut);
      return this.tokenOut[0];
   }

   public void execute( GXProperties aP0 ,
                        GXProperties aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Inputs are stored before initialize runs because initialize resets only the working fields,
    * so a reused instance starts each run with empty messages, segments and token.
    */
   private void execute_int( GXProperties aP0 ,
                             GXProperties aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             String[] aP5 )
   {
      encode.this.headers = aP0;
      encode.this.payload = aP1;
      encode.this.p12FilePath = aP2;
      encode.this.p12FilePass = aP3;
      encode.this.messagesOut = aP4;
      encode.this.tokenOut = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      this.logProperties = new GXProperties();
      // Fills supportedAlgorithms, which the lookup below depends on, and clears returnInSub so
      // execution continues.
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // If alg or typ is empty, the run takes the GXAI4100 branch at the end and produces no
      // token.
      if ( ( GXutil.strcmp("", headers.get("alg")) != 0 ) && ( GXutil.strcmp("", headers.get("typ")) != 0 ) )
      {
         // Translates the JWT alg name into the hash name that sign expects; for example, RS256
         // becomes SHA256.
         this.algorithm = this.supportedAlgorithms.get(headers.get("alg"));
         // An alg with no table entry stops here with GXAI4101, and the reason appended to the
         // description names the rejected value.
         if ( GXutil.strcmp("", this.algorithm) == 0 )
         {
            this.messageId = "GXAI4101";
            this.message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            this.message.setgxTv_SdtMessages_Message_Id( this.messageId );
            this.message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,this.messageId), "") );
            this.message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( this.message.getgxTv_SdtMessages_Message_Description(), "%1", "&headers") );
            this.message.setgxTv_SdtMessages_Message_Description( this.message.getgxTv_SdtMessages_Message_Description() + ". Reason 'The 'alg' key with value '%1' is not supported'") ;
            // This second %1 placeholder comes from the appended reason text, so it is filled with
            // the alg value after the base text's placeholder was replaced above.
            this.message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( this.message.getgxTv_SdtMessages_Message_Description(), "%1", headers.get("alg")) );
            this.messages.add(this.message, 0);
            returnInSub = true;
            cleanup();
            return;
         }
         headersJson = headers.toJSonString();
         // Adds a space after a comma or colon that sits between two quotes, so {"a":"b","c":"d"}
         // becomes {"a": "b", "c": "d"}; separators next to numbers or braces are left as they
         // are.
         headersJson = GxRegex.Replace(headersJson,"\"([,:])\"","\"$1 \"");
         logProperties.set("Headers", headersJson);
         // The header segment is this Base64 text after urlsafeencode has processed it.
         headersJson = PrivateUtilities.toBase64(headersJson);
         this.tempResult = headersJson;
         // tempResultArray is one shared out-parameter slot: it is loaded before each callee runs
         // and read straight afterwards, and later calls overwrite it.
         this.tempResultArray[0] = this.tempResult;
         new urlsafeencode(remoteHandle, context).execute( headersJson , this.tempResultArray );
         this.tempResult = this.tempResultArray[0];
         headersJson = this.tempResult;
         // Segments are added in the order header, payload, signature, and join concatenates them
         // in that order.
         segments.add(headersJson, 0);
         payloadJson = payload.toJSonString();
         payloadJson = GxRegex.Replace(payloadJson,"\"([,:])\"","\"$1 \"");
         // Unquote numeric values
         payloadJson = GxRegex.Replace(payloadJson,"\"(\\d*\\.?\\d+)\"","$1");
         logProperties.set("Payload", payloadJson);
         payloadJson = PrivateUtilities.toBase64(payloadJson);
         this.tempResult = payloadJson;
         this.tempResultArray[0] = this.tempResult;
         new urlsafeencode(remoteHandle, context).execute( payloadJson , this.tempResultArray );
         this.tempResult = this.tempResultArray[0];
         payloadJson = this.tempResult;
         segments.add(payloadJson, 0);
         // Logged before signing, so the log holds the header and payload segments even when
         // signing fails.
         logProperties.set("Segments", segments.toJSonString(false));
         this.tempResult = this.signingInput;
         this.tempResultArray[0] = this.tempResult;
         // Joining the two segments gives the signing input, for example "xxx.yyy".
         new join(remoteHandle, context).execute( segments , ".", this.tempResultArray );
         this.tempResult = this.tempResultArray[0];
         this.signingInput = this.tempResult;
         this.tempResult = this.signature;
         this.tempResultArray[0] = this.tempResult;
         // sign receives the hash name rather than the alg value, and it deletes the p12 file
         // after use, so each call consumes that file.
         new sign(remoteHandle, context).execute( this.signingInput , p12FilePath , p12FilePass , this.algorithm , this.tempResultArray );
         this.tempResult = this.tempResultArray[0];
         this.signature = this.tempResult;
         // An empty signature is reported as GXAI5003 with the reason "Signing JWT". The token
         // stays empty, but unlike the other errors this branch still reaches the logging below.
         if ( GXutil.strcmp("", signature) == 0 )
         {
            this.message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            this.messageId = "GXAI5003";
            this.message.setgxTv_SdtMessages_Message_Id( this.messageId );
            this.message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,this.messageId), "") );
            this.message.setgxTv_SdtMessages_Message_Description( this.message.getgxTv_SdtMessages_Message_Description() + ". Reason '%1'") ;
            this.message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( this.message.getgxTv_SdtMessages_Message_Description(), "%1", "Signing JWT") );
            this.messages.add(this.message, 0);
            logProperties.set("Token", "Fail");
         }
         else {
            this.tempResult = signature;
            this.tempResultArray[0] = this.tempResult;
            new urlsafeencode(remoteHandle, context).execute( signature , this.tempResultArray );
            this.tempResult = this.tempResultArray[0];
            signature = this.tempResult;
            segments.add(signature, 0);
            this.tempResult = this.token;
            this.tempResultArray[0] = this.tempResult;
            // Joining the three segments yields header.payload.signature.
            new join(remoteHandle, context).execute( segments , ".", this.tempResultArray );
            this.tempResult = this.tempResultArray[0];
            this.token = this.tempResult;
            logProperties.set("Token", token);
         }
         logPropertiesJson = logProperties.toJSonString();
         // The same log JSON goes to both the common logger and the custom logger, under
         // programName.
         new log(remoteHandle, context).execute( logPropertiesJson , programName) ;
         new com.quarovo.quarovo.zcommon.debug.custom.log(remoteHandle, context).execute( logPropertiesJson , programName) ;
      }
      else
      {
         // Reached when alg or typ is missing; no encoding or signing is attempted.
         this.messageId = "GXAI4100";
         this.message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         this.message.setgxTv_SdtMessages_Message_Id( this.messageId );
         this.message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,this.messageId), "") );
         this.message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( this.message.getgxTv_SdtMessages_Message_Description(), "%1", "&header") );
         this.messages.add(this.message, 0);
         returnInSub = true;
         cleanup();
         return;
      }
      cleanup();
   }

   /**
    * Only the two RS algorithms are accepted, each mapped to the SHA hash of the same size.
    */
   public void S111( )
   {
      /* 'Supported' Routine */
      returnInSub = false;
      supportedAlgorithms.set(("RS256"), ("SHA256"));
      supportedAlgorithms.set(("RS512"), ("SHA512"));
   }

   /**
    * Publishes results through element 0 of the caller's arrays. On any error the token is the
    * empty string set by initialize.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = this.messages;
      this.tokenOut[0] = this.token;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh message collection, a fresh segment list and an empty token, so nothing
    * carries over between runs.
    */
   public void initialize( )
   {
      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      token = "";
      logProperties = new GXProperties();
      messageId = "";
      message = new SdtMessages_Message(remoteHandle, context);
      algorithm = "";
      supportedAlgorithms = new GXProperties();
      headersJson = "";
      segments = new GXSimpleCollection(String.class, "internal", "");
      payloadJson = "";
      signingInput = "";
      signature = "";
      tempResult = "";
      tempResultArray = new String[1] ;
      logPropertiesJson = "";
      programName = "";
      programName = "QuaroVo.zCommon.JWT.Encode";
      programName = "QuaroVo.zCommon.JWT.Encode";
   }

   private String algorithm ;
   private String tempResult ;
   private String[] tempResultArray ;
   private String programName ;
   private boolean returnInSub ;
   private String p12FilePath ;
   private String p12FilePass ;
   private String token ;
   private String messageId ;
   private String headersJson ;
   private String payloadJson ;
   private String signingInput ;
   private String signature ;
   private String logPropertiesJson ;
   /**
    * Maps an alg header value to a hash name; this is filled by S111 on each run.
    */
   private GXProperties supportedAlgorithms ;
   private GXProperties headers ;
   private GXProperties payload ;
   private GXProperties logProperties ;
   private String[] tokenOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * A single message object reused by every error path; each run adds at most one error, because
    * each error branch ends the work.
    */
   private SdtMessages_Message message ;
   private GXSimpleCollection<String> segments ;
}
