/*
 * Holds a list of target items, each a StructSdtTextAnalysis_emotion_tarItem, behind a getter and
 * a setter. A byte flag stays at 1 from construction until setTargets is first called, and is 0
 * from then on.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_emotion implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_emotion( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_emotion.class ));
   }

   public StructSdtTextAnalysis_emotion( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtTextAnalysis_emotion_Targets_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same Vector, and a target added
    * through either object shows in both. The catch never runs because the class implements
    * Cloneable.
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
      }
      return cloned;
   }

   public java.util.Vector<StructSdtTextAnalysis_emotion_tarItem>  getTargets( )
   {
      return gxTv_SdtTextAnalysis_emotion_Targets ;
   }

   public void setTargets( java.util.Vector<StructSdtTextAnalysis_emotion_tarItem>  value )
   {
      gxTv_SdtTextAnalysis_emotion_Targets_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_emotion_Targets = value ;
   }

   protected byte gxTv_SdtTextAnalysis_emotion_Targets_N ;
   protected byte sdtIsNull ;
   protected java.util.Vector<StructSdtTextAnalysis_emotion_tarItem>  gxTv_SdtTextAnalysis_emotion_Targets=null ;
}
