/*
 * Imports files from Google Cloud Storage into an AutoML dataset by validating the inputs,
 * building a generic API request and passing it to callapi. The service account JSON, the dataset
 * id and every input URI are checked first, and the first failed check ends the run with an error
 * status and message. Otherwise parameters, headers and a compact JSON body are put on an
 * SdtRequest, and the returned payload is parsed into an SdtDatasetResponse. Non-200 replies
 * without an error message get one from the HTTP status, the description or the raw payload. The
 * result reaches the caller through slot 0 of the datasetResponses array, which cleanup writes on
 * every exit path.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.dataset;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.strings.join;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

public final  class importdata extends GXProcedure
{
	public importdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( importdata.class ), "" );
	}

	public importdata( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Wraps the call in a one-element holder array and returns its slot 0, which cleanup fills
	 * before privateExecute returns.
	 */
	public SdtDatasetResponse executeUdp( String aP0 ,
										  GXSimpleCollection<String> aP1 ,
										  String aP2 )
	{
		datasetResponses = new SdtDatasetResponse[] {new SdtDatasetResponse()};
		execute_int(aP0, aP1, aP2, datasetResponses);
		return datasetResponses[0] ;
	}

	/**
	 * The caller supplies the holder array, and the result is written into aP3[0].
	 */
	public void execute( String aP0 ,
						 GXSimpleCollection<String> aP1 ,
						 String aP2 ,
						 SdtDatasetResponse[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Arguments are stored in fields before initialize runs, because privateExecute reads both the
	 * arguments and the freshly created objects that initialize builds.
	 */
	private void execute_int( String aP0 ,
							  GXSimpleCollection<String> aP1 ,
							  String aP2 ,
							  SdtDatasetResponse[] aP3 )
	{
		this.datasetId = aP0;
		this.inputUris = aP1;
		this.serviceAccountJson = aP2;
		this.datasetResponses = aP3;

		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		request.setgxTv_SdtRequest_Api("DatasetImportData");
		request.setgxTv_SdtRequest_Catalog("AutoML");
		request.setgxTv_SdtRequest_Provider("GCS");
		// Parses the JSON into properties so they can be checked here and later extended with a
		// scopes entry.
		serviceAccountProperties.fromJSonString(serviceAccountJson, null);
		// condResult is true when the service account check fails.
		condResult = !new isserviceaccountok(remoteHandle, context).executeUdp(serviceAccountProperties);
		if ( condResult )
		{
			// Each early exit works the same way: it sets the status to the exception id, looks up
			// the message text for that id, and calls cleanup so the caller's slot receives the
			// error.
			exceptionId = "GXAI4000";
			datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status(exceptionId);
			datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionId) , ""));
			returned = true;
			cleanup();
			return  ;
		}
		if ( GXutil.strcmp("", datasetId) == 0 )
		{
			exceptionId = "GXAI4100";
			datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status(exceptionId);
			datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionId) , ""));
			datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message(GXutil.strReplace( datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message(), "%1", "&datasetId"));
			returned = true;
			cleanup();
			return  ;
		}

		for (loopIndex = 1 ;loopIndex <= inputUris.size(); loopIndex ++)
		{
			inputUri = (String)inputUris.elementAt(-1+loopIndex);
			if ( !(GxRegex.IsMatch(inputUri,"^gs:\\/\\/")) )
			{
				exceptionId = "GXAI4101";
				datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status(exceptionId);
				datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message(httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionId) , ""));
				datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message(GXutil.strReplace( datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message(), "%1", "&inputUri"));
				datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message(datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message() + GXutil.format( " (%1 is not a Google Cloud Storage URI)", inputUri, "", "", "", "", "", "", "", ""));
				returned = true;
				cleanup();
				return  ;
			}
		}
		// The scopes are joined with spaces. With this single scope, the joined value is just that
		// URL.
		scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
		serviceAccountProperties.set("scopes", new join(remoteHandle, context).executeUdp( scopeCollection, " "));
		// The serialized JSON already includes the scopes entry, because set runs before
		// toJSonString.
		parameters.set("serviceAccountJson", serviceAccountProperties.toJSonString());
		parameters.set("datasetId", datasetId);
		// project_id is read before the clear on the next line empties the properties.
		parameters.set("projectId", serviceAccountProperties.get("project_id"));
		parameters.set("region", "us-central1");
		serviceAccountProperties.clear();
		headers.set("Authorization", "Bearer {token}");
		headers.set("Content-Type", "application/json; charset=UTF-8");
		// The body is written as an indented template and then stripped of all whitespace, which
		// gives {"inputConfig":{"gcsSource":{"inputUris":%inputUris}}}.
		request.setgxTv_SdtRequest_Body("{");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "    \"inputConfig\":{");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "        \"gcsSource\":{");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "            \"inputUris\":%inputUris");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "        }");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "    }");
		request.setgxTv_SdtRequest_Body(request.getgxTv_SdtRequest_Body() + "}");
		request.setgxTv_SdtRequest_Body(GxRegex.Replace(request.getgxTv_SdtRequest_Body(),"\\s+", ""));
		request.setgxTv_SdtRequest_Body(GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%inputUris", inputUris.toJSonString(false)));
		request.setgxTv_SdtRequest_Parameters(parameters.toJSonString());
		request.setgxTv_SdtRequest_Headers(headers.toJSonString());
		request.setgxTv_SdtRequest_Forms(forms.toJSonString());
		request.setgxTv_SdtRequest_Localfiles(localFiles.toJSonString());
		// callapi returns its result through an array slot, so the response is passed in and read
		// back through tempResponseArray[0].
		tempResponse = response;
		tempResponseArray[0] = tempResponse;
		new callapi(remoteHandle, context).execute( request, tempResponseArray);
		tempResponse = tempResponseArray[0];
		response = tempResponse;
		// The payload is parsed whatever the status, so a 200 reply returns the parsed body
		// unchanged.
		datasetResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
		if ( response.getgxTv_SdtResponse_Status() == 200 )
		{
			returned = true;
			cleanup();
			return  ;
		}
		else
		{
			// On a non-200 reply, an error message already present in the payload is kept as it
			// is.
			if ( GXutil.strcmp("", datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
			{
				returned = true;
				cleanup();
				return  ;
			}
			else
			{
				// The numeric status becomes trimmed text, so 404 gives "404".
				datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status(GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)));
				datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message(response.getgxTv_SdtResponse_Description());
				if ( GXutil.strcmp("", datasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
				{
					returned = true;
					cleanup();
					return  ;
				}
				else
				{
					// If the description is also empty, the raw payload is used as the message.
					datasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message(response.getgxTv_SdtResponse_Payload());
				}
			}
		}
		// Only the final fallback branch reaches this call.
		cleanup();
	}

	/**
	 * Publishes the local response into the caller's holder and then ends the procedure. Every
	 * return path in privateExecute calls this.
	 */
	protected void cleanup( )
	{
		datasetResponses[0] = datasetResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh objects on each run, so no state carries over between executions on the same
	 * instance.
	 */
	public void initialize( )
	{
		datasetResponse = new SdtDatasetResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		serviceAccountProperties = new GXProperties();
		exceptionId = "";
		inputUri = "";
		scopeCollection = new GXSimpleCollection<String>(String.class, "internal", "");
		parameters = new GXProperties();
		headers = new GXProperties();
		forms = new GXProperties();
		localFiles = new GXProperties();
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		tempResponseArray = new SdtResponse[1];
	}

	private int loopIndex ;
	private boolean condResult ;
	private boolean returned ;
	private String datasetId ;
	private String serviceAccountJson ;
	private String exceptionId ;
	private String inputUri ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private GXProperties serviceAccountProperties ;
	private GXProperties parameters ;
	private GXProperties headers ;
	/**
	 * This is the caller's one-element holder, and cleanup writes the outcome into its slot 0.
	 */
	private SdtDatasetResponse[] datasetResponses ;
	private GXSimpleCollection<String> inputUris ;
	private SdtDatasetResponse datasetResponse ;
	private SdtRequest request ;
	private GXSimpleCollection<String> scopeCollection ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse[] tempResponseArray ;
}
