/*
 * Groups the landmark point lists for one face shape into seven Vector fields: face profile, left
 * and right eye, left and right eyebrow, mouth and nose. Each list starts as null, with a matching
 * flag byte at 1. A list's setter stores the Vector and drops its flag to 0, and every setter also
 * clears sdtIsNull. Getters return the live Vector, so callers read and edit the same list the
 * struct holds. clone copies only the references, so the seven lists stay shared.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtFaceDetectionResponse_data_iFace_faceShape implements Cloneable, Serializable
{
   public StructSdtFaceDetectionResponse_data_iFace_faceShape( )
   {
      // Uses the same delegation as the face struct: handle -1 and a new ModelContext for this
      // class are passed to the two-argument constructor, which sets the flags.
      this( -1,  new ModelContext(StructSdtFaceDetectionResponse_data_iFace_faceShape.class));
   }

   public StructSdtFaceDetectionResponse_data_iFace_faceShape( int remoteHandle ,
                                                               ModelContext context )
   {
      // No Vector is created here. Each list stays null until its setter runs, so getFaceprof and
      // the other getters return null on a new instance, and callers must check before iterating.
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N = (byte)(1) ;
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone holds the same seven Vector objects, so adding a point through
         // getMouth() on the clone also adds it to the original. The class implements Cloneable,
         // so the catch is not reached.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> getFaceprof( )
   {
      // Returns the held Vector itself, not a copy. Adding or removing points through it changes
      // this struct without a setter call and leaves the flag unchanged.
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof ;
   }

   public void setFaceprof( Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> value )
   {
      // The flag is cleared even when value is null or an empty Vector, so it records that the
      // setter ran, not that points exist. The same holds for the other six list setters.
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof = value ;
      return  ;
   }

   public Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> getLefteye( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye ;
   }

   public void setLefteye( Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> value )
   {
      // Stores the caller's Vector by reference, so later edits the caller makes to that list are
      // seen through getLefteye.
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye = value ;
      return  ;
   }

   public Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> getRighteye( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye ;
   }

   public void setRighteye( Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye = value ;
      return  ;
   }

   public Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> getLeftteyebr( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr ;
   }

   public void setLeftteyebr( Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr = value ;
      return  ;
   }

   public Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> getRighteyebr( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr ;
   }

   public void setRighteyebr( Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr = value ;
      return  ;
   }

   public Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iMouth> getMouth( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth ;
   }

   public void setMouth( Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iMouth> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth = value ;
      return  ;
   }

   public Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iNose> getNose( )
   {
      return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose ;
   }

   public void setNose( Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iNose> value )
   {
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose = value ;
      return  ;
   }

   /**
    * There is one flag per list. The constructor sets each to 1 while its list is unassigned, and
    * each becomes 0 once its setter has run.
    */
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth_N ;
   protected byte gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose_N ;
   /**
    * Starts at 0 from Java's byte default and is rewritten as 0 by each setter.
    */
   protected byte sdtIsNull ;
   /**
    * Null until setFaceprof runs. Serializing this struct also serializes the Vectors, so their
    * elements must be Serializable; the point classes FaceProf, LeftEye, LeftEyebr and Mouth
    * implement it.
    */
   protected  Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iFaceProf> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Faceprof=null ;
   protected  Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEye> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Lefteye=null ;
   protected  Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteye=null ;
   protected  Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iLeftEyebr> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Leftteyebr=null ;
   protected  Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEyebr> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Righteyebr=null ;
   protected  Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iMouth> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Mouth=null ;
   protected  Vector<StructSdtFaceDetectionResponse_data_iFace_faceShape_iNose> gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_Nose=null ;
}
