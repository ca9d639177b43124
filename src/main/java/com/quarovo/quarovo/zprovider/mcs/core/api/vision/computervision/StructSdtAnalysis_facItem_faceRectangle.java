/*
 * Holds four decimal values, left, top, width and height, and is the type stored by
 * StructSdtAnalysis_facItem.setFacerectangle. Each value starts as a zero BigDecimal from its
 * field initializer and is replaced by its setter, which also resets sdtIsNull to 0. Values are
 * stored as given, so null or negative numbers are kept.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_facItem_faceRectangle implements Cloneable, java.io.Serializable
{
   /**
    * Passes handle -1 and a ModelContext created for this class. The two-argument constructor has
    * an empty body, so the fields keep their initializer values.
    */
   public StructSdtAnalysis_facItem_faceRectangle( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_facItem_faceRectangle.class ));
   }

   public StructSdtAnalysis_facItem_faceRectangle( int remoteHandle ,
                                                   ModelContext context )
   {
   }

   /**
    * Makes a shallow copy via Object.clone, so the BigDecimal fields are shared, which is harmless
    * because BigDecimal is immutable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getLeft( )
   {
      return gxTv_SdtAnalysis_facItem_faceRectangle_Left ;
   }

   public void setLeft( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_faceRectangle_Left = value ;
   }

   public java.math.BigDecimal getTop( )
   {
      return gxTv_SdtAnalysis_facItem_faceRectangle_Top ;
   }

   public void setTop( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_faceRectangle_Top = value ;
   }

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtAnalysis_facItem_faceRectangle_Width ;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_faceRectangle_Width = value ;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtAnalysis_facItem_faceRectangle_Height ;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_faceRectangle_Height = value ;
   }

   /**
    * Starts at the byte default of 0, and each setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_facItem_faceRectangle_Left=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_facItem_faceRectangle_Top=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_facItem_faceRectangle_Width=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_facItem_faceRectangle_Height=new java.math.BigDecimal(0) ;



}
