/*
 * Maps twenty method codes to display names, with the same lookup and listing behaviour as the
 * catalog domain: a trimmed lookup, an empty string for unknown codes, and message lookup through
 * the context when one is given.
 */
package com.quarovo.quarovo.zprovider.sap.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmethod
{
	private static TreeMap<String, String> domain;
	static
	{
		// TreeMap sorts codes by String.compareTo, so getValues returns Classification,
		// CustomizableClassification and DeleteDeployments first and Translation last.
		domain = new TreeMap<String, String>();
		domain.put("Sandbox", "Sandbox");
		domain.put("JWToken", "JWToken");
		domain.put("OCR", "OCR");
		domain.put("Language", "Language");
		domain.put("Translation", "Translation");
		domain.put("Classification", "Classification");
		domain.put("FaceDetection", "Face Detection");
		domain.put("SceneTextRecognition", "Scene Text Recognition");
		domain.put("TopicDetection", "Topic Detection");
		domain.put("FeatureExtraction", "Feature Extraction");
		domain.put("SimilarityScoring", "Similarity Scoring");
		domain.put("CustomizableClassification", "Customizable Classification");
		domain.put("PostStorage", "Post Storage");
		domain.put("GetStorage", "Get Storage");
		domain.put("PostJobs", "Post Jobs");
		domain.put("GetJob", "Get Job");
		domain.put("PostDeployments", "Post Deployments");
		domain.put("GetDeployments", "Get Deployments");
		domain.put("DeleteDeployments", "Delete Deployments");
		domain.put("DeleteModel", "Delete Model");
	}

	public static String getDescription( HttpContext httpContext, String value )
	{
		// A code padded with spaces, such as " OCR ", still matches; with a null context the raw
		// name, such as "Face Detection", is returned unchanged.
		if (domain.containsKey(value.trim()))
			return (httpContext != null) ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim());
		return "";
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while(itr.hasNext())
			value.add((String)itr.next());
		return value ;
	}

}
