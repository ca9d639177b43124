/*
 * Holds a boolean success value, false by Java default, and a StructSdtProjectDeletion_error that
 * starts null. The error has a byte flag that the constructor sets to 1 and that only setError
 * lowers to 0, while the boolean has no flag. Both setters write 0 to sdtIsNull before storing the
 * value.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtProjectDeletion implements Cloneable, java.io.Serializable
{
	public StructSdtProjectDeletion( )
	{
		this(  -1, new ModelContext(StructSdtProjectDeletion.class));	}

   public StructSdtProjectDeletion( int remoteHandle ,
                           ModelContext context )
   {
	   gxTv_SdtProjectDeletion_Error_N = (byte)(1) ;
   }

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

   public boolean getSuccess( )
   {
		  return gxTv_SdtProjectDeletion_Success;
	 }

   /**
    * No flag tracks this field, so a caller reading false cannot tell whether setSuccess(false)
    * was called or the field was never set.
    */
   public void setSuccess( boolean value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectDeletion_Success = value;
	 }

   public StructSdtProjectDeletion_error getError( )
   {
		  return gxTv_SdtProjectDeletion_Error;
	 }

   public void setError( StructSdtProjectDeletion_error value )
   {
		  gxTv_SdtProjectDeletion_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtProjectDeletion_Error = value;
	 }

   protected byte gxTv_SdtProjectDeletion_Error_N;
   protected byte sdtIsNull;
   protected boolean gxTv_SdtProjectDeletion_Success  ;
   protected StructSdtProjectDeletion_error gxTv_SdtProjectDeletion_Error = null;
}
