package com.quarovo.quarovo.zcommon.debug;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Writes a topic-tagged message to the standard output while tracing is on for the session (the
 * session value GXAI_TRACE is "true").
 */
public final  class trace extends GXProcedure
{
   public trace( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trace.class ), "" );
   }

   public trace( int remoteHandle ,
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
      this.AV8Msg = aP0;
      this.AV9Topic = aP1;
      // This must run before privateExecute because it fetches the session from the HTTP context.
      // Without it, the check on GXAI_TRACE would run against a null session.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only the exact session value "true" turns tracing on. Any other value, or no value at all,
      // prints nothing.
      if ( GXutil.strcmp(AV10Session.getValue("GXAI_TRACE"), "true") == 0 )
      {
         // The message usually ends with a new line already, so trailing blanks are dropped first.
         AV11Line = "[" + AV9Topic + "] " + AV8Msg.stripTrailing() ;
         System.out.println( AV11Line );
      }
      // Cleanup ends with exitApp and runs whether or not a line was printed.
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
      AV11Line = "" ;
   }

   private String AV8Msg ;
   private String AV9Topic ;
   private String AV11Line ;
   private WebSession AV10Session ;
}
