/*
 * Calls an external OCR text-recognition API for the "BDU" provider and returns the outcome as an
 * SdtOcrGeneralResponse. Callers use executeUdp or execute, which go through execute_int. That
 * method copies the inputs into fields and then runs privateExecute. privateExecute validates the
 * credentials and the image inputs. It then builds a form-encoded request body, sends it through
 * callapi and parses the payload into the response. Each validation failure and each outcome of
 * the call is turned into an error code and message on that same response object. cleanup places
 * that object in the caller's one-element array on every exit path.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;

public final class textrecognitiongeneral extends GXProcedure
{
	public textrecognitiongeneral( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(textrecognitiongeneral.class), "" );
	}

	public textrecognitiongeneral( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Allocates a one-element holder so that cleanup can store the result in outResponse[0], which
	 * is then returned.
	 */
	public SdtOcrGeneralResponse executeUdp( String aP0 ,
									String aP1 ,
									String aP2 ,
									String aP3 )
	{
		outResponse = new SdtOcrGeneralResponse[] {new SdtOcrGeneralResponse()};
		execute_int(aP0, aP1, aP2, aP3, outResponse);
		return outResponse[0];
	}

	public void execute( String aP0 ,
						String aP1 ,
						String aP2 ,
						String aP3 ,
						SdtOcrGeneralResponse[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The inputs are copied into fields before initialize runs, because initialize resets only the
	 * working objects and privateExecute reads these fields.
	 */
	private void execute_int( String aP0 ,
							 String aP1 ,
							 String aP2 ,
							 String aP3 ,
							 SdtOcrGeneralResponse[] aP4 )
	{
		this.AV19imageUrl = aP0;
		this.AV12imageBase64 = aP1;
		this.AV8apiKey = aP2;
		this.AV18secretKey = aP3;
		this.outResponse = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV16Request.setgxTv_SdtRequest_Api("TextRecognitionGeneral");
		AV16Request.setgxTv_SdtRequest_Catalog("OCR");
		AV16Request.setgxTv_SdtRequest_Provider("BDU");
		AV16Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username(AV8apiKey);
		AV16Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(AV18secretKey);
		// Credentials are checked first, so a missing key gives 4000 even if the image inputs are
		// also wrong. The numeric code comes from stripping "GXAI" and parsing the rest, so
		// "GXAI4000" becomes "4000" and then 4000.
		if ( ( GXutil.strcmp("", AV8apiKey) == 0 ) || ( GXutil.strcmp("", AV18secretKey) == 0 ) )
		{
			AV9Exception = "GXAI4000";
			AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "") ));
			AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Exactly one image source must be given: both set gives 4012 and neither set gives 4013.
		if ( ( GXutil.strcmp("", AV19imageUrl) != 0 ) && ( GXutil.strcmp("", AV12imageBase64) != 0 ) )
		{
			AV9Exception = "GXAI4012";
			AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "") ));
			AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( ( GXutil.strcmp("", AV19imageUrl) == 0 ) && ( GXutil.strcmp("", AV12imageBase64) == 0 ) )
		{
			AV9Exception = "GXAI4013";
			AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "") ));
			AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", AV19imageUrl) == 0 )
		{
			// The pattern requires whole groups of four Base64 characters, with "=" padding only
			// at the end. For example, "QUJD" and "QUI=" match, while the three-character "QUJ"
			// fails. On failure, the localized message gets ". Not base-64 encoded" appended.
			if ( ! GxRegex.IsMatch(AV12imageBase64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
			{
				AV9Exception = "GXAI4019";
				AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_code( GXutil.lval( GXutil.strReplace( AV9Exception, "GXAI", "") ));
				AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_msg( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), ""));
				AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_msg( AV14OcrGeneralResponse.getgxTv_SdtOcrGeneralResponse_Error_msg() + ". Not base-64 encoded");
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// The chosen type becomes the form field name in the body: "image" for Base64 data and
			// "url" for a link.
			AV22imageType = "image";
			AV21imageField = AV12imageBase64;
		}
		else
		{
			AV22imageType = "url";
			AV21imageField = AV19imageUrl;
		}
		AV15Parameters.set( "Authorization", "AccessToken");
		AV15Parameters.set( "access_token", "{token}");
		AV11Headers.set( "Content-Type", "application/x-www-form-urlencoded");
		// The body is assembled with placeholders and then filled in. For a Base64 input it ends
		// as
		// "recognize_granularity=big&detect_direction=true&vertexes_location=true&image=<encoded
		// data>&exception=true".
		AV16Request.setgxTv_SdtRequest_Body( "recognize_granularity=big&");
		AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body() + "detect_direction=true&");
		AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body() + "vertexes_location=true&");
		AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body() + "%imageType=%imageField&");
		AV16Request.setgxTv_SdtRequest_Body( AV16Request.getgxTv_SdtRequest_Body() + "exception=true");
		AV16Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV16Request.getgxTv_SdtRequest_Body(), "%imageType", AV22imageType));
		// The value is URL-encoded because it goes into an application/x-www-form-urlencoded body.
		// Otherwise "+", "/" or "=" in Base64 data, or "&" in a link, would split or change the
		// form fields.
		AV16Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV16Request.getgxTv_SdtRequest_Body(), "%imageField", PrivateUtilities.encodeURL( AV21imageField)));
		// Forms and LocalFiles are serialized exactly as initialize created them, since no entries
		// are added to them here.
		AV16Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString());
		AV16Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString());
		AV16Request.setgxTv_SdtRequest_Forms( AV10Forms.toJSonString());
		AV16Request.setgxTv_SdtRequest_Localfiles( AV13LocalFiles.toJSonString());
		// callapi hands its response back through slot 0 of the holder array, so the response is
		// read back from there after the call.
		GXt_SdtResponse1 = AV17Response;
		GXv_SdtResponse2[0] = GXt_SdtResponse1;
		new callapi(remoteHandle, context).execute( AV16Request, GXv_SdtResponse2) ;
		GXt_SdtResponse1 = GXv_SdtResponse2[0];
		AV17Response = GXt_SdtResponse1;
		// The payload is parsed before any checks, so error fields sent by the provider can be
		// inspected below.
		AV14OcrGeneralResponse.fromJSonString(AV17Response.getgxTv_SdtResponse_Payload(), null);
		// The call counts as a success only when the HTTP status is 200 and the parsed error code
		// is 0. Anything else falls through to the error handling below.
		if ( ( AV17Response.getgxTv_SdtResponse_Status() == 200 ) && ( AV14OcrGeneralResponse.getgxTv_SdtOcrGeneralResponse_Error_code() == 0 ) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// An error message the provider put in the payload is kept as is, along with its own code.
		if ( GXutil.strcmp("", AV14OcrGeneralResponse.getgxTv_SdtOcrGeneralResponse_Error_msg()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Otherwise the HTTP status and description become the code and message. For example,
		// status 500 with an empty description and a payload that left error_msg empty ends with
		// code 500 and the raw payload as the message.
		AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_code( AV17Response.getgxTv_SdtResponse_Status());
		AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_msg( AV17Response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", AV14OcrGeneralResponse.getgxTv_SdtOcrGeneralResponse_Error_msg()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV14OcrGeneralResponse.setgxTv_SdtOcrGeneralResponse_Error_msg( AV17Response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	/**
	 * Each exit from privateExecute, including every error path, runs this, so the caller's slot
	 * always receives the response object.
	 */
	protected void cleanup( )
	{
		this.outResponse[0] = AV14OcrGeneralResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Fresh working objects are created on every run, so parameters, headers and responses from an
	 * earlier call on the same instance are not carried over.
	 */
	public void initialize( )
	{
		AV14OcrGeneralResponse = new SdtOcrGeneralResponse(remoteHandle, context);
		AV16Request = new SdtRequest(remoteHandle, context);
		AV9Exception = "";
		AV22imageType = "";
		AV21imageField = "";
		AV15Parameters = new GXProperties();
		AV11Headers = new GXProperties();
		AV10Forms = new GXProperties();
		AV13LocalFiles = new GXProperties();
		AV17Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse2 = new SdtResponse [1] ;
	}

	private boolean returnInSub;
	private String AV12imageBase64 ;
	private String AV19imageUrl ;
	private String AV8apiKey ;
	private String AV18secretKey ;
	private String AV9Exception ;
	private String AV22imageType ;
	private String AV21imageField ;
	private GXProperties AV10Forms ;
	private GXProperties AV13LocalFiles ;
	private GXProperties AV15Parameters ;
	private GXProperties AV11Headers ;
	private SdtOcrGeneralResponse[] outResponse ;
	private SdtOcrGeneralResponse AV14OcrGeneralResponse ;
	private SdtRequest AV16Request ;
	private SdtResponse AV17Response ;
	private SdtResponse GXt_SdtResponse1 ;
	private SdtResponse [] GXv_SdtResponse2 ;
}
