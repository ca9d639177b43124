/*
 * Builds a signed "acs" Authorization header for a request to a declared API and returns the
 * request's headers with that header added. The API is looked up by name and catalog in the list
 * that `services` fills, and the URL comes from its call template or full URL. A canonical string
 * is built from the HTTP verb, four standard headers, the sorted `x-acs-` headers and the sorted,
 * URL-encoded parameters, then signed with the secret key through `signdigest` using HMAC-SHA1.
 * All work shares instance fields, and `loadDictFromProperties` reads `properties` and rebuilds
 * `dictCollection` for the caller. Errors go to the message list; `cleanup` copies that list and
 * the headers into the caller's arrays on every exit.
 */
package com.quarovo.quarovo.zprovider.ali.core.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.SdtAPI;
import com.quarovo.quarovo.zcommon.SdtDictItem;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.sign.signdigest;

import java.util.UUID;

public final  class acsauthorizationheader extends GXProcedure
{
	public acsauthorizationheader( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(acsauthorizationheader.class), "" );
	}

	public acsauthorizationheader( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the header set directly instead of through an out array; errors still come back
	 * through `aP3[0]`.
	 */
	public GXProperties executeUdp( String aP0 ,
								String aP1 ,
								SdtRequest aP2 ,
								GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		this.aP4 = new com.genexus.util.GXProperties[] {new GXProperties()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0]; 
	}

	public void execute( String aP0 ,
						String aP1 ,
						SdtRequest aP2 ,
						GXBaseCollection<SdtMessages_Message>[] aP3 ,
						GXProperties[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Inputs are stored in fields before `initialize`, and `initialize` does not touch them, so
	 * `privateExecute` sees both the caller's values and fresh working state.
	 */
	private void execute_int( String aP0 ,
						String aP1 ,
						SdtRequest aP2 ,
						GXBaseCollection<SdtMessages_Message>[] aP3 ,
						GXProperties[] aP4 )
	{
		acsauthorizationheader.this.accessKey = aP0;
		acsauthorizationheader.this.secretKey = aP1;
		acsauthorizationheader.this.request = aP2;
		acsauthorizationheader.this.aP3 = aP3;
		acsauthorizationheader.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		logProperties = new GXProperties() ;
		// `services` fills the API list through a one-element array, so the list is read back from
		// slot 0 afterwards.
		apiCollTemp = apis;
		apiCollArray[0] = apiCollTemp;
		new com.quarovo.quarovo.zprovider.ali.core.definition.services(remoteHandle, context).execute( apiCollArray );
		apiCollTemp = apiCollArray[0];
		apis = apiCollTemp;
		isFound = false;
		for (apiIndex = 1 ; (apiIndex <= apis.size()) ; apiIndex++ )
		{
			// The loop counts from 1 while `elementAt` is zero-based. After `break`, `api` is the
			// matching definition that the rest of the method uses.
			api = (SdtAPI)apis.elementAt(-1+apiIndex);
			if ( ((GXutil.strcmp(api.getgxTv_SdtAPI_Name(), request.getgxTv_SdtRequest_Api()) == 0))&&((GXutil.strcmp(api.getgxTv_SdtAPI_Catalog(), request.getgxTv_SdtRequest_Catalog()) == 0)) )
			{
				isFound = true;
				break;
			}
		}
		if ( ! (isFound) )
		{
			// With no match the method ends here. `cleanup` then returns this error and a header
			// set that is still empty.
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( "GXAI5003" );
			message.setgxTv_SdtMessages_Message_Description( "The '%api' API not declared in '%cat' catalog" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%api", request.getgxTv_SdtRequest_Api()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%cat", request.getgxTv_SdtRequest_Catalog()) );
			messageList.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		parameters.fromJSonString(request.getgxTv_SdtRequest_Parameters(), null);
		// The region is pulled out so it goes only into the `x-acs-region-id` header and the
		// `%25RegionId` substitution, not into the signed query.
		regionId = parameters.get("RegionId");
		parameters.remove("RegionId");
		parameters.remove("GXAI_SAVE_AS");
		urlPath = api.getgxTv_SdtAPI_Calltemplate();
		// An empty call template means the full URL is used as is. Otherwise the catalog's base
		// URL is put in front of the template.
		if ( GXutil.strcmp("", urlPath) == 0 )
		{
			urlPath = api.getgxTv_SdtAPI_Fullurl();
		}
		else
		{
			tempString = baseUrl;
			tempStringArray[0] = tempString;
			new com.quarovo.quarovo.zprovider.ali.core.definition.getbaseurl(remoteHandle, context).execute( api.getgxTv_SdtAPI_Catalog(), tempStringArray );
			tempString = tempStringArray[0];
			baseUrl = tempString;
			urlPath = baseUrl + urlPath;
		}
		urlPath = GxRegex.Replace( urlPath, "^https?:\\/\\/.*?(\\/.*)$", "$1");
		queryString = GxRegex.Replace( urlPath, ".*\\?", "");
		/* Query parameters of the URL fill in those not given in the request. */
		paramList = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( queryString, "&")) ;
		for (paramIndex = 1 ; (paramIndex <= paramList.size()) ; paramIndex++ )
		{
			param = (String)paramList.elementAt(-1+paramIndex);
			kv = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( param, "=")) ;
			// Only pieces with exactly one `=` count, so `a=b=c` is skipped. Query values fill
			// only keys whose request value is empty, so request parameters win.
			if ( kv.size() == 2 )
			{
				if ( GXutil.strcmp("", parameters.get((String)kv.elementAt(0))) == 0 )
				{
					parameters.set((String)kv.elementAt(0), (String)kv.elementAt(1));
				}
			}
		}
		// The query is removed here; its values now live in `parameters` and come back sorted and
		// encoded below.
		urlPath = GxRegex.Replace( urlPath, "^(.*)\\?.*$", "$1");
		headers.fromJSonString(request.getgxTv_SdtRequest_Headers(), null);
		// Fixed SDK headers are set after the request headers and overwrite them. The invoke type
		// is only a default.
		headers.set("x-sdk-core-version", "2.12.0");
		if ( GXutil.strcmp("", headers.get("x-sdk-invoke-type")) == 0 )
		{
			headers.set("x-sdk-invoke-type", "common");
		}
		headers.set("x-sdk-client", "python/2.0.0");
		headers.set("x-acs-region-id", regionId);
		headers.set("x-acs-signature-method", "HMAC-SHA1");
		headers.set("x-acs-signature-version", "1.0");
		// A random UUID with its hyphens removed gives a 32-character nonce, so no two calls sign
		// the same string.
		headers.set("x-acs-signature-nonce", GXutil.trim( GXutil.strReplace(UUID.randomUUID().toString(), "-", "")));
		httpVerb = api.getgxTv_SdtAPI_Httpmethod();
		// Accept, Content-MD5, Content-Type and Date each take one line, empty if absent. Dropping
		// the final newline leaves three separators, e.g. only Content-Type `t` gives "\n\nt\n".
		signedHeaders = "";
		if ( GXutil.strcmp("", headers.get("Accept")) != 0 )
		{
			signedHeaders = signedHeaders + headers.get("Accept");
		}
		signedHeaders = signedHeaders + GXutil.chr(10);
		if ( GXutil.strcmp("", headers.get("Content-MD5")) != 0 )
		{
			signedHeaders = signedHeaders + headers.get("Content-MD5");
		}
		signedHeaders = signedHeaders + GXutil.chr(10);
		if ( GXutil.strcmp("", headers.get("Content-Type")) != 0 )
		{
			signedHeaders = signedHeaders + headers.get("Content-Type");
		}
		signedHeaders = signedHeaders + GXutil.chr(10);
		if ( GXutil.strcmp("", headers.get("Date")) != 0 )
		{
			signedHeaders = signedHeaders + headers.get("Date");
		}
		signedHeaders = signedHeaders + GXutil.chr(10);
		signedHeaders = GXutil.substring( signedHeaders, 1, GXutil.len( signedHeaders)-1);
		canonicalizedHeaders = "";
		properties = headers;
		loadDictFromProperties();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// `dictCollection` is sorted by key. The prefix check is case-sensitive and runs before
		// lowercasing, so only keys already starting with lowercase `x-acs-` are signed, each as
		// `key:value` plus a newline, with the last newline removed.
		for (headerIndex = 1 ; (headerIndex <= dictCollection.size()) ; headerIndex++ )
		{
			dict = (SdtDictItem)dictCollection.elementAt(-1+headerIndex);
			if ( GXutil.startsWith(dict.getgxTv_SdtDictItem_Key(), "x-acs-") )
			{
				canonicalizedHeaders = canonicalizedHeaders + GXutil.trim( GXutil.lower( dict.getgxTv_SdtDictItem_Key())) + ":" + GXutil.trim( dict.getgxTv_SdtDictItem_Value()) + GXutil.chr(10);
			}
		}
		canonicalizedHeaders = GXutil.substring( canonicalizedHeaders, 1, GXutil.len( canonicalizedHeaders)-1);
		canonicalizedResource = urlPath;
		properties = parameters;
		loadDictFromProperties();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( dictCollection.size() > 0 )
		{
			canonicalizedResource = canonicalizedResource + "?";
		}
		// A parameter whose `%Key` placeholder is in the path is put into the path raw. For
		// example `/c/%Id` with Id=7 and Size=10 gives `/c/7?Size=10&`, and the trailing `&` is
		// then stripped.
		for (dictIndex = 1 ; (dictIndex <= dictCollection.size()) ; dictIndex++ )
		{
			dict = (SdtDictItem)dictCollection.elementAt(-1+dictIndex);
			if ( GXutil.strSearch( canonicalizedResource, "%"+dict.getgxTv_SdtDictItem_Key(), 1) > 0 )
			{
				canonicalizedResource = GXutil.strReplace( canonicalizedResource, "%"+dict.getgxTv_SdtDictItem_Key(), dict.getgxTv_SdtDictItem_Value());
			}
			else
			{
				dict.setgxTv_SdtDictItem_Key( PrivateUtilities.encodeURL( dict.getgxTv_SdtDictItem_Key() ));
				dict.setgxTv_SdtDictItem_Value( PrivateUtilities.encodeURL( dict.getgxTv_SdtDictItem_Value() ));
				canonicalizedResource = canonicalizedResource + dict.getgxTv_SdtDictItem_Key() + "=" + dict.getgxTv_SdtDictItem_Value() + "&";
			}
		}
		// Removing a trailing `?` covers the case where every parameter filled a path placeholder.
		canonicalizedResource = GxRegex.Replace( canonicalizedResource, "\\?$", "");
		canonicalizedResource = GxRegex.Replace( canonicalizedResource, "&$", "");
		// `%25RegionId` is the URL-encoded form of `%RegionId`, e.g. inside an encoded value, and
		// becomes the region id.
		canonicalizedResource = GXutil.strReplace( canonicalizedResource, "%25RegionId", regionId);
		canonicalizedResource = GXutil.substring( canonicalizedResource, 1, GXutil.len( canonicalizedResource));
		// Lines in order: verb, the four standard-header lines, the canonical `x-acs-` headers,
		// the resource.
		stringToSign = httpVerb + GXutil.chr(10);
		stringToSign = stringToSign + signedHeaders + GXutil.chr(10);
		stringToSign = stringToSign + canonicalizedHeaders + GXutil.chr(10);
		stringToSign = stringToSign + canonicalizedResource;
		logProperties.set("StringToSign", GXutil.strReplace( stringToSign, GXutil.chr(10), "\\\\nn"));
		// The secret key goes first and the string to sign second; `signdigest` receives them in
		// this order with the `HMACSHA1` mode.
		sortedValues.add(secretKey, 0);
		sortedValues.add(stringToSign, 0);
		tempString = signature;
		messageListArray[0] = messageList;
		tempStringArray[0] = tempString;
		new signdigest(remoteHandle, context).execute( sortedValues, "HMACSHA1", false, messageListArray, tempStringArray );
		messageList = messageListArray[0];
		tempString = tempStringArray[0];
		signature = tempString;
		// On a signing error the method returns without an Authorization header. The headers
		// already set, including the nonce, are still handed back.
		if ( messageList.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		signature = GXutil.trim( signature);
		logProperties.set("Signature", signature);
		// The result has the form `acs <accessKey>:<signature>`.
		authHeader = "acs %accessKey:%signature";
		authHeader = GXutil.strReplace( authHeader, "%accessKey", accessKey);
		authHeader = GXutil.strReplace( authHeader, "%signature", signature);
		headers.set("Authorization", authHeader);
		logMsg = logProperties.toJSonString();
		// The log holds the string to sign, with newlines replaced, and the signature, tagged with
		// the program name.
		new log(remoteHandle, context).execute( logMsg, pgmName) ;
		cleanup();
	}

	/**
	 * Copies every entry of `properties` into a fresh `dictCollection` sorted by key. Callers
	 * point `properties` at headers or parameters first. Clearing `returnInSub` means the checks
	 * after each call do not stop the run.
	 */
	public void loadDictFromProperties( )
	{
		returnInSub = false;
		dictCollection = new GXBaseCollection<SdtDictItem>(SdtDictItem.class, "DictItem", "QuaroVo", remoteHandle);
		item = properties.first();
		while ( ! ( properties.eof() ) )
		{
			dict = new SdtDictItem(remoteHandle, context);
			dict.setgxTv_SdtDictItem_Key( item.getKey() );
			dict.setgxTv_SdtDictItem_Value( item.getValue() );
			dictCollection.add(dict, 0);
			item = properties.next();
		}
		dictCollection.sort("key");
	}

	/**
	 * Each exit path goes through here, so both out arrays are always filled before `exitApp`.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = messageList;
		this.aP4[0] = headers;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called on each run, so no state carries over between executions.
	 */
	public void initialize( )
	{
		messageList = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		headers = new GXProperties() ;
		logProperties = new GXProperties() ;
		apis = new GXBaseCollection<SdtAPI>(SdtAPI.class, "API", "QuaroVo", remoteHandle);
		apiCollTemp = new GXBaseCollection<SdtAPI>(SdtAPI.class, "API", "QuaroVo", remoteHandle);
		api = new SdtAPI(remoteHandle, context);
		message = new SdtMessages_Message(remoteHandle, context);
		parameters = new GXProperties() ;
		regionId = "";
		urlPath = "";
		baseUrl = "";
		queryString = "";
		paramList = new GXSimpleCollection<String>(String.class, "internal", "") ;
		param = "";
		kv = new GXSimpleCollection<String>(String.class, "internal", "") ;
		httpVerb = "";
		signedHeaders = "";
		canonicalizedHeaders = "";
		properties = new GXProperties() ;
		dictCollection = new GXBaseCollection<SdtDictItem>(SdtDictItem.class, "DictItem", "QuaroVo", remoteHandle);
		dict = new SdtDictItem(remoteHandle, context);
		canonicalizedResource = "";
		stringToSign = "";
		sortedValues = new GXSimpleCollection<String>(String.class, "internal", "") ;
		signature = "";
		tempString = "";
		tempStringArray = new String[1] ;
		authHeader = "";
		logMsg = "";
		pgmName = "";
		item = new GXProperty();
		pgmName = "QuaroVo.zProvider.ALI.Core.Utils.AcsAuthorizationHeader";
		/* GeneXus formulas. */
		pgmName = "QuaroVo.zProvider.ALI.Core.Utils.AcsAuthorizationHeader";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		apiCollArray = new GXBaseCollection[1];
		messageListArray = new GXBaseCollection[1];
	}

	private String accessKey ;
	private String secretKey ;
	private int apiIndex ;
	private int paramIndex ;
	private int headerIndex ;
	private int dictIndex ;
	private String tempString ;
	private String regionId ;
	private String param ;
	private String httpVerb ;
	private String pgmName ;
	private boolean returnInSub;
	private boolean isFound ;
	private String urlPath ;
	private String baseUrl ;
	private String queryString ;
	private String signedHeaders ;
	private String canonicalizedHeaders ;
	private String canonicalizedResource ;
	private String stringToSign ;
	private String signature ;
	private String authHeader ;
	private String logMsg ;
	private String[] tempStringArray ;
	private GXProperties headers ;
	private GXProperties logProperties ;
	private GXProperty item ;
	private GXProperties[] aP4 ;
	private GXProperties parameters ;
	private GXProperties properties ;
	private SdtRequest request ;
	private GXBaseCollection<SdtAPI>[] apiCollArray ;
	private GXSimpleCollection<String> paramList ;
	private GXSimpleCollection<String> kv ;
	private GXBaseCollection<SdtMessages_Message>[] messageListArray ;
	private GXBaseCollection<SdtMessages_Message>[] aP3;
	private GXBaseCollection<SdtMessages_Message> messageList ;
	private GXBaseCollection<SdtAPI> apis ;
	private GXBaseCollection<SdtAPI> apiCollTemp ;
	private GXBaseCollection<SdtDictItem> dictCollection ;
	private GXSimpleCollection<String> sortedValues ;
	private SdtAPI api ;
	private SdtDictItem dict ;
	private SdtMessages_Message message ;
}
