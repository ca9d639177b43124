/*
 * Pairs a text string with a BigDecimal confidence, and instances are the element type of the
 * captions Vector in StructSdtAnalysis_description. The defaults are an empty string and a zero
 * BigDecimal, and each setter stores its argument unchanged and resets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_description_captItem implements Cloneable, java.io.Serializable
{
   /**
    * Uses handle -1 and a new ModelContext for this class, and the two-argument constructor keeps
    * neither.
    */
   public StructSdtAnalysis_description_captItem( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_description_captItem.class ));
   }

   public StructSdtAnalysis_description_captItem( int remoteHandle ,
                                                  ModelContext context )
   {
   }

   /**
    * Makes a shallow copy via Object.clone. Both fields hold immutable types, so later setter
    * calls on one copy do not affect the other.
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

   public String getText( )
   {
      return gxTv_SdtAnalysis_description_captItem_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_description_captItem_Text = value ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtAnalysis_description_captItem_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_description_captItem_Confidence = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtAnalysis_description_captItem_Text="" ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_description_captItem_Confidence=new java.math.BigDecimal(0) ;



}
