/*
 * Forwards a text, a language string and a provider configuration to one of two handlers and
 * returns the string labels they produce along with a message collection. execute and executeUdp
 * both go through execute_int, which stores the inputs in fields and then calls initialize and
 * privateExecute. The local wrapper is used only when the provider type is "MLK" and the client
 * device type is 1; every other case sends the inputs as named properties via callgxrest. cleanup
 * publishes the messages and labels into slot 0 of the caller's arrays.
 */
package com.quarovo.quarovo.text.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class extractentities extends GXProcedure
{
	public extractentities( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( extractentities.class ), "" );
	}

	public extractentities( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXSimpleCollection<String> executeUdp( String aP0 ,
	                                              String aP1 ,
	                                              SdtProvider aP2 ,
	                                              GXBaseCollection<SdtMessages_Message> [] aP3 )
	{
		// executeUdp supplies its own one-slot result array and keeps it in labelsArray, where
		// cleanup stores the labels that are then returned.
		this.labelsArray = new GXSimpleCollection[] { new GXSimpleCollection(String.class, "internal", "") };
		execute_int(aP0, aP1, aP2, aP3, labelsArray);
		return labelsArray[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     SdtProvider aP2 ,
	                     GXBaseCollection<SdtMessages_Message> [] aP3 ,
	                     GXSimpleCollection<String> [] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          SdtProvider aP2 ,
	                          GXBaseCollection<SdtMessages_Message> [] aP3 ,
	                          GXSimpleCollection<String> [] aP4 )
	{
		extractentities.this.text = aP0;
		extractentities.this.language = aP1;
		extractentities.this.provider = aP2;
		extractentities.this.outMessages = aP3[0];
		this.messagesArray = aP3;
		extractentities.this.labelsArray = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The collection the caller passed in aP3[0] is replaced here, so messages passed in are
		// not carried into the result.
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		if ((GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0) && (new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1) )
		{
			// labelsTemp starts as the empty collection from initialize, which the wrapper
			// receives in labelsTempArray and may fill or replace.
			labelsTemp = labels;
			messagesTempArray[0] = outMessages;
			labelsTempArray[0] = labelsTemp;
			( new com.quarovo.quarovo.zprovider.mlk.wrap.text.extractentities(remoteHandle, context)).execute(text, language, provider, messagesTempArray, labelsTempArray );
			outMessages = messagesTempArray[0];
			labelsTemp = labelsTempArray[0];
			// No early return is used here; both branches fall through to the single cleanup call
			// below.
			labels = labelsTemp;
		}
		else
		{
			objectName = "QuaroVo.Text.Inference.Cloud.ExtractEntities";
			properties.set("text", text);
			properties.set("language", language);
			// The provider is sent serialized to JSON alongside the plain text and language
			// values.
			properties.set("provider", provider.toJSonString(false, true));
			propertiesTemp = properties;
			messagesTempArray[0] = outMessages;
			propertiesArray[0] = propertiesTemp;
			( new callgxrest(remoteHandle, context)).execute(objectName, properties, messagesTempArray, propertiesArray );
			outMessages = messagesTempArray[0];
			propertiesTemp = propertiesArray[0];
			properties = propertiesTemp;
			// The returned properties must carry the label list as JSON under "Labels"; it is
			// parsed into the collection created in initialize.
			labels.fromJSonString(properties.get("Labels"), null);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesArray[0] = outMessages;
		// cleanup is the only place results reach the caller, writing into the arrays saved by
		// execute_int before exitApp is called.
		this.labelsArray[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		labels = new GXSimpleCollection(String.class, "internal", "");
		labelsTemp = new GXSimpleCollection(String.class, "internal", "");
		labelsTempArray = new GXSimpleCollection[1];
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

	private String text ;
	private String language ;
	private String objectName ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesArray ;
	private GXSimpleCollection<String>[] labelsArray ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> outMessages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private GXSimpleCollection<String> labels ;
	private GXSimpleCollection<String> labelsTemp ;
	private GXSimpleCollection<String>[] labelsTempArray ;
	private GXBaseCollection<SdtMessages_Message>[] messagesTempArray ;
}
