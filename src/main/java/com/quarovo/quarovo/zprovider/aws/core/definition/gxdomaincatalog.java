/*
 * Holds the fixed set of eight AWS catalog names, the same names getbaseurl resolves, in a static
 * sorted map where each description equals its key. getDescription turns a name into display text
 * and getValues lists the valid names.
 */
package com.quarovo.quarovo.zprovider.aws.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatalog
{
   private static TreeMap<String,String>  domain;
   static
   {
      domain = new TreeMap<String,String>();
      domain.put("Comprehend", "Comprehend");
      domain.put("IAM", "IAM");
      domain.put("Batch", "Batch");
      domain.put("Polly", "Polly");
      domain.put("Rekognition", "Rekognition");
      domain.put("SNS", "SNS");
      domain.put("Transcribe", "Transcribe");
      domain.put("Translate", "Translate");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      // The value is trimmed before lookup, so " Polly " matches; a null value throws from trim,
      // and an unknown name returns an empty string.
      if ( domain.containsKey(value.trim()) )
      {
         return (String)(httpContext!=null?httpContext.getMessage(domain.get(value.trim())):domain.get(value.trim()));
      }
      return "";
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection(String.class, "internal", "");
      // TreeMap keys iterate in ascending order, so the list starts with Batch and ends with
      // Translate.
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add((String)itr.next());
      }
      return value;
   }

}
