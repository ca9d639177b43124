/*
 * Carries the error part of the classifier details: a numeric code plus five text fields for the
 * error, status, status info, description and error id. The constructor sets the five strings to
 * "" and leaves the code at the short default of 0, so a new instance reads as empty rather than
 * null. Each setter stores its value and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.ModelContext;

public final  class StructSdtClassifierDetails_error implements Cloneable, java.io.Serializable
{
   public StructSdtClassifierDetails_error( )
   {
      this(-1,  new ModelContext(StructSdtClassifierDetails_error.class));
   }

   public StructSdtClassifierDetails_error( int remoteHandle ,
                                            ModelContext context )
   {
      // remoteHandle and context are ignored; only the text fields get a starting value.
      gxTv_SdtClassifierDetails_error_Error = "" ;
      gxTv_SdtClassifierDetails_error_Status = "" ;
      gxTv_SdtClassifierDetails_error_Statusinfo = "" ;
      gxTv_SdtClassifierDetails_error_Description = "" ;
      gxTv_SdtClassifierDetails_error_Error_id = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // All fields are primitives or immutable Strings, so this shallow copy already gives an
         // independent object. The catch cannot fire while the class implements Cloneable.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getCode( )
   {
      // Stored as a Java short, so only -32768 to 32767 fit. A caller holding a wider number, such
      // as an int status of 40000, must narrow it, which would wrap to a negative value.
      return gxTv_SdtClassifierDetails_error_Code ;
   }

   public void setCode( short value )
   {
      sdtIsNull = (byte)(0) ;
      // Writing 0 here, like in every other setter, marks the record as touched even if the stored
      // code is still 0.
      gxTv_SdtClassifierDetails_error_Code = value ;
   }

   public String getError( )
   {
      return gxTv_SdtClassifierDetails_error_Error ;
   }

   public void setError( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_error_Error = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtClassifierDetails_error_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_error_Status = value ;
   }

   public String getStatusinfo( )
   {
      return gxTv_SdtClassifierDetails_error_Statusinfo ;
   }

   public void setStatusinfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_error_Statusinfo = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtClassifierDetails_error_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_error_Description = value ;
   }

   public String getError_id( )
   {
      return gxTv_SdtClassifierDetails_error_Error_id ;
   }

   public void setError_id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_error_Error_id = value ;
   }

   protected short gxTv_SdtClassifierDetails_error_Code ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtClassifierDetails_error_Error ;
   protected String gxTv_SdtClassifierDetails_error_Status ;
   protected String gxTv_SdtClassifierDetails_error_Statusinfo ;
   protected String gxTv_SdtClassifierDetails_error_Description ;
   protected String gxTv_SdtClassifierDetails_error_Error_id ;
}
