/*
 * Groups five optional request parts: a Vector of segment items and four separate detection or
 * transcription config objects. Each part has its own reference, which starts null, and its own _N
 * byte flag, which the constructor sets to 1 and only that part's setter sets to 0. All five
 * setters also write 0 into the shared sdtIsNull field. So a caller can tell a part that was never
 * assigned (flag 1) from one that was assigned, even if it was assigned null (flag 0).
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtVideoContext implements Cloneable, java.io.Serializable
{
   public StructSdtVideoContext( )
   {
      // Passes -1 and a new ModelContext for this class to the two-argument constructor, whose
      // body uses neither.
      this( -1, new ModelContext( StructSdtVideoContext.class ));
   }

   public StructSdtVideoContext( int remoteHandle ,
                                 ModelContext context )
   {
      // The declarations already initialize these five references to null, and field initializers
      // run before this body, so these lines keep the same null values.
      gxTv_SdtVideoContext_Segments = null ;
      gxTv_SdtVideoContext_Labeldetectionconfig = null ;
      gxTv_SdtVideoContext_Shotchangedetectionconfig = null ;
      gxTv_SdtVideoContext_Explicitcontentdetectionconfig = null ;
      gxTv_SdtVideoContext_Speechtranscriptionconfig = null ;
      // Each flag starts at 1, marking its part as not yet assigned; setting one part never
      // changes the other four flags.
      gxTv_SdtVideoContext_Segments_N = (byte)(1) ;
      gxTv_SdtVideoContext_Labeldetectionconfig_N = (byte)(1) ;
      gxTv_SdtVideoContext_Shotchangedetectionconfig_N = (byte)(1) ;
      gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N = (byte)(1) ;
      gxTv_SdtVideoContext_Speechtranscriptionconfig_N = (byte)(1) ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone and the original share the same segments Vector and
         // the same config objects; changing a config through one is visible through the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public Vector<StructSdtVideoContext_segmentsItem> getSegments( )
   {
      // Returns the stored Vector itself, or null if setSegments was never called, so callers must
      // check for null before iterating.
      return gxTv_SdtVideoContext_Segments ;
   }

   public void setSegments( Vector<StructSdtVideoContext_segmentsItem> value )
   {
      // Cleared before storing and regardless of the argument, so setSegments(null) leaves
      // getSegments() null but the flag at 0.
      gxTv_SdtVideoContext_Segments_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_Segments = value ;
   }

   public StructSdtVideoContext_labelDetectionConfig getLabeldetectionconfig( )
   {
      return gxTv_SdtVideoContext_Labeldetectionconfig ;
   }

   public void setLabeldetectionconfig( StructSdtVideoContext_labelDetectionConfig value )
   {
      gxTv_SdtVideoContext_Labeldetectionconfig_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_Labeldetectionconfig = value ;
   }

   public StructSdtVideoContext_shotChangeDetectionConfig getShotchangedetectionconfig( )
   {
      return gxTv_SdtVideoContext_Shotchangedetectionconfig ;
   }

   public void setShotchangedetectionconfig( StructSdtVideoContext_shotChangeDetectionConfig value )
   {
      gxTv_SdtVideoContext_Shotchangedetectionconfig_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_Shotchangedetectionconfig = value ;
   }

   public StructSdtVideoContext_explicitContentDetectionConfig getExplicitcontentdetectionconfig( )
   {
      return gxTv_SdtVideoContext_Explicitcontentdetectionconfig ;
   }

   public void setExplicitcontentdetectionconfig( StructSdtVideoContext_explicitContentDetectionConfig value )
   {
      gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_Explicitcontentdetectionconfig = value ;
   }

   public StructSdtVideoContext_speechTranscriptionConfig getSpeechtranscriptionconfig( )
   {
      return gxTv_SdtVideoContext_Speechtranscriptionconfig ;
   }

   public void setSpeechtranscriptionconfig( StructSdtVideoContext_speechTranscriptionConfig value )
   {
      gxTv_SdtVideoContext_Speechtranscriptionconfig_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtVideoContext_Speechtranscriptionconfig = value ;
   }

   /**
    * One flag per optional part, kept in declaration order with the five references below; 1 means
    * the matching setter has not been called.
    */
   protected byte gxTv_SdtVideoContext_Segments_N ;
   protected byte gxTv_SdtVideoContext_Labeldetectionconfig_N ;
   protected byte gxTv_SdtVideoContext_Shotchangedetectionconfig_N ;
   protected byte gxTv_SdtVideoContext_Explicitcontentdetectionconfig_N ;
   protected byte gxTv_SdtVideoContext_Speechtranscriptionconfig_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtVideoContext_segmentsItem> gxTv_SdtVideoContext_Segments=null ;
   protected StructSdtVideoContext_labelDetectionConfig gxTv_SdtVideoContext_Labeldetectionconfig=null ;
   protected StructSdtVideoContext_shotChangeDetectionConfig gxTv_SdtVideoContext_Shotchangedetectionconfig=null ;
   protected StructSdtVideoContext_explicitContentDetectionConfig gxTv_SdtVideoContext_Explicitcontentdetectionconfig=null ;
   protected StructSdtVideoContext_speechTranscriptionConfig gxTv_SdtVideoContext_Speechtranscriptionconfig=null ;
}
