/*
 * Builds an AWS-style "AWS4-HMAC-SHA256" Authorization header value for one outgoing request. It
 * loads the declared API list and finds the entry whose name and catalog match the request. From
 * it, it assembles a canonical request from the method, path, sorted query parameters, sorted
 * lower-cased headers and the SHA-256 of the body, hashes that into a string to sign, and hands
 * the derivation chain to signdigest for the HMAC signature. Errors go into a message collection
 * rather than exceptions, and every exit passes through cleanup, which copies the messages and the
 * header (empty unless signing succeeded) into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.SdtAPI;
import com.quarovo.quarovo.zcommon.SdtDictItem;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.dummycalls;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.sign.signdigest;
import com.quarovo.quarovo.zprovider.aws.core.definition.services;

public final class awsauthorizationheader extends GXProcedure
{
   public awsauthorizationheader( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( awsauthorizationheader.class ), "" );
   }

   public awsauthorizationheader( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form of execute that supplies its own one-element holder and returns the header,
    * which is empty whenever a message was produced. aP4 must still be a non-null array of length
    * at least one, because cleanup writes its first slot.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtRequest aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      awsauthorizationheader.this.authHeaderHolder = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, authHeaderHolder);
      return authHeaderHolder[0] ;
   }

   /**
    * Arguments in order are the access key id placed in Credential, the secret used for signing,
    * the region for the scope, the request, and the caller's holders for messages and header.
    * initialize must run first because it creates the collections privateExecute fills.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtRequest aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        String[] aP5 )
   {
      awsauthorizationheader.this.publicKey = aP0;
      awsauthorizationheader.this.secretKey = aP1;
      awsauthorizationheader.this.region = aP2;
      awsauthorizationheader.this.AV4Request = aP3;
      awsauthorizationheader.this.messagesOut = aP4;
      awsauthorizationheader.this.authHeaderHolder = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      logProperties = new GXProperties();
      awsAuthVer = "aws4_request";
      awsAuthVerShort = "AWS4";
      new dummycalls(remoteHandle, context).execute( );
      // The API list is passed to services through a one-element array and read back, since the
      // callee hands its result back by replacing the array slot.
      AV51apiListTemp = AV5APIs;
      AV23ApiListOut[0] = AV51apiListTemp;
      new services(remoteHandle, context).execute(AV23ApiListOut);
      AV51apiListTemp = AV23ApiListOut[0];
      AV5APIs = AV51apiListTemp;
      isFound = false;
      AV28i_API = (int)(1);
      // Linear search on both API name and catalog. The loop index is 1-based while elementAt is
      // 0-based, hence the -1. On break, AV6API stays on the matching entry and supplies the
      // method, call template and full URL used below.
      while ( AV28i_API <= AV5APIs.size() )
      {
         AV6API = (SdtAPI)AV5APIs.elementAt(-1+AV28i_API);
         if ( ( GXutil.strcmp(AV6API.getgxTv_SdtAPI_Name(), AV4Request.getgxTv_SdtRequest_Api()) == 0 ) && ( GXutil.strcmp(AV6API.getgxTv_SdtAPI_Catalog(), AV4Request.getgxTv_SdtRequest_Catalog()) == 0 ) )
         {
            isFound = true;
            break;
         }
         AV28i_API = (int)(AV28i_API+1);
      }
      // With no match, the procedure returns an error message of type 1 with both placeholders
      // filled in, and the header stays empty.
      if ( ! isFound )
      {
         AV7Message = new SdtMessages_Message(remoteHandle, context);
         AV7Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV7Message.setgxTv_SdtMessages_Message_Id( "GXAI5003" );
         AV7Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( "The '%api' API not declared in '%cat' catalog", "") );
         AV7Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV7Message.getgxTv_SdtMessages_Message_Description(), "%api", AV4Request.getgxTv_SdtRequest_Api()) );
         AV7Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV7Message.getgxTv_SdtMessages_Message_Description(), "%cat", AV4Request.getgxTv_SdtRequest_Catalog()) );
         AV8Messages.add(AV7Message, 0);
         returnInSub = true;
         cleanup();
         return;
      }
      AV11SHA256Hash.setAlgorithm("SHA256");
      AV14HMACSHA256Hash.setAlgorithm("HMACSHA256");
      AV16SigningPublicKey = publicKey;
      AV17SigningSecret = secretKey;
      // Parameters and headers both arrive as JSON strings. The X-Amz-Date header, which
      // commonheaders sets, is required for the timestamp and the date below.
      AV20Parameters.fromJSonString(AV4Request.getgxTv_SdtRequest_Parameters(), null);
      AV22Headers.fromJSonString(AV4Request.getgxTv_SdtRequest_Headers(), null);
      AV24Timestamp = AV22Headers.get("X-Amz-Date");
      // Keeps only the eight date digits of a timestamp shaped as eight digits, 'T', six digits,
      // 'Z'. A timestamp of any other shape is left whole and would enter the credential scope
      // that way.
      AV26DateStamp = GxRegex.Replace(AV24Timestamp,"^(\\d{8})T\\d{6}Z$","$1");
      // Drops everything from the first '?' of the call template, so no query part enters the
      // canonical path.
      AV15Service_Uri = GxRegex.Replace(AV6API.getgxTv_SdtAPI_Calltemplate(),"\\?.*$","");
      if ( GXutil.strcmp("", AV15Service_Uri) == 0 )
      {
         // When the template yields nothing, the path is taken from the full URL between host and
         // '?', or to the end of the URL when there is no '?'.
         AV15Service_Uri = GxRegex.Replace(AV6API.getgxTv_SdtAPI_Fullurl(),"^https?:\\/\\/[^\\/?]*(\\/[^?]*)?(\\?.*)?$","$1");
      }
      AV27AwsDate = AV26DateStamp;
      AV18AwsRegion = region;
      AV19AwsService = GXutil.lower( AV4Request.getgxTv_SdtRequest_Catalog());
      AV20Parameters.remove("region");
      AV20Parameters.remove("Authorization");
      AV20Parameters.remove("GXAI_SAVE_AS");
      AV29HTTPMethod = AV6API.getgxTv_SdtAPI_Httpmethod();
      // An empty path is canonicalised as a single slash.
      if ( GXutil.strcmp("", AV15Service_Uri) == 0 )
      {
         AV13CanonicalUri = "/";
      }
      else
      {
         AV13CanonicalUri = AV15Service_Uri;
      }
      // S111 reads AV9Properties, so it must be assigned first. S111 then replaces AV30Dictionary
      // with the parameters sorted by their raw keys.
      AV9Properties = AV20Parameters;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      AV12CanonicalQueryString = "";
      AV33i_Dict = (int)(1);
      // Keys and values are URL-encoded in place after sorting, so the order follows the unencoded
      // keys. Each pair is appended with a trailing '&'.
      while ( AV33i_Dict <= AV30Dictionary.size() )
      {
         ((SdtDictItem)AV30Dictionary.elementAt(-1+AV33i_Dict)).setgxTv_SdtDictItem_Key( PrivateUtilities.encodeURL( ((SdtDictItem)AV30Dictionary.elementAt(-1+AV33i_Dict)).getgxTv_SdtDictItem_Key()) );
         ((SdtDictItem)AV30Dictionary.elementAt(-1+AV33i_Dict)).setgxTv_SdtDictItem_Value( PrivateUtilities.encodeURL( ((SdtDictItem)AV30Dictionary.elementAt(-1+AV33i_Dict)).getgxTv_SdtDictItem_Value()) );
         AV12CanonicalQueryString = AV12CanonicalQueryString + ((SdtDictItem)AV30Dictionary.elementAt(-1+AV33i_Dict)).getgxTv_SdtDictItem_Key() + "=" + ((SdtDictItem)AV30Dictionary.elementAt(-1+AV33i_Dict)).getgxTv_SdtDictItem_Value() + "&";
         AV33i_Dict = (int)(AV33i_Dict+1);
      }
      // Cuts the final '&': for pairs a=1 and b=2 the loop gives "a=1&b=2&", and keeping len-1
      // characters from position 1 leaves "a=1&b=2".
      AV12CanonicalQueryString = GXutil.substring( AV12CanonicalQueryString, 1, GXutil.len( AV12CanonicalQueryString)-1);
      // Same S111 call, now rebuilding AV30Dictionary from the headers. The query-string list
      // built above is discarded.
      AV9Properties = AV22Headers;
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      AV43CanonicalHeaders = "";
      SignedHeaders = "";
      AV46i_Dict = (int)(1);
      // Lower-casing before the sort makes the order follow the lower-case names. Raw "X-Amz-Date"
      // sorts before "host" because 'X' precedes 'h', but as "x-amz-date" it sorts after.
      while ( AV46i_Dict <= AV30Dictionary.size() )
      {
         ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).setgxTv_SdtDictItem_Key( GXutil.trim( GXutil.lower( ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).getgxTv_SdtDictItem_Key())) );
         AV46i_Dict = (int)(AV46i_Dict+1);
      }
      AV30Dictionary.sort("key");
      AV46i_Dict = (int)(1);
      // Header names are trimmed, lower-cased and sorted by the lower-cased key before this loop,
      // and values are trimmed here. Each canonical header line ends with a newline.
      while ( AV46i_Dict <= AV30Dictionary.size() )
      {
         ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).setgxTv_SdtDictItem_Key( GXutil.trim( GXutil.lower( ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).getgxTv_SdtDictItem_Key())) );
         ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).setgxTv_SdtDictItem_Value( GXutil.trim( ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).getgxTv_SdtDictItem_Value()) );
         AV43CanonicalHeaders = AV43CanonicalHeaders + ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).getgxTv_SdtDictItem_Key() + ":" + ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).getgxTv_SdtDictItem_Value() + GXutil.chr( (short)(10));
         SignedHeaders = SignedHeaders + ((SdtDictItem)AV30Dictionary.elementAt(-1+AV46i_Dict)).getgxTv_SdtDictItem_Key() + ";";
         AV46i_Dict = (int)(AV46i_Dict+1);
      }
      // Removes the trailing ';', so "host;x-amz-date;" becomes "host;x-amz-date". The same list
      // goes into both the canonical request and the header.
      SignedHeaders = GXutil.substring( SignedHeaders, 1, GXutil.len( SignedHeaders)-1);
      AV32RequestPayload = AV4Request.getgxTv_SdtRequest_Body();
      AV42HashedPayload = AV11SHA256Hash.compute(AV32RequestPayload, "");
      AV42HashedPayload = GXutil.lower( AV42HashedPayload);
      // Six parts are joined by newlines: method, path, query string, headers, signed header names
      // and body digest. Because the canonical headers already end with a newline, a blank line
      // separates them from the signed header list.
      AV35CanonicalRequest = AV29HTTPMethod + GXutil.chr( (short)(10));
      AV35CanonicalRequest = AV35CanonicalRequest + AV13CanonicalUri + GXutil.chr( (short)(10));
      AV35CanonicalRequest = AV35CanonicalRequest + AV12CanonicalQueryString + GXutil.chr( (short)(10));
      AV35CanonicalRequest = AV35CanonicalRequest + AV43CanonicalHeaders + GXutil.chr( (short)(10));
      AV35CanonicalRequest = AV35CanonicalRequest + SignedHeaders + GXutil.chr( (short)(10));
      AV35CanonicalRequest = AV35CanonicalRequest + AV42HashedPayload;
      /* Log canonical request */
      logProperties.set("Cannonical_request", GXutil.strReplace(AV35CanonicalRequest, GXutil.chr((short)(10)) , "\\\\nn"));
      AV53Algorithm = "AWS4-HMAC-SHA256";
      AV25RequestDateTime = AV24Timestamp;
      // Fills the date/region/service/version template and lower-cases the whole scope, so a
      // region given in capitals ends up lower case as well.
      AV10CredentialScope = "%Date/%Region/%Service/%AuthVer";
      AV10CredentialScope = GXutil.strReplace( AV10CredentialScope, "%Date", AV27AwsDate);
      AV10CredentialScope = GXutil.strReplace( AV10CredentialScope, "%Region", AV18AwsRegion);
      AV10CredentialScope = GXutil.strReplace( AV10CredentialScope, "%Service", AV19AwsService);
      AV10CredentialScope = GXutil.strReplace( AV10CredentialScope, "%AuthVer", awsAuthVer);
      AV10CredentialScope = GXutil.lower( AV10CredentialScope);
      AV31HashedCanonicalRequest = AV11SHA256Hash.compute(AV35CanonicalRequest, "");
      AV31HashedCanonicalRequest = GXutil.lower( AV31HashedCanonicalRequest);
      // Four newline-joined lines: algorithm name, full X-Amz-Date timestamp, credential scope and
      // lower-cased canonical request digest.
      AV44StringToSign = AV53Algorithm + GXutil.chr( (short)(10));
      AV44StringToSign = AV44StringToSign + AV25RequestDateTime + GXutil.chr( (short)(10));
      AV44StringToSign = AV44StringToSign + AV10CredentialScope + GXutil.chr( (short)(10));
      AV44StringToSign = AV44StringToSign + AV31HashedCanonicalRequest;
      /* Log string to sign */
      logProperties.set("String_to_sign", GXutil.strReplace(AV44StringToSign, GXutil.chr((short)(10)) , "\\\\nn"));
      // The secret is prefixed with "AWS4" to form the first key of the chain.
      AV2AwsSecretKey = awsAuthVerShort + AV17SigningSecret;
      /* Values chained through the HMAC signing key derivation, ending with the string to sign */
      AV50GXAI_Parameters.add(AV2AwsSecretKey, 0);
      AV50GXAI_Parameters.add(AV27AwsDate, 0);
      AV50GXAI_Parameters.add(AV18AwsRegion, 0);
      AV50GXAI_Parameters.add(AV19AwsService, 0);
      AV50GXAI_Parameters.add(awsAuthVer, 0);
      AV50GXAI_Parameters.add(AV44StringToSign, 0);
      // signdigest returns its messages and signature through one-element arrays, which are read
      // back right after the call.
      signatureHolder = AV36Signature;
      messagesOutTemp[0] = AV8Messages;
      signatureOut[0] = signatureHolder;
      new signdigest(remoteHandle, context).execute( AV50GXAI_Parameters, "HMACSHA256", true, messagesOutTemp, signatureOut) ;
      AV8Messages = messagesOutTemp[0];
      signatureHolder = signatureOut[0];
      AV36Signature = signatureHolder;
      /* Log signature */
      logProperties.set("Signature", AV8Messages.size() > 0 ? httpContext.getMessage( "FAIL", "") : AV36Signature);
      logMsg = logProperties.toJSonString();
      new log(remoteHandle, context).execute( logMsg, programName) ;
      // Any message left by signdigest ends the call with the empty header set in initialize.
      if ( AV8Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Each placeholder is replaced in turn with the key id, the scope, the signed header list
      // and the signature.
      AV1AuthHeader = "AWS4-HMAC-SHA256 Credential=%PublicKey/%CredentialScope, SignedHeaders=%SignedHeaders, Signature=%Signature";
      AV1AuthHeader = GXutil.strReplace( AV1AuthHeader, "%PublicKey", AV16SigningPublicKey);
      AV1AuthHeader = GXutil.strReplace( AV1AuthHeader, "%CredentialScope", AV10CredentialScope);
      AV1AuthHeader = GXutil.strReplace( AV1AuthHeader, "%SignedHeaders", SignedHeaders);
      AV1AuthHeader = GXutil.strReplace( AV1AuthHeader, "%Signature", AV36Signature);
      cleanup();
   }

   /**
    * Rebuilds AV30Dictionary from whichever GXProperties AV9Properties points at, copying each key
    * and value and then sorting by key. It also clears returnInSub, so the checks after each call
    * see false.
    */
   public void S111( )
   {
      returnInSub = false;
      AV30Dictionary = new GXBaseCollection(SdtDictItem.class, "DictItem", "QuaroVo", remoteHandle);
      propertyItem = AV9Properties.first();
      while ( ! ( AV9Properties.eof() ) )
      {
         AV47Dict = new SdtDictItem(remoteHandle, context);
         AV47Dict.setgxTv_SdtDictItem_Key( propertyItem.getKey() );
         AV47Dict.setgxTv_SdtDictItem_Value( propertyItem.getValue() );
         AV30Dictionary.add(AV47Dict, 0);
         propertyItem = AV9Properties.next();
      }
      AV30Dictionary.sort("key");
   }

   /**
    * Every return path of privateExecute calls this, so the caller's holders always receive the
    * current messages and header before exitApp.
    */
   protected void cleanup( )
   {
      messagesOut[0] = AV8Messages;
      authHeaderHolder[0] = AV1AuthHeader;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so a reused instance starts with empty strings and new collections.
    */
   public void initialize( )
   {
      AV8Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV1AuthHeader = "";
      logProperties = new GXProperties();
      awsAuthVer = "";
      awsAuthVerShort = "";
      AV5APIs = new GXBaseCollection(SdtAPI.class, "API", "QuaroVo", remoteHandle);
      AV51apiListTemp = new GXBaseCollection(SdtAPI.class, "API", "QuaroVo", remoteHandle);
      AV6API = new SdtAPI(remoteHandle, context);
      AV7Message = new SdtMessages_Message(remoteHandle, context);
      AV11SHA256Hash = new GXHashing();
      AV14HMACSHA256Hash = new GXHashing();
      AV16SigningPublicKey = "";
      AV17SigningSecret = "";
      AV20Parameters = new GXProperties();
      AV22Headers = new GXProperties();
      AV24Timestamp = "";
      AV26DateStamp = "";
      AV15Service_Uri = "";
      AV27AwsDate = "";
      AV18AwsRegion = "";
      AV19AwsService = "";
      AV29HTTPMethod = "";
      AV13CanonicalUri = "";
      AV9Properties = new GXProperties();
      AV12CanonicalQueryString = "";
      AV30Dictionary = new GXBaseCollection(SdtDictItem.class, "DictItem", "QuaroVo", remoteHandle);
      AV47Dict = new SdtDictItem(remoteHandle, context);
      AV43CanonicalHeaders = "";
      SignedHeaders = "";
      AV32RequestPayload = "";
      AV42HashedPayload = "";
      AV35CanonicalRequest = "";
      AV53Algorithm = "";
      AV25RequestDateTime = "";
      AV10CredentialScope = "";
      AV31HashedCanonicalRequest = "";
      AV44StringToSign = "";
      AV2AwsSecretKey = "";
      AV50GXAI_Parameters = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36Signature = "";
      signatureHolder = "";
      signatureOut = new String[1] ;
      logMsg = "";
      programName = "";
      propertyItem = new GXProperty();
      programName = "QuaroVo.zProvider.AWS.Core.Utils.AwsAuthorizationHeader";
      programName = "QuaroVo.zProvider.AWS.Core.Utils.AwsAuthorizationHeader";
      /* Initialize generic collection types */
      initializeGenerics();
   }

   /**
    * Creates the one-element arrays used to pass the API list and the messages to callees by
    * reference.
    */
   private void initializeGenerics( )
   {
      AV23ApiListOut = new GXBaseCollection[1] ;
      messagesOutTemp = new GXBaseCollection[1] ;
   }

   private int AV28i_API ;
   private int AV33i_Dict ;
   private int AV46i_Dict ;
   private String signatureHolder ;
   private String[] signatureOut ;
   private String AV36Signature ;
   private String programName ;
   private boolean isFound ;
   private boolean returnInSub ;
   private String AV32RequestPayload ;
   private String AV42HashedPayload ;
   private String logMsg ;
   private String publicKey ;
   private String secretKey ;
   private String region ;
   private String awsAuthVer ;
   private String awsAuthVerShort ;
   private String SignedHeaders ;
   private String AV13CanonicalUri ;
   private String AV35CanonicalRequest ;
   private String AV53Algorithm ;
   private String AV16SigningPublicKey ;
   private String AV17SigningSecret ;
   private String AV24Timestamp ;
   private String AV26DateStamp ;
   private String AV15Service_Uri ;
   private String AV27AwsDate ;
   private String AV18AwsRegion ;
   private String AV19AwsService ;
   private String AV29HTTPMethod ;
   private String AV12CanonicalQueryString ;
   private String AV43CanonicalHeaders ;
   private String AV25RequestDateTime ;
   private String AV10CredentialScope ;
   private String AV31HashedCanonicalRequest ;
   private String AV44StringToSign ;
   private String AV2AwsSecretKey ;
   private String AV1AuthHeader ;
   private GXHashing AV11SHA256Hash ;
   private GXHashing AV14HMACSHA256Hash ;
   private GXProperties logProperties ;
   private GXProperties AV20Parameters ;
   private GXProperties AV22Headers ;
   private GXProperties AV9Properties ;
   private GXProperty propertyItem ;
   /**
    * Caller-owned holder; cleanup writes the header into slot 0.
    */
   private String[] authHeaderHolder ;
   private SdtRequest AV4Request ;
   private GXBaseCollection<SdtAPI>[] AV23ApiListOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOutTemp ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private GXBaseCollection<SdtAPI> AV5APIs ;
   private GXBaseCollection<SdtAPI> AV51apiListTemp ;
   private GXBaseCollection<SdtDictItem> AV30Dictionary ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtAPI AV6API ;
   private SdtDictItem AV47Dict ;
   private SdtMessages_Message AV7Message ;
   private GXSimpleCollection<String> AV50GXAI_Parameters ;
}
