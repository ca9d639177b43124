/*
 * Holds one recognised celebrity: a name, a confidence decimal and an optional face-rectangle
 * record. The name starts empty and the confidence at zero, so their getters return those defaults
 * until set. The rectangle starts null with its _N flag at 1, and setFacerectangle sets that flag
 * to 0. Each setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_catItem_detail_celItem implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_catItem_detail_celItem( )
   {
      this( -1, new ModelContext( StructSdtAnalysis_catItem_detail_celItem.class ));
   }

   public StructSdtAnalysis_catItem_detail_celItem( int remoteHandle ,
                                                    ModelContext context )
   {
      gxTv_SdtAnalysis_catItem_detail_celItem_Name = "" ;
      gxTv_SdtAnalysis_catItem_detail_celItem_Confidence = java.math.BigDecimal.ZERO ;
      gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N = (byte)(1) ;
   }

   /**
    * Shallow copy via Object.clone; the face rectangle is shared between copy and original, while
    * the name and confidence are immutable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtAnalysis_catItem_detail_celItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_celItem_Name = value ;
   }

   public StructSdtAnalysis_catItem_detail_celItem_faceRectangle getFacerectangle( )
   {
      return gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle ;
   }

   /**
    * The flag drops to 0 even when value is null, so it records that the setter ran rather than
    * that a rectangle exists.
    */
   public void setFacerectangle( StructSdtAnalysis_catItem_detail_celItem_faceRectangle value )
   {
      gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle = value ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtAnalysis_catItem_detail_celItem_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_celItem_Confidence = value ;
   }

   protected byte gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtAnalysis_catItem_detail_celItem_Name ;
   protected StructSdtAnalysis_catItem_detail_celItem_faceRectangle gxTv_SdtAnalysis_catItem_detail_celItem_Facerectangle=null ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_celItem_Confidence ;
}
