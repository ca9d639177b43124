/*
 * Keeps a sorted map of four encoding codes, each mapped to itself as its description.
 * getDescription trims the code and returns the description, through httpContext.getMessage when a
 * context is given or as is otherwise, and returns "" for an unknown code. getValues returns the
 * keys in string order: NONE, UTF16, UTF32, UTF8.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainencodingtype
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
      domain.put("NONE" ,"NONE");
      domain.put("UTF8" ,"UTF8");
      domain.put("UTF16" ,"UTF16");
      domain.put("UTF32" ,"UTF32");
   }
}
