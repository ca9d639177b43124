/*
 * Holds one item of a face list as a mutable bean: a token string, three decimals (probability,
 * age, beauty), eleven nested structs and two landmark vectors. Construction gives the four
 * scalars non-null defaults ("" and 0) and leaves every nested member null with its _N flag at 1.
 * Each nested setter drops that member's flag to 0 before storing the reference, and every setter
 * clears sdtIsNull, while getters only read. clone returns a shallow copy, so nested structs and
 * vectors stay shared with the source.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.facedetection;

import com.genexus.ModelContext;

/**
 * Being final keeps the setter and flag behavior fixed for every instance; implementing Cloneable
 * is what lets super.clone() in clone() succeed instead of throwing.
 */
public final  class StructSdtFaceResponse_result_face_listItem implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a new ModelContext built for this class, so both constructors
    * end with the same defaults.
    */
   public StructSdtFaceResponse_result_face_listItem( )
   {
      this(  -1, new ModelContext(StructSdtFaceResponse_result_face_listItem.class));
   }

   public StructSdtFaceResponse_result_face_listItem( int remoteHandle ,
                                               ModelContext context )
   {
      // The field initializers have already set every nested reference to null before this body
      // runs. Here the scalars get non-null defaults, so on a new item getFace_token() gives ""
      // and getAge() gives 0 with scale 0.
      gxTv_SdtFaceResponse_result_face_listItem_Face_token = "" ;
      gxTv_SdtFaceResponse_result_face_listItem_Face_probability = new java.math.BigDecimal(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_Age = new java.math.BigDecimal(0) ;
      gxTv_SdtFaceResponse_result_face_listItem_Beauty = new java.math.BigDecimal(0) ;
      // Each of the thirteen nested members starts flagged 1, matching its null reference: on a
      // new item getGender() is null and Gender_N is 1, and after setGender(g) the flag is 0.
      gxTv_SdtFaceResponse_result_face_listItem_Location_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Angle_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Expression_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Gender_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Glasses_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Landmark_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Race_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Quality_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Emotion_N = (byte)(1) ;
      gxTv_SdtFaceResponse_result_face_listItem_Face_type_N = (byte)(1) ;
   }

   /**
    * Object.clone copies every field as is: flags and sdtIsNull by value, and strings, decimals,
    * nested structs and vectors by reference. Strings and BigDecimal are immutable, so sharing
    * them is harmless, but a change made through the copy's getLandmark() or one of its nested
    * structs is seen by the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw, the catch is not entered
         // and cloned is non-null on return.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getFace_token( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Face_token ;
   }

   /**
    * Scalar setters have no per-field flag and only clear sdtIsNull. The value is stored as given,
    * so setFace_token(null) makes the getter return null despite the "" default.
    */
   public void setFace_token( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Face_token = value ;
   }

   /**
    * Returns null until setLocation is called, as every nested getter here does for its own
    * member.
    */
   public StructSdtFaceResponse_result_face_listItem_location getLocation( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Location ;
   }

   /**
    * Every nested setter follows this order: clear the member's flag, clear sdtIsNull, then store
    * the reference without copying. A null argument still sets the flag to 0, so setLocation(null)
    * leaves getLocation() null with Location_N at 0; the flag records that the setter ran, not
    * that a value is present.
    */
   public void setLocation( StructSdtFaceResponse_result_face_listItem_location value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Location_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Location = value ;
   }

   public java.math.BigDecimal getFace_probability( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Face_probability ;
   }

   /**
    * Stores the BigDecimal as given with no range or scale check, and a null argument replaces the
    * 0 default.
    */
   public void setFace_probability( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Face_probability = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_angle getAngle( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Angle ;
   }

   public void setAngle( StructSdtFaceResponse_result_face_listItem_angle value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Angle_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Angle = value ;
   }

   public java.math.BigDecimal getAge( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Age ;
   }

   public void setAge( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Age = value ;
   }

   public java.math.BigDecimal getBeauty( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Beauty ;
   }

   public void setBeauty( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Beauty = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_expression getExpression( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Expression ;
   }

   public void setExpression( StructSdtFaceResponse_result_face_listItem_expression value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Expression_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Expression = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_face_shape getFace_shape( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Face_shape ;
   }

   public void setFace_shape( StructSdtFaceResponse_result_face_listItem_face_shape value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Face_shape = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_gender getGender( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Gender ;
   }

   public void setGender( StructSdtFaceResponse_result_face_listItem_gender value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Gender_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Gender = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_glasses getGlasses( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Glasses ;
   }

   public void setGlasses( StructSdtFaceResponse_result_face_listItem_glasses value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Glasses_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Glasses = value ;
   }

   /**
    * Returns the stored Vector itself, or null before setLandmark. Adding to or removing from the
    * result changes this item's landmarks directly.
    */
   public java.util.Vector<com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.StructSdtFaceResponse_result_face_listItem_landmarkItem> getLandmark( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Landmark ;
   }

   /**
    * Keeps the caller's Vector rather than a copy, so later changes by the caller show through
    * getLandmark(). Landmark_N becomes 0 even when the value is null or empty.
    */
   public void setLandmark( java.util.Vector<StructSdtFaceResponse_result_face_listItem_landmarkItem> value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Landmark_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Landmark = value ;
   }

   /**
    * Shares the same way as getLandmark: this is the live landmark72 Vector, and it is null until
    * setLandmark72 runs.
    */
   public java.util.Vector<com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.StructSdtFaceResponse_result_face_listItem_landmark72Item> getLandmark72( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Landmark72 ;
   }

   /**
    * Like setLandmark, stores the caller's Vector and clears Landmark72_N; an empty Vector counts
    * as set.
    */
   public void setLandmark72( java.util.Vector<StructSdtFaceResponse_result_face_listItem_landmark72Item> value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Landmark72 = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_race getRace( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Race ;
   }

   public void setRace( StructSdtFaceResponse_result_face_listItem_race value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Race_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Race = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_quality getQuality( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Quality ;
   }

   public void setQuality( StructSdtFaceResponse_result_face_listItem_quality value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Quality_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Quality = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_eye_status getEye_status( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Eye_status ;
   }

   public void setEye_status( StructSdtFaceResponse_result_face_listItem_eye_status value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Eye_status = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_emotion getEmotion( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Emotion ;
   }

   public void setEmotion( StructSdtFaceResponse_result_face_listItem_emotion value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Emotion_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Emotion = value ;
   }

   public StructSdtFaceResponse_result_face_listItem_face_type getFace_type( )
   {
      return gxTv_SdtFaceResponse_result_face_listItem_Face_type ;
   }

   /**
    * As with the other nested setters, only this member's flag changes here, so each of the
    * thirteen flags moves only through its own setter.
    */
   public void setFace_type( StructSdtFaceResponse_result_face_listItem_face_type value )
   {
      gxTv_SdtFaceResponse_result_face_listItem_Face_type_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtFaceResponse_result_face_listItem_Face_type = value ;
   }

   /**
    * Per-member set flags are 1 from construction until the matching setter runs, then 0. Nothing
    * in this class sets one back to 1, and clone copies them along with the rest.
    */
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Location_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Angle_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Expression_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Face_shape_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Gender_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Glasses_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Landmark_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Landmark72_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Race_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Quality_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Eye_status_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Emotion_N ;
   protected byte gxTv_SdtFaceResponse_result_face_listItem_Face_type_N ;
   /**
    * Not assigned in the constructor, so it starts at Java's default 0; each setter, scalar or
    * nested, writes 0 into it.
    */
   protected byte sdtIsNull ;
   /**
    * The four scalar members carry no flag, so only their constructor defaults and setters define
    * their values.
    */
   protected String gxTv_SdtFaceResponse_result_face_listItem_Face_token ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_Face_probability ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_Age ;
   protected java.math.BigDecimal gxTv_SdtFaceResponse_result_face_listItem_Beauty ;
   /**
    * Nested references start null through these initializers, which run before the constructor
    * body, and they pair with the _N flags above.
    */
   protected StructSdtFaceResponse_result_face_listItem_location gxTv_SdtFaceResponse_result_face_listItem_Location=null ;
   protected StructSdtFaceResponse_result_face_listItem_angle gxTv_SdtFaceResponse_result_face_listItem_Angle=null ;
   protected StructSdtFaceResponse_result_face_listItem_expression gxTv_SdtFaceResponse_result_face_listItem_Expression=null ;
   protected StructSdtFaceResponse_result_face_listItem_face_shape gxTv_SdtFaceResponse_result_face_listItem_Face_shape=null ;
   protected StructSdtFaceResponse_result_face_listItem_gender gxTv_SdtFaceResponse_result_face_listItem_Gender=null ;
   protected StructSdtFaceResponse_result_face_listItem_glasses gxTv_SdtFaceResponse_result_face_listItem_Glasses=null ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.StructSdtFaceResponse_result_face_listItem_landmarkItem> gxTv_SdtFaceResponse_result_face_listItem_Landmark=null ;
   protected java.util.Vector<com.quarovo.quarovo.zprovider.bdu.core.api.facedetection.StructSdtFaceResponse_result_face_listItem_landmark72Item> gxTv_SdtFaceResponse_result_face_listItem_Landmark72=null ;
   protected StructSdtFaceResponse_result_face_listItem_race gxTv_SdtFaceResponse_result_face_listItem_Race=null ;
   protected StructSdtFaceResponse_result_face_listItem_quality gxTv_SdtFaceResponse_result_face_listItem_Quality=null ;
   protected StructSdtFaceResponse_result_face_listItem_eye_status gxTv_SdtFaceResponse_result_face_listItem_Eye_status=null ;
   protected StructSdtFaceResponse_result_face_listItem_emotion gxTv_SdtFaceResponse_result_face_listItem_Emotion=null ;
   protected StructSdtFaceResponse_result_face_listItem_face_type gxTv_SdtFaceResponse_result_face_listItem_Face_type=null ;
}
