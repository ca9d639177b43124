/*
 * Mutable, serializable bean holding a nested bounding-box object and a decimal confidence. The
 * bounding box is null until setBoundingbox runs, and its byte flag is 1 at construction and 0
 * after that setter. The confidence is BigDecimal.ZERO from its field initializer rather than from
 * the constructor.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_LabelsItem_Label_InstancesItem implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_LabelsItem_Label_InstancesItem( )
   {
      // Uses handle -1 and a new context, but the target constructor ignores them and only sets
      // the bounding-box flag.
      this( -1, new ModelContext(StructSdtGetResponse_LabelsItem_Label_InstancesItem.class));
   }

   public StructSdtGetResponse_LabelsItem_Label_InstancesItem( int remoteHandle ,
                                                               ModelContext context )
   {
	   gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the bounding-box object is shared, so a change to it through either
         // instance shows in both. The catch is not reached because Cloneable is implemented.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox getBoundingbox( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox ;
   }

   public void setBoundingbox( StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox value )
   {
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox = value ;
   }

   public java.math.BigDecimal getConfidence( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence ;
   }

   public void setConfidence( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence = value ;
   }

   protected byte sdtIsNull ;

   protected byte gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox_N ;
   protected StructSdtGetResponse_LabelsItem_Label_InstancesItem_BoundingBox gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Boundingbox ;

   protected java.math.BigDecimal gxTv_SdtGetResponse_LabelsItem_Label_InstancesItem_Confidence = java.math.BigDecimal.ZERO ;
}
