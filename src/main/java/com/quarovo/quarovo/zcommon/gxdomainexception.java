/*
 * Maps error codes to English message templates, held in a static TreeMap that is filled once when
 * the class loads. Some templates contain %1 to %3 placeholders, which this class returns
 * unfilled. getDescription trims the code and returns its template, passed through
 * httpContext.getMessage when a context exists, or an empty string for an unknown code. getValues
 * returns every code in ascending string order.
 */
package com.quarovo.quarovo.zcommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainexception
{
	/**
	 * Codes are compared as strings, so sorted order starts at GXAI1000 and ends at GXAI6003
	 * whatever the insertion order.
	 */
	private static TreeMap<String, String> domain = new TreeMap<String, String>();

	static
	{
		domain.put( "GXAI4014", "Collection '%1' is empty");
		domain.put( "GXAI4021", "Credentials are ambigous, username/password and key are both given.");
		domain.put( "GXAI4000", "Credentials are missing");
		domain.put( "GXAI4012", "File source is ambiguous, path and URL are both given");
		domain.put( "GXAI4018", "File content or location is empty");
		domain.put( "GXAI4008", "File format is not supported");
		domain.put( "GXAI4006", "File path is empty");
		domain.put( "GXAI4007", "File path does not exist");
		domain.put( "GXAI4019", "File is unavailable");
		domain.put( "GXAI4013", "File source is unspecified, path or URL must be given");
		domain.put( "GXAI4010", "File upload failed");
		domain.put( "GXAI4009", "File fetch from URL failed");
		domain.put( "GXAI4002", "Language is empty");
		domain.put( "GXAI4005", "Language has an incorrect format");
		domain.put( "GXAI4003", "Source language is empty");
		domain.put( "GXAI4004", "Target language is empty");
		domain.put( "GXAI4015", "Recognition mode '%1' is unknown");
		domain.put( "GXAI4011", "Model name '%1' is unknown");
		domain.put( "GXAI4101", "Parameter '%1' is malformed");
		domain.put( "GXAI4100", "Parameter '%1' is missing");
		domain.put( "GXAI4016", "SSML has a wrong format");
		domain.put( "GXAI4001", "Text is empty");
		domain.put( "GXAI4022", "Text is too large");
		domain.put( "GXAI4020", "URL has a wrong format");
		domain.put( "GXAI4017", "Voice is unavailable");
		domain.put( "GXAI5002", "Authentication failed during communication");
		domain.put( "GXAI5001", "Authentication failed due to an invalid token");
		domain.put( "GXAI5003", "Operation failed");
		domain.put( "GXAI5000", "External provider raise an error");
		domain.put( "GXAI6000", "Provider name is empty");
		// Placeholder numbers need not appear in order here: %3 comes before %2 in the text.
		domain.put( "GXAI6001", "Task '%1' is unavailable for %3 using %2");
		domain.put( "GXAI1002", "Language is not set");
		domain.put( "GXAI1001", "There is no processing");
		domain.put( "GXAI1000", "There is no result");
		domain.put( "GXAI4023", "Proxy is enabled but host/port is missing or malformed");
		domain.put( "GXAI4024", "Model is missing or unavailable");
		domain.put( "GXAI4025", "Model sample is empty");
		domain.put( "GXAI6003", "An error has occurred");
		domain.put( "GXAI6002", "Unhandled exception");
		domain.put( "GXAI5100", "Deprecated");
	}

	public static String getDescription( HttpContext httpContext ,
										 String key )
	{
		// Leading and trailing spaces are trimmed, so "GXAI4000 " finds the missing-credentials
		// template. An unlisted code yields "", and a null code throws NullPointerException.
		if ( domain.containsKey( key.trim()))
		{
			// Without an HTTP context, the raw English template is returned unchanged.
			return ((httpContext!=null) ? httpContext.getMessage( domain.get( key.trim())) : domain.get( key.trim())) ;
		}
		return "" ;
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Walks the sorted key set, so codes are added from GXAI1000 up to GXAI6003.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
		{
			value.add((String)itr.next());
		}
		return value ;
	}
}
