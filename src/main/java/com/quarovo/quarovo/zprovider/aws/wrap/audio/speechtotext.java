/*
 * Transcribes an audio blob hosted on Amazon S3 into text, with per-word timing and an averaged
 * confidence score. The two entry points store their arguments in fields, `initialize` resets the
 * working state, and `privateExecute` runs a fixed pipeline: read credentials from the provider
 * properties, resolve the region, turn the blob into a URI and then a URL, require an S3 address,
 * call `synctranscription`, and build the output. Each helper returns its results through
 * one-element arrays that are copied back into fields. At every checkpoint a non-empty message
 * collection ends the run early, and `cleanup` hands the messages and output back to the caller's
 * arrays on every path.
 */
package com.quarovo.quarovo.zprovider.aws.wrap.audio;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputText;
import com.quarovo.quarovo.SdtOutputText_Item;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.pathtouri;
import com.quarovo.quarovo.zcommon.gxdomainexception;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtTranscriptionResult;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtTranscriptionResult_results_itemsItem;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtTranscriptionResult_results_itemsItem_alternativesItem;
import com.quarovo.quarovo.zprovider.aws.core.utils.SdtTranscriptionResult_results_transcriptsItem;
import com.quarovo.quarovo.zprovider.aws.core.utils.getregion;
import com.quarovo.quarovo.zprovider.aws.core.utils.synctranscription;

import java.math.MathContext;

public final class speechtotext extends GXProcedure
{
   /**
    * One-based loop counters over the transcripts, the items and an item's alternatives; elements
    * are read with the index minus one.
    */
   private int transcriptIndex;
   private int itemIndex;
   private int alternativeIndex;
   /**
    * One-element arrays like this one carry out-parameters to and from the helper procedures, and
    * the value is copied back into the matching field after each call.
    */
   private String tempString;
   private String[] tempStringArray;
   private boolean returnInSub;
   private String locale;
   private String accessKey;
   private String secretKey;
   private String region;
   private String fileUri;
   private String fileUrl;
   private String messageId;
   private String fileExt;
   /**
    * End time of the previous item that had an alternative; a following punctuation item uses it
    * as its start.
    */
   private String endTime;
   private String audio;
   private GXProperties properties ;
   private GXProperties tempProperties ;
   private GXProperties[] tempPropertiesArray ;
   /**
    * Caller-owned arrays; `cleanup` writes the results into element 0 of each.
    */
   private SdtOutputText[] outputTextOut ;
   private SdtProvider provider ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private SdtOutputText outputText ;
   private SdtMessages_Message message ;
   private SdtTranscriptionResult transcriptionResult ;
   private SdtTranscriptionResult tempTranscriptionResult ;
   private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
   private SdtTranscriptionResult[] transcriptionResultArray ;
   private SdtTranscriptionResult_results_transcriptsItem transcript ;
   private SdtTranscriptionResult_results_itemsItem item ;
   private SdtTranscriptionResult_results_itemsItem_alternativesItem alternative ;
   private SdtOutputText_Item info ;

   public speechtotext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(speechtotext.class), "");
   }

   public speechtotext( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The placeholder in `outputTextOut` is replaced by `cleanup`, so the returned object is
    * whatever `outputText` held at exit, which is an empty output on an early return.
    */
   public SdtOutputText executeUdp( String aP0 ,
                                    String aP1 ,
                                    SdtProvider aP2 ,
                                    GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      outputTextOut = new SdtOutputText[] { new SdtOutputText() };
      execute_int(aP0, aP1, aP2, aP3, outputTextOut);
      return outputTextOut[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtProvider aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        SdtOutputText[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The message collection is taken from `aP3[0]`, so `aP3` needs at least one element holding a
    * collection, because `messages.size()` is called on it later.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtProvider aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             SdtOutputText[] aP4 )
   {
      speechtotext.this.audio = aP0;
      speechtotext.this.locale = aP1;
      speechtotext.this.provider = aP2;
      speechtotext.this.messages = aP3[0];
      speechtotext.this.messagesOut = aP3;
      speechtotext.this.outputTextOut = aP4;
      // `initialize` has to run before `privateExecute` because it allocates the one-element
      // arrays the pipeline writes into.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tempProperties = properties;
      tempPropertiesArray[0] = tempProperties;
      // The provider's Properties are serialized to JSON and parsed back into a `GXProperties`
      // map, which is returned through `tempPropertiesArray`.
      new jsonproperties(remoteHandle, context).execute( provider.getgxTv_SdtProvider_Properties().toJSonString(false), tempPropertiesArray);
      tempProperties = tempPropertiesArray[0] ;
      properties = tempProperties ;
      // The credentials are read under the keys "Key" and "SecretKey" and are passed on unchanged
      // to the transcription call.
      accessKey = properties.get("Key") ;
      secretKey = properties.get("SecretKey") ;
      tempString = region ;
      tempStringArray[0] = tempString ;
      // The region starts empty from `initialize` and is filled by `getregion`; it is used both in
      // the S3 URL check and in the transcription call.
      new getregion(remoteHandle, context).execute( tempStringArray) ;
      tempString = tempStringArray[0] ;
      region = tempString ;
      tempString = fileUri ;
      messagesArray[0] = messages ;
      tempStringArray[0] = tempString ;
      // Converts the audio blob to a URI, and any failure is reported by adding entries to the
      // message collection.
      new blobtouri(remoteHandle, context).execute( audio, messagesArray, tempStringArray) ;
      messages = messagesArray[0] ;
      tempString = tempStringArray[0] ;
      fileUri = tempString ;
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempString = fileUrl ;
      messagesArray[0] = messages ;
      tempStringArray[0] = tempString ;
      // Turns the URI into a URL that the transcription service can read.
      new pathtouri(remoteHandle, context).execute( fileUri, messagesArray, tempStringArray) ;
      messages = messagesArray[0] ;
      tempString = tempStringArray[0] ;
      fileUrl = tempString ;
      if ( messages.size() > 0 )
      {
         // Only the first message is inspected: a GXAI4007 is treated as non-fatal, the whole
         // collection is cleared and the URI is used as the URL; any other message ends the run.
         if ( GXutil.strcmp(((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Id(), "GXAI4007") == 0 )
         {
            messages.clear();
            fileUrl = fileUri ;
         }
         else
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( ! GxRegex.IsMatch(fileUrl,"^https?:\\/\\/(?:.*?\\.)?s3(-" + region + ")?\\.amazonaws\\.com\\/.*$") )
      {
         messageId = "GXAI4019" ;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         message.setgxTv_SdtMessages_Message_Id( messageId );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,messageId), ""));
         // The description gets a "Reason" suffix whose %1 placeholder is filled by the next
         // statement.
         message.setgxTv_SdtMessages_Message_Description( message.getgxTv_SdtMessages_Message_Description() + ". Reason: '%1'");
         message.setgxTv_SdtMessages_Message_Description( GXutil.strReplace( message.getgxTv_SdtMessages_Message_Description(), "%1", "Resource is not hosted on Amazon S3")) ;
         messages.add(message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The extension is the text after the last dot of the URL, for example mp3 for
      // ".../talk.mp3", and it is passed to the transcription call along with the URL.
      fileExt = GXutil.substring( fileUrl, GXutil.strSearchRev( fileUrl, ".", -1)+1, -1) ;
      tempTranscriptionResult = transcriptionResult;
      messagesArray[0] = messages ;
      transcriptionResultArray[0] = tempTranscriptionResult ;
      // Runs the transcription synchronously and returns the parsed result and any messages
      // through the one-element arrays.
      new synctranscription(remoteHandle, context).execute( fileUrl, fileExt, locale, region, accessKey, secretKey, messagesArray, transcriptionResultArray) ;
      messages = messagesArray[0] ;
      tempTranscriptionResult = transcriptionResultArray[0] ;
      transcriptionResult = tempTranscriptionResult ;
      // An empty transcript list is turned into a GXAI1000 message so that the check below stops
      // the run instead of returning empty text.
      if ( transcriptionResult.getgxTv_SdtTranscriptionResult_Results().getgxTv_SdtTranscriptionResult_results_Transcripts().size() == 0 )
      {
         messageId = "GXAI1000" ;
         message = new SdtMessages_Message(remoteHandle, context);
         message.setgxTv_SdtMessages_Message_Type( (byte)(2) );
         message.setgxTv_SdtMessages_Message_Id( messageId );
         message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,messageId), ""));
         messages.add(message, 0);
      }
      // Any message still present at this point stops the run, including one that
      // `synctranscription` added even though transcripts came back.
      if ( messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A fresh output object replaces the one from `initialize`, so nothing is carried over from
      // an earlier run on the same instance.
      outputText = new SdtOutputText(remoteHandle, context);
      outputText.setgxTv_SdtOutputText_Text( "" );
      transcriptIndex = 1 ;
      // Each transcript is appended with a trailing space, so "hello" and "world" give "hello
      // world " until the trim below.
      while ( transcriptIndex <= transcriptionResult.getgxTv_SdtTranscriptionResult_Results().getgxTv_SdtTranscriptionResult_results_Transcripts().size() )
      {
         transcript = (SdtTranscriptionResult_results_transcriptsItem)transcriptionResult.getgxTv_SdtTranscriptionResult_Results().getgxTv_SdtTranscriptionResult_results_Transcripts().elementAt(transcriptIndex-1);
         outputText.setgxTv_SdtOutputText_Text( outputText.getgxTv_SdtOutputText_Text() + transcript.getgxTv_SdtTranscriptionResult_results_transcriptsItem_Transcript() + " ");
         transcriptIndex = (int)(transcriptIndex+1) ;
      }
      itemIndex = 1 ;
      while ( itemIndex <= transcriptionResult.getgxTv_SdtTranscriptionResult_Results().getgxTv_SdtTranscriptionResult_results_Items().size() )
      {
         item = (SdtTranscriptionResult_results_itemsItem)transcriptionResult.getgxTv_SdtTranscriptionResult_Results().getgxTv_SdtTranscriptionResult_results_Items().elementAt(itemIndex-1);
         alternativeIndex = 1 ;
         /* Only the first alternative of each item is used */
         if ( alternativeIndex <= item.getgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives().size() )
         {
            alternative = (SdtTranscriptionResult_results_itemsItem_alternativesItem)item.getgxTv_SdtTranscriptionResult_results_itemsItem_Alternatives().elementAt(alternativeIndex-1);
            // Confidence strings are parsed with "." as the decimal separator and summed over the
            // items; the average is taken after the loop.
            outputText.setgxTv_SdtOutputText_Confidence( outputText.getgxTv_SdtOutputText_Confidence().add(CommonUtil.decimalVal( alternative.getgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Confidence(), ".")) );
            info = new SdtOutputText_Item(remoteHandle, context);
            // The first alternative's content becomes the property of the info entry, and its
            // value depends on the item type.
            info.setgxTv_SdtOutputText_Item_Property( alternative.getgxTv_SdtTranscriptionResult_results_itemsItem_alternativesItem_Content() );
            if ( GXutil.strcmp(item.getgxTv_SdtTranscriptionResult_results_itemsItem_Type(), "pronunciation") == 0 )
            {
               // Start is rounded to three decimals and printed with five, and duration is end
               // minus start. Start "1.2" and end "1.75" give
               // {"start":1.20000,"duration":0.55000}.
               info.setgxTv_SdtOutputText_Item_Value( GXutil.format( "{\"start\":%1,\"duration\":%2}", GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( item.getgxTv_SdtTranscriptionResult_results_itemsItem_Start_time(), "."), 3), 19, 5), GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( item.getgxTv_SdtTranscriptionResult_results_itemsItem_End_time(), ".").subtract(CommonUtil.decimalVal( item.getgxTv_SdtTranscriptionResult_results_itemsItem_Start_time(), ".")), 3), 19, 5), "", "", "", "", "", "", "")) ;
            }
            else if ( GXutil.strcmp(item.getgxTv_SdtTranscriptionResult_results_itemsItem_Type(), "punctuation") == 0 )
            {
               // Punctuation has no timing of its own, so it starts at the previous item's end and
               // has a fixed zero duration.
               info.setgxTv_SdtOutputText_Item_Value( GXutil.format( "{\"start\":%1,\"duration\":0.00000}", GXutil.ltrimstr( GXutil.roundDecimal( CommonUtil.decimalVal( endTime, "."), 3), 19, 5), "", "", "", "", "", "", "")) ;
            }
            // Items of any other type are still added, with only the property set.
            outputText.getgxTv_SdtOutputText_Info().add(info, 0);
            // Updated only for items that have an alternative, so the next punctuation item starts
            // where the last such item ended.
            endTime = item.getgxTv_SdtTranscriptionResult_results_itemsItem_End_time() ;
         }
         itemIndex = (int)(itemIndex+1) ;
      }
      // Trimming removes the trailing space left by the transcript loop.
      outputText.setgxTv_SdtOutputText_Text( GXutil.trim( outputText.getgxTv_SdtOutputText_Text()) );
      // Confidence is summed per item and then averaged over all items, including items with no
      // alternative, which count as zero; with no items at all the sum is kept as is.
      if ( transcriptionResult.getgxTv_SdtTranscriptionResult_Results().getgxTv_SdtTranscriptionResult_results_Items().size() > 0 )
      {
         // DECIMAL128 is needed because an exact BigDecimal division that does not terminate would
         // throw; for example, 0.9, 0.8 and 0.7 sum to 2.4, and 2.4 / 3 gives 0.8.
         outputText.setgxTv_SdtOutputText_Confidence( outputText.getgxTv_SdtOutputText_Confidence().divide(DecimalUtil.doubleToDec(transcriptionResult.getgxTv_SdtTranscriptionResult_Results().getgxTv_SdtTranscriptionResult_results_Items().size()), MathContext.DECIMAL128) );
      }
      // The final confidence is rounded to three decimal places.
      outputText.setgxTv_SdtOutputText_Confidence( GXutil.roundDecimal( outputText.getgxTv_SdtOutputText_Confidence(), 3) );
      cleanup();
   }

   /**
    * Every exit path ends here. On an early return the output is the empty object set by
    * `initialize`, and the messages hold the reason for stopping.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = messages;
      this.outputTextOut[0] = outputText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so that a reused instance starts from empty strings and new
    * objects, and allocates the one-element out-parameter arrays.
    */
   public void initialize( )
   {
      outputText = new SdtOutputText(remoteHandle, context);
      properties = new GXProperties();
      tempProperties = new GXProperties();
      tempPropertiesArray = new GXProperties[1];
      accessKey = "" ;
      secretKey = "" ;
      region = "" ;
      fileUri = "" ;
      fileUrl = "" ;
      tempString = "" ;
      tempStringArray = new String[1];
      messageId = "" ;
      message = new SdtMessages_Message(remoteHandle, context);
      fileExt = "" ;
      transcriptionResult = new SdtTranscriptionResult(remoteHandle, context);
      tempTranscriptionResult = new SdtTranscriptionResult(remoteHandle, context);
      transcriptionResultArray = new SdtTranscriptionResult[1];
      transcript = new SdtTranscriptionResult_results_transcriptsItem(remoteHandle, context);
      item = new SdtTranscriptionResult_results_itemsItem(remoteHandle, context);
      alternative = new SdtTranscriptionResult_results_itemsItem_alternativesItem(remoteHandle, context);
      info = new SdtOutputText_Item(remoteHandle, context);
      endTime = "" ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // The array is created with a raw type because Java cannot create an array of a generic
      // collection type directly.
      messagesArray = new GXBaseCollection[1];
   }

}
