/*
 * Holds a static table of method keys and their display descriptions, kept sorted by key because
 * it is a TreeMap. getDescription trims the key it is given and looks it up. For a listed key it
 * returns the description, passed through the HTTP context's message lookup when a context is
 * supplied, or the raw description when the context is null. Any other key returns "". getValues
 * returns all 48 keys in sorted order, copied into a collection created on each call, so changes
 * to that collection do not reach the table.
 */
package com.quarovo.quarovo.zprovider.mcs.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmethod
{
	/**
	 * Each key is put once, so no put overwrites an earlier entry; "SpellCheck" also appears as a
	 * key in gxdomaincatalog.
	 */
	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("IssueToken", "Issue Token");
		domain.put("IssueTokenWestUs", "Issue Token West Us");
		domain.put("GetAccountAccessToken", "Get Account Access Token");
		domain.put("VoiceSynthesize", "Voice Synthesize");
		domain.put("VoiceRecognize", "Voice Recognize");
		domain.put("VoiceRecognizeAlternative", "Voice Recognize Alternative");
		domain.put("CreatePersonGroup", "Create Person Group");
		domain.put("CreatePerson", "Create Person");
		domain.put("AddPersonFace", "Add Person Face");
		domain.put("Identify", "Identify");
		domain.put("ListPersonGroup", "List Person Group");
		domain.put("Detect", "Detect");
		domain.put("ListPersons", "List Persons");
		domain.put("DescribeImage", "Describe Image");
		domain.put("AnalyzeImage", "Analyze Image");
		domain.put("OCR", "OCR");
		domain.put("RecognizeDomainSpecific", "Recognize Domain Specific");
		domain.put("Predict", "Predict");
		domain.put("RecognizeAlternative", "Recognize Alternative");
		domain.put("Upload", "Upload");
		domain.put("GetVideoIndex", "Get Video Index");
		domain.put("Translate", "Translate");
		domain.put("DetectLanguage", "Detect Language");
		domain.put("Entities", "Entities");
		domain.put("Sentiment", "Sentiment");
		domain.put("SpellCheck", "Spell Check");
		domain.put("Ranking", "Ranking");
		domain.put("Reward", "Reward");
		domain.put("Evaluate", "Evaluate");
		domain.put("FindFaces", "Find Faces");
		domain.put("TextScreen", "Text Screen");
		domain.put("Translator", "Translator");
		domain.put("KeyPhrases", "Key Phrases");
		domain.put("GetThumbnail", "Get Thumbnail");
		domain.put("Delete", "Delete");
		domain.put("CreateImages", "Create Images");
		domain.put("CreateProject", "Create Project");
		domain.put("TrainProject", "Train Project");
		domain.put("CreateTag", "Create Tag");
		domain.put("GetIteration", "Get Iteration");
		domain.put("DeleteProject", "Delete Project");
		domain.put("PublishIteration", "Publish Iteration");
		domain.put("GetIterationPerformance", "Get Iteration Performance");
		domain.put("UnpublishIteration", "Unpublish Iteration");
		domain.put("GetIterations", "Get Iterations");
		domain.put("GetDomains", "Get Domains");
		domain.put("QuickTestImage", "Quick Test Image");
		domain.put("AssociateImageFeature", "Associate Image Feature");
	}

	public static String getDescription(HttpContext httpContext, String key)
	{
		// A null key fails at trim, while surrounding spaces are ignored; for example, " OCR "
		// finds the "OCR" entry and returns "OCR".
		if (domain.containsKey(key.trim()))
			return (httpContext != null) ? httpContext.getMessage(domain.get(key.trim())) : (String) domain.get(key.trim());
		else
			return "" ;
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>( String.class, "internal", "");
		// In String order, a key sorts before any longer key that starts with it, so "IssueToken"
		// comes before "IssueTokenWestUs", and "GetIteration" comes before
		// "GetIterationPerformance" and "GetIterations".
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext()){
			value.add((String) itr.next());
		}
		return value;
	}
}
