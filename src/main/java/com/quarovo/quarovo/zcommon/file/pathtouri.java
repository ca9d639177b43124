package com.quarovo.quarovo.zcommon.file;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.quarovo.quarovo.zcommon.file.server.pathtosrvurl;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.genexuscore.genexus.common.SdtRuntime;

public final  class pathtouri extends GXProcedure
{
   public pathtouri( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pathtouri.class ), "" );
   }

   public pathtouri( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      pathtouri.this.aP2 = new String[] {""};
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
      // The caller's collection object is used directly, and cleanup puts the possibly replaced
      // reference back into aP1[0].
      pathtouri.this.AV16filePath = aP0;
      pathtouri.this.AV19Messages = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV17FileUri = GXutil.strReplace( AV16filePath, "file://", "");
      // Any message already present, including ones the caller passed in, stops processing here.
      if ( AV19Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( (GXutil.strcmp("", AV17FileUri)==0) )
      {
         // An empty path after stripping is reported with the same code as an empty file.
         AV12Exception = "GXAI4018";
         AV18message = (SdtMessages_Message)new SdtMessages_Message(remoteHandle, context);
         AV18message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV18message.setgxTv_SdtMessages_Message_Id( AV12Exception );
         // The description is looked up from the exception code, so the text follows the domain's
         // definition for that code.
         AV18message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV12Exception), "") );
         AV19Messages.add(AV18message, 0);
         AV17FileUri = "";
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV13file.setSource( AV17FileUri );
      if ( ! AV13file.exists() )
      {
         AV12Exception = "GXAI4007";
         AV18message = (SdtMessages_Message)new SdtMessages_Message(remoteHandle, context);
         AV18message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV18message.setgxTv_SdtMessages_Message_Id( AV12Exception );
         AV18message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV12Exception), "") );
         AV19Messages.add(AV18message, 0);
         AV17FileUri = "";
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( (AV13file.getLength()==0) )
      {
         AV12Exception = "GXAI4018";
         AV18message = (SdtMessages_Message)new SdtMessages_Message(remoteHandle, context);
         AV18message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV18message.setgxTv_SdtMessages_Message_Id( AV12Exception );
         AV18message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription( httpContext, AV12Exception), "") );
         AV19Messages.add(AV18message, 0);
         AV17FileUri = "";
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( (new com.genexuscore.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment()==com.genexuscore.genexus.common.SdtRuntime.DEVICE) )
      {
         AV17FileUri = "file://"+AV17FileUri;
      }
      else
      {
         tmpString = AV17FileUri;
         tmpMessagesArray[0] = AV19Messages;
         tmpStringArray[0] = tmpString;
         // pathtosrvurl supplies the URI and may add messages; both are copied back from the
         // holders.
         new pathtosrvurl(remoteHandle, context).execute( AV17FileUri, tmpMessagesArray, tmpStringArray) ;
         pathtouri.this.AV19Messages = tmpMessagesArray[0];
         pathtouri.this.tmpString = tmpStringArray[0];
         AV17FileUri = tmpString ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Validation failures have already reset AV17FileUri to empty before reaching here.
      this.aP1[0] = pathtouri.this.AV19Messages;
      this.aP2[0] = pathtouri.this.AV17FileUri;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17FileUri = "";
      AV12Exception = "";
      AV18message = new SdtMessages_Message(remoteHandle, context);
      AV13file = new GXFile();
      tmpString = "";
      tmpStringArray = new String[1];
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      tmpMessagesArray = new GXBaseCollection[1] ;
   }

   private String AV16filePath ;
   private String AV17FileUri ;
   private String AV12Exception ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private boolean returnInSub ;
   private String[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV19Messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP1 ;
   private SdtMessages_Message AV18message ;
   private GXBaseCollection<SdtMessages_Message>[] tmpMessagesArray ;
   private GXFile AV13file ;
}
