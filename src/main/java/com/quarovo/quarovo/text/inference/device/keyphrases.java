/*
 * Sends a text and language, together with a provider configuration, to either a local wrapper
 * procedure or a remote call and collects the string labels returned. Control runs from an entry
 * point to execute_int, which stores the inputs in fields, then through initialize and
 * privateExecute, and ends in cleanup. The local wrapper is chosen only when the provider type
 * string equals "MLK" and the client reports device type 1; otherwise callgxrest is given the
 * remote object name and a property bag. Callers see output only through element 0 of the arrays
 * they pass, filled by cleanup.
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

public final  class keyphrases extends GXProcedure
{
	public keyphrases( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( keyphrases.class ), "" );
	}

	public keyphrases( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXSimpleCollection<String> executeUdp( String aP0 ,
	                                              String aP1 ,
	                                              SdtProvider aP2 ,
	                                              GXBaseCollection<SdtMessages_Message> [] aP3 )
	{
		// The returned element is whatever cleanup stored in labelsArray[0], not the empty
		// collection created here.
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
		keyphrases.this.text = aP0;
		keyphrases.this.language = aP1;
		keyphrases.this.provider = aP2;
		keyphrases.this.outMessages = aP3[0];
		this.messagesArray = aP3;
		keyphrases.this.labelsArray = aP4;
		// Order matters: initialize allocates labels, the properties bag and the temp slot arrays
		// that privateExecute dereferences.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		// If either test fails, including "MLK" on another device type, the request goes to the
		// remote branch.
		if ((GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0) && (new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1) )
		{
			labelsTemp = labels;
			messagesTempArray[0] = outMessages;
			labelsTempArray[0] = labelsTemp;
			( new com.quarovo.quarovo.zprovider.mlk.wrap.text.keyphrases(remoteHandle, context)).execute(text, language, provider, messagesTempArray, labelsTempArray );
			// The wrapper may put new objects into the slots, so both the messages and the labels
			// are taken back from them.
			outMessages = messagesTempArray[0];
			labelsTemp = labelsTempArray[0];
			labels = labelsTemp;
		}
		else
		{
			// The object name selects which remote procedure callgxrest invokes; the inputs become
			// properties named text, language and provider.
			objectName = "QuaroVo.Text.Inference.Cloud.KeyPhrases";
			properties.set("text", text);
			properties.set("language", language);
			properties.set("provider", provider.toJSonString(false, true));
			propertiesTemp = properties;
			messagesTempArray[0] = outMessages;
			propertiesArray[0] = propertiesTemp;
			( new callgxrest(remoteHandle, context)).execute(objectName, properties, messagesTempArray, propertiesArray );
			outMessages = messagesTempArray[0];
			propertiesTemp = propertiesArray[0];
			properties = propertiesTemp;
			// Labels come back as a JSON list under the "Labels" key of the response properties
			// and are parsed into the existing collection.
			labels.fromJSonString(properties.get("Labels"), null);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesArray[0] = outMessages;
		this.labelsArray[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Fresh objects on each run mean a reused instance does not carry labels or properties
		// from an earlier call.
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
