/*
 * Sends an image to a vision annotate service for text detection and turns the returned text
 * annotations into a list of output regions. Both execute entry points go through execute_int,
 * which stores the arguments in fields, resets working state in initialize and then runs
 * privateExecute. privateExecute reads the API key from the provider's properties, resolves the
 * image to a URI, and builds a request with two text features. It embeds the image as base64 when
 * the URI names an existing local file and as an image URI otherwise. It then calls annotate, maps
 * service errors or an empty result to messages, and builds one region per distinct label. Every
 * exit path goes through cleanup, which writes the messages and regions back through the caller's
 * one-element arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest_iFeat;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iTextAnn;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert;

/**
 * Single-use procedure: every call result lives in instance fields, and cleanup ends the run with
 * exitApp.
 */
public final  class ocr extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class when the caller supplies none.
	 */
	public ocr( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ocr.class ), "" );
	}

	public ocr( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the regions directly, while messages still come back through aP3[0].
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> executeUdp( String aP0 ,
																				 String aP1 ,
																				 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
																				 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
	{
		// A fresh one-element holder receives the regions that cleanup writes at the end of the
		// run.
		outputRegionsOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, outputRegionsOut);
		return outputRegionsOut[0] ;
	}

	/**
	 * Regions come back in aP4[0] and messages in aP3[0], both set by cleanup.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
						 GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The caller's message collection is taken from aP3[0] before initialize runs, and initialize
	 * does not reset it, so messages are appended to the caller's own collection object.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  com.quarovo.quarovo.configuration.SdtProvider aP2 ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
							  GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		this.AV8image = aP0;
		this.AV13language = aP1;
		this.AV12provider = aP2;
		this.AV9Messages = aP3[0];
		this.messagesOut = aP3;
		this.outputRegionsOut = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider's Properties are serialized to JSON and parsed back into a GXProperties
		// through a one-element in/out array, which is the calling pattern used for every helper
		// procedure here.
		GXt_properties1 = AV11Properties;
		GXv_properties2[0] = GXt_properties1;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2) ;
		GXt_properties1 = GXv_properties2[0];
		AV11Properties = GXt_properties1;
		AV21key = (String)AV11Properties.get("Key");
		GXt_char3 = AV19fileUri;
		GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
		GXv_char5[0] = GXt_char3;
		// blobtouri converts the image argument into a URI and may add messages on failure.
		new com.quarovo.quarovo.zcommon.file.blobtouri(remoteHandle, context).execute( AV8image, GXv_objcol_SdtMessages_Message4, GXv_char5) ;
		ocr.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
		GXt_char3 = GXv_char5[0];
		AV19fileUri = GXt_char3;
		// Any message in the collection stops the run here, including messages the caller passed
		// in, and the regions come back empty.
		if ( AV9Messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV19fileUri = GXutil.strReplace( AV19fileUri, "file://", "");
		// The template creates one request with exactly two feature entries, so that elementAt(0)
		// and elementAt(1) exist when the next two lines set them to TEXT_DETECTION and
		// DOCUMENT_TEXT_DETECTION.
		AV28annotateImageRequest.fromJSonString("{\"requests\":[{\"features\":[{\"model\":\"builtin/stable\"},{\"model\":\"builtin/stable\"}]}]}", null);
		((SdtAnnotateImageRequest_iRequest_iFeat)((SdtAnnotateImageRequest_iRequest)AV28annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Feat().elementAt(0)).setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type( "TEXT_DETECTION" );
		((SdtAnnotateImageRequest_iRequest_iFeat)((SdtAnnotateImageRequest_iRequest)AV28annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Feat().elementAt(1)).setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type( "DOCUMENT_TEXT_DETECTION" );
		AV16file.setSource( AV19fileUri );
		// If a local file exists, its bytes are sent inline as content. Otherwise the URI goes to
		// the service as source.imageUri for the service to fetch.
		if ( AV16file.exists() )
		{
			GXt_char3 = AV17fileBase64;
			GXv_objcol_SdtMessages_Message4[0] = AV9Messages;
			GXv_char5[0] = GXt_char3;
			// uritobase64 reads the local file into a base64 string and may add messages on
			// failure.
			new com.quarovo.quarovo.zcommon.file.uritobase64(remoteHandle, context).execute( AV19fileUri, GXv_objcol_SdtMessages_Message4, GXv_char5) ;
			ocr.this.AV9Messages = GXv_objcol_SdtMessages_Message4[0];
			GXt_char3 = GXv_char5[0];
			AV17fileBase64 = GXt_char3;
			if ( AV9Messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Strips a data-URL prefix, so "data:image/png;base64,abc123" becomes "abc123"; a
			// string without the prefix is left unchanged.
			AV17fileBase64 = GxRegex.Replace( AV17fileBase64, "^data:.*?;base64,(.*)$", "$1");
			((SdtAnnotateImageRequest_iRequest)AV28annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format( "{\"content\":\"%1\"}", AV17fileBase64, "", "", "", "", "", "", "", ""), null);
		}
		else
		{
			((SdtAnnotateImageRequest_iRequest)AV28annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format( "{\"source\":{\"imageUri\":\"%1\"}}", AV19fileUri, "", "", "", "", "", "", "", ""), null);
		}
		GXt_SdtAnnotateImageResponse6 = AV14AnnotateImageResponse;
		GXv_SdtAnnotateImageResponse7[0] = GXt_SdtAnnotateImageResponse6;
		// The request is sent with the key read from the provider properties, and the reply fills
		// AV14AnnotateImageResponse.
		new com.quarovo.quarovo.zprovider.gcs.core.api.vision.annotate(remoteHandle, context).execute( AV28annotateImageRequest, AV21key, GXv_SdtAnnotateImageResponse7) ;
		GXt_SdtAnnotateImageResponse6 = GXv_SdtAnnotateImageResponse7[0];
		AV14AnnotateImageResponse = GXt_SdtAnnotateImageResponse6;
		// A non-empty error message in the reply is treated as failure, whatever the other
		// response fields contain.
		if ( GXutil.strcmp("", AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) != 0 )
		{
			GXt_char3 = AV15Exception;
			GXv_char5[0] = AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status();
			GXv_char8[0] = AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message();
			GXv_char9[0] = GXt_char3;
			// parseexception takes status and message as in/out values and returns an exception
			// id. The possibly rewritten status and message are copied back into the response's
			// error next.
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( GXv_char5, GXv_char8, GXv_char9) ;
			AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( GXv_char5[0] );
			AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( GXv_char8[0] );
			GXt_char3 = GXv_char9[0];
			AV15Exception = GXt_char3;
			AV23Message = new SdtMessages_Message(remoteHandle, context);
			AV23Message.setgxTv_SdtMessages_Message_Type((byte)(1));
			AV23Message.setgxTv_SdtMessages_Message_Id( AV15Exception );
			// The base text comes from the domain description of the exception id, and the next
			// lines append the reason. For status INVALID_ARGUMENT and message "Bad image", the
			// text ends with ". Reason '[INVALID_ARGUMENT] Bad image'".
			AV23Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV15Exception), "") );
			AV23Message.setgxTv_SdtMessages_Message_Description( AV23Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			AV23Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV23Message.getgxTv_SdtMessages_Message_Description(), "%code", AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status()) );
			AV23Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV23Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) );
			// The error message is added at the position given as 0, and cleanup then returns with
			// no regions.
			AV9Messages.add(AV23Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Only the first response is read, so the reply must contain at least one. No text
		// annotations produces a message of type 2 with id GXAI1000 and an empty region list.
		if ( ((SdtAnnotateImageResponse_iResponses)AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Textann().size() == 0 )
		{
			AV15Exception = "GXAI1000";
			AV23Message = new SdtMessages_Message(remoteHandle, context);
			AV23Message.setgxTv_SdtMessages_Message_Type((byte)(2));
			AV23Message.setgxTv_SdtMessages_Message_Id( AV15Exception );
			AV23Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV15Exception), "") );
			AV9Messages.add(AV23Message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Holds the labels already emitted, so repeated text yields a single region.
		AV22labels = new GXSimpleCollection(String.class, "internal", "");
		AV30GXV2 = 1;
		AV29GXV1 = ((SdtAnnotateImageResponse_iResponses)AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Textann();
		// The index runs from 1 to size, and elementAt is given index-1 because it is zero-based.
		while ( AV30GXV2 <= AV29GXV1.size() )
		{
			AV26t = (SdtAnnotateImageResponse_iResponses_iTextAnn)((SdtAnnotateImageResponse_iResponses_iTextAnn)AV29GXV1.elementAt(-1+AV30GXV2));
			// Newlines, tabs and carriage returns are deleted, not replaced, so "Hello\nWorld"
			// becomes "HelloWorld".
			AV27label = GxRegex.Replace( AV26t.getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Description(), "[\\n\\t\\r]", "");
			// Only annotations with an empty locale are kept, and indexof returning 0 means the
			// label has not been seen yet. A second "Total" with an empty locale is skipped.
			if ( (GXutil.strcmp("", AV26t.getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Locale())==0) && (AV22labels.indexof(AV27label)==0) )
			{
				AV24outputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
				// Every region gets the same fixed confidence of 1.000, because the annotation's
				// own fields are not read for it.
				AV24outputRegion.setgxTv_SdtOutputRegion_Confidence( DecimalUtil.stringToDec("1.000") );
				AV24outputRegion.setgxTv_SdtOutputRegion_Label( AV27label );
				AV22labels.add(AV27label, 0);
				// Left and top come from vertex 0, and width and height from vertices 1 and 2. For
				// vertices (10,20), (60,20) and (60,45), this gives left 10, top 20, width 50 and
				// height 25, each truncated to int. The bounding polygon needs at least three
				// vertices.
				AV24outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble(((SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert)AV26t.getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert_X())) );
				AV24outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble(((SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert)AV26t.getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert_Y())) );
				AV24outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble(((SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert)AV26t.getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert().elementAt(1)).getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert_X().subtract(((SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert)AV26t.getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert_X()))) );
				AV24outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble(((SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert)AV26t.getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert().elementAt(2)).getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert_Y().subtract(((SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert)AV26t.getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_Vert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iTextAnn_bpoly_iVert_Y()))) );
				AV10OutputRegions.add(AV24outputRegion, 0);
			}
			AV30GXV2 = (int)(AV30GXV2+1);
		}
		// All regions carry confidence 1.000 at this point.
		AV10OutputRegions.sort("[confidence]");
		cleanup();
	}

	/**
	 * Publishes the current messages and regions to the caller's holders before exitApp. Early
	 * returns rely on it to hand back partial state.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = AV9Messages;
		this.outputRegionsOut[0] = AV10OutputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field to an empty value. It leaves AV9Messages and the caller's output
	 * holders alone, because execute_int sets those first.
	 */
	public void initialize( )
	{
		AV10OutputRegions = new GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>( com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		AV11Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties[1] ;
		AV21key = "";
		AV19fileUri = "";
		AV28annotateImageRequest = new SdtAnnotateImageRequest(remoteHandle, context);
		AV16file = new com.genexus.util.GXFile();
		AV17fileBase64 = "";
		AV14AnnotateImageResponse = new SdtAnnotateImageResponse(remoteHandle, context);
		GXt_SdtAnnotateImageResponse6 = new SdtAnnotateImageResponse(remoteHandle, context);
		GXv_SdtAnnotateImageResponse7 = new SdtAnnotateImageResponse[1] ;
		AV15Exception = "";
		GXt_char3 = "";
		GXv_char5 = new String[1] ;
		GXv_char8 = new String[1] ;
		GXv_char9 = new String[1] ;
		AV23Message = new SdtMessages_Message(remoteHandle, context);
		AV22labels = new GXSimpleCollection(String.class, "internal", "");
		AV29GXV1 = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iTextAnn>( com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iTextAnn.class, "AnnotateImageResponse.iResponses.iTextAnn", "QuaroVo", remoteHandle);
		AV26t = new SdtAnnotateImageResponse_iResponses_iTextAnn(remoteHandle, context);
		AV27label = "";
		AV24outputRegion = new com.quarovo.quarovo.SdtOutputRegion(remoteHandle, context);
		initializeGenerics();
	}

	/**
	 * Allocates the one-element holder used to pass the message collection to blobtouri and
	 * uritobase64.
	 */
	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection[1] ;
	}

	/**
	 * One-based position in the text-annotation loop.
	 */
	private int AV30GXV2 ;
	private String AV13language ;
	private String AV21key ;
	private String GXv_char5[] ;
	private String GXv_char8[] ;
	private String GXv_char9[] ;
	private String AV17fileBase64 ;
	private String GXt_char3 ;
	private String AV15Exception ;
	private String AV27label ;
	private String AV8image ;
	private String AV19fileUri ;
	private boolean returnInSub ;
	private GXProperties AV11Properties ;
	private GXProperties GXt_properties1 ;
	private GXProperties GXv_properties2[] ;
	/**
	 * Labels already turned into regions, used for duplicate checks.
	 */
	private GXSimpleCollection<String> AV22labels ;
	private GXFile AV16file ;
	/**
	 * Caller's one-element array that cleanup fills with the regions.
	 */
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] outputRegionsOut ;
	/**
	 * Caller's one-element array that cleanup fills with the messages.
	 */
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
	private SdtAnnotateImageRequest AV28annotateImageRequest ;
	private SdtAnnotateImageResponse AV14AnnotateImageResponse ;
	private SdtAnnotateImageResponse GXt_SdtAnnotateImageResponse6 ;
	private SdtAnnotateImageResponse GXv_SdtAnnotateImageResponse7[] ;
	private SdtMessages_Message AV23Message ;
	private SdtOutputRegion AV24outputRegion ;
	private com.quarovo.quarovo.configuration.SdtProvider AV12provider ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> AV10OutputRegions ;
	/**
	 * Text annotations of the first response, walked by the region loop.
	 */
	private GXBaseCollection<SdtAnnotateImageResponse_iResponses_iTextAnn> AV29GXV1 ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV9Messages ;
	private SdtAnnotateImageResponse_iResponses_iTextAnn AV26t ;
}
