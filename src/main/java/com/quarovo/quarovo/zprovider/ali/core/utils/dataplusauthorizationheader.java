/*
 * Builds a Dataplus Authorization header for a request. It looks up the request's API by name and
 * catalog in the list from services, derives the request path and query parameters, and signs a
 * newline-joined string of HTTP method, selected headers and canonical resource with HMAC-SHA1
 * through signdigest. The request headers, parsed from JSON, are handed back with an Authorization
 * entry added, and problems are reported in the messages output. S111 turns the merged parameters
 * into key-sorted items. Every exit goes through cleanup, the one place that publishes messages
 * and headers to the caller's arrays.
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
import com.quarovo.quarovo.zprovider.ali.core.definition.getbaseurl;
import com.quarovo.quarovo.zprovider.ali.core.definition.services;

public final  class dataplusauthorizationheader extends GXProcedure
{
	private int apiIndex;
	private int partIndex;
	private int dictIndex;
	private String tempString;
	/**
	 * One-slot array through which getbaseurl and signdigest write their string result back;
	 * tempString carries the value in and out.
	 */
	private String[] stringRef;
	private String pgmName;
	private boolean found ;
	private boolean returnInSub;
	private String accessKey;
	private String secretKey;
	private String regionId;
	private String urlPath;
	private String baseUrl;
	private String queryString;
	private String part;
	private String httpVerb;
	private String signedHeaders;
	private String canonicalizedResource;
	private String stringToSign;
	private String signature;
	private String authHeader;
	private String logMsg;
	private GXProperties headers ;
	private GXProperties logProperties ;
	private GXProperties parameters ;
	private GXProperties properties ;
	private GXProperty item ;
	/**
	 * Caller's one-slot output array; cleanup stores the final headers in slot 0.
	 */
	private GXProperties[] outHeaders ;
	private SdtRequest request ;
	/**
	 * Caller's one-slot output array; cleanup stores the collected messages in slot 0.
	 */
	private GXBaseCollection<SdtMessages_Message>[] outMessages ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtAPI> apis ;
	private GXBaseCollection<SdtAPI> apisTemp ;
	private GXBaseCollection<SdtAPI>[] apisRef ;
	private SdtAPI api ;
	private SdtMessages_Message message ;
	private GXSimpleCollection<String> parts ;
	private GXSimpleCollection<String> kv ;
	private GXBaseCollection<SdtDictItem> dictCollection ;
	private SdtDictItem dict ;
	private GXSimpleCollection<String> sortedValues ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	public dataplusauthorizationheader( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dataplusauthorizationheader.class ), "" );
	}

	public dataplusauthorizationheader( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Allocates its own output slot and returns the headers; messages still come back only through
	 * aP3.
	 */
	public GXProperties executeUdp( String aP0 ,
										   String aP1 ,
										   SdtRequest aP2 ,
										   GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		this.outHeaders = new GXProperties[] {new GXProperties()};
		execute_int(aP0, aP1, aP2, aP3, this.outHeaders);
		return this.outHeaders[0];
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
	 * aP3 and aP4 need at least one slot each because cleanup writes index 0 of both; initialize
	 * runs before privateExecute so every working field starts from fresh values.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtRequest aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXProperties[] aP4 )
	{
		dataplusauthorizationheader.this.accessKey = aP0;
		dataplusauthorizationheader.this.secretKey = aP1;
		dataplusauthorizationheader.this.request = aP2;
		dataplusauthorizationheader.this.outMessages = aP3;
		dataplusauthorizationheader.this.outHeaders = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		logProperties = new GXProperties() ;
		// services fills the API list through a one-slot array, so the list is passed in and read
		// back through apisRef.
		apisTemp=apis;
		apisRef[0]=apisTemp;
		new services(remoteHandle, context).execute( apisRef ) ;
		apisTemp=apisRef[0];
		apis=apisTemp;
		found = false ;
		apiIndex = 1 ;
		// One-based linear search that stops at the first API whose Name and Catalog both equal
		// the request's; api keeps that element for the steps below.
		while ( apiIndex <= apis.size() )
		{
			api = (SdtAPI)((SdtAPI)apis.elementAt(-1+apiIndex));
			if ( ( GXutil.strcmp(api.getgxTv_SdtAPI_Name(), request.getgxTv_SdtRequest_Api()) == 0 ) && ( GXutil.strcmp(api.getgxTv_SdtAPI_Catalog(), request.getgxTv_SdtRequest_Catalog()) == 0 ) )
			{
				found = true ;
				break;
			}
			apiIndex = (int) (apiIndex+1) ;
		}
		// For an unknown API, an error naming both the API and the catalog is reported and no
		// Authorization header is set.
		if ( ! found )
		{
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( "GXAI5003" );
			message.setgxTv_SdtMessages_Message_Description( "The '%api' API not declared in '%cat' catalog" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%api", request.getgxTv_SdtRequest_Api()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%cat", request.getgxTv_SdtRequest_Catalog()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// RegionId is taken out of the parameters so it never takes part in the signature.
		parameters.fromJSonString(request.getgxTv_SdtRequest_Parameters(), null);
		regionId = parameters.get("RegionId") ;
		parameters.remove("RegionId");
		urlPath = api.getgxTv_SdtAPI_Calltemplate() ;
		// An empty call template means the API's full URL is used; otherwise the template is
		// appended to the catalog's base URL from getbaseurl.
		if ( GXutil.strcmp("", urlPath) == 0 )
		{
			urlPath = api.getgxTv_SdtAPI_Fullurl() ;
		}
		else
		{
			tempString=baseUrl;
			stringRef[0]=tempString;
			new getbaseurl(remoteHandle, context).execute( api.getgxTv_SdtAPI_Catalog(), stringRef) ;
			tempString=stringRef[0];
			baseUrl=tempString;
			urlPath = baseUrl + urlPath ;
		}
		// Drops scheme and host and keeps everything from the first slash after the host; a value
		// without a scheme is left as it is.
		urlPath = GxRegex.Replace( urlPath, "^https?:\\/\\/.*?(\\/.*)$", "$1");
		// The greedy match removes text up to the last '?', so a path with no '?' is kept whole
		// and split below as if it were a query.
		queryString = GxRegex.Replace( urlPath, ".*\\?", "");
		partIndex = 1 ;
		parts=new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(queryString, "&") );
		// Query pairs from the URL fill only parameters the request left empty, so request values
		// win; for '/ocr/v1?lang=en&mode', lang=en is added unless already set, and 'mode', having
		// no '=', is skipped.
		while ( partIndex <= parts.size() )
		{
			part = (String)((String)parts.elementAt(-1+partIndex));
			kv=new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(part, "=") );
			if ( ( kv.size() == 2 ) && ( GXutil.strcmp("", parameters.get(((String)kv.elementAt(0)))) == 0 ) )
			{
				parameters.set(((String)kv.elementAt(0)), ((String)kv.elementAt(1)));
			}
			partIndex = (int) (partIndex+1) ;
		}
		// Removes the query so only the path remains.
		urlPath = GxRegex.Replace( urlPath, "^(.*)\\?.*$", "$1");
		headers.fromJSonString(request.getgxTv_SdtRequest_Headers(), null);
		httpVerb = api.getgxTv_SdtAPI_Httpmethod() ;
		// Accept, Content-MD5, Content-Type and Date are joined in this fixed order, each followed
		// by a newline and left empty when missing, so the block always has four lines.
		signedHeaders = "" ;
		if ( GXutil.strcmp("", headers.get("Accept")) != 0 )
		{
			signedHeaders = signedHeaders + headers.get("Accept") ;
		}
		signedHeaders = signedHeaders + GXutil.chr( 10) ;
		if ( GXutil.strcmp("", headers.get("Content-MD5")) != 0 )
		{
			signedHeaders = signedHeaders + headers.get("Content-MD5") ;
		}
		signedHeaders = signedHeaders + GXutil.chr( 10) ;
		if ( GXutil.strcmp("", headers.get("Content-Type")) != 0 )
		{
			signedHeaders = signedHeaders + headers.get("Content-Type") ;
		}
		signedHeaders = signedHeaders + GXutil.chr( 10) ;
		if ( GXutil.strcmp("", headers.get("Date")) != 0 )
		{
			signedHeaders = signedHeaders + headers.get("Date") ;
		}
		signedHeaders = signedHeaders + GXutil.chr( 10) ;
		// Removes the trailing newline: with only Date set, the result is three newlines followed
		// by the date.
		signedHeaders = GXutil.substring( signedHeaders, 1, GXutil.len( signedHeaders)-1) ;
		canonicalizedResource = urlPath ;
		properties = parameters;
		// S111 reads properties, which refers to the merged parameters.
		S111();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The '?' is added before placeholders are handled; if every item fills a placeholder, it
		// is stripped again below.
		if ( dictCollection.size() > 0 )
		{
			canonicalizedResource = canonicalizedResource + "?" ;
		}
		dictIndex = 1 ;
		while ( dictIndex <= dictCollection.size() )
		{
			dict = (SdtDictItem)((SdtDictItem)dictCollection.elementAt(-1+dictIndex));
			// A parameter named in the path as %Key is substituted unencoded, e.g.
			// '/tasks/%TaskId' with TaskId=7 gives '/tasks/7', and it is not added to the query;
			// the others are URL-encoded and appended as key=value& in sorted order.
			if ( GXutil.strSearch(canonicalizedResource, "%" + dict.getgxTv_SdtDictItem_Key(), 1) > 0 )
			{
				canonicalizedResource = GXutil.strReplace( canonicalizedResource, "%" + dict.getgxTv_SdtDictItem_Key(), dict.getgxTv_SdtDictItem_Value());
			}
			else
			{
				dict.setgxTv_SdtDictItem_Key( PrivateUtilities.encodeURL( dict.getgxTv_SdtDictItem_Key()) );
				dict.setgxTv_SdtDictItem_Value( PrivateUtilities.encodeURL( dict.getgxTv_SdtDictItem_Value()) );
				canonicalizedResource = canonicalizedResource + dict.getgxTv_SdtDictItem_Key() + "=" + dict.getgxTv_SdtDictItem_Value() + "&" ;
			}
			dictIndex = (int) (dictIndex+1) ;
		}
		canonicalizedResource = GxRegex.Replace( canonicalizedResource, "\\?$", "");
		canonicalizedResource = GXutil.substring( canonicalizedResource, 1, GXutil.len( canonicalizedResource)) ;
		// The string to sign is the method, a newline, the four header lines, a newline and the
		// canonical resource.
		stringToSign = httpVerb + GXutil.chr( 10) ;
		stringToSign = stringToSign + signedHeaders + GXutil.chr( 10) ;
		stringToSign = stringToSign + canonicalizedResource ;
		// Newlines are replaced in the logged copy so the value stays on one log line.
		logProperties.set("StringToSign", GXutil.strReplace( stringToSign, GXutil.chr( 10), "\\\\nn"));
		// The collection holds, in order, the secret key and then the string to sign; HMACSHA1
		// names the algorithm.
		sortedValues.add(secretKey, 0);
		sortedValues.add(stringToSign, 0);
		tempString=signature;
		messagesRef[0]=messages;
		stringRef[0]=tempString;
		new signdigest(remoteHandle, context).execute( sortedValues, "HMACSHA1", false, messagesRef, stringRef) ;
		messages=messagesRef[0];
		tempString=stringRef[0];
		signature=tempString;
		// Any message returned by signdigest ends the run without an Authorization header.
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		signature = GXutil.trim( signature) ;
		logProperties.set("Signature", signature);
		// The header value has the form 'Dataplus <accessKey>:<signature>'.
		authHeader = "Dataplus %accessKey:%signature" ;
		authHeader = GXutil.strReplace( authHeader, "%accessKey", accessKey);
		authHeader = GXutil.strReplace( authHeader, "%signature", signature);
		headers.set("Authorization", authHeader);
		logMsg = logProperties.toJSonString() ;
		// Logs the string to sign and the signature under this procedure's name.
		new log(remoteHandle, context).execute( logMsg, pgmName) ;
		cleanup();
	}

	/* Turns the request properties into dictionary items sorted by key. */
	public void S111( )
	{
		// Rebuilds dictCollection from scratch on each call and clears returnInSub; the properties
		// are walked with first and next until eof.
		returnInSub = false;
		dictCollection = new GXBaseCollection<SdtDictItem>(SdtDictItem.class, "DictItem", "QuaroVo", remoteHandle);
		item = properties.first() ;
		while ( ! properties.eof() )
		{
			dict = new SdtDictItem(remoteHandle, context);
			dict.setgxTv_SdtDictItem_Key( item.getKey() );
			dict.setgxTv_SdtDictItem_Value( item.getValue() );
			dictCollection.add(dict, 0);
			item = properties.next() ;
		}
		// Sorting by key gives the canonical query a fixed order, whatever order the parameters
		// had in the JSON.
		dictCollection.sort("key");
	}

	protected void cleanup( )
	{
		// On an early exit, headers hold whatever had been parsed so far, without Authorization.
		outMessages[0] = messages;
		outHeaders[0] = headers;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Resets every working field so a reused instance starts from empty values; pgmName is the
		// name given to the logger.
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		headers = new GXProperties() ;
		logProperties = new GXProperties() ;
		apis = new GXBaseCollection<SdtAPI>(SdtAPI.class, "API", "QuaroVo", remoteHandle);
		apisTemp = new GXBaseCollection<SdtAPI>(SdtAPI.class, "API", "QuaroVo", remoteHandle);
		api = new SdtAPI(remoteHandle, context);
		message = new SdtMessages_Message(remoteHandle, context);
		parameters = new GXProperties() ;
		regionId = "" ;
		urlPath = "" ;
		baseUrl = "" ;
		queryString = "" ;
		parts = new GXSimpleCollection<String>(String.class, "internal", "");
		part = "" ;
		kv = new GXSimpleCollection<String>(String.class, "internal", "");
		httpVerb = "" ;
		signedHeaders = "" ;
		canonicalizedResource = "" ;
		properties = new GXProperties() ;
		dictCollection = new GXBaseCollection<SdtDictItem>(SdtDictItem.class, "DictItem", "QuaroVo", remoteHandle);
		dict = new SdtDictItem(remoteHandle, context);
		stringToSign = "" ;
		sortedValues = new GXSimpleCollection<String>(String.class, "internal", "");
		signature = "" ;
		tempString = "" ;
		stringRef = new String[1] ;
		authHeader = "" ;
		logMsg = "" ;
		pgmName = "" ;
		item = new GXProperty() ;
		pgmName = "QuaroVo.zProvider.ALI.Core.Utils.DataplusAuthorizationHeader" ;
		pgmName = "QuaroVo.zProvider.ALI.Core.Utils.DataplusAuthorizationHeader" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// One-slot arrays that pass collections by reference to services and signdigest.
		apisRef = new GXBaseCollection[1] ;
		messagesRef = new GXBaseCollection[1] ;
	}

}
