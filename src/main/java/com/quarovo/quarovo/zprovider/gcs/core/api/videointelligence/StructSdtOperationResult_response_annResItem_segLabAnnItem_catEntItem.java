/*
 * Holds one item of three text values, an entity id, a description and a language code, as a plain
 * serializable structure with one getter and one setter per value. Both constructors leave all
 * three strings empty, and each setter stores its argument unchanged and writes 0 into sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.videointelligence;

import com.genexus.ModelContext;

public final  class StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem implements Cloneable, java.io.Serializable
{
   public StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem( )
   {
      // The handle -1 and the fresh ModelContext are passed only to the two-argument constructor,
      // whose body reads neither, so both constructors produce the same starting state.
      this( -1, new ModelContext( StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem.class ));
   }

   public StructSdtOperationResult_response_annResItem_segLabAnnItem_catEntItem( int remoteHandle ,
                                                                                 ModelContext context )
   {
      // Starting at "" rather than null means a getter called before any setter returns an empty
      // string; a later setter call with null does store null, and the getter then returns null.
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid = "" ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description = "" ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode = "" ;
   }

        public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone succeeds and returns a shallow
         // field-by-field copy; the catch is required because the checked exception is declared.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned ;
   }

   public String getEntityid( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid ;
   }

   public void setEntityid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description = value ;
   }

   public String getLanguagecode( )
   {
      return gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode ;
   }

   public void setLanguagecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Entityid ;
   protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Description ;
   protected String gxTv_SdtOperationResult_response_annResItem_segLabAnnItem_catEntItem_Languagecode ;
}
