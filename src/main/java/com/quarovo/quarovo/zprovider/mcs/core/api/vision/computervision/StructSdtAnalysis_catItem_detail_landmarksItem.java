/*
 * Pairs a String name with a BigDecimal confidence, each with a getter and a setter that stores
 * the value as given and resets the sdtIsNull marker to 0. The defaults are an empty string and a
 * zero BigDecimal, so a fresh instance returns no null unless a setter is passed null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_catItem_detail_landmarksItem implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_catItem_detail_landmarksItem( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_catItem_detail_landmarksItem.class ));
   }

   public StructSdtAnalysis_catItem_detail_landmarksItem( int remoteHandle ,
                                                          ModelContext context )
   {
   }

   /**
    * Makes a shallow copy via Object.clone, so the name and confidence references are shared,
    * which is harmless since String and BigDecimal are immutable.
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

   public String getName( )
   {
      return gxTv_SdtAnalysis_catItem_detail_landmarksItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_landmarksItem_Name = value ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtAnalysis_catItem_detail_landmarksItem_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_detail_landmarksItem_Confidence = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtAnalysis_catItem_detail_landmarksItem_Name="" ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_detail_landmarksItem_Confidence=new java.math.BigDecimal(0) ;



}
