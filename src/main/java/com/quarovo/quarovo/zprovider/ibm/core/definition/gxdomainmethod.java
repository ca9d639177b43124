/*
 * Static lookup table from method keys to readable names, using the same lookup rules as
 * gxdomaincatalog. "ClassifyImages" is the Api value that classifyimages puts on its request.
 */
package com.quarovo.quarovo.zprovider.ibm.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmethod
{
	/**
	 * The key is trimmed before lookup; null throws NullPointerException and an unknown key
	 * returns "". With a context, the stored name is passed through httpContext.getMessage.
	 */
	public static String getDescription(HttpContext httpContext, String value)
	{
		String gxValue ;
		gxValue = (String)domain.get(value.trim());
		if (gxValue != null )
		{
			if (httpContext != null)
			{
				gxValue = httpContext.getMessage(domain.get( value.trim()));
			}
			else
			{
				gxValue = domain.get( value.trim());
			}
		}
		else
		{
			gxValue = "" ;
		}
		return gxValue ;
	}

	/**
	 * Returns all sixteen keys in ascending order, so "Analyze" comes before "AnalyzeGeneral" and
	 * "Translate" is last.
	 */
	public static GXSimpleCollection<String>getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add((String)itr.next());
		}
      return value ;
	}

	/**
	 * The map is filled by the static block when the class loads; nothing shown changes it after
	 * that.
	 */
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("SessionlessRecognize", "Sessionless Recognize");
		domain.put("GetModel", "Get Model");
		domain.put("ListModels", "List Models");
		domain.put("GetVoice", "Get Voice");
		domain.put("ListVoices", "List Voices");
		domain.put("Synthesis", "Synthesis");
		domain.put("Translate", "Translate");
		domain.put("IdentifyLanguage", "Identify Language");
		domain.put("Analyze", "Analyze");
		domain.put("IamToken", "Iam Token");
		domain.put("ClassifyImages", "Classify Images");
		domain.put("GetProfile", "Get Profile");
		domain.put("AnalyzeGeneral", "Analyze General");
		domain.put("CreateClassifier", "Create Classifier");
		domain.put("RetrieveClassifier", "Retrieve Classifier");
		domain.put("DeleteClassifier", "Delete Classifier");
	}

}
