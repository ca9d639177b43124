/*
 * Resolves a blob reference to a file path. The input may be BlobRef JSON, whose object id then
 * replaces it. An id starting with gxupload is looked up in the FL cache, and the cached value is
 * read as BlobCacheMetadata JSON that gives the stored path and its file extension. A local path,
 * one not starting with http, must exist; it then gets its extension if it lacks one and is moved
 * from the PrivateTemp directory to the PublicTemp one. Any other id is returned unchanged. A
 * missing file adds a GXAI4010 message and returns an empty path, and cleanup copies the messages
 * and the path into the caller's arrays.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.CacheAPI;
import com.genexus.util.GXFile;
import com.quarovo.quarovo.zcommon.gxdomainexception;

public final  class blobreftopath extends GXProcedure
{
   public blobreftopath( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(com.quarovo.quarovo.zcommon.file.server.blobreftopath.class), "" );
   }

   public blobreftopath( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      filePathOut = new String[] {""};
      execute_int(aP0, aP1, filePathOut);
      return filePathOut[0];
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
      input = aP0;
      messages = aP1[0];
      messagesOut = aP1;
      filePathOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      blobId = input ;
      // An input collection that already holds messages ends the call with an empty path.
      if ( (messages.size()>0) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When parsing gives an empty object id, blobId keeps the raw input, so both a JSON wrapper
      // and a plain id reach the checks below.
      blobRef.fromJSonString(blobId, null);
      if ( GXutil.strcmp("", blobRef.getgxTv_SdtBlobRef_Object_id()) != 0 )
      {
         blobId = blobRef.getgxTv_SdtBlobRef_Object_id() ;
      }
      if ( GXutil.startsWith(blobId, "gxupload") )
      {
         // For "gxupload:abc" the cache key becomes "abc". The cached value, not the key, is what
         // gets logged and then parsed.
         filePath = GXutil.strReplace( blobId, "gxupload:", "") ;
         fileCache = CacheAPI.getCache("FL");
         filePath = fileCache.get(filePath) ;
         new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( GXutil.format( "Cache: %1", filePath, "", "", "", "", "", "", "", ""), programName) ;
         // If the cached value parses to metadata with a path, that path is used; otherwise
         // filePath keeps the raw cached value.
         blobCacheMetadata.fromJSonString(filePath, null);
         if ( GXutil.strcmp("", blobCacheMetadata.getgxTv_SdtBlobCacheMetadata_Path()) != 0 )
         {
            // Each pair of backslashes becomes a single one.
            filePath = GXutil.strReplace( blobCacheMetadata.getgxTv_SdtBlobCacheMetadata_Path(), "\\\\", "\\") ;
            if ( ! GXutil.endsWith(filePath, blobCacheMetadata.getgxTv_SdtBlobCacheMetadata_Fileextension()) )
            {
               file.setSource(filePath);
               filePath = GXutil.strReplace( filePath, ".tmp", "") ;
               filePath = GXutil.format( "%1.%2", filePath, GXutil.strReplace( blobCacheMetadata.getgxTv_SdtBlobCacheMetadata_Fileextension(), ".", ""), "", "", "", "", "", "", "") ;
               file.copy(filePath);
            }
         }
         // Paths starting with http skip both the existence check and the move.
         if ( ! GXutil.startsWith(filePath, "http") )
         {
            // GXutil.fileExists returns 0 for a missing file, and an empty path also counts as not
            // found.
            if ( GXutil.strcmp("", filePath) == 0 || GXutil.fileExists( filePath) == 0 )
            {
               new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( GXutil.format( "Couldn't find part of path '%1' (%2)", filePath, blobId, "", "", "", "", "", "", ""), programName) ;
               exceptionCode = "GXAI4010" ;
               message = new SdtMessages_Message(remoteHandle, context);
               message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
               message.setgxTv_SdtMessages_Message_Id( exceptionCode );
               message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "")
                                                              );
               message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason: '%1'" );
               message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", "Blob not found") );
               messages.add(message, 0);
               filePath = "" ;
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            tempString = publicPath;
            tempStringArray[0] = tempString;
            // directorypath returns each temp directory through the same one-element holder, which
            // is reused for both calls.
            new com.quarovo.quarovo.zcommon.misc.directorypath(remoteHandle, context).execute( "PublicTemp", tempStringArray);
            tempString = tempStringArray[0];
            publicPath = tempString ;
            tempString = privatePath;
            tempStringArray[0] = tempString;
            new com.quarovo.quarovo.zcommon.misc.directorypath(remoteHandle, context).execute( "PrivateTemp", tempStringArray);
            tempString = tempStringArray[0];
            privatePath = tempString ;
            // Move files from the private temp directory to the public one
            copyFilePath = GXutil.strReplace( filePath, privatePath, publicPath) ;
            if ( GXutil.strcmp(filePath, copyFilePath) != 0 )
            {
               file.setSource(filePath);
               file.copy(copyFilePath);
               filePath = copyFilePath ;
               // The copy becomes the result first, and then the file whose source was set to the
               // private path is deleted.
               file.delete();
            }
         }
      }
      else
      {
         // An id that is not an upload, whether an object id from the JSON or any plain input, is
         // returned as the path without checks.
         filePath = blobId ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.messagesOut[0] = blobreftopath.this.messages;
      this.filePathOut[0] = blobreftopath.this.filePath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each run gets fresh helper objects, so nothing from an earlier call on the same instance
    * carries over. programName labels this procedure in the log lines.
    */
   public void initialize( )
   {
      filePath = "" ;
      blobId = "" ;
      blobRef = new SdtBlobRef(remoteHandle, context);
      fileCache = new CacheAPI();
      programName = "" ;
      blobCacheMetadata = new SdtBlobCacheMetadata(remoteHandle, context);
      file = new GXFile();
      exceptionCode = "" ;
      message = new SdtMessages_Message(remoteHandle, context);
      publicPath = "" ;
      privatePath = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      copyFilePath = "" ;
      programName = "QuaroVo.zCommon.File.Server.BlobRefToPath" ;
      programName = "QuaroVo.zCommon.File.Server.BlobRefToPath" ;
   }

   private String tempString ;
   private String[] tempStringArray ;
   private String blobId ;
   private String publicPath ;
   private String privatePath ;
   private String copyFilePath ;
   private String programName ;
   private String exceptionCode ;
   private String filePath ;
   private String input ;
   private boolean returnInSub ;
   private String[] filePathOut ;
   private CacheAPI fileCache ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXFile file ;
   private SdtBlobRef blobRef ;
   private SdtBlobCacheMetadata blobCacheMetadata ;
   private SdtMessages_Message message ;
}
