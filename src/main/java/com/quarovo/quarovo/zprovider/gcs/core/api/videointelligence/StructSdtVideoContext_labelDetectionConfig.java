/*
 * Holds label detection settings: a mode string, a stationary camera boolean and a model string.
 * Both strings start empty and the boolean starts false; each setter stores its argument without
 * checks and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtVideoContext_labelDetectionConfig implements Cloneable, java.io.Serializable
{
   public StructSdtVideoContext_labelDetectionConfig( )
   {
      // Passes -1 and a new ModelContext, neither of which the two-argument constructor reads.
      this( -1, new ModelContext( StructSdtVideoContext_labelDetectionConfig.class ));
   }

   public StructSdtVideoContext_labelDetectionConfig( int remoteHandle ,
                                                      ModelContext context )
   {
      // Only the two strings are set here; the stationary camera field is not assigned, so it
      // keeps Java's default of false.
      gxTv_SdtVideoContext_labelDetectionConfig_Labeldetectionmode = "" ;
      gxTv_SdtVideoContext_labelDetectionConfig_Model = "" ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // Returns a shallow copy; the fields are Strings, a boolean and a byte, so the copy
         // shares nothing mutable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public String getLabeldetectionmode( )
   {
      return gxTv_SdtVideoContext_labelDetectionConfig_Labeldetectionmode ;
   }

   public void setLabeldetectionmode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_labelDetectionConfig_Labeldetectionmode = value ;
   }

   public boolean getStationarycamera( )
   {
      return gxTv_SdtVideoContext_labelDetectionConfig_Stationarycamera ;
   }

   public void setStationarycamera( boolean value )
   {
      // Unlike the string setters, this one takes a primitive, so it can never store null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_labelDetectionConfig_Stationarycamera = value ;
   }

   public String getModel( )
   {
      return gxTv_SdtVideoContext_labelDetectionConfig_Model ;
   }

   public void setModel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_labelDetectionConfig_Model = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtVideoContext_labelDetectionConfig_Stationarycamera ;
   protected String gxTv_SdtVideoContext_labelDetectionConfig_Labeldetectionmode ;
   protected String gxTv_SdtVideoContext_labelDetectionConfig_Model ;
}
