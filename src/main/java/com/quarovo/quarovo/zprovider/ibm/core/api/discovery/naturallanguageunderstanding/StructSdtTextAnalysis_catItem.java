/*
 * Holds one category entry, a label string and a BigDecimal score, each behind a getter and a
 * setter. StructSdtTextAnalysis keeps a Vector of these entries. The object can be shallow-cloned
 * and serialized.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_catItem implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_catItem( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_catItem.class));
   }

   public StructSdtTextAnalysis_catItem(int remoteHandle,
                                    ModelContext context )
   {
      // Both fields get non-null defaults, so a fresh entry reads label "" and score 0 until its
      // setters run.
      gxTv_SdtTextAnalysis_catItem_Label = "" ;
      gxTv_SdtTextAnalysis_catItem_Score = new java.math.BigDecimal(0) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // A shallow copy is enough to keep the clone independent, because both fields hold
         // immutable objects.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtTextAnalysis_catItem_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      // No range is checked, so a score of 1.5, -0.2 or null is stored as given.
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_catItem_Score = value ;
      return  ;
   }





   public String getLabel( )
   {
      return gxTv_SdtTextAnalysis_catItem_Label ;
   }

   public void setLabel( String value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_catItem_Label = value ;
      return  ;
   }





   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_catItem_Score ;
   protected String gxTv_SdtTextAnalysis_catItem_Label ;
}
