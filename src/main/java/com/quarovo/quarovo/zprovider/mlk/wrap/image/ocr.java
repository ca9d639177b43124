/*
 * Reads an Id and Key from the provider's JSON properties. When both are non-empty, it sends the
 * image string to SdtMLKit's recognizetext call and turns each returned text block into an output
 * region with a label, a confidence, a bounding box and an optional recognized-languages entry.
 * Calls run execute or executeUdp, then execute_int, initialize and privateExecute, in that order.
 * Every path through privateExecute ends in cleanup, which copies the messages and regions fields
 * into the caller's one-element arrays. A service error, an empty block list or missing
 * credentials leaves the region list empty and adds a message instead.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.SdtOutputRegion_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtMLKit;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeText;
import com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeText_result_blocksItem;
import com.genexuscore.genexus.common.SdtLog;

import java.util.Date;

public final  class ocr extends GXProcedure
{
	public ocr( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ocr.class ), "" );
	}

	public ocr( int remoteHandle ,
			    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point. It builds a one-element array holding a placeholder collection,
	 * runs the procedure, and returns slot 0. By then cleanup has replaced the placeholder with
	 * the outputRegions field, so callers receive that collection.
	 */
	public GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion> executeUdp( String aP0 ,
															                     String aP1 ,
															                     com.quarovo.quarovo.configuration.SdtProvider aP2 ,
															                     GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		ocr.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()} ;
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
		return aP4[0];
	}

	/**
	 * Out-parameter entry point: the caller supplies both one-element arrays. On return, aP3[0]
	 * holds the messages collection as left by any raise procedure, and aP4[0] holds the regions.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
	}

	/**
	 * Keeps the holder arrays themselves so cleanup can write results back into them. messages is
	 * taken from aP3[0] before initialize, which does not reset it. initialize must run before
	 * privateExecute because it creates the holders, the log and the recognizeText object that
	 * privateExecute uses.
	 */
	private void execute_int( String aP0 ,
						      String aP1 ,
						      com.quarovo.quarovo.configuration.SdtProvider aP2 ,
						      GXBaseCollection<SdtMessages_Message>[] aP3 ,
						      GXBaseCollection<com.quarovo.quarovo.SdtOutputRegion>[] aP4 )
	{
		ocr.this.image = aP0;
		ocr.this.language = aP1;
		ocr.this.provider = aP2;
		ocr.this.messages = aP3[0];
		ocr.this.aP3 = aP3;
		ocr.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// jsonproperties returns its result through the one-element holder, so slot 0 is read back
		// afterwards and becomes the properties field that Id and Key are taken from.
		tempProperties = properties ;
		propertiesHolder[0] = tempProperties ;
		new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), propertiesHolder) ;
		tempProperties = propertiesHolder[0] ;
		properties = tempProperties ;
		appId = properties.get("Id") ;
		apiKey = properties.get("Key") ;
		// Both Id and Key must be non-empty for the service to be called; if either is missing,
		// the else branch reports GXAI4000 instead.
		if ( ( GXutil.strcmp("", appId) != 0 ) && ( GXutil.strcmp("", apiKey) != 0 ) )
		{
			blob = image ;
			tic = GXutil.nowms( ) ;
			recognizeText = new SdtMLKit (remoteHandle, context).recognizetext( blob,  appId,  apiKey) ;
			toc = GXutil.nowms( ) ;
			// The dtdiffms difference is multiplied by 1000 and truncated to a long for the debug
			// log; for example, a difference of 0.25 becomes 250.
			elapsed = (long)((GXutil.dtdiffms( toc, tic)*1000.0)) ;
			log.debug( GXutil.format( "Elapsed: %1ms", GXutil.ltrimstr( DecimalUtil.doubleToDec(elapsed), 12, 0), "", "", "", "", "", "", "", ""), programName) ;
			// A non-empty error message counts as failure, whatever the result holds. Its code and
			// message are forwarded through raiseexceptionprovider, and the method returns with
			// outputRegions still empty.
			if ( ( GXutil.strcmp("", recognizeText.getgxTv_SdtRecognizeText_Error().getgxTv_SdtRecognizeText_error_Message()) != 0 ) )
			{
				// The raise procedure reports through the array slot, so the messages field is
				// refreshed from slot 0 after the call.
				messagesHolder[0] = messages ;
				new raiseexceptionprovider(remoteHandle, context).execute( recognizeText.getgxTv_SdtRecognizeText_Error().getgxTv_SdtRecognizeText_error_Code(), recognizeText.getgxTv_SdtRecognizeText_Error().getgxTv_SdtRecognizeText_error_Message(), "", messagesHolder) ;
				messages = messagesHolder[0] ;
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			else
			{
				// A call without error that returns zero blocks is still treated as no result:
				// GXAI1000 is raised with type 2, and the region list stays empty.
				if ( ( recognizeText.getgxTv_SdtRecognizeText_Result().getgxTv_SdtRecognizeText_result_Blocks().size() == 0 ) )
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
					// index runs from 1 up to size(), and elementAt(-1+index) converts it to a
					// 0-based position, so a three-block result reads elements 0, 1 and 2.
					index = 1 ;
					while ( ( index <= recognizeText.getgxTv_SdtRecognizeText_Result().getgxTv_SdtRecognizeText_result_Blocks().size() ) )
					{
						block = ((SdtRecognizeText_result_blocksItem)recognizeText.getgxTv_SdtRecognizeText_Result().getgxTv_SdtRecognizeText_result_Blocks().elementAt(-1+index)) ;
						// A new region object is needed for each block; reusing one instance would
						// put the same reference in the collection several times, all showing the
						// last block's values.
						outputRegion = new SdtOutputRegion(remoteHandle, context) ;
						outputRegion.setgxTv_SdtOutputRegion_Label( block.getgxTv_SdtRecognizeText_result_blocksItem_Text() );
						outputRegion.setgxTv_SdtOutputRegion_Confidence( block.getgxTv_SdtRecognizeText_result_blocksItem_Confidence() );
						// Top and left are decimal coordinates cast to int, which truncates toward
						// zero, so 12.9 becomes 12.
						outputRegion.setgxTv_SdtOutputRegion_Top( (int)((DecimalUtil.decToDouble(block.getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox().getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top()))) );
						outputRegion.setgxTv_SdtOutputRegion_Left( (int)((DecimalUtil.decToDouble(block.getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox().getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left()))) );
						// Width and height come from the box edges: right minus left and bottom
						// minus top, subtracted as decimals before truncation. For example, left
						// 10.7 and right 50.2 give 39.5, which is stored as 39.
						outputRegion.setgxTv_SdtOutputRegion_Width( (int)((DecimalUtil.decToDouble(block.getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox().getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Right().subtract(block.getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox().getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Left())))) );
						outputRegion.setgxTv_SdtOutputRegion_Height( (int)((DecimalUtil.decToDouble(block.getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox().getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Bottom().subtract(block.getgxTv_SdtRecognizeText_result_blocksItem_Boundingbox().getgxTv_SdtRecognizeText_result_blocksItem_boundingBox_Top())))) );
						// Only blocks with at least one recognized language get an info item. Its
						// value is the language list serialized to compact JSON and trimmed.
						if ( ( block.getgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages().size() > 0 ) )
						{
							outputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
							outputRegionInfo.setgxTv_SdtOutputRegion_Item_Property( "recognizedLanguages" );
							outputRegionInfo.setgxTv_SdtOutputRegion_Item_Value( GXutil.trim( block.getgxTv_SdtRecognizeText_result_blocksItem_Recognizedlanguages().toJSonString(false)) );
							outputRegion.getgxTv_SdtOutputRegion_Info().add(outputRegionInfo, 0);
						}
						outputRegions.add(outputRegion, 0);
						index = (int)(index+1) ;
					}
					// Sorting happens once, after all blocks have been added, using the confidence
					// field first and the label second, as named in the sort expression.
					outputRegions.sort( "[confidence],[label]");
					cleanup();
					if (true) return;
				}
			}
		}
		else
		{
			// Provider credentials are missing
			exception = "GXAI4000" ;
			// With missing credentials, the error code and message are forwarded to the caller's
			// messages and outputRegions is empty.
			recognizeText.getgxTv_SdtRecognizeText_Error().setgxTv_SdtRecognizeText_error_Code( exception );
			recognizeText.getgxTv_SdtRecognizeText_Error().setgxTv_SdtRecognizeText_error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
			messagesHolder[0] = messages ;
			new raiseexceptionprovider(remoteHandle, context).execute( recognizeText.getgxTv_SdtRecognizeText_Error().getgxTv_SdtRecognizeText_error_Code(), recognizeText.getgxTv_SdtRecognizeText_Error().getgxTv_SdtRecognizeText_error_Message(), "", messagesHolder) ;
			messages = messagesHolder[0] ;
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	/**
	 * Every branch of privateExecute ends here. It publishes messages and outputRegions into the
	 * caller's arrays before exitApp; without this step the caller's slots would keep what they
	 * held before the call.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = ocr.this.messages;
		this.aP4[0] = ocr.this.outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state on each run. outputRegions starts as an empty OutputRegion
	 * collection, which is what the failing paths return. recognizeText starts blank, and only the
	 * missing-credentials branch writes its own error into it.
	 */
	public void initialize( )
	{
		outputRegions = new GXBaseCollection(com.quarovo.quarovo.SdtOutputRegion.class, "OutputRegion", "QuaroVo", remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		propertiesHolder = new GXProperties[1] ;
		appId = "" ;
		apiKey = "" ;
		exception = "" ;
		recognizeText = new SdtRecognizeText(remoteHandle, context);
		blob = "" ;
		tic = GXutil.resetTime( GXutil.nullDate() );
		toc = GXutil.resetTime( GXutil.nullDate() );
		log = new SdtLog(remoteHandle, context);
		programName = "" ;
		block = new SdtRecognizeText_result_blocksItem(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		outputRegionInfo = new com.quarovo.quarovo.SdtOutputRegion_Item(remoteHandle, context);
		// programName is passed to log.debug as the second argument with each elapsed-time entry.
		programName = "QuaroVo.zProvider.MLK.Wrap.Image.OCR" ;
		programName = "QuaroVo.zProvider.MLK.Wrap.Image.OCR" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// One-element array used to hand messages to the raise procedures and to read the
		// collection back afterwards.
		messagesHolder = new GXBaseCollection[1] ;
	}

	private int index ;
	private long elapsed ;
	private String image ;
	private String language ;
	private String exception ;
	private String appId ;
	private String apiKey ;
	private String programName ;
	private String blob ;
	private Date tic ;
	private Date toc ;
	private boolean returnInSub;
	private GXProperties properties ;
	private GXProperties tempProperties ;
	private GXProperties[] propertiesHolder ;
	private GXBaseCollection<SdtOutputRegion>[] aP4 ;
	private GXBaseCollection<SdtOutputRegion> outputRegions ;
	private com.quarovo.quarovo.configuration.SdtProvider provider ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtLog log ;
	private SdtRecognizeText_result_blocksItem block ;
	private com.quarovo.quarovo.zprovider.mlk.core.definition.SdtRecognizeText recognizeText ;
	private com.quarovo.quarovo.SdtOutputRegion outputRegion ;
	private com.quarovo.quarovo.SdtOutputRegion_Item outputRegionInfo ;
}
