/*
 * Extracts labels for a text through an external article-label service and returns only the tags
 * whose score is above 0.5, reporting failures as messages. Both public entry points lead into
 * execute_int, which stores the inputs, resets every field through initialize and then runs
 * privateExecute. privateExecute reads Key and SecretKey from the provider's properties, removes
 * line breaks from the text, calls the service and filters the items it returns. Every exit path
 * ends in cleanup, which writes the message collection and the label collection into the caller's
 * one-element arrays.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class keyphrases extends GXProcedure
{
	public keyphrases( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(  keyphrases.class) , "" );
	}

	public keyphrases( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Function-style entry: it puts an empty collection in the output slot, runs the procedure and
	 * returns whatever cleanup left in that slot. This is the label list built during this call,
	 * which is empty when an error or warning was reported.
	 */
	public com.genexus.GXSimpleCollection<String> executeUdp( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
	{
		labelsOut = new com.genexus.GXSimpleCollection[] {new com.genexus.GXSimpleCollection(String.class, "internal", "")} ;
		execute_int(aP0, aP1, aP2, aP3, labelsOut);
		return labelsOut[0];
	}

	/**
	 * Out-parameter entry: aP3 and aP4 each need at least one element, because aP3[0] is read as
	 * the message collection and cleanup writes to both slots.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
			com.genexus.GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
			com.genexus.GXSimpleCollection<String>[] aP4 )
	{
		this.text = aP0;
		this.language = aP1;
		this.provider = aP2;
		// New messages go into the caller's own collection object, so any entries already in it
		// stay alongside them.
		this.messages = aP3[0];
		this.messagesOut = aP3;
		this.labelsOut = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Called procedures return their results through one-element arrays: the value goes into
		// the slot before the call and is read back afterwards. The service response and the
		// exception id use the same pattern.
		propertiesTmp = properties;
		propertiesRef[0] = propertiesTmp;
		// The provider's Properties collection is serialised to JSON and parsed into a
		// GXProperties map, which comes back through propertiesRef.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesRef);
		propertiesTmp = propertiesRef[0];
		properties = propertiesTmp;
		apiKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		content = text;
		// Carriage returns and line feeds are deleted, not turned into spaces, so "a\nb" is sent
		// as "ab".
		content = GxRegex.Replace(content, "[\\r\\n]", "");
		// The service always receives the fixed title "#", so only the content changes between
		// calls.
		title = "#";
		articleLabelResponseTmp = articleLabelResponse;
		articleLabelResponseRef[0] = articleLabelResponseTmp;
		new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.articlelabel(remoteHandle, context).execute( title, content, apiKey, secretKey, articleLabelResponseRef);
		articleLabelResponseTmp = articleLabelResponseRef[0];
		articleLabelResponse = articleLabelResponseTmp;
		// A non-empty error text counts as failure whatever items came back. parseexception maps
		// the code and text to an exception id and may reword the text, which is written back into
		// the response before the description is built.
		if ( GXutil.strcmp("", articleLabelResponse.getgxTv_SdtArticleLabelResponse_Error_msg()) != 0 )
		{
			exceptionTmp = exception;
			errorCodeRef[0] = GXutil.trim( GXutil.str( articleLabelResponse.getgxTv_SdtArticleLabelResponse_Error_code(), 10, 0));
			errorMsgRef[0] = articleLabelResponse.getgxTv_SdtArticleLabelResponse_Error_msg();
			exceptionRef[0] = exceptionTmp;
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( errorCodeRef, errorMsgRef, exceptionRef);
			articleLabelResponse.setgxTv_SdtArticleLabelResponse_Error_msg(errorMsgRef[0]);
			exceptionTmp = exceptionRef[0];
			exception = exceptionTmp;
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			// Type 1 is used for service failures, while the two empty-result paths below use type
			// 2.
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext , exception), "") );
			// The localized description gets a reason template whose %code and %desc markers are
			// then filled in. For code 110 and text "bad token", the description ends with ".
			// Reason '[110] bad token'".
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			// A %code text of four digits, a dot and only zeros is shown as 1.
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GxRegex.Replace( GXutil.trim( GXutil.str( articleLabelResponse.getgxTv_SdtArticleLabelResponse_Error_code(), 10, 0)), "^\\d{4}\\.0+$", "1")) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", articleLabelResponse.getgxTv_SdtArticleLabelResponse_Error_msg()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		// An empty item list with no error is reported under GXAI1000, and the caller receives an
		// empty label list.
		if ( articleLabelResponse.getgxTv_SdtArticleLabelResponse_Items().size() == 0 )
		{
			exception = "GXAI1000";
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext , exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		index = 1;
		// The loop counts from 1, so it runs up to size() inclusive and reads each item with
		// elementAt(-1+index).
		while ( index <= articleLabelResponse.getgxTv_SdtArticleLabelResponse_Items().size() )
		{
			item = (com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse_itemsItem)articleLabelResponse.getgxTv_SdtArticleLabelResponse_Items().elementAt(-1+index);
			label = item.getgxTv_SdtArticleLabelResponse_itemsItem_Tag();
			// indexof gives 0 when the tag is absent, so each tag is kept once, and only scores
			// strictly above 0.5 qualify. For example, items A 0.8, B 0.5 and A 0.9 yield just
			// [A]: B fails the threshold and the second A is a duplicate.
			if ( ( labels.indexof(label) == 0 ) && ( DecimalUtil.compareTo(item.getgxTv_SdtArticleLabelResponse_itemsItem_Score(), DecimalUtil.stringToDec("0.5")) > 0 ) )
			{
				labels.add(label, 0);
			}
			index = (int) (index+1);
		}
		// When items exist but every one is at or below 0.5 or a repeat, the same GXAI1000 warning
		// as for an empty response is added.
		if ( labels.size() == 0 )
		{
			exception = "GXAI1000";
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext , exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	/**
	 * Shared exit for every path: it publishes messages and labels to the caller's arrays before
	 * exitApp, so both outputs are set even on early returns.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.labelsOut[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, including a fresh label collection, so a reused instance carries
	 * no labels or response over from an earlier call.
	 */
	public void initialize( )
	{
		labels = new com.genexus.GXSimpleCollection(String.class, "internal", "");
		properties = new com.genexus.util.GXProperties();
		propertiesTmp = new com.genexus.util.GXProperties();
		propertiesRef = new com.genexus.util.GXProperties[1];
		apiKey = "";
		secretKey = "";
		content = "";
		title = "";
		articleLabelResponse = new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse(remoteHandle, context);
		articleLabelResponseTmp = new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse(remoteHandle, context);
		articleLabelResponseRef = new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse[1];
		exception = "";
		exceptionTmp = "";
		errorCodeRef = new String[1];
		errorMsgRef = new String[1];
		exceptionRef = new String[1];
		message = new com.genexus.SdtMessages_Message(remoteHandle, context);
		item = new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse_itemsItem(remoteHandle, context);
		label = "";
	}

	private int index ;
	private String exceptionTmp ;
	private String[] errorCodeRef ;
	private String[] errorMsgRef ;
	private String[] exceptionRef ;
	private boolean returnInSub;
	private String text ;
	private String language ;
	private String apiKey ;
	private String secretKey ;
	private String content ;
	private String title ;
	private String exception ;
	private String label ;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties propertiesTmp ;
	private com.genexus.util.GXProperties[] propertiesRef ;
	private com.genexus.GXSimpleCollection<String>[] labelsOut ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
	private com.genexus.GXSimpleCollection<String> labels ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse articleLabelResponse ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse articleLabelResponseTmp ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse[] articleLabelResponseRef ;
	private com.genexus.SdtMessages_Message message ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtArticleLabelResponse_itemsItem item ;
}
