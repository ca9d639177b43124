/*
 * Holds a decimal age, a gender string and a nested StructSdtAnalysis_facItem_faceRectangle. The
 * constructor sets age and gender to zero and an empty string, while the rectangle starts as null
 * with its _N flag at 1. setFacerectangle stores the reference and clears the flag to 0, so the
 * flag shows whether a rectangle was ever assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_facItem implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_facItem( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_facItem.class ));
   }

   public StructSdtAnalysis_facItem( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtAnalysis_facItem_Age = new java.math.BigDecimal(0) ;
      gxTv_SdtAnalysis_facItem_Gender = "" ;
      gxTv_SdtAnalysis_facItem_Facerectangle_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy, so the clone shares the same rectangle object, and calling its setters
    * through one copy changes what the other returns.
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

   public java.math.BigDecimal getAge( )
   {
      return gxTv_SdtAnalysis_facItem_Age ;
   }

   public void setAge( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_Age = value ;
   }

   public String getGender( )
   {
      return gxTv_SdtAnalysis_facItem_Gender ;
   }

   public void setGender( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_Gender = value ;
   }

   /**
    * Returns null until setFacerectangle is called, and after that returns the caller's own
    * rectangle instance rather than a copy.
    */
   public com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_facItem_faceRectangle getFacerectangle( )
   {
      return gxTv_SdtAnalysis_facItem_Facerectangle ;
   }

   public void setFacerectangle( com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_facItem_faceRectangle value )
   {
      gxTv_SdtAnalysis_facItem_Facerectangle_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_facItem_Facerectangle = value ;
   }

   protected byte gxTv_SdtAnalysis_facItem_Facerectangle_N ;
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_facItem_Age ;
   protected String gxTv_SdtAnalysis_facItem_Gender ;
   protected com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision.StructSdtAnalysis_facItem_faceRectangle gxTv_SdtAnalysis_facItem_Facerectangle=null ;



}
