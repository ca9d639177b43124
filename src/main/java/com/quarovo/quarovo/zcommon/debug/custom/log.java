/*
 * Builds the header from the current time converted to UTC, using the language's date format and
 * 12- or 24-hour setting, and runs the message through jsonformat. It then reads the whole log
 * file, puts the new entry in front and writes everything back. The file is created when missing
 * and started over once it exceeds 100000 bytes, which bounds the cost of each rewrite.
 */
package com.quarovo.quarovo.zcommon.debug.custom;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.webpanels.WebSession;
import com.quarovo.quarovo.zcommon.json.jsonformat;

/**
 * Puts a timestamped, topic-tagged entry at the top of Resources/quarovo.log, but only while
 * session tracing is on.
 */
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
      this.AV15Msg = aP0;
      this.AV19Topic = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any value other than the exact string "true" skips the whole body, so no file is touched.
      if ( GXutil.strcmp(AV9Session.getValue("GXAI_TRACE"), "true") == 0 )
      {
         // The 12-hour form is used only when the language property time_fmt is "12".
         AV10Timestamp = localUtil.ttoc( GXutil.DateTimeToUTC( GXutil.now( )), (byte)(10), (byte)(8), (byte)((GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0)?1:0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ") ;
         AV14File.setSource( "Resources/quarovo.log");
         if ( ! (AV14File.exists()) )
         {
            AV14File.create();
         }
         // Deleting and recreating drops all earlier entries at once rather than trimming the
         // oldest ones.
         if ( AV14File.getLength() > 100000 )
         {
            AV14File.delete();
            AV14File.create();
         }
         // For example, topic "Auth" gives "<timestamp> [Auth]", ended by a newline.
         AV8NewContent = GXutil.format( "%1 [%2]", AV10Timestamp, AV19Topic, "", "", "", "", "", "", "") ;
         AV8NewContent += GXutil.newLine( ) ;
         AV13TempText = AV8NewContent ;
         // jsonformat reads the message and writes its result into this one-element array,
         // replacing the header text it was seeded with.
         GXv_char1[0] = AV13TempText;
         new jsonformat(remoteHandle, context).execute( AV15Msg, GXv_char1) ;
         log.this.AV13TempText = GXv_char1[0];
         AV8NewContent += AV13TempText ;
         AV8NewContent += GXutil.newLine( ) ;
         AV12Content = AV14File.readAllText("");
         // A blank line separates each entry from the older text that follows it.
         AV12Content = AV8NewContent + GXutil.newLine( ) + AV12Content ;
         AV14File.writeAllText(AV12Content, "");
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
      AV9Session = httpContext.getWebSession();
      AV10Timestamp = "" ;
      AV14File = new GXFile();
      AV8NewContent = "" ;
      AV13TempText = "" ;
      GXv_char1 = new String[] {""};
      AV12Content = "" ;
   }

   private String AV10Timestamp ;
   private String AV8NewContent ;
   private String AV13TempText ;
   private String AV12Content ;
   private String AV15Msg ;
   private String AV19Topic ;
   private String GXv_char1[] ;
   private WebSession AV9Session ;
   private GXFile AV14File ;
}
