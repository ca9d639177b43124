/*
 * Creates a custom image classifier through the IBM Visual Recognition API and returns it, or a
 * filled-in error, as an SdtCustomClassifier. The public entry points pass their arguments to
 * execute_int, which stores them in fields, resets working state with initialize, and then runs
 * privateExecute. privateExecute checks the inputs, builds an SdtRequest from four property sets
 * (parameters, headers, form fields and local files), sends it through callapi, and maps the
 * response or its error onto the result. Every exit path goes through cleanup, which writes the
 * result into the caller's holder array.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.misc.ispropertiesempty;

public final  class createclassifier extends GXProcedure
{
	public createclassifier( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(createclassifier.class), "" );
	}

	public createclassifier( int remoteHandle ,
			                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-slot holder and returns whatever cleanup stored in slot 0, so the
	 * caller gets the error object even when validation stops early.
	 */
	public SdtCustomClassifier executeUdp( String aP0 ,
										   GXProperties aP1 ,
										   String aP2 ,
										   GXProperties aP3 )
	{
		customClassifierHolder = new SdtCustomClassifier[] {new SdtCustomClassifier()};
		execute_int(aP0, aP1, aP2, aP3, customClassifierHolder);
		return customClassifierHolder[0];
	}

	public void execute( String aP0 ,
						 GXProperties aP1 ,
						 String aP2 ,
						 GXProperties aP3 ,
						 SdtCustomClassifier[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Order matters: the fields must be assigned before initialize, and initialize must run before
	 * privateExecute, because privateExecute reads both the inputs and the freshly allocated
	 * working objects.
	 */
	private void execute_int( String aP0 ,
							  GXProperties aP1 ,
							  String aP2 ,
							  GXProperties aP3 ,
							  SdtCustomClassifier[] aP4 )
	{
		this.name = aP0;
		this.posZipPathProperties = aP1;
		this.negZipPath = aP2;
		this.accessProperties = aP3;
		this.customClassifierHolder = aP4;
		this.initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api( "CreateClassifier" );
		request.setgxTv_SdtRequest_Catalog( "VisualRecognition" );
		request.setgxTv_SdtRequest_Provider( "IBM" );
		// The API key is checked first; an empty key sets error GXAI4000 and returns before any
		// request is sent.
		key = (String)accessProperties.get("apikey") ;
		if ( GXutil.strcmp("", key) == 0 )
		{
			exceptionId = "GXAI4000";/* Exception GXAI4000 */
			customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Error_id( exceptionId );
			customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "")) ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		// When ispropertiesempty reports no positive example entries, the run stops with GXAI4025,
		// because the request needs at least one positive class.
		if ( new ispropertiesempty(remoteHandle, context).executeUdp( posZipPathProperties) )
		{
			conditionResult = true;
		}
		else
		{
			conditionResult = false;
		}
		if ( conditionResult )
		{
			exceptionId = "GXAI4025";/* Exception GXAI4025 */
			customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Error_id( exceptionId );
			customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "")) ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The description for GXAI4100 is looked up by id and then has its %1 placeholder
		// replaced.
		if ( GXutil.strcmp("", name) == 0 )
		{
			exceptionId = "GXAI4100";/* Exception GXAI4100 */
			customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Error_id( exceptionId );
			customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "")) ;
			customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Description( GXutil.strReplace( customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Description(), "%1", "&name")) ;
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The username is the fixed text "apikey" and the password is the key itself.
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username( "apikey" );
		request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password( key );
		// The url entry is optional; when it is present, it is sent as a header whose name comes
		// from the message lookup of "Host".
		baseUrl = (String)accessProperties.get("url") ;
		if ( GXutil.strcmp("", baseUrl) != 0 )
		{
			headers.set((String)(httpContext.getMessage( "Host", "")), baseUrl);
		}
		headers.set("Authorization", "Bearer {token}");
		headers.set("Content-Type", "multipart/form-data");
		headers.set("Accept", "application/json");
		forms.set("name", name);
		// Each entry maps a class label to a zip path; the label is lowercased and given a suffix,
		// so "Cats" -> "/x/cats.zip" becomes the file field cats_positive_examples.
		property = posZipPathProperties.first();
		while ( ! posZipPathProperties.eof() )
		{
			posPropKey = GXutil.format("%1_positive_examples", GXutil.lower( property.getKey()), "", "", "", "", "", "", "", "");
			posFilePath = (String)property.getValue();
			localFiles.set(posPropKey, posFilePath);
			property = posZipPathProperties.next();
		}
		// The negative examples file is added only when a path is given.
		if ( GXutil.strcmp("", negZipPath) != 0 )
		{
			localFiles.set("negative_examples", negZipPath);
		}
		// All four sets are serialized even when they are empty; this call never fills parameters,
		// so it is sent as an empty JSON object.
		request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
		request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
		request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
		request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
		// callapi returns its result through a one-slot array, so the response is placed in the
		// slot before the call and read back from it afterwards.
		responseTemp = response ;
		responseHolder[0] = responseTemp;
		new callapi(remoteHandle, context).execute( request, responseHolder);
		responseTemp = responseHolder[0];
		response = responseTemp ;
		// The payload is parsed into the result before the status is checked, so on 200 the
		// classifier fields come straight from the body.
		customClassifier.fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		/* Try each known error shape in turn until one yields a description */
		customClassifier.getgxTv_SdtCustomClassifier_Error().fromJSonString( response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Second error shape: the numeric code, formatted four wide and trimmed (404 -> " 404" ->
		// "404"), becomes the id, and the error text becomes the description.
		customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Error_id( GXutil.trim( GXutil.str( customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Code(), 4, 0)) );
		customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Description( customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Error() );
		if ( GXutil.strcmp("", customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Third shape: the status and status info fields.
		customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Error_id( customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Status() );
		customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Description( customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Statusinfo() );
		if ( GXutil.strcmp("", customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Fourth shape: the HTTP status, formatted eight wide and trimmed, and the transport-level
		// description.
		customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Error_id( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
		customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Description( response.getgxTv_SdtResponse_Description() );
		if ( GXutil.strcmp("", customClassifier.getgxTv_SdtCustomClassifier_Error().getgxTv_SdtCustomClassifier_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		// When no shape yields a description, the raw payload is kept in the error field so the
		// caller still sees it.
		customClassifier.getgxTv_SdtCustomClassifier_Error().setgxTv_SdtCustomClassifier_error_Error( response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	/**
	 * Publishes the result to the caller's holder before exitApp; skipping this would leave the
	 * caller's slot holding the object it passed in.
	 */
	protected void cleanup( )
	{
		customClassifierHolder[0] = customClassifier;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives each run new objects, so values left from an earlier call on the same instance cannot
	 * leak into a new request.
	 */
	public void initialize( )
	{
		customClassifier = new SdtCustomClassifier(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		key = "";
		exceptionId = "";
		baseUrl = "";
		headers = new GXProperties();
		forms = new GXProperties();
		property = new GXProperty();
		posPropKey = "";
		posFilePath = "";
		localFiles = new GXProperties();
		parameters = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		responseTemp = new SdtResponse(remoteHandle, context);
		responseHolder = new SdtResponse[1];
	}

	private boolean returnInSub;
	private boolean conditionResult;
	private String name;
	private String negZipPath;
	private String key;
	private String exceptionId;
	private String baseUrl;
	private String posPropKey;
	private String posFilePath;
	private GXProperties parameters;
	private GXProperties posZipPathProperties;
	private GXProperties accessProperties;
	private GXProperties headers;
	private GXProperties forms;
	private GXProperties localFiles;
	private GXProperty property;
	private SdtCustomClassifier[] customClassifierHolder;
	private SdtCustomClassifier customClassifier;
	private SdtRequest request;
	private SdtResponse response;
	private SdtResponse responseTemp;
	private SdtResponse[] responseHolder;
}
