/*
 * Holds the fixed set of 26 AWS operation names with their display descriptions in a static sorted
 * map. getDescription looks up a trimmed name and returns its description, passed through
 * httpContext.getMessage when a context is given, and getValues returns all names in key order.
 */
package com.quarovo.quarovo.zprovider.aws.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmethod
{
   private static TreeMap<String,String>  domain;
   static
   {
      domain = new TreeMap<String,String>();
      // Keys are the operation names that services puts on its entries; descriptions are mostly
      // the name split into words, but some, such as CreateTopic and GetRole, repeat the key
      // unchanged.
      domain.put("TerminateJob", "Terminate Job");
      domain.put("CreateRole", "Create Role");
      domain.put("CreateTopic", "CreateTopic");
      domain.put("DeleteRole", "DeleteRole");
      domain.put("DeleteTranscriptionJob", "Delete Transcription Job");
      domain.put("DetectDominantLanguage", "Detect Dominant Language");
      domain.put("DetectEntities", "Detect Entities");
      domain.put("DetectFaces", "Detect Faces");
      domain.put("DetectKeyPhrases", "Detect Key Phrases");
      domain.put("DetectLabels", "Detect Labels");
      domain.put("DetectModerationLabels", "Detect Moderation Labels");
      domain.put("DetectSentiment", "Detect Sentiment");
      domain.put("DetectSyntax", "Detect Syntax");
      domain.put("DetectText", "Detect Text");
      domain.put("GetContentModeration", "Get Content Moderation");
      domain.put("GetFaceDetection", "Get Face Detection");
      domain.put("GetLabelDetection", "Get Label Detection");
      domain.put("GetRole", "GetRole");
      domain.put("GetTranscriptionJob", "Get Transcription Job");
      domain.put("StartContentModeration", "Start Content Moderation");
      domain.put("StartFaceDetection", "Start Face Detection");
      domain.put("StartLabelDetection", "Start Label Detection");
      domain.put("StartTranscriptionJob", "Start Transcription Job");
      domain.put("Suscribe", "Suscribe");
      domain.put("SynthesizeSpeech", "Synthesize Speech");
      domain.put("TranslateText", "Translate Text");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      if ( domain.containsKey(value.trim()) )
      {
         // Without a context the raw description comes back, so getDescription(null, " DetectFaces
         // ") gives "Detect Faces"; with a context, the description itself is the message key.
         return (String)(httpContext!=null?httpContext.getMessage(domain.get(value.trim())):domain.get(value.trim()));
      }
      // An unknown name yields an empty string rather than null.
      return "";
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection(String.class, "internal", "");
      // Ascending String order puts CreateRole first and TranslateText last.
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add((String)itr.next());
      }
      return value;
   }

}
