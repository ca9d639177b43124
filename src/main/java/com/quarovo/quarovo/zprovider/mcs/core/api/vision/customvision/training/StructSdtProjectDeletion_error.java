/*
 * Carries a code and a message string, each starting empty from its field initializer, and the
 * constructors add nothing. Each setter writes 0 to sdtIsNull and then stores the value unchanged,
 * so null can replace the empty default.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtProjectDeletion_error implements Cloneable, java.io.Serializable
{
	public StructSdtProjectDeletion_error( )
	{
		this(  -1, new ModelContext(StructSdtProjectDeletion_error.class));	}

   public StructSdtProjectDeletion_error( int remoteHandle ,
                           ModelContext context )
   {
   }

   /**
    * Makes a shallow copy through Object.clone; String fields cannot change in place, so the copy
    * and the original stay independent.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         ;
         return null;
      }
      return cloned;
   }

   public String getCode( )
   {
		  return gxTv_SdtProjectDeletion_error_Code;
	 }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectDeletion_error_Code = value;
	 }

   public String getMessage( )
   {
		  return gxTv_SdtProjectDeletion_error_Message;
	 }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectDeletion_error_Message = value;
	 }

   protected byte sdtIsNull;
   protected String gxTv_SdtProjectDeletion_error_Code="" ;
   protected String gxTv_SdtProjectDeletion_error_Message="" ;
}
