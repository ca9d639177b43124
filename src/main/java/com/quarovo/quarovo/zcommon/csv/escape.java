/*
 * Returns a CSV field value through aP1. Quoting doubles each double quote and wraps the value in
 * quotes, but it runs only when AV16IsNet is true and the value contains a comma or a quote.
 * privateExecute sets AV16IsNet to false just before that test, so the input comes back as given.
 */
package com.quarovo.quarovo.zcommon.csv;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class escape extends GXProcedure
{
   public escape( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( escape.class ), "" );
   }

   public escape( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // executeUdp allocates its own output slot and returns its content, for callers that want a
      // plain return value.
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
      this.AV15Input = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV16IsNet = false ;
      AV14Escaped = AV15Input ;
      if ( AV16IsNet && ( GXutil.contains( AV14Escaped, ",") || GXutil.contains( AV14Escaped, "\"")) )
      {
         // Quotes are doubled before the value is wrapped, so a"b becomes "a""b".
         AV14Escaped = GXutil.strReplace( AV14Escaped, "\"", "\"\"") ;
         AV14Escaped = GXutil.format( "\"%1\"", AV14Escaped, "", "", "", "", "", "", "", "") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller's array only here, after privateExecute has finished.
      this.aP1[0] = escape.this.AV14Escaped;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Escaped = "" ;
   }

   private boolean AV16IsNet ;
   private String AV15Input ;
   private String AV14Escaped ;
   private String[] aP1 ;
}
