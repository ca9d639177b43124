/*
 * Holds the details of one classifier as a mutable record: eight text fields, a boolean flag, a
 * Vector of class-name items and a nested error record. Each setter stores its value and writes 0
 * to sdtIsNull. The setters for the list and for the error also write 0 to their own _N flag,
 * which the constructor starts at 1, so those flags show whether the list or the error was ever
 * assigned. Instances are Serializable and can be shallow-copied with clone.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtClassifierDetails implements Cloneable, java.io.Serializable
{
   public StructSdtClassifierDetails( )
   {
      // Delegates with a handle of -1 and a fresh ModelContext built for this class, so a plain
      // new call gets the same starting state as the full constructor.
      this(-1,  new ModelContext(StructSdtClassifierDetails.class));
   }

   public StructSdtClassifierDetails( int remoteHandle ,
                                      ModelContext context )
   {
      // Neither remoteHandle nor context is read here. The constructor only puts an empty string
      // in every text field, so those getters return "" rather than null until a setter runs.
      gxTv_SdtClassifierDetails_Classifier_id = "" ;
      gxTv_SdtClassifierDetails_Name = "" ;
      gxTv_SdtClassifierDetails_Status = "" ;
      gxTv_SdtClassifierDetails_Owner = "" ;
      gxTv_SdtClassifierDetails_Created = "" ;
      gxTv_SdtClassifierDetails_Updated = "" ;
      gxTv_SdtClassifierDetails_Retrained = "" ;
      gxTv_SdtClassifierDetails_Explanation = "" ;
      // 1 marks the list and the error as not yet assigned. Both fields stay null until setClasses
      // or setError runs, and each of those drops its flag to 0.
      gxTv_SdtClassifierDetails_Classes_N = (byte)(1) ;
      gxTv_SdtClassifierDetails_Error_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies field by field, so the clone shares the same Vector and error
         // object with this instance. The class implements Cloneable, so the catch cannot fire; if
         // it did, the method would return null.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getClassifier_id( )
   {
      return gxTv_SdtClassifierDetails_Classifier_id ;
   }

   public void setClassifier_id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Classifier_id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtClassifierDetails_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Name = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtClassifierDetails_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Status = value ;
   }

   public String getOwner( )
   {
      return gxTv_SdtClassifierDetails_Owner ;
   }

   public void setOwner( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Owner = value ;
   }

   public String getCreated( )
   {
      return gxTv_SdtClassifierDetails_Created ;
   }

   public void setCreated( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Created = value ;
   }

   public String getUpdated( )
   {
      return gxTv_SdtClassifierDetails_Updated ;
   }

   public void setUpdated( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Updated = value ;
   }

   public String getRetrained( )
   {
      return gxTv_SdtClassifierDetails_Retrained ;
   }

   public void setRetrained( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Retrained = value ;
   }

   public String getExplanation( )
   {
      return gxTv_SdtClassifierDetails_Explanation ;
   }

   public void setExplanation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Explanation = value ;
   }

   public Vector<StructSdtClassifierDetails_classesItem> getClasses( )
   {
      // Returns the stored Vector itself, so adding or removing items through the result changes
      // this object. Returns null until setClasses runs.
      return gxTv_SdtClassifierDetails_Classes ;
   }

   public void setClasses( Vector<StructSdtClassifierDetails_classesItem> value )
   {
      // The flag drops to 0 even when value is null, so it records that a set happened, not that a
      // list is present. Example: a new instance has flag 1 and getClasses returns null; after
      // setClasses(v) the flag is 0 and getClasses returns v.
      gxTv_SdtClassifierDetails_Classes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Classes = value ;
   }

   public boolean getCore_ml_enabled( )
   {
      // False on a new instance, because the constructor never sets it and no presence flag tracks
      // it.
      return gxTv_SdtClassifierDetails_Core_ml_enabled ;
   }

   public void setCore_ml_enabled( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Core_ml_enabled = value ;
   }

   public StructSdtClassifierDetails_error getError( )
   {
      return gxTv_SdtClassifierDetails_Error ;
   }

   public void setError( StructSdtClassifierDetails_error value )
   {
      // As with setClasses, any call turns the flag to 0, null included, and the error object is
      // kept by reference rather than copied.
      gxTv_SdtClassifierDetails_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassifierDetails_Error = value ;
   }

   protected byte gxTv_SdtClassifierDetails_Classes_N ;
   protected byte gxTv_SdtClassifierDetails_Error_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtClassifierDetails_Core_ml_enabled ;
   protected String gxTv_SdtClassifierDetails_Classifier_id ;
   protected String gxTv_SdtClassifierDetails_Name ;
   protected String gxTv_SdtClassifierDetails_Status ;
   protected String gxTv_SdtClassifierDetails_Owner ;
   protected String gxTv_SdtClassifierDetails_Created ;
   protected String gxTv_SdtClassifierDetails_Updated ;
   protected String gxTv_SdtClassifierDetails_Retrained ;
   protected String gxTv_SdtClassifierDetails_Explanation ;
   protected Vector<StructSdtClassifierDetails_classesItem> gxTv_SdtClassifierDetails_Classes=null ;
   protected StructSdtClassifierDetails_error gxTv_SdtClassifierDetails_Error=null ;
}
