package com.quarovo.quarovo.zprovider.tcn.wrap.video;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.configuration.SdtProvider;

/**
 * Procedure with a video, a locale, a callback object, a provider, an in/out message list and an
 * out video id. The provider has no video API, so, like its video analysis, it processes nothing:
 * every call returns an empty id and the messages as received.
 */
public final  class process extends GXProcedure
{
   public process( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(process.class), "" );
   }

   public process( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      process.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtProvider aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             String[] aP5 )
   {
      process.this.AV8Video = aP0;
      process.this.AV9Locale = aP1;
      process.this.AV10CallbackObject = aP2;
      process.this.AV11Provider = aP3;
      // Only element 0 of aP4 is read and written back, so callers must pass an array of at least
      // one element.
      process.this.AV12Messages = aP4[0];
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      aP4[0] = process.this.AV12Messages;
      aP5[0] = process.this.AV13VideoId;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13VideoId = "";
   }

   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private String AV8Video ;
   private String AV9Locale ;
   private String AV10CallbackObject ;
   private String AV13VideoId ;
   private GXBaseCollection<SdtMessages_Message>[] aP4 ;
   private String[] aP5 ;
   private SdtProvider AV11Provider ;
}
