/*
 * Holds an error code and a message as two strings, each defaulting to an empty string and
 * replaced as given by its setter, which also resets sdtIsNull to 0. A null passed in is stored
 * and later returned by the getter.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.ModelContext;

public final  class StructSdtAnalysis_error implements Cloneable, java.io.Serializable
{
   public StructSdtAnalysis_error( )
   {
      this( -1, new ModelContext(StructSdtAnalysis_error.class ));
   }

   public StructSdtAnalysis_error( int remoteHandle ,
                                   ModelContext context )
   {
   }

   /**
    * Makes a shallow copy via Object.clone. Null would be returned only if cloning were refused,
    * which implementing Cloneable prevents.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getCode( )
   {
      return gxTv_SdtAnalysis_error_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtAnalysis_error_Message ;
   }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalysis_error_Message = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtAnalysis_error_Code="" ;
   protected String gxTv_SdtAnalysis_error_Message="" ;



}
