/*
 * Detects the language of a text string through SdtMLKit's identifylanguage call, using the Id and
 * Key read from the provider's JSON properties. It returns one output label carrying the detected
 * result with a fixed confidence. Control passes through execute or executeUdp into execute_int,
 * initialize and privateExecute, and every path ends in cleanup, which writes the messages
 * collection and the label into the caller's one-element arrays. Missing credentials, empty input
 * text, a service error or an empty result each add a message and leave the label as the blank
 * object created in initialize.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtIdentifyLanguage;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtMLKit;
import com.genexuscore.genexus.common.SdtLog;

import java.util.Date;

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
	 * The placeholder label created here is replaced in slot 0 by cleanup, so the object returned
	 * is the outputLabel field.
	 */
	public com.quarovo.quarovo.SdtOutputLabel executeUdp( String aP0 ,
															  com.quarovo.quarovo.configuration.SdtProvider aP1 ,
															  GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		detectlanguage.this.aP3 = new SdtOutputLabel[] {new SdtOutputLabel()} ;
		execute_int(aP0, aP1, aP2, aP3) ;
		return aP3[0];
	}

	public void execute( String aP0 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP1 ,
						 GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 com.quarovo.quarovo.SdtOutputLabel[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3) ;
	}

	/**
	 * Stores the holder arrays so cleanup can write the results back. initialize must come before
	 * privateExecute because it creates the holders, the log, the message object and
	 * identifyLanguage.
	 */
	private void execute_int( String aP0 ,
						      com.quarovo.quarovo.configuration.SdtProvider aP1 ,
							  GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  com.quarovo.quarovo.SdtOutputLabel[] aP3 )
	{
		detectlanguage.this.text = aP0;
		detectlanguage.this.provider = aP1;
		detectlanguage.this.messages = aP2[0];
		detectlanguage.this.aP2 = aP2;
		detectlanguage.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties fills the one-element holder, and slot 0 is copied back into properties
		// before Id and Key are read.
		tempProperties = properties ;
		propertiesHolder[0] = tempProperties ;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		tempProperties = propertiesHolder[0] ;
		properties = tempProperties ;
		appId = properties.get("Id") ;
		apiKey = properties.get("Key") ;
		// Credentials are checked before the text, so when Id or Key is missing, an empty text
		// still reports GXAI4000 and never GXAI4001.
		if ( ( GXutil.strcmp("", appId) != 0 ) && ( GXutil.strcmp("", apiKey) != 0 ) )
		{
			// Empty input never reaches the service. A type 1 message GXAI4001 with the domain
			// description is appended directly to messages rather than through a raise procedure.
			if ( ( GXutil.strcmp("", text) == 0 ) )
			{
				exception = "GXAI4001" ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				message.setgxTv_SdtMessages_Message_Id( exception );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			else
			{
				tic = GXutil.nowms( ) ;
				identifyLanguage = new SdtMLKit (remoteHandle, context).identifylanguage( text,  appId,  apiKey) ;
				toc = GXutil.nowms( ) ;
				// As in the other wrappers, the dtdiffms difference is scaled by 1000 and
				// truncated, so 0.04 is logged as 40.
				elapsed = (long)((GXutil.dtdiffms( toc, tic)*1000.0)) ;
				log.debug( GXutil.format( "Elapsed: %1ms", GXutil.ltrimstr( DecimalUtil.doubleToDec(elapsed), 12, 0), "", "", "", "", "", "", "", ""), programName) ;
				// A non-empty error message from the service is forwarded with its code through
				// raiseexceptionprovider, and slot 0 of messagesHolder is read back afterwards.
				if ( ( GXutil.strcmp("", identifyLanguage.getgxTv_SdtIdentifyLanguage_Error().getgxTv_SdtIdentifyLanguage_error_Message()) != 0 ) )
				{
					messagesHolder[0] = messages ;
					new raiseexceptionprovider(remoteHandle, context).execute( identifyLanguage.getgxTv_SdtIdentifyLanguage_Error().getgxTv_SdtIdentifyLanguage_error_Code(), identifyLanguage.getgxTv_SdtIdentifyLanguage_Error().getgxTv_SdtIdentifyLanguage_error_Message(), "", messagesHolder) ;
					messages = messagesHolder[0] ;
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				else
				{
					// A call without error that returns an empty result string still counts as
					// failure and raises GXAI1000 with type 2.
					if ( ( GXutil.strcmp("", identifyLanguage.getgxTv_SdtIdentifyLanguage_Result()) == 0 ) )
					{
						messagesHolder[0] = messages ;
						new raiseexception(remoteHandle, context).execute( "GXAI1000", (byte)(2), "", messagesHolder) ;
						messages = messagesHolder[0] ;
						returnInSub = true;
						cleanup();
						if (true) return;
					}
					else
					{
						outputLabel.setgxTv_SdtOutputLabel_Label( identifyLanguage.getgxTv_SdtIdentifyLanguage_Result() );
						// Confidence is not read from the service response; every successful
						// detection gets the constant 1.000.
						outputLabel.setgxTv_SdtOutputLabel_Confidence( DecimalUtil.stringToDec("1.000") );
						cleanup();
						if (true) return;
					}
				}
			}
		}
		else
		{
			// Provider credentials are missing
			exception = "GXAI4000" ;
			// With missing credentials, the local identifyLanguage error is set and a GXAI4000
			// message of type 1 is appended to messages.
			identifyLanguage.getgxTv_SdtIdentifyLanguage_Error().setgxTv_SdtIdentifyLanguage_error_Code( exception );
			identifyLanguage.getgxTv_SdtIdentifyLanguage_Error().setgxTv_SdtIdentifyLanguage_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
			message.setgxTv_SdtMessages_Message_Id( exception );
			message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	/**
	 * Reached from every branch. It writes messages and outputLabel into the caller's arrays, then
	 * calls exitApp.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = detectlanguage.this.messages;
		this.aP3[0] = detectlanguage.this.outputLabel;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives each run fresh state: outputLabel is the blank label that failure paths return, and
	 * identifyLanguage starts empty until the missing-credentials branch writes an error into it.
	 */
	public void initialize( )
	{
		outputLabel = new com.quarovo.quarovo.SdtOutputLabel(remoteHandle, context);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
		appId = "" ;
		apiKey = "" ;
		exception = "" ;
		identifyLanguage = new SdtIdentifyLanguage(remoteHandle, context);
		message = new SdtMessages_Message(remoteHandle, context);
		tic = GXutil.resetTime( GXutil.nullDate() );
		toc = GXutil.resetTime( GXutil.nullDate() );
		log = new SdtLog(remoteHandle, context);
		programName = "" ;
		programName = "QuaroVo.zProvider.MLK.Wrap.Text.DetectLanguage" ;
		programName = "QuaroVo.zProvider.MLK.Wrap.Text.DetectLanguage" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// One-element array through which the raise procedures receive and hand back the messages
		// collection.
		messagesHolder = new GXBaseCollection[1] ;
	}

	private long elapsed ;
	private String text ;
	private String exception ;
	private String appId ;
	private String apiKey ;
	private String programName ;
	private Date tic ;
	private Date toc ;
	private boolean returnInSub;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private SdtOutputLabel outputLabel ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP2 ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtOutputLabel[] aP3 ;
	private SdtLog log ;
	private SdtMessages_Message message ;
	private com.quarovo.quarovo.zprovider.mlk.core.definition.SdtIdentifyLanguage identifyLanguage ;
}
