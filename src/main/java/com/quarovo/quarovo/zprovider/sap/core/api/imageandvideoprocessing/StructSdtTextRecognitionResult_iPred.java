/*
 * Holds one image's entry in a text recognition result: its Imgname and a Vector of
 * StructSdtTextRecognitionResult_iPred_iRes results. Results starts null with Results_N set to 1,
 * and setResults sets that flag to 0 and clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtTextRecognitionResult_iPred implements Cloneable, java.io.Serializable
{
   public StructSdtTextRecognitionResult_iPred( )
   {
      this( -1, new ModelContext( StructSdtTextRecognitionResult_iPred.class ));
   }

   public StructSdtTextRecognitionResult_iPred( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtTextRecognitionResult_iPred_Imgname = "";
      gxTv_SdtTextRecognitionResult_iPred_Results_N = (byte)(1) ;
   }

   /**
    * Shallow copy, so the clone and the original share the same results Vector.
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

   public String getImgname( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_Imgname;
   }
   public void setImgname(String value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_Imgname = value;
   }

   /**
    * Null until setResults runs, and it returns the live Vector rather than a copy.
    */
   public Vector<StructSdtTextRecognitionResult_iPred_iRes> getResults( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_Results;
   }
   public void setResults(Vector<StructSdtTextRecognitionResult_iPred_iRes> value)
   {
      // The flag becomes 0 even when value is null, so it does not prove results are present.
      gxTv_SdtTextRecognitionResult_iPred_Results_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_Results = value;
   }

   protected String gxTv_SdtTextRecognitionResult_iPred_Imgname;
   protected Vector<StructSdtTextRecognitionResult_iPred_iRes> gxTv_SdtTextRecognitionResult_iPred_Results=null ;
   protected byte gxTv_SdtTextRecognitionResult_iPred_Results_N ;
   protected byte sdtIsNull;
}
