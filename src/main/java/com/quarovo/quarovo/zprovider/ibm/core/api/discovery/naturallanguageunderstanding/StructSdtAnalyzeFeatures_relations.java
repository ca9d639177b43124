/*
 * Holds a model name string and a use_relations boolean, behind getters and setters. The object
 * can be shallow-cloned and serialized.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtAnalyzeFeatures_relations implements Cloneable, java.io.Serializable
{
   public StructSdtAnalyzeFeatures_relations( )
   {
      this( -1, new ModelContext(StructSdtAnalyzeFeatures_relations.class));
   }

   public StructSdtAnalyzeFeatures_relations(int remoteHandle,
                                    ModelContext context )
   {
      // Setting the model to an empty string means getModel returns "" rather than null on a fresh
      // object. use_relations keeps its Java default of false.
      gxTv_SdtAnalyzeFeatures_relations_Model = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy shares the model String, which is immutable, and the other fields are
         // primitives, so the clone and the original change independently.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getModel( )
   {
      return gxTv_SdtAnalyzeFeatures_relations_Model ;
   }

   public void setModel( String value )
   {
      // setModel stores null or blank text as given, with no check.
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_relations_Model = value ;
      return  ;
   }





   public boolean getUse_relations( )
   {
      return gxTv_SdtAnalyzeFeatures_relations_Use_relations ;
   }

   public void setUse_relations( boolean value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_relations_Use_relations = value ;
      return  ;
   }





   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAnalyzeFeatures_relations_Use_relations ;
   protected String gxTv_SdtAnalyzeFeatures_relations_Model ;
}
