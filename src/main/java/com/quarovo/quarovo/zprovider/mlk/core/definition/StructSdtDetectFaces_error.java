/*
 * Plain serializable data holder with three String fields (Code, Message, Status) and a Vector of
 * StructSdtDetectFaces_error_errorsItem entries, each reached through its own getter and setter.
 * The constructor fills the strings with "" and leaves the Vector null with its _N flag at 1.
 * setErrors is the only method that lowers that flag to 0.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectFaces_error implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces_error( )
   {
	   // The -1 handle and a fresh ModelContext keyed on this class go to the two-argument
	   // constructor, so both constructors leave the same field values.
	   this( -1, new ModelContext(StructSdtDetectFaces_error.class ));
	}

	public StructSdtDetectFaces_error( int remoteHandle ,
                                    ModelContext context )
	{
		gxTv_SdtDetectFaces_error_Code = "";
		gxTv_SdtDetectFaces_error_Message = "";
		gxTv_SdtDetectFaces_error_Status = "";
		gxTv_SdtDetectFaces_error_Errors_N = (byte)(1);
	}

	/**
	 * Object.clone gives a shallow copy, so the clone shares the same errors Vector as the
	 * original. Because the class implements Cloneable, the catch is not reached and the result is
	 * not null.
	 */
	public Object clone( )
   {
		Object cloned = null;

		try
      {
         cloned = super.clone() ;
      }
		catch ( CloneNotSupportedException e)
      {
      }

		return cloned ;
	}

	public String getCode( )
   {
		return gxTv_SdtDetectFaces_error_Code ;
	}

	public void setCode(String value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_error_Code = value;
	}

	public String getMessage( )
   {
		return gxTv_SdtDetectFaces_error_Message ;
	}

	public void setMessage(String value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_error_Message = value;
	}

	public String getStatus( )
   {
		return gxTv_SdtDetectFaces_error_Status ;
	}

	public void setStatus(String value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_error_Status = value;
	}

	public java.util.Vector<StructSdtDetectFaces_error_errorsItem> getErrors( )
   {
		return gxTv_SdtDetectFaces_error_Errors ;
	}

	public void setErrors(java.util.Vector<StructSdtDetectFaces_error_errorsItem> value )
   {
			// Setting the list, even to null, marks it present by dropping the flag from 1 to 0;
			// no method shown raises it again.
			gxTv_SdtDetectFaces_error_Errors_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDetectFaces_error_Errors = value;
	}

	protected byte gxTv_SdtDetectFaces_error_Errors_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtDetectFaces_error_Code ;
	protected String gxTv_SdtDetectFaces_error_Message ;
	protected String gxTv_SdtDetectFaces_error_Status ;
	protected java.util.Vector<StructSdtDetectFaces_error_errorsItem> gxTv_SdtDetectFaces_error_Errors=null ;
}
