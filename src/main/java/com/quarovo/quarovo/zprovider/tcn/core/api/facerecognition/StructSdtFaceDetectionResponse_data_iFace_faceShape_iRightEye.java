/*
 * Stores one X and Y coordinate pair as BigDecimal fields set to zero at construction. Getters and
 * setters expose the pair, and clone returns a field-by-field copy.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.ModelContext;

public final  class StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye implements Cloneable, java.io.Serializable
{
	public StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye( )
	{
		// The no-argument constructor delegates with remote handle -1 and a ModelContext for this
		// class; the delegate ignores both.
		this(  -1, new ModelContext(StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye.class ));
	}

	public StructSdtFaceDetectionResponse_data_iFace_faceShape_iRightEye( int remoteHandle ,
							      ModelContext context )
	{

		// Zero is the starting value for both axes, so an untouched instance reads as the point
		// (0, 0).
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X = new java.math.BigDecimal(0);
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y = new java.math.BigDecimal(0);

	}

	@Override
	public Object clone()
	{

		Object cloned = null;
		try
		{
			// Implementing Cloneable means super.clone succeeds, so null is never returned. The
			// copy holds the same immutable BigDecimal instances.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}
        public java.math.BigDecimal getX( )
        {
                return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X ;
        }

        public void setX( java.math.BigDecimal value )
        {
                // Setters take any value, including null or negative numbers, and write sdtIsNull
                // as 0 before storing it.
                sdtIsNull = (byte) (0);
                gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X  = value;
        }

        public java.math.BigDecimal getY( )
        {
                return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y ;
        }

        public void setY( java.math.BigDecimal value )
        {
                sdtIsNull = (byte) (0);
                gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y  = value;
        }

	/**
	 * Assigned 0 by setX and setY and never given another value in this class.
	 */
	protected  byte sdtIsNull  ;

	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_X;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iRightEye_Y;
}
