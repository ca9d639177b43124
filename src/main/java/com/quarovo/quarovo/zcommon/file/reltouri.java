/*
 * Resolves a relative resource path against the running web application. For local or private
 * hosts the result is a path under the web app directory; otherwise it is a URL under the
 * request's base URL. The configured image directory found in the input starts the URL form but is
 * dropped from the directory form. Parent and current directory segments are then collapsed, and
 * cleanup hands back the single result.
 */
package com.quarovo.quarovo.zcommon.file;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.quarovo.quarovo.zcommon.misc.directorypath;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

public final  class reltouri extends GXProcedure
{
   public reltouri( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( reltouri.class ), "" );
   }

   public reltouri( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 )
   {
      reltouri.this.aP1 = new String[] {""};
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
      reltouri.this.AV14relPath = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10FileUri = AV14relPath;
      /* Empty paths, absolute URLs, drive paths and paths of existing files (e.g. "/tmp/a.wav") are returned unchanged */
      if ( (GXutil.strcmp("", AV10FileUri)==0) || GxRegex.IsMatch(AV10FileUri,"^(https?|[A-Za-z]:)") || ( GXutil.fileExists(AV10FileUri) != 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The current request's base URL decides which kind of prefix is built.
      AV8baseUrl = AV11httpRequest.getBaseURL();
      /* Local or private hosts use the web app directory instead of the base URL */
      if ( GxRegex.IsMatch(AV8baseUrl,"^$|^https?:\\/\\/(?::\\d+|localhost|10\\.|192\\.168)") )
      {
         tmpString = AV12preffix;
         tmpStringArray[0] = tmpString;
         // directorypath fills the holder with the WebApp directory setting, so the result is
         // filesystem-style rather than a URL.
         new directorypath(remoteHandle, context).execute( "WebApp", tmpStringArray) ;
         reltouri.this.tmpString = tmpStringArray[0];
         AV12preffix = tmpString ;
      }
      else
      {
         AV12preffix = GxRegex.Replace(AV8baseUrl,"^(https?:\\/\\/.*?(?::\\d+)?\\/.*?)\\/.*$","$1");
      }
      AV16static = new SdtConfigurationManager(remoteHandle, context).getvalue("WEB_IMAGE_DIR");
      // Slashes are trimmed at both ends so the folder name can be embedded in the patterns below,
      // e.g. /Resources/ becomes Resources.
      AV16static = GxRegex.Replace(AV16static,"^\\/","");
      AV16static = GxRegex.Replace(AV16static,"\\/$","");
      // Everything up to the last Resources/ folder is dropped but the folder kept:
      // /a/web/Resources/img/x.png gives Resources/img/x.png. Without the folder only a leading
      // slash goes: /img/x.png gives img/x.png.
      AV15suffix = GxRegex.Replace(AV10FileUri,GXutil.format( "^\\/?(?:.*\\/(%1\\/))?", GXutil.strReplace( AV16static, "/", "\\/"), "", "", "", "", "", "", "", ""),"$1");
      if ( ! GxRegex.IsMatch(AV12preffix,"^https?") )
      {
         // A directory prefix already points at the web root, so a leading image folder is
         // removed: Resources/img/x.png becomes img/x.png.
         AV15suffix = GxRegex.Replace(AV15suffix,GXutil.format( "^%1\\/?", GXutil.strReplace( AV16static, "/", "\\/"), "", "", "", "", "", "", "", ""),"");
      }
      AV10FileUri = AV12preffix+"/"+AV15suffix;
      /* Collapse "dir/../" and "./" segments */
      while ( GxRegex.IsMatch(AV10FileUri,"\\/[^\\/]+\\/\\.\\.\\/") )
      {
         // Each pass removes non-overlapping segment/../ pairs, so nested ones need more passes:
         // /app/img/sub/../../a.png becomes /app/img/../a.png, then /app/a.png.
         AV10FileUri = GxRegex.Replace(AV10FileUri,"\\/[^\\/]+\\/\\.\\.\\/","/");
      }
      while ( GxRegex.IsMatch(AV10FileUri,"\\.\\/") )
      {
         // ./ is deleted wherever it appears: /app/./a.png becomes /app/a.png.
         AV10FileUri = GxRegex.Replace(AV10FileUri,"\\.\\/","");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Early exits have not changed AV10FileUri, so those inputs come back exactly as given.
      this.aP1[0] = reltouri.this.AV10FileUri;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FileUri = "";
      AV8baseUrl = "";
      AV11httpRequest = httpContext.getHttpRequest();
      AV12preffix = "";
      tmpString = "";
      tmpStringArray = new String[1];
      AV16static = "";
      AV15suffix = "";
   }

   private String AV14relPath ;
   private String AV10FileUri ;
   private String AV8baseUrl ;
   private String AV12preffix ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private String AV16static ;
   private String AV15suffix ;
   private boolean returnInSub ;
   private String[] aP1 ;
   private HttpRequest AV11httpRequest ;
}
