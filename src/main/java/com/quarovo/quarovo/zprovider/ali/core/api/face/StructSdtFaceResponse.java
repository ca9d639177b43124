/*
 * Holds the fields of one parsed reply: face and landmark counts, vectors of face rectangles,
 * probabilities, pose, landmarks and iris data, plus an error number, an error message and a
 * request id. Each of the five vector fields has a byte flag that the constructor sets to 1 and
 * its setter clears to 0, so the flag shows whether that vector was ever assigned. Every setter
 * also sets sdtIsNull to 0. Getters return stored values directly, with no flag checks.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.face;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtFaceResponse implements Cloneable, Serializable
{
   public StructSdtFaceResponse( )
   {
	   // Uses -1 as the remote handle with a fresh context; the two-argument constructor stores
	   // neither argument.
	   this( -1, new ModelContext(StructSdtFaceResponse.class));
   }

   public StructSdtFaceResponse( int remoteHandle ,
                        ModelContext context )
   {
      // Strings start empty and vectors start null, while numeric fields keep the Java default of
      // zero.
      gxTv_SdtFaceResponse_Err_msg = "" ;
      gxTv_SdtFaceResponse_Request_id = "" ;
      gxTv_SdtFaceResponse_Face_rect_N = (byte)(1) ;
      gxTv_SdtFaceResponse_Face_prob_N = (byte)(1) ;
      gxTv_SdtFaceResponse_Pose_N = (byte)(1) ;
      gxTv_SdtFaceResponse_Landmark_N = (byte)(1) ;
      gxTv_SdtFaceResponse_Iris_N = (byte)(1) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow copy, so the clone shares the same Vector instances as the
         // original; a change to one vector's contents shows in both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

     return cloned;
   }

   public short getFace_num( )
   {
      return gxTv_SdtFaceResponse_Face_num ;
   }

   public void setFace_num( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Face_num = value ;
   }

   public Vector getFace_rect( )
   {
      return gxTv_SdtFaceResponse_Face_rect ;
   }

   public void setFace_rect( Vector value )
   {
      // Clearing the flag marks the vector as assigned even when the value passed is null.
      gxTv_SdtFaceResponse_Face_rect_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Face_rect = value ;
   }

   public Vector getFace_prob( )
   {
      return gxTv_SdtFaceResponse_Face_prob ;
   }

   public void setFace_prob( Vector value )
   {
      gxTv_SdtFaceResponse_Face_prob_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Face_prob = value ;
   }

   public Vector getPose( )
   {
      return gxTv_SdtFaceResponse_Pose ;
   }

   public void setPose( Vector value )
   {
      gxTv_SdtFaceResponse_Pose_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Pose = value ;
   }

   public short getLandmark_num( )
   {
      return gxTv_SdtFaceResponse_Landmark_num ;
   }

   public void setLandmark_num( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Landmark_num = value ;
   }

   public Vector getLandmark( )
   {
      return gxTv_SdtFaceResponse_Landmark ;
   }

   public void setLandmark( Vector value )
   {
      gxTv_SdtFaceResponse_Landmark_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Landmark = value ;
   }

   public Vector getIris( )
   {
      return gxTv_SdtFaceResponse_Iris ;
   }

   public void setIris( Vector value )
   {
      gxTv_SdtFaceResponse_Iris_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Iris = value ;
   }

   public long getErrno( )
   {
      return gxTv_SdtFaceResponse_Errno ;
   }

   public void setErrno( long value )
   {
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Errno = value ;
   }

   public String getErr_msg( )
   {
      return gxTv_SdtFaceResponse_Err_msg ;
   }

   public void setErr_msg( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Err_msg = value ;
   }

   public String getRequest_id( )
   {
      return gxTv_SdtFaceResponse_Request_id ;
   }

   public void setRequest_id( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtFaceResponse_Request_id = value ;
   }

   /**
    * These flags are 1 until the matching setter runs and are not read by any getter here.
    */
   protected byte gxTv_SdtFaceResponse_Face_rect_N ;
   protected byte gxTv_SdtFaceResponse_Face_prob_N ;
   protected byte gxTv_SdtFaceResponse_Pose_N ;
   protected byte gxTv_SdtFaceResponse_Landmark_N ;
   protected byte gxTv_SdtFaceResponse_Iris_N ;
   protected byte sdtIsNull ;
   protected short gxTv_SdtFaceResponse_Face_num ;
   protected short gxTv_SdtFaceResponse_Landmark_num ;
   protected long gxTv_SdtFaceResponse_Errno ;
   protected String gxTv_SdtFaceResponse_Err_msg ;
   protected String gxTv_SdtFaceResponse_Request_id ;
   protected Vector gxTv_SdtFaceResponse_Face_rect=null ;
   protected Vector gxTv_SdtFaceResponse_Face_prob=null ;
   protected Vector gxTv_SdtFaceResponse_Pose=null ;
   protected Vector gxTv_SdtFaceResponse_Landmark=null ;
   protected Vector gxTv_SdtFaceResponse_Iris=null ;
}
