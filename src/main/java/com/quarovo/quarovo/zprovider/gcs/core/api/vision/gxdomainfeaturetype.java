/*
 * Maps Vision feature-type codes such as LABEL_DETECTION to display labels, kept in a TreeMap
 * filled once by the static initializer. getDescription looks up one code and getValues lists all
 * codes; both only read the map.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

public final  class gxdomainfeaturetype
{
	private static java.util.TreeMap< String, String> domain = new java.util.TreeMap<>();
	static
	{
		domain.put("CROP_HINTS", "Crop Hints");
		domain.put("DOCUMENT_TEXT_DETECTION", "Document Text Detection");
		domain.put("FACE_DETECTION", "Face Detection");
		domain.put("IMAGE_PROPERTIES", "Image Properties");
		domain.put("LABEL_DETECTION", "Label Detection");
		domain.put("LANDMARK_DETECTION", "Landmark Detection");
		domain.put("LOGO_DETECTION", "Logo Detection");
		domain.put("OBJECT_LOCALIZATION", "Object Localization");
		domain.put("SAFE_SEARCH_DETECTION", "Safe Seach Detection");
		domain.put("TEXT_DETECTION", "Text Detection");
		domain.put("WEB_DETECTION", "Web Detection");
	}

	public static String getDescription( com.genexus.internet.HttpContext httpContext ,
			String key )
	{
		// The key is trimmed before lookup, so " FACE_DETECTION " matches; an unknown key gives
		// "", and a null key throws NullPointerException from trim().
		if ( domain.containsKey(key.trim()) )
		{
			return (httpContext!=null) ? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim());
		}

		return "";
	}

	public static com.genexus.GXSimpleCollection<String> getValues()
	{
		com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<>(String.class, "internal", "");
		// TreeMap iterates keys in ascending order, so the list runs from CROP_HINTS to
		// WEB_DETECTION whatever order the puts used.
		java.util.Iterator<String> itr = domain.keySet().iterator();
		while ( itr.hasNext() )
			value.add(itr.next());

		return value ;
	}

}
