/*
 * Turns a date-time into a count of seconds since 1970-01-01 00:00:00, built from its calendar
 * fields as read, with no time-zone conversion applied here. The year and month give the whole
 * days up to the first of that month. Day, hour, minute and second are then added in turn, and any
 * fraction of a second is not read. The result is returned through aP1[0].
 */
package com.quarovo.quarovo.zcommon.time;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.MathContext;
import java.util.Date;

public final  class datetimetosec extends GXProcedure
{
   public datetimetosec( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( datetimetosec.class ), "" );
   }

   public datetimetosec( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( Date aP0 )
   {
      datetimetosec.this.aP1 = new long[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( Date aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             long[] aP1 )
   {
      datetimetosec.this.dateTime = aP0;
      datetimetosec.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      utcDateTime = dateTime ;
      utcYear = GXutil.year( utcDateTime) ;
      utcMonth = GXutil.month( utcDateTime) ;
      utcDay = GXutil.day( utcDateTime) ;
      utcHour = GXutil.hour( utcDateTime) ;
      utcMinute = GXutil.minute( utcDateTime) ;
      utcSecond = GXutil.second( utcDateTime) ;
      // Difference between the first of the date's month and the epoch, in seconds, then rounded
      // to whole days below: a daylight-saving change leaves the two local midnights an hour off.
      ordinal = GXutil.dtdiff( localUtil.ymdhmsToT( (short)(utcYear), (byte)(utcMonth), 1, 0, 0, 0), localUtil.ymdhmsToT( (short)(1970), (byte)(1), 1, 0, 0, 0)) ;
      // The seconds are divided by 86400 and rounded, giving the number of days before the first
      // of the month.
      ordinal = Math.round(DecimalUtil.decToDouble( DecimalUtil.doubleToDec( ordinal).divide(DecimalUtil.doubleToDec( 86400), MathContext.DECIMAL128))) ;
      // Day 1 of the month adds nothing, hence the -1. For day 2 of the epoch month at 03:04:05,
      // ordinal is 0, days 1, hours 27, minutes 1624 and seconds 97445.
      days = (long)(ordinal+utcDay-1) ;
      hours = (long)(days*24+utcHour) ;
      minutes = (long)(hours*60+utcMinute) ;
      seconds = (long)(minutes*60+utcSecond) ;
      result = seconds ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = datetimetosec.this.result;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This is only a reset between calls; privateExecute overwrites the value from dateTime
      // before reading any field.
      utcDateTime = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   private long result ;
   private long utcYear ;
   private long utcMonth ;
   private long utcDay ;
   private long utcHour ;
   private long utcMinute ;
   private long utcSecond ;
   private long ordinal ;
   private long days ;
   private long hours ;
   private long minutes ;
   private long seconds ;
   private Date dateTime ;
   private Date utcDateTime ;
   private long[] aP1 ;
}
