/*
 * Holds the id, score and description of one web entity found by web detection, each with a getter
 * and a setter that also writes 0 to sdtIsNull. Entityid and Score start as "" and BigDecimal zero
 * from field initializers. Description gets "" in the two-argument constructor, which the
 * no-argument one reaches through this(...), so all three are non-null after construction. clone
 * copies shallowly, sharing the immutable String and BigDecimal values.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// Description has no field initializer, so this assignment is what keeps getDescription
		// from returning null on a new object.
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getEntityid( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid ;
	}

	public void setEntityid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid = value ;
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score ;
	}

	public void setScore( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description = value ;
	}


	protected byte sdtIsNull ;
	protected  String  gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid = "" ;
	/**
	 * Starts at zero with scale 0, so getScore gives 0 rather than null on a new object; setScore
	 * stores whatever it receives, null included.
	 */
	protected  java.math.BigDecimal  gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score = new java.math.BigDecimal(0) ;
	protected  String  gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description ;
}
