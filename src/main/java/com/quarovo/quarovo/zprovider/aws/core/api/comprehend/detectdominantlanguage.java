/*
 * Calls the AWS Comprehend DetectDominantLanguage API for one text and returns a
 * SdtDominantLanguageResponse. execute_int stores the text, region, access key and secret key,
 * initialize creates fresh working state, and privateExecute runs the subroutines in order. S111
 * builds the JSON request, S121 serializes it and adds a signed Authorization header, S120 sends
 * it through callapi and parses the reply, and S151 fills the error on a non-200 status. A
 * subroutine sets returnInSub to end the run early, and every path finishes in cleanup, which puts
 * the response into the caller's one-element array.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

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
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;

public final  class detectdominantlanguage extends GXProcedure
{
	public detectdominantlanguage( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(detectdominantlanguage.class),  "" );
	}

	public detectdominantlanguage( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates the one-element output array itself and returns its slot after the run; cleanup
	 * replaces the placeholder response put there.
	 */
	public SdtDominantLanguageResponse executeUdp( String aP0 ,
												   String aP1 ,
												   String aP2 ,
												   String aP3 )
	{
		 aP4 = new SdtDominantLanguageResponse[] { new SdtDominantLanguageResponse() };
		 execute_int(aP0, aP1, aP2, aP3, aP4) ;
		 return aP4[0] ;
	}

	/**
	 * aP4 must have at least one element, because cleanup writes the result into index 0.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 SdtDominantLanguageResponse[] aP4 )
	{
		 execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  SdtDominantLanguageResponse[] aP4 )
	{
		 AV21text = aP0;
		 AV17region = aP1;
		 AV8accessKey = aP2;
		 AV20secretKey = aP3;
		 this.aP4 = aP4;
		 // initialize must come before privateExecute: it resets returnInSub and replaces every
		 // working object, so a reused instance carries nothing over from an earlier run.
		 initialize();
		 privateExecute();
		 return  ;
	}

	protected void privateExecute( )
	{
		 //Setting the request
		 AV18Request.setgxTv_SdtRequest_Api("DetectDominantLanguage");
		 AV18Request.setgxTv_SdtRequest_Catalog("Comprehend");
		 AV18Request.setgxTv_SdtRequest_Provider("AWS");
		 // Both keys must be non-empty for the request to be built and signed; otherwise S130
		 // records GXAI4000 and no call is made.
		 if ( GXutil.strcmp("", AV8accessKey) != 0 && GXutil.strcmp("", AV20secretKey) != 0 )
		 {
			/* Execute user subroutine: S111 */
			S111 ();
			if (returnInSub) { cleanup(); return; }
		 }
		 else
		 {
			AV11Exception = "GXAI4000";
			/* Execute user subroutine: S130 */
			S130 ();
			if (returnInSub) { cleanup(); return; }
		 }
		 // Reached only when S111 returned without setting returnInSub, that is, the text was
		 // non-empty and signing produced no messages.
		 S120 ();
		 cleanup();
	}

	/**
	 * Each caller checks this right after a subroutine call and returns at once, and
	 * privateExecute then runs cleanup.
	 */
	private boolean returnInSub;
	private void S111( ) 
	{
		 /* 'BUILDREQUEST' Routine */
		 if ( GXutil.strcmp("", AV21text) == 0 )
		 {
			// When the text is empty, GXAI4001 and its localized description are recorded and the
			// run stops before any headers are built.
			AV11Exception = "GXAI4001";
			AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Code( AV11Exception );
			AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV11Exception), "")  );
			returnInSub = true;
			if (true) return;
		 }
		 // commonheaders receives the catalog, API name and region and fills the header set
		 // through GXv_properties2, a one-element array that acts as a by-reference argument.
		 AV16Parameters.set("region", AV17region);
		 GXt_properties1 = AV13Headers;
		 GXv_properties2[0] = GXt_properties1;
		 new commonheaders(remoteHandle, context).execute( AV18Request.getgxTv_SdtRequest_Catalog(), AV18Request.getgxTv_SdtRequest_Api(), AV17region, GXv_properties2) ;
		 GXt_properties1 = GXv_properties2[0];
		 AV13Headers = GXt_properties1;
		 AV13Headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		 // The body is built as a template with a %text placeholder, and the escaped text is put
		 // in afterward; for the text Say "hi" it becomes {    "Text": "Say \"hi\""}.
		 AV18Request.setgxTv_SdtRequest_Body( "{");
		 AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body()+"    \"Text\": \"%text\"");
		 AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body()+"}");
		 AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%text", jsonEscape( AV21text)));
		 /* Execute user subroutine: S121 */
		 S121 ();
		 if (returnInSub) return;
	}

	/* Escapes a value for use inside a JSON string literal. */
	private static String jsonEscape( String value )
	{
		 // A null value is returned unchanged.
		 if ( value == null )
		 {
			return value;
		 }
		 // Backslashes are doubled first; doing this later would also double the backslashes just
		 // added before quotes, newlines, carriage returns and tabs.
		 return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
	}

	private String GXt_char3;
	private String[] GXv_char5 ;
	private void S121( ) 
	{
		 /* 'PREPAREFORTHECALL' Routine */
		 AV18Request.setgxTv_SdtRequest_Parameters( AV16Parameters.toJSonString());
		 AV18Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString());
		 AV18Request.setgxTv_SdtRequest_Forms( AV12Forms.toJSonString());
		 AV18Request.setgxTv_SdtRequest_Localfiles( AV14LocalFiles.toJSonString());
		 GXt_char3 = AV9AwsAuthHeader;
		 GXv_objcol_SdtMessages_Message4[0] = AV15Messages;
		 this.GXv_char5[0] = GXt_char3 ;
		 // The header value comes back in GXv_char5[0] and any problems come back as messages in
		 // GXv_objcol_SdtMessages_Message4[0].
		 new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV20secretKey, AV17region, AV18Request, GXv_objcol_SdtMessages_Message4, this.GXv_char5) ;
		 AV15Messages = GXv_objcol_SdtMessages_Message4[0];
		 GXt_char3 = this.GXv_char5[0] ;
		 AV9AwsAuthHeader = GXt_char3;
		 // Any message stops the run, and the id and description of the first one (elementAt(-1+1)
		 // is index 0) become the error code and message.
		 if ( AV15Messages.size() > 0 )
		 {
			AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Code( ((com.genexus.SdtMessages_Message)AV15Messages.elementAt(-1+1)).getgxTv_SdtMessages_Message_Id() );
			AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Message( ((com.genexus.SdtMessages_Message)AV15Messages.elementAt(-1+1)).getgxTv_SdtMessages_Message_Description() );
			returnInSub = true;
			if (true) return;
		 }
		 // The headers are serialized a second time because the earlier JSON was taken before the
		 // Authorization value existed.
		 AV13Headers.set("Authorization", AV9AwsAuthHeader);
		 AV18Request.setgxTv_SdtRequest_Headers( AV13Headers.toJSonString());
	}

	private GXProperties GXt_properties1 ;
	private GXProperties[] GXv_properties2 ;
	private GXProperties AV12Forms ;
	private GXProperties AV14LocalFiles ;
	private GXProperties AV16Parameters ;
	private GXProperties AV13Headers ;
	private String AV9AwsAuthHeader ;
	private String AV8accessKey ;
	private String AV20secretKey ;
	private String AV21text ;
	private String AV17region ;
	/**
	 * Filled by awsauthorizationheader; a non-empty list keeps the request from being sent.
	 */
	private GXBaseCollection<SdtMessages_Message> AV15Messages ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
	private void S120( ) 
	{
		 /* 'DOTHECALL' Routine */
		 GXt_SdtResponse6 = AV19Response;
		 GXv_SdtResponse7[0] = GXt_SdtResponse6;
		 // callapi sends AV18Request and returns the reply through GXv_SdtResponse7[0].
		 new callapi(remoteHandle, context).execute( AV18Request, GXv_SdtResponse7) ;
		 GXt_SdtResponse6 = GXv_SdtResponse7[0];
		 AV19Response = GXt_SdtResponse6;
		 // The payload is parsed before the status is checked, so fields from a non-200 reply can
		 // be filled too.
		 AV10DominantLanguageResponse.fromJSonString( AV19Response.getgxTv_SdtResponse_Payload(), null);
		 // Status 200 ends the run with the parsed response, and any other status goes on to S151.
		 if ( AV19Response.getgxTv_SdtResponse_Status() == 200 )
		 {
			returnInSub = true;
			if (true) return;
		 }
		 /* Execute user subroutine: S151 */
		 S151 ();
		 if (returnInSub) return;
	}

	private void S130( ) 
	{
		 /* 'EXCEPTION' Routine */
		 AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Code( AV11Exception );
		 AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Message( httpContext.getMessage( gxdomainexception.getDescription( httpContext,AV11Exception), "")  );
		 returnInSub = true;
	}

	private SdtRequest AV18Request ;
	private SdtResponse AV19Response ;
	private SdtResponse GXt_SdtResponse6 ;
	private SdtResponse[] GXv_SdtResponse7 ;
	private void S151( ) 
	{
		 /* 'SETERROR' Routine */
		 AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().fromJSonString( AV19Response.getgxTv_SdtResponse_Payload(), null);
		 if ( GXutil.strcmp("", AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().getgxTv_SdtDominantLanguageResponse_error_Message()) != 0 )
		 {
			returnInSub = true;
			if (true) return;
		 }
		 // When the payload gives no message, the HTTP status becomes the code (for example 400 is
		 // formatted with no decimals and trimmed to "400") and the response description becomes
		 // the message.
		 AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Code( GXutil.trim( GXutil.str( AV19Response.getgxTv_SdtResponse_Status(), 8, 0)) );
		 AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Message( AV19Response.getgxTv_SdtResponse_Description() );
		 if ( GXutil.strcmp("", AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().getgxTv_SdtDominantLanguageResponse_error_Message()) != 0 )
		 {
			returnInSub = true;
			if (true) return;
		 }
		 // If the description was empty too, the raw payload is used as the message.
		 AV10DominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Message( AV19Response.getgxTv_SdtResponse_Payload() );
		 returnInSub = true;
		 if (true) return;
	}

	protected void cleanup( )
	{
		// Putting the response into slot 0 of the caller's array is how execute hands back its
		// result.
		this.aP4[0] = AV10DominantLanguageResponse;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10DominantLanguageResponse = new SdtDominantLanguageResponse(remoteHandle, context);
		AV18Request = new SdtRequest(remoteHandle, context);
		AV11Exception = "" ;
		returnInSub = false ;
		AV16Parameters = new GXProperties() ;
		AV13Headers = new GXProperties() ;
		GXt_properties1 = new GXProperties() ;
		// One-element arrays such as GXv_properties2, GXv_char5 and GXv_SdtResponse7 serve as
		// in-out slots for the procedures called.
		GXv_properties2 = new GXProperties[1] ;
		AV12Forms = new GXProperties() ;
		AV14LocalFiles = new GXProperties() ;
		AV9AwsAuthHeader = "" ;
		GXt_char3 = "" ;
		AV15Messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		GXv_char5 = new String [1] ;
		AV19Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse6 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse7 = new SdtResponse[1] ;
		initializeGenerics();
	}

	private void initializeGenerics()
	{
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection[1] ;
	}

	private SdtDominantLanguageResponse[] aP4 ;
	private SdtDominantLanguageResponse AV10DominantLanguageResponse ;
	private String AV11Exception ;
}
