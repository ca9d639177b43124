/*
 * Scores the sentiment of a text through a provider configured by an SdtProvider and returns a
 * decimal score, reporting problems into a message collection the caller owns. The entry points
 * store the arguments, and initialize resets the working state. privateExecute reads the
 * provider's Key property, calls getsentiment, and either converts a service error into a message
 * or truncates the returned score. cleanup, reached on every path, writes the messages and the
 * score back through one-element holder arrays used as out parameters.
 */
package com.quarovo.quarovo.zprovider.mcs.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.SdtSentiment;
import com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics.getsentiment;

public final  class sentimentanalysis extends GXProcedure
{
	public sentimentanalysis( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(sentimentanalysis.class), "" );
	}

	public sentimentanalysis( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the score directly. The holder created here starts at zero, but cleanup overwrites
	 * element 0 on every completed run, so the caller sees either the service score or the -1
	 * default.
	 */
	public java.math.BigDecimal executeUdp( String aP0 ,
											String aP1 ,
											SdtProvider aP2 ,
											GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		sentimentanalysis.this.scoreHolder = new java.math.BigDecimal [] {DecimalUtil.ZERO} ;
		execute_int(aP0, aP1, aP2, aP3, scoreHolder);
		return scoreHolder[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 java.math.BigDecimal[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * aP3 and aP4 are one-element by-reference arrays kept for cleanup. initialize runs after the
	 * arguments are stored and before privateExecute, resetting score to -1 and clearing every
	 * holder.
	 */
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
		this.messagesHolder = aP3;
		sentimentanalysis.this.scoreHolder = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The provider's properties go out as JSON and come back parsed through a one-element
		// holder. Their Key entry is then passed to the sentiment service.
		propertiesTemp = properties ;
		propertiesHolder[0] = propertiesTemp ;
		new com.quarovo.quarovo.zcommon.json.jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder );
		propertiesTemp = propertiesHolder[0] ;
		properties = propertiesTemp ;
		key = properties.get("Key") ;
		// An empty language adds a type-0 GXAI1002 message but does not stop the run, so
		// getsentiment is still called.
		if ( ( GXutil.strcmp("", language) == 0 ) )
		{
			exception = "GXAI1002" ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(0) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "")  );
			messages.add(message, 0);
		}
		sentimentTemp = sentiment ;
		sentimentHolder[0] = sentimentTemp ;
		new getsentiment(remoteHandle, context).execute( text,  language,  key, sentimentHolder );
		sentimentTemp = sentimentHolder[0] ;
		sentiment = sentimentTemp ;
		// A non-empty service error message marks failure. parseexception may rewrite the code,
		// message and exception id through its holders. The description looked up for the
		// exception id then gets the suffix Reason '[C] M', filled in with the rewritten code and
		// message. Returning here leaves score at -1 from initialize.
		if ( ( GXutil.strcmp("", sentiment.getgxTv_SdtSentiment_Error().getgxTv_SdtSentiment_error_Message()) != 0 ) )
		{
			exceptionTemp = exception ;
			errorCodeHolder[0] = sentiment.getgxTv_SdtSentiment_Error().getgxTv_SdtSentiment_error_Code() ;
			errorMessageHolder[0] = sentiment.getgxTv_SdtSentiment_Error().getgxTv_SdtSentiment_error_Message() ;
			exceptionHolder[0] = exceptionTemp ;
			new com.quarovo.quarovo.zcommon.misc.parseexception(remoteHandle, context).execute( errorCodeHolder, errorMessageHolder, exceptionHolder );
			sentiment.getgxTv_SdtSentiment_Error().setgxTv_SdtSentiment_error_Code(errorCodeHolder[0]);
			sentiment.getgxTv_SdtSentiment_Error().setgxTv_SdtSentiment_error_Message(errorMessageHolder[0]);
			exceptionTemp = exceptionHolder[0] ;
			exception = exceptionTemp ;
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext,exception), "")  );
			message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", sentiment.getgxTv_SdtSentiment_Error().getgxTv_SdtSentiment_error_Code()) );
			message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", sentiment.getgxTv_SdtSentiment_Error().getgxTv_SdtSentiment_error_Message()) );
			messages.add(message, 0);
			returned = true ;
			cleanup();
			return  ;
		}
		// There is no empty-result test here. Any score returned without an error message is
		// passed on, truncated to three decimals: 0.98765 becomes 0.987, and -0.98765 becomes
		// -0.987.
		score = sentiment.getgxTv_SdtSentiment_Score() ;
		score = GXutil.truncDecimal ( score, 3) ;
		cleanup();
	}

	/**
	 * Writes the message collection and the score into the caller's holders before exiting. Every
	 * path of privateExecute ends here.
	 */
	protected void cleanup( )
	{
		this.messagesHolder[0] = messages;
		this.scoreHolder[0] = score;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// -1 is the value handed back when the run ends on the error path.
		score = DecimalUtil.doubleToDec(-1L);
		properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesHolder = new GXProperties [1];
		key = "" ;
		exception = "" ;
		message = new SdtMessages_Message(remoteHandle, context);
		sentiment = new SdtSentiment(remoteHandle, context);
		sentimentTemp = new SdtSentiment(remoteHandle, context);
		sentimentHolder = new SdtSentiment [1];
		exceptionTemp = "" ;
		errorCodeHolder = new String [1] ;
		errorMessageHolder = new String [1] ;
		exceptionHolder = new String [1] ;
	}

	private java.math.BigDecimal[] scoreHolder ;
	private java.math.BigDecimal score ;
	private String text ;
	private String language ;
	private String key ;
	private String exception ;
	private String exceptionTemp ;
	private String[] errorCodeHolder ;
	private String[] errorMessageHolder ;
	private String[] exceptionHolder ;
	private boolean returned ;
	private SdtProvider provider ;
	private SdtSentiment sentiment ;
	private SdtSentiment sentimentTemp ;
	private SdtSentiment[] sentimentHolder ;
	private SdtMessages_Message message ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesHolder ;
}
