/*
 * Holds one BigDecimal limit behind a getter and a setter, and the object can be shallow-cloned
 * and serialized.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtAnalyzeFeatures_concepts implements Cloneable, java.io.Serializable
{
   public StructSdtAnalyzeFeatures_concepts( )
   {
      this( -1, new ModelContext(StructSdtAnalyzeFeatures_concepts.class));
   }

   public StructSdtAnalyzeFeatures_concepts(int remoteHandle,
                                    ModelContext context )
   {
      // The limit starts as new BigDecimal(0), so getLimit returns a zero of scale 0, not null, on
      // a fresh object until setLimit runs.
      gxTv_SdtAnalyzeFeatures_concepts_Limit = new java.math.BigDecimal(0) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field, so the clone shares the same BigDecimal reference,
         // which is harmless because BigDecimal is immutable.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getLimit( )
   {
      return gxTv_SdtAnalyzeFeatures_concepts_Limit ;
   }

   public void setLimit( java.math.BigDecimal value )
   {
      // No null or range check is made: setLimit(null) makes getLimit return null.
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_concepts_Limit = value ;
      return  ;
   }





   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtAnalyzeFeatures_concepts_Limit ;
}
