/*
 * Turns a face-detection call into a list of labeled rectangles. executeUdp and execute both store
 * the inputs and run privateExecute. It parses the provider's properties and takes their "Key"
 * entry. It converts the image to a URI and then to a file path, sends the path and key to the
 * face-detection call, and maps each face of the first prediction to an output region. Each step
 * that can fail adds to the shared messages collection and ends the run through cleanup, which
 * writes the messages and regions back into the callers' one-element arrays.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtFaceDetectionResult;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtFaceDetectionResult_predictionsItem;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtFaceDetectionResult_predictionsItem_facesItem;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.facedetection;

public final  class detectfaces extends GXProcedure
{
	public detectfaces( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(detectfaces.class),"" );
	}

	public detectfaces( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the regions directly by supplying its own one-element holder for the output, which
	 * cleanup fills; the messages still come back through aP2[0].
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		detectfaces.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The inputs are stored before initialize runs. initialize resets the working fields and the
	 * output collection but leaves the image, provider and messages alone, so each call starts
	 * from an empty region list.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  GXBaseCollection<SdtOutputRegion>[] aP3 )
	{
		detectfaces.this.AV14image = aP0;
		detectfaces.this.AV12provider = aP1;
		detectfaces.this.AV8messages = aP2[0];
		this.aP2 = aP2;
		detectfaces.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Warn that this provider service has been decommissioned. */
		GXv_objcol_SdtMessages_Message8[0] = AV8messages;
		new raiseexception(remoteHandle, context).execute( "GXAI5100", (byte)(0), "As of August 15 (2019). Decommissioned on June 30 (2020)", GXv_objcol_SdtMessages_Message8) ;
		AV8messages = GXv_objcol_SdtMessages_Message8[0];
		// The properties are parsed through a one-element holder array, and the holder's content
		// is read back afterwards because the call may replace the object. The provider properties
		// are serialized to JSON first because the parser takes a string.
		AV20Tmpproperties = AV11properties;
		GXv_properties3[0] = AV20Tmpproperties;
		new jsonproperties(remoteHandle, context).execute(  AV12provider.getgxTv_SdtProvider_Properties().toJSonString(false), GXv_properties3) ;
		AV20Tmpproperties = GXv_properties3[0];
		AV11properties = AV20Tmpproperties;
		// The "Key" entry is passed unchanged to the detection call as its service keys.
		AV10serviceKeys = AV11properties.get("Key");
		GXt_char1 = AV9fileUri;
		GXv_objcol_SdtMessages_Message8[0] = AV8messages;
		GXv_char5[0] = GXt_char1;
		new blobtouri(remoteHandle, context).execute(  AV14image, GXv_objcol_SdtMessages_Message8, GXv_char5) ;
		AV8messages = GXv_objcol_SdtMessages_Message8[0];
		GXt_char1 = GXv_char5[0];
		AV9fileUri = GXt_char1;
		// The check looks at the size of the whole collection. A message added by any earlier
		// step, or already present in the caller's collection, therefore ends the run here too,
		// not only one from the URI conversion.
		if ( AV8messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		GXt_char1 = AV15filePath;
		GXv_objcol_SdtMessages_Message8[0] = AV8messages;
		GXv_char5[0] = GXt_char1;
		new uritopath(remoteHandle, context).execute(  AV9fileUri, GXv_objcol_SdtMessages_Message8, GXv_char5) ;
		AV8messages = GXv_objcol_SdtMessages_Message8[0];
		GXt_char1 = GXv_char5[0];
		AV15filePath = GXt_char1;
		if ( AV8messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return  ;
		}
		GXt_SdtFaceDetectionResult6 = AV13faceDetectionResult;
		GXv_SdtFaceDetectionResult7[0] = GXt_SdtFaceDetectionResult6;
		new facedetection(remoteHandle, context).execute(  AV15filePath, AV10serviceKeys, GXv_SdtFaceDetectionResult7) ;
		GXt_SdtFaceDetectionResult6 = GXv_SdtFaceDetectionResult7[0];
		AV13faceDetectionResult = GXt_SdtFaceDetectionResult6;
		// A non-empty error message in the detection result counts as failure; its code and
		// message are forwarded as a provider exception with an empty third argument.
		if ( GXutil.strcmp("", AV13faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().getgxTv_SdtFaceDetectionResult_error_Message()) != 0 )
		{
			GXv_objcol_SdtMessages_Message8[0] = AV8messages;
			new raiseexceptionprovider(remoteHandle, context).execute( AV13faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().getgxTv_SdtFaceDetectionResult_error_Code(), AV13faceDetectionResult.getgxTv_SdtFaceDetectionResult_Error().getgxTv_SdtFaceDetectionResult_error_Message(), "", GXv_objcol_SdtMessages_Message8) ;
			detectfaces.this.AV8messages = GXv_objcol_SdtMessages_Message8[0];
			returnInSub = true;
			cleanup();
			return  ;
		}
		// Two emptiness checks follow, each raising its own code at severity 2: one when no
		// prediction came back, and one when the first prediction has no faces. Only elementAt(0)
		// is read, so faces in any later prediction are ignored.
		if ( AV13faceDetectionResult.getgxTv_SdtFaceDetectionResult_Predictions().size() == 0 )
		{
			GXv_objcol_SdtMessages_Message8[0] = AV8messages;
			new raiseexception(remoteHandle, context).execute( "GXAI1001", (byte)(2), "", GXv_objcol_SdtMessages_Message8) ;
			AV8messages = GXv_objcol_SdtMessages_Message8[0];
			returnInSub = true;
			cleanup();
			return  ;
		}
		if ( ((SdtFaceDetectionResult_predictionsItem)AV13faceDetectionResult.getgxTv_SdtFaceDetectionResult_Predictions().elementAt(0)).getgxTv_SdtFaceDetectionResult_predictionsItem_Faces().size() == 0 )
		{
			GXv_objcol_SdtMessages_Message8[0] = AV8messages;
			new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", GXv_objcol_SdtMessages_Message8) ;
			AV8messages = GXv_objcol_SdtMessages_Message8[0];
			returnInSub = true;
			cleanup();
			return  ;
		}
		// The loop runs a 1-based counter over the 0-based collection through elementAt(AV18GXV1 -
		// 1), while AV17index numbers the faces from 1 for their labels.
		AV17index = (short)(0);
		AV18GXV1 = 1;
		AV19GXV2 = ((SdtFaceDetectionResult_predictionsItem)AV13faceDetectionResult.getgxTv_SdtFaceDetectionResult_Predictions().elementAt(0)).getgxTv_SdtFaceDetectionResult_predictionsItem_Faces();
		while ( AV18GXV1 <= AV19GXV2.size() )
		{
			AV16face = (SdtFaceDetectionResult_predictionsItem_facesItem)AV19GXV2.elementAt(-1+AV18GXV1);
			AV17index = (short)(AV17index+1);
			AV6outputRegion = new SdtOutputRegion(remoteHandle, context);
			AV6outputRegion.setgxTv_SdtOutputRegion_Confidence( DecimalUtil.stringToDec("1.000") );
			// The label is the localized "Face " text followed by the index, formatted to width 4
			// and trimmed, so the third face gets "Face 3".
			AV6outputRegion.setgxTv_SdtOutputRegion_Label( httpContext.getMessage( "Face ", "") + GXutil.trim( GXutil.str( AV17index, 4, 0)) );
			/* Region size is derived from the face's bounding box edges. */
			AV6outputRegion.setgxTv_SdtOutputRegion_Left((int)(DecimalUtil.decToDouble(AV16face.getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left())));
			AV6outputRegion.setgxTv_SdtOutputRegion_Top((int)(DecimalUtil.decToDouble(AV16face.getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top())));
			// The difference is computed in decimal before truncation: Top 40.5 and Bottom 160.2
			// give 119.7, stored as Height 119.
			AV6outputRegion.setgxTv_SdtOutputRegion_Height((int)(DecimalUtil.decToDouble(AV16face.getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Bottom().subtract(AV16face.getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Top()))));
			AV6outputRegion.setgxTv_SdtOutputRegion_Width((int)(DecimalUtil.decToDouble(AV16face.getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Right().subtract(AV16face.getgxTv_SdtFaceDetectionResult_predictionsItem_facesItem_Left()))));
			AV5outputRegions.add(AV6outputRegion, 0);
			AV18GXV1 = (int)(AV18GXV1+1);
		}
		AV5outputRegions.sort("[confidence]");
		cleanup();
	}

	/**
	 * Every exit path, early or normal, goes through here. The caller's holders therefore always
	 * receive the current messages and the region list, which is still empty if the run stopped
	 * before the loop.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = detectfaces.this.AV8messages;
		this.aP3[0] = detectfaces.this.AV5outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * New collections and holders are created on each run, so regions from an earlier call on the
	 * same instance are not carried over.
	 */
	public void initialize( )
	{
		AV5outputRegions = new GXBaseCollection(SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		AV11properties = new GXProperties();
		AV20Tmpproperties = new GXProperties();
		GXv_properties3 = new GXProperties [1] ;
		AV10serviceKeys = "";
		AV9fileUri = "";
		AV15filePath = "";
		GXt_char1 = "";
		GXv_char5 = new String [1] ;
		AV13faceDetectionResult = new SdtFaceDetectionResult(remoteHandle, context);
		GXt_SdtFaceDetectionResult6 = new SdtFaceDetectionResult(remoteHandle, context);
		GXv_SdtFaceDetectionResult7 = new SdtFaceDetectionResult [1] ;
		AV19GXV2 = new GXBaseCollection(SdtFaceDetectionResult_predictionsItem_facesItem.class, "FaceDetectionResult.predictionsItem.facesItem", "QuaroVo", remoteHandle);
		AV16face = new SdtFaceDetectionResult_predictionsItem_facesItem(remoteHandle, context);
		AV6outputRegion = new SdtOutputRegion(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message8 = new GXBaseCollection [1] ;
	}

	/**
	 * The label counter is a short and is formatted with at most four digits.
	 */
	private short AV17index ;
	private int AV18GXV1 ;
	private boolean returnInSub ;
	private String AV14image ;
	private String AV10serviceKeys ;
	private String AV9fileUri ;
	private String AV15filePath ;
	private String GXt_char1 ;
	private GXProperties AV11properties ;
	private GXProperties AV20Tmpproperties ;
	private GXProperties[] GXv_properties3 ;
	private String[] GXv_char5 ;
	private GXBaseCollection<SdtOutputRegion> AV5outputRegions ;
	/**
	 * This is the caller's output holder; cleanup writes the region list into element 0.
	 */
	private GXBaseCollection<SdtOutputRegion>[] aP3 ;
	private SdtProvider AV12provider ;
	private GXBaseCollection<SdtMessages_Message> AV8messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	/**
	 * This one-element holder is shared by every call that takes the messages. Each call loads it
	 * from AV8messages first and copies it back afterwards.
	 */
	private GXBaseCollection<SdtMessages_Message> GXv_objcol_SdtMessages_Message8[] ;
	private SdtFaceDetectionResult AV13faceDetectionResult ;
	private SdtFaceDetectionResult GXt_SdtFaceDetectionResult6 ;
	private SdtFaceDetectionResult GXv_SdtFaceDetectionResult7[] ;
	private GXBaseCollection<SdtFaceDetectionResult_predictionsItem_facesItem> AV19GXV2 ;
	private SdtFaceDetectionResult_predictionsItem_facesItem AV16face ;
	private SdtOutputRegion AV6outputRegion ;
}
