/*
 * Calls a remote content-security endpoint to fetch results for a list of task IDs and turns the
 * reply into a SdtQueryResponse. Both entry points route through execute_int, which stores the
 * arguments in fields, resets all working objects and runs privateExecute. It checks the
 * credentials, region and task list, then builds a request with a JSON body and an MD5 digest.
 * acsauthorizationheader signs it, callapi sends it, and the payload is parsed into
 * AV15QueryResponse. Every exit goes through cleanup, which copies AV15QueryResponse into the
 * caller's one-element array, so the caller always gets a response object, which holds a code and
 * message on failure.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;
import com.quarovo.quarovo.zcommon.http.callapi;
import com.quarovo.quarovo.zcommon.sign.md5;
import com.quarovo.quarovo.zcommon.time.timestamprfc2616;
import com.quarovo.quarovo.zprovider.ali.core.utils.acsauthorizationheader;

public final  class videoqueryresults extends GXProcedure
{
   public videoqueryresults( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(videoqueryresults.class), "" );
   }

   public videoqueryresults( int remoteHandle ,
                             ModelContext context )
   {
	   super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder and returns its only element, unlike execute, which
    * writes into the array the caller passes.
    */
   public SdtQueryResponse executeUdp( GXSimpleCollection<String> aP0 ,
                                       String aP1 ,
                                       String aP2 ,
                                       String aP3 )
   {
      videoqueryresults.this.aP4 = new SdtQueryResponse[] {new SdtQueryResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( GXSimpleCollection<String> aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtQueryResponse[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( GXSimpleCollection<String> aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtQueryResponse[] aP4 )
   {
      videoqueryresults.this.AV20taskIds = aP0;
      videoqueryresults.this.AV8accessKey = aP1;
      videoqueryresults.this.AV19secretKey = aP2;
      videoqueryresults.this.AV16regionId = aP3;
      videoqueryresults.this.aP4 = aP4;
      // Must run after the fields are set and before privateExecute, so that each call starts from
      // fresh request, header and response objects.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV17Request.setgxTv_SdtRequest_Api( "VideoResults") ;
      AV17Request.setgxTv_SdtRequest_Catalog( "ContentSecurity") ;
      AV17Request.setgxTv_SdtRequest_Provider( "ALI") ;
      // Both keys must be non-empty; otherwise the else branch returns error code GXAI4000 without
      // sending anything.
      if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV19secretKey) != 0 ) )
      {
         if ( GXutil.strcmp("", AV16regionId) == 0 )
         {
            AV9Exception = "GXAI4100" ;
            AV15QueryResponse.setgxTv_SdtQueryResponse_Code( AV9Exception );
            AV15QueryResponse.setgxTv_SdtQueryResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
            // Substitutes the parameter name into the %1 placeholder of the looked-up description,
            // so the message names the field that failed.
            AV15QueryResponse.setgxTv_SdtQueryResponse_Message( GXutil.strReplace( AV15QueryResponse.getgxTv_SdtQueryResponse_Message(), "%1", "&regionId") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only the first task ID is checked for emptiness; a list such as ["", "t2"] is rejected,
         // but ["t1", ""] is sent as is.
         if ( (AV20taskIds.size()==0) || ( GXutil.strcmp("", AV20taskIds.elementAt(0)) == 0 ) )
         {
            AV9Exception = "GXAI4100" ;
            AV15QueryResponse.setgxTv_SdtQueryResponse_Code( AV9Exception );
            AV15QueryResponse.setgxTv_SdtQueryResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
            AV15QueryResponse.setgxTv_SdtQueryResponse_Message( GXutil.strReplace( AV15QueryResponse.getgxTv_SdtQueryResponse_Message(), "%1", "&taskIds") );
            AV15QueryResponse.setgxTv_SdtQueryResponse_Message( AV15QueryResponse.getgxTv_SdtQueryResponse_Message() + ". Expected values: non-empty array" );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            AV14Parameters.set("RegionId", AV16regionId);
            AV11Headers.set("Content-Type", "application/json");
            // The placeholder is set and then replaced, so the body becomes the JSON array of task
            // IDs, e.g. ["t1","t2"].
            AV17Request.setgxTv_SdtRequest_Body( "%taskIds" );
            AV17Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV17Request.getgxTv_SdtRequest_Body(), "%taskIds", AV20taskIds.toJSonString(false)) );
            AV11Headers.set("Accept", "application/json");
            AV11Headers.set("Date", new timestamprfc2616(remoteHandle, context).executeUdp( 150));
            // The digest is taken over the final body, so it must come after the body is built;
            // changing the body later would make the header wrong.
            AV11Headers.set("Content-MD5", new md5(remoteHandle, context).executeUdp( AV17Request.getgxTv_SdtRequest_Body(), false));
            AV11Headers.set("x-acs-version", "2018-05-09");
            // Parameters, headers, forms and local files are serialized into the request before
            // signing because acsauthorizationheader receives the request; forms and local files
            // are never filled here and go out as empty JSON.
            AV17Request.setgxTv_SdtRequest_Parameters( AV14Parameters.toJSonString() );
            AV17Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
            AV17Request.setgxTv_SdtRequest_Forms( AV10Forms.toJSonString() );
            AV17Request.setgxTv_SdtRequest_Localfiles( AV12LocalFiles.toJSonString() );
            GXt_properties1 = AV11Headers;
            // One-element arrays act as in/out holders: the signer may replace the message
            // collection and the header set, and the values are read back from them afterwards.
            GXv_objcol_SdtMessages_Message2[0] = AV13Messages;
            GXv_properties3[0] = GXt_properties1;
            new acsauthorizationheader(remoteHandle, context).execute( AV8accessKey, AV19secretKey, AV17Request, GXv_objcol_SdtMessages_Message2, GXv_properties3) ;
            AV13Messages = GXv_objcol_SdtMessages_Message2[0] ;
            GXt_properties1 = GXv_properties3[0] ;
            AV11Headers = GXt_properties1;
            // Any message from the signer aborts the call, and only the first message's id and
            // description are reported.
            if ( AV13Messages.size() > 0 )
            {
               AV15QueryResponse.setgxTv_SdtQueryResponse_Code( ((SdtMessages_Message)AV13Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
               AV15QueryResponse.setgxTv_SdtQueryResponse_Message( ((SdtMessages_Message)AV13Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Serialized again so the headers returned by the signer, not the pre-signing set, are
            // what callapi sends.
            AV17Request.setgxTv_SdtRequest_Headers( AV11Headers.toJSonString() );
            GXt_SdtResponse4 = AV18Response;
            GXv_SdtResponse5[0] = GXt_SdtResponse4;
            new callapi(remoteHandle, context).execute( AV17Request, GXv_SdtResponse5) ;
            GXt_SdtResponse4 = GXv_SdtResponse5[0] ;
            AV18Response = GXt_SdtResponse4;
            /* Wrap numeric "code" values in quotes before deserializing the payload */
            AV18Response.setgxTv_SdtResponse_Payload( GxRegex.Replace(AV18Response.getgxTv_SdtResponse_Payload(),"\"code\":(\\d+),","\"code\":\"$1\",") );
            AV15QueryResponse.fromJSonString(AV18Response.getgxTv_SdtResponse_Payload(), null);
            // Success requires HTTP 200, at least one data item and a first item whose code is
            // 200; the parsed response is then returned untouched.
            if ( (AV18Response.getgxTv_SdtResponse_Status()==200) && (AV15QueryResponse.getgxTv_SdtQueryResponse_Data().size()>0) && ( ((SdtQueryResponse_iData)AV15QueryResponse.getgxTv_SdtQueryResponse_Data().elementAt(0)).getgxTv_SdtQueryResponse_iData_Code().doubleValue() == 200 ) )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The top-level Msg must be exactly OK; any other text, including an empty one, is
            // copied into Message and returned.
            if ( ! GxRegex.IsMatch(AV15QueryResponse.getgxTv_SdtQueryResponse_Msg(),"^OK$") )
            {
               AV15QueryResponse.setgxTv_SdtQueryResponse_Message( AV15QueryResponse.getgxTv_SdtQueryResponse_Msg() );
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Checks the first data item only; its Msg is reported when it is not exactly OK.
            if ( (AV15QueryResponse.getgxTv_SdtQueryResponse_Data().size()>0) && ! GxRegex.IsMatch(((SdtQueryResponse_iData)AV15QueryResponse.getgxTv_SdtQueryResponse_Data().elementAt(0)).getgxTv_SdtQueryResponse_iData_Msg(),"^OK$") )
            {
               AV15QueryResponse.setgxTv_SdtQueryResponse_Message( ((SdtQueryResponse_iData)AV15QueryResponse.getgxTv_SdtQueryResponse_Data().elementAt(0)).getgxTv_SdtQueryResponse_iData_Msg() );
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Stops here if parsing the payload already put a message into the response.
            if ( GXutil.strcmp("", AV15QueryResponse.getgxTv_SdtQueryResponse_Message()) != 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // With no message from the payload, the HTTP status becomes the code, e.g. 404 becomes
            // "404", and the transport description becomes the message.
            AV15QueryResponse.setgxTv_SdtQueryResponse_Code( GXutil.trim( GXutil.str( AV18Response.getgxTv_SdtResponse_Status(), 8, 0)) );
            AV15QueryResponse.setgxTv_SdtQueryResponse_Message( AV18Response.getgxTv_SdtResponse_Description() );
            if ( GXutil.strcmp("", AV15QueryResponse.getgxTv_SdtQueryResponse_Message()) != 0 )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Fall back to the page title of the raw payload as the message */
            AV15QueryResponse.setgxTv_SdtQueryResponse_Message( AV18Response.getgxTv_SdtResponse_Payload() );
            // Keeps only the text between the title tags across line breaks, e.g. an HTML page
            // titled Bad Gateway gives "Bad Gateway"; a payload with no title element stays whole.
            AV15QueryResponse.setgxTv_SdtQueryResponse_Message( GxRegex.Replace(AV15QueryResponse.getgxTv_SdtQueryResponse_Message(),"(?s)^.*<title>(.*)<\\/title>.*$","$1") );
         }
      }
      else
      {
         AV9Exception = "GXAI4000" ;
         AV15QueryResponse.setgxTv_SdtQueryResponse_Code( AV9Exception );
         AV15QueryResponse.setgxTv_SdtQueryResponse_Message( httpContext.getMessage( gxdomainexception.getDescription(httpContext,AV9Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result back through the caller's array; every path in privateExecute ends here,
      // so the array is filled even on early errors.
      this.aP4[0] = videoqueryresults.this.AV15QueryResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15QueryResponse = new SdtQueryResponse(remoteHandle, context);
      AV17Request = new SdtRequest(remoteHandle, context);
      AV9Exception = "";
      AV14Parameters = new GXProperties();
      AV11Headers = new GXProperties();
      AV10Forms = new GXProperties();
      AV12LocalFiles = new GXProperties();
      GXt_properties1 = new GXProperties();
      AV13Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      GXv_properties3 = new GXProperties [1] ;
      AV18Response = new SdtResponse(remoteHandle, context);
      GXt_SdtResponse4 = new SdtResponse(remoteHandle, context);
      GXv_SdtResponse5 = new SdtResponse [1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection [1] ;
   }

   private boolean returnInSub ;
   private String AV8accessKey ;
   private String AV19secretKey ;
   private String AV16regionId ;
   private String AV9Exception ;
   private SdtRequest AV17Request ;
   private GXProperties AV10Forms ;
   private GXProperties AV12LocalFiles ;
   private GXProperties AV14Parameters ;
   private GXProperties AV11Headers ;
   private GXProperties GXt_properties1 ;
   private SdtQueryResponse[] aP4 ;
   private GXProperties [] GXv_properties3 ;
   @SuppressWarnings("unchecked")
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   private SdtResponse AV18Response ;
   private SdtResponse GXt_SdtResponse4 ;
   private SdtResponse [] GXv_SdtResponse5 ;
   private GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private GXSimpleCollection<String> AV20taskIds ;
   private SdtQueryResponse AV15QueryResponse ;
}
