/*
 * Holds four string values, Astart, Aend, Start and End, for one entry of the Instances list held
 * by StructSdtVideoIndex_iVideo_insights_iSent. All four start as empty strings. Each setter
 * writes 0 to sdtIsNull and then stores its argument unchanged, and clone makes a shallow copy.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoIndex_iVideo_insights_iSent_iInst implements Cloneable, Serializable
{
   public StructSdtVideoIndex_iVideo_insights_iSent_iInst( )
   {
      // Uses handle -1 and a context built for this class; the called constructor's body reads
      // neither argument.
      this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iSent_iInst.class ));
   }

   public StructSdtVideoIndex_iVideo_insights_iSent_iInst( int remoteHandle ,
                                                          ModelContext context )
   {
      // Empty-string defaults mean a fresh entry returns "" rather than null from each getter; a
      // setter can still store null.
      gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Does not throw, because the class implements Cloneable; the copy shares only immutable
         // strings.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getAstart( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart ;
   }

   /**
    * Keeps the argument as is, with no parsing and no check against Aend, Start or End.
    */
   public void setAstart( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart = value ;
   }

   public String getAend( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend ;
   }

   public void setAend( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend = value ;
   }

   public String getStart( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start ;
   }

   public void setStart( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start = value ;
   }

   public String getEnd( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End ;
   }

   public void setEnd( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End = value ;
   }

   /**
    * Every setter in this class writes 0 here before its own field.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Astart ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Aend ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_Start ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iSent_iInst_End ;
}
