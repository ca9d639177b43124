/*
 * Holds the baike_url, image_url and description strings of one result item's baike_info as a
 * plain serializable value object. Both constructors end in the two-argument one, which starts
 * every string at empty, so the getters return "" until a setter stores something else. Each
 * setter also writes 0 to sdtIsNull. clone gives a field-by-field copy.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAdvancedResponse_resultItem_baike_info implements Cloneable, Serializable
{
   /**
    * The no-argument form passes -1 as the remote handle and a fresh ModelContext for this class
    * to the two-argument constructor, which sets up every field.
    */
   public StructSdtAdvancedResponse_resultItem_baike_info( )
   {
      this( -1,  new ModelContext(StructSdtAdvancedResponse_resultItem_baike_info.class));
   }

   public StructSdtAdvancedResponse_resultItem_baike_info( int remoteHandle ,
                                                           ModelContext context )
   {
      gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url = "" ;
      gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url = "" ;
      gxTv_SdtAdvancedResponse_resultItem_baike_info_Description = "" ;
   }

   /**
    * Object.clone copies each field, and the CloneNotSupportedException catch is never reached
    * because the class implements Cloneable. The String fields end up shared between the copies,
    * which does no harm because strings are immutable.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return (com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.StructSdtAdvancedResponse_resultItem_baike_info)cloned;
   }

   public String getBaike_url( )
   {
      return gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url ;
   }

   public void setBaike_url( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url = value;
   }

   public String getImage_url( )
   {
      return gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url ;
   }

   public void setImage_url( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtAdvancedResponse_resultItem_baike_info_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAdvancedResponse_resultItem_baike_info_Description = value;
   }

   /**
    * Starts at the byte default 0, and each setter writes 0 to it again.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtAdvancedResponse_resultItem_baike_info_Baike_url ;
   protected String gxTv_SdtAdvancedResponse_resultItem_baike_info_Image_url ;
   protected String gxTv_SdtAdvancedResponse_resultItem_baike_info_Description ;
}
