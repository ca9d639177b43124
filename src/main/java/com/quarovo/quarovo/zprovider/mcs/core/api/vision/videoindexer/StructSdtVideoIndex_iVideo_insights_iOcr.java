/*
 * Holds one record of BigDecimal values (Id, Conf, Left, Top, Width, Height), two strings (Text,
 * Lang) and a list of StructSdtVideoIndex_iVideo_insights_iOcr_iInst entries, as a mutable bean
 * that callers fill through setters and read through getters. The no-argument constructor chains
 * to the two-argument one, which gives each scalar an empty starting value, leaves the list null
 * and sets its _N flag to 1. Each setter writes 0 to sdtIsNull before storing its value, and
 * setInstances also sets Instances_N to 0. Copies made by clone share the list with the original.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoIndex_iVideo_insights_iOcr implements Cloneable, Serializable
{
   public StructSdtVideoIndex_iVideo_insights_iOcr( )
   {
      // Passes -1 as the handle and a context built for this class; the other constructor's body
      // reads neither argument, so every instance starts the same way.
      this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights_iOcr.class ));
   }

   public StructSdtVideoIndex_iVideo_insights_iOcr( int remoteHandle ,
                                                    ModelContext context )
   {
      // Scalars start as BigDecimal zero and empty strings rather than null, so getId and the
      // other scalar getters return a usable value before any setter runs.
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text = "" ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height = new BigDecimal(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang = "" ;
      // 1 marks the Instances list as not yet assigned; the Vector itself stays null until
      // setInstances runs, so callers of getInstances on a fresh object must handle null.
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N = (byte)(1) ;
   }

   /**
    * Returns a shallow copy from Object.clone. The immutable BigDecimal and String values are
    * harmless to share, but the clone and the original hold the same Vector, so adding to one's
    * Instances list shows in the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Does not throw, because the class implements Cloneable, so the empty catch is not
         // reached and null is not returned.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getId( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id ;
   }

   public void setId( java.math.BigDecimal value )
   {
      // Like every setter here, writes 0 to sdtIsNull first, then keeps the value as given, with
      // no null check and no copy.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id = value ;
   }

   public String getText( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text = value ;
   }

   public java.math.BigDecimal getConf( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf ;
   }

   public void setConf( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf = value ;
   }

   public java.math.BigDecimal getLeft( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left ;
   }

   public void setLeft( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left = value ;
   }

   public java.math.BigDecimal getTop( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top ;
   }

   public void setTop( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top = value ;
   }

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width ;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width = value ;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height ;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height = value ;
   }

   public String getLang( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang ;
   }

   public void setLang( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang = value ;
   }

   /**
    * Returns the live Vector, not a copy, so changes a caller makes to it change this object.
    */
   public Vector<StructSdtVideoIndex_iVideo_insights_iOcr_iInst> getInstances( )
   {
      return gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances ;
   }

   public void setInstances( Vector<StructSdtVideoIndex_iVideo_insights_iOcr_iInst> value )
   {
      // Cleared even when value is null, so the flag records only that setInstances ran. For
      // example, a fresh object has _N 1 and a null list, and after setInstances(null) it has _N 0
      // and still a null list.
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances = value ;
   }

   /**
    * Holds 1 from construction until the first setInstances call and 0 after it; nothing in this
    * class sets it back to 1.
    */
   protected byte gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_Text ;
   protected String gxTv_SdtVideoIndex_iVideo_insights_iOcr_Lang ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Id ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Conf ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Left ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Top ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Width ;
   protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_iOcr_Height ;
   protected Vector<StructSdtVideoIndex_iVideo_insights_iOcr_iInst> gxTv_SdtVideoIndex_iVideo_insights_iOcr_Instances=null ;
}
