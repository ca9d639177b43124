/*
 * Holds a language string and a score, which start as an empty string and a zero BigDecimal.
 * Getters return the stored references, and setters replace them and write 0 to sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.translatortext;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetection_result implements Cloneable, Serializable

{
	

public StructSdtDetection_result ()  
{
	this( -1,  new ModelContext( StructSdtDetection_result.class ));
}

public StructSdtDetection_result ( 
              int remoteHandle ,
              ModelContext context )
{
	gxTv_SdtDetection_result_Language = "" ;
	// Because the score starts as BigDecimal zero, getScore returns zero rather than null on a
	// fresh object; setScore(null) can still store null.
	gxTv_SdtDetection_result_Score = new BigDecimal(0) ;
}

public Object clone()
{
	Object cloned = null;
	try
	{
		cloned = super.clone();
	}
	catch (CloneNotSupportedException e) {}
	return cloned;
}

public String getLanguage( )
{
	return gxTv_SdtDetection_result_Language ;
}

public void setLanguage( String value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtDetection_result_Language = value ;
}

public java.math.BigDecimal getScore( )
{
	return gxTv_SdtDetection_result_Score ;
}

public void setScore( java.math.BigDecimal value )
{
	sdtIsNull = (byte)(0) ;
	gxTv_SdtDetection_result_Score = value ;
}

protected byte sdtIsNull ;
protected String gxTv_SdtDetection_result_Language ;
protected java.math.BigDecimal gxTv_SdtDetection_result_Score ;
}
