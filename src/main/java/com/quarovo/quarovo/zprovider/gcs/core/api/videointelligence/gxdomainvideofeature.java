/*
 * Maps each video feature name to itself in a static sorted map. getDescription trims the key
 * before looking it up, returning "" for unknown names and passing the value through
 * httpContext.getMessage when a context is supplied. Because TreeMap keeps its keys sorted,
 * getValues returns EXPLICIT_CONTENT_DETECTION, FEATURE_UNSPECIFIED, LABEL_DETECTION,
 * SHOT_CHANGE_DETECTION, SPEECH_TRANSCRIPTION, regardless of insertion order.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainvideofeature
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
      domain.put("FEATURE_UNSPECIFIED", "FEATURE_UNSPECIFIED");
      domain.put("LABEL_DETECTION", "LABEL_DETECTION");
      domain.put("SHOT_CHANGE_DETECTION", "SHOT_CHANGE_DETECTION");
      domain.put("EXPLICIT_CONTENT_DETECTION", "EXPLICIT_CONTENT_DETECTION");
      domain.put("SPEECH_TRANSCRIPTION", "SPEECH_TRANSCRIPTION");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Lookup is case-sensitive, so "label_detection" gives "". A null key throws a
      // NullPointerException on trim.
      if ( domain.containsKey(key.trim()) )
      {
         return httpContext != null ? (String) httpContext.getMessage(domain.get((String) key.trim())) : domain.get((String) key.trim());
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class,"internal", "");
      Iterator itr = domain.keySet().iterator();
      while (itr.hasNext()) {
         value.add((String) itr.next());
      }
      return value;
   }

}
