/*
 * Builds the current moment as a UTC timestamp of the form YYYY-MM-DDTHH:MM:SSZ and returns it
 * through aP0[0]; it takes no input. The time is read once and converted to UTC, then split into
 * fields. Each field is formatted and substituted for its placeholder in a fixed template.
 */
package com.quarovo.quarovo.zcommon.time;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class timestampiso8601 extends GXProcedure
{
   public timestampiso8601( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( timestampiso8601.class ), "" );
   }

   public timestampiso8601( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // executeUdp allocates the output array itself, whereas execute writes into the array the
      // caller passes.
      timestampiso8601.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      timestampiso8601.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      dateTime = GXutil.now( ) ;
      // The fields are read after this conversion, which is what makes the trailing "Z" hold.
      // Seconds are the finest field read, so milliseconds are dropped.
      dateTime = GXutil.DateTimeToUTC( dateTime) ;
      year = (short)(GXutil.year( dateTime)) ;
      month = (byte)(GXutil.month( dateTime)) ;
      day = (byte)(GXutil.day( dateTime)) ;
      hour = (byte)(GXutil.hour( dateTime)) ;
      min = (byte)(GXutil.minute( dateTime)) ;
      sec = (byte)(GXutil.second( dateTime)) ;
      iso8601 = "%Y-%m-%dT%H:%M:%SZ" ;
      // The placeholders are case-sensitive pairs: %m is the month and %M the minute. The "9999"
      // and "99" pictures give fixed widths, so month 3 becomes "03".
      iso8601 = GXutil.strReplace( iso8601, "%Y", localUtil.format( DecimalUtil.doubleToDec(year), "9999")) ;
      iso8601 = GXutil.strReplace( iso8601, "%m", localUtil.format( DecimalUtil.doubleToDec(month), "99")) ;
      iso8601 = GXutil.strReplace( iso8601, "%d", localUtil.format( DecimalUtil.doubleToDec(day), "99")) ;
      iso8601 = GXutil.strReplace( iso8601, "%H", localUtil.format( DecimalUtil.doubleToDec(hour), "99")) ;
      iso8601 = GXutil.strReplace( iso8601, "%M", localUtil.format( DecimalUtil.doubleToDec(min), "99")) ;
      iso8601 = GXutil.strReplace( iso8601, "%S", localUtil.format( DecimalUtil.doubleToDec(sec), "99")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = timestampiso8601.this.iso8601;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      iso8601 = "" ;
      dateTime = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   private byte month ;
   private byte day ;
   private byte hour ;
   private byte min ;
   private byte sec ;
   private short year ;
   private Date dateTime ;
   private String iso8601 ;
   private String[] aP0 ;
}
