/*
 * Holds eight BigDecimal values named X1 to X4 and Y1 to Y4, serving as the bbox of a recognised
 * text item. All eight start at zero, and each has a plain getter and a setter that also clears
 * sdtIsNull. No value is checked against another, so any ordering or consistency among them is
 * left to callers.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.ModelContext;

public final  class StructSdtTextRecognitionResult_iPred_iRes_bbox implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a new ModelContext for this class.
    */
   public StructSdtTextRecognitionResult_iPred_iRes_bbox( )
   {
      this( -1, new ModelContext( StructSdtTextRecognitionResult_iPred_iRes_bbox.class ));
   }

   public StructSdtTextRecognitionResult_iPred_iRes_bbox( int remoteHandle ,
                                          ModelContext context )
   {
      // Each value starts as BigDecimal zero, so no getter returns null unless a setter has stored
      // null.
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1 = new java.math.BigDecimal(0) ;
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2 = new java.math.BigDecimal(0) ;
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3 = new java.math.BigDecimal(0) ;
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4 = new java.math.BigDecimal(0) ;
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1 = new java.math.BigDecimal(0) ;
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2 = new java.math.BigDecimal(0) ;
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3 = new java.math.BigDecimal(0) ;
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4 = new java.math.BigDecimal(0) ;
   }

   /**
    * Object.clone copies the eight references. BigDecimal is immutable, so nothing done to the
    * original can alter the copy's values. Returns null only if cloning were refused.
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
    * Returns the stored instance; because BigDecimal is immutable, callers cannot change the box
    * through this reference.
    */
   public java.math.BigDecimal getX1( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1;
   }
   /**
    * There is no null or range check: null is stored as given, and getX1 then returns null.
    */
   public void setX1(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1 = value;
   }

   public java.math.BigDecimal getX2( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2;
   }
   public void setX2(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2 = value;
   }

   public java.math.BigDecimal getX3( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3;
   }
   public void setX3(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3 = value;
   }

   public java.math.BigDecimal getX4( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4;
   }
   public void setX4(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4 = value;
   }

   /**
    * The Y values are kept independently of the X ones; setting Y1 leaves X1 and every other value
    * untouched.
    */
   public java.math.BigDecimal getY1( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1;
   }
   public void setY1(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1 = value;
   }

   public java.math.BigDecimal getY2( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2;
   }
   public void setY2(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2 = value;
   }

   public java.math.BigDecimal getY3( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3;
   }
   public void setY3(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3 = value;
   }

   public java.math.BigDecimal getY4( )
   {
      return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4;
   }
   /**
    * Each setter touches only its own field and sdtIsNull, so updating a whole box means calling
    * several setters, as no method sets all eight at once.
    */
   public void setY4(java.math.BigDecimal value)
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4 = value;
   }

   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1 ;
   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2 ;
   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3 ;
   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4 ;
   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1 ;
   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2 ;
   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3 ;
   protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4 ;
   /**
    * The constructor never sets sdtIsNull, so it starts at Java's default 0, the same value the
    * setters write.
    */
   protected byte sdtIsNull;
}
