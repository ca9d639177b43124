/*
 * Holds a decimal width and height and a format string, each with a getter and a setter that
 * stores the value as given and resets sdtIsNull to 0. Width and height start at zero from their
 * initializers, while Format has none and gets its empty-string default in the constructor.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_metadata implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_metadata( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_metadata.class ));
   }

   public StructSdtAnalysis_metadata( int remoteHandle ,
                                      ModelContext context )
   {
      // Without this assignment, getFormat would return null on a new instance, unlike the other
      // two getters.
      gxTv_SdtAnalysis_metadata_Format = "" ;
   }

   /**
    * Makes a shallow copy via Object.clone. All three fields hold immutable types, so later setter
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

   public java.math.BigDecimal getWidth( )
   {
      return gxTv_SdtAnalysis_metadata_Width ;
   }

   public void setWidth( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_metadata_Width = value ;
   }

   public java.math.BigDecimal getHeight( )
   {
      return gxTv_SdtAnalysis_metadata_Height ;
   }

   public void setHeight( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_metadata_Height = value ;
   }

   public String getFormat( )
   {
      return gxTv_SdtAnalysis_metadata_Format ;
   }

   public void setFormat( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_metadata_Format = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtAnalysis_metadata_Format ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_metadata_Width=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtAnalysis_metadata_Height=new java.math.BigDecimal(0) ;



}
