/*
 * Holds four string fields named for a document's type, language, inline content and storage URI
 * for that content. Both constructors end in the two-argument one, which sets every field to the
 * empty string and ignores its arguments. Each setter stores the value as given after zeroing
 * sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtInputDocument implements Cloneable, Serializable
{
   public StructSdtInputDocument( )
   {
      this( -1, new ModelContext(StructSdtInputDocument.class));
   }

   public StructSdtInputDocument( int remoteHandle ,
                         ModelContext context )
   {
      // Fresh instances return "" rather than null from every getter. This matters to callers that
      // compare fields with "".
      gxTv_SdtInputDocument_Type = "" ;
      gxTv_SdtInputDocument_Language = "" ;
      gxTv_SdtInputDocument_Content = "" ;
      gxTv_SdtInputDocument_Gcscontenturi = "" ;
   }

   /**
    * Object.clone copies the field references, so the copy and the original share the same String
    * objects. Strings cannot change, so neither side can alter the other's values.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException ignored )
      {
      }
      return cloned ;
   }


   public String getType( )
   {
      return gxTv_SdtInputDocument_Type ;
   }

   public void setType( String value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtInputDocument_Type = value ;
   }

   public String getLanguage( )
   {
      return gxTv_SdtInputDocument_Language ;
   }

   public void setLanguage( String value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtInputDocument_Language = value ;
   }

   public String getContent( )
   {
      return gxTv_SdtInputDocument_Content ;
   }

   public void setContent( String value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtInputDocument_Content = value ;
   }

   public String getGcscontenturi( )
   {
      return gxTv_SdtInputDocument_Gcscontenturi ;
   }

   public void setGcscontenturi( String value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtInputDocument_Gcscontenturi = value ;
   }



   protected byte sdtIsNull ;
   protected String gxTv_SdtInputDocument_Type ;
   protected String gxTv_SdtInputDocument_Language ;
   protected String gxTv_SdtInputDocument_Content ;
   protected String gxTv_SdtInputDocument_Gcscontenturi ;
}
