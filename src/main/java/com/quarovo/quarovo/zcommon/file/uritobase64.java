/*
 * Reads a file named by a URI and returns its content as a data URI, data:<type>;base64,<content>.
 * uritopath turns the URI into a local path, and any message present after that call ends the run
 * with an empty result. The content type comes from extensiontomime applied to the path's
 * extension. The file is encoded with GXFile.toBase64, and a read failure becomes message
 * GXAI6003. Input and output are logged as JSON, and cleanup passes messages and result back
 * through the caller's arrays.
 */
package com.quarovo.quarovo.zcommon.file;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.media.extensiontomime;
import com.quarovo.quarovo.zcommon.misc.raiseexception;

public final  class uritobase64 extends GXProcedure
{
   public uritobase64( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( uritobase64.class ), "" );
   }

   public uritobase64( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      uritobase64.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtMessages_Message>[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 ,
                             String[] aP2 )
   {
      uritobase64.this.AV9fileUri = aP0;
      uritobase64.this.AV8Messages = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV17logProperties = new GXProperties();
      // Logging starts with the raw input, but the log call is reached only after encoding
      // succeeds, so failed runs write no log entry.
      AV17logProperties.set("Input", AV9fileUri);
      tmpString = AV13filePath;
      tmpMessagesArray[0] = AV8Messages;
      tmpStringArray[0] = tmpString;
      new uritopath(remoteHandle, context).execute( AV9fileUri, tmpMessagesArray, tmpStringArray) ;
      uritobase64.this.AV8Messages = tmpMessagesArray[0];
      uritobase64.this.tmpString = tmpStringArray[0];
      AV13filePath = tmpString ;
      // The check counts every message, including ones the caller passed in, not only those
      // uritopath added.
      if ( AV8Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The extension is everything after the last dot, case kept: /tmp/photo.PNG gives PNG, and
      // extensiontomime maps it to the type used in the prefix.
      AV16fileExt = GXutil.substring( AV13filePath, GXutil.strSearchRev( AV13filePath, ".", -1)+1, -1) ;
      tmpString = AV15ctype;
      tmpStringArray[0] = tmpString;
      new extensiontomime(remoteHandle, context).execute( AV16fileExt, tmpStringArray) ;
      uritobase64.this.tmpString = tmpStringArray[0];
      AV15ctype = tmpString ;
      AV12file.setSource( AV13filePath );
      try
      {
         // The whole file content is encoded into one string, so result size grows with the file.
         AV14Base64 = AV12file.toBase64() ;
      }
      catch ( Exception e )
      {
         tmpMessagesArray[0] = AV8Messages;
         // The failing path is named in the message text; AV14Base64 is still empty, so the caller
         // gets an empty result together with the error.
         new raiseexception(remoteHandle, context).execute( "GXAI6003", (byte)(1), GXutil.format( "Could not read '%1'", AV13filePath, "", "", "", "", "", "", "", ""), tmpMessagesArray) ;
         uritobase64.this.AV8Messages = tmpMessagesArray[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // With type image/png and content XYZ= the result is data:image/png;base64,XYZ=.
      AV14Base64 = GXutil.format( "data:%1;base64,%2", AV15ctype, AV14Base64, "", "", "", "", "", "", "");
      AV17logProperties.set("Output", AV14Base64);
      // The complete data URI, not just its length, goes into the log under this procedure's name.
      new log(remoteHandle, context).execute( AV17logProperties.toJSonString(), AV19Pgmname);
      cleanup();
   }

   protected void cleanup( )
   {
      // Every exit copies both outputs back, so the caller also sees messages added by nested
      // calls.
      this.aP1[0] = uritobase64.this.AV8Messages;
      this.aP2[0] = uritobase64.this.AV14Base64;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Base64 = "";
      AV17logProperties = new GXProperties();
      AV13filePath = "";
      AV16fileExt = "";
      AV15ctype = "";
      tmpString = "";
      tmpStringArray = new String[1];
      AV12file = new GXFile();
      AV19Pgmname = "";
      /* GeneXus formulas. */
      AV19Pgmname = "QuaroVo.zCommon.File.UriToBase64";
      AV19Pgmname = "QuaroVo.zCommon.File.UriToBase64";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      tmpMessagesArray = new GXBaseCollection[1] ;
   }

   private String AV9fileUri ;
   private String AV14Base64 ;
   private String AV13filePath ;
   private String AV16fileExt ;
   private String AV15ctype ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private String AV19Pgmname ;
   private boolean returnInSub ;
   private String[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] tmpMessagesArray ;
   private GXProperties AV17logProperties ;
   private GXFile AV12file ;
}
