/*
 * Converts a seconds value written as text, such as "90.5s", into a clock string of the form
 * HH:MM:SS.mmm. A chain of regular expressions first rewrites the text as a whole number of
 * milliseconds. That number is then split into hours, minutes, seconds and milliseconds, and each
 * part is placed into a template. The result is returned through aP1[0].
 */
package com.quarovo.quarovo.zcommon.time;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.math.MathContext;

public final  class sectotime extends GXProcedure
{
   public sectotime( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sectotime.class ), "" );
   }

   public sectotime( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      sectotime.this.aP1 = new String[] {""};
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
      sectotime.this.secChar = aP0;
      sectotime.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      milliSecChar = GXutil.trim( secChar) ;
      milliSecChar = GxRegex.Replace( milliSecChar, "s$", "") ;
      // A value with no dot gets ".000" appended, so "90" continues as "90.000".
      milliSecChar = GxRegex.Replace( milliSecChar, "^([^\\.]+)$", "$1.000") ;
      // pad the fraction so that at least three digits move into the integer part
      milliSecChar = GxRegex.Replace( milliSecChar, "^(\\d+)\\.(\\d*)$", "$1.$2000") ;
      // The first three fraction digits move into the integer part. "90.5" was padded to "90.5000"
      // above and now becomes "90500.0", that is 90500 ms.
      milliSecChar = GxRegex.Replace( milliSecChar, "^(\\d+)\\.(\\d{0,3})(\\d*)$", "$1$2.$3") ;
      // The text ends in a dot only when the input had no fraction digits. For example "1."
      // becomes "1.000", then "1000.", and here "1000.0".
      milliSecChar = GxRegex.Replace( milliSecChar, "^(.*)\\.$", "$1.0") ;
      // Leading zeros are stripped, so "0.25" ends up as "250.00" and is read as 250.
      milliSecChar = GxRegex.Replace( milliSecChar, "^0+", "") ;
      milliSec = (long)(GXutil.lval( milliSecChar)) ;
      ms = (short)(milliSec%1000) ;
      // Each field divides the millisecond count as a decimal, takes the remainder and truncates
      // on the cast. 90500 gives 30 seconds, 1 minute and 0 hours, and hours wrap at 24.
      ss = (byte)(DecimalUtil.decToDouble( DecimalUtil.doubleToDec( milliSec).divide(DecimalUtil.doubleToDec( 1000), MathContext.DECIMAL128))%60) ;
      mm = (byte)(DecimalUtil.decToDouble( DecimalUtil.doubleToDec( milliSec).divide(DecimalUtil.doubleToDec( 60000), MathContext.DECIMAL128))%60) ;
      hh = (byte)(DecimalUtil.decToDouble( DecimalUtil.doubleToDec( milliSec).divide(DecimalUtil.doubleToDec( 3600000), MathContext.DECIMAL128))%24) ;
      timeChar = "HH:MM:SS.mmm" ;
      // The "99" and "999" pictures give fields of fixed width, so 90500 ms becomes
      // "00:01:30.500".
      timeChar = GXutil.strReplace( timeChar, "HH", localUtil.format( DecimalUtil.doubleToDec(hh), "99")) ;
      timeChar = GXutil.strReplace( timeChar, "MM", localUtil.format( DecimalUtil.doubleToDec(mm), "99")) ;
      timeChar = GXutil.strReplace( timeChar, "SS", localUtil.format( DecimalUtil.doubleToDec(ss), "99")) ;
      timeChar = GXutil.strReplace( timeChar, "mmm", localUtil.format( DecimalUtil.doubleToDec(ms), "999")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sectotime.this.timeChar;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      timeChar = "" ;
      milliSecChar = "" ;
   }

   private byte ss ;
   private byte mm ;
   private byte hh ;
   private short ms ;
   private long milliSec ;
   private String secChar ;
   private String[] aP1 ;
   private String timeChar ;
   private String milliSecChar ;
}
