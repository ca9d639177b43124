/*
 * Scores the sentiment of a text through an external affective-analysis service and returns the
 * score, or -1 when no score was computed, reporting problems as messages. It follows the same
 * flow as the label procedure. execute_int stores the inputs and runs initialize before
 * privateExecute, credentials come from the provider properties, line breaks are removed, and
 * every exit goes through cleanup. Only the first item of the response affects the score.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class sentimentanalysis extends GXProcedure
{
	public sentimentanalysis( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(  sentimentanalysis.class) , "" );
	}

	public sentimentanalysis( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Function-style entry: cleanup always overwrites the 0 placed here. Callers therefore get the
	 * computed score, or -1 when an error or an empty response ended the run.
	 */
	public java.math.BigDecimal executeUdp( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 )
	{
		scoreOut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		execute_int(aP0, aP1, aP2, aP3, scoreOut);
		return scoreOut[0];
	}

	/**
	 * aP3 and aP4 each need at least one element, and aP3[0] supplies the collection that new
	 * messages are added to.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
			java.math.BigDecimal[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			com.quarovo.quarovo.configuration.SdtProvider aP2 ,
			com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aP3 ,
			java.math.BigDecimal[] aP4 )
	{
		this.text = aP0;
		this.language = aP1;
		this.provider = aP2;
		this.messages = aP3[0];
		this.messagesOut = aP3;
		this.scoreOut = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		propertiesTmp = properties;
		propertiesRef[0] = propertiesTmp;
		// The provider properties are serialised to JSON and parsed by jsonproperties, and the
		// parsed map comes back through propertiesRef.
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesRef);
		propertiesTmp = propertiesRef[0];
		properties = propertiesTmp;
		apiKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		cleanText = text;
		// Line breaks are deleted rather than turned into spaces before the text is sent.
		cleanText = GxRegex.Replace(cleanText, "[\\r\\n]", "");
		affectiveResponseTmp = affectiveResponse;
		affectiveResponseRef[0] = affectiveResponseTmp;
		new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.affectiveanalysis(remoteHandle, context).execute( cleanText, apiKey, secretKey, affectiveResponseRef);
		affectiveResponseTmp = affectiveResponseRef[0];
		affectiveResponse = affectiveResponseTmp;
		// Any non-empty error text means failure. parseexception maps the code and text to an
		// exception id and may reword the text, which is stored back before the message is built.
		// Here the trimmed code goes into %code without further rewriting.
		if ( GXutil.strcmp("", affectiveResponse.getgxTv_SdtAffectiveResponse_Error_msg()) != 0 )
		{
			exceptionTmp = exception;
			errorCodeRef[0] = GXutil.trim( GXutil.str( affectiveResponse.getgxTv_SdtAffectiveResponse_Error_code(), 10, 0));
			errorMsgRef[0] = affectiveResponse.getgxTv_SdtAffectiveResponse_Error_msg();
			exceptionRef[0] = exceptionTmp;
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( errorCodeRef, errorMsgRef, exceptionRef);
			affectiveResponse.setgxTv_SdtAffectiveResponse_Error_msg(errorMsgRef[0]);
			exceptionTmp = exceptionRef[0];
			exception = exceptionTmp;
			message = new com.genexus.SdtMessages_Message(remoteHandle, context);
			// Type 1 marks service failures, and the empty-items path below uses type 2 under
			// GXAI1000.
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext , exception), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( affectiveResponse.getgxTv_SdtAffectiveResponse_Error_code(), 10, 0))) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", affectiveResponse.getgxTv_SdtAffectiveResponse_Error_msg()) );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		// No items and no error: the score stays at the -1 set in initialize.
		if ( affectiveResponse.getgxTv_SdtAffectiveResponse_Items().size() == 0 )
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
		/* Map positive minus negative probability from [-1, 1] to [0, 1] */
		score = ((com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtAffectiveResponse_itemsItem)affectiveResponse.getgxTv_SdtAffectiveResponse_Items().elementAt(0)).getgxTv_SdtAffectiveResponse_itemsItem_Positive_prob().subtract(((com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtAffectiveResponse_itemsItem)affectiveResponse.getgxTv_SdtAffectiveResponse_Items().elementAt(0)).getgxTv_SdtAffectiveResponse_itemsItem_Negative_prob());
		// Worked example: positive 0.8 and negative 0.1 give 0.7, adding 1 gives 1.7 and halving
		// gives 0.85. Positive 0.2 and negative 0.7 give 0.25.
		score = score.add(DecimalUtil.doubleToDec((long)(1)));
		score = score.divide(DecimalUtil.doubleToDec((long)(2)), java.math.MathContext.DECIMAL128);
		// The value is truncated, not rounded, to 3 decimals, so 0.94975 becomes 0.949.
		score = GXutil.truncDecimal( score, 3);
		cleanup();
	}

	/**
	 * Every exit path, including the error paths, publishes messages and score here before
	 * exitApp.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.scoreOut[0] = score;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// -1 is what callers receive whenever the run ends before the score formula is reached.
		score = DecimalUtil.doubleToDec(-1L);
		properties = new com.genexus.util.GXProperties();
		propertiesTmp = new com.genexus.util.GXProperties();
		propertiesRef = new com.genexus.util.GXProperties[1];
		apiKey = "";
		secretKey = "";
		cleanText = "";
		affectiveResponse = new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtAffectiveResponse(remoteHandle, context);
		affectiveResponseTmp = new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtAffectiveResponse(remoteHandle, context);
		affectiveResponseRef = new com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtAffectiveResponse[1];
		exception = "";
		exceptionTmp = "";
		errorCodeRef = new String[1];
		errorMsgRef = new String[1];
		exceptionRef = new String[1];
		message = new com.genexus.SdtMessages_Message(remoteHandle, context);
	}

	private java.math.BigDecimal score ;
	private String exceptionTmp ;
	private String[] errorCodeRef ;
	private String[] errorMsgRef ;
	private String[] exceptionRef ;
	private boolean returnInSub;
	private String text ;
	private String cleanText ;
	private String language ;
	private String apiKey ;
	private String secretKey ;
	private String exception ;
	private com.genexus.util.GXProperties properties ;
	private com.genexus.util.GXProperties propertiesTmp ;
	private com.genexus.util.GXProperties[] propertiesRef ;
	private java.math.BigDecimal[] scoreOut ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtAffectiveResponse affectiveResponse ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtAffectiveResponse affectiveResponseTmp ;
	private com.quarovo.quarovo.zprovider.bdu.core.api.nlp.SdtAffectiveResponse[] affectiveResponseRef ;
	private com.genexus.SdtMessages_Message message ;
}
