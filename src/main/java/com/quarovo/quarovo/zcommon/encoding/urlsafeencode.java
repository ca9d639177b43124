/*
 * Turns standard Base64 text into the URL-safe alphabet: "+" becomes "-", "/" becomes "_", and
 * trailing "=" padding is removed. The result comes back through aP1.
 */
package com.quarovo.quarovo.zcommon.encoding;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class urlsafeencode extends GXProcedure
{
   public urlsafeencode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( urlsafeencode.class ), "" );
   }

   public urlsafeencode( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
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
      this.AV8Value = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9Encoded = AV8Value ;
      // Example: "ab+/cd==" becomes "ab-_cd==" after both replacements and "ab-_cd" after the
      // regex.
      AV9Encoded = GXutil.strReplace( AV9Encoded, "+", "-") ;
      AV9Encoded = GXutil.strReplace( AV9Encoded, "/", "_") ;
      // The $ anchor limits removal to a run of "=" at the very end, so any "=" elsewhere is kept.
      AV9Encoded = GxRegex.Replace( AV9Encoded, "=+$", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = urlsafeencode.this.AV9Encoded;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Encoded = "" ;
   }

   private String AV9Encoded ;
   private String AV8Value ;
   private String[] aP1 ;
}
