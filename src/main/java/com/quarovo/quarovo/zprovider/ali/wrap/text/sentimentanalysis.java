/*
 * Scores the sentiment of a text through an emotion analysis call and returns the score as a
 * decimal. execute_int stores the arguments in fields, initialize resets the working state, and
 * then privateExecute reads the provider's Key and SecretKey properties, strips line breaks from
 * the text, calls the emotion analysis procedure and maps its polarity to the score. Failures do
 * not throw; instead a message is added to the caller's collection. Every exit runs cleanup, which
 * copies the collection and the score into the caller's one-element arrays, so the score is -1
 * whenever no polarity was converted.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.text;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zprovider.ali.core.api.nlp.SdtEmotionResponse;

import java.math.BigDecimal;
import java.math.MathContext;

public final  class sentimentanalysis extends GXProcedure
{
	public sentimentanalysis( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sentimentanalysis.class ), "" );
	}

	public sentimentanalysis( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps the output in a fresh one-element array, so a caller gets the score as a return value
	 * instead of passing an array in.
	 */
	public BigDecimal executeUdp( String aP0 ,
									 String aP1 ,
									 SdtProvider aP2 ,
									 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		this.scoreOut = new BigDecimal[] {DecimalUtil.ZERO} ;
		execute_int(aP0, aP1, aP2, aP3, scoreOut);
		return scoreOut[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 BigDecimal[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * aP3 must hold a collection at index 0, because messages are added to that object directly.
	 * The arrays aP3 and aP4 are kept so that cleanup can write the results back into them.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtProvider aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  BigDecimal[] aP4 )
	{
		this.AV21text = aP0;
		this.AV13language = aP1;
		this.AV17provider = aP2;
		this.AV15Messages = aP3[0];
		this.messagesOut = aP3;
		this.scoreOut = aP4;
		// initialize has to run after the arguments are stored and before privateExecute, since it
		// sets the score to -1 and creates the working objects and arrays the steps below use.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The called procedures return values through one-element arrays. Each call therefore puts
		// the current value in slot 0 and reads back the object, which may have been replaced.
		propertiesTemp = AV16Properties;
		propertiesArr[0] = propertiesTemp;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( AV17provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesArr );
		propertiesTemp = propertiesArr[0];
		AV16Properties = propertiesTemp;
		AV9accessKey = AV16Properties.get("Key");
		AV20secretKey = AV16Properties.get("SecretKey");
		AV18regionId = "cn-shanghai";
		AV10domain = "ecommerce";
		AV8cleanText = AV21text;
		// Carriage returns and line feeds are removed rather than replaced by spaces, so
		// "good\nday" is sent as "goodday".
		AV8cleanText = GxRegex.Replace( AV8cleanText, "[\\r\\n]", "");
		emotionResponseTemp = AV11EmotionResponse;
		emotionResponseArr[0] = emotionResponseTemp;
		new com.quarovo.quarovo.zprovider.ali.core.api.nlp.emotionanalysis(remoteHandle, context).execute( AV8cleanText, AV10domain, AV9accessKey, AV20secretKey, AV18regionId, emotionResponseArr );
		emotionResponseTemp = emotionResponseArr[0];
		AV11EmotionResponse = emotionResponseTemp;
		// Any non-empty message in the response is treated as a failed call, whatever the code
		// field holds.
		if ( GXutil.strcmp("", AV11EmotionResponse.getgxTv_SdtEmotionResponse_Message()) != 0 )
		{
			exceptionTemp = AV12Exception;
			codeArr[0] = AV11EmotionResponse.getgxTv_SdtEmotionResponse_Code();
			messageArr[0] = AV11EmotionResponse.getgxTv_SdtEmotionResponse_Message();
			exceptionArr[0] = exceptionTemp;
			// parseexception can rewrite the code and the message, and it supplies the exception
			// id that becomes the message Id and selects the localized description.
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( codeArr, messageArr, exceptionArr );
			AV11EmotionResponse.setgxTv_SdtEmotionResponse_Code( codeArr[0] );
			AV11EmotionResponse.setgxTv_SdtEmotionResponse_Message( messageArr[0] );
			exceptionTemp = exceptionArr[0];
			AV12Exception = exceptionTemp;
			AV14message = new SdtMessages_Message(remoteHandle, context);
			AV14message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			AV14message.setgxTv_SdtMessages_Message_Id( AV12Exception );
			AV14message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV12Exception), "") );
			// Appends the service's own code and message to the description. With code "X1" and
			// message "bad input", it ends in ". Reason '[X1] bad input'".
			AV14message.setgxTv_SdtMessages_Message_Description( AV14message.getgxTv_SdtMessages_Message_Description() + ". Reason '[%code] %desc'" );
			AV14message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14message.getgxTv_SdtMessages_Message_Description(), "%code", AV11EmotionResponse.getgxTv_SdtEmotionResponse_Code()) );
			AV14message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( AV14message.getgxTv_SdtMessages_Message_Description(), "%desc", AV11EmotionResponse.getgxTv_SdtEmotionResponse_Message()) );
			AV15Messages.add(AV14message, 0);
			returnInSub = true;
			// cleanup writes the outputs before the early return, so on this path the caller
			// receives the message and a score of -1.
			cleanup();
			if (true) return;
		}
		// A polarity string exactly equal to -100 is reported as GXAI1000 with a type 2 message
		// and no reason text, and the score stays -1.
		if ( GXutil.strcmp(AV11EmotionResponse.getgxTv_SdtEmotionResponse_Data().getgxTv_SdtEmotionResponse_data_Text_polarity(), "-100") == 0 )
		{
			AV12Exception = "GXAI1000";
			AV14message = new SdtMessages_Message(remoteHandle, context);
			AV14message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
			AV14message.setgxTv_SdtMessages_Message_Id( AV12Exception );
			AV14message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,AV12Exception), "") );
			AV15Messages.add(AV14message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		else
		{
			// The polarity text is parsed with "." as the decimal separator.
			AV19score = CommonUtil.decimalVal( AV11EmotionResponse.getgxTv_SdtEmotionResponse_Data().getgxTv_SdtEmotionResponse_data_Text_polarity(), ".");
			// Shifts and halves the polarity under DECIMAL128 precision. For example, 0.6 becomes
			// (0.6 + 1) / 2 = 0.8, -1 becomes 0 and 1 becomes 1.
			AV19score = AV19score.add( DecimalUtil.doubleToDec(1L) ).divide( DecimalUtil.doubleToDec(2L), MathContext.DECIMAL128 );
		}
		cleanup();
	}

	/**
	 * Runs on every exit path and is the only place where the caller's arrays receive the messages
	 * and the score.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = AV15Messages;
		this.scoreOut[0] = AV19score;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// -1 is the score handed back by every path that ends before the polarity conversion.
		AV19score = DecimalUtil.doubleToDec(-1L);
		AV16Properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesArr = new GXProperties[1];
		AV9accessKey = "";
		AV20secretKey = "";
		AV18regionId = "";
		AV10domain = "";
		AV8cleanText = "";
		AV11EmotionResponse = new SdtEmotionResponse(remoteHandle, context);
		emotionResponseTemp = new SdtEmotionResponse(remoteHandle, context);
		emotionResponseArr = new SdtEmotionResponse[1];
		AV12Exception = "";
		exceptionTemp = "";
		codeArr = new String[1];
		messageArr = new String[1];
		exceptionArr = new String[1];
		AV14message = new SdtMessages_Message(remoteHandle, context);
	}

	private String exceptionTemp ;
	private String[] codeArr;
	private String[] messageArr;
	private String[] exceptionArr;
	private boolean returnInSub ;
	private String AV21text ;
	private String AV8cleanText ;
	private String AV13language ;
	private String AV9accessKey ;
	private String AV20secretKey ;
	private String AV18regionId ;
	private String AV10domain ;
	private String AV12Exception ;
	private GXProperties AV16Properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesArr ;
	/**
	 * Caller-supplied or executeUdp-created array; cleanup writes the score into slot 0.
	 */
	private BigDecimal[] scoreOut ;
	private SdtProvider AV17provider ;
	private GXBaseCollection<SdtMessages_Message> AV15Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private BigDecimal AV19score ;
	private SdtEmotionResponse AV11EmotionResponse ;
	private SdtEmotionResponse emotionResponseTemp ;
	private SdtEmotionResponse[] emotionResponseArr ;
	private SdtMessages_Message AV14message ;
}
