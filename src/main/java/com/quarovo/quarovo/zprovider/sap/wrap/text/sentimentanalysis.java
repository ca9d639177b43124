/*
 * Parses the provider's properties and returns a score together with the caller's messages
 * collection. execute_int stores the arguments, initialize sets score to -1 and creates the
 * property holders, and privateExecute converts the provider properties from JSON through
 * jsonproperties before cleanup. No step after initialize changes score, so both entry points
 * deliver -1.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.json.jsonproperties;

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

	   /**
	    * Allocates a result array holding zero, which cleanup overwrites with score, and returns
	    * element 0; aP3 needs at least one element, since execute_int reads aP3[0].
	    */
	   public BigDecimal executeUdp( String aP0 ,
	                                 String aP1 ,
	                                 SdtProvider aP2 ,
	                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
	   {
	      scoreOut = new BigDecimal[] {DecimalUtil.ZERO};
	      execute_int(aP0, aP1, aP2, aP3, scoreOut);
	      return scoreOut[0];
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
	    * Fields are stored before initialize and privateExecute, which read them; aP3 and aP4 are
	    * kept so cleanup can write the results back into them.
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
	      sentimentanalysis.this.messages = aP3[0];
	      sentimentanalysis.this.messagesOut = aP3;
	      sentimentanalysis.this.scoreOut = aP4;
	      initialize();
	      privateExecute();
	   }

	   protected void privateExecute( )
	   {
	      tempProperties = properties ;
	      tempPropertiesRef[0] = tempProperties ;
	      // jsonproperties receives its holder through a one-element array and may replace it, so
	      // the result is read back from that array.
	      new jsonproperties (remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesRef);
	      tempProperties = tempPropertiesRef[0] ;
	      properties = tempProperties ;
	      cleanup();
	   }

	   protected void cleanup( )
	   {
	      messagesOut[0] = messages ;
	      // Always overwrites the caller's slot, so any value the caller left there is discarded.
	      scoreOut[0] = score ;
	      CloseOpenCursors();
	      exitApp();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      score = DecimalUtil.doubleToDec(-1);
	      properties = new GXProperties() ;
	      tempProperties = new GXProperties() ;
	      tempPropertiesRef = new GXProperties[1] ;
	   }

	   private BigDecimal score ;
	   private String text ;
	   private String language ;
	   private GXProperties properties ;
	   private GXProperties tempProperties ;
	   private GXProperties [] tempPropertiesRef ;
	   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	   private GXBaseCollection<SdtMessages_Message> messages ;
	   private BigDecimal [] scoreOut ;
	   private SdtProvider provider ;
}
