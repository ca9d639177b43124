/*
 * Plain serializable holder for one advanced result item: a decimal score, root and keyword
 * strings, and an optional baike_info struct. The constructor starts the score at zero, the
 * strings empty and baike_info null, with its _N flag at 1. Each setter clears sdtIsNull, and
 * setBaike_info also clears the _N flag.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify;

import com.genexus.ModelContext;

public final  class StructSdtAdvancedResponse_resultItem implements Cloneable, java.io.Serializable
{
	public StructSdtAdvancedResponse_resultItem( )
	{
		this( -1, new ModelContext( StructSdtAdvancedResponse_resultItem.class ));
	}
        /**
         * The copy is shallow, so a clone shares the same baike_info object. The catch cannot run
         * because the class implements Cloneable.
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

	public StructSdtAdvancedResponse_resultItem( int remoteHandle ,
						     ModelContext context )
	{
		gxTv_SdtAdvancedResponse_resultItem_Score = java.math.BigDecimal.ZERO ;
		gxTv_SdtAdvancedResponse_resultItem_Root = "" ;
                gxTv_SdtAdvancedResponse_resultItem_Keyword = "" ;
                gxTv_SdtAdvancedResponse_resultItem_Baike_info_N = (byte)(1);
	}

	public java.math.BigDecimal getScore( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_Score ;
    	}

	public void setScore( java.math.BigDecimal value )
    	{
		sdtIsNull = (byte)(0);
    		gxTv_SdtAdvancedResponse_resultItem_Score = value ;
    	}

	public java.lang.String getRoot( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_Root ;
    	}

	public void setRoot( java.lang.String value )
    	{
		sdtIsNull = (byte)(0);
    		gxTv_SdtAdvancedResponse_resultItem_Root = value ;
    	}

	/**
	 * Returns null until setBaike_info stores a value. It returns the stored reference, not a
	 * copy.
	 */
	public StructSdtAdvancedResponse_resultItem_baike_info getBaike_info( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_Baike_info ;
    	}

	/**
	 * The flag is cleared even when value is null, so the flag and the reference can disagree.
	 */
	public void setBaike_info( StructSdtAdvancedResponse_resultItem_baike_info value )
    	{
                gxTv_SdtAdvancedResponse_resultItem_Baike_info_N = (byte)(0);
		sdtIsNull = (byte)(0);
    		gxTv_SdtAdvancedResponse_resultItem_Baike_info = value ;
    	}

	public java.lang.String getKeyword( )
	{
		return gxTv_SdtAdvancedResponse_resultItem_Keyword ;
    	}

	public void setKeyword( java.lang.String value )
    	{
		sdtIsNull = (byte)(0);
    		gxTv_SdtAdvancedResponse_resultItem_Keyword = value ;
    	}

	/**
	 * 1 while baike_info has never been set, 0 after any call to setBaike_info.
	 */
	protected byte gxTv_SdtAdvancedResponse_resultItem_Baike_info_N;
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtAdvancedResponse_resultItem_Score;
	protected String gxTv_SdtAdvancedResponse_resultItem_Root;
	protected String gxTv_SdtAdvancedResponse_resultItem_Keyword;
	protected com.quarovo.quarovo.zprovider.bdu.core.api.imageclassify.StructSdtAdvancedResponse_resultItem_baike_info gxTv_SdtAdvancedResponse_resultItem_Baike_info=null ;
}
