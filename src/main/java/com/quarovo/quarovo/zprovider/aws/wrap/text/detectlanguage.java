/*
 * Finds the dominant language of a text with the detectdominantlanguage procedure and returns the
 * first language in its result as an output label, holding the language code and a score cut to
 * three decimals. execute_int stores the arguments and the caller's holders, and initialize resets
 * the working state. privateExecute then reads Key and SecretKey from the provider properties,
 * gets a region, strips line breaks and makes the call. The call ends in a type 1 message for a
 * reported error, a type 2 message for an empty result, or a filled label. Each of these ends in
 * cleanup, which writes the messages and the label back to the caller.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtDominantLanguageResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtDominantLanguageResponse_LanguagesItem;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.detectdominantlanguage;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

/**
 * Values pass to and from the called procedures through one-element holder arrays: a field is
 * copied into element 0, the callee may replace it, and element 0 is copied back.
 */
public final  class detectlanguage extends GXProcedure
{
	private String tempString ;
	private String[] stringHolder ;
	private String[] messageHolder ;
	private String[] exceptionHolder ;
	private boolean returned ;
	private String text ;
	private String sourceText ;
	private String accessKey ;
	private String secretKey ;
	private String region ;
	private String exception ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private SdtOutputLabel[] outputLabelHolder ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtOutputLabel outputLabel ;
	private SdtDominantLanguageResponse dominantLanguageResponse ;
	private SdtDominantLanguageResponse tempResponse ;
	private SdtDominantLanguageResponse[] responseHolder ;
	private SdtMessages_Message message ;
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
	 * Supplies its own holder so the label can be returned. aP2 must be non-null with at least one
	 * element, since execute_int reads aP2[0].
	 */
	public SdtOutputLabel executeUdp(  String aP0 ,
	                                   SdtProvider aP1 ,
	                                   GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		outputLabelHolder = new SdtOutputLabel[] {new SdtOutputLabel()} ;
		execute_int(aP0, aP1, aP2, outputLabelHolder);
		return outputLabelHolder[0] ;
	}

	public void execute(  String aP0 ,
	                      SdtProvider aP1 ,
	                      GXBaseCollection<SdtMessages_Message>[] aP2 ,
	                      SdtOutputLabel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(  String aP0 ,
	                           SdtProvider aP1 ,
	                           GXBaseCollection<SdtMessages_Message>[] aP2 ,
	                           SdtOutputLabel[] aP3 )
	{
		text = aP0;
		provider = aP1;
		// New messages are added to this same collection, and cleanup stores it back into aP2[0].
		this.messages = aP2[0];
		this.messagesHolder = aP2;
		this.outputLabelHolder = aP3;
		// On a fresh instance the holder arrays are null until initialize creates them, so
		// privateExecute would throw a NullPointerException if run first.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties;
		propertiesHolder[0] = tempProperties;
		// The provider properties are serialized to JSON and parsed into a GXProperties object,
		// and the credentials are then read from it by name.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		tempProperties = propertiesHolder[0];
		properties = tempProperties;
		accessKey = (String)(properties.get("Key"));
		secretKey = (String)(properties.get("SecretKey"));
		tempString = region;
		stringHolder[0] = tempString;
		// region is still empty from initialize here; getregion writes the region to use into
		// stringHolder[0].
		new getregion(remoteHandle, context).execute( stringHolder );
		tempString = stringHolder[0];
		region = tempString;
		sourceText = text;
		// Each carriage return and line feed is removed, not replaced by a space, so
		// "Hello\r\nworld" is sent as "Helloworld".
		sourceText = GxRegex.Replace(sourceText, "[\\n\\r]", "");
		tempResponse = dominantLanguageResponse;
		responseHolder[0] = tempResponse;
		new detectdominantlanguage(remoteHandle, context).execute( sourceText, region, accessKey, secretKey, responseHolder );
		tempResponse = responseHolder[0];
		dominantLanguageResponse = tempResponse;
		// Only a non-empty error message selects this path; an error code with an empty message
		// falls through to the result checks.
		if ( GXutil.strcmp("", dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().getgxTv_SdtDominantLanguageResponse_error_Message()) != 0 )
		{
			tempString = exception;
			stringHolder[0] = dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().getgxTv_SdtDominantLanguageResponse_error_Code();
			messageHolder[0] = dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().getgxTv_SdtDominantLanguageResponse_error_Message();
			exceptionHolder[0] = tempString;
			// parseexception gets the service code, the service message and an empty exception id,
			// and may rewrite all three. The rewritten code and message go back into the response,
			// so the description below uses them.
			new parseexception(remoteHandle, context).execute( stringHolder, messageHolder, exceptionHolder );
			dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Code(stringHolder[0]);
			dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().setgxTv_SdtDominantLanguageResponse_error_Message(messageHolder[0]);
			tempString = exceptionHolder[0];
			exception = tempString;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(1));
			message.setgxTv_SdtMessages_Message_Id(exception);
			message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception), ""));
			// With code X and message bad, the description ends up as the domain text followed by
			// ". Reason '[X] bad'".
			message.setgxTv_SdtMessages_Message_Description(message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'");
			message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().getgxTv_SdtDominantLanguageResponse_error_Code()));
			message.setgxTv_SdtMessages_Message_Description(GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Error().getgxTv_SdtDominantLanguageResponse_error_Message()));
			messages.add(message, 0);
			returned = true;
			cleanup();
			return  ;
		}
		// No error was reported but the list is empty: a type 2 message with id GXAI1000 is added
		// and the label stays the empty one made in initialize.
		if ( dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Languages().size() == 0 )
		{
			exception = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte)(2));
			message.setgxTv_SdtMessages_Message_Id(exception);
			message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage( gxdomainexception.getDescription( httpContext, exception), ""));
			messages.add(message, 0);
			returned = true;
			cleanup();
			return  ;
		}
		// Only elementAt(0) is used and scores are not compared, so the result follows the order
		// of the returned list. A score of 0.98765 is stored as 0.987.
		outputLabel.setgxTv_SdtOutputLabel_Confidence(GXutil.truncDecimal( ((SdtDominantLanguageResponse_LanguagesItem)dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Languages().elementAt(0)).getgxTv_SdtDominantLanguageResponse_LanguagesItem_Score(), 3));
		outputLabel.setgxTv_SdtOutputLabel_Label(((SdtDominantLanguageResponse_LanguagesItem)dominantLanguageResponse.getgxTv_SdtDominantLanguageResponse_Languages().elementAt(0)).getgxTv_SdtDominantLanguageResponse_LanguagesItem_Languagecode());
		cleanup();
	}

	/**
	 * Runs on every return path of privateExecute and publishes the messages and the label through
	 * the caller's holders before exitApp.
	 */
	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		this.outputLabelHolder[0] = outputLabel;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields, so a reused instance starts each call with an empty label, empty
	 * strings and fresh response objects.
	 */
	public void initialize( )
	{
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1];
		accessKey = "";
		secretKey = "";
		region = "";
		sourceText = "";
		dominantLanguageResponse = new SdtDominantLanguageResponse(remoteHandle, context);
		tempResponse = new SdtDominantLanguageResponse(remoteHandle, context);
		responseHolder = new SdtDominantLanguageResponse[1];
		exception = "";
		tempString = "";
		stringHolder = new String[1];
		messageHolder = new String[1];
		exceptionHolder = new String[1];
		message = new SdtMessages_Message(remoteHandle, context);
	}

}
