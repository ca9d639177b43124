/*
 * Builds a working directory path for a model definition from the template
 * %webapp/models/%model-%exp. The directorypath procedure supplies the WebApp directory. The
 * dataset loader name with dots turned into underscores fills %model, and the dataset option seed
 * fills %exp. For example, loader a.b with seed 7 gives the WebApp directory followed by
 * /models/a_b-7, returned through the caller's one-element array.
 */
package com.quarovo.quarovo.custom.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.quarovo.quarovo.custom.SdtDefinition;
import com.quarovo.quarovo.zcommon.misc.directorypath;

public final  class workdir extends GXProcedure
{
   public workdir( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( workdir.class ), "" );
   }

   public workdir( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the built path; execute delivers the same value in aP1[0].
    */
   public String executeUdp( SdtDefinition aP0 )
   {
      this.pathOut = new String[] {""};
      this.execute_int(aP0, pathOut);
      return pathOut[0] ;
   }

   public void execute( SdtDefinition aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtDefinition aP0 ,
                             String[] aP1 )
   {
      workdir.this.definition = aP0;
      this.pathOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      workdir.this.path = "%webapp/models/%model-%exp";
      workdir.this.pathTemp = workdir.this.path;
      // The array goes in holding the template and is read back after the call. Whatever
      // directorypath leaves in slot 0 becomes the WebApp part.
      webAppDirArray[0] = workdir.this.pathTemp;
      new directorypath(remoteHandle, context).execute( "WebApp", webAppDirArray );
      workdir.this.pathTemp = webAppDirArray[0];
      workdir.this.path = GXutil.strReplace( workdir.this.path, "%webapp", workdir.this.pathTemp);
      // strReplace substitutes every occurrence, so a loader such as x.y.z becomes x_y_z.
      workdir.this.path = GXutil.strReplace( workdir.this.path, "%model", GXutil.strReplace( definition.getgxTv_SdtDefinition_Dataset().getgxTv_SdtDefinition_Dataset_Loader(), ".", "_"));
      // str formats the seed with width 2 and no decimals, and trim drops the padding, so seed 7
      // becomes 7 rather than a space-padded value.
      workdir.this.path = GXutil.strReplace( workdir.this.path, "%exp", GXutil.trim( GXutil.str( definition.getgxTv_SdtDefinition_Dataset().getgxTv_SdtDefinition_Dataset_Option().getgxTv_SdtDefinition_Dataset_Option_Seed(), 2, 0)));
      cleanup();
   }

   protected void cleanup( )
   {
      pathOut[0] = workdir.this.path;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      path = "";
      pathTemp = "";
      webAppDirArray = new String[1];
   }

   private String path ;
   private String pathTemp ;
   private String[] webAppDirArray ;
   private String[] pathOut ;
   private SdtDefinition definition ;
}
