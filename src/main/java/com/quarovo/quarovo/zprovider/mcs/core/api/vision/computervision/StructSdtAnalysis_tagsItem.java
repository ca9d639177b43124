/*
 * Pairs a String name with a BigDecimal confidence, which default to an empty string and zero.
 * Each setter stores its argument unchanged, including null, and resets sdtIsNull to 0. Nothing
 * ties the two values together or fixes an order of calls.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_tagsItem implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_tagsItem( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_tagsItem.class ));
   }

   public StructSdtAnalysis_tagsItem( int remoteHandle ,
                                      ModelContext context )
   {
   }

   /**
    * Makes a shallow copy via Object.clone. The shared String and BigDecimal are immutable, so the
    * copy can be changed on its own through its setters.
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
      return gxTv_SdtAnalysis_tagsItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_tagsItem_Name = value ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtAnalysis_tagsItem_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_tagsItem_Confidence = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtAnalysis_tagsItem_Name="" ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_tagsItem_Confidence=new java.math.BigDecimal(0) ;



}
