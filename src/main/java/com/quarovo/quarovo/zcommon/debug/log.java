/*
 * Records a non-empty message under a topic. Every such message goes to SdtLog with level 5. When
 * the session value GXAI_TRACE is "true", the message is also formatted by jsonformat and handed
 * to trace with the same topic.
 */
package com.quarovo.quarovo.zcommon.debug;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.quarovo.quarovo.zcommon.json.jsonformat;
import com.genexuscore.genexus.common.SdtLog;

public final  class log extends GXProcedure
{
   public log( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( log.class ), "" );
   }

   public log( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      this.AV9Msg = aP0;
      this.AV13Topic = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty message ends the call here, so nothing reaches SdtLog or trace.
      if ( GXutil.strcmp("", AV9Msg) == 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      (new SdtLog(remoteHandle, context)).write( AV9Msg, AV13Topic, (short)(5));
      // Tracing depends on the exact string "true" in the web session.
      if ( GXutil.strcmp(AV10Session.getValue("GXAI_TRACE"), "true") == 0 )
      {
         // AV8Fmt_Msg is still empty here, so the in/out slot starts empty and is filled with
         // jsonformat's output.
         AV11Msg = AV8Fmt_Msg ;
         GXv_char1[0] = AV11Msg;
         new jsonformat(remoteHandle, context).execute( AV9Msg, GXv_char1) ;
         log.this.AV11Msg = GXv_char1[0];
         AV8Fmt_Msg = AV11Msg ;
         AV8Fmt_Msg += GXutil.newLine( ) ;
         // trace receives the formatted text, not the raw message, ending in a newline.
         new trace(remoteHandle, context).execute( AV8Fmt_Msg, AV13Topic) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Session = httpContext.getWebSession();
      AV8Fmt_Msg = "" ;
      AV11Msg = "" ;
      GXv_char1 = new String[] {""};
   }

   private String AV8Fmt_Msg ;
   private String AV11Msg ;
   private boolean returnInSub ;
   private String AV9Msg ;
   private String AV13Topic ;
   private String GXv_char1[] ;
   private WebSession AV10Session ;
}
