/*
 * Holds the seven catalog codes with their display descriptions in a sorted map filled once by the
 * static initializer. getDescription looks up one code, and getValues lists all codes.
 */
package com.quarovo.quarovo.zprovider.ali.core.definition;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaincatalog
{
	static private TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put("Face", "Face") ;
		domain.put("Image", "Image") ;
		domain.put("StreamAccessToken", "Stream Access Token") ;
		domain.put("NLP", "NLP") ;
		domain.put("Stream", "Stream") ;
		domain.put("TextRecogntion", "Text Recogntion") ;
		domain.put("ContentSecurity", "Content Security") ;
	}

	public static String getDescription( HttpContext httpContext ,
			String value )
	{
		// The value is trimmed before lookup, so " NLP " finds "NLP". A null value throws, and an
		// unknown code yields an empty string.
		if ( domain.containsKey(value.trim()) )
		{
			return httpContext != null ? httpContext.getMessage( domain.get(value.trim())) : domain.get(value.trim()) ;
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "" );
		// TreeMap keys come out in ascending order, so the list starts with ContentSecurity, Face
		// and Image.
		Iterator itr = domain.keySet().iterator();
		while ( itr.hasNext () )
		{
			value.add((String)itr.next());
		}
		return value;
	}

}
