/*
 * Mutable, serializable bean for a label: a decimal confidence, a string name and two Vectors of
 * child items, instances and parents. Each Vector has a byte flag that is 1 after construction and
 * 0 once its setter runs. The Vectors stay null until set, so getInstances and getParents return
 * null on a new instance. Setters store the argument as given, so the caller's Vector becomes this
 * object's list.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGetResponse_LabelsItem_Label implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_LabelsItem_Label( )
   {
      // Sends -1 and a new context to the constructor below, which uses neither.
      this( -1, new ModelContext(StructSdtGetResponse_LabelsItem_Label.class));
   }

   public StructSdtGetResponse_LabelsItem_Label( int remoteHandle ,
                                                 ModelContext context )
   {
	   gxTv_SdtGetResponse_LabelsItem_Label_Confidence = java.math.BigDecimal.ZERO ;
	   gxTv_SdtGetResponse_LabelsItem_Label_Name = "" ;
	   gxTv_SdtGetResponse_LabelsItem_Label_Instances_N = (byte)(1) ;
	   gxTv_SdtGetResponse_LabelsItem_Label_Parents_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: both Vectors are shared with the original, so adding or removing items
         // through one instance's list changes the other's. The catch is unreachable because
         // Cloneable is implemented.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_Confidence = value ;
   }

   public Vector<StructSdtGetResponse_LabelsItem_Label_InstancesItem> getInstances( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_Instances ;
   }

   public void setInstances( Vector<StructSdtGetResponse_LabelsItem_Label_InstancesItem> value )
   {
      // The flag is lowered even when value is null, so it tracks whether the setter was called,
      // not whether a list is present.
      gxTv_SdtGetResponse_LabelsItem_Label_Instances_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_Instances = value ;
   }

   public String getName( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_Name = value ;
   }

   public Vector<StructSdtGetResponse_LabelsItem_Label_ParentsItem> getParents( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_Parents ;
   }

   public void setParents( Vector<StructSdtGetResponse_LabelsItem_Label_ParentsItem> value )
   {
      gxTv_SdtGetResponse_LabelsItem_Label_Parents_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_Parents = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtGetResponse_LabelsItem_Label_Confidence ;
   protected byte gxTv_SdtGetResponse_LabelsItem_Label_Instances_N ;
   protected Vector<StructSdtGetResponse_LabelsItem_Label_InstancesItem> gxTv_SdtGetResponse_LabelsItem_Label_Instances=null ;
   protected String gxTv_SdtGetResponse_LabelsItem_Label_Name ;
   protected byte gxTv_SdtGetResponse_LabelsItem_Label_Parents_N ;
   protected Vector<StructSdtGetResponse_LabelsItem_Label_ParentsItem> gxTv_SdtGetResponse_LabelsItem_Label_Parents=null ;
}
