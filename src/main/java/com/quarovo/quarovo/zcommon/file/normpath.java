package com.quarovo.quarovo.zcommon.file;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class normpath extends GXProcedure
{
   public normpath( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( normpath.class ), "" );
   }

   public normpath( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      this.aP1 = new String[] {""};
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
      this.AV10InFileUri = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9OutFileUri = AV10InFileUri ;
      // Slashes are unified first so that the regex below, which only looks for "/", also handles
      // Windows-style input.
      AV9OutFileUri = GXutil.strReplace( AV9OutFileUri, "\\", "/") ;
      // The lazy group keeps as little as possible, so "C:/app/bin/" becomes "C:/app" and "a/b/"
      // becomes "a/b". Only one trailing slash goes, so "a//" yields "a/".
      AV9OutFileUri = GxRegex.Replace( AV9OutFileUri, "^(.*?)(?:/bin)?/?$", "$1") ;
      // Stripping runs after the regex and removes the scheme wherever it appears in the string.
      AV9OutFileUri = GXutil.strReplace( AV9OutFileUri, "file://", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = normpath.this.AV9OutFileUri;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9OutFileUri = "" ;
   }

   private String AV9OutFileUri ;
   private String AV10InFileUri ;
   private String[] aP1 ;
}
