/*
 * Joins a collection of strings into one, trimming each element and putting a separator between
 * them. execute_int stores the inputs and privateExecute builds the text. cleanup then copies it
 * into aP2[0], an array that executeUdp allocates itself and returns from.
 */
package com.quarovo.quarovo.zcommon.strings;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class join extends GXProcedure
{
   public join( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( join.class ), "" );
   }

   public join( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( GXSimpleCollection<String> aP0 ,
                             String aP1 )
   {
      join.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( GXSimpleCollection<String> aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXSimpleCollection<String> aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      join.this.collection = aP0;
      join.this.joinWith = aP1;
      join.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      joined = "" ;
      index = 1 ;
      // index is 1-based, hence the -1 when calling elementAt. Every element, the last one
      // included, is followed by the separator.
      while ( ( index <= collection.size() ) )
      {
         element = collection.elementAt(-1+(int)(index)) ;
         joined = joined + GXutil.trim( element) + joinWith ;
         index = (int)(index+1) ;
      }
      // The trailing separator is cut at its last occurrence, which is always the one just
      // appended. For "a " and "b" joined with ", ", joined is "a, b, ". The reverse search finds
      // position 5 and the substring keeps 4 characters, giving "a, b". With an empty separator
      // nothing was appended, so nothing is cut.
      if ( ( GXutil.strcmp("", joinWith) != 0 ) )
      {
         joined = GXutil.substring( joined, 1, (int)(GXutil.strSearchRev( joined, joinWith, -1)-1)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = join.this.joined;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      joined = "" ;
      element = "" ;
   }

   private int index ;
   private String joinWith ;
   private String joined ;
   private String[] aP2 ;
   private String element ;
   private GXSimpleCollection<String> collection ;
}
