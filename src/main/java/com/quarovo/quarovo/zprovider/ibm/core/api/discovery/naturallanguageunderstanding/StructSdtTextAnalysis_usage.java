/*
 * Holds three decimal usage counters: text units, text characters and features. Each counter
 * starts at zero through its field initializer, which is why the constructor body is empty. Every
 * setter resets sdtIsNull to 0 before storing the value. clone copies the object shallowly, so
 * both copies share the same BigDecimal references.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_usage implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_usage( )
   {
      // Passes handle -1 and a fresh context for this class. The two-argument constructor ignores
      // both.
      this( -1, new ModelContext(StructSdtTextAnalysis_usage.class));
   }

   public StructSdtTextAnalysis_usage( int remoteHandle ,
                                       ModelContext context )
   {
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Null is returned only when super.clone fails, since that exception is swallowed.
      return o;
   }

   public java.math.BigDecimal getText_units( )
   {
      return gxTv_SdtTextAnalysis_usage_Text_units ;
   }

   public void setText_units( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_usage_Text_units = value ;
   }

   public java.math.BigDecimal getText_characters( )
   {
      return gxTv_SdtTextAnalysis_usage_Text_characters ;
   }

   public void setText_characters( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_usage_Text_characters = value ;
   }

   public java.math.BigDecimal getFeatures( )
   {
      return gxTv_SdtTextAnalysis_usage_Features ;
   }

   public void setFeatures( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_usage_Features = value ;
   }

    protected byte sdtIsNull ;
    protected java.math.BigDecimal gxTv_SdtTextAnalysis_usage_Text_units =  new java.math.BigDecimal(0) ;
    protected java.math.BigDecimal gxTv_SdtTextAnalysis_usage_Text_characters =  new java.math.BigDecimal(0) ;
    protected java.math.BigDecimal gxTv_SdtTextAnalysis_usage_Features =  new java.math.BigDecimal(0) ;
}
