/*
 * Produces the current UTC time shifted by an offset in milliseconds, as text of the form "Www, DD
 * Mon YYYY HH:MM:SS GMT" with three-letter English day and month names. The offset is the only
 * input, and the result comes back through aP1[0]. The moment is read to the millisecond,
 * converted to UTC and shifted. Its fields then fill a fixed template.
 */
package com.quarovo.quarovo.zcommon.time;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class timestamprfc2616 extends GXProcedure
{
   public timestamprfc2616( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( timestamprfc2616.class ), "" );
   }

   public timestamprfc2616( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 )
   {
      timestamprfc2616.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      timestamprfc2616.this.ms = aP0;
      timestamprfc2616.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      dateTime = GXutil.nowms( ) ;
      dateTime = GXutil.DateTimeToUTC( dateTime) ;
      // The offset is added after the UTC conversion, so 60000 gives the time one minute ahead and
      // a negative value gives an earlier time. The names are read only after the shift, so a
      // shift across midnight changes the weekday as well.
      dateTime = GXutil.dtaddms( dateTime, ms) ;
      week = localUtil.cdow( dateTime, "eng") ;
      year = (short)(GXutil.year( dateTime)) ;
      month = localUtil.cmonth( dateTime, "eng") ;
      day = (byte)(GXutil.day( dateTime)) ;
      hour = (byte)(GXutil.hour( dateTime)) ;
      min = (byte)(GXutil.minute( dateTime)) ;
      sec = (byte)(GXutil.second( dateTime)) ;
      rfc2616 = "%w, %d %m %Y %H:%M:%S GMT" ;
      // Only the first three characters of each English name are kept, so a name such as "Tuesday"
      // becomes "Tue". In this template %m is the month name and %M the minute.
      rfc2616 = GXutil.strReplace( rfc2616, "%w", GXutil.substring( week, 1, 3)) ;
      rfc2616 = GXutil.strReplace( rfc2616, "%d", localUtil.format( DecimalUtil.doubleToDec(day), "99")) ;
      rfc2616 = GXutil.strReplace( rfc2616, "%m", GXutil.substring( month, 1, 3)) ;
      rfc2616 = GXutil.strReplace( rfc2616, "%Y", localUtil.format( DecimalUtil.doubleToDec(year), "9999")) ;
      // The numeric fields use fixed-width pictures, so hour 7 becomes "07". Milliseconds are not
      // part of the output.
      rfc2616 = GXutil.strReplace( rfc2616, "%H", localUtil.format( DecimalUtil.doubleToDec(hour), "99")) ;
      rfc2616 = GXutil.strReplace( rfc2616, "%M", localUtil.format( DecimalUtil.doubleToDec(min), "99")) ;
      rfc2616 = GXutil.strReplace( rfc2616, "%S", localUtil.format( DecimalUtil.doubleToDec(sec), "99")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = timestamprfc2616.this.rfc2616;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rfc2616 = "" ;
      dateTime = GXutil.resetTime( GXutil.nullDate( )) ;
      week = "" ;
      month = "" ;
   }

   private byte day ;
   private byte hour ;
   private byte min ;
   private byte sec ;
   private short year ;
   private long ms ;
   private Date dateTime ;
   private String rfc2616 ;
   private String week ;
   private String month ;
   private String[] aP1 ;
}
