/*
 * Writes text content to a file and returns that file's path. localpath chooses the path under
 * PublicTemp from the content and its content type. Any file already at that path is deleted, a
 * new one is created and filled with the text, and cleanup puts the path into the output array,
 * which executeUdp returns directly.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class datatopath extends GXProcedure
{
   public datatopath( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(com.quarovo.quarovo.zcommon.file.server.datatopath.class), "" );
   }

   public datatopath( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      filePathOut = new String[] {""};
      execute_int(aP0, aP1, filePathOut);
      return filePathOut[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      content = aP0;
      contentType = aP1;
      filePathOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tempString = filePath;
      tempStringArray[0] = tempString;
      // The holder is seeded with the empty filePath and comes back holding the target path.
      new com.quarovo.quarovo.zcommon.file.localpath(remoteHandle, context).execute( content, contentType, "PublicTemp", tempStringArray);
      tempString = tempStringArray[0];
      filePath = tempString ;
      file.setSource(filePath);
      // Deleting first means a file an earlier call left at the same path does not survive; a
      // fresh file is created in its place.
      if ( file.exists() )
      {
         file.delete();
      }
      file.create();
      file.writeAllText(content, "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.filePathOut[0] = datatopath.this.filePath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      filePath = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      file = new GXFile();
   }

   private String tempString ;
   private String[] tempStringArray ;
   private String content ;
   private String contentType ;
   private String filePath ;
   private String[] filePathOut ;
   private GXFile file ;
}
