/*
 * Plain serializable holder for the data part of a response: a text string and a Vector of token
 * structs, with a byte flag marking whether the vector was ever set.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtProperNounResponse_data implements Cloneable, java.io.Serializable
{
   public StructSdtProperNounResponse_data( )
   {
      this( -1, new ModelContext(StructSdtProperNounResponse_data.class ));
   }

   public StructSdtProperNounResponse_data( int remoteHandle ,
                                            ModelContext context )
   {
      // The text starts empty and Ner_tokens_N starts at 1 while the vector is null.
      gxTv_SdtProperNounResponse_data_Text = "" ;
      gxTv_SdtProperNounResponse_data_Ner_tokens_N = (byte)(1) ;
   }

   public Object clone( )
   {
      // A shallow copy: the clone shares the same token Vector as the original.
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getText( )
   {
      return gxTv_SdtProperNounResponse_data_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_data_Text = value ;
   }

   public Vector<StructSdtProperNounResponse_data_ner_tokensItem> getNer_tokens( )
   {
      return gxTv_SdtProperNounResponse_data_Ner_tokens ;
   }

   public void setNer_tokens( Vector<StructSdtProperNounResponse_data_ner_tokensItem> value )
   {
      // Ner_tokens_N is cleared even when value is null.
      gxTv_SdtProperNounResponse_data_Ner_tokens_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtProperNounResponse_data_Ner_tokens = value ;
   }

   protected byte gxTv_SdtProperNounResponse_data_Ner_tokens_N ;
   /**
    * Not set by the constructor, so it starts at 0 until a setter runs.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtProperNounResponse_data_Text ;
   protected Vector<StructSdtProperNounResponse_data_ner_tokensItem> gxTv_SdtProperNounResponse_data_Ner_tokens=null ;
}
