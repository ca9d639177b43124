/*
 * Forwards a text string and a provider configuration to one of two handlers and hands back an
 * SdtOutputLabel plus a message collection. Both public entry points funnel into execute_int,
 * which stores the arguments in fields and then runs initialize and privateExecute. privateExecute
 * calls a local wrapper procedure when the provider type is "MLK" and the client device type is 1,
 * and otherwise posts the inputs as properties through callgxrest. Results reach the caller only
 * through cleanup, which writes them into element 0 of the caller's arrays.
 */
package com.quarovo.quarovo.text.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class detectlanguage extends GXProcedure
{
	public detectlanguage( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( detectlanguage.class ), "" );
	}

	public detectlanguage( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtOutputLabel executeUdp( String aP0 ,
	                                  SdtProvider aP1 ,
	                                  GXBaseCollection<SdtMessages_Message> [] aP2 )
	{
		// The one-element array is also kept in labelArray, so cleanup fills it and the returned
		// element is the label produced by the call, not the default placed here.
		this.labelArray = new SdtOutputLabel[] { new SdtOutputLabel() };
		execute_int(aP0, aP1, aP2, labelArray);
		return labelArray[0] ;
	}

	public void execute( String aP0 ,
	                     SdtProvider aP1 ,
	                     GXBaseCollection<SdtMessages_Message> [] aP2 ,
	                     SdtOutputLabel [] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
	                          SdtProvider aP1 ,
	                          GXBaseCollection<SdtMessages_Message> [] aP2 ,
	                          SdtOutputLabel [] aP3 )
	{
		detectlanguage.this.text = aP0;
		detectlanguage.this.provider = aP1;
		// Only element 0 of the messages array is read here, and privateExecute replaces this
		// value with a new collection before use; the array itself is kept so cleanup can write
		// back into it.
		detectlanguage.this.outMessages = aP2[0];
		this.messagesArray = aP2;
		detectlanguage.this.labelArray = aP3;
		// initialize must run before privateExecute because it allocates the label, the properties
		// and the single-slot temp arrays that both branches use.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// Both conditions must hold; a provider typed "MLK" on any other device type still goes to
		// the remote path.
		if ((GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0) && (new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1) )
		{
			outputLabelTemp = outputLabel;
			messagesTempArray[0] = outMessages;
			outputLabelTempArray[0] = outputLabelTemp;
			( new com.quarovo.quarovo.zprovider.mlk.wrap.text.detectlanguage(remoteHandle, context)).execute(text, provider, messagesTempArray, outputLabelTempArray );
			// Values are read back from the slots because the callee can replace the objects it
			// was given.
			outMessages = messagesTempArray[0];
			outputLabelTemp = outputLabelTempArray[0];
			outputLabel = outputLabelTemp;
			returnInSub = true;
			// cleanup runs here and the method returns, so the shared cleanup call at the end runs
			// only for the remote branch.
			cleanup();
			if (true) return;
		}
		else
		{
			objectName = "QuaroVo.Text.Inference.Cloud.DetectLanguage";
			properties.set("text", text);
			properties.set("provider", provider.toJSonString(false, true));
			propertiesTemp = properties;
			messagesTempArray[0] = outMessages;
			propertiesArray[0] = propertiesTemp;
			( new callgxrest(remoteHandle, context)).execute(objectName, properties, messagesTempArray, propertiesArray );
			outMessages = messagesTempArray[0];
			propertiesTemp = propertiesArray[0];
			properties = propertiesTemp;
			// The label is rebuilt from the JSON held under the "OutputLabel" key of the
			// properties returned by callgxrest.
			outputLabel.fromJSonString(properties.get("OutputLabel"), null);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesArray[0] = outMessages;
		this.labelArray[0] = outputLabel;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		outputLabelTemp = new SdtOutputLabel(remoteHandle, context);
		outputLabelTempArray = new SdtOutputLabel[1];
		objectName = "";
		properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesArray = new GXProperties[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesTempArray = new GXBaseCollection[1];
	}

	private boolean returnInSub;
	private String text ;
	private String objectName ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesArray ;
	private SdtOutputLabel[] labelArray ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> outMessages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtOutputLabel outputLabel ;
	private SdtOutputLabel outputLabelTemp ;
	private SdtOutputLabel[] outputLabelTempArray ;
	private GXBaseCollection<SdtMessages_Message>[] messagesTempArray ;
}
