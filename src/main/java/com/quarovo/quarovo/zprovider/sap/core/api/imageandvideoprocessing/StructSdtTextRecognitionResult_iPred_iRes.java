/*
 * Holds one recognised text item: its Text, a BigDecimal Bboxacc starting at zero, and a
 * StructSdtTextRecognitionResult_iPred_iRes_bbox that stays null until setBbox is called. Bbox_N
 * is 1 from construction and becomes 0 once a bbox is assigned, and every setter clears sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

public final  class StructSdtTextRecognitionResult_iPred_iRes implements Cloneable, java.io.Serializable
{
   public StructSdtTextRecognitionResult_iPred_iRes( )
   {
      this( -1, new ModelContext( StructSdtTextRecognitionResult_iPred_iRes.class ));
   }

   public StructSdtTextRecognitionResult_iPred_iRes( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtTextRecognitionResult_iPred_iRes_Text = "";
      gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc = new java.math.BigDecimal(0) ;
      gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone holds the same bbox object, so changing its values through one is
    * visible through the other.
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

   /**
    * Returns null when no bbox has been set, so callers should check before reading its values.
    */
   public StructSdtTextRecognitionResult_iPred_iRes_bbox getBbox( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox;
   }
   public void setBbox(StructSdtTextRecognitionResult_iPred_iRes_bbox value)
   {
      // The flag is cleared even if value is null, so Bbox_N being 0 does not prove a bbox is
      // present.
      gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox = value;
   }

   public String getText( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_Text;
   }
   public void setText(String value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_Text = value;
   }

   public java.math.BigDecimal getBboxacc( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc;
   }
   public void setBboxacc(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc = value;
   }

   protected StructSdtTextRecognitionResult_iPred_iRes_bbox gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox=null ;
   protected String gxTv_SdtTextRecognitionResult_iPred_iRes_Text;
   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc;
   protected byte gxTv_SdtTextRecognitionResult_iPred_iRes_Bbox_N ;
   protected byte sdtIsNull;
}
