/*
 * Holds an X and Y coordinate pair as BigDecimal values, both starting at zero. Plain getters and
 * setters read and write the protected fields, and clone makes a shallow copy.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.facerecognition;

import com.genexus.ModelContext;

public final  class StructSdtFaceDetectionResponse_data_iFace_faceShape_iNose implements Cloneable, java.io.Serializable
{
	public StructSdtFaceDetectionResponse_data_iFace_faceShape_iNose( )
	{
		// The no-argument form passes a remote handle of -1 and a ModelContext built from this
		// class; the two-argument constructor reads neither argument.
		this(  -1, new ModelContext(StructSdtFaceDetectionResponse_data_iFace_faceShape_iNose.class ));
	}

	public StructSdtFaceDetectionResponse_data_iFace_faceShape_iNose( int remoteHandle ,
							      ModelContext context )
	{

		// Starting both coordinates at zero means a getter returns null only after a setter has
		// stored null.
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iNose_X = new java.math.BigDecimal(0);
		gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iNose_Y = new java.math.BigDecimal(0);

	}

	@Override
	public Object clone()
	{

		Object cloned = null;
		try
		{
			// The class implements Cloneable, so Object.clone does not throw here and the catch is
			// not reached. The copy shares the immutable BigDecimal objects.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}
        public java.math.BigDecimal getX( )
        {
                return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iNose_X ;
        }

        public void setX( java.math.BigDecimal value )
        {
                // The value is stored as given, null included, with no range check.
                sdtIsNull = (byte) (0);
                gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iNose_X  = value;
        }

        public java.math.BigDecimal getY( )
        {
                return gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iNose_Y ;
        }

        public void setY( java.math.BigDecimal value )
        {
                sdtIsNull = (byte) (0);
                gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iNose_Y  = value;
        }

	/**
	 * Both setters write 0 here; it otherwise keeps the Java default of 0.
	 */
	protected  byte sdtIsNull  ;

	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iNose_X;
	protected java.math.BigDecimal gxTv_SdtFaceDetectionResponse_data_iFace_faceShape_iNose_Y;
}
