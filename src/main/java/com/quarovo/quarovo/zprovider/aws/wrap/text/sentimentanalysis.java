/*
 * Scores the sentiment of a text through the AWS Comprehend sentiment call and returns one decimal
 * built from the positive and negative scores, with errors reported as messages. The entry points
 * store the arguments, initialize sets score to -1 and resets the working fields, and
 * privateExecute gets credentials and the region, strips line breaks and calls detectsentiment. On
 * an error it adds a type 1 message and returns the -1. Otherwise it derives the score and
 * truncates it. cleanup writes messages and score back into the caller's arrays on both paths.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.SdtSentimentResponse;
import com.quarovo.quarovo.zprovider.aws.core.api.comprehend.detectsentiment;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;

import java.math.BigDecimal;
import java.math.MathContext;

public final  class sentimentanalysis extends GXProcedure
{
	public sentimentanalysis( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sentimentanalysis.class ), "" );
	}

	public sentimentanalysis( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The ZERO placed in the slot never reaches the caller, because cleanup always overwrites it
	 * with score, which starts at -1.
	 */
	public java.math.BigDecimal executeUdp( String aP0 ,
	                                        String aP1 ,
	                                        SdtProvider aP2 ,
	                                        GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		sentimentanalysis.this.scoreRef = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		execute_int(aP0, aP1, aP2, aP3, scoreRef);
		return scoreRef[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     SdtProvider aP2 ,
	                     GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                     java.math.BigDecimal[] aP4 )
	{
		// The caller owns aP4, whose first element receives the score or -1.
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          SdtProvider aP2 ,
	                          GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                          java.math.BigDecimal[] aP4 )
	{
		sentimentanalysis.this.text = aP0;
		sentimentanalysis.this.language = aP1;
		sentimentanalysis.this.provider = aP2;
		sentimentanalysis.this.messages = aP3[0];
		this.messagesRef = aP3;
		sentimentanalysis.this.scoreRef = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * The credential and region steps match the key-phrase wrapper: properties go through a JSON
	 * round trip, are read under Key and SecretKey, and getregion starts from an empty region.
	 */
	protected void privateExecute( )
	{
		tempProperties = properties;
		propertiesArg[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArg);
		tempProperties = propertiesArg[0];
		properties = tempProperties;
		accessKey = properties.get("Key");
		secretKey = properties.get("SecretKey");
		tempString = region;
		stringArg1[0] = tempString;
		new getregion(remoteHandle, context).execute( stringArg1);
		tempString = stringArg1[0];
		region = tempString;
		/* Line breaks are stripped before sending the text to the service */
		sourceText = text;
		// Removal joins the surrounding words, so "good\nday" is sent as "goodday".
		sourceText = GxRegex.Replace(sourceText, "[\\n\\r]", "");
		tempResponse = sentimentResponse;
		responseArg[0] = tempResponse;
		new detectsentiment(remoteHandle, context).execute( sourceText, language, region, accessKey, secretKey, responseArg);
		tempResponse = responseArg[0];
		sentimentResponse = tempResponse;
		// Failure is judged only by a non-empty error message.
		if ( GXutil.strcmp("", sentimentResponse.getgxTv_SdtSentimentResponse_Error().getgxTv_SdtSentimentResponse_error_Message()) != 0 )
		{
			tempString = exceptionId;
			stringArg1[0] = sentimentResponse.getgxTv_SdtSentimentResponse_Error().getgxTv_SdtSentimentResponse_error_Code();
			stringArg2[0] = sentimentResponse.getgxTv_SdtSentimentResponse_Error().getgxTv_SdtSentimentResponse_error_Message();
			stringArg3[0] = tempString;
			// parseexception can rewrite the code and message, which are stored back before
			// building the description "<looked-up text>. Reason '[code] message'".
			new parseexception(remoteHandle, context).execute( stringArg1, stringArg2, stringArg3);
			sentimentResponse.getgxTv_SdtSentimentResponse_Error().setgxTv_SdtSentimentResponse_error_Code( stringArg1[0] );
			sentimentResponse.getgxTv_SdtSentimentResponse_Error().setgxTv_SdtSentimentResponse_error_Message( stringArg2[0] );
			tempString = stringArg3[0];
			exceptionId = tempString;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exceptionId );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", sentimentResponse.getgxTv_SdtSentimentResponse_Error().getgxTv_SdtSentimentResponse_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", sentimentResponse.getgxTv_SdtSentimentResponse_Error().getgxTv_SdtSentimentResponse_error_Message()) );
			messages.add(message, 0);
			returnInSub = true;
			// score is still -1 here, and that value is what the caller receives along with the
			// message.
			cleanup();
			return ;
		}
		/* Maps (positive - negative), in [-1, 1], onto [0, 1] */
		score = sentimentResponse.getgxTv_SdtSentimentResponse_Sentimentscore().getgxTv_SdtSentimentResponse_SentimentScore_Positive().subtract(sentimentResponse.getgxTv_SdtSentimentResponse_Sentimentscore().getgxTv_SdtSentimentResponse_SentimentScore_Negative()).add(DecimalUtil.doubleToDec(1)).divide(DecimalUtil.doubleToDec(2), MathContext.DECIMAL128) ;
		// Truncation, not rounding: positive 0.12345 and negative 0 give 0.561725, which is
		// returned as 0.561.
		score = GXutil.truncDecimal( score, 3) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesRef[0] = messages;
		// Publishes the result; this runs on both the error and success paths.
		this.scoreRef[0] = score;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// -1 marks that no score was computed and is returned when the error path exits early.
		score = DecimalUtil.doubleToDec( -1) ;
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesArg = new GXProperties [1] ;
		accessKey = "";
		secretKey = "";
		region = "";
		sourceText = "";
		sentimentResponse = new SdtSentimentResponse(remoteHandle, context);
		tempResponse = new SdtSentimentResponse(remoteHandle, context);
		responseArg = new SdtSentimentResponse [1] ;
		exceptionId = "";
		tempString = "";
		stringArg1 = new String [1] ;
		stringArg2 = new String [1] ;
		stringArg3 = new String [1] ;
		message = new SdtMessages_Message(remoteHandle, context);
	}

	private java.math.BigDecimal score ;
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
	 * The caller's output slot; cleanup stores score into its first element.
	 */
	private java.math.BigDecimal[] scoreRef ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	private SdtSentimentResponse sentimentResponse ;
	private SdtSentimentResponse tempResponse ;
	private SdtSentimentResponse[] responseArg ;
	private SdtMessages_Message message ;
}
