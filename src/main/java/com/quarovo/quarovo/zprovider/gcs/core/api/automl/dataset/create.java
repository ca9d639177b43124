/*
 * Creates a dataset through an external AutoML API call and returns the result as a dataset
 * response. The service account JSON is parsed and checked first. Then the display name and both
 * metadata parts must be non-empty; any failure fills only the error status and message and
 * returns early. Otherwise the code builds a JSON body from a template, packs parameters and
 * headers into a request, hands it to callapi and parses the payload into the response. Every exit
 * goes through cleanup, which puts the response into the caller's one-element array.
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
import com.quarovo.quarovo.zprovider.gcs.core.api.automl.SdtMetadata;
import com.quarovo.quarovo.zprovider.gcs.core.utils.isserviceaccountok;

public final  class create extends GXProcedure
{
	public create( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(create.class), "");
	}
	public create( int remoteHandle,
		ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public  SdtDatasetResponse executeUdp( String aP0 ,
		String aP1 ,
		SdtMetadata aP2 ,
		String aP3 )
	{
		// A one-element array acts as the out parameter, and cleanup replaces this placeholder in
		// slot 0 with the final response.
		SdtDatasetResponse[] aP4 = new SdtDatasetResponse[1];
		aP4[0]=new SdtDatasetResponse();
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
		return aP4[0];
	}

	public void execute( String aP0 ,
		String aP1 ,
		SdtMetadata aP2 ,
		String aP3 ,
		SdtDatasetResponse[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
		String aP1 ,
		SdtMetadata aP2 ,
		String aP3 ,
		SdtDatasetResponse[] aP4 )
	{
		this.AV10displayName = aP0;
		this.AV9description = aP1;
		this.AV15metadata = aP2;
		this.AV20serviceAccountJson = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Fixed api, catalog and provider names identify the operation on the outgoing request.
		AV17Request.setgxTv_SdtRequest_Api( "DatasetCreate");
		AV17Request.setgxTv_SdtRequest_Catalog( "AutoML");
		AV17Request.setgxTv_SdtRequest_Provider( "GCS");
		// The credential JSON is parsed into a property map, which both the validity check and the
		// later request parameters use.
		AV21serviceAccountProperties.fromJSonString(AV20serviceAccountJson, null);
		if ( ! new isserviceaccountok(remoteHandle, context).executeUdp( AV21serviceAccountProperties) )
		{
			Cond_result = true ;
		}
		else
		{
			Cond_result = false ;
		}
		// An invalid service account yields status GXAI4000, with its looked-up description as the
		// message, and no API call is made.
		if ( Cond_result )
		{
			AV11Exception = "GXAI4000";
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status( AV11Exception);
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
			returnInSub = true;
			cleanup();
			// cleanup has already published the response, so this return just ends the procedure.
			if (true) return;
		}
		// An empty display name gives GXAI4100. The %1 placeholder in that message is replaced
		// with the text &displayName to name the bad input.
		if ( GXutil.strcmp("", AV10displayName) == 0 )
		{
			AV11Exception = "GXAI4100";
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status( AV11Exception);
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( GXutil.strReplace( AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message(), "%1", "&displayName"));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Key and value are both required, and either one being empty gives the same GXAI4100
		// error, naming &metadata. The description is not checked and may be empty.
		if ( ( GXutil.strcmp("", AV15metadata.getgxTv_SdtMetadata_Key()) == 0 ) || ( GXutil.strcmp("", AV15metadata.getgxTv_SdtMetadata_Value()) == 0 ) )
		{
			AV11Exception = "GXAI4100";
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status( AV11Exception);
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV11Exception), ""));
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( GXutil.strReplace( AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message(), "%1", "&metadata"));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV19scopeCollection.add("https://www.googleapis.com/auth/cloud-platform", 0);
		// The scope collection holds one entry, so joining with a space yields just that scope
		// string, which is stored back under scopes in the credential map.
		AV21serviceAccountProperties.set("scopes", new join(remoteHandle, context).executeUdp( AV19scopeCollection, " ") );
		AV16Parameters.set("serviceAccountJson", AV21serviceAccountProperties.toJSonString());
		AV16Parameters.set("projectId", AV21serviceAccountProperties.get("project_id"));
		AV16Parameters.set("region", "us-central1");
		// The credential JSON was already copied into the parameters above, so clearing the map
		// here does not change what is sent.
		AV21serviceAccountProperties.clear();
		// The token stays as the literal {token} text, and no code in this procedure fills it in.
		AV13Headers.set("Authorization", "Bearer {token}");
		AV13Headers.set("Content-Type", "application/json; charset=UTF-8");
		AV17Request.setgxTv_SdtRequest_Body( "{");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"displayName\":\"%displayName\",");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"description\":\"%description\",");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "    \"%metafield\":%metavalue");
		AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "}");
		// All whitespace is stripped from the template before any value is substituted, so spaces
		// inside the name, description or metadata survive. For example, the first line of the
		// body becomes {"displayName":"%displayName",
		AV17Request.setgxTv_SdtRequest_Body( GxRegex.Replace( AV17Request.getgxTv_SdtRequest_Body(), "\\s+", ""));
		// The display name keeps only ASCII letters, digits and underscores, so "My Set-1" becomes
		// "MySet1" and needs no JSON escaping.
		AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%displayName", GxRegex.Replace( AV10displayName, "[^A-Za-z0-9_]", "")));
		// The description goes inside a JSON string literal, so escape it
		String escapedDescription = ( AV9description == null ) ? AV9description : AV9description.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
		AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%description", escapedDescription));
		// The metadata key goes inside a JSON string literal, so escape it
		String metadataKey = AV15metadata.getgxTv_SdtMetadata_Key();
		// Backslashes are escaped before quotes, newlines and carriage returns, so the backslashes
		// those steps add are not doubled again. A null key passes through unchanged, and the
		// description above is escaped the same way.
		String escapedMetadataKey = ( metadataKey == null ) ? metadataKey : metadataKey.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
		AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%metafield", escapedMetadataKey));
		// %metavalue sits outside quotes in the template, so the metadata value is inserted as-is
		// and must already be valid JSON text, such as a quoted string or a number.
		AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%metavalue", AV15metadata.getgxTv_SdtMetadata_Value()));
		AV17Request.setgxTv_SdtRequest_Parameters( AV16Parameters.toJSonString());
		AV17Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString());
		AV17Request.setgxTv_SdtRequest_Forms( AV12Forms.toJSonString());
		AV17Request.setgxTv_SdtRequest_Localfiles( AV14LocalFiles.toJSonString());
		// callapi writes its result through a one-element array, so the response is read back from
		// slot 0 afterwards.
		GXv_SdtResponse2[0] = AV18Response;
		new callapi(remoteHandle, context).execute( AV17Request, GXv_SdtResponse2) ;
		create.this.AV18Response = GXv_SdtResponse2[0] ;
		// The payload is parsed before the status check, so on success the response carries the
		// created dataset and on failure it may carry the API's own error.
		AV8DatasetResponse.fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
		if ( AV18Response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// A non-200 reply whose payload already held an error message is returned unchanged.
		if ( GXutil.strcmp("", AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else
		{
			// Otherwise the HTTP status becomes the error status as trimmed text, so 404 gives
			// "404", and the response description becomes the message.
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Status( GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0)));
			AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( AV18Response.getgxTv_SdtResponse_Description());
			if ( GXutil.strcmp("", AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().getgxTv_SdtDatasetResponse_error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			else
			{
				// When the description is also empty, the raw payload text is used as the message.
				AV8DatasetResponse.getgxTv_SdtDatasetResponse_Error().setgxTv_SdtDatasetResponse_error_Message( AV18Response.getgxTv_SdtResponse_Payload());
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Every exit path runs cleanup, so this is the single point where the response reaches the
		// caller's array.
		this.aP4[0] = AV8DatasetResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8DatasetResponse = new SdtDatasetResponse(remoteHandle, context);
		AV17Request = new SdtRequest(remoteHandle, context);
		AV21serviceAccountProperties = new GXProperties();
		AV11Exception = "";
		AV19scopeCollection = new GXSimpleCollection<String>(String.class, "internal", "");
		AV16Parameters = new GXProperties();
		AV13Headers = new GXProperties();
		AV12Forms = new GXProperties();
		AV14LocalFiles = new GXProperties();
		AV18Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse2 = new SdtResponse [1] ;
	}

	private boolean returnInSub ;
	private boolean Cond_result ;
	private String AV10displayName ;
	private String AV9description ;
	private String AV20serviceAccountJson ;
	private String AV11Exception ;
	private SdtMetadata AV15metadata ;
	private SdtDatasetResponse[] aP4 ;
	private GXProperties AV12Forms ;
	private GXProperties AV14LocalFiles ;
	private GXProperties AV21serviceAccountProperties ;
	private GXProperties AV16Parameters ;
	private GXProperties AV13Headers ;
	private GXSimpleCollection<String> AV19scopeCollection ;
	private SdtDatasetResponse AV8DatasetResponse ;
	private SdtRequest AV17Request ;
	private SdtResponse AV18Response ;
	private SdtResponse GXt_SdtResponse1 ;
	private SdtResponse[] GXv_SdtResponse2 ;
}
