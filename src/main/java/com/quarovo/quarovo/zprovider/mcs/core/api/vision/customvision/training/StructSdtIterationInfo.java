/*
 * Holds a training iteration's fields: twelve strings, an Exportable boolean, a raw Vector of
 * export targets, a reserved budget BigDecimal and an optional nested error struct. The
 * constructor sets every string to empty and the budget to zero; Exportable keeps the boolean
 * default false. Exportableto and Error start null with their _N flag at 1, and their setters turn
 * that flag to 0. Getters return the stored references directly, and clone copies them shallowly.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.ModelContext;

import java.io.Serializable;

public  final  class StructSdtIterationInfo implements Cloneable, Serializable
{
	public StructSdtIterationInfo( )
	{
		// Passes handle -1 and a new ModelContext for this class; the two-argument constructor
		// sets defaults without reading either.
		this( -1, new ModelContext(StructSdtIterationInfo.class));
	}

	public StructSdtIterationInfo( int remoteHandle ,
								  ModelContext context )
	{
		gxTv_SdtIterationInfo_Id = "" ;
		gxTv_SdtIterationInfo_Name = "" ;
		gxTv_SdtIterationInfo_Status = "" ;
		gxTv_SdtIterationInfo_Created = "" ;
		gxTv_SdtIterationInfo_Lastmodified = "" ;
		gxTv_SdtIterationInfo_Trainedat = "" ;
		gxTv_SdtIterationInfo_Projectid = "" ;
		gxTv_SdtIterationInfo_Domainid = "" ;
		gxTv_SdtIterationInfo_Classificationtype = "" ;
		gxTv_SdtIterationInfo_Trainingtype = "" ;
		// ZERO.setScale(0) gives 0 with scale 0, the same value and scale as the new BigDecimal(0)
		// used in the image structs.
		gxTv_SdtIterationInfo_Reservedbudgetinhours = (java.math.BigDecimal.ZERO).setScale(0) ;
		gxTv_SdtIterationInfo_Publishname = "" ;
		gxTv_SdtIterationInfo_Originalpublishresourceid = "" ;
		// Only these two members carry an _N flag. A flag of 1 with a null field means the setter
		// has not run yet; for example, a new object returns null from both getError and
		// getExportableto.
		gxTv_SdtIterationInfo_Exportableto_N = (byte)(1);
		gxTv_SdtIterationInfo_Error_N = (byte)(1);
	}


	public Object clone()
	{
		Object cloned = null;
		// The clone shares the Exportableto Vector and the error struct with the original, so
		// editing their contents through one object shows in the other. Replacing either one
		// through a setter affects only that object.
		try { cloned = super.clone(); } catch (CloneNotSupportedException e) {}
		return(cloned);
	}

	public String getId( )
	{
		return gxTv_SdtIterationInfo_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Id = value;
	}


	public String getName( )
	{
		return gxTv_SdtIterationInfo_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Name = value;
	}


	public String getStatus( )
	{
		return gxTv_SdtIterationInfo_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Status = value;
	}


	public String getCreated( )
	{
		return gxTv_SdtIterationInfo_Created ;
	}

	public void setCreated( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Created = value;
	}


	public String getLastmodified( )
	{
		return gxTv_SdtIterationInfo_Lastmodified ;
	}

	public void setLastmodified( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Lastmodified = value;
	}


	public String getTrainedat( )
	{
		return gxTv_SdtIterationInfo_Trainedat ;
	}

	public void setTrainedat( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Trainedat = value;
	}


	public String getProjectid( )
	{
		return gxTv_SdtIterationInfo_Projectid ;
	}

	public void setProjectid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Projectid = value;
	}


	/**
	 * The constructor does not set Exportable, so it reads false until setExportable runs. Having
	 * no _N flag, an unset value and an explicit false look the same.
	 */
	public boolean getExportable( )
	{
		return gxTv_SdtIterationInfo_Exportable ;
	}

	public void setExportable( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Exportable = value;
	}


	/**
	 * The Vector is raw, so its element type is not checked at compile time, and callers must cast
	 * each element themselves.
	 */
	public java.util.Vector getExportableto( )
	{
		return gxTv_SdtIterationInfo_Exportableto ;
	}

	public void setExportableto( java.util.Vector value )
	{
		// The flag drops to 0 before the store, even when value is null.
		gxTv_SdtIterationInfo_Exportableto_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Exportableto = value;
	}


	public String getDomainid( )
	{
		return gxTv_SdtIterationInfo_Domainid ;
	}

	public void setDomainid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Domainid = value;
	}


	public String getClassificationtype( )
	{
		return gxTv_SdtIterationInfo_Classificationtype ;
	}

	public void setClassificationtype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Classificationtype = value;
	}


	public String getTrainingtype( )
	{
		return gxTv_SdtIterationInfo_Trainingtype ;
	}

	public void setTrainingtype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Trainingtype = value;
	}


	public java.math.BigDecimal getReservedbudgetinhours( )
	{
		return gxTv_SdtIterationInfo_Reservedbudgetinhours ;
	}

	/**
	 * The value is stored as given, so its scale is whatever the caller used, not the
	 * constructor's scale 0.
	 */
	public void setReservedbudgetinhours( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Reservedbudgetinhours = value;
	}


	public String getPublishname( )
	{
		return gxTv_SdtIterationInfo_Publishname ;
	}

	public void setPublishname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Publishname = value;
	}


	public String getOriginalpublishresourceid( )
	{
		return gxTv_SdtIterationInfo_Originalpublishresourceid ;
	}

	public void setOriginalpublishresourceid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Originalpublishresourceid = value;
	}


	public  com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationInfo_error getError( )
	{
		return gxTv_SdtIterationInfo_Error ;
	}

	public void setError( com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationInfo_error value )
	{
		// As in setExportableto, a null value still clears the flag.
		gxTv_SdtIterationInfo_Error_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtIterationInfo_Error = value;
	}



	protected byte sdtIsNull;
	protected String gxTv_SdtIterationInfo_Id = "" ;
	protected String gxTv_SdtIterationInfo_Name = "" ;
	protected String gxTv_SdtIterationInfo_Status = "" ;
	protected String gxTv_SdtIterationInfo_Created = "" ;
	protected String gxTv_SdtIterationInfo_Lastmodified = "" ;
	protected String gxTv_SdtIterationInfo_Trainedat = "" ;
	protected String gxTv_SdtIterationInfo_Projectid = "" ;
	protected boolean gxTv_SdtIterationInfo_Exportable ;
	protected java.util.Vector gxTv_SdtIterationInfo_Exportableto = null;
	protected byte gxTv_SdtIterationInfo_Exportableto_N;
	protected String gxTv_SdtIterationInfo_Domainid = "" ;
	protected String gxTv_SdtIterationInfo_Classificationtype = "" ;
	protected String gxTv_SdtIterationInfo_Trainingtype = "" ;
	protected java.math.BigDecimal gxTv_SdtIterationInfo_Reservedbudgetinhours ;
	protected String gxTv_SdtIterationInfo_Publishname = "" ;
	protected String gxTv_SdtIterationInfo_Originalpublishresourceid = "" ;
	protected  com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training.StructSdtIterationInfo_error gxTv_SdtIterationInfo_Error = null;
	protected byte gxTv_SdtIterationInfo_Error_N;
}
