/*
 * Holds the fixed set of API method names as a sorted map from key to display text. Its keys are
 * the Name values that services assigns to its entries, and getValues returns them in ascending
 * String order.
 */
package com.quarovo.quarovo.zprovider.bdu.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmethod
{
	/**
	 * Follows the same rules as the catalog lookup: the key is trimmed, an unknown key gives "", a
	 * null key throws, and a non-null req routes the text through getMessage. For example,
	 * "ImageBodyDetection" gives "Image Body Detection".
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

	private static TreeMap<String, String> domain = new TreeMap<>();
	/**
	 * Must run after the field initializer above, because it fills that map. The 19 keys here are
	 * unique, but in services some Name values repeat across catalogs.
	 */
	static
	{
		domain.put( "AdvancedGeneral", "Advanced General") ;
		domain.put( "CommentTag", "Comment Tag") ;
		domain.put( "CreateNotification", "Create Notification") ;
		domain.put( "DeleteNotification", "Delete Notification") ;
		domain.put( "Detect", "Detect") ;
		domain.put( "GetToken", "Get Token") ;
		domain.put( "ImageBodyDetection", "Image Body Detection") ;
		domain.put( "Keyword", "Keyword") ;
		domain.put( "LandmarkRecognition", "Landmark Recognition") ;
		domain.put( "Lexer", "Lexer") ;
		domain.put( "QueryNotification", "Query Notification") ;
		domain.put( "SentimentClassify", "Sentiment Classify") ;
		domain.put( "SpeechRecognition", "Speech Recognition") ;
		domain.put( "SpeechSynthesis", "Speech Synthesis") ;
		domain.put( "TextRecognitionGeneral", "Text Recognition General") ;
		domain.put( "Translate", "Translate") ;
		domain.put( "VideoQuery", "Video Query") ;
		domain.put( "VideoQueryIntermediate", "Video Query Intermediate") ;
		domain.put( "VideoSubmit", "Video Submit") ;
	}

	/**
	 * Builds a new collection on each call, so adding to or removing from the result leaves the
	 * map's keys unchanged.
	 */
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
