/*
 * Sends a Rekognition DetectFaces call to AWS and returns the parsed result, or an error, in an
 * SdtDetectFacesResponse. Both executeUdp and execute go through execute_int, which copies the
 * arguments into fields, calls initialize to rebuild every working object, and then runs
 * privateExecute. privateExecute checks the credentials and image input, builds the JSON body and
 * headers in an SdtRequest, has awsauthorizationheader sign the request, sends it through callapi
 * and maps the reply. Every exit path calls cleanup, which writes the response into the caller's
 * one-element array.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtS3Object;
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;

public final  class detectfaces extends GXProcedure {

	public detectfaces(int remoteHandle) {
		super(remoteHandle, new ModelContext(detectfaces.class), "");
	}

	public detectfaces(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns a value by wrapping the out-parameter form: cleanup overwrites element 0 of this
	 * array with the built response, and that element is what gets returned.
	 */
	public SdtDetectFacesResponse executeUdp(String aP0, SdtS3Object aP1, GXSimpleCollection<String> aP2, String aP3, String aP4, String aP5) {
		aP6 = new SdtDetectFacesResponse[] {new SdtDetectFacesResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		return aP6[0];
	}

	/**
	 * Out-parameter form: the result lands in aP6[0], so the caller must pass an array with at
	 * least one slot.
	 */
	public void execute(String aP0, SdtS3Object aP1, GXSimpleCollection<String> aP2, String aP3, String aP4, String aP5, SdtDetectFacesResponse[] aP6) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * initialize must run after the fields are set and before privateExecute, because it creates
	 * the objects privateExecute writes into; without it those fields would still be null.
	 */
	private void execute_int(String aP0, SdtS3Object aP1, GXSimpleCollection<String> aP2, String aP3, String aP4, String aP5, SdtDetectFacesResponse[] aP6) {
		detectfaces.this.bytes = aP0;
		detectfaces.this.s3object = aP1;
		detectfaces.this.attributes = aP2;
		detectfaces.this.region = aP3;
		detectfaces.this.accessKey = aP4;
		detectfaces.this.secretKey = aP5;
		detectfaces.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		request.setgxTv_SdtRequest_Api( "DetectFaces" );
		request.setgxTv_SdtRequest_Catalog( "Rekognition" );
		request.setgxTv_SdtRequest_Provider( "AWS" );
		// Both keys must be non-empty. Otherwise control falls to the end of the method, and the
		// response carries error code GXAI4000 with the description looked up for that code.
		if ( ( GXutil.strcmp("", accessKey) != 0 ) && ( GXutil.strcmp("", secretKey) != 0 ) )
		{
			// The call stops with GXAI4018 only when bytes, bucket and object name are all empty.
			// A bucket alone or a name alone lets the request go ahead.
			if ( ( GXutil.strcmp("", bytes) == 0 ) && ( GXutil.strcmp("", s3object.getgxTv_SdtS3Object_Bucket()) == 0 ) && ( GXutil.strcmp("", s3object.getgxTv_SdtS3Object_Name()) == 0 ) )
			{
				exceptionCode = "GXAI4018";
				detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Code( exceptionCode );
				detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
				returnInSub = true;
				cleanup();
				return;
			}
			parameters.set("region", region);
			// commonheaders returns the header set through a one-element array, so the current
			// headers are put into it and read back afterwards. Content-Type is then added on top
			// of whatever came back.
			tempProperties = headers;
			propertiesOut[0] = tempProperties;
			new commonheaders(remoteHandle, context).execute( request.getgxTv_SdtRequest_Catalog(), request.getgxTv_SdtRequest_Api(), region, propertiesOut);
			tempProperties = propertiesOut[0];
			headers = tempProperties;
			headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
			// Inline bytes take precedence over the S3 object when both are given; the S3 object
			// is serialized only when bytes is empty.
			if ( GXutil.strcmp("", bytes) == 0 )
			{
				imageData = "\"S3Object\": " + s3object.toJSonString(false, true);
			}
			else
			{
				imageData = "\"Bytes\": \"" + bytes + "\"";
			}
			// The body is built as text with an %attributes placeholder, which is then replaced by
			// the attributes collection's JSON. For bytes abc the image part reads "Image":
			// {"Bytes": "abc"}.
			request.setgxTv_SdtRequest_Body( "{" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"Attributes\": %attributes," );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"Image\": {" + imageData + "}" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}" );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%attributes", attributes.toJSonString(false)) );
			// Parameters, headers, forms and local files are stored in the request as JSON text,
			// so a later change to a property set has to be serialized again.
			request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
			request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
			request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
			request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
			tempAuthHeader = awsAuthHeader;
			messagesOut[0] = messages;
			authHeaderOut[0] = tempAuthHeader;
			// Signing comes only after the body, headers and parameters are in the request,
			// because awsauthorizationheader receives the whole request. It returns the header
			// value and any errors through one-element arrays.
			new awsauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, region, request, messagesOut, authHeaderOut);
			messages = messagesOut[0];
			tempAuthHeader = authHeaderOut[0];
			awsAuthHeader = tempAuthHeader;
			// Any message from signing ends the call before anything is sent; only the first
			// message's id and description are copied into the error.
			if ( messages.size() > 0 )
			{
				detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Code( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
				detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Message( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
				returnInSub = true;
				cleanup();
				return;
			}
			// The Authorization header is added after signing, and the headers are serialized
			// again, or callapi would send the request without it.
			headers.set("Authorization", awsAuthHeader);
			request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
			tempResponse = response;
			responseOut[0] = tempResponse;
			new callapi(remoteHandle, context).execute( request, responseOut);
			tempResponse = responseOut[0];
			response = tempResponse;
			// The payload is parsed into the response before the status is checked, so a failed
			// reply can leave parsed fields alongside the error.
			detectFacesResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
			if ( response.getgxTv_SdtResponse_Status() ==200 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// For a status other than 200 the error is filled in up to three steps. First comes
			// the payload's own error message, if it parses to a non-empty one. Failing that, the
			// status becomes the code and the HTTP description the message. If the description is
			// empty too, the raw payload becomes the message. Example: status 400 with a payload
			// lacking a message and description Bad Request gives code 400 and message Bad
			// Request.
			detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
			if ( GXutil.strcmp("", detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().getgxTv_SdtDetectFacesResponse_error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// str formats the status with width 8 and no decimals, and trim removes the padding,
			// so 403 becomes "403".
			detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
			detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Message( response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().getgxTv_SdtDetectFacesResponse_error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
			cleanup();
			return;
		}
		exceptionCode = "GXAI4000";
		detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Code( exceptionCode );
		detectFacesResponse.getgxTv_SdtDetectFacesResponse_Error().setgxTv_SdtDetectFacesResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
		returnInSub = true;
		cleanup();
	}

	/**
	 * Every exit path of privateExecute calls this, so the caller's array receives the response
	 * object whether it holds results or an error.
	 */
	protected void cleanup() {
		aP6[0] = detectFacesResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Runs on every execution and builds fresh objects, so nothing carries over from an earlier
	 * call on the same instance. The out arrays get exactly one slot each, for the values the
	 * callees hand back.
	 */
	public void initialize() {
		detectFacesResponse = new SdtDetectFacesResponse(remoteHandle, context);
		request = new SdtRequest(remoteHandle, context);
		exceptionCode = "";
		parameters = new GXProperties();
		headers = new GXProperties();
		tempProperties = new GXProperties();
		propertiesOut = new GXProperties [1];
		imageData = "";
		forms = new GXProperties();
		localFiles = new GXProperties();
		awsAuthHeader = "";
		tempAuthHeader = "";
		messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		authHeaderOut = new String [1];
		response = new SdtResponse(remoteHandle, context);
		tempResponse = new SdtResponse(remoteHandle, context);
		responseOut = new SdtResponse [1];
		//Initialize Generic Collections
		messagesOut = new GXBaseCollection [1];
	}

	private String bytes ;
	private String imageData ;
	private String region ;
	private String accessKey ;
	private String secretKey ;
	private String exceptionCode ;
	private String awsAuthHeader ;
	private String tempAuthHeader ;
	private String[] authHeaderOut ;
	private boolean returnInSub ;
	private SdtS3Object s3object ;
	private GXSimpleCollection<String> attributes ;
	/**
	 * The caller's result array, kept so cleanup can store the response in it.
	 */
	private SdtDetectFacesResponse[] aP6 ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private SdtDetectFacesResponse detectFacesResponse ;
	private SdtRequest request ;
	private GXProperties parameters ;
	private GXProperties headers ;
	private GXProperties tempProperties ;
	private GXProperties [] propertiesOut ;
	private SdtResponse response ;
	private SdtResponse tempResponse ;
	private SdtResponse [] responseOut ;

	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message> messages ;
}
