/*
 * Holds one prediction entry: a decimal probability, a tag id and tag name, and an optional nested
 * StructSdtQuickTest_predictionsItem_boundingBox. The decimal starts at zero and the strings start
 * empty. The box starts null with its flag at 1 until setBoundingbox stores a reference and resets
 * the flag to 0. No range check is made on the probability, so any BigDecimal, negative or above
 * one, is kept as given.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtQuickTest_predictionsItem implements Cloneable, java.io.Serializable
{
   public StructSdtQuickTest_predictionsItem( )
   {
      this( -1, new ModelContext(StructSdtQuickTest_predictionsItem.class ));
   }

   public StructSdtQuickTest_predictionsItem( int remoteHandle ,
                                              ModelContext context )
   {
      // BigDecimal(0) has scale 0, so equals against a value such as 0.0 returns false while
      // compareTo returns 0.
      gxTv_SdtQuickTest_predictionsItem_Probability = new java.math.BigDecimal(0) ;
      gxTv_SdtQuickTest_predictionsItem_Tagid = "";
      gxTv_SdtQuickTest_predictionsItem_Tagname = "";
      gxTv_SdtQuickTest_predictionsItem_Boundingbox_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone shares the same bounding box object, so calling setLeft on that box
    * through one copy changes what the other sees.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( ) ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getProbability( )
   {
      return gxTv_SdtQuickTest_predictionsItem_Probability ;
   }

   public void setProbability( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_predictionsItem_Probability = value ;
   }

   public String getTagid( )
   {
      return gxTv_SdtQuickTest_predictionsItem_Tagid ;
   }

   public void setTagid( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_predictionsItem_Tagid = value ;
   }

   public String getTagname( )
   {
      return gxTv_SdtQuickTest_predictionsItem_Tagname ;
   }

   public void setTagname( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_predictionsItem_Tagname = value ;
   }

   public StructSdtQuickTest_predictionsItem_boundingBox getBoundingbox( )
   {
      return gxTv_SdtQuickTest_predictionsItem_Boundingbox ;
   }

   public void setBoundingbox( StructSdtQuickTest_predictionsItem_boundingBox value )
   {
      gxTv_SdtQuickTest_predictionsItem_Boundingbox_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtQuickTest_predictionsItem_Boundingbox = value ;
   }

   protected byte gxTv_SdtQuickTest_predictionsItem_Boundingbox_N ;
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_Probability ;
   protected String gxTv_SdtQuickTest_predictionsItem_Tagid ;
   protected String gxTv_SdtQuickTest_predictionsItem_Tagname ;
   protected StructSdtQuickTest_predictionsItem_boundingBox gxTv_SdtQuickTest_predictionsItem_Boundingbox=null ;
}
