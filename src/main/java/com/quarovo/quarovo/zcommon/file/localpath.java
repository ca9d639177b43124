/*
 * Builds a file path for a piece of content. The file name is an MD5 hash of the content,
 * directorypath supplies the folder for the path type, and mimetoextension supplies the extension
 * for the MIME type. The parts fill the template "%temp/%fname.%ext", and a trailing dot is
 * dropped when the extension comes back empty. Because the name depends only on the content, equal
 * content gets the same file name.
 */
package com.quarovo.quarovo.zcommon.file;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.quarovo.quarovo.zcommon.media.mimetoextension;
import com.quarovo.quarovo.zcommon.misc.directorypath;

public final  class localpath extends GXProcedure
{
   public localpath( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( localpath.class ), "" );
   }

   public localpath( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      this.AV8Content = aP0;
      this.AV10MimeType = aP1;
      this.AV11PathType = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV14CryptoHash.setAlgorithm( "MD5");
      // Hashing the content is what lets two calls with equal content get the same name.
      AV9FileName = AV14CryptoHash.compute( AV8Content, "") ;
      // AV9TempPath is still empty here. It only seeds the in/out slot, which directorypath
      // overwrites.
      AV15TempText = AV9TempPath ;
      GXv_char1[0] = AV15TempText;
      new directorypath(remoteHandle, context).execute( AV11PathType, GXv_char1) ;
      localpath.this.AV15TempText = GXv_char1[0];
      AV9TempPath = AV15TempText ;
      // The extension slot is seeded the same way, with the still-empty AV13FileExt.
      AV15TempText = AV13FileExt ;
      GXv_char2[0] = AV15TempText;
      new mimetoextension(remoteHandle, context).execute( AV10MimeType, GXv_char2) ;
      localpath.this.AV15TempText = GXv_char2[0];
      AV13FileExt = AV15TempText ;
      AV12FilePath = "%temp/%fname.%ext" ;
      // Replacements run in template order. For example, folder "/tmp", hash "9a0b" and extension
      // "png" give "/tmp/9a0b.png".
      AV12FilePath = GXutil.strReplace( AV12FilePath, "%temp", AV9TempPath) ;
      AV12FilePath = GXutil.strReplace( AV12FilePath, "%fname", AV9FileName) ;
      AV12FilePath = GXutil.strReplace( AV12FilePath, "%ext", AV13FileExt) ;
      // With an empty extension the template leaves "/tmp/9a0b.", and this regex removes only that
      // final dot.
      AV12FilePath = GxRegex.Replace( AV12FilePath, "\\.$", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = localpath.this.AV12FilePath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12FilePath = "" ;
      AV14CryptoHash = new GXHashing();
      AV9FileName = "" ;
      AV9TempPath = "" ;
      AV13FileExt = "" ;
      AV15TempText = "" ;
      GXv_char1 = new String[] {""};
      GXv_char2 = new String[] {""};
   }

   private String AV12FilePath ;
   private String AV9FileName ;
   private String AV9TempPath ;
   private String AV13FileExt ;
   private String AV15TempText ;
   private String AV8Content ;
   private String AV10MimeType ;
   private String AV11PathType ;
   private String GXv_char1[] ;
   private String GXv_char2[] ;
   private GXHashing AV14CryptoHash ;
   private String[] aP3 ;
}
