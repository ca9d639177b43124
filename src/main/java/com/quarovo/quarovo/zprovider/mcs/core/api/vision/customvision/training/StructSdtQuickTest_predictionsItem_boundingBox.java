/*
 * Holds four decimal values named left, top, width and height, with plain getter and setter pairs
 * that store and return the same reference. All four start at BigDecimal zero through their field
 * initializers, which Java runs before the constructor body. So the empty constructor body still
 * leaves every getter returning a non-null zero. No setter checks ranges or that width and height
 * are positive, and each writes 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtQuickTest_predictionsItem_boundingBox implements Cloneable, java.io.Serializable
{
   public StructSdtQuickTest_predictionsItem_boundingBox( )
   {
      this( -1, new ModelContext(StructSdtQuickTest_predictionsItem_boundingBox.class ));
   }

   /**
    * Both constructors end here; the defaults come from the field initializers, so a new field
    * needs an initializer or an assignment here to avoid null reads.
    */
   public StructSdtQuickTest_predictionsItem_boundingBox( int remoteHandle ,
                                                          ModelContext context )
   {
   }

   /**
    * BigDecimal is immutable, so the four references the shallow copy shares cannot be changed
    * through either object.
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

   public java.math.BigDecimal getLeft( )
   {
      return gxTv_SdtQuickTest_predictionsItem_boundingBox_Left ;
   }

   public void setLeft( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_predictionsItem_boundingBox_Left = value ;
   }

   public java.math.BigDecimal getTop( )
   {
      return gxTv_SdtQuickTest_predictionsItem_boundingBox_Top ;
   }

   public void setTop( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_predictionsItem_boundingBox_Top = value ;
   }

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtQuickTest_predictionsItem_boundingBox_Width ;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_predictionsItem_boundingBox_Width = value ;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtQuickTest_predictionsItem_boundingBox_Height ;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_SdtQuickTest_predictionsItem_boundingBox_Height = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_boundingBox_Left = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_boundingBox_Top = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_boundingBox_Width = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_boundingBox_Height = new java.math.BigDecimal(0) ;
}
