/*
 * Turns a string that holds either base64 data, plain or as a data URI, or a file path into a file
 * path. execute_int stores the input, the caller's message collection and the output holder,
 * initialize resets the working fields, and privateExecute picks the case. Decoded data is written
 * to a file whose path comes from localpath under PublicTemp. A failure adds a GXAI4008 message to
 * the collection and leaves the path empty. cleanup then copies the messages and the path back
 * into the caller's arrays.
 */
package com.quarovo.quarovo.zcommon.file.server;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.zcommon.gxdomainexception;

import java.io.FileOutputStream;
import java.util.Base64;

public final  class base64topath extends GXProcedure
{
   public base64topath( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(com.quarovo.quarovo.zcommon.file.server.base64topath.class), "" );
   }

   public base64topath( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0, GXBaseCollection<SdtMessages_Message>[] aP1, String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Returns the path directly by supplying its own one-element output array, while execute writes
    * into the array the caller passes.
    */
   public String executeUdp( String aP0,
                             GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      filePathOut = new String[] {""};
      execute_int(aP0, aP1, filePathOut);
      return filePathOut[0];
   }

   /**
    * aP1 is a one-element holder: its element becomes the working collection, and cleanup stores
    * the collection back into the same holder. initialize must run after the inputs are stored and
    * before privateExecute, since it resets filePath to empty.
    */
   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtMessages_Message>[] aP1 ,
                             String[] aP2 )
   {
      data = aP0;
      messages = aP1[0];
      messagesOut = aP1;
      filePathOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      base64 = data ;
      // A collection that already holds messages ends the call at once, so the caller gets an
      // empty path and its messages unchanged.
      if ( (messages.size()>0) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.startsWith(base64, "data:") )
      {
         // A data URI with no "base64" anywhere in it, such as "data:text/plain,hello", is
         // reported rather than decoded, and the path is left empty.
         if ( ! GXutil.contains( base64, "base64") )
         {
            exceptionCode = "GXAI4008" ;
            message = new SdtMessages_Message(remoteHandle, context);
            message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            message.setgxTv_SdtMessages_Message_Id( exceptionCode );
            message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "")
                                                           );
            message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason: '%1'" );
            message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", "Data scheme is not base64") );
            messages.add(message, 0);
            filePath = "" ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Take the content type from the data URI and keep only the payload after "base64,"
         contentType = GxRegex.Replace(base64,"^data:(.*?);base64,.*$","$1") ;
         // Example: for "data:image/png;base64,QUJD" the regex above gives contentType
         // "image/png", and the position of "base64," plus its seven characters points at the
         // first payload character, which leaves "QUJD".
         base64 = GXutil.substring( base64, GXutil.strSearch( base64, "base64,", 1)+GXutil.len( "base64,"), -1) ;
      }
      // Only strict padded base64 passes: one or more four-character groups, with = allowed only
      // as trailing padding. "QUJD" and "QUI=" match, while "abc" and the empty string do not and
      // go to the path branch.
      if ( GxRegex.IsMatch(base64,"^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$") )
      {
         tempString = filePath;
         tempStringArray[0] = tempString;
         // localpath receives the encoded text and the content type and returns the target path
         // under PublicTemp through tempStringArray, which is seeded with the still empty
         // filePath.
         new com.quarovo.quarovo.zcommon.file.localpath(remoteHandle, context).execute( base64, contentType, "PublicTemp", tempStringArray);
         tempString = tempStringArray[0];
         filePath = tempString ;
         FileOutputStream fs = null;
         try {
         	// The stream is opened outside the inner try, so if opening fails there is nothing to
         	// close and control goes straight to the catch.
         	fs = new FileOutputStream(filePath);
         	try {
         		fs.write(Base64.getDecoder().decode(base64));
         	}
         	finally {
         		fs.close();
         	}
         }	
         catch(Exception e) { 
         	e.printStackTrace();
         	exceptionCode = "GXAI4008" ;
         	message = new SdtMessages_Message(remoteHandle, context);
         	message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         	message.setgxTv_SdtMessages_Message_Id( exceptionCode );
         	message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext, exceptionCode), "") + ". Reason: '%1'" );
         	message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", String.valueOf(e.getMessage())) );
         	messages.add(message, 0);
         	filePath = "" ;
         }
      }
      else
      {
         // Not base64 data: the input is taken as a path already
         filePath = base64 ;
      }
      cleanup();
   }

   /**
    * Every exit path runs this, because it is the only place the outputs are written back before
    * exitApp.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = base64topath.this.messages;
      this.filePathOut[0] = base64topath.this.filePath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      filePath = "" ;
      base64 = "" ;
      exceptionCode = "" ;
      message = new SdtMessages_Message(remoteHandle, context);
      contentType = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
   }

   private String tempString ;
   private String[] tempStringArray ;
   private boolean returnInSub ;
   private String data ;
   private String base64 ;
   private String filePath ;
   private String exceptionCode ;
   private String contentType ;
   private String[] filePathOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtMessages_Message message ;
}
