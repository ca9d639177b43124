/*
 * Holds one result entry of a query response as plain mutable fields: four strings, a decimal
 * rate, an optional vector of frame entries and an optional tag-data struct. Getters hand back the
 * stored reference and setters replace it, with no copying or checks. Strings start empty and the
 * rate at zero, while the vector and tag struct start null with a companion byte flag at 1 that
 * only their own setter lowers to 0. Every setter also resets sdtIsNull to 0, so any set marks the
 * instance as holding data.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

public final  class StructSdtQueryResponse_iData_iRes implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates to the two-argument constructor so both ways of building an instance get the same
	 * defaults.
	 */
	public StructSdtQueryResponse_iData_iRes( )
	{
		this( -1, new ModelContext(StructSdtQueryResponse_iData_iRes.class));
	}

	public StructSdtQueryResponse_iData_iRes( int remoteHandle ,
                          ModelContext context )
	{
		gxTv_SdtQueryResponse_iData_iRes_Label = "" ;
		gxTv_SdtQueryResponse_iData_iRes_Rate = new java.math.BigDecimal(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Scene = "" ;
		gxTv_SdtQueryResponse_iData_iRes_Suggestion = "" ;
		// Frames and Tagdata begin null, so their flags start at 1; only setFrames and setTagdata
		// bring them to 0.
		gxTv_SdtQueryResponse_iData_iRes_Frames_N = (byte)(1) ;
		gxTv_SdtQueryResponse_iData_iRes_Tagdata_N = (byte)(1) ;
	}

	@Override
	public Object clone( )
	{
		Object cloned = null;
		try{
			// Object.clone makes a shallow copy: the clone shares the same Frames vector and
			// Tagdata object, so changes made through either instance show in both. The catch
			// cannot fire because the class implements Cloneable.
			cloned = super.clone();

		}catch(CloneNotSupportedException e){
		};

		return cloned;
	}





	/**
	 * Returns null until setFrames is called; afterwards it returns the very vector stored, so
	 * adding to it changes this entry.
	 */
	public java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr> getFrames( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Frames;
	}

	/**
	 * Stores the caller's vector itself; a null argument still sets the flag to 0, so the flag
	 * records that the setter ran, not that a vector is present.
	 */
	public void setFrames( java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr>  value )
	{
		gxTv_SdtQueryResponse_iData_iRes_Frames_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Frames = value ;
	}



	public String getLabel( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Label;
	}

	public void setLabel( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Label = value;
	}



	public java.math.BigDecimal getRate( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Rate;
	}

	public void setRate( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Rate = value;
	}



	public String getScene( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Scene;
	}

	public void setScene( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Scene = value;
	}



	public String getSuggestion( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Suggestion;
	}

	public void setSuggestion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Suggestion = value;
	}



	public StructSdtQueryResponse_iData_iRes_tagData getTagdata( )
	{
		return gxTv_SdtQueryResponse_iData_iRes_Tagdata;
	}

	/**
	 * Same pattern as setFrames: the flag drops to 0 and the reference is kept as given.
	 */
	public void setTagdata( StructSdtQueryResponse_iData_iRes_tagData value )
	{
		gxTv_SdtQueryResponse_iData_iRes_Tagdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQueryResponse_iData_iRes_Tagdata = value;
	}












	protected byte sdtIsNull ;
	protected byte gxTv_SdtQueryResponse_iData_iRes_Frames_N ;
	protected java.util.Vector<StructSdtQueryResponse_iData_iRes_iFr> gxTv_SdtQueryResponse_iData_iRes_Frames=null ;
	protected String gxTv_SdtQueryResponse_iData_iRes_Label ;
	protected java.math.BigDecimal gxTv_SdtQueryResponse_iData_iRes_Rate ;
	protected String gxTv_SdtQueryResponse_iData_iRes_Scene ;
	protected String gxTv_SdtQueryResponse_iData_iRes_Suggestion ;
	protected byte gxTv_SdtQueryResponse_iData_iRes_Tagdata_N ;
	protected StructSdtQueryResponse_iData_iRes_tagData gxTv_SdtQueryResponse_iData_iRes_Tagdata=null;

}
