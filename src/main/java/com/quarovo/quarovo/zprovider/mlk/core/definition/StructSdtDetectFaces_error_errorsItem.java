/*
 * Leaf data holder for one entry in the errors Vector of StructSdtDetectFaces_error, carrying four
 * String fields: Domain, Message, Reason and Extendedhelp. Each field starts as "" through its own
 * initializer rather than in the constructor. A fresh instance therefore returns "" from every
 * getter until a setter runs.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.ModelContext;

public final  class StructSdtDetectFaces_error_errorsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectFaces_error_errorsItem( )
   {
	   this( -1, new ModelContext(StructSdtDetectFaces_error_errorsItem.class ));
	}

	public StructSdtDetectFaces_error_errorsItem( int remoteHandle ,
                                               ModelContext context )
	{
	}

	/**
	 * Object.clone makes a shallow copy, but the fields are immutable Strings, so the copy does
	 * not change when the original's setters run.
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

	public String getDomain( )
   {
		return gxTv_SdtDetectFaces_error_errorsItem_Domain ;
	}

	public void setDomain(String value )
   {
			// Each setter in this class clears sdtIsNull to 0 before storing the value, and it
			// stores null as given.
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_error_errorsItem_Domain = value;
	}

	public String getMessage( )
   {
		return gxTv_SdtDetectFaces_error_errorsItem_Message ;
	}

	public void setMessage(String value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_error_errorsItem_Message = value;
	}

	public String getReason( )
   {
		return gxTv_SdtDetectFaces_error_errorsItem_Reason ;
	}

	public void setReason(String value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_error_errorsItem_Reason = value;
	}

	public String getExtendedhelp( )
   {
		return gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp ;
	}

	public void setExtendedhelp(String value )
   {
			sdtIsNull = 0;
		gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp = value;
	}

	protected byte sdtIsNull;
	protected String gxTv_SdtDetectFaces_error_errorsItem_Domain = "" ;
	protected String gxTv_SdtDetectFaces_error_errorsItem_Message = "" ;
	protected String gxTv_SdtDetectFaces_error_errorsItem_Reason = "" ;
	protected String gxTv_SdtDetectFaces_error_errorsItem_Extendedhelp = "" ;
}
