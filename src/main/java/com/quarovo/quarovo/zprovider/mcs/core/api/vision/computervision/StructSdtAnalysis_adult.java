/*
 * Holds the adult-content part of an analysis: two yes/no results and two decimal scores. The
 * booleans start false and both scores start as a zero BigDecimal, so the getters return non-null
 * values until a caller sets null. Each setter stores its value and clears sdtIsNull; there are no
 * per-field flags.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_adult implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_adult( )
   {
      this( -1, new ModelContext( StructSdtAnalysis_adult.class ));
   }

   /**
    * The arguments are not read and nothing is set here; all starting values come from the field
    * declarations.
    */
   public StructSdtAnalysis_adult( int remoteHandle ,
                                   ModelContext context )
   {
   }

   /**
    * Shallow copy through Object.clone; the scores are immutable BigDecimals, so the copy and the
    * original cannot change each other through them.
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

   public boolean getIsadultcontent( )
   {
      return gxTv_SdtAnalysis_adult_Isadultcontent ;
   }

   public void setIsadultcontent( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_adult_Isadultcontent = value ;
   }

   public boolean getIsracycontent( )
   {
      return gxTv_SdtAnalysis_adult_Isracycontent ;
   }

   public void setIsracycontent( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_adult_Isracycontent = value ;
   }

   public java.math.BigDecimal getAdultscore( )
   {
      return gxTv_SdtAnalysis_adult_Adultscore ;
   }

   public void setAdultscore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_adult_Adultscore = value ;
   }

   public java.math.BigDecimal getRacyscore( )
   {
      return gxTv_SdtAnalysis_adult_Racyscore ;
   }

   public void setRacyscore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_adult_Racyscore = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAnalysis_adult_Isadultcontent ;
   protected boolean gxTv_SdtAnalysis_adult_Isracycontent ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_adult_Adultscore = new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_adult_Racyscore = new java.math.BigDecimal(0) ;
}
