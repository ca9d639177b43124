/*
 * Fetches one operation from the VideoIntelligence catalog of the GCS provider through the shared
 * callapi procedure and hands back an SdtOperationResult. Both entry points go through
 * execute_int, which stores the arguments, runs initialize to build fresh working objects, and
 * then runs privateExecute. privateExecute checks the inputs, fills an SdtRequest, calls the API
 * and reads the response. Every exit path goes through cleanup, which copies the result into slot
 * 0 of the caller's array, so that array must have at least one element.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final  class operationsget extends GXProcedure
{
   public operationsget( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(operationsget.class), "" );
   }

   public operationsget( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

	/**
	 * Allocates its own one-slot array for the output, so the caller only gets the returned result
	 * object.
	 */
	public SdtOperationResult executeUdp( String aP0 ,
                                         String aP1 )
	{
		this.operationResults = new SdtOperationResult[] {new SdtOperationResult()};
		execute_int(aP0, aP1, operationResults);
		return operationResults[0];
	}

	public void execute( String aP0 ,
                        String aP1 ,
                        SdtOperationResult[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtOperationResult[] aP2 )
	{
		// The arguments are stored before initialize runs, and initialize does not touch these
		// three fields; it only replaces the request, response, result and property sets, so a
		// reused instance starts each call from empty objects.
		operationsget.this.AV16videoName = aP0;
		operationsget.this.AV11key = aP1;
		operationsget.this.operationResults = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV14Request.setgxTv_SdtRequest_Api( "OperationsGet" );
		AV14Request.setgxTv_SdtRequest_Catalog( "VideoIntelligence" );
		AV14Request.setgxTv_SdtRequest_Provider( "GCS" );
		AV14Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Key( AV11key );
		// The key is checked before the video name, so when both are empty only the key's error
		// code is reported. The message text is looked up from that code through
		// gxdomainexception.getDescription.
		if ( ( GXutil.strcmp("", AV11key) == 0 ) )
		{
			AV8Exception = "GXAI4000";
			AV17OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Status( AV8Exception );
			AV17OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV8Exception), "") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( ( GXutil.strcmp("", AV16videoName) == 0 ) )
		{
			AV8Exception = "GXAI4100";
			AV17OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Status( AV8Exception );
			AV17OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV8Exception), "") );
			// Puts the argument name in place of the %1 marker in the looked-up message, so the
			// caller can see which input was empty.
			AV17OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message( GXutil.strReplace( AV17OperationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message(), "%1", "videoName") );
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV13Parameters.set("name", AV16videoName);
		AV13Parameters.set("key", AV11key);
		AV14Request.setgxTv_SdtRequest_Parameters( AV13Parameters.toJSonString() );
		// The headers, forms and local files sets stay empty, so these fields carry the JSON of an
		// empty property set.
		AV14Request.setgxTv_SdtRequest_Headers( AV10Headers.toJSonString() );
		AV14Request.setgxTv_SdtRequest_Forms( AV9Forms.toJSonString() );
		AV14Request.setgxTv_SdtRequest_Localfiles( AV12LocalFiles.toJSonString() );
		// callapi returns its response through the slot of a one-element array, so the current
		// response is placed there first and read back after the call.
		responseTemp = AV15Response ;
		responseArray[0] = responseTemp;
		new callapi(remoteHandle, context).execute( AV14Request, responseArray) ;
		responseTemp = responseArray[0];
		AV15Response = responseTemp ;
		// The payload is parsed before the status is checked, so on status 200 the result is
		// exactly what the API returned.
		AV17OperationResult.fromJSonString( AV15Response.getgxTv_SdtResponse_Payload(), null);
		if ( ( AV15Response.getgxTv_SdtResponse_Status() == 200 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// On any other status, an error message already present in the parsed payload is kept as
		// it is.
		if ( ( GXutil.strcmp("", AV17OperationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message()) != 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Otherwise the HTTP status becomes the error status as trimmed text, for example 404
		// gives "404", and the response description becomes the message.
		AV17OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Status( GXutil.trim( GXutil.str( AV15Response.getgxTv_SdtResponse_Status(), 8, 0)) );
		AV17OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message( AV15Response.getgxTv_SdtResponse_Description() );
		if ( ( GXutil.strcmp("", AV17OperationResult.getgxTv_SdtOperationResult_Error().getgxTv_SdtOperationResult_error_Message()) != 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// If the description is also empty, the raw payload is the only detail left, so it is used
		// as the message.
		AV17OperationResult.getgxTv_SdtOperationResult_Error().setgxTv_SdtOperationResult_error_Message( AV15Response.getgxTv_SdtResponse_Payload() );
		cleanup();
	}

	/**
	 * Runs on every return path. It publishes the result to the caller's array before exitApp is
	 * called.
	 */
	protected void cleanup( )
	{
		this.operationResults[0] = AV17OperationResult;
		CloseOpenCursors();
		this.exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17OperationResult = new SdtOperationResult(remoteHandle, context);
		AV14Request = new SdtRequest(remoteHandle, context);
		AV8Exception = "";
		AV13Parameters = new GXProperties();
		AV10Headers = new GXProperties();
		AV9Forms = new GXProperties();
		AV12LocalFiles = new GXProperties();
		AV15Response = new SdtResponse(remoteHandle, context);
		responseTemp = new SdtResponse(remoteHandle, context);
		responseArray = new SdtResponse [1];
	}

	private boolean returnInSub;
	private String AV16videoName ;
	private String AV11key ;
	private String AV8Exception ;
	private GXProperties AV10Headers ;
	private GXProperties AV9Forms ;
	private GXProperties AV12LocalFiles ;
	private GXProperties AV13Parameters ;
	private SdtOperationResult[] operationResults ;
	private SdtOperationResult AV17OperationResult ;
	private SdtRequest AV14Request ;
	private SdtResponse AV15Response ;
	private SdtResponse responseTemp ;
	private SdtResponse[] responseArray ;
}
