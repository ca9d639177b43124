/*
 * Holds the speech transcription settings: a language code, a maximum alternatives count, two
 * boolean switches and two collections. Every setter writes 0 to sdtIsNull. Each of the two
 * collection setters also clears its own _N flag, which the constructor set to 1 while that
 * collection was still null. Getters return the stored objects themselves, so changes made through
 * a returned Vector change this struct. clone is shallow: a copy shares its Vectors and BigDecimal
 * with the original.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtVideoContext_speechTranscriptionConfig implements Cloneable, Serializable
{
   public StructSdtVideoContext_speechTranscriptionConfig( )
   {
      this(-1, new ModelContext(StructSdtVideoContext_speechTranscriptionConfig.class));
   }

   public StructSdtVideoContext_speechTranscriptionConfig( int remoteHandle ,
                                                           ModelContext context )
   {
      gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode = "" ;
      // Maxalternatives starts at zero, not null, so getMaxalternatives returns a usable
      // BigDecimal before any setter runs.
      gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives = new BigDecimal(0) ;
      // The value 1 on the two _N flags goes with the null collection fields. Until
      // setSpeechcontexts or setAudiotracks runs, each flag stays 1 and its getter returns null.
      gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N = (byte)(1) ;
      gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The catch is unreachable because the class implements Cloneable. A copy and its
         // original share the same Vector instances.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e) {   }
      return cloned;

   }

   public String getLanguagecode( )
   {
      return gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode ;
   }

   public void setLanguagecode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode = value ;
   }

   public BigDecimal getMaxalternatives( )
   {
      return gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives ;
   }

   public void setMaxalternatives( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives = value ;
   }

   public boolean getFilterprofanity( )
   {
      return gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity ;
   }

   public void setFilterprofanity( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity = value ;
   }

   public Vector<StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem> getSpeechcontexts( )
   {
      return gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts ;
   }

   /**
    * Clears the _N flag even when value is null, so a flag of 0 does not guarantee the field is
    * non-null.
    */
   public void setSpeechcontexts( Vector<StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem> value )
   {
      gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts = value ;
   }

   public boolean getEnableautomaticpunctuation( )
   {
      return gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation ;
   }

   public void setEnableautomaticpunctuation( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation = value ;
   }

   /**
    * The Vector is raw, so no element type is enforced here. Callers must cast what they read from
    * it.
    */
   public Vector getAudiotracks( )
   {
      return gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks ;
   }

   public void setAudiotracks( Vector value )
   {
      gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks = value ;
   }

   protected byte gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts_N ;
   protected byte gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks_N ;
   protected byte sdtIsNull ;
   /**
    * Both booleans default to false until their setters run.
    */
   protected boolean gxTv_SdtVideoContext_speechTranscriptionConfig_Filterprofanity ;
   protected boolean gxTv_SdtVideoContext_speechTranscriptionConfig_Enableautomaticpunctuation ;
   protected String gxTv_SdtVideoContext_speechTranscriptionConfig_Languagecode="" ;
   protected BigDecimal gxTv_SdtVideoContext_speechTranscriptionConfig_Maxalternatives ;
   protected Vector<StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem> gxTv_SdtVideoContext_speechTranscriptionConfig_Speechcontexts=null ;
   protected Vector gxTv_SdtVideoContext_speechTranscriptionConfig_Audiotracks=null ;
}
