/*
 * Builds the headers an AWS call starts with. Host comes from the catalog's base URL with the
 * region filled in and the scheme stripped, X-Amz-Date is a compact timestamp, and X-Amz-Target is
 * added for catalogs that map to a target prefix. Callee results come back through the one-element
 * hostOut array, reused first for the host and then for the date. cleanup stores the finished
 * GXProperties in the caller's holder.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.time.timestampiso8601;
import com.quarovo.quarovo.zprovider.aws.core.definition.getbaseurl;

public final  class commonheaders extends GXProcedure
{
   public commonheaders( int remoteHandle )
   {
      super( remoteHandle , new ModelContext  (commonheaders.class), "");
   }

   public commonheaders( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own holder and returns the headers. The arguments are the catalog, the method
    * name and the region.
    */
   public GXProperties executeUdp( String aP0 ,
                                   String aP1 ,
                                   String aP2 )
   {
      commonheaders.this.headersHolder = new GXProperties[] {new GXProperties()};
      execute(aP0, aP1, aP2, headersHolder);
      return headersHolder[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GXProperties[] aP3 )
   {
      commonheaders.this.awsCatalog = aP0;
      commonheaders.this.awsMethod = aP1;
      commonheaders.this.awsRegion = aP2;
      commonheaders.this.headersHolder = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      catalog = awsCatalog;
      method = awsMethod;
      hostTemp = hostUrl;
      hostOut[0] = hostTemp;
      new getbaseurl(remoteHandle, context).execute( catalog, hostOut) ;
      commonheaders.this.hostTemp = hostOut[0];
      hostUrl = hostTemp;
      hostUrl = GXutil.strReplace( hostUrl, "%region", awsRegion);
      hostUrl = GxRegex.Replace(hostUrl,"^https?:\\/\\/(.*)\\/?$","$1");
      headers.set("Host", hostUrl);
      hostTemp = awsDate;
      hostOut[0] = hostTemp;
      new timestampiso8601(remoteHandle, context).execute( hostOut) ;
      commonheaders.this.hostTemp = hostOut[0];
      awsDate = hostTemp;
      // Strips '-' and ':', so an ISO 8601 timestamp takes the compact form from which
      // awsauthorizationheader cuts its eight-digit date.
      awsDate = GxRegex.Replace(awsDate,"[:-]","");
      headers.set("X-Amz-Date", awsDate);
      // Only Comprehend, Rekognition, Transcribe and Translate get a prefix. Every other catalog
      // gets no X-Amz-Target header.
      if ( GXutil.strcmp(catalog, "Comprehend") == 0 )
      {
         awsTarget = "Comprehend_20171127";
      }
      else if ( GXutil.strcmp(catalog, "Polly") == 0 )
      {
         awsTarget = "";
      }
      else if ( GXutil.strcmp(catalog, "Rekognition") == 0 )
      {
         awsTarget = "RekognitionService";
      }
      else if ( GXutil.strcmp(catalog, "Transcribe") == 0 )
      {
         awsTarget = "Transcribe";
      }
      else if ( GXutil.strcmp(catalog, "Translate") == 0 )
      {
         awsTarget = "AWSShineFrontendService_20170701";
      }
      else if ( GXutil.strcmp(catalog, "IAM") == 0 )
      {
         awsTarget = "";
      }
      else if ( GXutil.strcmp(catalog, "SNS") == 0 )
      {
         awsTarget = "";
      }
      else
      {
         awsTarget = "";
      }
      if ( GXutil.strcmp("", awsTarget) != 0 )
      {
         // Joins prefix and method with a dot, so catalog Rekognition with method M gives
         // "RekognitionService.M".
         awsTarget = GXutil.format( "%1.%2", awsTarget, method, "", "", "", "", "", "", "");
         headers.set("X-Amz-Target", awsTarget);
      }
      cleanup();
   }

   /**
    * Every run ends here, handing the built headers to the caller's holder.
    */
   protected void cleanup( )
   {
      headersHolder[0] = headers;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      headers = new GXProperties();
      catalog = "";
      method = "";
      hostUrl = "";
      awsDate = "";
      hostTemp = "";
      hostOut = new String[1] ;
      awsTarget = "";
   }

   private String awsCatalog ;
   private String awsMethod ;
   private String awsRegion ;
   private String catalog ;
   private String method ;
   private String hostTemp ;
   private String hostUrl ;
   private String awsDate ;
   private String awsTarget ;
   private String[] hostOut ;
   private GXProperties headers ;
   private GXProperties[] headersHolder ;
}
