/*
 * Runs one REST call described by a request object and returns the outcome in a response object.
 * It looks up the API definition through a procedure named after the provider, builds the URL,
 * chooses an authorization scheme, sends the call through the platform HTTP client and logs both
 * directions. Token schemes use an encrypted token cache kept in a file; a cache miss makes a
 * nested call of this same procedure with a generated token request. Fields hold all working
 * state, and initialize resets them on each execute. A subroutine aborts by setting returnInSub,
 * which each caller checks before continuing and then ends through cleanup.
 */
package com.quarovo.quarovo.zcommon.http;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DynamicExecute;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.SdtAPI;
import com.securityapi.genexuscryptography.SdtHashing;

import java.util.Date;

import javax.net.ssl.SSLContext;

/**
* This Procedure executes a REST API service.<br/>
* Besides, if has token in the credentials, inject the assets in object header or parameters.
*/
public final class callapi extends GXProcedure
{
	/**
	 * Builds its own model context for this class, for callers that pass no context.
	 */
	public callapi( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(callapi.class), "" );
	}

	/**
	 * Shares the caller's context, as the nested token call in loadOrRequestToken does.
	 */
	public callapi( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Allocates a one-slot holder, runs the call and returns the response that cleanup stores in
	 * slot 0.
	 */
	public SdtResponse executeUdp( SdtRequest aP0 )
	{
		this.responseArr = new SdtResponse[] {new SdtResponse() };
		execute_int(aP0, this.responseArr);
		return responseArr[0] ;
	}

	/**
	 * The caller supplies the one-slot array. On return, slot 0 holds the response, because each
	 * exit path of privateExecute ends in cleanup.
	 */
	public void execute( SdtRequest aP0 ,
						 SdtResponse[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtRequest aP0 ,
						 SdtResponse[] aP1 )
	{
		// Request and holder are stored before initialize, which resets every other field but not
		// these two.
		callapi.this.request = aP0;
		callapi.this.responseArr = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Invoked first, with no arguments and no result used.
		new com.quarovo.quarovo.zcommon.dummycalls(remoteHandle, context).execute( ) ;
		// Forms the name of a provider-specific procedure; for example, provider "P" gives
		// "QuaroVo.zProvider.P.Core.Definition.Services". DynamicExecute then runs that procedure
		// by name under the "com.quarovo." prefix.
		dynamicCall = GXutil.format( "QuaroVo.zProvider.%1.Core.Definition.Services", request.getgxTv_SdtRequest_Provider(), "", "", "", "", "", "", "", "");
		// The callee returns the API list through a one-slot holder, so the collection is placed
		// in apisOut before the call and read back from it afterwards.
		apisOut[0] = apis;
		callArgs1 = new Object[1];
		callArgs1[0] = apisOut;
		DynamicExecute.dynamicExecute(context, remoteHandle, callapi.this.getClass(), "com.quarovo.", dynamicCall, callArgs1);
		apis = apisOut[0];
		this.found = false;
		this.apiIndex = 1;
		// Linear search with a 1-based index. The first API whose name and catalog both equal the
		// request's wins and stays in api. An empty list leaves found false.
		while ( apiIndex <= apis.size() )
		{
			this.api = ((SdtAPI)apis.elementAt(-1+apiIndex));
			if ( ( GXutil.strcmp(this.api.getgxTv_SdtAPI_Name(), request.getgxTv_SdtRequest_Api()) == 0 ) && ( GXutil.strcmp(this.api.getgxTv_SdtAPI_Catalog(), request.getgxTv_SdtRequest_Catalog()) == 0 ) )
			{
				this.found = true;
				break;
			}
			this.apiIndex = (int)(this.apiIndex+1);
		}
		// Unknown API and catalog pair: status 5003. The %api and %cat markers in the message
		// template are replaced by the request's values, then cleanup hands the response back.
		if ( ! this.found )
		{
			response.setgxTv_SdtResponse_Status( 5003 );
			response.setgxTv_SdtResponse_Description( httpContext.getMessage( "The '%api' API not declared in '%cat' catalog", "") );
			response.setgxTv_SdtResponse_Description( GXutil.strReplace( response.getgxTv_SdtResponse_Description(), "%api", request.getgxTv_SdtRequest_Api()) );
			response.setgxTv_SdtResponse_Description( GXutil.strReplace( response.getgxTv_SdtResponse_Description(), "%cat", request.getgxTv_SdtRequest_Catalog()) );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Each request section arrives as a JSON string and becomes a property map. Later steps
		// read and change these maps, not the request strings.
		parameters.fromJSonString(request.getgxTv_SdtRequest_Parameters(), null);
		headers.fromJSonString(request.getgxTv_SdtRequest_Headers(), null);
		forms.fromJSonString(request.getgxTv_SdtRequest_Forms(), null);
		localFiles.fromJSonString(request.getgxTv_SdtRequest_Localfiles(), null);
		httpProperties = new GXProperties();
		// A Host header overrides the provider's base URL.
		this.url = headers.get("Host");
		// With no Host header, the provider's GetBaseUrl procedure is called by name with catalog
		// and URL holders. The catalog is copied back because the callee may change it.
		if ( GXutil.strcmp("", this.url) == 0 )
		{
			dynamicCall = GXutil.format( "QuaroVo.zProvider.%1.Core.Definition.GetBaseUrl", request.getgxTv_SdtRequest_Provider(), "", "", "", "", "", "", "", "");
			catalogOut[0] = request.getgxTv_SdtRequest_Catalog();
			stringOut[0] = this.url;
			callArgs2 = new Object[2];
			callArgs2[0] = catalogOut;
			callArgs2[1] = stringOut;
			DynamicExecute.dynamicExecute(context, remoteHandle, callapi.this.getClass(), "com.quarovo.", dynamicCall, callArgs2);
			request.setgxTv_SdtRequest_Catalog(catalogOut[0]);
			this.url = stringOut[0];
		}
		else if ( ! GXutil.startsWith(this.url, "http") )
		{
			this.url = GXutil.format( "https://%1", this.url, "", "", "", "", "", "", "", "");
		}
		// The API's call template is appended to the base. A non-empty full URL then replaces the
		// whole result, base and template alike.
		this.url = this.url+api.getgxTv_SdtAPI_Calltemplate();
		if ( GXutil.strcmp("", api.getgxTv_SdtAPI_Fullurl()) != 0 )
		{
			this.url = api.getgxTv_SdtAPI_Fullurl();
		}
		// A non-empty Authorization parameter other than exactly "0" means the token travels in
		// the query or body. This runs before placeholder substitution so that the token
		// parameters it adds are also substituted into the URL. The value "0" is what
		// buildAuthRequest puts on some nested token requests, so those skip this branch.
		if ( ( GXutil.strcmp("", parameters.get("Authorization")) != 0 ) && ! (GxRegex.IsMatch( parameters.get("Authorization"), "^0$")) )
		{
			tokenInQuery();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Fills URL placeholders from every parameter. A plain key k replaces "%k"; a key already
		// starting with "%" has that sign stripped and replaces the bare text. For example, key
		// "id" with value "42" turns "/items/%id" into "/items/42". Values are trimmed, and a
		// parameter with no placeholder leaves the URL unchanged.
		this.item = parameters.first();
		while ( ! parameters.eof() )
		{
			if ( GXutil.startsWith(item.getKey(), "%") )
			{
				this.url = GXutil.strReplace(this.url, GXutil.trim( GxRegex.Replace( item.getKey(), "^%", "")), GXutil.trim( item.getValue()));
			}
			else
			{
				this.url = GXutil.strReplace(this.url, "%"+GXutil.trim( item.getKey()), GXutil.trim( item.getValue()));
			}
			this.item = parameters.next();
		}
		// httpProperties collects request details only for the log: the method name keyed to the
		// URL, and the timeout written with an "s" suffix.
		httpProperties.set(GXutil.trim( api.getgxTv_SdtAPI_Httpmethod()), this.url);
		httpProperties.set("Timeout", GXutil.trim( GXutil.str( api.getgxTv_SdtAPI_Timeout(), 4, 0))+"s");
		httpClient = new HttpClient();
		// A proxy is set only when both a host and a non-zero port are given. Proxy credentials
		// and the certificate are handled in configureProxy.
		if ( ( GXutil.strcmp("", request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Host()) != 0 ) && ( 0 != request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Port() ) )
		{
			httpClient.setProxyServerHost( GXutil.trim( request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Host()));
			httpClient.setProxyServerPort( (short)(request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Port()));
			configureProxy();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			httpProperties.set("Proxy", request.getgxTv_SdtRequest_Proxy().toJSonString(false, true));
		}
		// Exactly one authorization branch runs, tested in this order: Authorization parameter,
		// Bearer header, header starting "X-", any other Authorization header, user name plus
		// password, API key, then a form-encoded signed body. If tokenInQuery already ran,
		// setCustomAccess keeps its Access label, because it only fills an empty one.
		if ( GXutil.strcmp("", parameters.get("Authorization")) != 0 )
		{
			setCustomAccess();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.startsWith(headers.get("Authorization"), "Bearer") )
		{
			bearerAuth();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.startsWith(headers.get("Authorization"), "X-") )
		{
			xTokenAuth();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp("", headers.get("Authorization")) != 0 )
		{
			setCustomAccess();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( ( GXutil.strcmp("", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Username()) != 0 ) && ( GXutil.strcmp("", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password()) != 0 ) )
		{
			basicAuth();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp("", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key()) != 0 )
		{
			apiKeyAuth();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.endsWith(headers.get("Content-Type"), "x-www-form-urlencoded") && (GxRegex.IsMatch( request.getgxTv_SdtRequest_Body(), "&sign=[A-Z0-9]")) )
		{
			// A form-urlencoded body containing "&sign=" followed by an uppercase letter or digit
			// is treated as already signed, so only the Access label is set.
			setCustomAccess();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			// Nothing to authorize with: status 5001, naming the catalog.
			response.setgxTv_SdtResponse_Status( 5001 );
			response.setgxTv_SdtResponse_Description( "Authorization for '%cat' not found." );
			response.setgxTv_SdtResponse_Description( GXutil.strReplace( response.getgxTv_SdtResponse_Description(), "%cat", request.getgxTv_SdtRequest_Catalog()) );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Headers are copied to the client only after the authorization step, since that step may
		// add, replace or remove entries. Values starting with "Basic" are skipped, so basicAuth's
		// header reaches the log while the credentials go through addAuthentication. Keys starting
		// with "Host" are skipped because the host is set separately from the URL.
		this.item = headers.first();
		while ( ! headers.eof() )
		{
			if ( ( ! GXutil.startsWith( GXutil.trim( item.getValue()), "Basic") ) && ( ! GXutil.startsWith( GXutil.trim( item.getKey()), "Host") ) )
			{
				httpClient.addHeader( GXutil.trim( item.getKey()), GXutil.trim( item.getValue()));
			}
			this.item = headers.next();
		}
		httpProperties.set("Headers", headers.toJSonString());
		// The body is sent trimmed and only when non-empty, but it is logged exactly as received.
		if ( GXutil.strcmp("", request.getgxTv_SdtRequest_Body()) != 0 )
		{
			httpClient.addString( GXutil.trim( request.getgxTv_SdtRequest_Body()));
		}
		httpProperties.set("Body", request.getgxTv_SdtRequest_Body());
		// Each file entry passes its trimmed value as the first argument of addFile and its
		// trimmed key as the second.
		this.item = localFiles.first();
		while ( ! localFiles.eof() )
		{
			httpClient.addFile( GXutil.trim( item.getValue()), GXutil.trim( item.getKey()));
			this.item = localFiles.next();
		}
		httpProperties.set("Files", localFiles.toJSonString());
		// Form entries become request variables, with the key as name and the value as content,
		// both trimmed.
		this.item = forms.first();
		while ( ! forms.eof() )
		{
			httpClient.addVariable( GXutil.trim( item.getKey()), GXutil.trim( item.getValue()));
			this.item = forms.next();
		}
		httpProperties.set("Forms", forms.toJSonString());
		/* Use TLS 1.2 as the default SSL context; failures are ignored. */
		try {
			SSLContext ctx = SSLContext.getInstance("TLSv1.2");
			ctx.init(null, null, null);
			// SSLContext.setDefault replaces the default for the whole JVM, so every later TLS
			// connection in the process starts from this context.
			SSLContext.setDefault(ctx);
		} catch (Exception e) {
		}
		// The same request summary goes to two log procedures, labeled with the program name and
		// "< Request".
		httpPropertiesJson = httpProperties.toJSonString();
		new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( httpPropertiesJson, GXutil.format( "%1 < Request", programName, "", "", "", "", "", "", "", "") ) ;
		new com.quarovo.quarovo.zcommon.debug.custom.log(remoteHandle, context).execute( httpPropertiesJson, GXutil.format( "%1 < Request", programName, "", "", "", "", "", "", "", "") ) ;
		ticTime = GXutil.nowms( ) ;
		// The client timeout is the API's timeout value as an int, the same number logged with "s"
		// earlier.
		httpClient.setTimeout( (int)(api.getgxTv_SdtAPI_Timeout()));
		this.matchIndex = 1;
		this.matches = GxRegex.Matches(this.url, "^(https?):\\/\\/(.*?)(\\/.*)$");
		while ( matchIndex <= matches.size() )
		{
			this.regexMatch = ((GxRegexMatch)matches.elementAt(-1+matchIndex));
			this.protocol = regexMatch.getGroups().item(1);
			this.host = regexMatch.getGroups().item(2);
			this.url = regexMatch.getGroups().item(3);
			this.matchIndex = (int)(this.matchIndex+1);
		}
		// Secure mode is set only for a scheme of exactly "https". The client is then given the
		// host and executes the method on the path alone.
		httpClient.setSecure( (byte)(GxRegex.IsMatch( this.protocol, "^https$") ? 1 : 0));
		httpClient.setHost( this.host);
		httpClient.execute( GXutil.trim( api.getgxTv_SdtAPI_Httpmethod()), this.url);
		tocTime = GXutil.nowms( ) ;
		// A fresh map collects the response summary, so the request details logged above are not
		// repeated.
		httpProperties = new GXProperties();
		response.setgxTv_SdtResponse_Status( httpClient.getStatusCode() );
		response.setgxTv_SdtResponse_Description( httpClient.getErrDescription() );
		// Each response header read below becomes an empty string when absent, so the later regex
		// tests and comparisons never see null.
		this.transferEncoding = httpClient.getHeader( httpContext.getMessage( "Transfer-Encoding", ""));
		if ( this.transferEncoding == null )
		{
			this.transferEncoding = "";
		}
		String location = httpClient.getHeader( "Location");
		if ( location == null )
		{
			location = "";
		}
		this.contentType = httpClient.getHeader( "Content-Type");
		if ( this.contentType == null )
		{
			this.contentType = "";
		}
		this.contentEncoding = httpClient.getHeader( "Content-Encoding");
		if ( this.contentEncoding == null )
		{
			this.contentEncoding = "";
		}
		httpProperties.set("Status", GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
		httpProperties.set("Description", response.getgxTv_SdtResponse_Description());
		httpProperties.set("Content-Type", this.contentType);
		httpProperties.set("Content-Encoding", this.contentEncoding);
		httpProperties.set("Transfer-Encoding", this.transferEncoding);
		httpProperties.set("Return", "Raw");
		// The GXAI_SAVE_AS parameter asks for the body to be saved as a file with that extension.
		// Without it, an audio content type derives an extension from the MIME type, and a result
		// of "tmp" counts as no extension.
		this.fileExt = parameters.get("GXAI_SAVE_AS");
		if ( ( GXutil.strcmp("", this.fileExt) == 0 ) && GxRegex.IsMatch( this.contentType, "^audio") )
		{
			stringTemp = this.fileExt;
			stringOut[0] = stringTemp;
			new com.quarovo.quarovo.zcommon.media.mimetoextension(remoteHandle, context).execute( this.contentType, stringOut) ;
			stringTemp = stringOut[0];
			this.fileExt = stringTemp;
			this.fileExt = (GXutil.strcmp(this.fileExt, "tmp")==0) ? "" : this.fileExt;
		}
		// The body stays inline text unless an extension is known and the status is exactly 200,
		// so error bodies are never saved to a file.
		if ( ( GXutil.strcmp("", this.fileExt) == 0 ) || ( httpClient.getStatusCode() != 200 ) )
		{
			response.setgxTv_SdtResponse_Payload( httpClient.getString() );
			// With a Location header and a payload ending in "}", the location is inserted as one
			// more member before that closing brace. Other payloads are left unchanged.
			if ( GXutil.strcmp("", location) != 0 )
			{
				response.setgxTv_SdtResponse_Payload( GxRegex.Replace( response.getgxTv_SdtResponse_Payload(), "}$", GXutil.format( ",\"Localtion\":\"%1\"}", location, "", "", "", "", "", "", "", "")) );
			}
			httpProperties.set("Payload", response.getgxTv_SdtResponse_Payload());
		}
		else
		{
			saveFileResponse();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// The difference between tic and toc is scaled, reduced modulo 100000 and formatted with
		// an "ms" suffix.
		httpProperties.set("Elapsed", GXutil.format( "%1ms", GXutil.ltrimstr( (int)(GXutil.dtdiffms( tocTime, ticTime) * 1000.0 % GXutil.Int( java.lang.Math.pow( 10.0, 5.0))), 15, 0), "", "", "", "", "", "", "", ""));
		httpPropertiesJson = httpProperties.toJSonString();
		// The response summary goes to the same two logs, labeled "> Response".
		new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( httpPropertiesJson, GXutil.format( "%1 > Response", programName, "", "", "", "", "", "", "", "") ) ;
		new com.quarovo.quarovo.zcommon.debug.custom.log(remoteHandle, context).execute( httpPropertiesJson, GXutil.format( "%1 > Response", programName, "", "", "", "", "", "", "", "") ) ;
		// The normal exit also passes through cleanup, which places response in the caller's slot.
		cleanup();
	}

	/**
	 * Saves the body to a temporary file and reports either its decoded text or a URI to it.
	 */
	public void saveFileResponse( )
	{
		returnInSub = false;
		// The file name is the MD5 hash of the request's JSON, so repeated identical requests
		// write to the same file.
		this.fileName = hashing.dohash("MD5", request.toJSonString(false, true)) ;
		stringTemp = this.tempPath;
		stringOut[0] = stringTemp;
		new com.quarovo.quarovo.zcommon.misc.directorypath(remoteHandle, context).execute( "PublicTemp", stringOut) ;
		stringTemp = stringOut[0];
		this.tempPath = stringTemp;
		// The template is filled in this order, then every "/" becomes the platform separator,
		// including slashes inside the temp path. For example, temp "/t", hash "ab" and ext "mp3"
		// give "/t/GXAI_ab.mp3" before the separator swap.
		this.filePath = "%tempPath/GXAI_%filename.%ext";
		this.filePath = GXutil.strReplace(this.filePath, "%tempPath", this.tempPath);
		this.filePath = GXutil.strReplace(this.filePath, "%filename", this.fileName);
		this.filePath = GXutil.strReplace(this.filePath, "%ext", this.fileExt);
		this.filePath = GXutil.strReplace(this.filePath, "/", file.getSeparator());
		httpClient.toFile( this.filePath);
		httpProperties.set("File", this.filePath);
		file.setSource(this.filePath);
		// An extension starting with "gbk" means text in the GBK charset: the file is read back
		// and returned inline.
		if ( GxRegex.IsMatch( this.fileExt, "^gbk") )
		{
			response.setgxTv_SdtResponse_Payload( file.readAllText("GBK") );
			httpProperties.set("Payload", response.getgxTv_SdtResponse_Payload());
			httpProperties.set("Return", "Raw Gbk-encoded");
		}
		else
		{
			stringTemp = this.fileUri;
			messagesOut[0] = messages;
			stringOut[0] = stringTemp;
			new com.quarovo.quarovo.zcommon.file.pathtouri(remoteHandle, context).execute( this.filePath, messagesOut, stringOut) ;
			messages = messagesOut[0];
			stringTemp = stringOut[0];
			this.fileUri = stringTemp;
			// Conversion messages turn into an error. The status is the first message's Id with
			// "GXAI" removed and parsed as a number, so "GXAI42" gives 42, and the payload is all
			// messages as JSON.
			if ( messages.size() > 0 )
			{
				response.setgxTv_SdtResponse_Status( (int)GXutil.lval( GXutil.strReplace( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id(), "GXAI", "")) );
				response.setgxTv_SdtResponse_Payload( messages.toJSonString(false) );
				httpProperties.set("Payload", response.getgxTv_SdtResponse_Payload());
			}
			else
			{
				// On success the payload is the URI, while the log records the file's text.
				response.setgxTv_SdtResponse_Status( 200 );
				response.setgxTv_SdtResponse_Payload( this.fileUri );
				httpProperties.set("Payload", file.readAllText(""));
				httpProperties.set("Return", "File");
			}
		}
	}

	/**
	 * Adds no credentials; the request relies on what the caller already put in headers,
	 * parameters or body. It only sets the Access label, and leaves an existing label alone.
	 */
	public void setCustomAccess( )
	{
		returnInSub = false;
		if ( GXutil.strcmp("", httpProperties.get("Access")) == 0 )
		{
			httpProperties.set("Access", "Custom");
		}
	}

	/**
	 * Obtains a token and replaces any incoming Authorization header with "Bearer " plus that
	 * token, so the caller's header value only selects this scheme. The Access label shows whether
	 * the token was created, cached or refreshed.
	 */
	public void bearerAuth( )
	{
		returnInSub = false;
		fetchToken();
		if ( returnInSub )
		{
			return;
		}
		httpProperties.set("Access", "Bearer ("+tokenDesc+")");
		headers.set("Authorization", "Bearer "+GXutil.trim( this.token));
	}

	/**
	 * Fetches a token, then lets apiKeyAuth place it, or the credential key, in a
	 * provider-specific header. If the fetch fails, the header step is skipped and the abort flag
	 * propagates.
	 */
	public void xTokenAuth( )
	{
		returnInSub = false;
		fetchToken();
		if ( returnInSub )
		{
			return;
		}
		apiKeyAuth();
		if ( returnInSub )
		{
			return;
		}
	}

	/**
	 * Fetches the token through xTokenAuth, which also sets provider headers, and then exposes it
	 * where the URL or body expects it: a catalog-specific parameter name, or "%token" in the body
	 * for the speech catalogs. A "token" parameter is set in every case, and these parameters
	 * reach the URL through the placeholder loop in privateExecute.
	 */
	public void tokenInQuery( )
	{
		returnInSub = false;
		xTokenAuth();
		if ( returnInSub )
		{
			return;
		}
		if ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "VideoIndexer") == 0 )
		{
			parameters.set("accessToken", this.token);
		}
		else if ( ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "FaceDetection") == 0 ) || ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "ImageClassify") == 0 ) || ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "NLP") == 0 ) || ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "OCR") == 0 ) )
		{
			parameters.set("access_token", this.token);
		}
		else if ( ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "SpeechRecognition") == 0 ) || ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "SpeechSynthesis") == 0 ) )
		{
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%token", this.token) );
		}
		parameters.set("token", this.token);
		httpProperties.set("Access", "Query-string token ("+tokenDesc+")");
	}

	/**
	 * The client performs Basic authentication itself. The Base64 of "user:password" is kept in
	 * the headers map only for the log, because the header loop skips values starting with
	 * "Basic". When the pair contains "*", the literal "***" is stored instead. The Access label
	 * shows the user name with the password masked.
	 */
	public void basicAuth( )
	{
		returnInSub = false;
		httpClient.addAuthentication( (short)(0), "", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Username(), request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password());
		tokenDesc = request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Username()+":"+request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password();
		this.token = GXutil.contains( tokenDesc, "*") ? "***" : PrivateUtilities.toBase64( tokenDesc);
		headers.set("Authorization", "Basic "+GXutil.trim( this.token));
		httpProperties.set("Access", "Basic ("+request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Username()+":***)");
	}

	/**
	 * Chooses a header by provider code. For "ALI", the fetched token goes into X-NLS-Token and
	 * into any "%token" in the body, and the Authorization header is dropped. Several other codes
	 * copy the credential key into their own header name, and the remaining codes add nothing.
	 * Access is labeled as an API-key header in every case.
	 */
	public void apiKeyAuth( )
	{
		returnInSub = false;
		if ( GXutil.strcmp(request.getgxTv_SdtRequest_Provider(), "AWS") != 0 )
		{
			if ( GXutil.strcmp(request.getgxTv_SdtRequest_Provider(), "ALI") == 0 )
			{
				headers.set("X-NLS-Token", this.token);
				request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%token", this.token) );
				headers.remove("Authorization");
			}
			else if ( GXutil.strcmp(request.getgxTv_SdtRequest_Provider(), "BDU") != 0 )
			{
				if ( GXutil.strcmp(request.getgxTv_SdtRequest_Provider(), "GCS") == 0 )
				{
					headers.set("X-Goog-Api-Key", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key());
				}
				else if ( GXutil.strcmp(request.getgxTv_SdtRequest_Provider(), "IBM") == 0 )
				{
					headers.set("apiKey", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key());
				}
				else if ( GXutil.strcmp(request.getgxTv_SdtRequest_Provider(), "MCS") == 0 )
				{
					headers.set("Ocp-Apim-Subscription-Key", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key());
				}
				else if ( GXutil.strcmp(request.getgxTv_SdtRequest_Provider(), "SAP") == 0 )
				{
					headers.set("APIKey", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key());
				}
				else if ( GXutil.strcmp(request.getgxTv_SdtRequest_Provider(), "TCN") == 0 )
				{
				}
			}
		}
		httpProperties.set("Access", "API-Key header");
	}

	/**
	 * Proxy credentials are added only when both user name and password are set. If a certificate
	 * file is present, it is imported into a keystore, and a non-empty password then makes that
	 * keystore the JVM-wide trust store through system properties.
	 */
	public void configureProxy( )
	{
		returnInSub = false;
		if ( ( GXutil.strcmp("", request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Authorization().getgxTv_SdtProxy_Authorization_Username()) != 0 ) && ( GXutil.strcmp("", request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Authorization().getgxTv_SdtProxy_Authorization_Password()) != 0 ) )
		{
			httpClient.addProxyAuthentication( (short)(0), request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Authorization().getgxTv_SdtProxy_Authorization_Realm(), request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Authorization().getgxTv_SdtProxy_Authorization_Username(), request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Authorization().getgxTv_SdtProxy_Authorization_Password());
		}
		// Backslashes become slashes so that the regexes in importCertificate can find the file
		// name.
		this.certPath = GXutil.strReplace( request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Certificate().getgxTv_SdtProxy_Certificate_Filepath(), "\\", "/");
		this.certPass = request.getgxTv_SdtRequest_Proxy().getgxTv_SdtProxy_Certificate().getgxTv_SdtProxy_Certificate_Password();
		if ( GXutil.fileExists( this.certPath) > 0 )
		{
			importCertificate();
			if ( returnInSub )
			{
				return;
			}
			// importCertificate may have switched certPath to the .ks file, filled in a default
			// password, or cleared both after a failed import. Cleared values skip the trust store
			// setting.
			if ( GXutil.strcmp("", this.certPass) != 0 )
			{
				java.lang.System.setProperty("javax.net.ssl.trustStore", this.certPath);
				java.lang.System.setProperty("javax.net.ssl.trustStorePassword", this.certPass);
			}
		}
	}

	/**
	 * A file already ending in .ks is used as a keystore directly. Any other certificate is
	 * imported with keytool into a keystore beside it.
	 */
	public void importCertificate( )
	{
		returnInSub = false;
		if ( ! GXutil.endsWith(this.certPath, ".ks") )
		{
			// An empty password is replaced by a fixed default store password.
			this.certPass = (GXutil.strcmp("", this.certPass)==0) ? "changeit" : this.certPass;
			String certInput = this.certPath;
			// Everything from the first dot on becomes ".ks", so "C:/certs/proxy.cer" becomes
			// "C:/certs/proxy.ks".
			this.certPath = GxRegex.Replace( this.certPath, "\\..*$", ".ks");
			// The alias is the name after the last slash, without its extension, with spaces
			// turned into underscores: "C:/certs/my proxy.ks" gives "my_proxy".
			String certAlias = GXutil.strReplace( GxRegex.Replace( this.certPath, ".*\\/(.*)\\..*$", "$1"), " ", "_");
			// On any failure, both path and password are cleared so that configureProxy does not
			// install a keystore.
			this.condResult = ! runKeytool( "keytool", "-import", "-noprompt", "-file", certInput, "-keystore", this.certPath, "-alias", certAlias, "-storepass", this.certPass ) ;
			if ( this.condResult )
			{
				this.certPath = "";
				this.certPass = "";
			}
			this.command = "";
		}
	}

	/**
	 * Runs the arguments as a process, the first being the program name, and reports success only
	 * on exit code 0.
	 */
	private boolean runKeytool( String... args )
	{
		try
		{
			ProcessBuilder builder = new ProcessBuilder(args);
			// Error output is merged into standard output, and all of it is read and discarded
			// before waiting, so a full output pipe cannot block the child process.
			builder.redirectErrorStream(true);
			Process process = builder.start();
			try (java.io.InputStream output = process.getInputStream())
			{
				byte[] buffer = new byte[1024];
				while ( output.read(buffer) != -1 )
				{
				}
			}
			return process.waitFor() == 0;
		}
		catch (InterruptedException e)
		{
			// Restores the interrupt flag so that callers higher up can still see the
			// interruption.
			Thread.currentThread().interrupt();
			return false;
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Wraps loadOrRequestToken with logging and failure handling. The token log records the cache
	 * key, the token entry as formatted JSON, whether a value was obtained and whether it was
	 * created, cached or refreshed.
	 */
	public void fetchToken( )
	{
		returnInSub = false;
		tokenProperties = new GXProperties();
		loadOrRequestToken();
		if ( returnInSub )
		{
			return;
		}
		tokenProperties.set("Success", GXutil.format( "%1", GXutil.booltostr( GXutil.strcmp("", this.tokenData.getgxTv_SdtTokenData_Value()) != 0), "", "", "", "", "", "", "", ""));
		tokenProperties.set("Action", tokenDesc);
		this.tokenPropertiesJson = tokenProperties.toJSonString();
		new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( this.tokenPropertiesJson, GXutil.format( "%1 - Token", programName, "", "", "", "", "", "", "", "") ) ;
		new com.quarovo.quarovo.zcommon.debug.custom.log(remoteHandle, context).execute( this.tokenPropertiesJson, GXutil.format( "%1 - Token", programName, "", "", "", "", "", "", "", "") ) ;
		// No token value: status 5001 when the token endpoint itself answered 200, otherwise 5002,
		// with the token data's code and message joined by "::". On success, the plain value is
		// placed in token for the callers.
		if ( GXutil.strcmp("", this.tokenData.getgxTv_SdtTokenData_Value()) == 0 )
		{
			response.setgxTv_SdtResponse_Status( authResponse.getgxTv_SdtResponse_Status() == 200 ? 5001 : 5002 );
			response.setgxTv_SdtResponse_Description( this.tokenData.getgxTv_SdtTokenData_Code()+"::"+this.tokenData.getgxTv_SdtTokenData_Message() );
			returnInSub = true;
			if (true) return;
		}
		this.token = this.tokenData.getgxTv_SdtTokenData_Value();
	}

	/**
	 * Looks up the token cache and falls back to a live token request. Entries are stored in a
	 * JSON file under the WebApp directory, keyed by buildTokenKey, with values encrypted by the
	 * server key.
	 */
	public void loadOrRequestToken( )
	{
		returnInSub = false;
		stringTemp = "";
		stringOut[0] = stringTemp;
		new com.quarovo.quarovo.zcommon.misc.directorypath(remoteHandle, context).execute( "WebApp", stringOut) ;
		stringTemp = stringOut[0];
		tokenFile.setSource(stringTemp+"/quarovo.tok");
		// A missing file is created first, so the read below always has a file to read.
		if ( ! tokenFile.exists() )
		{
			tokenFile.create();
		}
		tokenDataCollection.fromJSonString(tokenFile.readAllText(""), null);
		this.timestamp =  GXutil.now( ) ;
		buildTokenKey();
		if ( returnInSub )
		{
			return;
		}
		tokenProperties.set("Key", this.tokenKey);
		this.found = false;
		this.tokenDesc = "Created";
		this.tokenIndex = 1;
		// Only the first entry with an equal key is examined. If its expiration is later than now,
		// it is returned decrypted without touching the file; if it has expired, it is marked
		// Refreshed and replaced below.
		while ( this.tokenIndex <= tokenDataCollection.size() )
		{
			this.tokenData = ((SdtTokenData)tokenDataCollection.elementAt(-1+this.tokenIndex));
			if ( GXutil.strcmp(this.tokenData.getgxTv_SdtTokenData_Key(), this.tokenKey) == 0 )
			{
				this.found = true;
				if ( GXutil.dtdiff( this.tokenData.getgxTv_SdtTokenData_Expiration(),  this.timestamp) > 0 )
				{
					this.tokenDesc = "Cached";
					tokenProperties.set("Token", new com.quarovo.quarovo.zcommon.json.jsonformat(remoteHandle, context).executeUdp( this.tokenData.toJSonString(false, true)));
					this.tokenData.setgxTv_SdtTokenData_Value( httpContext.decrypt64( this.tokenData.getgxTv_SdtTokenData_Value(), context.getServerKey()) );
					return;
				}
				this.tokenDesc = "Refreshed";
				break;
			}
			this.tokenIndex = (int)(this.tokenIndex+1);
		}
		// The matched expired entry is removed so that its replacement does not sit beside it.
		tokenDataCollection.removeItem(this.found ? tokenDataCollection.indexof(this.tokenData) : 0);
		this.tokenData = new SdtTokenData(remoteHandle, context);
		buildAuthRequest();
		if ( returnInSub )
		{
			return;
		}
		responseTemp = authResponse;
		responseOutArr[0] = responseTemp;
		// A nested instance of this procedure performs the token call. It has its own fields, so
		// this instance's state is untouched. Where buildAuthRequest set the Authorization
		// parameter to "0", the nested call takes the custom-access branch; otherwise it
		// authenticates with the cloned credentials.
		new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( authRequest, responseOutArr) ;
		responseTemp = responseOutArr[0];
		authResponse = responseTemp;
		parseAuthResponse();
		if ( returnInSub )
		{
			return;
		}
		// An empty token is neither cached nor written; fetchToken turns it into an error status.
		if ( GXutil.strcmp("", this.tokenData.getgxTv_SdtTokenData_Value()) == 0 )
		{
			return;
		}
		// The value is encrypted before it is logged and written, then decrypted again so the
		// caller gets the plain token. The new entry goes first in the list.
		this.tokenData.setgxTv_SdtTokenData_Value( httpContext.encrypt64( this.tokenData.getgxTv_SdtTokenData_Value(), context.getServerKey()) );
		tokenProperties.set("Token", new com.quarovo.quarovo.zcommon.json.jsonformat(remoteHandle, context).executeUdp( this.tokenData.toJSonString(false, true)));
		tokenDataCollection.add(this.tokenData, 0);
		tokenFile.writeAllText( tokenDataCollection.toJSonString(false), "");
		this.tokenData.setgxTv_SdtTokenData_Value( httpContext.decrypt64( this.tokenData.getgxTv_SdtTokenData_Value(), context.getServerKey()) );
	}

	/**
	 * Builds the cache key from provider, API and catalog, for example "P:A:C". VideoIndexer
	 * tokens share one key per provider and catalog across all its APIs. A "Custom:" prefix on the
	 * password or key is stripped from both on the request itself and adds ":Custom" to the key,
	 * keeping such tokens apart from ordinary ones.
	 */
	public void buildTokenKey( )
	{
		returnInSub = false;
		if ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "VideoIndexer") == 0 )
		{
			tokenKey = GXutil.format( "%1:%2", request.getgxTv_SdtRequest_Provider(), request.getgxTv_SdtRequest_Catalog(), "", "", "", "", "", "", "");
		}
		else if ( GXutil.startsWith(request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password(), "Custom:") || GXutil.startsWith(request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key(), "Custom:") )
		{
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( GxRegex.Replace( request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password(), "^Custom:", "") );
			request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( GxRegex.Replace( request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key(), "^Custom:", "") );
			tokenKey = GXutil.format( "%1:%2:%3:Custom", request.getgxTv_SdtRequest_Provider(), request.getgxTv_SdtRequest_Api(), request.getgxTv_SdtRequest_Catalog(), "", "", "", "", "", "");
		}
		else
		{
			tokenKey = GXutil.format( "%1:%2:%3", request.getgxTv_SdtRequest_Provider(), request.getgxTv_SdtRequest_Api(), request.getgxTv_SdtRequest_Catalog(), "", "", "", "", "", "");
		}
	}

	/**
	 * Builds the request for the provider's token endpoint as another API of the same provider,
	 * with cloned credentials and form-encoded content by default. Each branch picks the token API
	 * and catalog and fills the body or parameters. Most branches also clear the used credentials
	 * on the original request so later auth steps do not resend them. Provider codes without a
	 * branch keep only the defaults.
	 */
	public void buildAuthRequest( )
	{
		returnInSub = false;
		authRequest.setgxTv_SdtRequest_Provider( request.getgxTv_SdtRequest_Provider() );
		authRequest.setgxTv_SdtRequest_Credentials(request.getgxTv_SdtRequest_Credentials().Clone());
		authHeaders.set("Content-Type", "application/x-www-form-urlencoded");
		if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "AWS") != 0 )
		{
			if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "ALI") == 0 )
			{
				// For this provider only the Stream catalog uses tokens; any other catalog stops
				// with status 5003.
				if ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "Stream") != 0 )
				{
					response.setgxTv_SdtResponse_Status( 5003 );
					response.setgxTv_SdtResponse_Description( httpContext.getMessage( "The '%cat' catalog does not need token authentication", "") );
					response.setgxTv_SdtResponse_Description( GXutil.strReplace( response.getgxTv_SdtResponse_Description(), "%api", request.getgxTv_SdtRequest_Api()) );
					response.setgxTv_SdtResponse_Description( GXutil.strReplace( response.getgxTv_SdtResponse_Description(), "%cat", request.getgxTv_SdtRequest_Catalog()) );
					returnInSub = true;
					return;
				}
				authRequest.setgxTv_SdtRequest_Api( "StreamAccessToken" );
				authRequest.setgxTv_SdtRequest_Catalog( "StreamAccessToken" );
				authHeaders.set("Accept", "application/json");
				authHeaders.set("Accept-Encoding", "identity, gzip;q=0, x-gzip;q=0, compress;q=0, x-compress;q=0");
				// Token request headers are stored on authRequest before signing, because the
				// signer receives authRequest. The signer returns the signed header set, which
				// replaces authHeaders and is written back at the end.
				authHeaders.set("Date", new com.quarovo.quarovo.zcommon.time.timestamprfc2616(remoteHandle, context).executeUdp( 150L));
				authHeaders.remove("Content-Type");
				authHeaders.set("x-acs-version", "2018-05-18");
				authParameters.set("RegionId", parameters.get("RegionId"));
				authParameters.set("Version", "2018-05-18");
				authRequest.setgxTv_SdtRequest_Parameters( authParameters.toJSonString() );
				authRequest.setgxTv_SdtRequest_Headers( authHeaders.toJSonString() );
				propertiesTemp = authHeaders;
				messagesOut[0] = messages;
				propertiesOut[0] = propertiesTemp;
				new com.quarovo.quarovo.zprovider.ali.core.utils.acsauthorizationheader(remoteHandle, context).execute( request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Username(), request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password(), authRequest, messagesOut, propertiesOut) ;
				messages = messagesOut[0];
				propertiesTemp = propertiesOut[0];
				authHeaders = propertiesTemp;
				authRequest.setgxTv_SdtRequest_Body( "" );
				// Marks the nested call to skip token handling. The original request loses its
				// user, password and Authorization parameter once they have served for signing.
				authParameters.set("Authorization", "0");
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "" );
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( "" );
				parameters.remove("Authorization");
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "BDU") == 0 )
			{
				authRequest.setgxTv_SdtRequest_Api( "GetToken" );
				authRequest.setgxTv_SdtRequest_Catalog( "OAuth" );
				// A client-credentials body is built with placeholders, then filled from the user
				// name and password.
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"grant_type=client_credentials&" );
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"client_id=%client_id&" );
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"client_secret=%client_secret" );
				authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%client_id", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Username()) );
				authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%client_secret", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password()) );
				authParameters.set("Authorization", "0");
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "" );
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( "" );
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "GCS") == 0 )
			{
				authRequest.setgxTv_SdtRequest_Api( "Token" );
				authRequest.setgxTv_SdtRequest_Catalog( "OAuth2" );
				// This catalog signs an assertion from the serviceAccountJson parameter. The
				// assertion is held in token temporarily and URL-encoded into the body. On error,
				// the status comes from the first message Id with "GXAI" removed, and that
				// message's description becomes the payload.
				if ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "AutoML") == 0 )
				{
					stringTemp = this.token;
					messagesOut[0] = messages;
					stringOut[0] = stringTemp;
					new com.quarovo.quarovo.zprovider.gcs.core.utils.grantassertion(remoteHandle, context).execute( parameters.get("serviceAccountJson"), messagesOut, stringOut) ;
					messages = messagesOut[0];
					stringTemp = stringOut[0];
					this.token = stringTemp;
					if ( messages.size() > 0 )
					{
						response.setgxTv_SdtResponse_Status( (int)GXutil.lval( GXutil.strReplace( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id(), "GXAI", "")) );
						response.setgxTv_SdtResponse_Payload( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
						returnInSub = true;
						return;
					}
					authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"assertion=%assertion&" );
					authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"grant_type=%grant_type" );
					authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%assertion", PrivateUtilities.encodeURL( this.token)) );
					authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%grant_type", PrivateUtilities.encodeURL( "urn:ietf:params:oauth:grant-type:jwt-bearer")) );
					authParameters.set("Authorization", "0");
				}
				else
				{
					// For other catalogs, the body asks for a token using the credential key as
					// client id.
					authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"scope=%scope&" );
					authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"include_granted_scopes=true&" );
					authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"state=state_parameter_passthrough_value&" );
					authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"redirect_uri=%redirect_uri&" );
					authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"response_type=token&" );
					authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"client_id=%client_id" );
					authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%redirect_uri", PrivateUtilities.encodeURL( "http://oauth2.example.com/callback")) );
					authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%scope", PrivateUtilities.encodeURL( "https://www.googleapis.com/auth/drive.metadata.readonly")) );
					authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%client_id", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key()) );
					authHeaders.set("Content-Lenght", "0");
				}
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( "" );
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "IBM") == 0 )
			{
				authRequest.setgxTv_SdtRequest_Api( "IamToken" );
				authRequest.setgxTv_SdtRequest_Catalog( "Identity" );
				// The API key taken from the password goes into the body. The token request itself
				// authenticates with a fixed user and password pair. The original request's key
				// takes the password's value for later header use, and then its user and password
				// are cleared.
				authRequest.setgxTv_SdtRequest_Body( "grant_type=urn:ibm:params:oauth:grant-type:apikey&" );
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"apikey=%key" );
				authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%key", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password()) );
				authRequest.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "bx" );
				authRequest.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( "bx" );
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password() );
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "" );
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( "" );
				authHeaders.set("Accept", "application/json");
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "MCS") == 0 )
			{
				// The catalog chooses the token API. The credential key fills both client fields
				// of the body, and a region parameter is passed on when given; VideoIndexer also
				// passes location and accountId.
				if ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "VideoIndexer") == 0 )
				{
					authRequest.setgxTv_SdtRequest_Api( "GetAccountAccessToken" );
					authRequest.setgxTv_SdtRequest_Catalog( "VideoIndexer" );
					authRequest.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "" );
					authRequest.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( "" );
					authParameters.set("location", parameters.get("location"));
					authParameters.set("accountId", parameters.get("accountId"));
					authParameters.set("allowEdit", "true");
				}
				else if ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "Speech") == 0 )
				{
					authRequest.setgxTv_SdtRequest_Api( "IssueTokenWestUs" );
					authRequest.setgxTv_SdtRequest_Catalog( "SecurityTokenService" );
				}
				else
				{
					authRequest.setgxTv_SdtRequest_Api( "IssueToken" );
					authRequest.setgxTv_SdtRequest_Catalog( "SecurityTokenService" );
				}
				authRequest.setgxTv_SdtRequest_Body( "grant_type=client_credentials&" );
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"client_id=%key&" );
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"client_secret=%key&" );
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"scope=scope" );
				authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%scope", PrivateUtilities.encodeURL( "https://www.bing.com")) );
				authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%key", request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Key()) );
				if ( GXutil.strcmp("", parameters.get("region")) != 0 )
				{
					authParameters.set("region", parameters.get("region"));
				}
				else
				{
					authParameters.set("region.", "");
				}
				authHeaders.set("Content-Lenght", "0");
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "SAP") == 0 )
			{
				authRequest.setgxTv_SdtRequest_Api( "JWToken" );
				authRequest.setgxTv_SdtRequest_Catalog( "OAuthToken" );
				// Client id and secret are URL-encoded into the body. All three credentials are
				// then cleared on the original request, and the identity zone parameter is passed
				// on.
				authRequest.setgxTv_SdtRequest_Body( "grant_type=client_credentials&" );
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"client_id=%client_id&" );
				authRequest.setgxTv_SdtRequest_Body( authRequest.getgxTv_SdtRequest_Body()+"client_secret=%client_secret" );
				authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%client_id", PrivateUtilities.encodeURL( request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Username())) );
				authRequest.setgxTv_SdtRequest_Body( GXutil.strReplace( authRequest.getgxTv_SdtRequest_Body(), "%client_secret", PrivateUtilities.encodeURL( request.getgxTv_SdtRequest_Credentials().getgxTv_SdtCredentials_Password())) );
				authParameters.set("Authorization", "0");
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "" );
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( "" );
				request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( "" );
				authHeaders.set("Accept", "*/*");
				authParameters.set("identityZone", parameters.get("identityZone"));
			}
		}
		// Parameters and headers are serialized last, so every branch's changes, including signed
		// headers, reach the nested request.
		authRequest.setgxTv_SdtRequest_Parameters( authParameters.toJSonString() );
		authRequest.setgxTv_SdtRequest_Headers( authHeaders.toJSonString() );
	}

	/**
	 * Turns the nested response into a TokenData entry under the current key. Each provider branch
	 * parses its own payload shape. Expiration is the lookup timestamp plus the lifetime in
	 * seconds, so expires_in 3600 gives timestamp plus one hour.
	 */
	public void parseAuthResponse( )
	{
		returnInSub = false;
		tokenData = new SdtTokenData(remoteHandle, context);
		tokenData.setgxTv_SdtTokenData_Key( this.tokenKey );
		if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "AWS") != 0 )
		{
			if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "ALI") == 0 )
			{
				if ( GXutil.strcmp(request.getgxTv_SdtRequest_Catalog(), "Stream") != 0 )
				{
					response.setgxTv_SdtResponse_Status( 5003 );
					response.setgxTv_SdtResponse_Description( httpContext.getMessage( "The '%cat' catalog unnecesary executed token authentication", "") );
					response.setgxTv_SdtResponse_Description( GXutil.strReplace( response.getgxTv_SdtResponse_Description(), "%api", request.getgxTv_SdtRequest_Api()) );
					response.setgxTv_SdtResponse_Description( GXutil.strReplace( response.getgxTv_SdtResponse_Description(), "%cat", request.getgxTv_SdtRequest_Catalog()) );
					returnInSub = true;
					return;
				}
				tokenStreamAli.fromJSonString(authResponse.getgxTv_SdtResponse_Payload(), null);
				// The payload gives an absolute expiry in epoch seconds. Subtracting the seconds
				// from the epoch to now leaves the remaining lifetime, so an expiry 3600 s after
				// now leaves 3600. The current time offset in minutes, times 60, is then added
				// before the result is applied to timestamp.
				tokenStreamAli.getgxTv_SdtTokenStreamAli_Token().setgxTv_SdtTokenStreamAli_Token_Expiretime( tokenStreamAli.getgxTv_SdtTokenStreamAli_Token().getgxTv_SdtTokenStreamAli_Token_Expiretime() - GXutil.dtdiff( GXutil.DateTimeToUTC( GXutil.now( ) ), GXutil.DateTimeToUTC( localUtil.ymdhmsToT( (short)(1970), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (byte)(0), (short)(0)))) );
				tokenStreamAli.getgxTv_SdtTokenStreamAli_Token().setgxTv_SdtTokenStreamAli_Token_Expiretime( tokenStreamAli.getgxTv_SdtTokenStreamAli_Token().getgxTv_SdtTokenStreamAli_Token_Expiretime() + GXutil.CurrentTimeOffset() * 60 );
				tokenData.setgxTv_SdtTokenData_Value( tokenStreamAli.getgxTv_SdtTokenStreamAli_Token().getgxTv_SdtTokenStreamAli_Token_Id() );
				tokenData.setgxTv_SdtTokenData_Expiration( GXutil.dtadd( this.timestamp, tokenStreamAli.getgxTv_SdtTokenStreamAli_Token().getgxTv_SdtTokenStreamAli_Token_Expiretime()) );
				// The same payload is also read as XML to get the error code and message.
				tokenStreamAli.getgxTv_SdtTokenStreamAli_Error().fromxml(authResponse.getgxTv_SdtResponse_Payload(), null, "");
				tokenData.setgxTv_SdtTokenData_Code( tokenStreamAli.getgxTv_SdtTokenStreamAli_Error().getgxTv_SdtTokenStreamAli_Error_Code() );
				tokenData.setgxTv_SdtTokenData_Message( tokenStreamAli.getgxTv_SdtTokenStreamAli_Error().getgxTv_SdtTokenStreamAli_Error_Message() );
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "BDU") == 0 )
			{
				tokenBdu.fromJSonString(authResponse.getgxTv_SdtResponse_Payload(), null);
				tokenData.setgxTv_SdtTokenData_Value( tokenBdu.getgxTv_SdtTokenBdu_Access_token() );
				tokenData.setgxTv_SdtTokenData_Expiration( GXutil.dtadd( this.timestamp, DecimalUtil.decToDouble( tokenBdu.getgxTv_SdtTokenBdu_Expires_in())) );
				tokenData.setgxTv_SdtTokenData_Code( tokenBdu.getgxTv_SdtTokenBdu_Error() );
				tokenData.setgxTv_SdtTokenData_Message( tokenBdu.getgxTv_SdtTokenBdu_Error_description() );
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "GCS") == 0 )
			{
				tokenGcs.fromJSonString(authResponse.getgxTv_SdtResponse_Payload(), null);
				tokenData.setgxTv_SdtTokenData_Value( tokenGcs.getgxTv_SdtTokenGcs_Access_token() );
				tokenData.setgxTv_SdtTokenData_Expiration( GXutil.dtadd( this.timestamp, DecimalUtil.decToDouble( tokenGcs.getgxTv_SdtTokenGcs_Expires_in())) );
				tokenData.setgxTv_SdtTokenData_Code( tokenGcs.getgxTv_SdtTokenGcs_Error().getgxTv_SdtTokenGcs_error_Status() );
				tokenData.setgxTv_SdtTokenData_Message( tokenGcs.getgxTv_SdtTokenGcs_Error().getgxTv_SdtTokenGcs_error_Message() );
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "MCS") == 0 )
			{
				tokenMcs.fromJSonString(authResponse.getgxTv_SdtResponse_Payload(), null);
				// When no message field parses, the payload is taken as a bare quoted string and
				// its quotes are stripped to get the token. These tokens get a fixed 600-second
				// lifetime.
				if ( GXutil.strcmp("", tokenMcs.getgxTv_SdtTokenMcs_Message()) == 0 )
				{
					tokenMcs.setgxTv_SdtTokenMcs_Token( GxRegex.Replace( authResponse.getgxTv_SdtResponse_Payload(), "^\"(.*)\"$", "$1") );
				}
				tokenData.setgxTv_SdtTokenData_Value( tokenMcs.getgxTv_SdtTokenMcs_Token() );
				tokenData.setgxTv_SdtTokenData_Expiration( GXutil.dtadd( this.timestamp, 10 * 60) );
				tokenData.setgxTv_SdtTokenData_Code( tokenMcs.getgxTv_SdtTokenMcs_Error() );
				tokenData.setgxTv_SdtTokenData_Message( tokenMcs.getgxTv_SdtTokenMcs_Message() );
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "IBM") == 0 )
			{
				tokenIbm.fromJSonString(authResponse.getgxTv_SdtResponse_Payload(), null);
				tokenData.setgxTv_SdtTokenData_Value( tokenIbm.getgxTv_SdtTokenIbm_Access_token() );
				tokenData.setgxTv_SdtTokenData_Expiration( GXutil.dtadd( this.timestamp, DecimalUtil.decToDouble( tokenIbm.getgxTv_SdtTokenIbm_Expires_in())) );
				tokenData.setgxTv_SdtTokenData_Code( tokenIbm.getgxTv_SdtTokenIbm_Errorcode() );
				tokenData.setgxTv_SdtTokenData_Message( tokenIbm.getgxTv_SdtTokenIbm_Errordetails() );
				if ( GXutil.strcmp("", tokenData.getgxTv_SdtTokenData_Message()) == 0 )
				{
					tokenData.setgxTv_SdtTokenData_Message( tokenIbm.getgxTv_SdtTokenIbm_Errormessage() );
				}
			}
			else if ( GXutil.strcmp(authRequest.getgxTv_SdtRequest_Provider(), "SAP") == 0 )
			{
				tokenSap.fromJSonString(authResponse.getgxTv_SdtResponse_Payload(), null);
				tokenData.setgxTv_SdtTokenData_Value( tokenSap.getgxTv_SdtTokenSap_Access_token() );
				tokenData.setgxTv_SdtTokenData_Expiration( GXutil.dtadd( this.timestamp, DecimalUtil.decToDouble( tokenSap.getgxTv_SdtTokenSap_Expires_in())) );
				tokenData.setgxTv_SdtTokenData_Code( tokenSap.getgxTv_SdtTokenSap_Error() );
				tokenData.setgxTv_SdtTokenData_Message( tokenSap.getgxTv_SdtTokenSap_Error_description() );
			}
		}
		// Without a parsed message, the code becomes the HTTP status as text and the message
		// becomes the response description. For a non-200 status with no description, the raw
		// payload is used as the message.
		if ( GXutil.strcmp("", tokenData.getgxTv_SdtTokenData_Message()) == 0 )
		{
			tokenData.setgxTv_SdtTokenData_Code( GXutil.trim( GXutil.str( authResponse.getgxTv_SdtResponse_Status(), 8, 0)) );
			tokenData.setgxTv_SdtTokenData_Message( authResponse.getgxTv_SdtResponse_Description() );
			if ( ( GXutil.strcmp("", tokenData.getgxTv_SdtTokenData_Message()) == 0 ) && ( authResponse.getgxTv_SdtResponse_Status() != 200 ) )
			{
				tokenData.setgxTv_SdtTokenData_Message( authResponse.getgxTv_SdtResponse_Payload() );
			}
		}
	}

	/**
	 * Every exit from privateExecute ends here: the response is put into the caller's slot, the
	 * HTTP client is released and the procedure exits.
	 */
	protected void cleanup( )
	{
		this.responseArr[0] = response;
		 CloseOpenCursors() ;
		httpClient.cleanup();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field on each execution, so one instance can be run again. request and
	 * responseArr are set before this and left alone.
	 */
	public void initialize( )
	{
		response = new SdtResponse(remoteHandle, context);
		dynamicCall = "";
		apis = new GXBaseCollection(SdtAPI.class, "API", "QuaroVo", remoteHandle);
		api = new SdtAPI(remoteHandle, context);
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		httpProperties = new GXProperties();
		url = "";
		catalogOut = new String[1] ;
		item = new GXProperty();
		httpClient = new HttpClient();
		httpPropertiesJson = "";
		programName = "";
		ticTime = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
		matches = new GxUnknownObjectCollection();
		regexMatch = new GxRegexMatch();
		protocol = "";
		host = "";
		tocTime = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
		transferEncoding = "";
		contentType = "";
		contentEncoding = "";
		fileExt = "";
		fileName = "";
		hashing = new SdtHashing(remoteHandle, context);
		tempPath = "";
		filePath = "";
		file = new GXFile();
		fileUri = "";
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		tokenDesc = "";
		token = "";
		certPath = "";
		certPass = "";
		command = "";
		tokenProperties = new GXProperties();
		tokenData = new SdtTokenData(remoteHandle, context);
		tokenPropertiesJson = "";
		authResponse = new SdtResponse(remoteHandle, context);
		tokenFile = new GXFile();
		tokenDataCollection = new GXBaseCollection(SdtTokenData.class, "TokenData", "QuaroVo", remoteHandle);
		timestamp = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
		tokenKey = "";
		responseTemp = new SdtResponse(remoteHandle, context);
		authRequest = new SdtRequest(remoteHandle, context);
		responseOutArr = new SdtResponse[1];
		authHeaders = new GXProperties();
		authParameters = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesOut = new GXProperties[1];
		stringTemp = "";
		stringOut = new String[1] ;
		tokenStreamAli = new SdtTokenStreamAli(remoteHandle, context);
		tokenBdu = new SdtTokenBdu(remoteHandle, context);
		tokenGcs = new SdtTokenGcs(remoteHandle, context);
		tokenMcs = new SdtTokenMcs(remoteHandle, context);
		tokenIbm = new SdtTokenIbm(remoteHandle, context);
		tokenSap = new SdtTokenSap(remoteHandle, context);
		programName = "QuaroVo.zCommon.HTTP.CallApi";
		programName = "QuaroVo.zCommon.HTTP.CallApi";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		apisOut = new GXBaseCollection[1];
		messagesOut = new GXBaseCollection[1];
	}

	private int apiIndex;
	private int matchIndex;
	private int tokenIndex;
	private String[] catalogOut ;
	private String programName;
	private String stringTemp;
	/**
	 * stringOut is a shared one-slot holder for procedures that return a string, reused by several
	 * calls in sequence.
	 */
	private String[] stringOut ;
	private Date ticTime;
	private Date tocTime;
	private Date timestamp;
	/**
	 * found serves both the API search and the token cache search.
	 */
	private boolean found;
	/**
	 * Each subroutine clears returnInSub on entry and sets it to abort. Each caller checks it
	 * right after the call and returns, and privateExecute then runs cleanup.
	 */
	private boolean returnInSub;
	private boolean condResult;
	private String dynamicCall;
	private String url;
	private String httpPropertiesJson;
	private String protocol;
	private String host;
	private String transferEncoding;
	private String contentType;
	private String contentEncoding;
	private String fileExt;
	private String fileName;
	private String tempPath;
	private String filePath;
	private String fileUri;
	/**
	 * Holds Created, Cached or Refreshed after a token lookup, or the "user:password" text in
	 * basicAuth.
	 */
	private String tokenDesc;
	/**
	 * Holds the plain token, or briefly a signed assertion during buildAuthRequest.
	 */
	private String token;
	private String certPath;
	private String certPass;
	private String command;
	private String tokenPropertiesJson;
	private String tokenKey;
	private GXFile file;
	private GXFile tokenFile;
	private HttpClient httpClient;
	private GXProperties parameters;
	private GXProperties headers;
	private GXProperties forms;
	private GXProperties localFiles;
	private GXProperties httpProperties;
	private GXProperties tokenProperties;
	private GXProperties authHeaders;
	private GXProperties authParameters;
	private GXProperties propertiesTemp;
	private GXProperties[] propertiesOut ;
	private GXProperty item;
	private GxRegexMatch regexMatch;
	private GxUnknownObjectCollection matches;
	/**
	 * The caller's holder; cleanup writes response into slot 0.
	 */
	private SdtResponse[] responseArr ;
	private SdtRequest request ;
	private SdtResponse response ;
	private GXBaseCollection<SdtAPI> apis;
	private GXBaseCollection<SdtAPI>[] apisOut ;
	private Object[] callArgs1;
	private SdtAPI api;
	private Object[] callArgs2;
	private SdtHashing hashing;
	private GXBaseCollection<SdtMessages_Message> messages;
	/**
	 * The cache entry found or built by loadOrRequestToken. Its value is plain text except while
	 * it is being logged and written.
	 */
	private SdtTokenData tokenData;
	private SdtResponse authResponse;
	/**
	 * In-memory copy of the token file, with the newest entry first.
	 */
	private GXBaseCollection<SdtTokenData> tokenDataCollection;
	private SdtResponse responseTemp;
	/**
	 * The request sent to the token endpoint by the nested call, filled by buildAuthRequest.
	 */
	private SdtRequest authRequest;
	private SdtResponse[] responseOutArr ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtTokenStreamAli tokenStreamAli;
	private SdtTokenBdu tokenBdu;
	private SdtTokenGcs tokenGcs;
	private SdtTokenMcs tokenMcs;
	private SdtTokenIbm tokenIbm;
	private SdtTokenSap tokenSap;
}
