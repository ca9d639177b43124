/*
 * Packs the files of one server directory into a zip in the public temp folder and hands back the
 * zip's path. The zip is named by the MD5 hash of the directory path as given, so within the same
 * temp folder the same path maps to the same name and a rerun overwrites that file. execute_int
 * stores the arguments, initialize resets every field including a new empty message collection,
 * privateExecute writes the zip, and cleanup copies that collection and the zip path into the
 * caller's arrays. A zip missing after writing, or any exception, gives an empty path and a
 * GXAI5003 error; each run logs source, destination and status as JSON.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final  class zipdirectory extends GXProcedure
{
   public zipdirectory( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(zipdirectory.class), "");
   }

   public zipdirectory( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the zip path from a private array; messages still come back through the array
    * argument.
    */
   public String executeUdp( String aP0_DirectoryPath ,
                             GXBaseCollection<SdtMessages_Message>[] aP1_Messages )
   {
      this.aP2_ZipFilePath = new String[] {""};
      execute_int(aP0_DirectoryPath, aP1_Messages, aP2_ZipFilePath);
      return aP2_ZipFilePath[0] ;
   }

   public void execute( String aP0_DirectoryPath ,
                        GXBaseCollection<SdtMessages_Message>[] aP1_Messages ,
                        String[] aP2_ZipFilePath )
   {
      execute_int(aP0_DirectoryPath, aP1_Messages, aP2_ZipFilePath);
   }

   private void execute_int( String aP0_DirectoryPath ,
                             GXBaseCollection<SdtMessages_Message>[] aP1_Messages ,
                             String[] aP2_ZipFilePath )
   {
      zipdirectory.this.DirectoryPath = aP0_DirectoryPath;
      // aP1_Messages[0] is never read: cleanup replaces it with the collection created in
      // initialize, so messages passed in are not kept.
      zipdirectory.this.aP1_Messages = aP1_Messages;
      zipdirectory.this.aP2_ZipFilePath = aP2_ZipFilePath;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      LogProperties = new com.genexus.util.GXProperties();
      // TmpPath is still empty here; directorypath is asked for PublicTemp and its answer,
      // returned through the one-element array, becomes the folder that receives the zip.
      tempString = TmpPath ;
      tempStringArray[0] = tempString;
      new com.quarovo.quarovo.zcommon.misc.directorypath(remoteHandle, context).execute("PublicTemp", tempStringArray);
      tempString = tempStringArray[0];
      TmpPath = tempString ;
      DirPath = GXutil.strReplace( DirectoryPath, "\\", "/");
      LogProperties.set("Source", DirPath);
      CryptoHash.setAlgorithm("MD5");
      // The hash is taken before slash normalization, so C:\a and C:/a give different zip names.
      // Example: TmpPath /tmp/pub and hash h give /tmp/pub/h.zip.
      ZipFileName = CryptoHash.compute(DirectoryPath, "") ;
      ZipFilePath = "%tmpPath/%zipName.zip" ;
      ZipFilePath = GXutil.strReplace( ZipFilePath, "%tmpPath", TmpPath);
      ZipFilePath = GXutil.strReplace( ZipFilePath, "%zipName", ZipFileName);
      LogProperties.set("Destination", ZipFilePath);
      FileOutputStream zipOut = null;
      ZipOutputStream zip = null;
      try
      {
         // If this open fails, zipOut stays null, so the catch block neither closes nor deletes
         // anything.
         zipOut = new FileOutputStream(new java.io.File(ZipFilePath));
         zip = new ZipOutputStream(zipOut);
         // The source is set from the full path before DirPath is cut down to its last segment on
         // the next line.
         Directory.setSource(DirPath);
         /* Entries are stored under the directory's own name */
         DirPath = GXutil.substring( DirPath, GXutil.strSearchRev( DirPath, "/", -1)+1, -1);
          index = 1 ;
          // Items are read from index 1 through getItemCount(); only what getFiles returns is
          // added, and the loop does not descend further.
          Files = Directory.getFiles("");
          while ( index <= Files.getItemCount() )
          {
             file = (com.genexus.util.GXFile)Files.item(index);
             FilePath = file.getAbsoluteName();
             FilePath = GXutil.strReplace( FilePath, "\\", "/");
             // Entry name is the directory's last segment plus the file name: for /data/reports,
             // the file /data/reports/a.txt is stored as reports/a.txt.
             FileName = DirPath + "/" + GXutil.substring( FilePath, GXutil.strSearchRev( FilePath, "/", -1)+1, -1);
             // Each file is read whole into memory before it is written to the entry, so heap use
             // grows with the largest file.
             byte[] data = java.nio.file.Files.readAllBytes((new java.io.File(FilePath)).toPath());
             ZipEntry entry = new ZipEntry(FileName);
             zip.putNextEntry(entry);
             zip.write(data, 0 , data.length);
             zip.closeEntry();
             index = (int)(index+1) ;
          }
          // close finishes the archive and also closes zipOut, so the existence check below sees
          // the finished file.
          zip.close();
          zipFile.setSource(ZipFilePath);
          // If the file is still absent, the error goes to the head of the message list and the
          // returned path is emptied.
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
          // Both streams are closed quietly so the first exception stays the one reported; the
          // partial zip is deleted only when the file had been opened.
          if ( zip != null )
          {
             try { zip.close(); } catch ( java.lang.Exception ce ) { }
          }
          if ( zipOut != null )
          {
             try { zipOut.close(); } catch ( java.lang.Exception ce ) { }
             new java.io.File(ZipFilePath).delete();
          }
          Writer st = new StringWriter() ;
          e.printStackTrace(new PrintWriter(st)) ;
          // The full stack trace is logged as its own entry, prefixed with @, ahead of the summary
          // JSON.
          ExceptionMessage = st.toString();
          new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute("@" + ExceptionMessage, ProgramName);
          LogProperties.set("Status", "ABORT");
          ErrorCode = "GXAI5003";
          Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
          Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
          Message.setgxTv_SdtMessages_Message_Id( ErrorCode );
          // Unlike the FAIL case, this description carries a fixed reason suffix.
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
      aP1_Messages[0] = zipdirectory.this.messages;
      aP2_ZipFilePath[0] = zipdirectory.this.ZipFilePath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the fresh message collection that cleanup hands back; it stays empty unless a failure
    * adds the GXAI5003 error.
    */
   public void initialize( )
   {
      messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      ZipFilePath = "" ;
      LogProperties = new com.genexus.util.GXProperties();
      TmpPath = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      DirPath = "" ;
      CryptoHash = new com.genexus.cryptography.GXHashing();
      ZipFileName = "" ;
      Directory = new com.genexus.util.GXDirectory();
      Files = new com.genexus.util.GXFileCollection();
      file = new com.genexus.util.GXFile();
      FilePath = "" ;
      FileName = "" ;
      zipFile = new com.genexus.util.GXFile();
      ErrorCode = "" ;
      Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      ExceptionMessage = "" ;
      ProgramName = "" ;
      LogMessage = "" ;
      ProgramName = "QuaroVo.zCommon.File.Server.ZipDirectory" ;
      ProgramName = "QuaroVo.zCommon.File.Server.ZipDirectory" ;
   }

   private int index ;
   private String tempString ;
   private String[] tempStringArray ;
   private String ProgramName ;
   private String DirectoryPath ;
   private String ZipFilePath ;
   private String LogMessage ;
   private String TmpPath ;
   private String DirPath ;
   private String ZipFileName ;
   private String FilePath ;
   private String FileName ;
   private String ErrorCode ;
   private String ExceptionMessage ;
   private com.genexus.util.GXFile zipFile ;
   private com.genexus.util.GXDirectory Directory ;
   private com.genexus.cryptography.GXHashing CryptoHash ;
   private com.genexus.util.GXFile file ;
   private com.genexus.util.GXFileCollection Files ;
   private com.genexus.util.GXProperties LogProperties ;
   private String aP2_ZipFilePath[] ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP1_Messages ;
   private com.genexus.SdtMessages_Message Message ;
}
