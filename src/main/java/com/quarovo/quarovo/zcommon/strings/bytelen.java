/*
 * Measures a string's length in bytes from the width band of each character's code, and finds how
 * far into the string the running count stays under a limit. executeUdp and execute both pass
 * their arguments to execute_int, which stores them in fields, resets state through initialize and
 * runs privateExecute. cleanup then writes the last position into aP2[0] and the byte count into
 * aP3[0] before exitApp.
 */
package com.quarovo.quarovo.zcommon.strings;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class bytelen extends GXProcedure
{
   public bytelen( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( bytelen.class ), "" );
   }

   public bytelen( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the byte count and allocates its own output array for it; the position still goes
    * into the caller's aP2[0].
    */
   public long executeUdp( String aP0 ,
                           long aP1 ,
                           long[] aP2 )
   {
      bytelen.this.aP3 = new long[] {0};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        long[] aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long[] aP2 ,
                             long[] aP3 )
   {
      bytelen.this.value = aP0;
      bytelen.this.maxLength = aP1;
      bytelen.this.aP2 = aP2;
      bytelen.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      len = 0 ;
      index = 1 ;
      i = 0 ;
      // i takes the values 1 through the length, because it is incremented before each character
      // is read. An empty string leaves len at 0 and index at 1.
      while ( ( i < GXutil.len( value) ) )
      {
         i = (long)(i+1) ;
         character = GXutil.charAt( value, (int)(i)) ;
         // A code below 127 counts one byte, below 2047 two, below 65535 three, and anything
         // higher four.
         if ( ( GXutil.asc( character) < 127 ) )
         {
            len = (long)(len+1) ;
         }
         else if ( ( GXutil.asc( character) < 2047 ) )
         {
            len = (long)(len+2) ;
         }
         else if ( ( GXutil.asc( character) < 65535 ) )
         {
            len = (long)(len+3) ;
         }
         else
         {
            len = (long)(len+4) ;
         }
         // The comparison is strict, so index keeps the last position whose running total is still
         // under maxLength. For "aé" with maxLength 3, "a" gives len 1 and index 1. "é" (233)
         // brings len to 3, so index stays 1 and len ends at 3.
         if ( ( len < maxLength ) )
         {
            index = i ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = bytelen.this.index;
      this.aP3[0] = bytelen.this.len;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      character = "" ;
   }

   private long maxLength ;
   private long index ;
   private long len ;
   private long i ;
   private long[] aP2 ;
   private long[] aP3 ;
   private String value ;
   private String character ;
}
