/*
 * Holds four string values, Astart, Aend, Start and End, for one entry of the Instances list held
 * by StructSdtVideoIndex_iVideo_insights_iShots. The constructor sets all four to empty strings.
 * Each setter writes 0 to sdtIsNull and stores its argument unchanged, and clone returns a shallow
 * copy.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoIndex_iVideo_insights_iShots_iInst implements Cloneable, Serializable
{
   public StructSdtVideoIndex_iVideo_insights_iShots_iInst( )
   {
      // Uses handle -1 and a context built for this class; the two-argument constructor reads
      // neither value.
      this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iShots_iInst.class ));
   }

   public StructSdtVideoIndex_iVideo_insights_iShots_iInst( int remoteHandle ,
                                                            ModelContext context )
   {
      // With all four set to "" a fresh entry yields no null from its getters, though the setters
      // accept null.
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Astart = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Aend = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Start = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_End = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Does not throw, because the class implements Cloneable; only immutable strings are
         // shared by the copy.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getAstart( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Astart ;
   }

   /**
    * Stores the string unchanged, without checking its format or its order against the end values.
    */
   public void setAstart( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Astart = value ;
   }

   public String getAend( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Aend ;
   }

   public void setAend( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Aend = value ;
   }

   public String getStart( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Start ;
   }

   public void setStart( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Start = value ;
   }

   public String getEnd( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_End ;
   }

   public void setEnd( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_End = value ;
   }

   /**
    * Written as 0 by each setter in this class before the setter stores its value.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Astart ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Aend ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_Start ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iShots_iInst_End ;
}
