/*
 * Runs text recognition on an image string in a given language for a given provider and returns a
 * collection of output regions together with a messages collection. When the provider type is
 * "MLK" and the client reports device type 1, the MLK wrapper procedure does the work. Otherwise
 * the image, the language and the provider JSON go through callgxrest to a named cloud object, and
 * the regions are parsed from its reply. execute and executeUdp both reach execute_int, which
 * stores the arguments, runs initialize and then privateExecute. Each path ends in cleanup, which
 * fills the caller's one-element arrays.
 */
package com.quarovo.quarovo.image.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;

public final  class ocr extends GXProcedure
{
	public ocr( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(ocr.class), "" );
	}

	public ocr( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Gives the regions back as a return value: it creates its own one-element holder, and cleanup
	 * sets slot 0 before it is returned.
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> executeUdp(  String aP0 ,
		String aP1 ,
		com.quarovo.quarovo.configuration.SdtProvider aP2 ,
		GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		aP4 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String aP0 ,
		String aP1 ,
		com.quarovo.quarovo.configuration.SdtProvider aP2 ,
		GXBaseCollection<SdtMessages_Message>[] aP3 ,
		GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The caller's message and region arrays are kept in fields so cleanup can write into them
	 * after either branch finishes.
	 */
	private void execute_int( String aP0 ,
		String aP1 ,
		com.quarovo.quarovo.configuration.SdtProvider aP2 ,
		GXBaseCollection<SdtMessages_Message>[] aP3 ,
		GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		image = aP0;
		language = aP1;
		provider = aP2;
		outMessages = aP3[0];
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// A new collection replaces the caller's incoming messages, so the returned messages hold
		// only what this run produces.
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		/* An ML Kit provider on a device type 1 client runs locally; otherwise the cloud object is called over REST. */
		if ( (GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK")==0) && ( new com.genexuscore.genexus.client.SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1) )
		{
			// The regions and messages travel through one-element holders that the wrapper may
			// refill, so both are taken back from slot 0 afterwards.
			tempRegions = outputRegions;
			messagesHolder[0] = outMessages;
			regionsHolder[0] = tempRegions;
			new com.quarovo.quarovo.zprovider.mlk.wrap.image.ocr(remoteHandle, context).execute( image, language, provider, messagesHolder, regionsHolder);
			outMessages = messagesHolder[0];
			tempRegions = regionsHolder[0];
			outputRegions = tempRegions;
			returnInSub = true;
			// The early return after cleanup stops the REST branch from running as well.
			cleanup();
			return;
		}
		objectName = "QuaroVo.Image.Inference.Cloud.OCR";
		blob = image;
		properties.set("image", blob);
		properties.set("language", language);
		// The request properties hold the keys "image", "language" and "provider", with the
		// provider serialized to JSON.
		properties.set("provider", provider.toJSonString(false, true));
		tempProperties = properties;
		messagesHolder[0] = outMessages;
		propertiesHolder[0] = tempProperties;
		// The reply properties arrive through propertiesHolder and take the place of the request
		// properties.
		new callgxrest(remoteHandle, context).execute( objectName, properties, messagesHolder, propertiesHolder);
		outMessages = messagesHolder[0];
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		// Regions are parsed from the JSON text under the "OutputRegions" key.
		outputRegions.fromJSonString(properties.get("OutputRegions"), null);
		cleanup();
	}

	/**
	 * Writes the final messages and regions into slot 0 of the caller's arrays, so it must come
	 * after both results are set; each branch reaches it exactly once.
	 */
	protected void cleanup( )
	{
		aP3[0] = outMessages;
		aP4[0] = outputRegions;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the collections, properties and holders on every run, so a reused instance starts
	 * clean.
	 */
	public void initialize( )
	{
		outputRegions = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		tempRegions = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		objectName = "";
		blob = "";
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		regionsHolder = new GXBaseCollection[1] ;
		messagesHolder = new GXBaseCollection[1] ;
	}

	private String image ;
	private String language ;
	private String objectName ;
	private String blob ;
	private boolean returnInSub ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> outputRegions ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> tempRegions ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] regionsHolder ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> outMessages ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 ;
}
