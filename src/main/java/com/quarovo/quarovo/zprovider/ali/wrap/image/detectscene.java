/*
 * Labels an image with a remote scene recognition call and returns each reported tag as an output
 * label with a 0..1 confidence. The caller's properties supply the credentials, the image is
 * turned into a URI, and that URI is sent either as a URL or as base64 content. Each public entry
 * point stores its parameters in fields, then runs initialize and privateExecute in that order.
 * Every exit goes through cleanup, which writes the messages and labels back into the caller's
 * array slots.
 */
package com.quarovo.quarovo.zprovider.ali.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputLabel;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritobase64;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.parseexception;
import com.quarovo.quarovo.zprovider.ali.core.api.image.SdtImageResponse;
import com.quarovo.quarovo.zprovider.ali.core.api.image.SdtImageResponse_tagsItem;
import com.quarovo.quarovo.zprovider.ali.core.api.image.scenerecognition;

import java.math.MathContext;

/**
 Detects the scene of an image with the Ali scene recognition API and returns the tags as output labels
 */
public  final  class detectscene extends GXProcedure
{
	public detectscene( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(detectscene.class), "" );
	}

	public detectscene( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a one-slot array to receive the labels, so callers get the collection as a return
	 * value. Problems are still reported through aP2[0].
	 */
	public com.genexus.GXBaseCollection<SdtOutputLabel> executeUdp( String aP0 ,
																	SdtProvider aP1 ,
																	GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		this.outputLabelsOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, this.outputLabelsOut);
		return outputLabelsOut[0] ;
	}

	public void execute( String aP0 ,
						 SdtProvider aP1 ,
						 com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2 ,
						 com.genexus.GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * aP2 must hold a collection at index 0. It is read as the starting message list, and cleanup
	 * replaces that slot with the final list.
	 */
	private void execute_int( String aP0 ,
							  SdtProvider aP1 ,
							  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2 ,
							  com.genexus.GXBaseCollection<SdtOutputLabel>[] aP3 )
	{
		this.image = aP0;
		this.provider = aP1;
		this.messages = aP2[0];
		this.messagesOut = aP2;
		this.outputLabelsOut = aP3;
		// Must run after the parameter fields are set and before privateExecute. It resets only
		// the working fields, not the ones assigned above.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		tempProperties = properties ;
		propertiesOut[0] = tempProperties;
		// Fills the properties from the provider's properties serialized as JSON, passing them
		// through the one-slot array that jsonproperties writes back into.
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false),  propertiesOut) ;
		tempProperties = propertiesOut[0];
		properties = tempProperties ;
		accessKey = properties.get("Key") ;
		secretKey = properties.get("SecretKey") ;
		regionId = "cn-shanghai" ;
		tempString = fileUri ;
		messagesRef[0] = messages ;
		strOut[0] = tempString ;
		// Converts the image into a URI. Any message in the list after this call ends the run,
		// including messages the caller passed in aP2[0].
		new blobtouri(remoteHandle, context).execute( image,  messagesRef, strOut) ;
		messages = messagesRef[0] ;
		tempString = strOut[0] ;
		fileUri = tempString ;
		if ( messages.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// URIs starting with "http" go to the API as a URL with empty base64. Other URIs are read
		// into base64 with an empty URL, so exactly one of the two is filled.
		if ( GXutil.startsWith( fileUri, "http") )
		{
			fileUrl = fileUri ;
			fileBase64 = "" ;
		}
		else
		{
			fileUrl = "" ;
			tempString = fileBase64 ;
			messagesRef[0] = messages ;
			strOut[0] = tempString ;
			new uritobase64(remoteHandle, context).execute( fileUri,  messagesRef, strOut) ;
			messages = messagesRef[0] ;
			tempString = strOut[0] ;
			fileBase64 = tempString ;
			// Strips a data URI prefix and keeps only the payload, so "data:image/png;base64,AAAA"
			// becomes "AAAA". A string without that prefix is left unchanged.
			fileBase64 = GxRegex.Replace(fileBase64, "^data:(.*?);base64,(.*)", "$2") ;
			if ( messages.size() > 0 )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		tempImageResponse = imageResponse ;
		imageResponseOut[0] = tempImageResponse;
		new scenerecognition(remoteHandle, context).execute( fileUrl,  fileBase64,  accessKey,  secretKey,  regionId,  imageResponseOut) ;
		tempImageResponse = imageResponseOut[0];
		imageResponse = tempImageResponse ;
		// The response is accepted when errno is 0 and the lowercased message is empty or starts
		// with "ok". For example, errno 0 with "OK" passes, while errno 0 with "Success" enters
		// this branch.
		if ( ( imageResponse.getgxTv_SdtImageResponse_Errno() != 0 ) || ! GxRegex.IsMatch(GXutil.lower( imageResponse.getgxTv_SdtImageResponse_Err_msg()), "^($|ok)") )
		{
			if ( GXutil.strcmp("", imageResponse.getgxTv_SdtImageResponse_Err_msg()) != 0 )
			{
				tempString = exceptionId ;
				strOut[0] = GXutil.trim( GXutil.str( imageResponse.getgxTv_SdtImageResponse_Errno(), 10, 0));
				strOut2[0] = imageResponse.getgxTv_SdtImageResponse_Err_msg();
				strOut3[0] = tempString;
				// parseexception receives the errno text, the message and the exception id through
				// one-slot arrays. It may rewrite the message and set the id that is used below.
				new parseexception(remoteHandle, context).execute( strOut,  strOut2,  strOut3) ;
				imageResponse.setgxTv_SdtImageResponse_Err_msg( strOut2[0]); ;
				tempString = strOut3[0];
				exceptionId = tempString ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
				// The placeholders are filled in next. Errno 5 with a message "bad" gives a
				// description ending ". Reason '[5] bad'".
				message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description()+". Reason '[%code] %desc'" );
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%code", GXutil.trim( GXutil.str( imageResponse.getgxTv_SdtImageResponse_Errno(), 10, 0))) );
				message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%desc", imageResponse.getgxTv_SdtImageResponse_Err_msg()) );
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			// Reached only when the message is empty. Given the check above, that means errno was
			// nonzero. If the response also has no tags, the run ends with a type 2 message
			// carrying the fixed id instead of the type 1 one.
			if ( imageResponse.getgxTv_SdtImageResponse_Tags().size() == 0 )
			{
				exceptionId = "GXAI1000" ;
				message = new SdtMessages_Message(remoteHandle, context);
				message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
				message.setgxTv_SdtMessages_Message_Id( exceptionId );
				message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exceptionId), "") );
				messages.add(message, 0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// The tag collection is indexed from 1 here, so elementAt takes tagIndex minus 1.
		tagIndex = 1 ;
		while ( tagIndex <= imageResponse.getgxTv_SdtImageResponse_Tags().size() )
		{
			tag = (com.quarovo.quarovo.zprovider.ali.core.api.image.SdtImageResponse_tagsItem)imageResponse.getgxTv_SdtImageResponse_Tags().elementAt(-1+tagIndex);
			outputLabel = new SdtOutputLabel(remoteHandle, context);
			outputLabel.setgxTv_SdtOutputLabel_Label( tag.getgxTv_SdtImageResponse_tagsItem_Value() );
			outputLabel.setgxTv_SdtOutputLabel_Confidence( tag.getgxTv_SdtImageResponse_tagsItem_Confidence() );
			/* The API reports confidence as a percentage; scale it to 0..1 */
			outputLabel.setgxTv_SdtOutputLabel_Confidence( outputLabel.getgxTv_SdtOutputLabel_Confidence().divide(DecimalUtil.doubleToDec(100), MathContext.DECIMAL128) );
			// Truncates to three places instead of rounding. A reported 87.56 becomes 0.8756 and
			// then 0.875.
			outputLabel.setgxTv_SdtOutputLabel_Confidence( GXutil.truncDecimal( outputLabel.getgxTv_SdtOutputLabel_Confidence(),3) );
			outputLabels.add(outputLabel, 0);
			tagIndex = (int)(tagIndex+1) ;
		}
		cleanup();
	}

	/**
	 * Publishes the current messages and labels to the caller's arrays before exiting. Early
	 * returns therefore hand back whatever labels were built so far, which is none at those
	 * points.
	 */
	protected void cleanup( )
	{
		this.messagesOut[0] = messages;
		this.outputLabelsOut[0] = outputLabels;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// Gives each run a fresh label collection and fresh response objects, so labels from an
		// earlier run on the same instance are not carried over.
		outputLabels = new GXBaseCollection(SdtOutputLabel.class, "OutputLabel", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesOut = new GXProperties[1];
		accessKey = "" ;
		secretKey = "" ;
		regionId = "" ;
		fileUri = "" ;
		fileUrl = "" ;
		fileBase64 = "" ;
		imageResponse = new SdtImageResponse(remoteHandle, context);
		tempImageResponse = new SdtImageResponse(remoteHandle, context);
		imageResponseOut = new SdtImageResponse[1];
		exceptionId = "" ;
		tempString = "" ;
		strOut = new String[1] ;
		strOut2 = new String[1] ;
		strOut3 = new String[1] ;
		message = new SdtMessages_Message(remoteHandle, context);
		tag = new SdtImageResponse_tagsItem(remoteHandle, context);
		outputLabel = new SdtOutputLabel(remoteHandle, context);
		initializeGenerics();
	}

	/**
	 * Allocates the one-slot array that blobtouri and uritobase64 use to hand the message list
	 * back.
	 */
	private  void initializeGenerics( )
	{
		messagesRef = new GXBaseCollection[1];
	}

	private int tagIndex ;
	private String tempString ;
	/**
	 * strOut and its two siblings are one-slot arrays used as in/out parameters for the helper
	 * procedures. Their contents are copied back into fields right after each call.
	 */
	private String[] strOut ;
	private String[] strOut2 ;
	private String[] strOut3 ;
	private boolean returnInSub ;
	private String fileBase64 ;
	private String accessKey ;
	private String secretKey ;
	private String regionId ;
	private String fileUri ;
	private String fileUrl ;
	private String exceptionId ;
	private String image ;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesOut ;
	/**
	 * These are the caller's array, or the one made in executeUdp, whose slot 0 receives the
	 * labels in cleanup.
	 */
	private com.genexus.GXBaseCollection<SdtOutputLabel>[] outputLabelsOut ;
	private SdtProvider provider ;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesRef ;
	/**
	 * These are the caller's message array, whose slot 0 is overwritten with the final list in
	 * cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private com.genexus.GXBaseCollection<SdtOutputLabel> outputLabels ;
	private SdtImageResponse imageResponse ;
	private SdtImageResponse tempImageResponse ;
	private SdtImageResponse[] imageResponseOut ;
	private SdtMessages_Message message ;
	private com.quarovo.quarovo.zprovider.ali.core.api.image.SdtImageResponse_tagsItem tag ;
	private SdtOutputLabel outputLabel ;
}
