/*
 * Maps the status keys "Completed", "Exception" and "Error" to readable descriptions and lists
 * those keys. launch stores exactly these keys as its outcome.
 */
package com.quarovo.quarovo.zcommon.process;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstatus
{
   private static TreeMap<String, String> domain = new TreeMap<String, String>() ;
   static
   {
      domain.put( "Completed", "Completed");
      domain.put( "Exception", "Shell has raised an exception");
      domain.put( "Error", "Shell command not executed");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed before lookup, so " Error " matches. An unknown key yields "", and the
      // key must not be null.
      if ( domain.containsKey( (Object)key.trim()) )
      {
         // With an HTTP context the stored text goes through its getMessage; without one it is
         // returned as is.
         return (String) (httpContext != null ? httpContext.getMessage( ((String) domain.get( (Object)key.trim()))) : (String) domain.get( (Object)key.trim())) ;
      }
      return "";
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "") ;
      // TreeMap keeps its keys sorted, so the collection comes out as Completed, Error, Exception.
      Iterator itr = domain.keySet().iterator() ;
      while ( itr.hasNext() )
      {
         value.add(((String) itr.next()));
      }
      return value ;
   }

}
