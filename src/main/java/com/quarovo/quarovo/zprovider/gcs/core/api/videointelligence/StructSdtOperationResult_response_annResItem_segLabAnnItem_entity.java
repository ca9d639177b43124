/*
 * Holds one entity as three strings, an id, a description and a language code, in a serializable
 * structure with a getter and setter per value. All three start empty, and every setter stores its
 * argument as given and sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtOperationResult_response_annResItem_segLabAnnItem_entity implements Cloneable, java.io.Serializable
{
   public StructSdtOperationResult_response_annResItem_segLabAnnItem_entity( )
   {
      // Delegates with -1 and a new ModelContext for this class; the two-argument constructor
      // ignores both, so either constructor yields three empty strings.
      this( -1, new ModelContext( StructSdtOperationResult_response_annResItem_segLabAnnItem_entity.class ));
   }

   public StructSdtOperationResult_response_annResItem_segLabAnnItem_entity( int remoteHandle ,
                                                                             ModelContext context )
   {
      // Empty strings rather than null keep getters from returning null on a fresh object; nothing
      // stops a setter from storing null later.
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Entityid = "" ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Description = "" ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Languagecode = "" ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // Since the class is Cloneable, this returns a shallow copy and the catch block does not
         // run.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public String getEntityid( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Entityid ;
   }

   public void setEntityid( String value )
   {
      // Every setter writes 0 here before storing its value; nothing in this class writes any
      // other value, and the field also starts at Java's default of 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Entityid = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Description = value ;
   }

   public String getLanguagecode( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Languagecode ;
   }

   public void setLanguagecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Languagecode = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Entityid ;
   protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Description ;
   protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_entity_Languagecode ;
}
