/*
 * Holds one item of an emotional analysis result as plain Java fields: the text, a polar value and
 * a confd value, the last two as BigDecimal. Each setter also clears the sdtIsNull marker, and
 * clone gives a shallow copy.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.semanticanalysis;

import com.genexus.ModelContext;

public final  class StructSdtEmotionalAnalysisResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtEmotionalAnalysisResponse_data( )
   {
      // Delegates with a remote handle of -1 and a fresh ModelContext; the two-argument
      // constructor ignores both of its arguments, so either way the object starts with the field
      // defaults.
      this(  -1, new ModelContext(StructSdtEmotionalAnalysisResponse_data.class));
   }

   public StructSdtEmotionalAnalysisResponse_data( int remoteHandle ,
                                                   ModelContext context )
   {
   }

   /**
    * Uses Object.clone, so fields are shared with the copy rather than duplicated; if cloning were
    * refused, the catch leaves null as the result.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }



   public String getText( )
   {
      return gxTv_SdtEmotionalAnalysisResponse_data_Text ;
   }

   public void setText( String value )
   {
      // Any write, even of an empty string, marks the object as holding data.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEmotionalAnalysisResponse_data_Text = value ;
   }




   public java.math.BigDecimal getPolar( )
   {
      return gxTv_SdtEmotionalAnalysisResponse_data_Polar ;
   }

   public void setPolar( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEmotionalAnalysisResponse_data_Polar = value ;
   }




   public java.math.BigDecimal getConfd( )
   {
      return gxTv_SdtEmotionalAnalysisResponse_data_Confd ;
   }

   public void setConfd( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEmotionalAnalysisResponse_data_Confd = value ;
   }




   /**
    * Has no initializer, so it starts at 0, and no code in this class ever sets it to 1.
    */
   protected byte sdtIsNull ;

   protected String gxTv_SdtEmotionalAnalysisResponse_data_Text  = "" ;

   /**
    * Polar and Confd start at zero rather than null, so the getters never return null unless a
    * caller stores null.
    */
   protected java.math.BigDecimal gxTv_SdtEmotionalAnalysisResponse_data_Polar  = new java.math.BigDecimal(0) ;


   protected java.math.BigDecimal gxTv_SdtEmotionalAnalysisResponse_data_Confd  = new java.math.BigDecimal(0) ;


}
