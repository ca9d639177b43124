/*
 * Holds one image category: a name, a decimal score and an optional detail record. The name starts
 * empty, the score at zero and the detail null with its _N flag at 1. setDetail sets that flag to
 * 0 even for a null value, and every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_catItem implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_catItem( )
   {
      this( -1, new ModelContext( StructSdtAnalysis_catItem.class ));
   }

   public StructSdtAnalysis_catItem( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtAnalysis_catItem_Name = "" ;
      gxTv_SdtAnalysis_catItem_Score = java.math.BigDecimal.ZERO ;
      gxTv_SdtAnalysis_catItem_Detail_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the detail record is shared between the copy and the original.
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

   public String getName( )
   {
      return gxTv_SdtAnalysis_catItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_Name = value ;
   }

   public java.math.BigDecimal getScore( )
   {
      return gxTv_SdtAnalysis_catItem_Score ;
   }

   public void setScore( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_Score = value ;
   }

   public StructSdtAnalysis_catItem_detail getDetail( )
   {
      return gxTv_SdtAnalysis_catItem_Detail ;
   }

   public void setDetail( StructSdtAnalysis_catItem_detail value )
   {
      gxTv_SdtAnalysis_catItem_Detail_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_catItem_Detail = value ;
   }

   protected byte gxTv_SdtAnalysis_catItem_Detail_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtAnalysis_catItem_Name ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_catItem_Score ;
   protected StructSdtAnalysis_catItem_detail gxTv_SdtAnalysis_catItem_Detail=null ;
}
