/*
 * Submits one video for processing and hands back the video id it is given, plus a message
 * collection. Both entry points go through execute_int, which stores video, locale, callback
 * object and provider in fields, allocates working objects in initialize, then runs
 * privateExecute. A provider of type "MLK" on a client whose device type is 1 goes to a local
 * procedure; any other case posts the inputs to a remote procedure through callgxrest. Results
 * come back through one-element holder arrays, and cleanup writes them into the caller's arrays
 * before exitApp.
 */
package com.quarovo.quarovo.video.inference.device;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.http.sd.callgxrest;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class process extends GXProcedure
{
   public process( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(process.class), "" );
   }

   public process( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The placeholder "" in the array is overwritten by cleanup with the id produced by the run,
    * and that value is returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 )
   {
      process.this.videoIdArray = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, videoIdArray);
      return videoIdArray[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtProvider aP3 ,
                        GXBaseCollection<SdtMessages_Message>[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * aP4 must have at least one element because its first slot is read here, and provider must be
    * non-null because privateExecute reads its type. initialize runs first so the holder arrays
    * exist when privateExecute fills them.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtProvider aP3 ,
                             GXBaseCollection<SdtMessages_Message>[] aP4 ,
                             String[] aP5 )
   {
      process.this.video = aP0;
      process.this.locale = aP1;
      process.this.callbackObject = aP2;
      process.this.provider = aP3;
      process.this.outMessages = aP4[0];
      process.this.outMessagesArray = aP4;
      process.this.videoIdArray = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The incoming collection is dropped in favour of a new empty one, so only messages from the
      // backend reach the caller.
      outMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      /* ML Kit on the device runs locally; everything else goes to the cloud procedure over REST */
      if ( ( GXutil.strcmp(provider.getgxTv_SdtProvider_Type(), "MLK") == 0 ) && ( new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype() == 1 ) )
      {
         // videoId starts as "" from initialize, so if the local procedure leaves the holder
         // unchanged the returned id is empty.
         videoIdTemp = videoId;
         outMessagesHolder[0] = outMessages;
         videoIdHolders[0] = videoIdTemp;
         new com.quarovo.quarovo.zprovider.mlk.wrap.video.process(remoteHandle, context).execute( video, locale, callbackObject, provider, outMessagesHolder, videoIdHolders) ;
         outMessages = outMessagesHolder[0] ;
         videoIdTemp = videoIdHolders[0] ;
         videoId = videoIdTemp;
      }
      else
      {
         objectName = "QuaroVo.Video.Inference.Cloud.Process";
         // The video string is copied into videoBlob and sent under "video" together with locale,
         // callback object and the provider as JSON; the reply's "VideoId" entry becomes the
         // result.
         videoBlob = video;
         properties.set("video", videoBlob);
         properties.set("locale", locale);
         properties.set("callbackObject", callbackObject);
         properties.set("provider", provider.toJSonString(false, true));
         propertiesTemp = properties;
         outMessagesHolder[0] = outMessages;
         propertiesHolder[0] = propertiesTemp;
         new callgxrest(remoteHandle, context).execute( objectName, properties, outMessagesHolder, propertiesHolder) ;
         outMessages = outMessagesHolder[0] ;
         propertiesTemp = propertiesHolder[0] ;
         properties = propertiesTemp;
         videoId = properties.get("VideoId");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Replaces the first slot of each caller array with this run's values.
      this.outMessagesArray[0] = process.this.outMessages;
      this.videoIdArray[0] = process.this.videoId;
      //Close any open cursors
      CloseOpenCursors();
      //Exit from the program
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every call resets these, so a reused instance starts without the previous id or request
      // properties.
      videoId = "" ;
      videoIdTemp = "" ;
      videoIdHolders = new String[1];
      objectName = "" ;
      videoBlob = "" ;
      properties = new GXProperties();
      propertiesTemp = new GXProperties();
      propertiesHolder = new GXProperties[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      outMessagesHolder = new GXBaseCollection[1];
   }

   private String videoId ;
   private String videoIdTemp ;
   private String[] videoIdHolders ;
   private String objectName ;
   private String videoBlob ;
   private GXProperties properties ;
   private GXProperties propertiesTemp ;
   private GXProperties[] propertiesHolder ;
   private String video ;
   private String locale ;
   private String callbackObject ;
   private String[] videoIdArray ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> outMessages ;
   private GXBaseCollection<SdtMessages_Message>[] outMessagesArray ;
   private GXBaseCollection<SdtMessages_Message>[] outMessagesHolder ;
}
