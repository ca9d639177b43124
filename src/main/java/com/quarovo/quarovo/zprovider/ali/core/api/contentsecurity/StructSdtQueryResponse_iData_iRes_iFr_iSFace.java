/*
 * Holds one entry of the Sfacedata list: four decimal values and an optional vector of Faces
 * entries. The decimals get zero from their field initializers rather than the constructor, which
 * only marks Faces as unset by setting its flag to 1; the outcome is the same because initializers
 * run before the constructor body. setFaces clears that flag, and every setter resets sdtIsNull to
 * 0. Getters and setters pass references straight through without copying.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

public final  class StructSdtQueryResponse_iData_iRes_iFr_iSFace implements Cloneable, java.io.Serializable
{
	public StructSdtQueryResponse_iData_iRes_iFr_iSFace( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse_iData_iRes_iFr_iSFace.class));
	}

	public StructSdtQueryResponse_iData_iRes_iFr_iSFace( int remoteHandle ,
                          ModelContext context )
	{
		// Faces stays null until setFaces; this flag is the only thing the constructor sets.
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object cloned = null;
		try{
			// Shallow copy, so the Faces vector is shared with the clone; the decimal fields are
			// immutable.
			cloned = super.clone();

		}catch(CloneNotSupportedException e){
		};

		return cloned;
	}



	public java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace> getFaces( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces;
	}

	/**
	 * A null argument is stored as is and still clears the flag.
	 */
	public void setFaces( java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace>  value )
	{
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces = value ;
	}



	public java.math.BigDecimal getH( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H;
	}

	/**
	 * A null value replaces the zero default as given, and getH then returns null.
	 */
	public void setH( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H = value;
	}



	public java.math.BigDecimal getW( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W;
	}

	public void setW( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W = value;
	}



	public java.math.BigDecimal getX( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X;
	}

	public void setX( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X = value;
	}



	public java.math.BigDecimal getY( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y;
	}

	public void setY( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y = value;
	}














	protected byte gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces_N ;
	protected byte sdtIsNull ;
	protected java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr_iSFace_iFace> gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Faces=null ;
	/**
	 * These initializers run before the constructor body, so each decimal is zero by the time any
	 * constructor finishes.
	 */
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_H = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_W = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_X = new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_iFr_iSFace_Y = new java.math.BigDecimal(0) ;

}
