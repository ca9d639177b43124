/*
 * Holds four string values, Astart, Aend, Start and End, for one entry of the Instances list held
 * by StructSdtVideoIndex_iVideo_insights_iOcr. The constructor sets all four to empty strings.
 * Each setter stores its argument as given after writing 0 to sdtIsNull, and clone returns a
 * shallow copy.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoIndex_iVideo_insights_iOcr_iInst implements Cloneable, Serializable
{
   public StructSdtVideoIndex_iVideo_insights_iOcr_iInst( )
   {
      // Chains with handle -1 and a context built for this class; the other constructor's body
      // reads neither argument.
      this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iOcr_iInst.class ));
   }

   public StructSdtVideoIndex_iVideo_insights_iOcr_iInst( int remoteHandle ,
                                                          ModelContext context )
   {
      // All four start as "" so getters on a fresh object do not return null, though the setters
      // accept and store null.
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw, because the class implements Cloneable. With only immutable strings as
         // fields, the shallow copy shares nothing that can change.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getAstart( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart ;
   }

   /**
    * Stores the text unchanged; no format or ordering against the other three values is checked.
    */
   public void setAstart( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart = value ;
   }

   public String getAend( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend ;
   }

   public void setAend( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend = value ;
   }

   public String getStart( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start ;
   }

   public void setStart( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start = value ;
   }

   public String getEnd( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End ;
   }

   public void setEnd( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End = value ;
   }

   /**
    * Each setter in this class writes 0 here before storing its value.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Astart ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Aend ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_Start ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_iInst_End ;
}
