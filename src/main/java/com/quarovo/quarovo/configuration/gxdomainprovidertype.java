/*
 * Fixed set of provider type codes, each mapped to the name of the service it stands for, held in
 * a static sorted map filled once at class load. getDescription trims the code and returns "" when
 * it is unknown, and it translates through httpContext.getMessage when a context is present.
 * getValues returns the codes in sorted order.
 */
package com.quarovo.quarovo.configuration;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

@SuppressWarnings("unused")
public final  class gxdomainprovidertype
{

	/**
	 * Case-sensitive after trimming: "aws" returns "", while " AWS" finds Amazon Web Services. A
	 * null key throws at trim().
	 */
	public static String getDescription( HttpContext httpContext,
			String key )
	{
		if ( domain.containsKey(key.trim()) )
		{
			return (httpContext!=null) ? httpContext.getMessage( domain.get(key.trim()) ) : domain.get(key.trim()) ;
		}
		return "" ;
	}

	/**
	 * Returns a new collection on each call, in TreeMap order: ALI, AWS, BDU, GCS, IBM, MCS, MLK,
	 * SAP, TCN.
	 */
	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");

		for(Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((String)itr.next());
		}
		return value;
	}

	private static TreeMap<String, String> domain =	new TreeMap<String, String>();

	static
	{

		domain.put( "AWS", "Amazon Web Services" ) ;
		domain.put( "BDU", "Baidu AI Services" ) ;
		domain.put( "GCS", "Google Cloud Services" ) ;
		domain.put( "IBM", "IBM Watson Services" ) ;
		domain.put( "MCS", "Microsoft Azure Cognitive Services" ) ;
		domain.put( "ALI", "Alibaba Platform for Artificial Intelligence" ) ;
		domain.put( "SAP", "SAP Leonardo Services" ) ;
		domain.put( "TCN", "Tencent AI Services" ) ;
		domain.put( "MLK", "Firebase ML-Kit Engine (SD-only)" ) ;
	}

}
