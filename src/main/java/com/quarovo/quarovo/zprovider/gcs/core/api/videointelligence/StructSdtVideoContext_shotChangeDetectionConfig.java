/*
 * Holds the single model string of a shot-change detection setting, starting as an empty string.
 * setModel also writes 0 to sdtIsNull to mark the struct as populated. The constructors keep none
 * of their arguments, and clone returns a field-by-field copy through Object.clone.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtVideoContext_shotChangeDetectionConfig implements Cloneable, Serializable
{
   public StructSdtVideoContext_shotChangeDetectionConfig( )
   {
      this(-1, new ModelContext(StructSdtVideoContext_shotChangeDetectionConfig.class));
   }

   public StructSdtVideoContext_shotChangeDetectionConfig( int remoteHandle ,
                                                           ModelContext context )
   {
   }

   /**
    * The catch cannot fire, because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e) {   }
      return cloned;

   }

   public String getModel( )
   {
      return gxTv_SdtVideoContext_shotChangeDetectionConfig_Model ;
   }

   public void setModel( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_shotChangeDetectionConfig_Model = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtVideoContext_shotChangeDetectionConfig_Model="" ;
}
