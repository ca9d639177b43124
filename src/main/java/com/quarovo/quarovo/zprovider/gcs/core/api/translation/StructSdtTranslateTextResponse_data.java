/*
 * Keeps the data part of a translate-text reply as a Vector of translation items. A byte flag
 * reads 1 until setTranslations is first called and 0 afterwards.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtTranslateTextResponse_data implements Cloneable, Serializable
{
   public StructSdtTranslateTextResponse_data( )
   {
      this( -1,  new ModelContext(StructSdtTranslateTextResponse_data.class ));
   }

   public StructSdtTranslateTextResponse_data( int remoteHandle ,
                                               ModelContext context )
   {
      gxTv_SdtTranslateTextResponse_data_Translations_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone shares the same Vector and items with this object.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
      return cloned;
   }

   public Vector<StructSdtTranslateTextResponse_data_translationsItem> getTranslations( )
   {
      return gxTv_SdtTranslateTextResponse_data_Translations ;
   }

   /**
    * Keeps the caller's Vector by reference, so adding or removing items through either reference
    * changes what getTranslations returns.
    */
   public void setTranslations( Vector<StructSdtTranslateTextResponse_data_translationsItem> value )
   {
      gxTv_SdtTranslateTextResponse_data_Translations_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslateTextResponse_data_Translations = value ;
   }

   protected byte gxTv_SdtTranslateTextResponse_data_Translations_N ;
   protected byte sdtIsNull ;
   protected  Vector<StructSdtTranslateTextResponse_data_translationsItem> gxTv_SdtTranslateTextResponse_data_Translations=null ;
}
