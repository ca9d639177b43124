/*
 * Detects faces in an image and returns each face as a labelled region with a confidence, a
 * bounding box and pose and landmark details, together with any messages. The provider's
 * properties JSON supplies an API key and a model id. With no model id, it builds a FACE_DETECTION
 * annotate request and sends either the local file as base64 or a remote image URI, then maps each
 * face annotation to an output region. With a model id, the whole job is handed to detectobjects.
 * Both entry points call initialize before privateExecute, and every exit passes through cleanup,
 * which writes messages and regions into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zprovider.gcs.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageRequest_iRequest_iFeat;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iFaceAnn;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks;
import com.quarovo.quarovo.zprovider.gcs.core.api.vision.annotate;

public final class detectfaces extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the other constructor reuses a context supplied
	 * by the caller.
	 */
	public detectfaces( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( detectfaces.class ), "" );
	}

	public detectfaces( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point that allocates a fresh one-element holder for the regions and
	 * returns its element after the run. The caller's messages still come back through aP2[0].
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
														 SdtProvider aP1 ,
														 GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * Out-parameter entry point: results land in aP2[0] and aP3[0] when cleanup runs, including on
	 * the early exits.
	 */
	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the caller's arrays so cleanup can write into them later. It then calls initialize, so
	 * any state left in the fields by a previous run is replaced before privateExecute reads it.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		AV8image = aP0;
		AV12provider = aP1;
		this.AV10Messages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Each called procedure follows the same round trip: load a one-element holder, call execute,
	 * then read the holder back into the field, because results come back only through those
	 * arrays.
	 */
	protected void privateExecute( )
	{
		GXt_properties1 = AV11Properties;
		GXv_properties2[0] = GXt_properties1;
		( new jsonproperties(remoteHandle, context)).execute( AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties2 );
		GXt_properties1 = GXv_properties2[0];
		AV11Properties = GXt_properties1;
		// Key is later sent with the annotate request. An empty ModelId selects the built-in face
		// detection path; any other value selects the detectobjects path.
		AV21key = AV11Properties.get("Key");
		AV27modelId = AV11Properties.get("ModelId");
		GXt_char3 = AV19fileUri;
		GXv_objcol_SdtMessages_Message4[0] = AV10Messages;
		GXv_char5[0] = GXt_char3;
		( new blobtouri(remoteHandle, context)).execute( AV8image, GXv_objcol_SdtMessages_Message4, GXv_char5) ;
		AV10Messages = GXv_objcol_SdtMessages_Message4[0];
		GXt_char3 = GXv_char5[0];
		AV19fileUri = GXt_char3;
		// blobtouri reports failure through the shared messages collection. Any message found
		// after the call, including one already in the caller's collection, ends the run with an
		// empty region list.
		if ( AV10Messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV19fileUri = GXutil.strReplace( AV19fileUri, httpContext.getMessage( "file://", ""), "");
		if ( GXutil.strcmp("", AV27modelId) == 0 )
		{
			// The template creates exactly one request with one feature on the built-in stable
			// model. The next line fills in the feature type, and elementAt(0) relies on those
			// single entries.
			AV28annotateImageRequest.fromJSonString("{\"requests\":[{\"features\":[{\"model\":\"builtin/stable\"}]}]}", null);
			( (SdtAnnotateImageRequest_iRequest_iFeat)((SdtAnnotateImageRequest_iRequest)AV28annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Feat().elementAt(0)).setgxTv_SdtAnnotateImageRequest_iRequest_iFeat_Type( "FACE_DETECTION" );
			AV16file.setSource( AV19fileUri );
			// A path that does not exist locally is treated as a remote address and sent as
			// imageUri. Only existing files are read and inlined as content.
			if ( ! AV16file.exists() )
			{
				( (SdtAnnotateImageRequest_iRequest)AV28annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format( "{\"source\":{\"imageUri\":\"%1\"}}", AV19fileUri, "", "", "", "", "", "", "", ""), null);
			}
			else
			{
				GXt_char3 = AV17fileBase64;
				GXv_objcol_SdtMessages_Message4[0] = AV10Messages;
				GXv_char5[0] = GXt_char3;
				( new uritobase64(remoteHandle, context)).execute( AV19fileUri, GXv_objcol_SdtMessages_Message4, GXv_char5) ;
				AV10Messages = GXv_objcol_SdtMessages_Message4[0];
				GXt_char3 = GXv_char5[0];
				AV17fileBase64 = GXt_char3;
				// A failure while reading the file is reported through messages and handled the
				// same way as a blobtouri failure.
				if ( AV10Messages.size() > 0 )
				{
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				// Keeps only the payload of a data URI, for example "data:image/png;base64,AAAA"
				// becomes "AAAA". A string without that prefix does not match and passes through
				// unchanged.
				AV17fileBase64 = GxRegex.Replace( AV17fileBase64, "^data:.*?;base64,(.*)$", "$1");
				( (SdtAnnotateImageRequest_iRequest)AV28annotateImageRequest.getgxTv_SdtAnnotateImageRequest_Requests().elementAt(0)).getgxTv_SdtAnnotateImageRequest_iRequest_Img().fromJSonString(GXutil.format( "{\"content\":\"%1\"}", AV17fileBase64, "", "", "", "", "", "", "", ""), null);
			}
			GXt_SdtAnnotateImageResponse6 = AV14AnnotateImageResponse;
			GXv_SdtAnnotateImageResponse7[0] = GXt_SdtAnnotateImageResponse6;
			( new annotate(remoteHandle, context)).execute( AV28annotateImageRequest, AV21key, GXv_SdtAnnotateImageResponse7) ;
			GXt_SdtAnnotateImageResponse6 = GXv_SdtAnnotateImageResponse7[0];
			AV14AnnotateImageResponse = GXt_SdtAnnotateImageResponse6;
			// A non-empty error message from the API marks failure. parseexception rewrites status
			// and message in place and yields an exception id. The message description then gets
			// "Reason '[code] desc'" appended, using the rewritten values. For example, status
			// INVALID_ARGUMENT and message "Bad image" give "... Reason '[INVALID_ARGUMENT] Bad
			// image'".
			if ( GXutil.strcmp("", AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) != 0 )
			{
				GXt_char3 = AV13Exception;
				GXv_char5[0] = AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status();
				GXv_char8[0] = AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message();
				GXv_char9[0] = GXt_char3;
				( new parseexception(remoteHandle, context)).execute( GXv_char5, GXv_char8, GXv_char9) ;
				AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Status( GXv_char5[0] );
				AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().setgxTv_SdtAnnotateImageResponse_error_Message( GXv_char8[0] );
				GXt_char3 = GXv_char9[0];
				AV13Exception = GXt_char3;
				AV23Message = new SdtMessages_Message(remoteHandle, context);
				AV23Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				AV23Message.setgxTv_SdtMessages_Message_Id( AV13Exception );
				AV23Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV13Exception), "") );
				AV23Message.setgxTv_SdtMessages_Message_Description( AV23Message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
				AV23Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV23Message.getgxTv_SdtMessages_Message_Description(), "%code", AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Status()) );
				AV23Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV23Message.getgxTv_SdtMessages_Message_Description(), "%desc", AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Error().getgxTv_SdtAnnotateImageResponse_error_Message()) );
				// Type 1 is used for this API failure, while the no-face case below uses type 2,
				// so callers can tell the two outcomes apart.
				AV10Messages.add(AV23Message, 0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Reads only the first response, matching the single request sent. When it has no face
			// annotations, a type 2 message is recorded and the run exits with no regions.
			if ( ((SdtAnnotateImageResponse_iResponses)AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Faceann().size() == 0 )
			{
				AV13Exception = "GXAI1000";
				AV23Message = new SdtMessages_Message(remoteHandle, context);
				AV23Message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
				AV23Message.setgxTv_SdtMessages_Message_Id( AV13Exception );
				AV23Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV13Exception), "") );
				AV10Messages.add(AV23Message, 0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// AV26i numbers faces from 1 in response order, giving labels "Face 1", "Face 2" and
			// so on. AV30GXV2 is the 1-based loop index, so elementAt uses AV30GXV2-1.
			AV26i = (short)(0);
			AV30GXV2 = 1;
			AV29GXV1 = ((SdtAnnotateImageResponse_iResponses)AV14AnnotateImageResponse.getgxTv_SdtAnnotateImageResponse_Responses().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_Faceann();
			while ( AV30GXV2 <= AV29GXV1.size() )
			{
				AV15f = (SdtAnnotateImageResponse_iResponses_iFaceAnn)AV29GXV1.elementAt(-1+AV30GXV2);
				AV26i = (short)(AV26i+1);
				AV24outputRegion = new SdtOutputRegion(remoteHandle, context);
				AV24outputRegion.setgxTv_SdtOutputRegion_Label( httpContext.getMessage( "Face ", "") + GXutil.trim( GXutil.str( AV26i, 4, 0)) );
				// Truncation, not rounding, to three decimals. For example, 0.98765 becomes 0.987.
				AV24outputRegion.setgxTv_SdtOutputRegion_Confidence( GXutil.truncDecimal( AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf(),3) );
				// The box comes from bounding-polygon vertices 0, 1 and 2. Left and top are taken
				// from vertex 0, width is vertex1.x minus vertex0.x, and height is vertex2.y minus
				// vertex0.y. For vertices (10,20), (110,20), (110,150), this gives left 10, top
				// 20, width 100 and height 130. The int casts drop any fraction.
				AV24outputRegion.setgxTv_SdtOutputRegion_Left( (int)(DecimalUtil.decToDouble( ((SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert)AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X())) );
				AV24outputRegion.setgxTv_SdtOutputRegion_Top( (int)(DecimalUtil.decToDouble( ((SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert)AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y())) );
				AV24outputRegion.setgxTv_SdtOutputRegion_Width( (int)(DecimalUtil.decToDouble( ((SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert)AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert().elementAt(1)).getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X().subtract(((SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert)AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_X()))) );
				AV24outputRegion.setgxTv_SdtOutputRegion_Height( (int)(DecimalUtil.decToDouble( ((SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert)AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert().elementAt(2)).getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y().subtract(((SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert)AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly().getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_Vert().elementAt(0)).getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly_iVert_Y()))) );
				AV25outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
				AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "Angle" );
				// Angles and confidences are formatted as text with five decimals and trimmed. For
				// example, 3.5 becomes "3.50000".
				AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle(), 10, 5)) );
				AV24outputRegion.getgxTv_SdtOutputRegion_Info().add(AV25outputRegionInfo, 0);
				AV25outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
				AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "PanAngle" );
				AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle(), 10, 5)) );
				AV24outputRegion.getgxTv_SdtOutputRegion_Info().add(AV25outputRegionInfo, 0);
				AV25outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
				// The property name is spelled "TitlAngle" as written. Any consumer looking up
				// this info item must use that exact string.
				AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "TitlAngle" );
				AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle(), 10, 5)) );
				AV24outputRegion.getgxTv_SdtOutputRegion_Info().add(AV25outputRegionInfo, 0);
				AV25outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
				AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "LandmarkingConfidence" );
				AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( GXutil.str( AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf(), 10, 5)) );
				AV24outputRegion.getgxTv_SdtOutputRegion_Info().add(AV25outputRegionInfo, 0);
				// Sorting by type makes the landmark info items come out in a stable order,
				// whatever order the API returned them in.
				AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks().sort("type");
				AV31GXV3 = 1;
				while ( AV31GXV3 <= AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks().size() )
				{
					AV22l = (SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks)AV15f.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks().elementAt(-1+AV31GXV3);
					AV25outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
					AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( AV22l.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type() );
					// Each landmark's position is stored as the JSON text of its Pos object, not
					// split into separate coordinates.
					AV25outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( AV22l.getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos().toJSonString(false, true) );
					AV24outputRegion.getgxTv_SdtOutputRegion_Info().add(AV25outputRegionInfo, 0);
					AV31GXV3 = (int)(AV31GXV3+1);
				}
				AV9outputRegions.add(AV24outputRegion, 0);
				AV30GXV2 = (int)(AV30GXV2+1);
			}
		}
		else
		{
			// A non-empty model id delegates to detectobjects with the same image and provider.
			// Its messages and regions replace the local ones.
			GXt_objcol_SdtOutputRegion10 = AV9outputRegions;
			GXv_objcol_SdtMessages_Message4[0] = AV10Messages;
			GXv_objcol_SdtOutputRegion11[0] = GXt_objcol_SdtOutputRegion10;
			( new detectobjects(remoteHandle, context)).execute( AV8image, AV12provider, GXv_objcol_SdtMessages_Message4, GXv_objcol_SdtOutputRegion11) ;
			AV10Messages = GXv_objcol_SdtMessages_Message4[0];
			GXt_objcol_SdtOutputRegion10 = GXv_objcol_SdtOutputRegion11[0];
			AV9outputRegions = GXt_objcol_SdtOutputRegion10;
		}
		// Both branches reach this point, so regions are ordered by confidence whichever path
		// produced them.
		AV9outputRegions.sort("[confidence]");
		cleanup();
	}

	/**
	 * Runs on both the normal end and every early return. Copying into aP2[0] and aP3[0] here is
	 * the only way results reach the caller.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = detectfaces.this.AV10Messages;
		this.aP3[0] = detectfaces.this.AV9outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs at the start of each execution and recreates every working object, so regions, messages
	 * and API responses from an earlier call are not reused.
	 */
	public void initialize( )
	{
		AV9outputRegions = new GXBaseCollection<SdtOutputRegion>( SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		AV11Properties = new GXProperties();
		GXt_properties1 = new GXProperties();
		GXv_properties2 = new GXProperties [1] ;
		AV21key = "";
		AV27modelId = "";
		AV19fileUri = "";
		AV28annotateImageRequest = new SdtAnnotateImageRequest(remoteHandle, context);
		AV16file = new GXFile();
		AV17fileBase64 = "";
		AV14AnnotateImageResponse = new SdtAnnotateImageResponse(remoteHandle, context);
		GXt_SdtAnnotateImageResponse6 = new SdtAnnotateImageResponse(remoteHandle, context);
		GXv_SdtAnnotateImageResponse7 = new SdtAnnotateImageResponse [1] ;
		AV13Exception = "";
		GXt_char3 = "";
		GXv_char5 = new String [1] ;
		GXv_char8 = new String [1] ;
		GXv_char9 = new String [1] ;
		AV23Message = new SdtMessages_Message(remoteHandle, context);
		AV29GXV1 = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn>( SdtAnnotateImageResponse_iResponses_iFaceAnn.class, "AnnotateImageResponse.iResponses.iFaceAnn", "QuaroVo", remoteHandle);
		AV15f = new SdtAnnotateImageResponse_iResponses_iFaceAnn(remoteHandle, context);
		AV24outputRegion = new SdtOutputRegion(remoteHandle, context);
		AV25outputRegionInfo = new SdtOutputRegion_Item(remoteHandle, context);
		AV22l = new SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks(remoteHandle, context);
		GXt_objcol_SdtOutputRegion10 = new GXBaseCollection<SdtOutputRegion>( SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		initializeGenerics();
	}

	/**
	 * Creates the one-element holders used to pass the messages collection and the region list
	 * into and out of called procedures.
	 */
	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection [1] ;
		GXv_objcol_SdtOutputRegion11 = new GXBaseCollection [1] ;
	}

	private short AV26i ;
	private int AV30GXV2 ;
	private int AV31GXV3 ;
	private String GXt_char3 ;
	/**
	 * One-element holders for string out-parameters. GXv_char5 is reused for blobtouri,
	 * uritobase64 and parseexception, so each call's result must be copied out before the next
	 * call.
	 */
	private String[] GXv_char5 ;
	private String[] GXv_char8 ;
	private String[] GXv_char9 ;
	/**
	 * Set on every early exit before cleanup is called.
	 */
	private boolean returnInSub ;
	private String AV17fileBase64 ;
	private String AV21key ;
	private String AV27modelId ;
	private String AV19fileUri ;
	private String AV13Exception ;
	private String AV8image ;
	private GXFile AV16file ;
	private GXProperties AV11Properties ;
	private GXProperties GXt_properties1 ;
	private GXProperties[] GXv_properties2 ;
	private GXBaseCollection<SdtOutputRegion>[] aP3 ;
	private SdtProvider AV12provider ;
	/**
	 * The caller's messages collection, shared with every called procedure and written back to
	 * aP2[0] in cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	/**
	 * The result list, recreated empty by initialize. It stays empty on each early-return path.
	 */
	private GXBaseCollection<SdtOutputRegion> AV9outputRegions ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
	private GXBaseCollection<SdtOutputRegion>[] GXv_objcol_SdtOutputRegion11 ;
	private SdtAnnotateImageRequest AV28annotateImageRequest ;
	private SdtAnnotateImageResponse AV14AnnotateImageResponse ;
	private SdtAnnotateImageResponse GXt_SdtAnnotateImageResponse6 ;
	private SdtAnnotateImageResponse[] GXv_SdtAnnotateImageResponse7 ;
	private SdtMessages_Message AV23Message ;
	/**
	 * Face annotations of the first response, iterated by the main loop.
	 */
	private GXBaseCollection<SdtAnnotateImageResponse_iResponses_iFaceAnn> AV29GXV1 ;
	private SdtAnnotateImageResponse_iResponses_iFaceAnn AV15f ;
	private SdtOutputRegion AV24outputRegion ;
	private SdtOutputRegion_Item AV25outputRegionInfo ;
	private SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks AV22l ;
	private GXBaseCollection<SdtOutputRegion> GXt_objcol_SdtOutputRegion10 ;
}
