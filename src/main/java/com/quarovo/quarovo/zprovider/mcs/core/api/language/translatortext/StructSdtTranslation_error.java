/*
 * Carries an error code and a message as two strings that start empty; each setter also clears
 * sdtIsNull to 0.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

public final  class StructSdtTranslation_error implements Cloneable, java.io.Serializable
{
   public StructSdtTranslation_error( )
   {
      // Passes handle -1 and a new class-scoped context to the two-argument constructor, whose
      // body is empty, so the field initializers alone set the starting state.
      this(  -1,  new ModelContext(StructSdtTranslation_error.class));
   }

   public StructSdtTranslation_error( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e  )
      {
      }
      return cloned ;
   }

   public String getCode( )
   {
      return gxTv_SdtTranslation_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtTranslation_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTranslation_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtTranslation_error_Code="" ;
   protected String gxTv_SdtTranslation_error_Message="" ;
}
