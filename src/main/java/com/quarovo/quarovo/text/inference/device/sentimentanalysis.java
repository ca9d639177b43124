/*
 * Obtains a decimal score for a text and language from one of two handlers, selected by the
 * provider configuration and the client device type. execute and executeUdp reach execute_int,
 * which copies the inputs to fields and runs initialize and then privateExecute. Both branches of
 * privateExecute end in cleanup, which writes the score and messages back to element 0 of the
 * caller's arrays. With provider type "MLK" and device type 1 a local wrapper fills the score;
 * otherwise callgxrest returns properties whose "Score" entry is parsed.
 */
package com.quarovo.quarovo.text.inference.device;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.math.BigDecimal;

public final  class sentimentanalysis extends GXProcedure
{
	public sentimentanalysis( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sentimentanalysis.class ), "" );
	}

	public sentimentanalysis( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public BigDecimal executeUdp( String aP0 ,
	                              String aP1 ,
	                              SdtProvider aP2 ,
	                              GXBaseCollection<SdtMessages_Message> [] aP3 )
	{
		// The zero here is overwritten by cleanup, so executeUdp returns the score from the call.
		this.scoreArray = new BigDecimal[] { DecimalUtil.ZERO };
		execute_int(aP0, aP1, aP2, aP3, scoreArray);
		return scoreArray[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     SdtProvider aP2 ,
	                     GXBaseCollection<SdtMessages_Message> [] aP3 ,
	                     BigDecimal [] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          SdtProvider aP2 ,
	                          GXBaseCollection<SdtMessages_Message> [] aP3 ,
	                          BigDecimal [] aP4 )
	{
		sentimentanalysis.this.text = aP0;
		sentimentanalysis.this.language = aP1;
		sentimentanalysis.this.provider = aP2;
		// Only aP3[0] is read, and it is replaced at the start of privateExecute; aP3 itself is
		// kept so cleanup can store the resulting messages.
		sentimentanalysis.this.outMessages = aP3[0];
		this.messagesArray = aP3;
		sentimentanalysis.this.scoreArray = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		outMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		if ((GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0) && (new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1) )
		{
			// scoreTemp takes the -1 set in initialize, so if the wrapper leaves the slot
			// unchanged the caller receives -1.
			scoreTemp = score;
			messagesTempArray[0] = outMessages;
			scoreTempArray[0] = scoreTemp;
			( new com.quarovo.quarovo.zprovider.mlk.wrap.text.sentimentanalysis(remoteHandle, context)).execute(text, language, provider, messagesTempArray, scoreTempArray );
			outMessages = messagesTempArray[0];
			scoreTemp = scoreTempArray[0];
			score = scoreTemp;
		}
		else
		{
			objectName = "QuaroVo.Text.Inference.Cloud.SentimentAnalysis";
			properties.set("text", text);
			properties.set("language", language);
			properties.set("provider", provider.toJSonString(false, true));
			propertiesTemp = properties;
			messagesTempArray[0] = outMessages;
			propertiesArray[0] = propertiesTemp;
			( new callgxrest(remoteHandle, context)).execute(objectName, properties, messagesTempArray, propertiesArray );
			outMessages = messagesTempArray[0];
			propertiesTemp = propertiesArray[0];
			properties = propertiesTemp;
			// The "Score" property is parsed as a decimal with "." as the decimal separator, so
			// "0.75" becomes 0.75.
			score = CommonUtil.decimalVal(properties.get("Score"), ".");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.messagesArray[0] = outMessages;
		// Each branch reaches this write, which is the only point where the score and messages
		// reach the caller before exitApp.
		this.scoreArray[0] = score;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The score starts at -1 rather than zero; the local branch passes this value to the
		// wrapper as the slot's starting content.
		score = DecimalUtil.doubleToDec(-1L);
		scoreTemp = DecimalUtil.ZERO;
		// Single-slot arrays let the wrapper and callgxrest hand back values through their array
		// parameters.
		scoreTempArray = new BigDecimal[1];
		objectName = "";
		properties = new GXProperties();
		propertiesTemp = new GXProperties();
		propertiesArray = new GXProperties[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesTempArray = new GXBaseCollection[1];
	}

	private BigDecimal score ;
	private BigDecimal scoreTemp ;
	private BigDecimal[] scoreTempArray ;
	private String text ;
	private String language ;
	private String objectName ;
	private GXProperties properties ;
	private GXProperties propertiesTemp ;
	private GXProperties[] propertiesArray ;
	private BigDecimal[] scoreArray ;
	private SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> outMessages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private GXBaseCollection<SdtMessages_Message>[] messagesTempArray ;
}
