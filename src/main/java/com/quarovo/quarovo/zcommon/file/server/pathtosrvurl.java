/*
 * Turns a server file path into an address for the file. It first tries to upload the file to an
 * external storage provider, under a folder read from configuration. When the provider reports it
 * is missing, it falls back to a local resource URL, first copying the file from the private temp
 * media folder to the public blob folder if the path lies under it. Any other upload failure gives
 * an empty result and a GXAI4010 error. Both entry points go through execute_int, which stores the
 * arguments, resets state with initialize and runs privateExecute; cleanup then writes the
 * messages and URI back into the caller's one-element arrays.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

public final  class pathtosrvurl extends GXProcedure
{
   public pathtosrvurl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pathtosrvurl.class), "");
   }

   public pathtosrvurl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Supplies its own one-element output array and returns the URI that cleanup leaves in it; the
    * messages array is still updated in place.
    */
   public String executeUdp( String aP0_FilePath ,
                             GXBaseCollection<SdtMessages_Message>[] aP1_Messages )
   {
      this.aP2_FileUri = new String[] {""};
      execute_int(aP0_FilePath, aP1_Messages, aP2_FileUri);
      return aP2_FileUri[0] ;
   }

   public void execute( String aP0_FilePath ,
                        GXBaseCollection<SdtMessages_Message>[] aP1_Messages ,
                        String[] aP2_FileUri )
   {
      execute_int(aP0_FilePath, aP1_Messages, aP2_FileUri);
   }

   private void execute_int( String aP0_FilePath ,
                             GXBaseCollection<SdtMessages_Message>[] aP1_Messages ,
                             String[] aP2_FileUri )
   {
      pathtosrvurl.this.FilePath = aP0_FilePath;
      // The caller's own collection is used, so the clear calls below also drop anything the
      // caller had already put in it.
      pathtosrvurl.this.messages = aP1_Messages[0];
      pathtosrvurl.this.aP1_Messages = aP1_Messages;
      pathtosrvurl.this.aP2_FileUri = aP2_FileUri;
      // initialize resets only working fields and leaves FilePath and messages alone, so it must
      // run after they are stored and before privateExecute.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      LogProperties = new com.genexus.util.GXProperties();
      LogProperties.set("Input", FilePath);
      // Backslashes become forward slashes so Windows-style paths fit the slash-based regex and
      // replacements below.
      TempPath = GXutil.strReplace( FilePath, "\\", "/");
      LogProperties.set("Norm", TempPath);
      // Example: with folder name F, the path /opt/tomcat/webapps/app/static/img/a.png becomes
      // F/img/a.png. The regex drops everything up to webapps/app/ plus one more segment; a path
      // with web/ loses web/ and the next segment, and the greedy leading .* picks the last such
      // marker.
      StoragePath = new SdtConfigurationManager(remoteHandle, context).getvalue( "Storage:FOLDER_NAME");
      /* Keep only the part of the path below the web application folder */
      StoragePath = StoragePath + "/" + GxRegex.Replace( TempPath, "^.*(?:webapps/.*?\\/|web\\/).*?\\/(.+)$", "$1");
      // On failure upload leaves its reason in messages; the branches below tell a missing
      // external provider apart from every other failure by the first message's text.
      if ( StorageProvider.upload(TempPath, StoragePath, file, messages) )
      {
         FileUri = file.getURI();
         LogProperties.set("Path", StoragePath);
         LogProperties.set("Type", "External");
      }
      else if ( GxRegex.IsMatch( ((com.genexus.SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description(), "External provider not found") )
      {
         // The provider-missing notice is expected on this path, so it is removed before falling
         // back to local serving.
         messages.clear();
         PrivateTempStorage = new SdtConfigurationManager(remoteHandle, context).getvalue( "TMPMEDIA_DIR");
         PublicTempStorage = new SdtConfigurationManager(remoteHandle, context).getvalue( "CS_BLOB_PATH");
         // Swaps the private temp media folder for the public blob folder; if the path was not
         // under the private folder nothing changes and the file is served where it is.
         PublicPath = GXutil.strReplace( TempPath, PrivateTempStorage, PublicTempStorage);
         if ( GXutil.strcmp(PublicPath, TempPath) != 0 )
         {
            file.setSource(TempPath);
            // After the copy, TempPath points to the public copy for the rest of this branch,
            // including the fallback and the logged path.
            file.copy(PublicPath);
            TempPath = PublicPath;
         }
         blob = TempPath;
         FileUri = httpContext.getResource(blob) ;
         /* Always set in the Java build */
         isJava = true;
         // For an absolute http URL, the value directorypath returns for WebApp, followed by a
         // slash, is cut out wherever it appears.
         if ( isJava && GXutil.startsWith( FileUri, "http") )
         {
            tempString = FileUri;
            tempStringArray[0] = tempString;
            new com.quarovo.quarovo.zcommon.misc.directorypath(remoteHandle, context).execute("WebApp", tempStringArray);
            tempString = tempStringArray[0];
            FileUri = GXutil.strReplace( FileUri, GXutil.format( "%1/", tempString, "", "", "", "", "", "", "", ""), "");
         }
         // An empty resource URL falls back to the local path itself.
         if ( GXutil.strcmp("", FileUri) == 0 )
         {
            FileUri = TempPath;
         }
         if ( GXutil.contains( FileUri, TempPath) )
         {
            FileUri = GxRegex.Replace( FileUri, "^https?://", "");
         }
         LogProperties.set("Path", TempPath);
         LogProperties.set("Type", "Local");
     }
      else
      {
         // The provider's own messages survive only in this log entry; the caller receives just
         // the single GXAI4010 error built below.
         LogProperties.set("Error", messages.toJSonString(false));
         messages.clear();
         ErrorCode = "GXAI4010";
         Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
         Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         Message.setgxTv_SdtMessages_Message_Id( ErrorCode );
         // Localized text for the code plus a '%1' placeholder, which the next line fills with the
         // reason.
         Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription(httpContext,ErrorCode), "")+". Reason: '%1'");
         Message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( Message.getgxTv_SdtMessages_Message_Description(), "%1", "File not found") );
         messages.add(Message, 0);
         FileUri = "" ;
      }
      LogProperties.set("Output", FileUri);
      LogMessage = LogProperties.toJSonString();
      new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( LogMessage, ProgramName);
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through these array slots, written here once privateExecute
      // has finished.
      aP1_Messages[0] = pathtosrvurl.this.messages;
      aP2_FileUri[0] = pathtosrvurl.this.FileUri;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so a reused instance starts clean; ProgramName is the tag the log
    * entries are written under.
    */
   public void initialize( )
   {
      FileUri = "" ;
      LogProperties = new com.genexus.util.GXProperties();
      TempPath = "" ;
      StoragePath = "" ;
      file = new com.genexus.util.GXFile();
      StorageProvider = new com.genexus.util.GXStorageProvider();
      PrivateTempStorage = "" ;
      PublicTempStorage = "" ;
      PublicPath = "" ;
      blob = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      ErrorCode = "" ;
      Message = new com.genexus.SdtMessages_Message(remoteHandle, context);
      LogMessage = "" ;
      ProgramName = "" ;
      ProgramName = "QuaroVo.zCommon.File.Server.PathToSrvUrl" ;
      ProgramName = "QuaroVo.zCommon.File.Server.PathToSrvUrl" ;
   }

   private String tempString ;
   private String[] tempStringArray ;
   private String ProgramName ;
   private boolean isJava ;
   private String LogMessage ;
   private String blob ;
   private String FilePath ;
   private String FileUri ;
   private String TempPath ;
   private String StoragePath ;
   private String PrivateTempStorage ;
   private String PublicTempStorage ;
   private String PublicPath ;
   private String ErrorCode ;
   private com.genexus.util.GXStorageProvider StorageProvider ;
   private com.genexus.util.GXFile file ;
   private com.genexus.util.GXProperties LogProperties ;
   private String aP2_FileUri[] ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP1_Messages ;
   private com.genexus.SdtMessages_Message Message ;
}
