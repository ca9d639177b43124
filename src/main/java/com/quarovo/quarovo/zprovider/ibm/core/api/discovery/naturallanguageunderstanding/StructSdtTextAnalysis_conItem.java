/*
 * Holds one concept entry made of a text string, a BigDecimal relevance and a dbpedia_resource
 * string, each with a getter and a setter. StructSdtTextAnalysis keeps these in the Vector
 * returned by getConcepts. The object can be shallow-cloned and serialized.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_conItem implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_conItem( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_conItem.class));
   }

   public StructSdtTextAnalysis_conItem(int remoteHandle,
                                    ModelContext context )
   {
      // All three fields start non-null: text "", relevance 0 and dbpedia_resource "". A new entry
      // therefore never returns null until a setter stores one.
      gxTv_SdtTextAnalysis_conItem_Text = "" ;
      gxTv_SdtTextAnalysis_conItem_Relevance = new java.math.BigDecimal(0) ;
      gxTv_SdtTextAnalysis_conItem_Dbpedia_resource = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class is Cloneable, so super.clone returns a field-by-field copy. Because String
         // and BigDecimal are immutable, the shared references cannot make the clone and the
         // original affect each other.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getText( )
   {
      return gxTv_SdtTextAnalysis_conItem_Text ;
   }

   public void setText( String value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_conItem_Text = value ;
      return  ;
   }





   public java.math.BigDecimal getRelevance( )
   {
      return gxTv_SdtTextAnalysis_conItem_Relevance ;
   }

   public void setRelevance( java.math.BigDecimal value )
   {
      // Relevance is taken as given: null, a negative value or anything above 1 is stored
      // unchanged.
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_conItem_Relevance = value ;
      return  ;
   }





   public String getDbpedia_resource( )
   {
      return gxTv_SdtTextAnalysis_conItem_Dbpedia_resource ;
   }

   public void setDbpedia_resource( String value )
   {
      // The resource is kept as a plain String, with no format or emptiness check.
      sdtIsNull = (byte)0;
      gxTv_SdtTextAnalysis_conItem_Dbpedia_resource = value ;
      return  ;
   }





   protected byte sdtIsNull ;
   protected String gxTv_SdtTextAnalysis_conItem_Text ;
   protected java.math.BigDecimal gxTv_SdtTextAnalysis_conItem_Relevance ;
   protected String gxTv_SdtTextAnalysis_conItem_Dbpedia_resource ;
}
