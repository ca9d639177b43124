/*
 * Creates an AWS SNS topic. It builds a form-encoded CreateTopic request, signs it, sends it and
 * turns the reply into a topic response. The credentials and the topic name are checked first, and
 * each failure fills in the response's error code and message and stops early. Control runs from
 * execute_int, which stores the arguments in fields, through initialize to privateExecute. Every
 * exit then goes through cleanup, which hands the response to the caller's one-element array. The
 * helpers commonheaders, awsauthorizationheader and callapi run in that order, and each passes its
 * result back through a one-element array.
 */
package com.quarovo.quarovo.zprovider.aws.core.utils.sns;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader;
import com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders;

public final  class createtopic extends GXProcedure
{
   public createtopic( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(createtopic.class), "");
   }

   public createtopic( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a fresh one-element result holder, runs the procedure and returns that single
    * element, so callers get the response as a return value. The arguments are topic name, region,
    * access key and secret key.
    */
   public SdtTopicResponse executeUdp( String aP0 ,
                                       String aP1 ,
                                       String aP2 ,
                                       String aP3 )
   {
      createtopic.this.aP4 = new SdtTopicResponse[] {new SdtTopicResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Does the same work, but the caller supplies the holder array, and cleanup overwrites its
    * element 0 with the response.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtTopicResponse[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run before privateExecute, because it creates the request, response and
    * property objects that privateExecute writes into.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtTopicResponse[] aP4 )
   {
      createtopic.this.AV19topicName = aP0;
      createtopic.this.AV16region = aP1;
      createtopic.this.AV8accessKey = aP2;
      createtopic.this.AV20secretKey = aP3;
      createtopic.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // These values are read back below: the catalog and api are passed to commonheaders, which
      // builds the base headers from them.
      AV17Request.setgxTv_SdtRequest_Api( "CreateTopic");
      AV17Request.setgxTv_SdtRequest_Catalog( "SNS");
      AV17Request.setgxTv_SdtRequest_Provider( "AWS");
      // Both keys must be non-empty. Otherwise the else branch sets code GXAI4000 with its
      // looked-up description, and nothing is sent.
      if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV20secretKey) != 0 ) )
      {
         if ( GXutil.strcmp("", AV19topicName) == 0 )
         {
            AV10Exception = "GXAI4100";
            AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( AV10Exception );
            AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
            // The looked-up description may hold a "$1" placeholder, which is replaced with the
            // literal text "&topicName", not with the topic name's value.
            AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( GXutil.strReplace( AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message(), "$1", "&topicName") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            AV15Parameters.set("region", AV16region);
            // The headers go through a one-element array so commonheaders can hand back a
            // different object. That object is read back into AV12Headers before more headers are
            // added to it.
            GXt_properties1 = AV12Headers;
            GXv_properties2[0] = GXt_properties1;
            new commonheaders(remoteHandle, context).execute( AV17Request.getgxTv_SdtRequest_Catalog() , AV17Request.getgxTv_SdtRequest_Api() , AV16region , GXv_properties2) ;
            createtopic.this.GXt_properties1 = GXv_properties2[0] ;
            AV12Headers = GXt_properties1;
            AV12Headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            AV12Headers.set("Accept", "application/json");
            AV17Request.setgxTv_SdtRequest_Body( "Action=CreateTopic&");
            // The body is built with placeholders that are substituted afterwards. For example,
            // the topic name "orders" yields "Action=CreateTopic&Name=orders&Version=2010-03-31".
            AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "Name=%topicName&");
            AV17Request.setgxTv_SdtRequest_Body( AV17Request.getgxTv_SdtRequest_Body() + "Version=%version");
            AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%topicName", AV19topicName));
            AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%version", "2010-03-31"));
            AV17Request.setgxTv_SdtRequest_Parameters( AV15Parameters.toJSonString());
            AV17Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
            // Forms and local files are never filled in this procedure, so they are sent as empty
            // serialized property sets.
            AV17Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString());
            AV17Request.setgxTv_SdtRequest_Localfiles( AV13LocalFiles.toJSonString());
            GXt_char3 = AV9AwsAuthHeader;
            GXv_objcol_SdtMessages_Message4[0] = AV14Messages;
            GXv_char5[0] = GXt_char3;
            // The signer receives the fully built request, whose headers do not yet include
            // Authorization. It returns the header value, plus any messages describing why signing
            // failed.
            new awsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV20secretKey, AV16region, AV17Request, GXv_objcol_SdtMessages_Message4, GXv_char5) ;
            AV14Messages = GXv_objcol_SdtMessages_Message4[0];
            createtopic.this.GXt_char3 = GXv_char5[0] ;
            AV9AwsAuthHeader = GXt_char3;
            // Only the first message, at index 0, is copied into the error code and message; any
            // further messages are not carried over.
            if ( AV14Messages.size() > 0 )
            {
               AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( ((SdtMessages_Message)AV14Messages.elementAt(-1+1)).getgxTv_SdtMessages_Message_Id() );
               AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( ((SdtMessages_Message)AV14Messages.elementAt(-1+1)).getgxTv_SdtMessages_Message_Description() );
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Authorization is added only after signing, so the headers JSON stored in the request
            // has to be serialized again.
            AV12Headers.set("Authorization", AV9AwsAuthHeader);
            AV17Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
            GXt_SdtResponse6 = AV18Response;
            GXv_SdtResponse7[0] = GXt_SdtResponse6;
            new callapi(remoteHandle, context).execute( AV17Request, GXv_SdtResponse7) ;
            createtopic.this.GXt_SdtResponse6 = GXv_SdtResponse7[0] ;
            AV18Response = GXt_SdtResponse6;
            // The regex removes one outer single-key wrapper object. For example,
            // {"Wrap":{"a":1,"b":2}} becomes {"a":1,"b":2}. A payload without that shape is left
            // unchanged.
            AV18Response.setgxTv_SdtResponse_Payload( GxRegex.Replace(AV18Response.getgxTv_SdtResponse_Payload(), "^\\{\".*?\":\\{(.*)\\}\\}$", "{$1}"));
            // Every occurrence of CreateTopicResult is renamed to the looked-up "TopicResult"
            // text, so the unwrapped JSON can be parsed into the topic response's fields.
            AV18Response.setgxTv_SdtResponse_Payload( GxRegex.Replace(AV18Response.getgxTv_SdtResponse_Payload(), "CreateTopicResult", httpContext.getMessage( "TopicResult", "")));
            AV21TopicResponse.fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
            // On HTTP status 200, the response parsed just above is returned as it is.
            if ( AV18Response.getgxTv_SdtResponse_Status() == 200 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // On any other status, the same payload is parsed again into the error object. If that
            // yields a non-empty message, it is returned.
            AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
            if ( GXutil.strcmp("", AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message()) != 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Fallback: the code becomes the HTTP status as trimmed text, so 403 becomes "403",
            // and the message becomes the response description.
            AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0)) );
            AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( AV18Response.getgxTv_SdtResponse_Description() );
            if ( GXutil.strcmp("", AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().getgxTv_SdtTopicResponse_ErrorResponse_Error_Message()) != 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Last resort, when the description is also empty: the raw payload becomes the
            // message, and the status text stays as the code.
            AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( AV18Response.getgxTv_SdtResponse_Payload() );
         }
      }
      else
      {
         AV10Exception = "GXAI4000";
         AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Code( AV10Exception );
         AV21TopicResponse.getgxTv_SdtTopicResponse_Errorresponse().getgxTv_SdtTopicResponse_ErrorResponse_Error().setgxTv_SdtTopicResponse_ErrorResponse_Error_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV10Exception), "") );
         returnInSub = true;
      }
      cleanup();
   }

   /**
    * Publishes the response into the caller's holder. Because every return path calls it first,
    * errors set before an early return still reach the caller.
    */
   protected void cleanup( )
   {
      this.aP4[0] = createtopic.this.AV21TopicResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object, so each run starts from an empty response, request, header
    * set and message collection.
    */
   public void initialize( )
   {
      AV21TopicResponse = new SdtTopicResponse(remoteHandle, context);
      AV17Request = new SdtRequest(remoteHandle, context);
      AV10Exception = "";
      AV15Parameters = new GXProperties();
      AV12Headers = new GXProperties();
      GXt_properties1 = new GXProperties();
      GXv_properties2 = new GXProperties[1] ;
      AV11Forms = new GXProperties();
      AV13LocalFiles = new GXProperties();
      AV9AwsAuthHeader = "";
      GXt_char3 = "";
      AV14Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      GXv_char5 = new String [1] ;
      AV18Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse6 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse7 = new SdtResponse [1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message4 = new GXBaseCollection [1] ;
   }

   private boolean returnInSub ;
   private String AV19topicName ;
   private String AV16region ;
   private String AV8accessKey ;
   private String AV20secretKey ;
   private String AV10Exception ;
   private String AV9AwsAuthHeader ;
   private String GXt_char3 ;
   private String[] GXv_char5 ;
   private GXProperties AV11Forms ;
   private GXProperties AV13LocalFiles ;
   private GXProperties AV15Parameters ;
   private GXProperties AV12Headers ;
   private GXProperties GXt_properties1 ;
   private GXProperties[] GXv_properties2 ;
   /**
    * The caller's holder array. Its element 0 receives the topic response in cleanup.
    */
   private SdtTopicResponse[] aP4 ;
   private SdtTopicResponse AV21TopicResponse ;
   private SdtRequest AV17Request ;
   /**
    * Messages returned by awsauthorizationheader. A non-empty collection means signing failed and
    * no call is made.
    */
   private GXBaseCollection<SdtMessages_Message> AV14Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
   private SdtResponse AV18Response ;
   private SdtResponse GXt_SdtResponse6 ;
   private SdtResponse[] GXv_SdtResponse7 ;
}
