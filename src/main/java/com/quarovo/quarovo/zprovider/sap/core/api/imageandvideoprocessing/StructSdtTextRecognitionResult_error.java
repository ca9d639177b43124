/*
 * Holds the error part of a text recognition result: three strings (Requestid, Code, Message) and
 * an optional Vector of StructSdtTextRecognitionResult_error_detailsItem entries. Each setter
 * stores its value as given and clears sdtIsNull. setDetails also clears the Details_N flag, which
 * the constructor sets to 1, so an untouched instance can be told apart from one whose details
 * were assigned.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtTextRecognitionResult_error implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a new ModelContext for this class.
    */
   public StructSdtTextRecognitionResult_error( )
   {
      this( -1, new ModelContext( StructSdtTextRecognitionResult_error.class ));
   }

   public StructSdtTextRecognitionResult_error( int remoteHandle ,
                                          ModelContext context )
   {
      // The strings start empty, not null, while the details Vector stays null.
      gxTv_SdtTextRecognitionResult_error_Requestid = "";
      gxTv_SdtTextRecognitionResult_error_Code = "";
      gxTv_SdtTextRecognitionResult_error_Message = "";
      gxTv_SdtTextRecognitionResult_error_Details_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same details Vector. The catch
    * returns null only if cloning were refused.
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

   public String getRequestid( )
   {
      return gxTv_SdtTextRecognitionResult_error_Requestid;
   }
   public void setRequestid(String value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_error_Requestid = value;
   }

   public String getCode( )
   {
      return gxTv_SdtTextRecognitionResult_error_Code;
   }
   public void setCode(String value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_error_Code = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtTextRecognitionResult_error_Message;
   }
   public void setMessage(String value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_error_Message = value;
   }

   /**
    * Returns the stored Vector itself, which is null until setDetails is called, so changes made
    * through it show in this object.
    */
   public Vector<StructSdtTextRecognitionResult_error_detailsItem> getDetails( )
   {
      return gxTv_SdtTextRecognitionResult_error_Details;
   }
   public void setDetails(Vector<StructSdtTextRecognitionResult_error_detailsItem> value)
   {
      // 0 marks details as assigned, even when value is null.
      gxTv_SdtTextRecognitionResult_error_Details_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_error_Details = value;
   }

   protected String gxTv_SdtTextRecognitionResult_error_Requestid;
   protected String gxTv_SdtTextRecognitionResult_error_Code;
   protected String gxTv_SdtTextRecognitionResult_error_Message;
   protected Vector<StructSdtTextRecognitionResult_error_detailsItem> gxTv_SdtTextRecognitionResult_error_Details=null ;
   protected byte gxTv_SdtTextRecognitionResult_error_Details_N ;
   protected byte sdtIsNull;
}
