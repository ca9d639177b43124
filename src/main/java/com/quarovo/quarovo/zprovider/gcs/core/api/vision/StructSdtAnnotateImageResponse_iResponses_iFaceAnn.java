/*
 * Gathers three nested members (two polygon holders and a Vector of
 * StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks entries), five BigDecimal values
 * and seven String values behind plain getters and setters. Each of the three nested members has
 * its own _N byte, which the constructor sets to 1 and that member's setter sets to 0. The
 * BigDecimal and String members have no such flag and start at zero or "" instead. Every setter
 * also writes 0 to sdtIsNull. No setter copies its argument, so later changes to a passed Vector
 * or nested object show through this instance.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtAnnotateImageResponse_iResponses_iFaceAnn implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with remote handle -1 and a new ModelContext built for this class, so both
	 * constructors run the same field setup.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn( )
	{
		this( -1, new ModelContext(StructSdtAnnotateImageResponse_iResponses_iFaceAnn.class));
	}

	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn( int remoteHandle ,
															   ModelContext context )
	{
		// Strings start as "" rather than null, so their getters return a non-null value until a
		// setter stores null.
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood = "";
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood = "";
		// The three _N flags start at 1 while the matching fields stay null; Java's default byte
		// value of 0 is overwritten here, so 1 marks "setter not yet called".
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N = (byte)(1) ;
	}

	/**
	 * super.clone gives a field-by-field copy. Sharing the String and BigDecimal values is
	 * harmless because both types are immutable. The Bpoly and Fdbpoly objects and the Landmarks
	 * Vector, however, are the same instances in both copies, so editing them through either
	 * object changes both. The catch cannot run because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}


		return o;
	}

	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly getBpoly( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly;
	}

	/**
	 * Sets Bpoly_N to 0 even for a null argument. For example, new object then setBpoly(null):
	 * getBpoly() still returns null, but Bpoly_N is now 0 instead of 1. setFdbpoly and
	 * setLandmarks below follow the same pattern.
	 */
	public void setBpoly( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly = value;
		return  ;
	}

	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly getFdbpoly( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly;
	}

	public void setFdbpoly( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly = value;
		return  ;
	}

	/**
	 * Returns the live Vector, or null before setLandmarks has been called. Adding entries to the
	 * returned Vector changes this object directly and leaves Landmarks_N as it was.
	 */
	public Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> getLandmarks( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks;
	}

	public void setLandmarks( Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks = value;
		return  ;
	}

	public java.math.BigDecimal getRollangle( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle;
	}

	/**
	 * The BigDecimal setters have no _N flag, so this class cannot tell a value set to zero from
	 * the initial BigDecimal(0). A null argument is stored as given and replaces the zero default.
	 */
	public void setRollangle( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle = value;
		return  ;
	}

	public java.math.BigDecimal getPanangle( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle;
	}

	public void setPanangle( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle = value;
		return  ;
	}

	public java.math.BigDecimal getTiltangle( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle;
	}

	public void setTiltangle( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle = value;
		return  ;
	}

	public java.math.BigDecimal getDetconf( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf;
	}

	public void setDetconf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf = value;
		return  ;
	}

	public java.math.BigDecimal getLandconf( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf;
	}

	public void setLandconf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf = value;
		return  ;
	}

	public String getJoylhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood;
	}

	/**
	 * The seven String setters follow the same pattern: they store the argument unchanged, write 0
	 * to sdtIsNull and keep no per-field flag.
	 */
	public void setJoylhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood = value;
		return  ;
	}

	public String getSorrlhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood;
	}

	public void setSorrlhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood = value;
		return  ;
	}

	public String getAngerlhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood;
	}

	public void setAngerlhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood = value;
		return  ;
	}

	public String getSurplhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood;
	}

	public void setSurplhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood = value;
		return  ;
	}

	public String getUndexplhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood;
	}

	public void setUndexplhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood = value;
		return  ;
	}

	public String getBlurredlikelihood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood;
	}

	public void setBlurredlikelihood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood = value;
		return  ;
	}

	public String getHeadlhood( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood;
	}

	public void setHeadlhood( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood = value;
		return  ;
	}


	/**
	 * Each _N byte is 1 from construction until its setter runs and 0 afterwards; only the
	 * constructor and the matching setter write it in this class.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly_N;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks_N;
	/**
	 * Written as 0 by every setter; no code in this class writes any other value, and as a byte
	 * field it also starts at 0.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Joylhood ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Sorrlhood ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Angerlhood ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Surplhood ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Undexplhood ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Blurredlikelihood ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Headlhood ;
	protected StructSdtAnnotateImageResponse_iResponses_iFaceAnn_bpoly gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Bpoly=null ;
	protected StructSdtAnnotateImageResponse_iResponses_iFaceAnn_fdbpoly gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Fdbpoly=null ;
	protected Vector<StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks> gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landmarks=null ;
	/**
	 * These start at BigDecimal zero with scale 0, so their getters return 0 rather than null
	 * before any setter runs.
	 */
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Rollangle=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Panangle=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Tiltangle=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Detconf=new java.math.BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_Landconf=new java.math.BigDecimal(0) ;
}
