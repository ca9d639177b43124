/*
 * Classifies an image with a label-detection call and returns the labels it finds, each with a
 * confidence value. The provider's properties are turned into JSON and parsed into a property set,
 * from which the Id and Key credentials are read. Missing credentials, a non-empty service error
 * message, or an empty result each add an error to Messages and stop the run early. Otherwise each
 * result item becomes an output label with its confidence truncated to three decimals, and the
 * list is sorted on confidence. Cleanup then writes Messages and the labels back into element 0 of
 * the caller's holder arrays.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.util.Date;

public final  class classify extends GXProcedure
{
	public classify( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( classify.class ) ,  "" );
	}

	public classify( int remoteHandle ,
			         ModelContext context )
	{
		super( remoteHandle , context ,  "" );
	}

	/**
	 * Creates a new one-element holder for the labels and returns its element after the run. aP2
	 * is still an in/out holder: its element 0 is read as the starting Messages and is replaced
	 * with the final ones.
	 */
	public GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
										                com.quarovo.quarovo.configuration.SdtProvider aP1 ,
										                GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( String aP0 ,
			             com.quarovo.quarovo.configuration.SdtProvider aP1 ,
			             GXBaseCollection<SdtMessages_Message>[] aP2 ,
			             GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the arguments and both holder arrays in fields so that cleanup can write results back
	 * through them. Messages is read from aP2[0], so aP2 must be non-null and hold at least one
	 * element.
	 */
	private void execute_int( String aP0 ,
			                  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
			                  GXBaseCollection<SdtMessages_Message>[] aP2 ,
			                  GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		this.image = aP0;
		this.provider = aP1;
		this.Messages = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute( ) ;
	}

	/**
	 * Every exit path of privateExecute ends here, so the caller's holders are filled on both
	 * success and error.
	 */
	protected void cleanup( )
	{
		aP2[0] = Messages;
		this.aP3[0] = outputLabels;
		CloseOpenCursors();
		exitApp();
	}

	public void initialize( )
	{
		// A new collection is created on every run, so an early error return hands back an empty
		// label list.
		outputLabels = new GXBaseCollection<>(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		AV20Properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		AV10appId = "";
		AV9apiKey = "";
		AV13Exception = "";
		AV15LabelImages = new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtLabelImages(remoteHandle, context);
		AV11blob = "";
		AV23tic = GXutil.resetTime( GXutil.nullDate() );
		AV24toc = GXutil.resetTime( GXutil.nullDate() );
		AV8Log = new com.genexuscore.genexus.common.SdtLog(remoteHandle, context);
		AV25Pgmname = "";
		AV22r = new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtLabelImages_resultItem(remoteHandle, context);
		AV18outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
		AV25Pgmname = "QuaroVo.zProvider.MLK.Wrap.Image.Classify";
		AV25Pgmname = "QuaroVo.zProvider.MLK.Wrap.Image.Classify";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_SdtMessages_Message1 = new GXBaseCollection[1];
	}

	protected void privateExecute( )
	{
		// The parser may replace the holder's element, so the parsed set is read back from
		// propertiesHolder[0] once the call returns.
		tempProperties = AV20Properties;
		propertiesHolder[ 0 ] = tempProperties;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		tempProperties = propertiesHolder[0];
		AV20Properties = tempProperties;
		AV10appId = AV20Properties.get("Id");
		AV9apiKey = AV20Properties.get("Key");
		// Without both credentials the error is recorded on the result object and raised into Messages
		if ( ( GXutil.strcmp("", AV10appId) == 0 ) || ( GXutil.strcmp("", AV9apiKey) == 0 ) )
		{
			// GXAI4000 is stored as the error code and is also used to look up the description
			// text for the message.
			AV13Exception = "GXAI4000";
			AV15LabelImages.getgxTv_SdtLabelImages_Error().setgxTv_SdtLabelImages_error_Code( AV13Exception );
			AV15LabelImages.getgxTv_SdtLabelImages_Error().setgxTv_SdtLabelImages_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV13Exception), "") );
			// The raiser receives Messages through the one-element array and may replace it, so
			// the updated collection is copied back afterwards.
			GXv_SdtMessages_Message1[0] = Messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( AV15LabelImages.getgxTv_SdtLabelImages_Error().getgxTv_SdtLabelImages_error_Code() , AV15LabelImages.getgxTv_SdtLabelImages_Error().getgxTv_SdtLabelImages_error_Message() , "", GXv_SdtMessages_Message1) ;
			Messages = GXv_SdtMessages_Message1[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV11blob = image;
		// The two timestamps bracket only the service call. The elapsed value is written to the
		// debug log under AV25Pgmname and does not affect the result.
		AV23tic = GXutil.nowms( ) ;
		AV15LabelImages = new com.quarovo.quarovo.zprovider.mlk.core.definition.SdtMLKit(remoteHandle, context).labelimages(AV11blob, AV10appId, AV9apiKey) ;
		AV24toc = GXutil.nowms( ) ;
		AV12elapsed = (long)(GXutil.dtdiffms(AV24toc, AV23tic)*1000.0);
		AV8Log.debug( GXutil.format( "Elapsed: %1ms", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV12elapsed), 12, 0), "", "", "", "", "", "", "", ""), AV25Pgmname );
		// Failure is decided by a non-empty error message, not by the code, and the service's code
		// and message are passed on as they are.
		if ( GXutil.strcmp("", AV15LabelImages.getgxTv_SdtLabelImages_Error().getgxTv_SdtLabelImages_error_Message()) != 0 )
		{
			GXv_SdtMessages_Message1[0] = Messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider(remoteHandle, context).execute( AV15LabelImages.getgxTv_SdtLabelImages_Error().getgxTv_SdtLabelImages_error_Code() , AV15LabelImages.getgxTv_SdtLabelImages_Error().getgxTv_SdtLabelImages_error_Message() , "", GXv_SdtMessages_Message1) ;
			Messages = GXv_SdtMessages_Message1[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// An empty result is raised under its own code, GXAI1000, even though the service reported
		// no error.
		if ( AV15LabelImages.getgxTv_SdtLabelImages_Result().size() == 0 )
		{
			GXv_SdtMessages_Message1[0] = Messages;
			new com.quarovo.quarovo.zcommon.misc.raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", GXv_SdtMessages_Message1) ;
			Messages = GXv_SdtMessages_Message1[0];
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// index is 1-based, hence elementAt(-1+index): with three results, index runs 1, 2, 3 and
		// reads elements 0, 1, 2.
		index = 1;
		while ( index <= AV15LabelImages.getgxTv_SdtLabelImages_Result().size() )
		{
			AV22r = (com.quarovo.quarovo.zprovider.mlk.core.definition.SdtLabelImages_resultItem)AV15LabelImages.getgxTv_SdtLabelImages_Result().elementAt(-1+index);
			// A new object is created for each item, so no two added entries share one instance.
			AV18outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
			AV18outputLabel.setgxTv_SdtOutputLabel_Label( AV22r.getgxTv_SdtLabelImages_resultItem_Text() );
			// Truncation, not rounding: a confidence of 0.98765 is stored as 0.987.
			AV18outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( AV22r.getgxTv_SdtLabelImages_resultItem_Confidence(), 3) );
			outputLabels.add(AV18outputLabel, 0);
			index = (int)(index+1);
		}
		// Sorting happens once, after every item has been added, and uses the confidence field as
		// the key.
		outputLabels.sort("[confidence]");
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	private int index ;
	private long AV12elapsed ;
	private String AV25Pgmname ;
	private String AV10appId ;
	private String AV9apiKey ;
	private Date AV23tic ;
	private Date AV24toc ;
	private boolean returnInSub ;
	private String image ;
	private String AV11blob ;
	private String AV13Exception ;
	private GXBaseCollection<SdtMessages_Message> GXv_SdtMessages_Message1[] ;
	private GXProperties AV20Properties ;
	private GXProperties tempProperties ;
	private GXProperties propertiesHolder[] ;
	/**
	 * This is the caller's holder for the labels; cleanup puts outputLabels into its element 0.
	 */
	private GXBaseCollection<SdtOutputLabel>[] aP3 ;
	private SdtProvider provider ;
	private com.quarovo.quarovo.zprovider.mlk.core.definition.SdtLabelImages AV15LabelImages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private com.genexuscore.genexus.common.SdtLog AV8Log ;
	private com.quarovo.quarovo.zprovider.mlk.core.definition.SdtLabelImages_resultItem AV22r ;
	private GXBaseCollection<SdtOutputLabel> outputLabels ;
	private GXBaseCollection<SdtMessages_Message> Messages ;
	private SdtOutputLabel AV18outputLabel ;
} ;
