/*
 * Holds a single model string for explicit content detection, empty at construction and replaced
 * as given by setModel, which also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtVideoContext_explicitContentDetectionConfig implements Cloneable, java.io.Serializable
{
   public StructSdtVideoContext_explicitContentDetectionConfig( )
   {
      // Delegates with -1 and a new ModelContext, both ignored by the other constructor.
      this( -1, new ModelContext( StructSdtVideoContext_explicitContentDetectionConfig.class ));
   }

   public StructSdtVideoContext_explicitContentDetectionConfig( int remoteHandle ,
                                                                ModelContext context )
   {
      // Starts as "" so getModel() returns an empty string, not null, until a value is set.
      gxTv_SdtVideoContext_explicitContentDetectionConfig_Model = "" ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so this returns a shallow copy holding the same String.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public String getModel( )
   {
      return gxTv_SdtVideoContext_explicitContentDetectionConfig_Model ;
   }

   public void setModel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_explicitContentDetectionConfig_Model = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoContext_explicitContentDetectionConfig_Model ;
}
