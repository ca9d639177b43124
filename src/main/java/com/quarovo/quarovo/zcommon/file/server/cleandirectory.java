/*
 * Deletes a directory together with everything in it: first its files, then each subdirectory
 * through a recursive call, and last the directory itself. An empty path, or a directory that does
 * not exist, ends the call without any change. Backslashes in the path are turned into forward
 * slashes before it is used.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXDirectoryCollection;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

public final  class cleandirectory extends GXProcedure
{
   public cleandirectory( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(com.quarovo.quarovo.zcommon.file.server.cleandirectory.class), "" );
   }

   public cleandirectory( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      cleandirectory.this.path = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( GXutil.strcmp("", path) == 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      directory.setSource(GXutil.strReplace( path, "\\", "/"));
      if ( ! directory.exists() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The file and directory collections are indexed from 1, so each loop runs from 1 up to
      // getItemCount inclusive.
      fileIndex = 1 ;
      files = directory.getFiles("");
      while ( fileIndex <= files.getItemCount() )
      {
         file = (GXFile)files.item(fileIndex);
         file.delete();
         fileIndex = (int)(fileIndex+1) ;
      }
      // Recurse into subdirectories before removing this one
      directoryIndex = 1 ;
      subDirectories = directory.getDirectories();
      while ( directoryIndex <= subDirectories.getItemCount() )
      {
         subDirectory = subDirectories.item(directoryIndex);
         // Each level uses a new instance, because the indexes and collections are fields, and a
         // call on this instance would reset them through initialize while its own loop is still
         // running.
         new com.quarovo.quarovo.zcommon.file.server.cleandirectory(remoteHandle, context).execute(subDirectory.getAbsoluteName()) ;
         directoryIndex = (int)(directoryIndex+1) ;
      }
      // With the files and subdirectories gone, the given directory itself is removed as well, so
      // a caller that needs it afterwards must create it again.
      directory.delete();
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
      directory = new GXDirectory();
      files = new GXFileCollection();
      file = new GXFile();
      subDirectories = new GXDirectoryCollection();
      subDirectory = new GXDirectory();
   }

   private int fileIndex ;
   private int directoryIndex ;
   private boolean returnInSub ;
   private String path ;
   private GXDirectory directory ;
   private GXFile file ;
   private GXFileCollection files ;
   private GXDirectory subDirectory ;
   private GXDirectoryCollection subDirectories ;
}
