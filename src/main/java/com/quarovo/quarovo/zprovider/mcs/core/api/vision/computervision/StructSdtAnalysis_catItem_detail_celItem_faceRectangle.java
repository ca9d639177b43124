/*
 * Holds four mutable decimal values, left, top, width and height, behind plain getter and setter
 * pairs, each starting as a zero BigDecimal from its field initializer. Each setter stores the
 * given reference unchanged and resets the sdtIsNull marker to 0. Nothing is checked, so null or
 * negative values are kept as passed, and no call order is required.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_catItem_detail_celItem_faceRectangle implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor with handle -1 and a fresh ModelContext built for
    * this class. That constructor stores neither argument, so both serve only to match its
    * signature.
    */
   public StructSdtAnalysis_catItem_detail_celItem_faceRectangle( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_catItem_detail_celItem_faceRectangle.class ));
   }

   public StructSdtAnalysis_catItem_detail_celItem_faceRectangle( int remoteHandle ,
                                                                  ModelContext context )
   {
   }

   /**
    * Makes a shallow copy through Object.clone, so the copy shares the same BigDecimal instances,
    * which is harmless because BigDecimal is immutable. Since the class implements Cloneable, the
    * catch branch is not reached and null is not returned in practice.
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
      return gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left ;
   }

   public void setLeft( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left = value ;
   }

   public java.math.BigDecimal getTop( )
   {
      return gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top ;
   }

   public void setTop( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top = value ;
   }

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width ;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width = value ;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height ;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height = value ;
   }

   /**
    * Starts at the byte default of 0, and every setter in this class writes 0 again.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Left=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Top=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Width=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_faceRectangle_Height=new java.math.BigDecimal(0) ;



}
