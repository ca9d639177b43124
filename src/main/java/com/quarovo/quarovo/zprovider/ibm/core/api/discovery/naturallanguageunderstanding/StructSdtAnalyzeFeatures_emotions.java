/*
 * Holds an untyped Vector of targets and a document boolean, behind getters and setters. A byte
 * flag records whether setTargets has run. The object can be shallow-cloned and serialized.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtAnalyzeFeatures_emotions implements Cloneable, java.io.Serializable
{
   public StructSdtAnalyzeFeatures_emotions( )
   {
      this( -1, new ModelContext(StructSdtAnalyzeFeatures_emotions.class));
   }

   public StructSdtAnalyzeFeatures_emotions(int remoteHandle,
                                    ModelContext context )
   {
      // The targets flag starts at 1 while the Vector is null, and only setTargets changes it, to
      // 0. A fresh object reads flag 1, while one given setTargets(null) reads flag 0 with a
      // still-null Vector.
      gxTv_SdtAnalyzeFeatures_emotions_Targets_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The shallow copy from Object.clone leaves the original and the clone pointing at the
         // same Vector, so adding a target through one is seen through the other.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.util.Vector getTargets( )
   {
      return gxTv_SdtAnalyzeFeatures_emotions_Targets ;
   }

   public void setTargets( java.util.Vector value )
   {
      // The flag is cleared for any argument, null included, and the caller's Vector is kept by
      // reference rather than copied.
      gxTv_SdtAnalyzeFeatures_emotions_Targets_N = (byte)(0);
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_emotions_Targets = value ;
      return  ;
   }





   /**
    * As a Java boolean field, document reads false until setDocument runs.
    */
   public boolean getDocument( )
   {
      return gxTv_SdtAnalyzeFeatures_emotions_Document ;
   }

   public void setDocument( boolean value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_emotions_Document = value ;
      return  ;
   }





   protected byte gxTv_SdtAnalyzeFeatures_emotions_Targets_N ;
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAnalyzeFeatures_emotions_Document ;
   protected java.util.Vector gxTv_SdtAnalyzeFeatures_emotions_Targets=null ;
}
