/*
 * Keeps a sorted map of three document type codes, each mapped to itself as its description.
 * getDescription trims the code and returns the description, through httpContext.getMessage when a
 * context is given or as is otherwise, and returns "" for an unknown code. getValues copies the
 * keys into a new collection in sorted order: HTML, PLAIN_TEXT, TYPE_UNSPECIFIED.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindocumenttype
{
   public static String getDescription( HttpContext httpContext ,
                                        String gxTp )
   {
      // A null code throws at trim, since no null check comes first.
      if ( domain.containsKey(gxTp.trim()) )
      {
         return (httpContext!=null?httpContext.getMessage( domain.get(gxTp.trim())):domain.get(gxTp.trim())) ;
      }
      return "" ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
          value.add(itr.next());
      }
      return value ;
   }

   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
      domain.put("TYPE_UNSPECIFIED" ,"TYPE_UNSPECIFIED");
      domain.put("PLAIN_TEXT" ,"PLAIN_TEXT");
      domain.put("HTML" ,"HTML");
   }
}
