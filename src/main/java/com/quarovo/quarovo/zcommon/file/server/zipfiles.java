/*
 * Packs a list of server files into one zip in the public temp folder and returns its path. The
 * zip is named by the MD5 hash of the list's JSON text: the same paths in the same order give the
 * same name, and a rerun overwrites that file, while reordering them gives a new name. execute_int
 * stores the arguments, initialize resets fields and creates an empty message collection,
 * privateExecute writes the zip, and cleanup copies the messages and path into the caller's
 * arrays. Any failure ends with an empty path and a GXAI5003 error at the head of the messages.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final  class zipfiles extends GXProcedure
{
   public zipfiles( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(zipfiles.class), "");
   }

   public zipfiles( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the zip path from a private array; the messages array is still updated in place.
    */
   public String executeUdp( GXSimpleCollection<String> aP0_FilePaths ,
                             GXBaseCollection<SdtMessages_Message>[] aP1_Messages )
   {
      this.aP2_ZipFilePath = new String[] {""};
      execute_int(aP0_FilePaths, aP1_Messages, aP2_ZipFilePath);
      return aP2_ZipFilePath[0] ;
   }

   public void execute( GXSimpleCollection<String> aP0_FilePaths ,
                        GXBaseCollection<SdtMessages_Message>[] aP1_Messages ,
                        String[] aP2_ZipFilePath )
   {
      execute_int(aP0_FilePaths, aP1_Messages, aP2_ZipFilePath);
   }

   private void execute_int( GXSimpleCollection<String> aP0_FilePaths ,
                             GXBaseCollection<SdtMessages_Message>[] aP1_Messages ,
                             String[] aP2_ZipFilePath )
   {
      zipfiles.this.FilePaths = aP0_FilePaths;
      // aP1_Messages[0] is never read; cleanup overwrites it with the collection made in
      // initialize, so messages passed in are not kept.
      zipfiles.this.aP1_Messages = aP1_Messages;
      zipfiles.this.aP2_ZipFilePath = aP2_ZipFilePath;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      LogProperties = new com.genexus.util.GXProperties();
      // TmpPath is empty at this point; the answer directorypath gives for PublicTemp, returned
      // through the array, becomes the zip's folder.
      tempString = TmpPath ;
      tempStringArray[0] = tempString;
      new com.quarovo.quarovo.zcommon.misc.directorypath(remoteHandle, context).execute("PublicTemp", tempStringArray);
      tempString = tempStringArray[0];
      TmpPath = tempString ;
      CryptoHash.setAlgorithm("MD5");
      // Example: TmpPath /tmp/pub and hash h make /tmp/pub/h.zip; any change in how the list
      // serializes changes the name.
      ZipFileName = CryptoHash.compute(FilePaths.toJSonString(false), "") ;
      ZipFilePath = "%tmpPath/%zipName.zip" ;
      ZipFilePath = GXutil.strReplace( ZipFilePath, "%tmpPath", TmpPath);
      ZipFilePath = GXutil.strReplace( ZipFilePath, "%zipName", ZipFileName);
      LogProperties.set("Destination", ZipFilePath);
      ZipOutputStream zip = null;
      try
      {
         // If the file cannot be created, zip stays null and the catch block has nothing to close.
         zip = new ZipOutputStream(new FileOutputStream(new java.io.File(ZipFilePath)));
          index = 1 ;
          // index counts from 1 while elementAt is 0-based, hence the -1 when reading.
          while ( index <= FilePaths.size() )
          {
             FilePath = FilePaths.elementAt(-1+index);
             FilePath = GXutil.strReplace( FilePath, "\\", "/");
             // Only the file name is kept, so /a/x.txt and /b/x.txt both map to entry x.txt; the
             // second putNextEntry then throws a duplicate-entry ZipException and the run takes
             // the ABORT branch.
             FileName = GXutil.substring( FilePath, GXutil.strSearchRev( FilePath, "/", -1)+1, -1);
             // Each file is read whole into memory before it is written, so heap use grows with
             // the largest file.
             byte[] data = java.nio.file.Files.readAllBytes((new java.io.File(FilePath)).toPath());
             ZipEntry entry = new ZipEntry(FileName);
             zip.putNextEntry(entry);
             zip.write(data, 0 , data.length);
             zip.closeEntry();
             index = (int)(index+1) ;
          }
          // Sources is logged only after every file has been added, so the log of an aborted run
          // has no Sources key.
          LogProperties.set("Sources", FilePaths.toJSonString(false));
          zip.close();
          zipFile.setSource(ZipFilePath);
          // Checked after close, so the test sees the finished archive.
          if ( ! zipFile.exists() )
          {
             LogProperties.set("Status", "FAIL");
             ErrorCode = "GXAI5003";
             Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
             Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
             Message.setgxTv_SdtMessages_Message_Id( ErrorCode );
             Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,ErrorCode), ""));
             messages.add(Message, 0);
             ZipFilePath = "" ;
          }
          else
          {
             LogProperties.set("Status", "SUCCESS");
          }
      }
      catch ( java.lang.Exception e )
      {
          if ( zip != null )
          {
             // Only the zip stream is closed here; an IOException from close is ignored so the
             // first exception stays the one reported.
             try { zip.close(); } catch ( java.io.IOException closeEx ) { }
          }
          Writer st = new StringWriter() ;
          e.printStackTrace(new PrintWriter(st)) ;
          ExceptionMessage = st.toString();
          // The stack trace is logged as its own entry, prefixed with @, before the summary JSON.
          new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute("@" + ExceptionMessage, ProgramName);
          LogProperties.set("Status", "ABORT");
          ErrorCode = "GXAI5003";
          Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
          Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
          Message.setgxTv_SdtMessages_Message_Id( ErrorCode );
          Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,ErrorCode), "")+". Reason 'Zipping has raised an exception'");
          messages.add(Message, 0);
          ZipFilePath = "" ;
      }
      // The summary is logged on every outcome, after the try block.
      LogMessage = LogProperties.toJSonString();
      new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( LogMessage, ProgramName);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1_Messages[0] = zipfiles.this.messages;
      aP2_ZipFilePath[0] = zipfiles.this.ZipFilePath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh collection that cleanup returns; it stays empty unless a failure adds the GXAI5003
      // error.
      messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      ZipFilePath = "" ;
      LogProperties = new com.genexus.util.GXProperties();
      TmpPath = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      CryptoHash = new com.genexus.cryptography.GXHashing();
      ZipFileName = "" ;
      FilePath = "" ;
      FileName = "" ;
      zipFile = new com.genexus.util.GXFile();
      ErrorCode = "" ;
      Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      ExceptionMessage = "" ;
      ProgramName = "" ;
      LogMessage = "" ;
      ProgramName = "QuaroVo.zCommon.File.Server.ZipFiles" ;
      ProgramName = "QuaroVo.zCommon.File.Server.ZipFiles" ;
   }

   private int index ;
   private String tempString ;
   private String[] tempStringArray ;
   private String ProgramName ;
   private String ZipFilePath ;
   private String LogMessage ;
   private String TmpPath ;
   private String ZipFileName ;
   private String FilePath ;
   private String FileName ;
   private String ErrorCode ;
   private String ExceptionMessage ;
   private com.genexus.util.GXFile zipFile ;
   private com.genexus.cryptography.GXHashing CryptoHash ;
   private com.genexus.util.GXProperties LogProperties ;
   private String aP2_ZipFilePath[] ;
   private GXSimpleCollection<String> FilePaths ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP1_Messages ;
   private com.genexus.SdtMessages_Message Message ;
}
