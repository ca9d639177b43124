/*
 * Reads a provider's configured properties and hands an output label back to the caller. Both
 * entry points go through execute_int, which stores the arguments in fields, resets working state
 * with initialize and then runs privateExecute. privateExecute serializes the provider's
 * properties to JSON and has jsonproperties parse them into a GXProperties object. cleanup then
 * writes the message collection and the label back into the caller's one-element arrays. The label
 * returned is the fresh instance made in initialize, since no later step assigns outputLabel.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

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

	/**
	 * Supplies its own one-element holder for the label so the result comes back as a return
	 * value; aP2 must still carry the caller's message collection at index 0.
	 */
	public SdtOutputLabel executeUdp( String aP0 ,
							   SdtProvider aP1 ,
							   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.outputLabelArray = new SdtOutputLabel[] {new SdtOutputLabel()};
		execute_int(aP0, aP1, aP2, outputLabelArray);
		return outputLabelArray[0];
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 SdtOutputLabel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  SdtOutputLabel[] aP3 )
	{
		detectlanguage.this.inputText = aP0;
		detectlanguage.this.provider = aP1;
		// Slot 0 is read before anything else, so a zero-length aP2 throws here; messages end up
		// in this same collection object.
		detectlanguage.this.messages = aP2[0];
		this.messagesArray = aP2;
		detectlanguage.this.outputLabelArray = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties;
		tempPropertiesArray[0] = tempProperties;
		(new jsonproperties(remoteHandle, context)).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesArray );
		tempProperties = tempPropertiesArray[0];
		properties = tempProperties;
		cleanup();
	}

	protected void cleanup( )
	{
		// Callers of execute get results only through these array slots, so the write-back must
		// happen before exitApp.
		this.messagesArray[0] = this.messages;
		this.outputLabelArray[0] = this.outputLabel;
		CloseOpenCursors();
		this.exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		properties = new com.genexus.util.GXProperties();
		tempProperties = new com.genexus.util.GXProperties();
		tempPropertiesArray = new com.genexus.util.GXProperties [1];
	}

	private String inputText ;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties tempProperties ;
	private com.genexus.util.GXProperties[] tempPropertiesArray ;
	private SdtOutputLabel[] outputLabelArray ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtOutputLabel outputLabel ;
}
