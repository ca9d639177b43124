/*
 * Maps an AWS catalog name to the base URL of its service endpoint. Both entry points store the
 * name and an output slot in fields, reset the result in initialize, choose the URL in
 * privateExecute and hand it back through cleanup, so the fields hold state for one call only.
 */
package com.quarovo.quarovo.zprovider.aws.core.definition;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getbaseurl extends GXProcedure
{
   public getbaseurl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getbaseurl.class), "" );
   }

   public getbaseurl( int remoteHandle ,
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
      getbaseurl.this.catalog = aP0;
      getbaseurl.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each branch tests one name with GXutil.strcmp and a zero result selects it; the %region
      // token stays in the URL, since nothing here replaces it, and IAM is the one URL without it.
      if ( GXutil.strcmp(catalog, "Comprehend") == 0 )
      {
         baseUrl = "https://comprehend.%region.amazonaws.com";
      }
      else if ( GXutil.strcmp(catalog, "Polly") == 0 )
      {
         baseUrl = "https://polly.%region.amazonaws.com";
      }
      else if ( GXutil.strcmp(catalog, "Rekognition") == 0 )
      {
         baseUrl = "https://rekognition.%region.amazonaws.com";
      }
      else if ( GXutil.strcmp(catalog, "Transcribe") == 0 )
      {
         baseUrl = "https://transcribe.%region.amazonaws.com";
      }
      else if ( GXutil.strcmp(catalog, "Translate") == 0 )
      {
         baseUrl = "https://translate.%region.amazonaws.com";
      }
      else if ( GXutil.strcmp(catalog, "IAM") == 0 )
      {
         baseUrl = "https://iam.amazonaws.com";
      }
      else if ( GXutil.strcmp(catalog, "SNS") == 0 )
      {
         baseUrl = "https://sns.%region.amazonaws.com";
      }
      else if ( GXutil.strcmp(catalog, "Batch") == 0 )
      {
         baseUrl = "https://batch.%region.amazonaws.com";
      }
      else
      {
         // Any name outside the eight handled, an empty one included, yields an empty URL.
         baseUrl = "";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result must be written before exitApp, because this is how both executeUdp and callers
      // of execute receive it.
      aP1[0] = baseUrl;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      baseUrl = "";
   }

   private String catalog ;
   private String baseUrl ;
   private String[] aP1 ;
}
