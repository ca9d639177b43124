/*
 * Shuffles a string collection in place with a Fisher–Yates pass, and returns both the list and
 * the seed used through the caller's one-element arrays. A zero seed makes the procedure pick one
 * itself and hand it back in aP1, so the caller always learns which seed produced the order. The
 * seed goes to GXutil.rseed before any draw, and each step then swaps the item at a random
 * position j with the item at the shrinking upper bound i.
 */
package com.quarovo.quarovo.zcommon.collections;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class shuffle extends GXProcedure
{
   public shuffle( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( shuffle.class ), "" );
   }

   public shuffle( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( GXSimpleCollection<String>[] aP0 )
   {
      this.aP1 = new short[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( GXSimpleCollection<String>[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXSimpleCollection<String>[] aP0 ,
                             short[] aP1 )
   {
      this.AV9SDT_List = aP0[0] ;
      this.aP0 = aP0;
      this.AV21Seed = aP1[0] ;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Zero means no seed was given. The expression 1+9998*random() is truncated to a short, so
      // the chosen seed lands in 1..9998 and is never zero.
      if ( 0 == AV21Seed )
      {
         AV21Seed = (short)(1+(9998*GXutil.random( ))) ;
      }
      // Seeds the generator before the first draw. The value stored in AV10j here is overwritten
      // on the first pass of the loop.
      AV10j = (short)(GXutil.rseed(AV21Seed)) ;
      // The count is held in a short, so the loop expects at most 32767 items.
      AV8i = (short)(AV9SDT_List.size()) ;
      // Lists of 0 or 1 items skip the loop and come back unchanged.
      while ( AV8i >= 2 )
      {
         // Picks j uniformly in 1..i. For example, i=3 and random 0.7 give Int(2.1)+1=3, so the
         // last item stays where it is.
         AV10j = (short)((GXutil.Int( (AV8i)*(GXutil.random( ))))+1) ;
         // The -1 turns the 1-based positions j and i into the 0-based index that elementAt takes.
         AV11Item1 = (String)AV9SDT_List.elementAt(-1+AV10j) ;
         AV12Item2 = (String)AV9SDT_List.elementAt(-1+AV8i) ;
         // Each swap is a remove followed by an insert at the same position, so the size never
         // changes, and j equal to i puts the same item back.
         this.AV9SDT_List.removeItem(AV10j);
         this.AV9SDT_List.add(AV12Item2, AV10j);
         this.AV9SDT_List.removeItem(AV8i);
         this.AV9SDT_List.add(AV11Item1, AV8i);
         AV8i = (short)(AV8i-1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the shuffled list and the seed actually used back into the caller's arrays.
      this.aP0[0] = shuffle.this.AV9SDT_List;
      this.aP1[0] = shuffle.this.AV21Seed;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Item1 = "" ;
      AV12Item2 = "" ;
   }

   private short AV21Seed ;
   private short AV10j ;
   private short AV8i ;
   private String AV11Item1 ;
   private String AV12Item2 ;
   private short aP1[] ;
   private GXSimpleCollection<String>[] aP0 ;
   private GXSimpleCollection<String> AV9SDT_List ;
}
