/*
 * Runs one image scan request against the ContentSecurity ImageScan API of provider ALI and
 * returns the outcome as an SdtImageResponse. execute_int stores the arguments in fields and calls
 * initialize, then privateExecute validates inputs, builds a JSON body from a template, adds
 * headers including a body MD5, has acsauthorizationheader sign the request, sends it with callapi
 * and maps the reply into the response. Every exit path goes through cleanup, which copies the
 * response into the caller's one-element array. Validation and service errors are reported in the
 * response's code and message.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.sign.md5;
import com.quarovo.quarovo.zcommon.time.timestamprfc2616;
import com.quarovo.quarovo.zprovider.ali.core.utils.acsauthorizationheader;

public final  class imagescan extends GXProcedure
{
	public imagescan( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(imagescan.class), "");
	}

	public imagescan( int remoteHandle,
					  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Convenience entry that allocates the one-element output array itself and returns its single
	 * element after the run; arguments are image URL, scenes, access key, secret key and region
	 * id, in that order.
	 */
	public SdtImageResponse executeUdp( String aP0 ,
										GXSimpleCollection<String> aP1 ,
										String aP2 ,
										String aP3 ,
										String aP4 )
	{
		this.aP5 = new SdtImageResponse[] {new SdtImageResponse()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	/**
	 * Caller supplies the output array; aP5[0] is replaced by the response built during the run.
	 */
	public void execute( String aP0 ,
						 GXSimpleCollection<String> aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 SdtImageResponse[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  GXSimpleCollection<String> aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  SdtImageResponse[] aP5 )
	{
		imagescan.this.AV13imageUrl = aP0;
		imagescan.this.AV20scenes = aP1;
		imagescan.this.AV8accessKey = aP2;
		imagescan.this.AV21secretKey = aP3;
		imagescan.this.AV17regionId = aP4;
		imagescan.this.aP5 = aP5;
		// initialize must run after the arguments are stored and before privateExecute, since it
		// creates the fresh request, response and header objects that privateExecute fills; an
		// instance reused for another call starts from new objects.
		initialize();
		privateExecute( );
	}

	protected void privateExecute( )
	{
		AV18Request.setgxTv_SdtRequest_Api( "ImageScan" );
		AV18Request.setgxTv_SdtRequest_Catalog( "ContentSecurity" );
		AV18Request.setgxTv_SdtRequest_Provider( "ALI" );
		// Checks run in a fixed order (keys, region, URL, scenes) and the first failure wins: each
		// sets Code to a fixed error id, looks up its text through gxdomainexception and returns
		// without contacting the service.
		if ( (GXutil.strcmp("", AV8accessKey)==0) || (GXutil.strcmp("", AV21secretKey)==0) )
		{
			AV9Exception = "GXAI4000";
			AV12ImageResponse.setgxTv_SdtImageResponse_Code( AV9Exception );
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
			returnInSub = true;
			cleanup();
			return;
		}
		if ( GXutil.strcmp("", AV17regionId)==0 )
		{
			AV9Exception = "GXAI4100";
			AV12ImageResponse.setgxTv_SdtImageResponse_Code( AV9Exception );
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
			// The message template's %1 placeholder is filled with the literal text &regionId,
			// naming the parameter that was empty.
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( GXutil.strReplace( AV12ImageResponse.getgxTv_SdtImageResponse_Message(), "%1", "&regionId") );
			returnInSub = true;
			cleanup();
			return;
		}
		if ( GXutil.strcmp("", AV13imageUrl)==0 )
		{
			AV9Exception = "GXAI4013";
			AV12ImageResponse.setgxTv_SdtImageResponse_Code( AV9Exception );
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
			returnInSub = true;
			cleanup();
			return;
		}
		// An empty scenes list is rejected; besides naming &scenes, the message gets a hint about
		// the expected value appended.
		if ( AV20scenes.size() == 0 )
		{
			AV9Exception = "GXAI4101";
			AV12ImageResponse.setgxTv_SdtImageResponse_Code( AV9Exception );
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( GXutil.strReplace( AV12ImageResponse.getgxTv_SdtImageResponse_Message(), "%1", "&scenes") );
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( AV12ImageResponse.getgxTv_SdtImageResponse_Message() + ". Expected values: non-empty array" );
			returnInSub = true;
			cleanup();
			return;
		}
		AV16Parameters.set("RegionId", AV17regionId);
		AV11Headers.set("Content-Type", "application/json");
		AV11Headers.set("Content-Type", "application/octet-stream");
		// The body is assembled as a template with %scenes, %dataId and %url placeholders, then
		// each is replaced; for scenes ["a","b"] and URL u the result is, spacing aside,
		// {"scenes":["a","b"],"tasks":[{"dataId":"gxai_<md5 result>","url":"u"}]}.
		AV18Request.setgxTv_SdtRequest_Body( "{" );
		AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   \"scenes\":%scenes," );
		AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   \"tasks\":[{" );
		AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "       \"dataId\":\"%dataId\"," );
		AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "       \"url\":\"%url\"" );
		AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "   }]" );
		AV18Request.setgxTv_SdtRequest_Body( AV18Request.getgxTv_SdtRequest_Body() + "}" );
		AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%scenes", AV20scenes.toJSonString(false)) );
		GXt_char1 = "";
		GXv_char2[0] = GXt_char1;
		// The data id is gxai_ followed by the string the md5 procedure returns for the image URL,
		// passed back through the one-element GXv_char2 array.
		new com.quarovo.quarovo.zcommon.sign.md5(remoteHandle, context).execute( AV13imageUrl, true, GXv_char2) ;
		imagescan.this.GXt_char1 = GXv_char2[0] ;
		AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%dataId", GXutil.format( "gxai_%1", GXt_char1, "", "", "", "", "", "", "", "")) );
		AV18Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV18Request.getgxTv_SdtRequest_Body(), "%url", AV13imageUrl) );
		AV11Headers.set("Accept", "application/json");
		AV11Headers.set("Date", new timestamprfc2616(remoteHandle, context).executeUdp( 150L ));
		AV11Headers.set("Date", new timestamprfc2616(remoteHandle, context).executeUdp( 150L ));
		// Content-MD5 is computed from the finished body, so this must follow every placeholder
		// replacement; editing the body afterwards would leave the header not matching what is
		// sent.
		AV11Headers.set("Content-MD5", new md5(remoteHandle, context).executeUdp( AV18Request.getgxTv_SdtRequest_Body(), false));
		AV11Headers.set("Accept-Encoding", "identity, gzip;q=0, x-gzip;q=0, compress;q=0, x-compress;q=0");
		AV11Headers.set("x-acs-version", "2018-05-09");
		AV11Headers.set("x-sdk-invoke-type", "normal");
		// Parameters, headers, forms and local files are serialized into the request before
		// signing because acsauthorizationheader receives the whole request; forms and local files
		// are never filled here and stay empty.
		AV18Request.setgxTv_SdtRequest_Parameters( AV16Parameters.toJSonString() );
		AV18Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
		AV18Request.setgxTv_SdtRequest_Forms( AV10Forms.toJSonString() );
		AV18Request.setgxTv_SdtRequest_Localfiles( AV14LocalFiles.toJSonString() );
		GXt_properties3 = AV11Headers;
		GXv_objcol_SdtMessages_Message4[0] = AV15Messages;
		GXv_properties5[0] = GXt_properties3;
		// The signer returns its messages and an updated header set through one-element arrays;
		// any message aborts the run, copying the first message's id and description into the
		// response.
		new acsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV21secretKey, AV18Request, GXv_objcol_SdtMessages_Message4, GXv_properties5) ;
		AV15Messages = GXv_objcol_SdtMessages_Message4[0] ;
		GXt_properties3 = GXv_properties5[0] ;
		AV11Headers = GXt_properties3;
		if ( AV15Messages.size() > 0 )
		{
			AV12ImageResponse.setgxTv_SdtImageResponse_Code( AV15Messages.elementAt(0).getgxTv_SdtMessages_Message_Id() );
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( AV15Messages.elementAt(0).getgxTv_SdtMessages_Message_Description() );
			returnInSub = true;
			cleanup();
			return;
		}
		// Headers are serialized again so the request carries the set the signer returned, not the
		// pre-signing one.
		AV18Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
		GXt_SdtResponse6 = AV19Response;
		GXv_SdtResponse7[0] = GXt_SdtResponse6;
		new callapi(remoteHandle, context).execute( AV18Request, GXv_SdtResponse7) ;
		imagescan.this.GXt_SdtResponse6 = GXv_SdtResponse7[0] ;
		AV19Response = GXt_SdtResponse6;
		// Numeric code values followed by a comma are turned into strings before parsing, e.g.
		// "code":200, becomes "code":"200",, so Code fields can be tested with the ^200$ pattern;
		// a code that is the last member of its object, followed by }, stays numeric.
		AV19Response.setgxTv_SdtResponse_Payload( GxRegex.Replace(AV19Response.getgxTv_SdtResponse_Payload(), "\"code\":(\\d+),", "\"code\":\"$1\",") );
		AV12ImageResponse.fromJSonString(AV19Response.getgxTv_SdtResponse_Payload(), null);
		// Success needs all four: HTTP status 200, top-level code 200, a non-empty data list, and
		// a first data item with code 200; the parsed response is then returned as is.
		if ( (AV19Response.getgxTv_SdtResponse_Status()==200) && GxRegex.IsMatch(AV12ImageResponse.getgxTv_SdtImageResponse_Code(), "^200$") && (AV12ImageResponse.getgxTv_SdtImageResponse_Data().size()>0) && GxRegex.IsMatch(AV12ImageResponse.getgxTv_SdtImageResponse_Data().elementAt(0).getgxTv_SdtImageResponse_dataItem_Code(), "^200$") )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// On failure the message is chosen in steps: a non-200 top-level code moves Msg into
		// Message, then a non-200 first item overrides Code and Message with the item's values; if
		// Message is then non-empty, the response is returned.
		if ( !GxRegex.IsMatch(AV12ImageResponse.getgxTv_SdtImageResponse_Code(), "^200$") )
		{
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( AV12ImageResponse.getgxTv_SdtImageResponse_Msg() );
			AV12ImageResponse.setgxTv_SdtImageResponse_Msg( "" );
		}
		if ( (AV12ImageResponse.getgxTv_SdtImageResponse_Data().size()>0) && !GxRegex.IsMatch(AV12ImageResponse.getgxTv_SdtImageResponse_Data().elementAt(0).getgxTv_SdtImageResponse_dataItem_Code(), "^200$") )
		{
			AV12ImageResponse.setgxTv_SdtImageResponse_Code( AV12ImageResponse.getgxTv_SdtImageResponse_Data().elementAt(0).getgxTv_SdtImageResponse_dataItem_Code() );
			AV12ImageResponse.setgxTv_SdtImageResponse_Message( AV12ImageResponse.getgxTv_SdtImageResponse_Data().elementAt(0).getgxTv_SdtImageResponse_dataItem_Msg() );
			AV12ImageResponse.setgxTv_SdtImageResponse_Msg( "" );
		}
		if ( (GXutil.strcmp("", AV12ImageResponse.getgxTv_SdtImageResponse_Message())!=0) )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// No message came from the body, so Code falls back to the HTTP status written as an
		// integer and trimmed (status 502 gives "502") and Message to the transport's description.
		AV12ImageResponse.setgxTv_SdtImageResponse_Code( GXutil.trim( GXutil.str( AV19Response.getgxTv_SdtResponse_Status(), 8, 0)) );
		AV12ImageResponse.setgxTv_SdtImageResponse_Message( AV19Response.getgxTv_SdtResponse_Description() );
		if ( (GXutil.strcmp("", AV12ImageResponse.getgxTv_SdtImageResponse_Message())!=0) )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Last resort: the raw payload, reduced to the text inside an HTML title when one is
		// present, e.g. <html><title>Bad Gateway</title></html> gives Bad Gateway; a payload
		// without a title is kept whole.
		AV12ImageResponse.setgxTv_SdtImageResponse_Message( AV19Response.getgxTv_SdtResponse_Payload() );
		AV12ImageResponse.setgxTv_SdtImageResponse_Message( GxRegex.Replace(AV12ImageResponse.getgxTv_SdtImageResponse_Message(), "(?s)^.*<title>(.*)<\\/title>.*$", "$1") );
		cleanup();
	}

	/**
	 * Publishes the response to the caller's array slot before exitApp, so every return path in
	 * privateExecute must call it first.
	 */
	protected void cleanup( )
	{
		this.aP5[0] = imagescan.this.AV12ImageResponse;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates every working object for a run; the single-slot arrays are out-parameter holders
	 * passed to called procedures.
	 */
	public void initialize( )
	{
		AV12ImageResponse = new SdtImageResponse(remoteHandle, context);
		AV18Request = new SdtRequest(remoteHandle, context);
		AV9Exception = "";
		AV16Parameters = new GXProperties();
		AV11Headers = new GXProperties();
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		AV10Forms = new GXProperties();
		AV14LocalFiles = new GXProperties();
		GXt_properties3 = new GXProperties();
		AV15Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		GXv_properties5 = new GXProperties [1] ;
		AV19Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse6 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse7 = new SdtResponse [1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection [1] ;
	}

	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
	private SdtImageResponse[] aP5 ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private boolean returnInSub ;
	private String AV13imageUrl ;
	private String AV8accessKey ;
	private String AV21secretKey ;
	private String AV17regionId ;
	private String AV9Exception ;
	private GXProperties AV10Forms ;
	private GXProperties AV14LocalFiles ;
	private GXProperties AV16Parameters ;
	private GXProperties AV11Headers ;
	private GXProperties GXt_properties3 ;
	private GXProperties [] GXv_properties5 ;
	private GXSimpleCollection<String> AV20scenes ;
	private GXBaseCollection<SdtMessages_Message> AV15Messages ;
	private SdtImageResponse AV12ImageResponse ;
	private SdtRequest AV18Request ;
	private SdtResponse AV19Response ;
	private SdtResponse GXt_SdtResponse6 ;
	private SdtResponse[] GXv_SdtResponse7 ;
}
