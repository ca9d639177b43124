/*
 * Decodes a URL-encoded string with GXutil.URLDecode and hands the result back through aP1, or as
 * the return value of executeUdp.
 */
package com.quarovo.quarovo.zcommon.encoding;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class urldecode extends GXProcedure
{
   public urldecode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( urldecode.class ), "" );
   }

   public urldecode( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // executeUdp supplies its own one-element output array, so callers can take the decoded text
      // as a return value.
      this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8Encoded = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9Decoded = GXutil.URLDecode( AV8Encoded) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets the result only through this copy into aP1. initialize resets the field to
      // empty on each run.
      this.aP1[0] = urldecode.this.AV9Decoded;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Decoded = "" ;
   }

   private String AV9Decoded ;
   private String AV8Encoded ;
   private String[] aP1 ;
}
