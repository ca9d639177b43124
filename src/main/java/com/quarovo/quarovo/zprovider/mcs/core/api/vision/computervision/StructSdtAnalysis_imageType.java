/*
 * Holds two BigDecimal values, Cliparttype and Linedrawingtype, each starting at zero and replaced
 * as given by its setter, which also resets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_imageType implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_imageType( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_imageType.class ));
   }

   public StructSdtAnalysis_imageType( int remoteHandle ,
                                       ModelContext context )
   {
   }

   /**
    * Makes a shallow copy via Object.clone, so both BigDecimal references are shared, which is
    * harmless since BigDecimal is immutable. Null would be returned only if cloning were refused.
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

   public java.math.BigDecimal getCliparttype( )
   {
      return gxTv_SdtAnalysis_imageType_Cliparttype ;
   }

   public void setCliparttype( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_imageType_Cliparttype = value ;
   }

   public java.math.BigDecimal getLinedrawingtype( )
   {
      return gxTv_SdtAnalysis_imageType_Linedrawingtype ;
   }

   public void setLinedrawingtype( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_imageType_Linedrawingtype = value ;
   }

   protected byte sdtIsNull ;
   /**
    * new BigDecimal(0) has scale 0, so an unset value prints as 0.
    */
   protected java.math.BigDecimal gxTv_SdtAnalysis_imageType_Cliparttype=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_imageType_Linedrawingtype=new java.math.BigDecimal(0) ;



}
