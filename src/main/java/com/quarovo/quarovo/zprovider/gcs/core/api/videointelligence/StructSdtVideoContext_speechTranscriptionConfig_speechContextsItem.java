/*
 * Holds one speech-context entry, whose only data is a raw Vector of phrases that starts as null.
 * The constructor sets the phrases _N flag to 1 while the Vector is unset. setPhrases clears that
 * flag and sdtIsNull and stores the given Vector as is, so the caller and the struct share it.
 * clone is shallow and shares the Vector as well.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem implements Cloneable, Serializable
{
   public StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem( )
   {
      this(-1, new ModelContext(StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem.class));
   }

   public StructSdtVideoContext_speechTranscriptionConfig_speechContextsItem( int remoteHandle ,
                                                                              ModelContext context )
   {
      gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N = (byte)(1) ;
   }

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

   public Vector getPhrases( )
   {
      return gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases ;
   }

   /**
    * The flag becomes 0 even when value is null.
    */
   public void setPhrases( Vector value )
   {
      gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases = value ;
   }

   protected byte gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases_N ;
   protected byte sdtIsNull ;
   /**
    * Raw Vector, so element types are not checked here.
    */
   protected Vector gxTv_SdtVideoContext_speechTranscriptionConfig_speechContextsItem_Phrases=null ;
}
