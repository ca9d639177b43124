/*
 * Holds disambiguation details for an entity: a name and a Dbpedia_resource string, both empty by
 * default, and an optional raw Vector of subtypes. The subtype flag starts at 1 and drops to 0
 * once setSubtype is called.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtTextAnalysis_entItem_disambiguation implements Cloneable, java.io.Serializable
{
   public StructSdtTextAnalysis_entItem_disambiguation( )
   {
      this( -1, new ModelContext(StructSdtTextAnalysis_entItem_disambiguation.class ));
   }

   public StructSdtTextAnalysis_entItem_disambiguation( int remoteHandle ,
                                                        ModelContext context )
   {
      gxTv_SdtTextAnalysis_entItem_disambiguation_Name = "" ;
      gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource = "" ;
      gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N = (byte)(1) ;
   }

   /**
    * Shallow copy, so the subtype Vector is shared with the original.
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
      }
      return cloned;
   }

   /**
    * The Vector is raw, so elements come back as Object and the caller must cast them. The getter
    * hands out the stored Vector itself, so edits made through it change this struct.
    */
   public java.util.Vector  getSubtype( )
   {
      return gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype ;
   }

   /**
    * Stores the caller's Vector by reference and clears the flag even when value is null.
    */
   public void setSubtype( java.util.Vector  value )
   {
      gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype = value ;
   }

   public String getName( )
   {
      return gxTv_SdtTextAnalysis_entItem_disambiguation_Name ;
   }

   /**
    * Accepts null, which replaces the empty-string default.
    */
   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_disambiguation_Name = value ;
   }

   public String getDbpedia_resource( )
   {
      return gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource ;
   }

   public void setDbpedia_resource( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource = value ;
   }

   protected byte gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtTextAnalysis_entItem_disambiguation_Name ;
   protected String gxTv_SdtTextAnalysis_entItem_disambiguation_Dbpedia_resource ;
   protected java.util.Vector  gxTv_SdtTextAnalysis_entItem_disambiguation_Subtype=null ;
}
