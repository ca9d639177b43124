/*
 * Holds one translation result as two plain strings, the translated text and a model value, each
 * with a getter and setter. There is no per-field set flag here; each setter just clears the
 * sdtIsNull byte.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.translation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTranslateTextResponse_data_translationsItem implements Cloneable, Serializable
{
   public StructSdtTranslateTextResponse_data_translationsItem( )
   {
      this( -1,  new ModelContext(StructSdtTranslateTextResponse_data_translationsItem.class ));
   }

   /**
    * Both strings start empty, so an item built here but never filled reads back as two empty
    * strings, not nulls.
    */
   public StructSdtTranslateTextResponse_data_translationsItem( int remoteHandle ,
                                                                ModelContext context )
   {
      gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext = "" ;
      gxTv_SdtTranslateTextResponse_data_translationsItem_Model = "" ;
   }

   /**
    * Shallow copy; both fields are immutable Strings, so the copy behaves as independent.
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

   public String getTranslatedtext( )
   {
      return gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext ;
   }

   public void setTranslatedtext( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext = value ;
   }

   public String getModel( )
   {
      return gxTv_SdtTranslateTextResponse_data_translationsItem_Model ;
   }

   public void setModel( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslateTextResponse_data_translationsItem_Model = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtTranslateTextResponse_data_translationsItem_Translatedtext ;
   protected String gxTv_SdtTranslateTextResponse_data_translationsItem_Model ;
}
