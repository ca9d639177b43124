/*
 * Carries a code and a message string, each starting empty from its field initializer, while the
 * constructors leave all state at those defaults. Each setter writes 0 to sdtIsNull and then
 * stores the value as given, so null can replace the empty default.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtProjectCreation_error implements Cloneable, java.io.Serializable
{
	public StructSdtProjectCreation_error( )
	{
		this(  -1, new ModelContext(StructSdtProjectCreation_error.class));	}

   public StructSdtProjectCreation_error( int remoteHandle ,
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
		  return gxTv_SdtProjectCreation_error_Code;
	 }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_error_Code = value;
	 }

   public String getMessage( )
   {
		  return gxTv_SdtProjectCreation_error_Message;
	 }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectCreation_error_Message = value;
	 }

   protected byte sdtIsNull;
   protected String gxTv_SdtProjectCreation_error_Code="" ;
   protected String gxTv_SdtProjectCreation_error_Message="" ;
}
