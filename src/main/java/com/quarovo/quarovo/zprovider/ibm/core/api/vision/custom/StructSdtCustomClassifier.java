/*
 * Models a custom classifier as a mutable record: id, name, status, owner, three timestamp-style
 * text fields, an explanation, a Core ML flag, a Vector of class items and a nested error record.
 * Setters store values directly and write 0 to sdtIsNull. The list and error setters also clear
 * their own _N flag, which starts at 1, so a caller can tell an unassigned list or error from one
 * that was set.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtCustomClassifier implements Cloneable, java.io.Serializable
{
   public StructSdtCustomClassifier( )
   {
      // Passes -1 and a new ModelContext for this class, so the no-argument form ends in the same
      // state as the two-argument one.
      this(-1,  new ModelContext(StructSdtCustomClassifier.class));
   }

   public StructSdtCustomClassifier( int remoteHandle ,
                                     ModelContext context )
   {
      // The parameters are not used. Seeding each string with "" means the getters return an empty
      // string, not null, until a setter runs.
      gxTv_SdtCustomClassifier_Classifier_id = "" ;
      gxTv_SdtCustomClassifier_Name = "" ;
      gxTv_SdtCustomClassifier_Status = "" ;
      gxTv_SdtCustomClassifier_Owner = "" ;
      gxTv_SdtCustomClassifier_Created = "" ;
      gxTv_SdtCustomClassifier_Updated = "" ;
      gxTv_SdtCustomClassifier_Retrained = "" ;
      gxTv_SdtCustomClassifier_Explanation = "" ;
      // 1 means not yet assigned. The matching fields stay null until setClasses or setError
      // writes them.
      gxTv_SdtCustomClassifier_Classes_N = (byte)(1) ;
      gxTv_SdtCustomClassifier_Error_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Field-by-field copy: the clone and the original share one Vector and one error object,
         // so changing the list through either one affects both. The catch cannot fire because the
         // class implements Cloneable.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getClassifier_id( )
   {
      return gxTv_SdtCustomClassifier_Classifier_id ;
   }

   public void setClassifier_id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Classifier_id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtCustomClassifier_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Name = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtCustomClassifier_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Status = value ;
   }

   public String getOwner( )
   {
      return gxTv_SdtCustomClassifier_Owner ;
   }

   public void setOwner( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Owner = value ;
   }

   public String getCreated( )
   {
      return gxTv_SdtCustomClassifier_Created ;
   }

   public void setCreated( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Created = value ;
   }

   public String getUpdated( )
   {
      return gxTv_SdtCustomClassifier_Updated ;
   }

   public void setUpdated( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Updated = value ;
   }

   public String getRetrained( )
   {
      return gxTv_SdtCustomClassifier_Retrained ;
   }

   public void setRetrained( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Retrained = value ;
   }

   public String getExplanation( )
   {
      return gxTv_SdtCustomClassifier_Explanation ;
   }

   public void setExplanation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Explanation = value ;
   }

   public Vector<StructSdtCustomClassifier_classesItem> getClasses( )
   {
      // Hands back the live Vector, not a copy, and returns null before setClasses has been
      // called.
      return gxTv_SdtCustomClassifier_Classes ;
   }

   public void setClasses( Vector<StructSdtCustomClassifier_classesItem> value )
   {
      // Set to 0 on every call, even for a null value. Example: a fresh object has flag 1 and a
      // null list; setClasses(null) makes the flag 0 while getClasses still returns null.
      gxTv_SdtCustomClassifier_Classes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Classes = value ;
   }

   public boolean getCore_ml_enabled( )
   {
      // Starts false, since no constructor assigns it and it has no presence flag.
      return gxTv_SdtCustomClassifier_Core_ml_enabled ;
   }

   public void setCore_ml_enabled( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Core_ml_enabled = value ;
   }

   public StructSdtCustomClassifier_error getError( )
   {
      return gxTv_SdtCustomClassifier_Error ;
   }

   public void setError( StructSdtCustomClassifier_error value )
   {
      // Any call marks the error as assigned, null included. The object is stored by reference.
      gxTv_SdtCustomClassifier_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCustomClassifier_Error = value ;
   }

   protected byte gxTv_SdtCustomClassifier_Classes_N ;
   protected byte gxTv_SdtCustomClassifier_Error_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtCustomClassifier_Core_ml_enabled ;
   protected String gxTv_SdtCustomClassifier_Classifier_id ;
   protected String gxTv_SdtCustomClassifier_Name ;
   protected String gxTv_SdtCustomClassifier_Status ;
   protected String gxTv_SdtCustomClassifier_Owner ;
   protected String gxTv_SdtCustomClassifier_Created ;
   protected String gxTv_SdtCustomClassifier_Updated ;
   protected String gxTv_SdtCustomClassifier_Retrained ;
   protected String gxTv_SdtCustomClassifier_Explanation ;
   protected Vector<StructSdtCustomClassifier_classesItem> gxTv_SdtCustomClassifier_Classes=null ;
   protected StructSdtCustomClassifier_error gxTv_SdtCustomClassifier_Error=null ;
}
