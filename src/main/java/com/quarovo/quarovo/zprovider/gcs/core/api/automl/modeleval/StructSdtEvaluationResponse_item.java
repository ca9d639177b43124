/*
 * Holds one evaluation record as a mutable bean: a name, a creation time, an example count, an
 * annotation spec id, and up to seven nested metric objects, one for each metrics class in this
 * package. The constructor fills the scalars with defaults and marks the creation time and each
 * nested object as unset through byte flags. Each setter stores its value, sets that member's flag
 * to 0 if it has one, and writes 0 to sdtIsNull. Getters return the stored references as they are.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * The fields are protected in a final class, so outside the accessors only code in this package
 * can write them directly, and such writes leave the _N flags unchanged.
 */
public final  class StructSdtEvaluationResponse_item implements Cloneable, Serializable
{
   public StructSdtEvaluationResponse_item( )
   {
      // Delegates with a remote handle of -1 and a new ModelContext for this class, so a
      // no-argument instance gets the same defaults as the two-argument constructor.
      this( -1, new ModelContext(StructSdtEvaluationResponse_item.class));
   }

   public StructSdtEvaluationResponse_item( int remoteHandle ,
                                            ModelContext context )
   {
      // empty date: 0001-01-01 00:00:00.000
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set( 1, 0 ,1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves the milliseconds taken from the current
      // time, so they are zeroed here; without this, two fresh instances could hold unequal
      // default dates.
      cal.set( java.util.Calendar.MILLISECOND, 0);

      // Name and Annspecid start as empty strings, not null, and have no _N flag, so these fields
      // alone cannot tell an unset value from an empty string that a caller set.
      gxTv_SdtEvaluationResponse_item_Name = "" ;
      gxTv_SdtEvaluationResponse_item_Createtime = cal.getTime();
      // Starts at zero with scale 0; compare it with compareTo, because equals treats 0 and 0.00
      // as different.
      gxTv_SdtEvaluationResponse_item_Evalexcount =  new java.math.BigDecimal( 0) ;
      gxTv_SdtEvaluationResponse_item_Annspecid = "" ;
      // Flag 1 means not yet assigned; Createtime still holds the year-1 date, so the flag, not
      // the date, tells whether a real time was set.
      gxTv_SdtEvaluationResponse_item_Createtime_N = (byte)(1);
      // The seven nested references start null, and their flags start at 1 until the matching
      // setter runs.
      gxTv_SdtEvaluationResponse_item_Classeval_N = (byte)(1);
      gxTv_SdtEvaluationResponse_item_Regeval_N = (byte)(1);
      gxTv_SdtEvaluationResponse_item_Traneval_N = (byte)(1);
      gxTv_SdtEvaluationResponse_item_Objdeteval_N = (byte)(1);
      gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N = (byte)(1);
      gxTv_SdtEvaluationResponse_item_Textsenteval_N = (byte)(1);
      gxTv_SdtEvaluationResponse_item_Textextreval_N = (byte)(1);
   }

   /**
    * Object.clone copies each field by reference, so the copy shares the Date and the nested
    * metric objects: changing them in place shows in both, while a setter call on one object does
    * not affect the other. The class implements Cloneable, so the catch does not run.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtEvaluationResponse_item_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Name = value ;
   }

   public java.util.Date getCreatetime( )
   {
      return gxTv_SdtEvaluationResponse_item_Createtime ;
   }

   /**
    * Sets the flag to 0 even for null, so after setCreatetime(null) the flag reads 0 while
    * getCreatetime returns null.
    */
   public void setCreatetime( java.util.Date value )
   {
      gxTv_SdtEvaluationResponse_item_Createtime_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Createtime = value ;
   }

   public java.math.BigDecimal getEvalexcount( )
   {
      return gxTv_SdtEvaluationResponse_item_Evalexcount ;
   }

   public void setEvalexcount( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Evalexcount = value ;
   }

   public String getAnnspecid( )
   {
      return gxTv_SdtEvaluationResponse_item_Annspecid ;
   }

   public void setAnnspecid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Annspecid = value ;
   }

   public StructSdtClassificationEvaluationMetrics getClasseval( )
   {
      return gxTv_SdtEvaluationResponse_item_Classeval ;
   }

   /**
    * Stores the caller's object itself, not a copy, so later changes to it show here; the flag
    * goes to 0 even when value is null.
    */
   public void setClasseval( StructSdtClassificationEvaluationMetrics value )
   {
      gxTv_SdtEvaluationResponse_item_Classeval_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Classeval = value ;
   }

   public StructSdtRegressionEvaluationMetrics getRegeval( )
   {
      return gxTv_SdtEvaluationResponse_item_Regeval ;
   }

   public void setRegeval( StructSdtRegressionEvaluationMetrics value )
   {
      gxTv_SdtEvaluationResponse_item_Regeval_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Regeval = value ;
   }

   public StructSdtTranslationEvaluationMetrics getTraneval( )
   {
      return gxTv_SdtEvaluationResponse_item_Traneval ;
   }

   public void setTraneval( StructSdtTranslationEvaluationMetrics value )
   {
      gxTv_SdtEvaluationResponse_item_Traneval_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Traneval = value ;
   }

   public StructSdtImageObjectDetectionEvaluationMetrics getObjdeteval( )
   {
      return gxTv_SdtEvaluationResponse_item_Objdeteval ;
   }

   public void setObjdeteval( StructSdtImageObjectDetectionEvaluationMetrics value )
   {
      gxTv_SdtEvaluationResponse_item_Objdeteval_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Objdeteval = value ;
   }

   public StructSdtVideoObjectTrackingEvaluationMetrics getVidobjtrackeval( )
   {
      return gxTv_SdtEvaluationResponse_item_Vidobjtrackeval ;
   }

   public void setVidobjtrackeval( StructSdtVideoObjectTrackingEvaluationMetrics value )
   {
      gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Vidobjtrackeval = value ;
   }

   public StructSdtTextSentimentEvaluationMetrics getTextsenteval( )
   {
      return gxTv_SdtEvaluationResponse_item_Textsenteval ;
   }

   public void setTextsenteval( StructSdtTextSentimentEvaluationMetrics value )
   {
      gxTv_SdtEvaluationResponse_item_Textsenteval_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Textsenteval = value ;
   }

   public StructSdtTextExtractionEvaluationMetrics getTextextreval( )
   {
      return gxTv_SdtEvaluationResponse_item_Textextreval ;
   }

   public void setTextextreval( StructSdtTextExtractionEvaluationMetrics value )
   {
      gxTv_SdtEvaluationResponse_item_Textextreval_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtEvaluationResponse_item_Textextreval = value ;
   }


   /**
    * One flag per nullable member: 1 from the constructor until the matching setter runs, then 0;
    * nothing in this class sets one back to 1.
    */
   protected byte gxTv_SdtEvaluationResponse_item_Createtime_N ;
   protected byte gxTv_SdtEvaluationResponse_item_Classeval_N ;
   protected byte gxTv_SdtEvaluationResponse_item_Regeval_N ;
   protected byte gxTv_SdtEvaluationResponse_item_Traneval_N ;
   protected byte gxTv_SdtEvaluationResponse_item_Objdeteval_N ;
   protected byte gxTv_SdtEvaluationResponse_item_Vidobjtrackeval_N ;
   protected byte gxTv_SdtEvaluationResponse_item_Textsenteval_N ;
   protected byte gxTv_SdtEvaluationResponse_item_Textextreval_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtEvaluationResponse_item_Name ;
   protected String gxTv_SdtEvaluationResponse_item_Annspecid ;
   protected java.util.Date gxTv_SdtEvaluationResponse_item_Createtime ;
   protected java.math.BigDecimal gxTv_SdtEvaluationResponse_item_Evalexcount ;
   protected StructSdtClassificationEvaluationMetrics gxTv_SdtEvaluationResponse_item_Classeval=null ;
   protected StructSdtRegressionEvaluationMetrics gxTv_SdtEvaluationResponse_item_Regeval=null ;
   protected StructSdtTranslationEvaluationMetrics gxTv_SdtEvaluationResponse_item_Traneval=null ;
   protected StructSdtImageObjectDetectionEvaluationMetrics gxTv_SdtEvaluationResponse_item_Objdeteval=null ;
   protected StructSdtVideoObjectTrackingEvaluationMetrics gxTv_SdtEvaluationResponse_item_Vidobjtrackeval=null ;
   protected StructSdtTextSentimentEvaluationMetrics gxTv_SdtEvaluationResponse_item_Textsenteval=null ;
   protected StructSdtTextExtractionEvaluationMetrics gxTv_SdtEvaluationResponse_item_Textextreval=null ;
}
