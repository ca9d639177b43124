/*
 * Builds a multipart image-classification request, sends it through callapi, and turns the reply
 * into an SdtClassifiedImages result. Callers use either executeUdp, which returns the result, or
 * execute, which writes it into slot 0 of an array the caller supplies. Both go through
 * execute_int, which stores the arguments in fields, resets the working state in initialize, and
 * then runs privateExecute. privateExecute checks the api key and the image source, fills the
 * headers, form fields and local-file entries, and calls callapi. It then decides which error
 * text, if any, goes on the result, and every exit passes through cleanup.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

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

import java.math.BigDecimal;

public final class classifyimages extends GXProcedure
{
	public classifyimages( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( classifyimages.class ), "" );
	}

	public classifyimages( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates its own one-element holder array and returns slot 0. cleanup overwrites that slot
	 * with the result built in initialize, so the placeholder object created here is never the one
	 * returned.
	 */
	public SdtClassifiedImages executeUdp( String aP0 ,
                                          String aP1 ,
                                          BigDecimal aP2 ,
                                          String aP3 ,
                                          GXSimpleCollection<String> aP4 ,
                                          GXProperties aP5 )
	{
		classifyimages.this.aP6 = new SdtClassifiedImages[] {new SdtClassifiedImages()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		return aP6[0];
	}

	/**
	 * The caller must pass an array of length at least 1, because cleanup writes the result into
	 * index 0 on every path.
	 */
	public void execute( String aP0 ,
                        String aP1 ,
                        BigDecimal aP2 ,
                        String aP3 ,
                        GXSimpleCollection<String> aP4 ,
                        GXProperties aP5 ,
                        SdtClassifiedImages[] aP6 )
	{
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * The arguments are stored before initialize runs because initialize resets only the working
	 * fields. Each call therefore starts with empty headers, forms and result even if the instance
	 * is reused.
	 */
	private void execute_int( String aP0 ,
                             String aP1 ,
                             BigDecimal aP2 ,
                             String aP3 ,
                             GXSimpleCollection<String> aP4 ,
                             GXProperties aP5 ,
                             SdtClassifiedImages[] aP6 )
	{
		this.AV15imageUrl = aP0;
		this.AV14imagePath = aP1;
		this.AV22threshold = aP2;
		this.AV17language = aP3;
		this.AV10classifierIds = aP4;
		this.AV26accessProperties = aP5;
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// These three values tag the request for callapi. "VisualRecognition" is a key of
		// gxdomaincatalog and "ClassifyImages" is a key of gxdomainmethod.
		AV20Request.setgxTv_SdtRequest_Api("ClassifyImages");
		AV20Request.setgxTv_SdtRequest_Catalog("VisualRecognition");
		AV20Request.setgxTv_SdtRequest_Provider("IBM");
		AV16key = AV26accessProperties.get("apikey");
		// An empty key ends the call with error id GXAI4000 and that id's domain description on
		// the result, and no request is sent.
		if ( GXutil.strcmp("", AV16key) == 0 )
		{
			AV23Exception = "GXAI4000";
			AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Error_id(AV23Exception);
			AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV23Exception), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Exactly one image source is accepted: both given gives GXAI4012 and neither gives
		// GXAI4013. For example, path "a.jpg" with url "" passes both checks.
		if ( GXutil.strcmp("", AV14imagePath) != 0 && GXutil.strcmp("", AV15imageUrl) != 0 )
		{
			AV23Exception = "GXAI4012";
			AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Error_id(AV23Exception);
			AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV23Exception), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp("", AV14imagePath) == 0 && GXutil.strcmp("", AV15imageUrl) == 0 )
		{
			AV23Exception = "GXAI4013";
			AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Error_id(AV23Exception);
			AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Description(httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV23Exception), ""));
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The credentials use the literal username "apikey" with the key itself as the password.
		AV20Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Username("apikey");
		AV20Request.getgxTv_SdtRequest_Credentials().setgxTv_SdtCredentials_Password(AV16key);
		AV25baseUrl = AV26accessProperties.get("url");
		// A non-empty "url" property is sent as the Host header; when it is empty, no Host header
		// is added.
		if ( GXutil.strcmp("", AV25baseUrl) != 0 )
		{
			AV12Headers.set(httpContext.getMessage( "Host", ""), AV25baseUrl);
		}
		// The caller's list is cloned so that adding "default" does not change it. An empty list
		// becomes ["default"].
		AV24classifier_ids = AV10classifierIds.Clone();
		if ( AV24classifier_ids.size() == 0 )
		{
			AV24classifier_ids.add("default", 0);
		}
		if ( GXutil.strcmp("", AV17language) != 0 )
		{
			AV12Headers.set("Accept-Language", AV17language);
		}
		// The earlier checks guarantee that only one of these two branches runs: a path is sent as
		// a local file named images_file, and a URL as the form field url.
		if ( GXutil.strcmp("", AV14imagePath) != 0 )
		{
			AV18LocalFiles.set("images_file", AV14imagePath);
		}
		if ( GXutil.strcmp("", AV15imageUrl) != 0 )
		{
			AV11Forms.set("url", AV15imageUrl);
		}
		AV12Headers.set("Authorization", "Bearer {token}");
		AV12Headers.set("Content-Type", "multipart/form-data");
		AV12Headers.set("Accept", "application/json");
		// The threshold is formatted with length 5 and 3 decimals, then trimmed, so 0.5 is sent as
		// "0.500".
		AV11Forms.set("threshold", GXutil.trim( GXutil.str( AV22threshold, 5, 3)));
		AV11Forms.set("owners", "me");
		// The ids are serialized as a JSON array and then the brackets and quotes are stripped, so
		// ["default","x"] becomes default,x.
		AV11Forms.set("classifier_ids", GxRegex.Replace(AV24classifier_ids.toJSonString(false), "[\\[\\]\"]", ""));
		// Parameters stays empty; every value travels as a header, form field or local file.
		AV20Request.setgxTv_SdtRequest_Parameters(AV19Parameters.toJSonString());
		AV20Request.setgxTv_SdtRequest_Headers(AV12Headers.toJSonString());
		AV20Request.setgxTv_SdtRequest_Forms(AV11Forms.toJSonString());
		AV20Request.setgxTv_SdtRequest_Localfiles(AV18LocalFiles.toJSonString());
		// callapi returns the response through a one-element out array, so the response is copied
		// in and read back out of GXv_SdtResponse2.
		GXt_SdtResponse1 = AV21Response;
		GXv_SdtResponse2[0] = GXt_SdtResponse1;
		new callapi(remoteHandle, context).execute( AV20Request, GXv_SdtResponse2) ;
		GXt_SdtResponse1 = GXv_SdtResponse2[0];
		AV21Response = GXt_SdtResponse1;
		// The payload is parsed into the result before the status is checked, so a 200 reply is
		// returned exactly as parsed, with no error fields set here.
		AV13ClassifiedImages.fromJSonString(AV21Response.getgxTv_SdtResponse_Payload(), null);
		if ( AV21Response.getgxTv_SdtResponse_Status() == 200 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// On a non-200 status, an error description on the first image item is copied up to the
		// top-level error, together with its id.
		if ( AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Images().size() > 0 && GXutil.strcmp("", ((SdtClassifiedImages_imgItem)AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Error().getgxTv_SdtClassifiedImages_imgItem_error_Description()) != 0 )
		{
			AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Error_id(((SdtClassifiedImages_imgItem)AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Error().getgxTv_SdtClassifiedImages_imgItem_error_Error_id());
			AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Description(((SdtClassifiedImages_imgItem)AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Images().elementAt(0)).getgxTv_SdtClassifiedImages_imgItem_Error().getgxTv_SdtClassifiedImages_imgItem_error_Description());
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Next, the payload is parsed again into the Error member alone; a description found there
		// is kept as the final error.
		AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().fromJSonString(AV21Response.getgxTv_SdtResponse_Payload(), null);
		if ( GXutil.strcmp("", AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().getgxTv_SdtClassifiedImages_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The next fallback copies the error's Error field into Description.
		AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Description(AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().getgxTv_SdtClassifiedImages_error_Error());
		if ( GXutil.strcmp("", AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().getgxTv_SdtClassifiedImages_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The next fallback uses the HTTP status as the id (404 becomes "404") and the response's
		// own Description.
		AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Error_id(GXutil.trim( GXutil.str( AV21Response.getgxTv_SdtResponse_Status(), 8, 0)));
		AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Description(AV21Response.getgxTv_SdtResponse_Description());
		if ( GXutil.strcmp("", AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().getgxTv_SdtClassifiedImages_error_Description()) != 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The last resort puts the raw payload text in the description, even when that text is
		// empty.
		AV13ClassifiedImages.getgxTv_SdtClassifiedImages_Error().setgxTv_SdtClassifiedImages_error_Description(AV21Response.getgxTv_SdtResponse_Payload());
		cleanup();
	}

	/**
	 * Every exit of privateExecute runs this before returning, so the result always reaches
	 * aP6[0].
	 */
	protected void cleanup( )
	{
		this.aP6[0] = AV13ClassifiedImages;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh working objects for each call. GXv_SdtResponse2 is the one-slot out array that
	 * callapi fills.
	 */
	public void initialize( )
	{
		AV13ClassifiedImages = new SdtClassifiedImages(remoteHandle, context);
		AV20Request = new SdtRequest(remoteHandle, context);
		AV16key = "";
		AV23Exception = "";
		AV25baseUrl = "";
		AV12Headers = new GXProperties();
		AV24classifier_ids = new GXSimpleCollection(String.class, "internal", "");
		AV18LocalFiles = new GXProperties();
		AV11Forms = new GXProperties();
		AV19Parameters = new GXProperties();
		AV21Response = new SdtResponse(remoteHandle, context);
		GXt_SdtResponse1 = new SdtResponse(remoteHandle, context);
		GXv_SdtResponse2 = new SdtResponse[1] ;
	}

	private boolean returnInSub;
	private String AV15imageUrl ;
	private String AV14imagePath ;
	private String AV17language ;
	private String AV16key ;
	private String AV23Exception ;
	private String AV25baseUrl ;
	private BigDecimal AV22threshold ;
	private GXProperties AV19Parameters ;
	private GXProperties AV26accessProperties ;
	private GXProperties AV12Headers ;
	private GXProperties AV18LocalFiles ;
	private GXProperties AV11Forms ;
	/**
	 * The holder array belongs to the caller; only index 0 is written, in cleanup.
	 */
	private SdtClassifiedImages[] aP6 ;
	private GXSimpleCollection<String> AV10classifierIds ;
	private GXSimpleCollection<String> AV24classifier_ids ;
	private SdtClassifiedImages AV13ClassifiedImages ;
	private SdtRequest AV20Request ;
	private SdtResponse AV21Response ;
	private SdtResponse GXt_SdtResponse1 ;
	private SdtResponse [] GXv_SdtResponse2 ;
}
