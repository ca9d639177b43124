package com.quarovo.quarovo.zcommon.file;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.debug.log;
import com.quarovo.quarovo.zcommon.file.server.base64topath;
import com.quarovo.quarovo.zcommon.file.server.blobreftopath;
import com.quarovo.quarovo.zcommon.gxdomainexception;

public final  class blobtouri extends GXProcedure
{
   public blobtouri( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( blobtouri.class ), "" );
   }

   public blobtouri( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      this.aP2 = new String[] {""};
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
      this.AV11Blob = aP0;
      this.AV10fmtMsgList = aP1[0] ;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // A fresh property set holds one entry per checkpoint. It is written to the log as JSON at
      // the end or on failure.
      AV12Log = new GXProperties() ;
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV8FileUri = AV11Blob ;
      AV8FileUri = GXutil.strReplace( AV8FileUri, "file://", "") ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV8FileUri) == 0 )
      {
         AV9ExceptionId = "GXAI4018" ;
         AV14message = new SdtMessages_Message(remoteHandle, context);
         AV14message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV14message.setgxTv_SdtMessages_Message_Id( AV9ExceptionId );
         // The description is looked up from the exception id and resolved through
         // httpContext.getMessage.
         AV14message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, AV9ExceptionId), "") );
         AV10fmtMsgList.add(AV14message, 0);
         AV8FileUri = "" ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV13TempText = AV8FileUri ;
      // blobreftopath and base64topath share the message list through a one-element array, so any
      // message they add is caught by the next S111.
      GXv_objcol_SdtMessages_Message2[0] = AV10fmtMsgList ;
      GXv_char3[0] = AV13TempText ;
      new blobreftopath(remoteHandle, context).execute( AV8FileUri, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
      AV10fmtMsgList = GXv_objcol_SdtMessages_Message2[0] ;
      AV13TempText = GXv_char3[0] ;
      AV8FileUri = AV13TempText ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV13TempText = AV8FileUri ;
      GXv_objcol_SdtMessages_Message2[0] = AV10fmtMsgList ;
      GXv_char3[0] = AV13TempText ;
      new base64topath(remoteHandle, context).execute( AV8FileUri, GXv_objcol_SdtMessages_Message2, GXv_char3) ;
      AV10fmtMsgList = GXv_objcol_SdtMessages_Message2[0] ;
      AV13TempText = GXv_char3[0] ;
      AV8FileUri = AV13TempText ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV13TempText = AV8FileUri ;
      GXv_char3[0] = AV13TempText ;
      // reltouri and normpath receive no message list. Their results are recorded under "Full" and
      // "Norm".
      new reltouri(remoteHandle, context).execute( AV8FileUri, GXv_char3) ;
      AV13TempText = GXv_char3[0] ;
      AV8FileUri = AV13TempText ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV13TempText = AV8FileUri ;
      GXv_char3[0] = AV13TempText ;
      new normpath(remoteHandle, context).execute( AV8FileUri, GXv_char3) ;
      AV13TempText = GXv_char3[0] ;
      AV8FileUri = AV13TempText ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Reached only when every checkpoint passed. Logs all five recorded values as one JSON
      // object.
      AV16Msg = AV12Log.toJSonString() ;
      (new log(remoteHandle, context)).execute( AV16Msg, AV17ProgramName) ;
      cleanup();
   }

   /**
    * Must be called exactly once per step and in step order, because AV18i selects the next
    * checkpoint name. Failure is judged by whether the message list has any entry at all, whatever
    * its type.
    */
   public void S111( )
   {
      /* Logs the failure and stops, or records the current step's result */
      returnInSub = false;
      if ( AV10fmtMsgList.size() > 0 )
      {
         // Falls back to the last value that passed a checkpoint, tagged with ".unk". For example,
         // a failure in base64topath after BlobRef produced "/data/x" returns "/data/x.unk".
         AV8FileUri = AV15tmpFileUri ;
         AV8FileUri += ".unk" ;
         AV12Log.set("Fail", AV10fmtMsgList.toJSonString(false));
         AV16Msg = AV12Log.toJSonString() ;
         (new log(remoteHandle, context)).execute( AV16Msg, AV17ProgramName) ;
         returnInSub = true;
         if (true) return;
      }
      AV18i = (short)(AV18i+1) ;
      // AV18i starts at 0, so the first call uses index 1, "Input". Only the first 250 characters
      // of the value are logged.
      AV12Log.set((String)AV9checkpoints.elementAt(-1+AV18i), GXutil.substring( AV8FileUri, 1, 250));
      AV15tmpFileUri = AV8FileUri ;
   }

   /**
    * Appends eight names, five of which are used by the five S111 calls. It must run before the
    * first S111, which reads the names by position.
    */
   public void S121( )
   {
      /* Names of the logged steps, in call order */
      returnInSub = false;
      AV9checkpoints.add("Input", 0);
      AV9checkpoints.add("BlobRef", 0);
      AV9checkpoints.add("Base64", 0);
      AV9checkpoints.add("Full", 0);
      AV9checkpoints.add("Norm", 0);
      AV9checkpoints.add("", 0);
      AV9checkpoints.add("", 0);
      AV9checkpoints.add("", 0);
   }

   protected void cleanup( )
   {
      // Both outputs are copied back on every exit path, including the early returns, since each
      // of them calls cleanup.
      this.aP1[0] = blobtouri.this.AV10fmtMsgList;
      this.aP2[0] = blobtouri.this.AV8FileUri;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8FileUri = "" ;
      AV12Log = new GXProperties();
      AV9ExceptionId = "" ;
      AV14message = new SdtMessages_Message(remoteHandle, context);
      AV13TempText = "" ;
      GXv_char3 = new String[1] ;
      AV16Msg = "" ;
      AV17ProgramName = "" ;
      AV15tmpFileUri = "" ;
      AV9checkpoints = new GXSimpleCollection<String>(String.class, "internal", "");
      /* GeneXus formulas. */
      AV17ProgramName = "QuaroVo.zCommon.File.BlobToUri" ;
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection[1] ;
   }

   private short AV18i ;
   private String AV8FileUri ;
   private String AV9ExceptionId ;
   private String AV16Msg ;
   private String AV17ProgramName ;
   private String AV15tmpFileUri ;
   private String AV13TempText ;
   private String[] GXv_char3 ;
   private boolean returnInSub ;
   private String AV11Blob ;
   private GXProperties AV12Log ;
   private GXBaseCollection<SdtMessages_Message> AV10fmtMsgList ;
   private GXBaseCollection<SdtMessages_Message>[] aP1 ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   private GXSimpleCollection<String> AV9checkpoints ;
   private String[] aP2 ;
   private SdtMessages_Message AV14message ;
}
