/*
 * Holds one entry of the Vector carried by StructSdtEntityResponse, with four String fields for
 * synonym, weight, word and tag. All start empty, each setter stores its value and clears
 * sdtIsNull, and each getter returns the stored value.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.nlp;

import com.genexus.ModelContext;

public  final class StructSdtEntityResponse_dataItem implements Cloneable, java.io.Serializable
{
   public StructSdtEntityResponse_dataItem()
   {
      this( -1, new ModelContext(StructSdtEntityResponse_dataItem.class) );
   }

   public StructSdtEntityResponse_dataItem( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtEntityResponse_dataItem_Synonym = "";
      // Weight is a String like the other fields, so any numeric use needs parsing, and the
      // initial "" is not a valid number.
      gxTv_SdtEntityResponse_dataItem_Weight = "";
      gxTv_SdtEntityResponse_dataItem_Word = "";
      gxTv_SdtEntityResponse_dataItem_Tag = "";
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy; all fields are a byte or immutable Strings, so the clone is independent
         // of the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getSynonym( )
   {
      return gxTv_SdtEntityResponse_dataItem_Synonym ;
   }

   public void setSynonym( String value )
   {
      // Accepts null without a check, so getSynonym can then return null despite the empty start
      // value.
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_dataItem_Synonym = value ;
   }

   public String getWeight( )
   {
      return gxTv_SdtEntityResponse_dataItem_Weight ;
   }

   public void setWeight( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_dataItem_Weight = value ;
   }

   public String getWord( )
   {
      return gxTv_SdtEntityResponse_dataItem_Word ;
   }

   public void setWord( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_dataItem_Word = value ;
   }

   public String getTag( )
   {
      return gxTv_SdtEntityResponse_dataItem_Tag ;
   }

   public void setTag( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtEntityResponse_dataItem_Tag = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtEntityResponse_dataItem_Synonym ;
   protected String gxTv_SdtEntityResponse_dataItem_Weight ;
   protected String gxTv_SdtEntityResponse_dataItem_Word ;
   protected String gxTv_SdtEntityResponse_dataItem_Tag ;
}
