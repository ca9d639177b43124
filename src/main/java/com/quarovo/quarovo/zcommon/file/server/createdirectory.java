/*
 * Creates a directory along with any missing parent directories. A path that already exists ends
 * the call at once. Otherwise backslashes become forward slashes, the path is split on them, and
 * each growing prefix is created when it is absent.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;

public final  class createdirectory extends GXProcedure
{
   public createdirectory( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(com.quarovo.quarovo.zcommon.file.server.createdirectory.class), "" );
   }

   public createdirectory( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      createdirectory.this.path = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      directory.setSource(path);
      // This check uses the path exactly as given, before any backslash is converted.
      if ( directory.exists() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Create each missing level of the path in turn
      dirPath = GXutil.strReplace( path, "\\", "/") ;
      subPath = "" ;
      index = 1 ;
      // Example: "C:\data\out" becomes "C:/data/out" and splits into "C:", "data" and "out". The
      // loop then checks "C:/", "C:/data/" and "C:/data/out/", creating each one that is missing.
      parts = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(dirPath,"/"));
      while ( index <= parts.size() )
      {
         // elementAt counts from 0 while index starts at 1, hence the -1. dirPath is reused here
         // to hold a single segment.
         dirPath = (String)parts.elementAt(-1+index) ;
         subPath = subPath + GXutil.format( "%1/", dirPath, "", "", "", "", "", "", "", "") ;
         directory.setSource(subPath);
         if ( ! directory.exists() )
         {
            directory.create();
         }
         index = (int)(index+1) ;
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
      directory = new GXDirectory();
      dirPath = "" ;
      subPath = "" ;
      parts = new GXSimpleCollection<String>(String.class, "internal", "");
   }

   private int index ;
   private boolean returnInSub ;
   private String path ;
   private String dirPath ;
   private String subPath ;
   private GXDirectory directory ;
   private GXSimpleCollection<String> parts ;
}
