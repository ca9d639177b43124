/*
 * Mutable, serializable bean pairing a nested label object with a long timestamp. The label is
 * null until setLabel runs. Its byte flag records this: it is 1 from construction and becomes 0
 * once any value, even null, is set.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtGetResponse_LabelsItem implements Cloneable, java.io.Serializable
{
   public StructSdtGetResponse_LabelsItem( )
   {
      // Passes -1 and a new context on to the other constructor, which ignores both and only sets
      // the label flag to 1.
      this( -1, new ModelContext(StructSdtGetResponse_LabelsItem.class));
   }

   public StructSdtGetResponse_LabelsItem( int remoteHandle ,
                                           ModelContext context )
   {
	   gxTv_SdtGetResponse_LabelsItem_Label_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the original's label object, so a change made through
         // getLabel on one instance is seen by the other.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public StructSdtGetResponse_LabelsItem_Label getLabel( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Label ;
   }

   public void setLabel( StructSdtGetResponse_LabelsItem_Label value )
   {
      gxTv_SdtGetResponse_LabelsItem_Label_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Label = value ;
   }

   public long getTimestamp( )
   {
      return gxTv_SdtGetResponse_LabelsItem_Timestamp ;
   }

   public void setTimestamp( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetResponse_LabelsItem_Timestamp = value ;
   }

   protected byte sdtIsNull ;

   protected byte gxTv_SdtGetResponse_LabelsItem_Label_N ;
   protected StructSdtGetResponse_LabelsItem_Label gxTv_SdtGetResponse_LabelsItem_Label ;

   protected long gxTv_SdtGetResponse_LabelsItem_Timestamp ;
}
