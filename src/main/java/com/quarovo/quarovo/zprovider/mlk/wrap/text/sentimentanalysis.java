/*
 * Implements a procedure that yields a sentiment score as a BigDecimal for a text, a language and
 * a provider, along with the caller's message collection. Either entry point stores its arguments,
 * calls initialize to set the score to -1, and then calls privateExecute. PrivateExecute goes
 * directly to cleanup, which writes the score and the messages into their output arrays. As shown,
 * every call returns -1.
 */
package com.quarovo.quarovo.zprovider.mlk.wrap.text;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

import java.math.BigDecimal;

public final  class sentimentanalysis extends GXProcedure
{
   public sentimentanalysis( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(  sentimentanalysis.class) ,  "" );
   }

   public sentimentanalysis( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context,  "" );
   }

   /**
    * Returns the score instead of taking an output array. The zero placed in scoreOut is always
    * replaced in cleanup by the -1 set in initialize.
    */
   public BigDecimal executeUdp( String aP0 ,
                                 String aP1 ,
                                 SdtProvider aP2 ,
                                 GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      sentimentanalysis.this.text = aP0;
      sentimentanalysis.this.language = aP1;
      sentimentanalysis.this.provider = aP2;
      sentimentanalysis.this.messages = aP3[0];
      sentimentanalysis.this.messagesOut = aP3;
      sentimentanalysis.this.scoreOut = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return scoreOut[0] ;
   }

   /**
    * Procedure-style entry point. aP4 must have at least one slot, and its element 0 receives the
    * score.
    */
   public void execute( String aP0 ,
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
      cleanup();
   }

   protected void cleanup( )
   {
      messagesOut[0] = messages;
      this.scoreOut[0] = score;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      score = DecimalUtil.doubleToDec(-1);
   }

   private BigDecimal score ;
   private String text ;
   private String language ;
   private BigDecimal[] scoreOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
}
