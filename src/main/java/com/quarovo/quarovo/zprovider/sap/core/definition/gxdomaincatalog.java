/*
 * Maps five catalog codes to display names in a TreeMap filled once by the static block.
 * getDescription trims the code, returns an empty string when it is unknown, and passes the name
 * through getMessage only when a context is given.
 */
package com.quarovo.quarovo.zprovider.sap.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatalog
{
	private static TreeMap<String, String> domain;
	static
	{
		domain = new TreeMap<String, String>();
		domain.put("OAuthToken", "OAuth Token");
		domain.put("SandboxMachineLearning", "Sandbox Machine Learning");
		domain.put("SandboxMachineLearningFoundationService", "Sandbox Machine Learning Foundation Service");
		domain.put("AwsTraining", "AWS Training");
		domain.put("AwsResourcePlan", "AWS Resource Plan");
	}

	public static String getDescription( HttpContext httpContext, String value )
	{
		if (domain.containsKey(value.trim()))
			return (httpContext != null) ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim());
		return "";
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Keys iterate in ascending order, so getValues begins with AwsResourcePlan and ends with
		// SandboxMachineLearningFoundationService.
		Iterator itr = domain.keySet().iterator();
		while(itr.hasNext())
			value.add((String)itr.next());
		return value ;
	}

}
