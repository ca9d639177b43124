/*
 * Holds an id, name, description and type string, a decimal image count, and an optional nested
 * StructSdtTagCreation_error. Construction sets the strings to empty, the count to zero and the
 * error flag to 1, leaving the error reference null. setError stores the reference and resets the
 * flag to 0. Each setter writes 0 into sdtIsNull, and clone returns a shallow copy that shares the
 * error object.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtTagCreation implements Cloneable, java.io.Serializable
{
   public StructSdtTagCreation( )
   {
      this( -1, new ModelContext(StructSdtTagCreation.class ));
   }

   public StructSdtTagCreation( int remoteHandle ,
                                ModelContext context )
   {
      gxTv_SdtTagCreation_Id = "";
      gxTv_SdtTagCreation_Name = "";
      gxTv_SdtTagCreation_Description = "";
      gxTv_SdtTagCreation_Type = "";
      // Kept as a BigDecimal with no check that it is whole or non-negative, so values such as 2.5
      // or -1 are stored as given.
      gxTv_SdtTagCreation_Imagecount = new java.math.BigDecimal(0) ;
      gxTv_SdtTagCreation_Error_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone( ) ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getId( )
   {
      return gxTv_SdtTagCreation_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtTagCreation_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtTagCreation_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtTagCreation_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtTagCreation_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtTagCreation_Description = value ;
   }

   public String getType( )
   {
      return gxTv_SdtTagCreation_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtTagCreation_Type = value ;
   }

   public java.math.BigDecimal getImagecount( )
   {
      return gxTv_SdtTagCreation_Imagecount ;
   }

   public void setImagecount( java.math.BigDecimal value )
   {
      sdtIsNull = 0;
      gxTv_SdtTagCreation_Imagecount = value ;
   }

   public StructSdtTagCreation_error getError( )
   {
      return gxTv_SdtTagCreation_Error ;
   }

   public void setError( StructSdtTagCreation_error value )
   {
      // The flag is cleared before the store and whatever the value is, so passing null still
      // leaves it at 0 while getError returns null.
      gxTv_SdtTagCreation_Error_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtTagCreation_Error = value ;
   }

   protected byte gxTv_SdtTagCreation_Error_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtTagCreation_Id ;
   protected String gxTv_SdtTagCreation_Name ;
   protected String gxTv_SdtTagCreation_Description ;
   protected String gxTv_SdtTagCreation_Type ;
   protected java.math.BigDecimal gxTv_SdtTagCreation_Imagecount ;
   protected StructSdtTagCreation_error gxTv_SdtTagCreation_Error=null ;
}
