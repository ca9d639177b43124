/*
 * Extracts key phrases from a text through the AWS Comprehend key-phrase call and returns the
 * distinct phrase texts as a string collection, with problems reported as messages. Either entry
 * point stores its arguments in fields, initialize resets the working fields, and privateExecute
 * reads credentials from the provider's properties, gets the region, strips line breaks and calls
 * detectkeyphrases. It then does one of three things: records an error message, records message
 * GXAI1000 for an empty result, or gathers the phrases. Results reach the caller only through
 * cleanup, which writes messages and labels back into the caller's one-element arrays, and every
 * exit path of privateExecute ends there.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.text;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.detectkeyphrases;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

public final  class keyphrases extends GXProcedure
{
	public keyphrases( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( keyphrases.class ), "" );
	}

	public keyphrases( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point. It supplies its own one-element array as the output slot, runs
	 * the procedure and returns whatever cleanup stored there. The messages array still belongs to
	 * the caller, and its first element is read and then written back.
	 */
	public GXSimpleCollection<String> executeUdp( String aP0 ,
	                                              String aP1 ,
	                                              SdtProvider aP2 ,
	                                              GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		keyphrases.this.labelsRef = new GXSimpleCollection [] {new GXSimpleCollection(java.lang.String.class, "internal", "")};
		execute_int(aP0, aP1, aP2, aP3, labelsRef);
		return labelsRef[0] ;
	}

	/**
	 * Procedure-style entry point. The caller owns aP4, and its first element is replaced by a new
	 * labels collection on every path.
	 */
	public void execute( String aP0 ,
	                     String aP1 ,
	                     SdtProvider aP2 ,
	                     GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                     GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          SdtProvider aP2 ,
	                          GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                          GXSimpleCollection<String>[] aP4 )
	{
		keyphrases.this.text = aP0;
		keyphrases.this.language = aP1;
		keyphrases.this.provider = aP2;
		keyphrases.this.messages = aP3[0];
		this.messagesRef = aP3;
		keyphrases.this.labelsRef = aP4;
		// initialize leaves text, language, provider and the two reference arrays alone, so
		// setting them first is safe; it does reset labels and the response, so a reused instance
		// starts empty.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Every callee call here follows the same by-reference pattern: the current value goes
		// into a one-element array, the callee may replace it, and the element is read back into
		// the field.
		tempProperties = properties;
		propertiesArg[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArg);
		tempProperties = propertiesArg[0];
		properties = tempProperties;
		// Credentials come from the provider's properties after a JSON round trip, under the exact
		// keys Key and SecretKey.
		accessKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		tempString = region;
		stringArg1[0] = tempString;
		// getregion starts from the empty region set by initialize, and whatever it leaves in
		// stringArg1 becomes the region for the call.
		new getregion(remoteHandle, context).execute( stringArg1);
		tempString = stringArg1[0];
		region = tempString;
		/* Line breaks are stripped before sending the text to the service */
		sourceText = text;
		// Breaks are removed, not turned into spaces, so "cloud\nstorage" is sent as
		// "cloudstorage".
		sourceText = GxRegex.Replace(sourceText, "[\\n\\r]", "");
		tempResponse = keyPhrasesResponse;
		responseArg[0] = tempResponse;
		new detectkeyphrases(remoteHandle, context).execute( sourceText, language, region, accessKey, secretKey, responseArg);
		tempResponse = responseArg[0];
		keyPhrasesResponse = tempResponse;
		// Only a non-empty error message counts as failure; an error code with an empty message
		// falls through to the phrase checks.
		if ( GXutil.strcmp("", keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Error().getgxTv_SdtKeyPhrasesResponse_error_Message()) != 0 )
		{
			tempString = exceptionId;
			stringArg1[0] = keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Error().getgxTv_SdtKeyPhrasesResponse_error_Code();
			stringArg2[0] = keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Error().getgxTv_SdtKeyPhrasesResponse_error_Message();
			stringArg3[0] = tempString;
			// parseexception may rewrite the code and message and returns the exception id in
			// stringArg3. The rewritten values go back into the response, so the text built below
			// uses them.
			new parseexception(remoteHandle, context).execute( stringArg1, stringArg2, stringArg3);
			keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Error().setgxTv_SdtKeyPhrasesResponse_error_Code( stringArg1[0] );
			keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Error().setgxTv_SdtKeyPhrasesResponse_error_Message( stringArg2[0] );
			tempString = stringArg3[0];
			exceptionId = tempString;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			// With a looked-up description "Service failed", code C1 and message "bad input", the
			// result is "Service failed. Reason '[C1] bad input'".
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Error().getgxTv_SdtKeyPhrasesResponse_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Error().getgxTv_SdtKeyPhrasesResponse_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			// labels is still the empty collection from initialize, so the caller receives it
			// together with the type 1 message.
			cleanup();
			return ;
		}
		// A call that succeeds but finds no phrases yields message GXAI1000 of type 2 and an empty
		// labels collection.
		if ( keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Keyphrases().size() == 0 )
		{
			exceptionId = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return ;
		}
		/* Collect each distinct key phrase text once */
		loopIndex = 1;
		// loopIndex runs from 1 up to the size, while elementAt is 0-based, hence the
		// -1+loopIndex.
		while ( loopIndex <= keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Keyphrases().size() )
		{
			keyPhrase = (com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtKeyPhrasesResponse_KeyPhrasesItem)keyPhrasesResponse.getgxTv_SdtKeyPhrasesResponse_Keyphrases().elementAt(-1+loopIndex);
			// An indexof of 0 means the text is not yet in labels. For phrases "cloud", "storage",
			// "cloud" the result holds "cloud" and "storage".
			if ( (labels.indexof(keyPhrase.getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text())==0) )
			{
				labels.add(keyPhrase.getgxTv_SdtKeyPhrasesResponse_KeyPhrasesItem_Text(), 0);
			}
			loopIndex = (int)(loopIndex+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the only place the outputs are published, so any new exit path must call cleanup
		// before returning.
		this.messagesRef[0] = messages;
		this.labelsRef[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh collection for each run keeps phrases from an earlier call on the same instance
		// out of this result.
		labels = new GXSimpleCollection(java.lang.String.class, "internal", "");
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesArg = new GXProperties [1] ;
		accessKey = "";
		secretKey = "";
		region = "";
		sourceText = "";
		keyPhrasesResponse = new SdtKeyPhrasesResponse(remoteHandle, context);
		tempResponse = new SdtKeyPhrasesResponse(remoteHandle, context);
		// One-element arrays serve as by-reference slots for values a callee hands back.
		responseArg = new SdtKeyPhrasesResponse [1] ;
		exceptionId = "";
		tempString = "";
		stringArg1 = new String [1] ;
		stringArg2 = new String [1] ;
		stringArg3 = new String [1] ;
		message = new SdtMessages_Message(remoteHandle, context);
		keyPhrase = new SdtKeyPhrasesResponse_KeyPhrasesItem(remoteHandle, context);
	}

	private int loopIndex ;
	private String tempString ;
	/**
	 * These are shared scratch slots: getregion uses stringArg1, and parseexception uses all
	 * three.
	 */
	private String[] stringArg1 ;
	private String[] stringArg2 ;
	private String[] stringArg3 ;
	private boolean returnInSub ;
	private String text ;
	private String sourceText ;
	private String language ;
	private String accessKey ;
	private String secretKey ;
	private String region ;
	private String exceptionId ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesArg ;
	/**
	 * The caller's output slot; cleanup stores labels into its first element.
	 */
	private GXSimpleCollection<String>[] labelsRef ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	private GXSimpleCollection<String> labels ;
	private SdtKeyPhrasesResponse keyPhrasesResponse ;
	private SdtKeyPhrasesResponse tempResponse ;
	private SdtKeyPhrasesResponse[] responseArg ;
	private SdtMessages_Message message ;
	private SdtKeyPhrasesResponse_KeyPhrasesItem keyPhrase ;
}
