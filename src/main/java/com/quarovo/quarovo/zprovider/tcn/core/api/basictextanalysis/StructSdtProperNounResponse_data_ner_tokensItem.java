/*
 * Holds one token item of a proper-noun response as plain fields: a word, its offset and length as
 * BigDecimal values, and two Vector lists for types and weights. The no-argument constructor
 * delegates to the two-argument one, which ignores both arguments and only sets defaults. Every
 * setter clears sdtIsNull, and the two list setters also clear their own _N flag, which starts at
 * 1 while the list is unset.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.basictextanalysis;

import java.math.BigDecimal;
import java.util.Vector;

public final class StructSdtProperNounResponse_data_ner_tokensItem implements Cloneable, java.io.Serializable
{
   public StructSdtProperNounResponse_data_ner_tokensItem( )
   {
      // The target constructor reads neither argument, so -1 and the new context have no effect on
      // the object.
      this( -1, new com.genexus.ModelContext(StructSdtProperNounResponse_data_ner_tokensItem.class));
   }

   public StructSdtProperNounResponse_data_ner_tokensItem( int remoteHandle ,
                                                           com.genexus.ModelContext context )
   {
      // Word, Offset and Length start as empty text and zero, so their getters return null only
      // after a setter stores null; Types and Weights stay null until set.
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Word = "";
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset = new BigDecimal(0) ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Length = new BigDecimal(0) ;
      // Both _N flags start at 1 to mark the lists as unset, while sdtIsNull is not assigned and
      // keeps the Java default 0.
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N = (byte)(1) ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly, so a clone shares the same Vector and BigDecimal
         // instances; the class implements Cloneable, so the catch is not reached.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e) {}
      return cloned;
   }

   public String getWord( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Word ;
   }

   public void setWord( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Word = value ;
   }

   public java.math.BigDecimal getOffset( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset ;
   }

   public void setOffset( java.math.BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset = value ;
   }

   public java.math.BigDecimal getLength( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Length ;
   }

   public void setLength( java.math.BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Length = value ;
   }

   public Vector getTypes( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Types ;
   }

   public void setTypes( Vector value )
   {
      // Any call clears this flag, even one passing null, and no method sets it back to 1.
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Types = value ;
   }

   public Vector getWeights( )
   {
      return gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights ;
   }

   public void setWeights( Vector value )
   {
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights = value ;
   }

   protected byte gxTv_SdtProperNounResponse_data_ner_tokensItem_Types_N ;
   protected byte gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtProperNounResponse_data_ner_tokensItem_Word ;
   protected java.math.BigDecimal gxTv_SdtProperNounResponse_data_ner_tokensItem_Offset ;
   protected java.math.BigDecimal gxTv_SdtProperNounResponse_data_ner_tokensItem_Length ;
   protected Vector gxTv_SdtProperNounResponse_data_ner_tokensItem_Types=null ;
   protected Vector gxTv_SdtProperNounResponse_data_ner_tokensItem_Weights=null ;
}
