/*
 * One entry of a query response's results list: a type string plus a nested Vector of result
 * items. The constructor sets the type to an empty string and leaves the list null with its _N
 * flag at 1. setResult stores the list and sets that flag to 0, even when the list passed is null.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.videocontentanalysis;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtQueryResponse_resultsItem implements Cloneable, java.io.Serializable
{
   public StructSdtQueryResponse_resultsItem( )
   {
      this( -1, new ModelContext(StructSdtQueryResponse_resultsItem.class));
   }

   public StructSdtQueryResponse_resultsItem( int remoteHandle ,
                                              ModelContext context )
   {
      gxTv_SdtQueryResponse_resultsItem_Type = "" ;
      gxTv_SdtQueryResponse_resultsItem_Result_N = (byte)(1);
   }

   /**
    * Shallow copy: the result Vector is shared between the copy and the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return cloned;
   }

   public String getType( )
   {
      return gxTv_SdtQueryResponse_resultsItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_resultsItem_Type = value ;
   }

   /**
    * Returns the stored Vector itself, or null before setResult runs, so adding to it changes this
    * item.
    */
   public java.util.Vector<StructSdtQueryResponse_resultsItem_resultItem> getResult( )
   {
      return gxTv_SdtQueryResponse_resultsItem_Result;
   }

   public void setResult( java.util.Vector<StructSdtQueryResponse_resultsItem_resultItem> value )
   {
      gxTv_SdtQueryResponse_resultsItem_Result_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQueryResponse_resultsItem_Result = value ;
   }

   protected byte gxTv_SdtQueryResponse_resultsItem_Result_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtQueryResponse_resultsItem_Type ;
   protected java.util.Vector<StructSdtQueryResponse_resultsItem_resultItem> gxTv_SdtQueryResponse_resultsItem_Result=null ;
}
