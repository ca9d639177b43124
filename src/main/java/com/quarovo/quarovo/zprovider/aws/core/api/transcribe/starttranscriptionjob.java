/*
 * Starts a speech-to-text transcription job over HTTP with AWS request signing and returns the
 * outcome as an SdtTranscribeResponse. Both public entry points pass the seven string arguments to
 * execute_int, which stores them in fields, calls initialize() to create fresh request, header and
 * response objects, and then runs privateExecute. privateExecute checks the credentials, media
 * URI, format and job name, builds the JSON body, gathers the common headers, signs the request
 * and calls the API. Each return path goes through cleanup, which copies the response being built
 * into slot 0 of the caller's array, so the result holds either the parsed reply or an error code
 * and message.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.transcribe;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.zcommon.http.SdtRequest;
import com.quarovo.quarovo.zcommon.http.SdtResponse;

public final class starttranscriptionjob extends GXProcedure
{
   public starttranscriptionjob( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( starttranscriptionjob.class), "" );
   }

   public starttranscriptionjob( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The arguments are, in order: media file URI, media format, language code, job name, region,
    * access key and secret key. A one-element array is allocated to receive the result, and
    * element 0 is returned after cleanup has filled it.
    */
   public SdtTranscribeResponse executeUdp( String aP0 ,
                                            String aP1 ,
                                            String aP2 ,
                                            String aP3 ,
                                            String aP4 ,
                                            String aP5 ,
                                            String aP6 )
   {
      starttranscriptionjob.this.transcribeResponses = new SdtTranscribeResponse[] {new SdtTranscribeResponse()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, transcribeResponses);
      return transcribeResponses[0] ;
   }

   /**
    * Same arguments as executeUdp, but the result is written into element 0 of the caller's array
    * aP7, replacing whatever it held.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        SdtTranscribeResponse[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             SdtTranscribeResponse[] aP7 )
   {
      starttranscriptionjob.this.AV18mediaFileUri = aP0;
      starttranscriptionjob.this.AV16mediaFileFormat = aP1;
      starttranscriptionjob.this.AV14languageCode = aP2;
      starttranscriptionjob.this.AV13jobName = aP3;
      starttranscriptionjob.this.AV21region = aP4;
      starttranscriptionjob.this.AV8accessKey = aP5;
      starttranscriptionjob.this.AV24secretKey = aP6;
      starttranscriptionjob.this.transcribeResponses = aP7;
      // initialize must run after the arguments are stored and before privateExecute, because it
      // creates the objects privateExecute uses and does not touch the argument fields. A second
      // call on the same instance therefore starts from an empty request body.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV22Request.setgxTv_SdtRequest_Api( "StartTranscriptionJob");
      AV22Request.setgxTv_SdtRequest_Catalog( "Transcribe");
      AV22Request.setgxTv_SdtRequest_Provider( "AWS");
      // Both keys must be non-empty before any other check; otherwise the else branch reports
      // GXAI4000 and no request is built.
      if ( ( GXutil.strcmp("", AV8accessKey) != 0 ) && ( GXutil.strcmp("", AV24secretKey) != 0 ) )
      {
         if ( GXutil.strcmp("", AV18mediaFileUri) == 0 )
         {
            AV10Exception = "GXAI4018";
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( AV10Exception );
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV10Exception), "") );
            returnInSub = true;
            // cleanup publishes the response built so far to the caller, so each early exit calls
            // it before returning. Without it the caller's array would keep the value it held on
            // entry.
            cleanup();
            if (true) return;
         }
         AV17mediaFileFormats.fromJSonString("[\"mp3\",\"mp4\",\"wav\",\"flac\"]", null);
         // A format is rejected if it is empty or if indexof returns 0, which the code takes to
         // mean it is not among the four listed values. The message then gets the allowed list
         // appended as JSON.
         if ( ( GXutil.strcmp("", AV16mediaFileFormat) == 0 ) || ( AV17mediaFileFormats.indexof(AV16mediaFileFormat) == 0 ) )
         {
            AV10Exception = "GXAI4008";
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( AV10Exception );
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV10Exception), "") );
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()+". Expecting "+AV17mediaFileFormats.toJSonString(false) );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( GXutil.strcmp("", AV13jobName) == 0 )
         {
            AV10Exception = "GXAI4100";
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( AV10Exception );
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV10Exception), "") );
            // The description text for this code carries a %1 placeholder, which is filled with
            // the literal parameter name "&jobName".
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( GXutil.strReplace( AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message(), "%1", "&jobName") );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The region goes into the request parameters, serialized at the body step. It is also
         // passed separately to commonheaders and to the signer.
         AV20Parameters.set("region", AV21region);
         tempProperties = AV12Headers;
         tempPropertiesArray[0] = tempProperties;
         // commonheaders receives the headers through a one-element array and may replace them.
         // The element is copied back into AV12Headers on the next lines, so values it sets are
         // kept.
         new com.quarovo.quarovo.zprovider.aws.core.utils.commonheaders(remoteHandle, context).execute( AV22Request.getgxTv_SdtRequest_Catalog() ,  AV22Request.getgxTv_SdtRequest_Api() ,  AV21region ,  tempPropertiesArray ) ;
         tempProperties = tempPropertiesArray[0];
         AV12Headers = tempProperties;
         AV12Headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
         // The body is built as a template with %name placeholders and filled in below by plain
         // text replacement. Quotes, backslashes and control characters in the caller's values
         // are escaped for JSON first.
         AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body()+ "{");
         // The pieces are appended with no line breaks. With languageCode "en-US" and jobName
         // "job1", the result reads {   "LanguageCode": "en-US",   "Media": {...   },
         // "MediaFormat": "mp3",   "TranscriptionJobName": "job1"}.
         AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body()+ "   \"LanguageCode\": \"%languageCode\",");
         AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body()+ "   \"Media\": {");
         AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body()+ "      \"MediaFileUri\": \"%mediaFileUri\"");
         AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body()+ "   },");
         AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body()+ "   \"MediaFormat\": \"%mediaFileFormat\",");
         AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body()+ "   \"TranscriptionJobName\": \"%jobName\"");
         AV22Request.setgxTv_SdtRequest_Body( AV22Request.getgxTv_SdtRequest_Body()+ "}");
         // Placeholders are replaced only after the whole template is assembled, one
         // replaceAll-style pass per name.
         AV22Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV22Request.getgxTv_SdtRequest_Body(), "%languageCode", jsonEscape( AV14languageCode)));
         AV22Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV22Request.getgxTv_SdtRequest_Body(), "%mediaFileUri", jsonEscape( AV18mediaFileUri)));
         // The format is inserted without escaping; by this point it has matched one of the four
         // listed formats.
         AV22Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV22Request.getgxTv_SdtRequest_Body(), "%mediaFileFormat", AV16mediaFileFormat));
         AV22Request.setgxTv_SdtRequest_Body( GXutil.strReplace( AV22Request.getgxTv_SdtRequest_Body(), "%jobName", jsonEscape( AV13jobName)));
         AV22Request.setgxTv_SdtRequest_Parameters( AV20Parameters.toJSonString());
         AV22Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
         // Forms and local files are never filled here, so they are sent as they were created in
         // initialize.
         AV22Request.setgxTv_SdtRequest_Forms( AV11Forms.toJSonString());
         AV22Request.setgxTv_SdtRequest_Localfiles( AV15LocalFiles.toJSonString());
         // The signer returns its header and any messages through one-element arrays, which are
         // copied back into the fields afterwards. The headers were serialized into the request
         // just before, so the signer sees the full request.
         tempChar = AV9AwsAuthHeader;
         messagesArray[0] = AV19Messages;
         tempCharArray[0] = tempChar;
         new com.quarovo.quarovo.zprovider.aws.core.utils.awsauthorizationheader(remoteHandle, context).execute( AV8accessKey ,  AV24secretKey ,  AV21region ,  AV22Request ,  messagesArray ,  tempCharArray ) ;
         AV19Messages = messagesArray[0];
         tempChar = tempCharArray[0];
         AV9AwsAuthHeader = tempChar;
         // If signing produced any message, the first one's id and description become the error
         // code and message, and nothing is sent.
         if ( AV19Messages.size() > 0 )
         {
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( ((SdtMessages_Message)AV19Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id() );
            AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( ((SdtMessages_Message)AV19Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV12Headers.set("Authorization", AV9AwsAuthHeader);
         // After Authorization is added, the headers are serialized again. Without this the call
         // would go out with the unsigned header set from before.
         AV22Request.setgxTv_SdtRequest_Headers( AV12Headers.toJSonString());
         tempResponse = AV23Response;
         tempResponseArray[0] = tempResponse;
         new com.quarovo.quarovo.zcommon.http.callapi(remoteHandle, context).execute( AV22Request ,  tempResponseArray) ;
         tempResponse = tempResponseArray[0];
         AV23Response = tempResponse;
         // The payload is parsed into the response whatever the status. A 200 reply is returned
         // exactly as parsed.
         AV25TranscribeResponse.fromJSonString(AV23Response.getgxTv_SdtResponse_Payload(), null);
         if ( AV23Response.getgxTv_SdtResponse_Status() == 200 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // For a non-200 reply, the error text is taken from the first non-empty source in this
         // order: the payload parsed as an error object, the job's failure reason, the HTTP status
         // description, and finally the raw payload.
         AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().fromJSonString(AV23Response.getgxTv_SdtResponse_Payload(), null);
         if ( GXutil.strcmp("", AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Transcriptionjob().getgxTv_SdtTranscribeResponse_TranscriptionJob_Failurereason() );
         if ( GXutil.strcmp("", AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The status is formatted with no decimals and then trimmed of its padding, so 403
         // becomes "403".
         AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( GXutil.trim( GXutil.str( AV23Response.getgxTv_SdtResponse_Status(), 8, 0)) );
         AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( AV23Response.getgxTv_SdtResponse_Description() );
         if ( GXutil.strcmp("", AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().getgxTv_SdtTranscribeResponse_error_Message()) != 0 )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // This is the last fallback. The code keeps the status set above and uses the raw payload
         // as the message, even when the payload is empty.
         AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( AV23Response.getgxTv_SdtResponse_Payload() );
         cleanup();
         if (true) return;
      }
      else
      {
         AV10Exception = "GXAI4000";
         AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Code( AV10Exception );
         AV25TranscribeResponse.getgxTv_SdtTranscribeResponse_Error().setgxTv_SdtTranscribeResponse_error_Message( httpContext.getMessage( com.quarovo.quarovo.zcommon.gxdomainexception.getDescription( httpContext, AV10Exception), "") );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
   }

   protected void cleanup( )
   {
      // Writes into the array held in transcribeResponses, which is either the caller's aP7 or the
      // array executeUdp allocated.
      this.transcribeResponses[0] = starttranscriptionjob.this.AV25TranscribeResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The request body starts empty here, which the append-based template relies on. Reusing an
      // earlier request would append a second JSON object.
      AV25TranscribeResponse = new SdtTranscribeResponse(remoteHandle, context);
      AV22Request = new SdtRequest(remoteHandle, context);
      AV10Exception = "";
      AV17mediaFileFormats = new GXSimpleCollection(String.class, "internal", "");
      AV20Parameters = new GXProperties();
      AV12Headers = new GXProperties();
      tempProperties = new GXProperties();
      tempPropertiesArray = new GXProperties[1];
      AV11Forms = new GXProperties();
      AV15LocalFiles = new GXProperties();
      AV9AwsAuthHeader = "";
      tempChar = "";
      // This collects messages returned by awsauthorizationheader; any entry stops the call before
      // sending.
      AV19Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      tempCharArray = new String[1];
      AV23Response = new SdtResponse(remoteHandle, context);
      tempResponse = new SdtResponse(remoteHandle, context);
      tempResponseArray = new SdtResponse[1];
      initializeGenerics();
   }

   private void initializeGenerics( ) {
      // This holds the one-element array used to pass the message collection to and from the
      // signer.
      messagesArray = new GXBaseCollection[1];
   }

   private static String jsonEscape( String value )
   {
      if ( value == null )
      {
         return value;
      }
      StringBuilder sb = new StringBuilder();
      for ( char c : value.toCharArray() )
      {
         if ( c == '"' || c == '\\' )
         {
            sb.append('\\').append(c);
         }
         else if ( c < 0x20 )
         {
            sb.append(String.format("\\u%04x", (int) c));
         }
         else
         {
            sb.append(c);
         }
      }
      return sb.toString();
   }

   private String tempChar ;
   private String[] tempCharArray ;
   private boolean returnInSub ;
   private String AV18mediaFileUri ;
   private String AV16mediaFileFormat ;
   private String AV14languageCode ;
   private String AV13jobName ;
   private String AV21region ;
   private String AV8accessKey ;
   private String AV24secretKey ;
   private String AV10Exception ;
   private String AV9AwsAuthHeader ;
   private GXProperties AV11Forms ;
   private GXProperties AV15LocalFiles ;
   private GXProperties AV20Parameters ;
   private GXProperties AV12Headers ;
   private GXProperties tempProperties ;
   private GXProperties[] tempPropertiesArray ;
   /**
    * This is the output array whose element 0 receives the result in cleanup.
    */
   private com.quarovo.quarovo.zprovider.aws.core.api.transcribe.SdtTranscribeResponse[] transcribeResponses ;
   private com.quarovo.quarovo.zprovider.aws.core.api.transcribe.SdtTranscribeResponse AV25TranscribeResponse ;
   private com.quarovo.quarovo.zcommon.http.SdtRequest AV22Request ;
   /**
    * This holds the accepted media formats, filled from a JSON literal before the format check and
    * echoed in the error message when the check fails.
    */
   private GXSimpleCollection<String> AV17mediaFileFormats ;
   private GXBaseCollection<SdtMessages_Message> AV19Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse AV23Response ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse tempResponse ;
   private com.quarovo.quarovo.zcommon.http.SdtResponse[] tempResponseArray ;
}
