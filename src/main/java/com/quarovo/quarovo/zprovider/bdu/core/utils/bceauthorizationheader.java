/*
 * Builds a signed Authorization header for an outgoing request. It looks up the requested API by
 * name and catalog in the list that the services procedure fills, and sets Host and x-bce-date. It
 * then builds a canonical request from the HTTP method, path, sorted query parameters and sorted
 * headers. A signing key is derived by HMAC-SHA256 from the access key, timestamp and expiry, and
 * that key signs the canonical request. Both public entry points store their inputs in fields,
 * reset state with initialize, do the work in privateExecute and leave through cleanup, which
 * hands headers and messages back in the caller's one-element arrays. S111 is a shared step that
 * turns whichever property set is in the properties field into a key-sorted collection.
 */
package com.quarovo.quarovo.zprovider.bdu.core.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.SdtAPI;
import com.quarovo.quarovo.zcommon.SdtDictItem;
import com.quarovo.quarovo.zcommon.http.SdtRequest;

public final  class bceauthorizationheader extends GXProcedure
{
	public bceauthorizationheader( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( bceauthorizationheader.class ), "" );
	}

	public bceauthorizationheader( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Runs the procedure with its own headers holder and returns that set, which then also carries
	 * Host, x-bce-date and Authorization. Messages still come back through aP3[0], so aP3 needs at
	 * least one slot, since cleanup writes it on every exit. If the API is not found, the returned
	 * set is empty, because the request headers are parsed only after the lookup succeeds.
	 */
	public GXProperties executeUdp(  String aP0 ,
		                     String aP1 ,
		                     SdtRequest aP2 ,
		                     GXBaseCollection<SdtMessages_Message>[] aP3 )
		 {
				this.apiKey = aP0;
				this.secretKey = aP1;
				this.request = aP2;
				this.messagesOut = aP3;
				this.headersOut = new GXProperties[] {new GXProperties()} ;
				initialize();
				privateExecute();
				return headersOut[0] ;
		 }

	/**
	 * Same flow as executeUdp, but the headers are written to aP4[0]; aP3 and aP4 each need a
	 * first slot.
	 */
	public void execute( String aP0 ,
			             String aP1 ,
			             SdtRequest aP2 ,
			             GXBaseCollection<SdtMessages_Message>[] aP3 ,
			             GXProperties[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			             String aP1 ,
			             SdtRequest aP2 ,
			             GXBaseCollection<SdtMessages_Message>[] aP3 ,
			             GXProperties[] aP4 )
	{
		this.apiKey = aP0;
		this.secretKey = aP1;
		this.request = aP2;
		this.messagesOut = aP3;
		this.headersOut = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		this.logProperties = new GXProperties() ;
		// Version and expiry are fixed values that go into both the signing-key prefix and the
		// final header, so the two always agree.
		this.bceAuthVer = "bce-auth-v1" ;
		this.bceAuthExpire = "1800" ;
		this.bceApiKey = this.apiKey ;
		this.bceSecretKey = this.secretKey ;
		new com.quarovo.quarovo.zcommon.dummycalls(remoteHandle, context).execute( );
		// The services procedure fills the API list through a one-element array; copying it back
		// on the following lines is what makes the filled list visible here.
		this.tmpApis = this.apis ;
		this.tmpApisArr[0] = this.tmpApis ;
		new com.quarovo.quarovo.zprovider.bdu.core.definition.services(remoteHandle, context).execute( this.tmpApisArr );
		this.tmpApis = this.tmpApisArr[0] ;
		this.apis = this.tmpApis ;
		this.isFound = false ;
		this.apiIndex = 1 ;
		// Linear search for the first API whose name and catalog both equal the request's,
		// compared exactly; on a match, api keeps that entry, which later supplies the template,
		// full URL and HTTP method.
		while ( ( this.apiIndex <= this.apis.size() ) )
		{
			this.api = (com.quarovo.quarovo.zcommon.SdtAPI)this.apis.elementAt(-1+this.apiIndex) ;
			if ( ( GXutil.strcmp(this.api.getgxTv_SdtAPI_Name(), this.request.getgxTv_SdtRequest_Api()) == 0 ) && ( GXutil.strcmp(this.api.getgxTv_SdtAPI_Catalog(), this.request.getgxTv_SdtRequest_Catalog()) == 0 ) )
			{
				this.isFound = true ;
				if (true) break;
			}
			this.apiIndex = (int)(this.apiIndex+1) ;
		}
		// With no match, an error message is added with the API and catalog names substituted,
		// e.g. 'The 'ocr' API not declared in 'vision' catalog', and cleanup hands back an empty
		// header set.
		if ( ! this.isFound )
		{
			this.message = new SdtMessages_Message(remoteHandle, context);
			this.message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			this.message.setgxTv_SdtMessages_Message_Id( "GXAI5003" );
			this.message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( "The \'%api\' API not declared in \'%cat\' catalog", "") );
			this.message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( this.message.getgxTv_SdtMessages_Message_Description(), "%api", this.request.getgxTv_SdtRequest_Api()) );
			this.message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( this.message.getgxTv_SdtMessages_Message_Description(), "%cat", this.request.getgxTv_SdtRequest_Catalog()) );
			this.messages.add(this.message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The algorithm must be set before the two compute calls below.
		this.hmacSha256Hash.setAlgorithm( "HMACSHA256" );
		// Parameters and headers arrive as JSON strings on the request and are parsed into
		// property sets that the later steps edit.
		this.parameters.fromJSonString( this.request.getgxTv_SdtRequest_Parameters(), null);
		this.headers.fromJSonString( this.request.getgxTv_SdtRequest_Headers(), null);
		this.tmpString = this.bceHost ;
		this.tmpStringArr[0] = this.tmpString ;
		new com.quarovo.quarovo.zprovider.bdu.core.definition.getbaseurl(remoteHandle, context).execute( this.request.getgxTv_SdtRequest_Catalog() , this.tmpStringArr );
		this.tmpString = this.tmpStringArr[0] ;
		this.bceHost = this.tmpString ;
		this.bceHost = GxRegex.Replace( this.bceHost, "^https?:\\/\\/(.*?)($|\\/.*$)", "$1") ;
		// Host is set before the headers are canonicalized, so it is part of the signed headers.
		this.headers.set("Host", this.bceHost);
		this.tmpString = this.bceDatestamp ;
		this.tmpStringArr[0] = this.tmpString ;
		new com.quarovo.quarovo.zcommon.time.timestampiso8601(remoteHandle, context).execute( this.tmpStringArr );
		this.tmpString = this.tmpStringArr[0] ;
		this.bceDatestamp = this.tmpString ;
		// The same timestamp goes into x-bce-date and into the signing-key prefix, so the header
		// and the signature agree.
		this.headers.set("x-bce-date", this.bceDatestamp);
		// The path comes from the call template with any query removed, e.g. '/v1/%id?x=1' becomes
		// '/v1/%id'.
		this.urlPath = GxRegex.Replace( this.api.getgxTv_SdtAPI_Calltemplate(), "\\?.*$", "") ;
		if ( GXutil.strcmp("", this.urlPath) == 0 )
		{
			this.urlPath = GxRegex.Replace( this.api.getgxTv_SdtAPI_Fullurl(), "^https?:\\/\\/[^\\/?]*(\\/[^?]*)?(\\?.*)?$", "$1") ;
		}
		// Each parameter whose '%name' placeholder appears in the path is substituted and then
		// removed, so it is not signed a second time as a query parameter. Example: path '/v1/%id'
		// with id=42 becomes '/v1/42' and id is dropped; parameters without a placeholder stay.
		this.item = this.parameters.first() ;
		while ( ! this.parameters.eof() )
		{
			this.tmpUrlPath = GXutil.strReplace( this.urlPath, "%"+GXutil.trim( this.item.getKey()), GXutil.trim( this.item.getValue())) ;
			if ( GXutil.strcmp(this.tmpUrlPath, this.urlPath) != 0 )
			{
				this.parameters.remove(GXutil.trim( this.item.getKey()));
			}
			this.urlPath = this.tmpUrlPath ;
			this.item = this.parameters.next() ;
		}
		// Takes the text after the first '?' of the template, or an empty string when there is
		// none; the full URL is tried the same way when the template yields nothing.
		this.queryString = GxRegex.Replace( this.api.getgxTv_SdtAPI_Calltemplate(), "^.*?(\\?|$)", "") ;
		if ( GXutil.strcmp("", this.queryString) == 0 )
		{
			this.queryString = GxRegex.Replace( this.api.getgxTv_SdtAPI_Fullurl(), "^https?:\\/\\/.*?(\\?|$)", "") ;
		}
		// These two names are removed from the parameters so they never enter the canonical query
		// string.
		this.parameters.remove("Authorization");
		this.parameters.remove("GXAI_SAVE_AS");
		// Gives a prefix such as 'bce-auth-v1/KEY/TIMESTAMP/1800'; its HMAC, keyed with the secret
		// key, becomes the key that signs the canonical request.
		this.authStringPrefix = "%ver/%apiKey/%datestamp/%expire" ;
		this.authStringPrefix = GXutil.strReplace( this.authStringPrefix, "%ver", this.bceAuthVer) ;
		this.authStringPrefix = GXutil.strReplace( this.authStringPrefix, "%apiKey", this.bceApiKey) ;
		this.authStringPrefix = GXutil.strReplace( this.authStringPrefix, "%datestamp", this.bceDatestamp) ;
		this.authStringPrefix = GXutil.strReplace( this.authStringPrefix, "%expire", this.bceAuthExpire) ;
		this.signingKey = this.hmacSha256Hash.compute( this.authStringPrefix, this.bceSecretKey) ;
		this.logProperties.set("Val", this.authStringPrefix);
		this.httpRequestMethod = this.api.getgxTv_SdtAPI_Httpmethod() ;
		this.canonicalUri = (GXutil.strcmp("", this.urlPath)==0) ? "/" : this.urlPath ;
		// S111 reads whichever set is in properties: here the remaining parameters, later the
		// headers.
		this.properties = this.parameters ;
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		this.canonicalQueryString = "" ;
		this.canonicalQueryString = "" ;
		this.queryIndex = 1 ;
		while ( ( this.queryIndex <= this.dictCollection.size() ) )
		{
			this.dict = (com.quarovo.quarovo.zcommon.SdtDictItem)this.dictCollection.elementAt(-1+this.queryIndex) ;
			// Keys authorization and access_token, in exactly this lower case, are left out of the
			// query string. S111 sorted the pairs before they were encoded, so they follow the raw
			// key order.
			if ( ! GxRegex.IsMatch(this.dict.getgxTv_SdtDictItem_Key(),"^(authorization|access_token)$") )
			{
				this.dict.setgxTv_SdtDictItem_Key( PrivateUtilities.encodeURL( this.dict.getgxTv_SdtDictItem_Key()) );
				this.dict.setgxTv_SdtDictItem_Value( PrivateUtilities.encodeURL( this.dict.getgxTv_SdtDictItem_Value()) );
				// Undoes double encoding of escapes already present: a value 'a%20b' is encoded to
				// 'a%2520b', and this step turns it back into 'a%20b'.
				this.dict.setgxTv_SdtDictItem_Value( GxRegex.Replace( this.dict.getgxTv_SdtDictItem_Value(), "%25([0-9a-zA-Z]{2})", "%$1") );
				this.canonicalQueryString = this.canonicalQueryString + this.dict.getgxTv_SdtDictItem_Key() + "=" + this.dict.getgxTv_SdtDictItem_Value() + "&" ;
			}
			this.queryIndex = (int)(this.queryIndex+1) ;
		}
		// Drops the '&' appended after the last pair, e.g. 'a=1&b=2&' becomes 'a=1&b=2'.
		this.canonicalQueryString = GXutil.substring( this.canonicalQueryString, 1, GXutil.len( this.canonicalQueryString)-1) ;
		this.properties = this.headers ;
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Header names are lower-cased and trimmed so that the skip test and the signed-header
		// list use one form, e.g. 'Host' becomes 'host'.
		this.headerIndex = 1 ;
		while ( ( this.headerIndex <= this.dictCollection.size() ) )
		{
			this.dict = (com.quarovo.quarovo.zcommon.SdtDictItem)this.dictCollection.elementAt(-1+this.headerIndex) ;
			this.dict.setgxTv_SdtDictItem_Key( GXutil.trim( GXutil.lower( this.dict.getgxTv_SdtDictItem_Key())) );
			this.headerIndex = (int)(this.headerIndex+1) ;
		}
		this.dictCollection.sort("key");
		this.canonicalHeaders = "" ;
		this.signedHeaders = "" ;
		this.headerIndex = 1 ;
		while ( ( this.headerIndex <= this.dictCollection.size() ) )
		{
			this.dict = (com.quarovo.quarovo.zcommon.SdtDictItem)this.dictCollection.elementAt(-1+this.headerIndex) ;
			// Headers named "authorization" or "access_token" are skipped. Names are already
			// lower-cased here, so an "Authorization" header in any case is skipped too.
			if ( ! GxRegex.IsMatch(this.dict.getgxTv_SdtDictItem_Key(),"^(authorization|access_token)$") )
			{
				// Header names were lower-cased and trimmed before the last sort, so the key order
				// is the lower-case order.
				this.dict.setgxTv_SdtDictItem_Key( GXutil.trim( GXutil.lower( this.dict.getgxTv_SdtDictItem_Key())) );
				// Values are trimmed and URL-encoded, and each header becomes one 'name:value'
				// line, e.g. 'host:host.test'.
				this.dict.setgxTv_SdtDictItem_Value( PrivateUtilities.encodeURL( GXutil.trim( this.dict.getgxTv_SdtDictItem_Value())) );
				this.canonicalHeaders = this.canonicalHeaders + this.dict.getgxTv_SdtDictItem_Key() + ":" + this.dict.getgxTv_SdtDictItem_Value() + GXutil.chr( (short)(10)) ;
				this.signedHeaders = this.signedHeaders + this.dict.getgxTv_SdtDictItem_Key() + ";" ;
			}
			this.headerIndex = (int)(this.headerIndex+1) ;
		}
		// Drops the trailing newline here and the trailing ';' on the next line, giving for
		// example a signed-header list 'host;x-bce-date'.
		this.canonicalHeaders = GXutil.substring( this.canonicalHeaders, 1, GXutil.len( this.canonicalHeaders)-1) ;
		this.signedHeaders = GXutil.substring( this.signedHeaders, 1, GXutil.len( this.signedHeaders)-1) ;
		// The canonical request is the method, path, query string and header lines joined by
		// newlines, e.g. 'GET', '/v1/42', 'a=1', then 'host:host.test' and the x-bce-date line.
		this.canonicalRequest = this.httpRequestMethod + GXutil.chr( (short)(10)) ;
		this.canonicalRequest = this.canonicalRequest + this.canonicalUri + GXutil.chr( (short)(10)) ;
		this.canonicalRequest = this.canonicalRequest + this.canonicalQueryString + GXutil.chr( (short)(10)) ;
		this.canonicalRequest = this.canonicalRequest + this.canonicalHeaders ;
		this.matchIndex = 1 ;
		// Every '%' followed by two letters or digits that include at least one letter is
		// upper-cased throughout the request, e.g. '%2f' becomes '%2F'. strReplace changes all
		// copies, so a repeated match only repeats the work.
		this.regexMatches = GxRegex.Matches( this.canonicalRequest, "(?i)%(?:\\d[a-z]|[a-z]\\d|[a-z]{2})") ;
		while ( ( this.matchIndex <= this.regexMatches.size() ) )
		{
			this.regexMatch = (com.genexus.GxRegexMatch)this.regexMatches.elementAt(-1+this.matchIndex) ;
			this.canonicalRequest = GXutil.strReplace( this.canonicalRequest, this.regexMatch.getValue(), GXutil.upper( this.regexMatch.getValue())) ;
			this.matchIndex = (int)(this.matchIndex+1) ;
		}
		// Newlines are replaced only in the logged copy; the signed text keeps them.
		this.logProperties.set("Cannonical_request", GXutil.strReplace( this.canonicalRequest, GXutil.chr( (short)(10)), "\\\\nn"));
		this.logProperties.set("Signed_headers", this.signedHeaders);
		// The signature is the HMAC of the canonical request keyed by the derived signing key, not
		// by the secret key itself.
		this.signature = this.hmacSha256Hash.compute( this.canonicalRequest, this.signingKey) ;
		this.logProperties.set("Signature", this.signature);
		this.logMsg = this.logProperties.toJSonString() ;
		new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( this.logMsg, this.pgmName );
		// The final value has the form 'bce-auth-v1/KEY/TIMESTAMP/1800/host;x-bce-date/SIGNATURE'
		// and is written into the headers that cleanup returns.
		this.bceAuthHeader = "%ver/%apiKey/%datestamp/%expire/%headerKeys/%signature" ;
		this.bceAuthHeader = GXutil.strReplace( this.bceAuthHeader, "%ver", this.bceAuthVer) ;
		this.bceAuthHeader = GXutil.strReplace( this.bceAuthHeader, "%apiKey", this.bceApiKey) ;
		this.bceAuthHeader = GXutil.strReplace( this.bceAuthHeader, "%datestamp", this.bceDatestamp) ;
		this.bceAuthHeader = GXutil.strReplace( this.bceAuthHeader, "%expire", this.bceAuthExpire) ;
		this.bceAuthHeader = GXutil.strReplace( this.bceAuthHeader, "%headerKeys", this.signedHeaders) ;
		this.bceAuthHeader = GXutil.strReplace( this.bceAuthHeader, "%signature", this.signature) ;
		this.headers.set("Authorization", this.bceAuthHeader);
		cleanup();
	}

	/**
	 * Also resets returnInSub to false and replaces dictCollection with a new collection, so the
	 * caller must be done with the previous one first; each call reads properties from its first
	 * entry.
	 */
	public void S111( )
	{
		/* Copies the current properties into a dictionary collection sorted by key */
		returnInSub = false ;
		this.dictCollection = new GXBaseCollection(com.quarovo.quarovo.zcommon.SdtDictItem.class, "DictItem", "QuaroVo", remoteHandle);
		this.item = this.properties.first() ;
		while ( ! this.properties.eof() )
		{
			this.dict = new SdtDictItem(remoteHandle, context);
			this.dict.setgxTv_SdtDictItem_Key( this.item.getKey());
			this.dict.setgxTv_SdtDictItem_Value( this.item.getValue());
			this.dictCollection.add(this.dict, 0);
			this.item = this.properties.next() ;
		}
		this.dictCollection.sort("key");
	}

	/**
	 * Runs on every exit, early or normal, copying messages and headers into the first slot of the
	 * caller's arrays.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = this.messages;
		this.headersOut[0] = this.headers;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field before each run, so an instance can be executed again without
	 * carrying over headers, messages or API data; privateExecute then sets the version, expiry
	 * and keys.
	 */
	public void initialize( )
	{
		this.messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		this.headers = new GXProperties() ;
		this.logProperties = new GXProperties() ;
		this.bceAuthVer = "" ;
		this.bceAuthExpire = "" ;
		this.bceApiKey = "" ;
		this.bceSecretKey = "" ;
		this.apis = new GXBaseCollection(com.quarovo.quarovo.zcommon.SdtAPI.class, "API", "QuaroVo", remoteHandle);
		this.tmpApis = new GXBaseCollection(com.quarovo.quarovo.zcommon.SdtAPI.class, "API", "QuaroVo", remoteHandle);
		this.api = new com.quarovo.quarovo.zcommon.SdtAPI(remoteHandle, context);
		this.message = new SdtMessages_Message(remoteHandle, context);
		this.hmacSha256Hash = new com.genexus.cryptography.GXHashing() ;
		this.parameters = new GXProperties() ;
		this.bceHost = "" ;
		this.bceDatestamp = "" ;
		this.tmpString = "" ;
		this.tmpStringArr = new String[1] ;
		this.urlPath = "" ;
		this.item = new GXProperty() ;
		this.tmpUrlPath = "" ;
		this.queryString = "" ;
		this.authStringPrefix = "" ;
		this.signingKey = "" ;
		this.httpRequestMethod = "" ;
		this.canonicalUri = "" ;
		this.properties = new GXProperties() ;
		this.canonicalQueryString = "" ;
		this.dictCollection = new GXBaseCollection(com.quarovo.quarovo.zcommon.SdtDictItem.class, "DictItem", "QuaroVo", remoteHandle);
		this.dict = new SdtDictItem(remoteHandle, context);
		this.canonicalHeaders = "" ;
		this.signedHeaders = "" ;
		this.canonicalRequest = "" ;
		this.regexMatches = new GxUnknownObjectCollection() ;
		this.regexMatch = new GxRegexMatch() ;
		this.signature = "" ;
		this.logMsg = "" ;
		this.pgmName = "" ;
		this.bceAuthHeader = "" ;
		this.pgmName = "QuaroVo.zProvider.BDU.Core.Utils.BceAuthorizationHeader";
		pgmName = "QuaroVo.zProvider.BDU.Core.Utils.BceAuthorizationHeader" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		tmpApisArr = new GXBaseCollection [1] ;
	}

	private int apiIndex ;
	private int queryIndex ;
	private int headerIndex ;
	private int matchIndex ;
	private String tmpString ;
	private String[] tmpStringArr ;
	private String pgmName ;
	private boolean isFound ;
	private boolean returnInSub ;
	private String apiKey ;
	private String secretKey ;
	private String bceAuthVer ;
	private String bceAuthExpire ;
	private String bceApiKey ;
	private String bceSecretKey ;
	private String bceHost ;
	private String bceDatestamp ;
	private String urlPath ;
	private String tmpUrlPath ;
	private String queryString ;
	private String authStringPrefix ;
	/**
	 * Holds the HMAC of the auth-string prefix, which is used only as the key for the signature.
	 */
	private String signingKey ;
	private String httpRequestMethod ;
	private String canonicalUri ;
	private String canonicalQueryString ;
	private String canonicalHeaders ;
	private String signedHeaders ;
	private String canonicalRequest ;
	private String signature ;
	private String logMsg ;
	private String bceAuthHeader ;
	private GXHashing hmacSha256Hash ;
	private GXProperties headers ;
	private GXProperties logProperties ;
	private GXProperties parameters ;
	private GXProperties properties ;
	private GXProperty item ;
	private GxRegexMatch regexMatch ;
	private GxUnknownObjectCollection regexMatches ;
	private GXProperties[] headersOut ;
	private SdtRequest request ;
	private GXBaseCollection[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtAPI> apis ;
	private GXBaseCollection<SdtAPI> tmpApis ;
	private GXBaseCollection[] tmpApisArr ;
	private SdtAPI api ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtDictItem> dictCollection ;
	private SdtDictItem dict ;
}
