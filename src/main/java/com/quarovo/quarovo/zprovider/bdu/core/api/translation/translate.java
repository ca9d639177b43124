/*
 * Runs a text translation call against the BDU provider and always delivers an
 * SdtTranslationResponse, with either the parsed reply or an error code and message. execute_int
 * stores the inputs, initialize builds fresh working objects, and privateExecute checks
 * credentials and text, signs the raw query, percent-encodes it, fills a form body and calls
 * callapi. md5Sign and upperCasePercentEscapes rewrite the shared sign and query fields in place.
 * Every exit goes through cleanup, which copies translationResponse into result[0].
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.translation;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class translate extends GXProcedure
{
   public translate( int remoteHandle )
   {
	super( remoteHandle,  new ModelContext(translate.class), "");
}

   public translate( int remoteHandle ,
							ModelContext context )
   {
	super( remoteHandle, context, "");
}

   /**
    * Allocates its own one-element holder and returns the element that cleanup filled in.
    */
   public SdtTranslationResponse executeUdp(  String aP0 ,  String aP1 ,  String aP2 ,  String aP3 ,  String aP4 )
   {
		translate.this.result = new SdtTranslationResponse[] {new SdtTranslationResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, translate.this.result);
		return result[0] ;
}

   /**
    * The caller supplies aP5 and reads the response back from aP5[0] afterwards.
    */
   public void execute(  String aP0 ,  String aP1 ,  String aP2 ,  String aP3 ,  String aP4 ,  SdtTranslationResponse[] aP5 )
   {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
}

   private void execute_int(  String aP0 ,  String aP1 ,  String aP2 ,  String aP3 ,  String aP4 ,  SdtTranslationResponse[] aP5 )
   {
		translate.this.text = aP0;
		translate.this.from = aP1;
		translate.this.to = aP2;
		translate.this.appId = aP3;
		translate.this.secretKey = aP4;
		translate.this.result = aP5;
		initialize();
		privateExecute();
}

   protected void privateExecute( )
   {
		request.setgxTv_SdtRequest_Api( "Translate" );
		request.setgxTv_SdtRequest_Catalog( "Translation" );
		request.setgxTv_SdtRequest_Provider( "BDU" );
		// Both appId and secretKey must be non-empty; otherwise the else branch reports error
		// 4000.
		if ( ( GXutil.strcmp("", appId) != 0 ) && ( GXutil.strcmp("", secretKey) != 0 ) )
		{
			if ( GXutil.strcmp("", text) == 0 )
			{
				// Stripping the "GXAI" prefix gives error code "4001". The message is the
				// localized description for the full identifier.
				exception = "GXAI4001" ;
				translationResponse.setgxTv_SdtTranslationResponse_Error_code( GXutil.strReplace( exception, "GXAI", "") );
				translationResponse.setgxTv_SdtTranslationResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			if ( GXutil.strcmp("", to) == 0 )
			{
				exception = "GXAI4004" ;
				translationResponse.setgxTv_SdtTranslationResponse_Error_code( GXutil.strReplace( exception, "GXAI", "") );
				translationResponse.setgxTv_SdtTranslationResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			query = text ;
			// Builds the salt by scaling GXutil.random() by 32768, adding 32768 and formatting
			// with no decimals, then trimming the padding. For example, 0.5 gives "49152".
			salt = GXutil.trim( GXutil.str( GXutil.random() * 32768.0 + 32768.0, 10, 0)) ;
			// Signature is the MD5 of appId + raw query + salt + secret key
			sign = appId + query + salt + secretKey ;
			// Signing has to come before encoding, because the signature covers the unencoded
			// text.
			md5Sign();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Re-escapes the characters that encodeURL leaves literal. It also turns '+' into
			// "%20", so a space is sent as %20.
			query = PrivateUtilities.encodeURL( query) ;
			query = GXutil.strReplace( query, "!", "%21") ;
			query = GXutil.strReplace( query, "*", "%2A") ;
			query = GXutil.strReplace( query, "(", "%28") ;
			query = GXutil.strReplace( query, ")", "%29") ;
			query = GXutil.strReplace( query, "+", "%20") ;
			// Normalizes every escape to upper-case hex; "%2f" becomes "%2F".
			upperCasePercentEscapes();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			parameters.set("Authorization", "0");
			headers.set("Content-Type", "application/x-www-form-urlencoded");
			// Builds a template of placeholder tokens, which the next lines replace with real
			// values.
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "appid=%appid&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "q=%text&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "from=%from&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "to=%to&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "salt=%salt&" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "sign=%sign" );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%text", query) );
			// An empty source language is replaced by the localized "auto" message.
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%from", ((GXutil.strcmp("", from)==0) ? httpContext.getMessage( "auto", "") : from)) );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%to", to) );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%appid", appId) );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%salt", salt) );
			// By this point sign holds the MD5 result, not the concatenated string.
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%sign", sign) );
			request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
			request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
			request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
			request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
			// callapi returns its result through a one-element array, so the response passes
			// through tempResponseHolder and is read back afterwards.
			tempResponse = response;
			tempResponseHolder[0] = tempResponse;
			new callapi(remoteHandle, context).execute( request, tempResponseHolder );
			tempResponse = tempResponseHolder[0];
			response = tempResponse;
			// The payload is parsed before the status is checked, so fields from an error payload
			// also land in translationResponse.
			translationResponse.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
			// On status 200 the parsed payload is returned unchanged.
			if ( response.getgxTv_SdtResponse_Status() == 200 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// An error message that was parsed from the payload takes priority over the HTTP
			// status.
			if ( GXutil.strcmp("", translationResponse.getgxTv_SdtTranslationResponse_Error_msg()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Falls back to the HTTP status as the code and its description as the message. For
			// example, status 500 gives code "500".
			translationResponse.setgxTv_SdtTranslationResponse_Error_code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
			translationResponse.setgxTv_SdtTranslationResponse_Error_msg( response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", translationResponse.getgxTv_SdtTranslationResponse_Error_msg()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Used when the description is empty: the raw payload text becomes the message.
			translationResponse.setgxTv_SdtTranslationResponse_Error_msg( response.getgxTv_SdtResponse_Payload() );
			cleanup();
			if (true) return;
		}
		else
		{
			exception = "GXAI4000" ;
			translationResponse.setgxTv_SdtTranslationResponse_Error_code( GXutil.strReplace( exception, "GXAI", "") );
			translationResponse.setgxTv_SdtTranslationResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
}

   // Upper-cases the hex digits of every percent escape in the encoded query
   public void upperCasePercentEscapes( )
   {
		returnInSub = false;
		index = (int)(1) ;
		matches = GxRegex.Matches(query, "(?i)%([a-z]\\d|\\d[a-z]|[a-z]{2})");
		while ( index <= matches.size() )
		{
			regexMatch = (com.genexus.GxRegexMatch)(matches.elementAt(-1+index));
			query = GXutil.strReplace( query, regexMatch.getValue(), GXutil.upper( regexMatch.getValue())) ;
			index = (int)(index+1) ;
		}
}

   /**
    * Replaces sign with its MD5 hash, computed through GXHashing. It resets returnInSub so that
    * privateExecute continues.
    */
   public void md5Sign( )
   {
		returnInSub = false;
		cryptoHash.setAlgorithm( "MD5" );
		sign = cryptoHash.compute( sign, "") ;
}

   /**
    * Publishes translationResponse to the caller's holder before ending the procedure through
    * exitApp.
    */
   protected void cleanup( )
   {
		translate.this.result[0] = translationResponse;
		CloseOpenCursors();
		exitApp();
}

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so each call starts with a new response, request, property sets and
    * empty strings.
    */
   public void initialize( )
   {
		translationResponse = new SdtTranslationResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exception = "" ;
		query = "" ;
		salt = "" ;
		sign = "" ;
		parameters = new GXProperties() ;
		headers = new GXProperties() ;
		forms = new GXProperties() ;
		localFiles = new GXProperties() ;
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		tempResponseHolder = new SdtResponse[1] ;
		matches = new GxUnknownObjectCollection();
		regexMatch = new GxRegexMatch();
		cryptoHash = new GXHashing();
}

   private int index ;
   /**
    * Set by the subroutines and checked right after each call to decide whether privateExecute
    * should stop.
    */
   private boolean returnInSub ;
   private String text ;
   private String from ;
   private String to ;
   private String appId ;
   private String secretKey ;
   private String exception ;
   private String query ;
   private String salt ;
   private String sign ;
   private com.genexus.util.GXProperties forms ;
   private com.genexus.util.GXProperties localFiles ;
   private com.genexus.cryptography.GXHashing cryptoHash ;
   private com.genexus.util.GXProperties parameters ;
   private com.genexus.util.GXProperties headers ;
   private com.genexus.GxRegexMatch regexMatch ;
   private com.genexus.GxUnknownObjectCollection matches ;
   /**
    * The caller's one-element holder; cleanup writes the final response into index 0.
    */
   private SdtTranslationResponse[] result ;
   private SdtTranslationResponse translationResponse ;
   private SdtRequest request ;
   private SdtResponse response ;
   private SdtResponse tempResponse ;
   private SdtResponse[] tempResponseHolder ;
}
