/*
 * Holds the fixed set of API method names with spaced display descriptions, used in the same two
 * ways as the catalog domain: describe one key or list all keys. The static block fills the map
 * once, and the two methods only read it afterwards.
 */
package com.quarovo.quarovo.zprovider.gcs.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainmethod
{
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static {
		domain.put("Token", "Token");
		domain.put("Synthesize", "Synthesize");
		domain.put("Recognize", "Recognize");
		domain.put("Annotate", "Annotate");
		domain.put("ClassifyText", "Classify Text");
		domain.put("Translate", "Translate");
		domain.put("Detect", "Detect");
		// "OperationsGet" here and "OperationGet" below are separate keys, each with its own
		// description.
		domain.put("OperationsGet", "Operations Get");
		domain.put("ModelPredict", "Model Predict");
		domain.put("GenerateAccessToken", "Generate Access Token");
		domain.put("DatasetCreate", "Dataset Create");
		domain.put("DatasetImportData", "Dataset Import Data");
		domain.put("OperationGet", "Operation Get");
		domain.put("OperationDelete", "Operation Delete");
		domain.put("ModelCreate", "Model Create");
		domain.put("ModelDelete", "Model Delete");
		domain.put("ModelDeploy", "Model Deploy");
		domain.put("ModelUndeploy", "Model Undeploy");
		domain.put("DatasetDelete", "Dataset Delete");
		domain.put("ModelGet", "Model Get");
		domain.put("ModelEvaluationGet", "Model Evaluation Get");
		domain.put("DatasetGet", "Dataset Get");
		domain.put("AnnotationSpecGet", "Annotation Spec Get");
		domain.put("LongRunningRecognize", "Long Running Recognize");
		domain.put("GetSpeechOperation", "Get Speech Operation");
	}

	public static String getDescription(HttpContext httpContext,String key)
	{
		// The key is trimmed first, so "Detect " finds "Detect"; a null key throws, and an unknown
		// key returns an empty string rather than null; with an HttpContext the stored description
		// goes through its getMessage, otherwise it is returned as is.
		if(domain.containsKey(key.trim()))
		{
			return httpContext != null?httpContext.getMessage(domain.get(key.trim())):domain.get(key.trim());
		}else
		{
			return "";
		}
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Keys come out in TreeMap order, so "Annotate" precedes "AnnotationSpecGet", and each of
		// the 25 names appears once.
		Iterator itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value;
	}
}
