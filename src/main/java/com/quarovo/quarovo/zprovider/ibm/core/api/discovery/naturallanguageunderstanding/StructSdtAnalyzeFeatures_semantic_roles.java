/*
 * Holds two booleans, entities and keywords, and a BigDecimal limit, each reached through a getter
 * and a setter. Every setter writes 0 to sdtIsNull before storing its value. The object supports
 * shallow cloning and Java serialization.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.ModelContext;

public final  class StructSdtAnalyzeFeatures_semantic_roles implements Cloneable, java.io.Serializable
{
   public StructSdtAnalyzeFeatures_semantic_roles( )
   {
      this( -1, new ModelContext(StructSdtAnalyzeFeatures_semantic_roles.class));
   }

   public StructSdtAnalyzeFeatures_semantic_roles(int remoteHandle,
                                    ModelContext context )
   {
      // The limit is the only field set here, because a BigDecimal field would otherwise be null.
      // The two booleans rely on the Java default, so a new instance reads entities false,
      // keywords false, limit 0.
      gxTv_SdtAnalyzeFeatures_semantic_roles_Limit = new java.math.BigDecimal(0) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so super.clone succeeds and returns a field-by-field
         // copy. The only reference it shares is the immutable BigDecimal.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public boolean getEntities( )
   {
      return gxTv_SdtAnalyzeFeatures_semantic_roles_Entities ;
   }

   public void setEntities( boolean value )
   {
      // sdtIsNull holds its Java default of 0 from construction, and this setter, like the others,
      // writes 0 to it again even when false is passed.
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_semantic_roles_Entities = value ;
      return  ;
   }





   public boolean getKeywords( )
   {
      return gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords ;
   }

   public void setKeywords( boolean value )
   {
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords = value ;
      return  ;
   }





   public java.math.BigDecimal getLimit( )
   {
      return gxTv_SdtAnalyzeFeatures_semantic_roles_Limit ;
   }

   public void setLimit( java.math.BigDecimal value )
   {
      // Any BigDecimal is accepted, including null, zero or a negative value, and getLimit returns
      // it unchanged.
      sdtIsNull = (byte)0;
      gxTv_SdtAnalyzeFeatures_semantic_roles_Limit = value ;
      return  ;
   }





   protected byte sdtIsNull ;
   protected boolean gxTv_SdtAnalyzeFeatures_semantic_roles_Entities ;
   protected boolean gxTv_SdtAnalyzeFeatures_semantic_roles_Keywords ;
   protected java.math.BigDecimal gxTv_SdtAnalyzeFeatures_semantic_roles_Limit ;
}
