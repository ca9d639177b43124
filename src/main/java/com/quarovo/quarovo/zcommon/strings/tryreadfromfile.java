/*
 * Treats its input either as a file path or as literal text. When the input names an existing
 * file, the whole text of that file is returned; otherwise the input comes back unchanged. The
 * result goes through aP1[0], which executeUdp allocates itself.
 */
package com.quarovo.quarovo.zcommon.strings;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class tryreadfromfile extends GXProcedure
{
   public tryreadfromfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tryreadfromfile.class ), "" );
   }

   public tryreadfromfile( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      tryreadfromfile.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      tryreadfromfile.this.source = aP0;
      tryreadfromfile.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      content = source ;
      isFilepath = false ;
      try
      {
         // An empty input is never treated as a path. Any exception from the existence check is
         // swallowed, so isFilepath stays false and the input is returned as text.
         isFilepath = ( ( GXutil.strcmp("", content) != 0 ) && ( GXutil.fileExists( content) > 0 ) ) ;
      }
      catch ( Exception e )
      {
      }

      if ( isFilepath )
      {
         // initialize creates a new GXFile on every run, so no source carries over from an earlier
         // call.
         file.setSource( content);
         content = file.readAllText("") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = tryreadfromfile.this.content;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      content = "" ;
      file = new GXFile();
   }

   private boolean isFilepath ;
   private String source ;
   private String content ;
   private String[] aP1 ;
   private GXFile file ;
}
