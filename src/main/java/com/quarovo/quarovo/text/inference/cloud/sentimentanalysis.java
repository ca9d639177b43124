/*
 * Sends a sentiment-analysis request to the provider-specific wrapper chosen by the provider's
 * Type code ("ALI", "AWS", "BDU", "GCS", "IBM", "MCS", "SAP" or "TCN"), then hands back that
 * wrapper's score and messages. Both public entry points go through execute_int. It stores the
 * arguments in fields, resets state in initialize, then runs privateExecute. Results reach the
 * caller only through the one-element arrays aP3 and aP4, which cleanup fills. When the Type
 * matches none of the codes, the caller gets an empty message collection and a score of -1.
 */
package com.quarovo.quarovo.text.inference.cloud;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.math.BigDecimal;

public final  class sentimentanalysis extends GXProcedure
{
	/**
	 * Builds a ModelContext keyed on this class; the two-argument form instead reuses the caller's
	 * context, which is later passed on to the chosen wrapper.
	 */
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
	 * Seeds the score holder with zero and runs the same path as execute. It then returns aP4[0],
	 * which cleanup has overwritten with the final score, so the zero never survives.
	 */
	public BigDecimal executeUdp( String aP0 ,
			                      String aP1 ,
			                      SdtProvider aP2 ,
			                      GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		aP4 = new BigDecimal[] {DecimalUtil.ZERO};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0] ;
	}

	/**
	 * The caller supplies one-element arrays, and cleanup replaces their first elements rather
	 * than adding to them.
	 */
	public void execute( String aP0 ,
			             String aP1 ,
			             SdtProvider aP2 ,
			             GXBaseCollection<SdtMessages_Message>[] aP3 ,
			             BigDecimal[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The order matters: the fields must be set before initialize, which must run before
	 * privateExecute, because privateExecute reads score and the holder arrays that initialize
	 * allocates.
	 */
	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  SdtProvider aP2 ,
			                  GXBaseCollection<SdtMessages_Message>[] aP3 ,
			                  BigDecimal[] aP4 )
	{
		sentimentanalysis.this.text = aP0;
		sentimentanalysis.this.language = aP1;
		sentimentanalysis.this.provider = aP2;
		sentimentanalysis.this.aP3 = aP3;
		sentimentanalysis.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Replaces the collection made in initialize, so each wrapper starts from an empty message
		// list.
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", this.remoteHandle);
		// Dispatch to the wrapper of the configured provider type
		if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "ALI") == 0 ) )
		{
			// The current score (-1 from initialize) is staged through the holder arrays, so the
			// wrapper sees it as the starting value of its out-parameter, and whatever it leaves
			// in GXv_decimal3 flows back into score.
			GXv_decimal1[0] = score ;
			GXv_objcol_SdtMessages_Message2[0] = messages ;
			GXv_decimal3[0] = GXv_decimal1[0] ;
			new com.quarovo.quarovo.zprovider.ali.wrap.text.sentimentanalysis(this.remoteHandle, context).execute( text, language, provider, GXv_objcol_SdtMessages_Message2, GXv_decimal3) ;
			// The wrapper may swap in a different collection, so the holder is read back rather
			// than relying on the original reference.
			messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXv_decimal1[0] = GXv_decimal3[0] ;
			score = GXv_decimal1[0] ;
			returnInSub = true;
			// Copies messages and score into the caller's arrays before the early return.
			cleanup();
			return;
		}
		else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "AWS") == 0 ) )
		{
			GXv_decimal1[0] = score ;
			GXv_objcol_SdtMessages_Message2[0] = messages ;
			GXv_decimal3[0] = GXv_decimal1[0] ;
			new com.quarovo.quarovo.zprovider.aws.wrap.text.sentimentanalysis(this.remoteHandle, context).execute( text, language, provider, GXv_objcol_SdtMessages_Message2, GXv_decimal3) ;
			messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXv_decimal1[0] = GXv_decimal3[0] ;
			score = GXv_decimal1[0] ;
			returnInSub = true;
			cleanup();
			return;
		}
		else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "BDU") == 0 ) )
		{
			GXv_decimal1[0] = score ;
			GXv_objcol_SdtMessages_Message2[0] = messages ;
			GXv_decimal3[0] = GXv_decimal1[0] ;
			new com.quarovo.quarovo.zprovider.bdu.wrap.text.sentimentanalysis(this.remoteHandle, context).execute( text, language, provider, GXv_objcol_SdtMessages_Message2, GXv_decimal3) ;
			messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXv_decimal1[0] = GXv_decimal3[0] ;
			score = GXv_decimal1[0] ;
			returnInSub = true;
			cleanup();
			return;
		}
		else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "GCS") == 0 ) )
		{
			GXv_decimal1[0] = score ;
			GXv_objcol_SdtMessages_Message2[0] = messages ;
			GXv_decimal3[0] = GXv_decimal1[0] ;
			new com.quarovo.quarovo.zprovider.gcs.wrap.text.sentimentanalysis(this.remoteHandle, context).execute( text, language, provider, GXv_objcol_SdtMessages_Message2, GXv_decimal3) ;
			messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXv_decimal1[0] = GXv_decimal3[0] ;
			score = GXv_decimal1[0] ;
			returnInSub = true;
			cleanup();
			return;
		}
		else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "IBM") == 0 ) )
		{
			GXv_decimal1[0] = score ;
			GXv_objcol_SdtMessages_Message2[0] = messages ;
			GXv_decimal3[0] = GXv_decimal1[0] ;
			new com.quarovo.quarovo.zprovider.ibm.wrap.text.sentimentanalysis(this.remoteHandle, context).execute( text, language, provider, GXv_objcol_SdtMessages_Message2, GXv_decimal3) ;
			messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXv_decimal1[0] = GXv_decimal3[0] ;
			score = GXv_decimal1[0] ;
			returnInSub = true;
			cleanup();
			return;
		}
		else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MCS") == 0 ) )
		{
			GXv_decimal1[0] = score ;
			GXv_objcol_SdtMessages_Message2[0] = messages ;
			GXv_decimal3[0] = GXv_decimal1[0] ;
			new com.quarovo.quarovo.zprovider.mcs.wrap.text.sentimentanalysis(this.remoteHandle, context).execute( text, language, provider, GXv_objcol_SdtMessages_Message2, GXv_decimal3) ;
			messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXv_decimal1[0] = GXv_decimal3[0] ;
			score = GXv_decimal1[0] ;
			returnInSub = true;
			cleanup();
			return;
		}
		else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "SAP") == 0 ) )
		{
			GXv_decimal1[0] = score ;
			GXv_objcol_SdtMessages_Message2[0] = messages ;
			GXv_decimal3[0] = GXv_decimal1[0] ;
			// Unlike the other branches, this one ends without its own cleanup call, so control
			// falls through to the cleanup after the chain with the same result.
			new com.quarovo.quarovo.zprovider.sap.wrap.text.sentimentanalysis(this.remoteHandle, context).execute( text, language, provider, GXv_objcol_SdtMessages_Message2, GXv_decimal3) ;
			messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXv_decimal1[0] = GXv_decimal3[0] ;
			score = GXv_decimal1[0] ;
		}
		else if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "TCN") == 0 ) )
		{
			GXv_decimal1[0] = score ;
			GXv_objcol_SdtMessages_Message2[0] = messages ;
			GXv_decimal3[0] = GXv_decimal1[0] ;
			new com.quarovo.quarovo.zprovider.tcn.wrap.text.sentimentanalysis(this.remoteHandle, context).execute( text, language, provider, GXv_objcol_SdtMessages_Message2, GXv_decimal3) ;
			messages = GXv_objcol_SdtMessages_Message2[0] ;
			GXv_decimal1[0] = GXv_decimal3[0] ;
			score = GXv_decimal1[0] ;
			returnInSub = true;
			cleanup();
			return;
		}
		// Reached after the SAP branch or when no code matched; for a Type of "XYZ" the caller
		// receives score -1 and no messages.
		cleanup();
	}

	/**
	 * Writes the results into the caller's holders first, then closes cursors (nothing to close
	 * here) and calls exitApp.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = sentimentanalysis.this.messages;
		this.aP4[0] = sentimentanalysis.this.score;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", this.remoteHandle);
		// -1 marks "no score produced"; it is what callers see when no wrapper ran.
		score = DecimalUtil.doubleToDec(-1L) ;
		GXv_decimal1 = new BigDecimal[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Length-one holders used to pass the collection and the score to a wrapper by reference.
		GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1] ;
		GXv_decimal3 = new BigDecimal[1] ;
	}

	private boolean returnInSub;
	private BigDecimal score ;
	private BigDecimal GXv_decimal1[] ;
	private String text ;
	private String language ;
	/**
	 * The caller's score holder, written only in cleanup.
	 */
	private BigDecimal aP4[] ;
	private SdtProvider provider ;
	/**
	 * The caller's message holder, written only in cleanup.
	 */
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
	private BigDecimal GXv_decimal3[] ;
}
