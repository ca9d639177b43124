/*
 * Holds the error details attached to a custom classifier: a short code plus text fields for error
 * id, description, error, status and status info. The constructor fills the five strings with ""
 * and leaves the code at 0, so an unfilled instance returns empty values rather than null. Each
 * setter stores its argument and writes 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.ModelContext;

public final  class StructSdtCustomClassifier_error implements Cloneable, java.io.Serializable
{
   public StructSdtCustomClassifier_error( )
   {
      this(-1,  new ModelContext(StructSdtCustomClassifier_error.class));
   }

   public StructSdtCustomClassifier_error( int remoteHandle ,
                                           ModelContext context )
   {
      // remoteHandle and context are ignored; only the text fields are initialised.
      gxTv_SdtCustomClassifier_error_Error_id = "" ;
      gxTv_SdtCustomClassifier_error_Description = "" ;
      gxTv_SdtCustomClassifier_error_Error = "" ;
      gxTv_SdtCustomClassifier_error_Status = "" ;
      gxTv_SdtCustomClassifier_error_Statusinfo = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Every field is a primitive or an immutable String, so the shallow copy is already
         // independent of the original. The catch is unreachable while Cloneable is implemented.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getCode( )
   {
      // The value range is that of a Java short, -32768 to 32767. A larger status such as 40000
      // cast from an int would wrap to a negative number.
      return gxTv_SdtCustomClassifier_error_Code ;
   }

   public void setCode( short value )
   {
      sdtIsNull = (byte)(0) ;
      // This setter, like the others, writes 0 to sdtIsNull, so a stored code of 0 still counts as
      // set.
      gxTv_SdtCustomClassifier_error_Code = value ;
   }

   public String getError_id( )
   {
      return gxTv_SdtCustomClassifier_error_Error_id ;
   }

   public void setError_id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_error_Error_id = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtCustomClassifier_error_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_error_Description = value ;
   }

   public String getError( )
   {
      return gxTv_SdtCustomClassifier_error_Error ;
   }

   public void setError( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_error_Error = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtCustomClassifier_error_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_error_Status = value ;
   }

   public String getStatusinfo( )
   {
      return gxTv_SdtCustomClassifier_error_Statusinfo ;
   }

   public void setStatusinfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_error_Statusinfo = value ;
   }

   protected short gxTv_SdtCustomClassifier_error_Code ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtCustomClassifier_error_Error_id ;
   protected String gxTv_SdtCustomClassifier_error_Description ;
   protected String gxTv_SdtCustomClassifier_error_Error ;
   protected String gxTv_SdtCustomClassifier_error_Status ;
   protected String gxTv_SdtCustomClassifier_error_Statusinfo ;
}
