/*
 * Runs a procedure that takes a video id, a provider and a message collection, and hands back an
 * analysis result through one-element arrays. The call goes from execute_int, which stores the
 * inputs and keeps the caller's arrays, to initialize, which builds a new analysis, and then to
 * privateExecute. privateExecute goes straight to cleanup, which writes the message collection and
 * that analysis back into the caller's arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.video.SdtOutputAnalysis;

public final  class analyze extends GXProcedure
{
   public analyze( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(analyze.class), "" );
   }

   public analyze( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The placeholder analysis put in the holder here is replaced by cleanup with the one built in
    * initialize, and that one is returned.
    */
   public SdtOutputAnalysis executeUdp( String aP0 ,
                                        SdtProvider aP1 ,
                                        GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      analyze.this.aP3 = new SdtOutputAnalysis[] {new SdtOutputAnalysis()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        SdtProvider aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        SdtOutputAnalysis[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize must run before privateExecute, or cleanup would write a null analysis into
    * aP3[0].
    */
   private void execute_int( String aP0 ,
                             SdtProvider aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             SdtOutputAnalysis[] aP3 )
   {
      analyze.this.AV8VideoId = aP0;
      analyze.this.AV9Provider = aP1;
      analyze.this.AV10Messages = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // These writes come before exitApp, so callers see the messages they passed in and the new
      // analysis.
      aP2[0] = analyze.this.AV10Messages;
      aP3[0] = analyze.this.AV11OutputAnalysis;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11OutputAnalysis = new SdtOutputAnalysis(remoteHandle, context);
   }

   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
   private String AV8VideoId ;
   private SdtOutputAnalysis AV11OutputAnalysis ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private SdtOutputAnalysis[] aP3 ;
   private SdtProvider AV9Provider ;
}
