/*
 * Extracts named entities from a text with a provider's proper-noun call and returns the words as
 * a list of strings. The Id and Key credentials come from the provider's properties JSON. The text
 * is trimmed and cut to the 1024-byte limit before propernoun is called. A failed call, or a reply
 * with no tokens, adds a message to the caller's collection and returns an empty list. Otherwise
 * each token's word is appended in reply order. On every path, cleanup writes the list and the
 * messages back into the caller's one-slot arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.text;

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
import com.quarovo.quarovo.zcommon.strings.bytelen;
import com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.SdtProperNounResponse;
import com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.SdtProperNounResponse_data_ner_tokensItem;
import com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis.propernoun;
import java.util.regex.Pattern;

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

	/**
	 * Function-style entry point: it returns labelsOut[0] after cleanup has replaced it with the
	 * labels list. That list is empty when the call fails or finds no tokens. aP3[0] is the
	 * collection that messages are added to.
	 */
	public GXSimpleCollection<String> executeUdp( String aP0 ,
												  String aP1 ,
												  SdtProvider aP2 ,
												  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		labelsOut = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")} ;
		execute_int(aP0, aP1, aP2, aP3, labelsOut);
		return labelsOut[0];
	}

	/**
	 * Out-parameter form: slot 0 of the caller's aP4 is overwritten with the labels list.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 GXSimpleCollection<String>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The inputs are stored first, because initialize resets the working objects but not these
	 * fields.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  GXSimpleCollection<String>[] aP4 )
	{
		text = aP0;
		language = aP1;
		provider = aP2;
		messages = aP3[0];
		messagesOut = aP3;
		labelsOut = aP4;

		initialize();
		privateExecute();
	}


	protected  void privateExecute( )
	{
		propertiesTmp = properties;
		propertiesOut[0] = propertiesTmp;
		// jsonproperties fills slot 0 of propertiesOut, which is read back into properties. Id and
		// Key from it are the credentials sent to propernoun.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesOut) ;
		propertiesTmp = propertiesOut[0];
		properties = propertiesTmp;
		appId = properties.get("Id");
		appKey = properties.get("Key");


		/* Cut the text to the 1024-byte limit, preferably at a word boundary */
		cleanText = text;
		cleanText = GXutil.trim( cleanText);
		byteLenTmp = byteLen;
		cutOut[0] = cut;
		byteLenOut[0] = byteLenTmp;
		// bytelen fills cutOut with a cut position for the 1024 limit and byteLenOut with the byte
		// length of the trimmed text. cut is then used as a character count with GXutil.substring.
		new bytelen(remoteHandle, context).execute( cleanText, 1024L, cutOut, byteLenOut) ;
		cut = cutOut[0];
		byteLenTmp = byteLenOut[0];
		byteLen = byteLenTmp;
		// Word-boundary trimming is tried only when the byte length equals the character length,
		// that is, when every character is a single byte. Otherwise the plain cut below keeps the
		// first cut characters.
		if ( ( cut < byteLen ) && ( byteLen == GXutil.len( cleanText) ) )
		{
			// The single-byte text is longer than 1024 bytes here, so cut is the character limit; the first word
			// starting at the cut is captured for trimming back to a word boundary.
			endText = GxRegex.Replace(GXutil.substring( cleanText, (int) cut, -1), "^([^ ]+).*", "$1");
			// Example with "fetch the data now" and cut 12: endText is "ata", and the prefix plus
			// endText is "fetch the data". The regex keeps what precedes the space before the word
			// holding endText, which gives "fetch the". The word crossing the cut is dropped
			// whole, and Pattern.quote keeps endText literal.
			cleanText = GxRegex.Replace( GXutil.substring( cleanText, 1, (int) cut - 1) + endText, "(.*) [^ ]*"+Pattern.quote(endText)+".*$", "$1");
		}
		else
		{
			cleanText = GXutil.substring( cleanText, 1, (int) cut);
		}
		// At 1024 bytes or more, a GXAI4022 message of type 0 is added, but the shortened text is
		// still sent.
		if ( ( byteLen >= 1024 ) )
		{
			exception = "GXAI4022";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			messages.add(message, 0);
		}
		responseTmp = response;
		responseOut[0] = responseTmp;
		// propernoun returns its reply through the one-slot responseOut array, which is read back
		// into response.
		new propernoun(remoteHandle, context).execute( cleanText, appId, appKey, responseOut) ;
		responseTmp = responseOut[0];
		response = responseTmp;
		// The reply message is matched against "ok" as a regular expression, not compared for
		// equality. A message that does not match is handled as a failure.
		if ( ! GxRegex.IsMatch(response.getgxTv_SdtProperNounResponse_Msg(), "ok") )
		{
			exceptionTmp = exception;
			codeOut[0] = response.getgxTv_SdtProperNounResponse_Code();
			msgOut[0] = response.getgxTv_SdtProperNounResponse_Msg();
			descOut[0] = exceptionTmp;
			// parseexception may rewrite the code, the message and the exception id held in the
			// one-slot arrays. The rewritten code and message are stored back on the response, and
			// the id becomes the message id.
			new parseexception(remoteHandle, context).execute( codeOut, msgOut, descOut) ;
			response.setgxTv_SdtProperNounResponse_Code( codeOut[0] );
			response.setgxTv_SdtProperNounResponse_Msg( msgOut[0] );
			exceptionTmp = descOut[0];
			exception = exceptionTmp;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			// Example: with code "12" and message "bad input", the description gains ". Reason
			// '[12] bad input'".
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", response.getgxTv_SdtProperNounResponse_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", response.getgxTv_SdtProperNounResponse_Msg()) );
			messages.add(message, 0);
			returnInSub = true;
			// cleanup runs before the early return so the caller still receives the messages and
			// the empty labels list.
			cleanup();
			if (true) return;
		}
		// A reply that passed the "ok" test but has no tokens is reported as GXAI1000 with type 2
		// and returns no labels.
		if ( ( response.getgxTv_SdtProperNounResponse_Data().getgxTv_SdtProperNounResponse_data_Ner_tokens().size() == 0 ) )
		{
			exception = "GXAI1000";
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext,exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else
		{
			// The token collection is 1-based here, so the loop reads elementAt(-1+i) and re-reads
			// the size on each pass. Every token's word is added, so a repeated word appears once
			// per token.
			i = 1;
			while ( ( i <= response.getgxTv_SdtProperNounResponse_Data().getgxTv_SdtProperNounResponse_data_Ner_tokens().size() ) )
			{
				token = (SdtProperNounResponse_data_ner_tokensItem)((SdtProperNounResponse_data_ner_tokensItem)response.getgxTv_SdtProperNounResponse_Data().getgxTv_SdtProperNounResponse_data_Ner_tokens().elementAt(-1+i));
				labels.add(token.getgxTv_SdtProperNounResponse_data_ner_tokensItem_Word(), 0);
				i = (int) (i+1);
			}
		}
		cleanup();
	}

	protected  void cleanup( )
	{
		messagesOut[0] = messages;
		// labelsOut[0] is replaced with the list built in this run. messagesOut[0] gets back the
		// same collection read at entry, including any added messages.
		labelsOut[0] = labels;
		CloseOpenCursors();
		exitApp();
	}

	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Creates a new labels list and new response, message and token objects on each execution, so
	 * nothing from a previous call is returned.
	 */
	public  void initialize( )
	{
		labels = new GXSimpleCollection(String.class, "internal", "");
		properties = new GXProperties();
		propertiesTmp = new GXProperties();
		propertiesOut = new GXProperties[1];
		appId = "";
		appKey = "";
		cleanText = "";
		cutOut = new long[1];
		byteLenOut = new long[1];
		endText = "";
		exception = "";
		message = new SdtMessages_Message(remoteHandle, context);
		response = new SdtProperNounResponse(remoteHandle, context);
		responseTmp = new SdtProperNounResponse(remoteHandle, context);
		responseOut = new SdtProperNounResponse[1];
		exceptionTmp = "";
		codeOut = new String[1] ;
		msgOut = new String[1] ;
		descOut = new String[1] ;
		token = new SdtProperNounResponse_data_ner_tokensItem(remoteHandle, context);
	}

	private int i;
	private long byteLen;
	private long byteLenTmp;
	/**
	 * cut and byteLen are the two results of bytelen for the trimmed text.
	 */
	private long cut;
	private long[] cutOut ;
	private long[] byteLenOut ;
	private String exceptionTmp;
	private String[] codeOut ;
	private String[] msgOut ;
	private String[] descOut ;
	private boolean returnInSub;
	private String text;
	private String cleanText;
	private String endText;
	private String language;
	private String appId;
	private String appKey;
	private String exception;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties propertiesTmp ;
	private com.genexus.util.GXProperties [] propertiesOut ;
	private SdtProvider provider;
	private GXSimpleCollection<String> labels;
	private GXSimpleCollection<String>[] labelsOut ;
	private GXBaseCollection<SdtMessages_Message> messages;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private SdtMessages_Message message;
	private SdtProperNounResponse response;
	private SdtProperNounResponse responseTmp;
	private SdtProperNounResponse[] responseOut ;
	private SdtProperNounResponse_data_ner_tokensItem token;
}
