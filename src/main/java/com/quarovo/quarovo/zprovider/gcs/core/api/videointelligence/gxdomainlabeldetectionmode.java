/*
 * Maps each label-detection mode name to itself in a static sorted map. getDescription trims the
 * key and returns the matching value, localized through httpContext when one is given and returned
 * raw otherwise. Unknown keys yield "", and a null key throws on trim. getValues lists the keys in
 * sorted order: FRAME_MODE, LABEL_DETECTION_MODE_UNSPECIFIED, SHOT_AND_FRAME_MODE, SHOT_MODE.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainlabeldetectionmode
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
      domain.put("LABEL_DETECTION_MODE_UNSPECIFIED", "LABEL_DETECTION_MODE_UNSPECIFIED");
      domain.put("SHOT_MODE", "SHOT_MODE");
      domain.put("FRAME_MODE", "FRAME_MODE");
      domain.put("SHOT_AND_FRAME_MODE", "SHOT_AND_FRAME_MODE");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         // Example: " SHOT_MODE " trims to a match, so it yields "SHOT_MODE", or that string's
         // message text when httpContext is non-null.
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
