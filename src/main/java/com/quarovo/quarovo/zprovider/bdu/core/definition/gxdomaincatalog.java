/*
 * Holds the fixed set of catalog names as a sorted map from key to display text. It offers a
 * description lookup and returns the list of valid keys.
 */
package com.quarovo.quarovo.zprovider.bdu.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatalog
{
	/**
	 * Trims the key before the lookup, so " OCR " yields "OCR". An unknown key gives "", and a
	 * null key throws from trim. When req is non-null, the description is passed through
	 * req.getMessage.
	 */
	public static String getDescription( HttpContext req ,
										String key )
	{
		if ( domain.containsKey(key.trim()) )
		{
			return (req != null) ? req.getMessage( domain.get(key.trim()) ) :domain.get(key.trim());
		}
		return "" ;
	}

	/**
	 * The TreeMap keeps its keys in String order, so getValues lists "FaceDetection" first and
	 * "VideoOnDemand" last.
	 */
	private static TreeMap<String, String> domain = new TreeMap<>();
	static
	{
		domain.put( "FaceDetection", "Face Detection") ;
		domain.put( "ImageClassify", "Image Classify") ;
		domain.put( "KG", "KG") ;
		domain.put( "MediaCloudTranscoder", "Media Cloud Transcoder") ;
		domain.put( "NLP", "NLP") ;
		domain.put( "OAuth", "OAuth") ;
		domain.put( "OCR", "OCR") ;
		domain.put( "SpeechRecognition", "Speech Recognition") ;
		domain.put( "SpeechSynthesis", "Speech Synthesis") ;
		domain.put( "Translation", "Translation") ;
		domain.put( "VideoContentAnalysis", "Video Content Analysis") ;
		domain.put( "VideoOnDemand", "Video On Demand") ;
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while(itr.hasNext()){
			value.add((String)itr.next());
		}
		return value ;
	}
}
