/*
 * Holds five boolean flags, named for syntax, entities, document sentiment, entity sentiment and
 * text classification, each with a getter and a setter. Both constructors end in the two-argument
 * one, which assigns nothing, so every flag starts false. Every setter zeroes sdtIsNull before
 * storing its flag.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDocumentFeatures implements Cloneable, Serializable
{
   public StructSdtDocumentFeatures( )
   {
      // The handle of -1 and the new ModelContext are passed on but not used by the target
      // constructor, so both constructors give the same state.
      this( -1, new ModelContext(StructSdtDocumentFeatures.class));
   }

   public StructSdtDocumentFeatures( int remoteHandle ,
                         ModelContext context )
   {
   }

   /**
    * The class implements Cloneable, so super.clone returns a field-by-field copy. With only
    * primitive fields, the copy shares no state with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException ignored )
      {
      }
      return cloned ;
   }


   public boolean getExtractsyntax( )
   {
      return gxTv_SdtDocumentFeatures_Extractsyntax ;
   }

   public void setExtractsyntax( boolean value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentFeatures_Extractsyntax = value ;
   }

   public boolean getExtractentities( )
   {
      return gxTv_SdtDocumentFeatures_Extractentities ;
   }

   public void setExtractentities( boolean value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentFeatures_Extractentities = value ;
   }

   public boolean getExtractdocumentsentiment( )
   {
      return gxTv_SdtDocumentFeatures_Extractdocumentsentiment ;
   }

   public void setExtractdocumentsentiment( boolean value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentFeatures_Extractdocumentsentiment = value ;
   }

   public boolean getExtractentitysentiment( )
   {
      return gxTv_SdtDocumentFeatures_Extractentitysentiment ;
   }

   public void setExtractentitysentiment( boolean value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentFeatures_Extractentitysentiment = value ;
   }

   public boolean getClassifytext( )
   {
      return gxTv_SdtDocumentFeatures_Classifytext ;
   }

   public void setClassifytext( boolean value )
   {
      this.sdtIsNull = (byte)(0) ;
      gxTv_SdtDocumentFeatures_Classifytext = value ;
   }



   /**
    * Starts at 0 on a new instance, and every setter sets it to 0 again.
    */
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtDocumentFeatures_Extractsyntax ;
   protected boolean gxTv_SdtDocumentFeatures_Extractentities ;
   protected boolean gxTv_SdtDocumentFeatures_Extractdocumentsentiment ;
   protected boolean gxTv_SdtDocumentFeatures_Extractentitysentiment ;
   protected boolean gxTv_SdtDocumentFeatures_Classifytext ;
}
