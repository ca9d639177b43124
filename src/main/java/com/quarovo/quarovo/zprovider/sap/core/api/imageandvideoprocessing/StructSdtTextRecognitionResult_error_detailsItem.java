/*
 * One entry of the error details list: a Code and a Message string, both empty on construction,
 * each set through a setter that also clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

public final  class StructSdtTextRecognitionResult_error_detailsItem implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a new ModelContext for this class.
    */
   public StructSdtTextRecognitionResult_error_detailsItem( )
   {
      this( -1, new ModelContext( StructSdtTextRecognitionResult_error_detailsItem.class ));
   }

   public StructSdtTextRecognitionResult_error_detailsItem( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtTextRecognitionResult_error_detailsItem_Code = "";
      gxTv_SdtTextRecognitionResult_error_detailsItem_Message = "";
   }

   /**
    * Shallow copy via Object.clone; both fields are immutable strings, so the copy is independent.
    * Returns null only if cloning were refused.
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
         ;
      }
      return (cloned);
   }

   public String getCode( )
   {
      return gxTv_SdtTextRecognitionResult_error_detailsItem_Code;
   }
   public void setCode(String value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_error_detailsItem_Code = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtTextRecognitionResult_error_detailsItem_Message;
   }
   /**
    * Stores value as given, null included, with no check.
    */
   public void setMessage(String value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_error_detailsItem_Message = value;
   }

   protected String gxTv_SdtTextRecognitionResult_error_detailsItem_Code;
   protected String gxTv_SdtTextRecognitionResult_error_detailsItem_Message;
   protected byte sdtIsNull;
}
