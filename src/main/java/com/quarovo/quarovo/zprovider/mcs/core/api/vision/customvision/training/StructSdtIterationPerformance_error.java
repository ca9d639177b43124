/*
 * Carries a code and a message string, each starting as an empty string from its field
 * initializer. The constructors set no further state, and every setter writes 0 to sdtIsNull and
 * then stores the value as given, null included.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

public final  class StructSdtIterationPerformance_error implements Cloneable, java.io.Serializable
{
	public StructSdtIterationPerformance_error( )
	{
		this(  -1, new ModelContext(StructSdtIterationPerformance_error.class));	}

   public StructSdtIterationPerformance_error( int remoteHandle ,
                           ModelContext context )
   {
   }

   /**
    * Makes a field-by-field copy through Object.clone; the String fields cannot change in place,
    * so sharing them does not link the two objects.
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
		  return gxTv_SdtIterationPerformance_error_Code;
	 }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_error_Code = value;
	 }

   public String getMessage( )
   {
		  return gxTv_SdtIterationPerformance_error_Message;
	 }

   public void setMessage( String value )
   {
      sdtIsNull = (byte)(0) ;
		  gxTv_SdtIterationPerformance_error_Message = value;
	 }

   protected byte sdtIsNull;
   protected String gxTv_SdtIterationPerformance_error_Code="" ;
   protected String gxTv_SdtIterationPerformance_error_Message="" ;
}
