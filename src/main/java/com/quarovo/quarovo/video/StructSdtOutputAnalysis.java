/*
 * Holds the plain data of a video analysis result: a completion flag, a video identifier, a
 * progress number and five optional lists of labels, scores and regions. Each list has a companion
 * _N byte that starts at 1 and is set to 0 by its setter, so the struct records whether a list was
 * ever assigned, apart from its content. Every setter also sets sdtIsNull to 0.
 */
package com.quarovo.quarovo.video;

import com.genexus.ModelContext;
import com.quarovo.quarovo.StructSdtOutputLabel;
import com.quarovo.quarovo.StructSdtOutputRegion;
import com.quarovo.quarovo.StructSdtOutputScore;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtOutputAnalysis implements Cloneable, Serializable
{
	public StructSdtOutputAnalysis( )
	{
		// Passes -1 and a fresh ModelContext, neither of which the other constructor keeps.
		this( -1,  new ModelContext(StructSdtOutputAnalysis.class));
	}

	public StructSdtOutputAnalysis(int remoteHandle,
						ModelContext context)
	{
		// Scalars start as an empty string and BigDecimal zero, Completed as false, and the five
		// lists stay null until set.
		gxTv_SdtOutputAnalysis_Videoid = "" ;
		gxTv_SdtOutputAnalysis_Progress = new BigDecimal(0) ;
		gxTv_SdtOutputAnalysis_Speeches_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Categories_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Sentiments_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Faces_N = (byte)(1) ;
		gxTv_SdtOutputAnalysis_Ocrs_N = (byte)(1) ;
	}

	/**
	 * The copy is shallow: the clone shares the same Vector objects as the original, so changing a
	 * list through one is seen through the other. Because the class implements Cloneable,
	 * super.clone() does not throw and the empty catch is not entered.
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
		}

      return (StructSdtOutputAnalysis)cloned;
	}

	public boolean getCompleted( )
	{
		return gxTv_SdtOutputAnalysis_Completed  ;
	}

	public void setCompleted( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtOutputAnalysis_Completed = value ;
		return  ;
	}

	public String getVideoid( )
	{
		return gxTv_SdtOutputAnalysis_Videoid  ;
	}

	public void setVideoid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtOutputAnalysis_Videoid = value ;
		return  ;
	}

	public java.math.BigDecimal getProgress( )
	{
		return gxTv_SdtOutputAnalysis_Progress  ;
	}

	public void setProgress( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtOutputAnalysis_Progress = value ;
		return  ;
	}

	public java.util.Vector<StructSdtOutputLabel> getSpeeches( )
	{
		return gxTv_SdtOutputAnalysis_Speeches  ;
	}

	public void setSpeeches( java.util.Vector<StructSdtOutputLabel> value )
	{
		// The flag drops to 0 even when value is null, so a list set to null still counts as
		// assigned.
		gxTv_SdtOutputAnalysis_Speeches_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtOutputAnalysis_Speeches = value ;
		return  ;
	}

	public java.util.Vector<StructSdtOutputLabel> getCategories( )
	{
		return gxTv_SdtOutputAnalysis_Categories  ;
	}

	public void setCategories( java.util.Vector<StructSdtOutputLabel> value )
	{
		gxTv_SdtOutputAnalysis_Categories_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtOutputAnalysis_Categories = value ;
		return  ;
	}

	public java.util.Vector<StructSdtOutputScore> getSentiments( )
	{
		return gxTv_SdtOutputAnalysis_Sentiments  ;
	}

	public void setSentiments( java.util.Vector<StructSdtOutputScore> value )
	{
		gxTv_SdtOutputAnalysis_Sentiments_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtOutputAnalysis_Sentiments = value ;
		return  ;
	}

	public java.util.Vector<StructSdtOutputRegion> getFaces( )
	{
		return gxTv_SdtOutputAnalysis_Faces  ;
	}

	public void setFaces( java.util.Vector<StructSdtOutputRegion> value )
	{
		gxTv_SdtOutputAnalysis_Faces_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtOutputAnalysis_Faces = value ;
		return  ;
	}

	public java.util.Vector<StructSdtOutputRegion> getOcrs( )
	{
		return gxTv_SdtOutputAnalysis_Ocrs  ;
	}

	public void setOcrs( java.util.Vector<StructSdtOutputRegion> value )
	{
		gxTv_SdtOutputAnalysis_Ocrs_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtOutputAnalysis_Ocrs = value ;
		return  ;
	}


	/**
	 * One flag per list: 1 until its setter runs, 0 afterwards.
	 */
	protected byte gxTv_SdtOutputAnalysis_Speeches_N;
	protected byte gxTv_SdtOutputAnalysis_Categories_N;
	protected byte gxTv_SdtOutputAnalysis_Sentiments_N;
	protected byte gxTv_SdtOutputAnalysis_Faces_N;
	protected byte gxTv_SdtOutputAnalysis_Ocrs_N;
	protected byte sdtIsNull;
	protected boolean gxTv_SdtOutputAnalysis_Completed;
	protected String gxTv_SdtOutputAnalysis_Videoid ;
	protected java.math.BigDecimal gxTv_SdtOutputAnalysis_Progress ;
	protected java.util.Vector<StructSdtOutputLabel> gxTv_SdtOutputAnalysis_Speeches=null ;
	protected java.util.Vector<StructSdtOutputLabel> gxTv_SdtOutputAnalysis_Categories=null ;
	protected java.util.Vector<StructSdtOutputScore> gxTv_SdtOutputAnalysis_Sentiments=null ;
	protected java.util.Vector<StructSdtOutputRegion> gxTv_SdtOutputAnalysis_Faces=null ;
	protected java.util.Vector<StructSdtOutputRegion> gxTv_SdtOutputAnalysis_Ocrs=null ;
}
