/*
 * Holds a transliterated text and its script name as a serializable value with plain string
 * getters and setters. Both strings start empty rather than null, and each setter clears sdtIsNull
 * to 0; there are no per-field flags here.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

public final  class StructSdtMSTranslation_MSTranItem_tranItem_transliteration implements Cloneable, java.io.Serializable
{
   public StructSdtMSTranslation_MSTranItem_tranItem_transliteration( )
   {
      this(  -1,  new ModelContext(StructSdtMSTranslation_MSTranItem_tranItem_transliteration.class));
   }

   public StructSdtMSTranslation_MSTranItem_tranItem_transliteration( int remoteHandle ,
                                                                      ModelContext context )
   {
   }

   /**
    * Object.clone copies both string references; since strings are immutable, a setter called on
    * one copy does not change the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e  )
      {
      }
      return cloned ;
   }

   public String getText( )
   {
      return gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text = value ;
   }

   public String getScript( )
   {
      return gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script ;
   }

   public void setScript( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Text="" ;
   protected String gxTv_SdtMSTranslation_MSTranItem_tranItem_transliteration_Script="" ;
}
