package com.quarovo.quarovo.zcommon.file;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXProperties;
import com.genexus.webpanels.WebSession;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.serviceproperty;

public final  class pathtostorageuri extends GXProcedure
{
   public pathtostorageuri( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pathtostorageuri.class ), "" );
   }

   public pathtostorageuri( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      pathtostorageuri.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtMessages_Message>[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 ,
                             String[] aP2 )
   {
      // Inputs are stored before initialize runs; initialize never touches AV12filePath or
      // AV18Messages, so they survive the reset.
      pathtostorageuri.this.AV12filePath = aP0;
      pathtostorageuri.this.AV18Messages = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The trace flag is taken out of the web session while the nested calls below run, and the
      // value read here is written back after the log call.
      AV25traced = AV26webSession.getValue("GXAI_TRACE");
      AV26webSession.remove("GXAI_TRACE");
      AV16logProperties = new GXProperties();
      // serviceproperty fills the one-element holder with the Storage service's name setting,
      // which picks the rewrite branch below and is logged as Provider.
      tmpString = AV20storageName;
      tmpStringArray[0] = tmpString;
      new serviceproperty(remoteHandle, context).execute( "Storage", "name", tmpStringArray) ;
      pathtostorageuri.this.tmpString = tmpStringArray[0];
      AV20storageName = tmpString ;
      AV16logProperties.set("Provider", AV20storageName);
      AV16logProperties.set("FilePath", AV12filePath);
      AV9file.setSource( AV12filePath );
      // A missing file and a zero-length file get the same error, GXAI5003, and the caller
      // receives the empty URI set by initialize.
      if ( (! AV9file.exists() || (AV9file.getLength()==0)) )
      {
         tmpMessagesArray[0] = AV18Messages;
         new raiseexception(remoteHandle, context).execute( "GXAI5003", (byte)(1), "File does not exist or is empty", tmpMessagesArray) ;
         pathtostorageuri.this.AV18Messages = tmpMessagesArray[0];
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tmpString = AV10FileCloudUri;
      tmpMessagesArray[0] = AV18Messages;
      tmpStringArray[0] = tmpString;
      // On a validation failure pathtouri returns an empty string, which the condition below
      // leaves as the result.
      new pathtouri(remoteHandle, context).execute( AV12filePath, tmpMessagesArray, tmpStringArray) ;
      pathtostorageuri.this.AV18Messages = tmpMessagesArray[0];
      pathtostorageuri.this.tmpString = tmpStringArray[0];
      AV10FileCloudUri = tmpString ;
      AV16logProperties.set("FileUrl", AV10FileCloudUri);
      /* Turn the provider's public URL into its native storage URI */
      if ( (GXutil.strcmp(AV12filePath, AV10FileCloudUri)!=0) && (GXutil.strcmp("", AV10FileCloudUri)!=0) )
      {
         // Rewriting happens only when the URL is non-empty and differs from the input path.
         if ( GXutil.strcmp(AV20storageName, "amazons3") == 0 )
         {
            // Both host styles are handled. bkt.s3.amazonaws.com/dir/a.txt gives bkt/dir/a.txt.
            // s3.amazonaws.com/bkt/a.txt has no host prefix, so it gives /bkt/a.txt, and the next
            // line strips the leading slash. The lazy second group takes only the first path
            // segment, and deeper keys go to the third.
            AV10FileCloudUri = GxRegex.Replace(AV10FileCloudUri,"^https?:\\/\\/(?:(.*?)\\.)?s3(?:-.*?)?\\.amazonaws\\.com\\/(.*?)\\/(.*?)$","$1/$2/$3");
            AV10FileCloudUri = GxRegex.Replace(AV10FileCloudUri,"^\\/","");
            AV10FileCloudUri = GXutil.format( "s3://%1", AV10FileCloudUri, "", "", "", "", "", "", "", "");
         }
         else if ( ( GXutil.strcmp(AV20storageName, "azurestorage") == 0 ) || ( GXutil.strcmp(AV20storageName, "bluemixstorage") == 0 ) )
         {
         }
         else if ( GXutil.strcmp(AV20storageName, "google") == 0 )
         {
            if ( GXutil.contains( AV10FileCloudUri, "storage.cloud.google.com") )
            {
               AV10FileCloudUri = GxRegex.Replace(AV10FileCloudUri,"^https?:\\/\\/storage\\.cloud\\.google\\.com\\/(.*?)\\/(.*)\\/(.*)$","$1/$2/$3");
            }
            else if ( GXutil.contains( AV10FileCloudUri, "www.googleapis.com") )
            {
               AV10FileCloudUri = GxRegex.Replace(AV10FileCloudUri,"^https?:\\/\\/www\\.googleapis\\.com\\/download\\/storage\\/.*?\\/\\w\\/(.*?)\\/o\\/(.*?)%2F(.*?)\\?.*$","$1/$2/$3");
               AV10FileCloudUri = GxRegex.Replace(AV10FileCloudUri,"%2B","+");
            }
            else if ( GXutil.contains( AV10FileCloudUri, "storage.googleapis.com") )
            {
               // Virtual-host form: bkt.storage.googleapis.com/dir/a.png becomes bkt/dir/a.png.
               AV10FileCloudUri = GxRegex.Replace(AV10FileCloudUri,"^https?:\\/\\/(.*?)\\.storage\\.googleapis\\.com\\/(.*)\\/(.*)$","$1/$2/$3");
            }
            AV10FileCloudUri = GXutil.format( "gs://%1", GXutil.URLDecode( AV10FileCloudUri), "", "", "", "", "", "", "", "");
         }
         else if ( GXutil.strcmp(AV20storageName, "openstackstorage") == 0 )
         {
         }
      }
      AV16logProperties.set("CloudUri", AV10FileCloudUri);
      AV17logPropertiesJson = AV16logProperties.toJSonString();
      new log(remoteHandle, context).execute( AV17logPropertiesJson, AV27Pgmname);
      AV26webSession.setValue("GXAI_TRACE", AV25traced);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both exits pass through here, so the caller always gets the current messages and URI.
      this.aP1[0] = pathtostorageuri.this.AV18Messages;
      this.aP2[0] = pathtostorageuri.this.AV10FileCloudUri;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FileCloudUri = "";
      AV25traced = "";
      AV26webSession = httpContext.getWebSession();
      AV16logProperties = new GXProperties();
      AV20storageName = "";
      AV9file = new GXFile();
      tmpString = "";
      tmpStringArray = new String[1];
      AV17logPropertiesJson = "";
      AV27Pgmname = "";
      /* GeneXus formulas. */
      AV27Pgmname = "QuaroVo.zCommon.File.PathToStorageUri";
      AV27Pgmname = "QuaroVo.zCommon.File.PathToStorageUri";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      tmpMessagesArray = new GXBaseCollection[1] ;
   }

   private String AV12filePath ;
   private String AV10FileCloudUri ;
   private String AV25traced ;
   private String AV20storageName ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private String AV17logPropertiesJson ;
   private String AV27Pgmname ;
   private boolean returnInSub ;
   private String[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV18Messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP1 ;
   private WebSession AV26webSession ;
   private GXProperties AV16logProperties ;
   private GXFile AV9file ;
   private GXBaseCollection<SdtMessages_Message>[] tmpMessagesArray ;
}
