/*
 * Holds a pair of sentence-length lists, one for the source text and one for the translated text,
 * as a plain serializable value. Each list has its own flag byte: the constructor sets it to 1 and
 * that list's setter drops it to 0, so a reader can tell an assigned list from one that was never
 * set. Every setter also clears sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

public final  class StructSdtMSTranslation_MSTranItem_tranItem_sentLen implements Cloneable, java.io.Serializable
{
   public StructSdtMSTranslation_MSTranItem_tranItem_sentLen( )
   {
      // Delegates with handle -1 and a fresh context keyed to this class; the two-argument
      // constructor body sets only the two flags.
      this(  -1,  new ModelContext(StructSdtMSTranslation_MSTranItem_tranItem_sentLen.class));
   }

   public StructSdtMSTranslation_MSTranItem_tranItem_sentLen( int remoteHandle ,
                                                              ModelContext context )
   {
      gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N = (byte)(1) ;
      gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy, so the copy shares the same Vector objects as the
    * original. Because the class implements Cloneable, the catch is not reached and the result is
    * not null.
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

   public java.util.Vector getSrcsentlen( )
   {
      return gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen ;
   }

   public void setSrcsentlen( java.util.Vector value )
   {
      gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen = value ;
   }

   public java.util.Vector getTranssentlen( )
   {
      return gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen ;
   }

   public void setTranssentlen( java.util.Vector value )
   {
      gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen = value ;
   }

   protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen_N ;
   protected byte gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen_N ;
   protected byte sdtIsNull ;
   protected java.util.Vector gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Srcsentlen=null ;
   protected java.util.Vector gxTv_SdtMSTranslation_MSTranItem_tranItem_sentLen_Transsentlen=null ;
}
