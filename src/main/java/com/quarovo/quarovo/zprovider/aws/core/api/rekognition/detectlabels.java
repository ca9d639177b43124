/*
 * Sends a Rekognition DetectLabels call to AWS and returns the parsed labels, or an error, in an
 * SdtDetectLabelsResponse. executeUdp and execute both pass through execute_int, which stores the
 * image, limit, confidence and credential arguments in fields, runs initialize to create fresh
 * working objects, and then runs privateExecute. That method validates credentials and image
 * input, assembles a JSON body with the image, MaxLabels and MinConfidence, obtains an
 * Authorization header from awsauthorizationheader, sends the request through callapi and maps the
 * reply. All exits go through cleanup, which places the response in the caller's one-element
 * array.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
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

public final  class detectlabels extends GXProcedure {

	public detectlabels(int remoteHandle) {
		super(remoteHandle, new ModelContext(detectlabels.class), "");
	}

	public detectlabels(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * The returned value is element 0 of this array after cleanup has replaced it with the built
	 * response.
	 */
	public SdtDetectLabelsResponse executeUdp(String aP0, SdtS3Object aP1, short aP2, short aP3, String aP4, String aP5, String aP6) {
		aP7 = new SdtDetectLabelsResponse[] {new SdtDetectLabelsResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		return aP7[0];
	}

	/**
	 * The response is delivered in aP7[0], so the array passed in needs at least one element.
	 */
	public void execute(String aP0, SdtS3Object aP1, short aP2, short aP3, String aP4, String aP5, String aP6, SdtDetectLabelsResponse[] aP7) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Fields are assigned before initialize, and initialize before privateExecute, because
	 * privateExecute reads both the arguments and the objects initialize creates.
	 */
	private void execute_int(String aP0, SdtS3Object aP1, short aP2, short aP3, String aP4, String aP5, String aP6, SdtDetectLabelsResponse[] aP7) {
		detectlabels.this.bytes = aP0;
		detectlabels.this.s3object = aP1;
		detectlabels.this.maxLabels = aP2;
		detectlabels.this.minConfidence = aP3;
		detectlabels.this.region = aP4;
		detectlabels.this.accessKey = aP5;
		detectlabels.this.secretKey = aP6;
		detectlabels.this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		request.setgxTv_SdtRequest_Api( "DetectLabels" );
		request.setgxTv_SdtRequest_Catalog( "Rekognition" );
		request.setgxTv_SdtRequest_Provider( "AWS" );
		// Missing either key skips all request work; the final block then sets error code GXAI4000
		// with the description found for that code.
		if ( ( GXutil.strcmp("", accessKey) != 0 ) && ( GXutil.strcmp("", secretKey) != 0 ) )
		{
			// GXAI4018 is raised only if bytes, bucket and object name are all empty. Supplying
			// just a bucket or just a name is enough to continue.
			if ( ( GXutil.strcmp("", bytes) == 0 ) && ( GXutil.strcmp("", s3object.getgxTv_SdtS3Object_Bucket()) == 0 ) && ( GXutil.strcmp("", s3object.getgxTv_SdtS3Object_Name()) == 0 ) )
			{
				exceptionCode = "GXAI4018";
				detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Code( exceptionCode );
				detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
				returnInSub = true;
				cleanup();
				return;
			}
			parameters.set("region", region);
			// commonheaders hands its header set back through propertiesOut, so the headers travel
			// in that array and are read back before Content-Type is added.
			tempProperties = headers;
			propertiesOut[0] = tempProperties;
			new commonheaders(remoteHandle, context).execute( request.getgxTv_SdtRequest_Catalog(), request.getgxTv_SdtRequest_Api(), region, propertiesOut);
			tempProperties = propertiesOut[0];
			headers = tempProperties;
			headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
			// When both bytes and an S3 object are supplied, bytes are used and the S3 object is
			// ignored.
			if ( GXutil.strcmp("", bytes) == 0 )
			{
				imageData = "\"S3Object\": " + s3object.toJSonString(false, true);
			}
			else
			{
				imageData = "\"Bytes\": \"" + bytes + "\"";
			}
			// The body text uses %maxLabels and %minConfidence placeholders, which are replaced
			// afterwards. The Image entry ends with a comma because the two numeric entries follow
			// it.
			request.setgxTv_SdtRequest_Body( "{" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"Image\": {" + imageData + "}," );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"MaxLabels\": %maxLabels," );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "   \"MinConfidence\": %minConfidence" );
			request.setgxTv_SdtRequest_Body( request.getgxTv_SdtRequest_Body() + "}" );
			// Each short is formatted with width 4 and no decimals, and trim strips the padding.
			// For example, maxLabels 10 and minConfidence 75 give "MaxLabels": 10,
			// "MinConfidence": 75. Both entries are always written, so a zero is sent as 0.
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%maxLabels", GXutil.trim( GXutil.str( maxLabels, 4, 0))) );
			request.setgxTv_SdtRequest_Body( GXutil.strReplace( request.getgxTv_SdtRequest_Body(), "%minConfidence", GXutil.trim( GXutil.str( minConfidence, 4, 0))) );
			// The request keeps these property sets as JSON strings, so changing a set later
			// requires serializing it again.
			request.setgxTv_SdtRequest_Parameters( parameters.toJSonString() );
			request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
			request.setgxTv_SdtRequest_Forms( forms.toJSonString() );
			request.setgxTv_SdtRequest_Localfiles( localFiles.toJSonString() );
			tempAuthHeader = awsAuthHeader;
			messagesOut[0] = messages;
			authHeaderOut[0] = tempAuthHeader;
			// The request must be complete before this call, since the signer receives the whole
			// request. The header value and any error messages come back through the one-element
			// arrays.
			new awsauthorizationheader(remoteHandle, context).execute( accessKey, secretKey, region, request, messagesOut, authHeaderOut);
			messages = messagesOut[0];
			tempAuthHeader = authHeaderOut[0];
			awsAuthHeader = tempAuthHeader;
			// A signing problem ends processing before any HTTP call; the error takes the id and
			// description of the first message only.
			if ( messages.size() > 0 )
			{
				detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Code( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
				detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Message( ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
				returnInSub = true;
				cleanup();
				return;
			}
			// The signed Authorization value joins the headers, and the headers are serialized
			// again so callapi sends it.
			headers.set("Authorization", awsAuthHeader);
			request.setgxTv_SdtRequest_Headers( headers.toJSonString() );
			tempResponse = response;
			responseOut[0] = tempResponse;
			new callapi(remoteHandle, context).execute( request, responseOut);
			tempResponse = responseOut[0];
			response = tempResponse;
			// The payload is parsed before the status test, so even a failed reply may leave label
			// fields populated next to the error.
			detectLabelsResponse.fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
			if ( response.getgxTv_SdtResponse_Status() ==200 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// A non-200 reply fills the error in order. First the payload's own error message is
			// used if it is non-empty. Otherwise the status code is paired with the HTTP
			// description. If that description is empty as well, the raw payload becomes the
			// message. Example: status 500, no payload message and an empty description give code
			// 500 with the payload text.
			detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().fromJSonString(response.getgxTv_SdtResponse_Payload(), null);
			if ( GXutil.strcmp("", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			// The status is formatted with width 8 and no decimals and then trimmed, so 500
			// becomes "500".
			detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Code( GXutil.trim( GXutil.str( response.getgxTv_SdtResponse_Status(), 8, 0)) );
			detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Message( response.getgxTv_SdtResponse_Description() );
			if ( GXutil.strcmp("", detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().getgxTv_SdtDetectLabelsResponse_error_Message()) != 0 )
			{
				returnInSub = true;
				cleanup();
				return;
			}
			detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Message( response.getgxTv_SdtResponse_Payload() );
			cleanup();
			return;
		}
		exceptionCode = "GXAI4000";
		detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Code( exceptionCode );
		detectLabelsResponse.getgxTv_SdtDetectLabelsResponse_Error().setgxTv_SdtDetectLabelsResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext, exceptionCode), "") );
		returnInSub = true;
		cleanup();
	}

	/**
	 * Every path through privateExecute ends here, which guarantees the caller's array holds the
	 * response, whether it carries labels or an error.
	 */
	protected void cleanup() {
		aP7[0] = detectLabelsResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Called on each run, so nothing from a previous execution of the same instance remains. The
	 * out arrays are one slot long to carry the callees' results.
	 */
	public void initialize() {
		detectLabelsResponse = new SdtDetectLabelsResponse(remoteHandle, context);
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

	/**
	 * Copied from aP2 and sent as MaxLabels after formatting with width 4.
	 */
	private short maxLabels ;
	private short minConfidence ;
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
	/**
	 * The caller's result array, filled by cleanup.
	 */
	private SdtDetectLabelsResponse[] aP7 ;
	private GXProperties forms ;
	private GXProperties localFiles ;
	private SdtDetectLabelsResponse detectLabelsResponse ;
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
