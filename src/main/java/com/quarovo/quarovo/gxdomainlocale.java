/*
 * Maps language-region locale codes such as "en-US" to English display names held in a sorted
 * static table filled once at class load. getDescription trims the code and returns the stored
 * name, or the HttpContext's getMessage result for that name when a context is given, and an empty
 * string for unknown codes. getValues returns every code, in sorted order, in a new collection.
 */
package com.quarovo.quarovo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

final public class gxdomainlocale
{
	/**
	 * Sorted by case-sensitive String order, so codes with the same language sort by region:
	 * "ar-AR", "ar-EG", "ar-SA", and "cmn-CN" before "cmn-SG".
	 */
	private static TreeMap<String , String> domain = new TreeMap<String , String>() ;
	static
	{
		// The empty code gives "None", so blank input trims to a hit instead of falling to the
		// empty-string result.
		domain.put("",   "None") ;
		domain.put("ar-AR", "Arabic (Arabic)") ;
		domain.put("ar-EG", "Arabic (Egypt)") ;
		domain.put("ar-SA", "Arabic (Saudi Arabia)") ;
		domain.put("bg-BG", "Bulgarian (Bulgaria)") ;
		domain.put("ca-ES", "Catalan (Spain)") ;
		domain.put("zh-CN", "Chinese (Simplified, Mainland)") ;
		domain.put("zh-TW", "Chinese (Traditional, Taiwan)") ;
		domain.put("zh-HK", "Chinese (Traditional, Hong Kong)") ;
		domain.put("hr-HR", "Croatian (Croatia)") ;
		domain.put("hr-BA", "Croatian (Bosnia And Herzegovina)") ;
		domain.put("cs-CZ", "Czech (Czech Republic)") ;
		domain.put("da-DK", "Danish (Denmark)") ;
		domain.put("nl-BE", "Dutch (Belgium)") ;
		domain.put("nl-NL", "Dutch (Netherlands)") ;
		domain.put("en-AU", "English (Australia)") ;
		domain.put("en-CA", "English (Canada)") ;
		domain.put("en-IE", "English (Ireland)") ;
		domain.put("en-JM", "English (Jamaica)") ;
		domain.put("ca_GB", "English (United Kingdom)") ;
		domain.put("en-IN", "English (India)") ;
		domain.put("en-NZ", "English (New Zeland)") ;
		domain.put("en-US", "English (UnitedStates)") ;
		domain.put("fi-FI", "Finnish (Finland)") ;
		domain.put("fr-CA", "French (Canada)") ;
		domain.put("fr-FR", "French (France)") ;
		domain.put("fr-CH", "French (Switzerland)") ;
		domain.put("de-AT", "German (Austria)") ;
		domain.put("de-DE", "German (Germany)") ;
		domain.put("de-CH", "German (Switzerland)") ;
		domain.put("el-GR", "Greek (Greece)") ;
		domain.put("he-IL", "Hebrew (Israel)") ;
		domain.put("hi-IN", "Hindi (India)") ;
		domain.put("hu-HU", "Hungarian (Hungria)") ;
		domain.put("is-IS", "Icelandic (Iceland)") ;
		domain.put("id-ID", "Indonesian (Indonesia)") ;
		domain.put("it-IT", "Italian (Italy)") ;
		domain.put("ja-JP", "Japanese (Japan)") ;
		domain.put("ko-KR", "Korean (Korea)") ;
		domain.put("ms-MY", "Malay (Malasia)") ;
		domain.put("nb-NO", "Norwegian (Norway)") ;
		domain.put("pl-PL", "Polish (Poland)") ;
		domain.put("pt-BR", "Portuguese (Brasil)") ;
		domain.put("pt-PT", "Portuguese (Portugal)") ;
		domain.put("ro-RO", "Romanian (Romania)") ;
		domain.put("ru-RU", "Russian (Russia)") ;
		domain.put("sk-SK", "Slovak (Slovakia)") ;
		domain.put("es-LA", "Spanish (Latin America)") ;
		domain.put("es-MX", "Spanish (Mexico)") ;
		domain.put("es-ES", "Spanish (Spain)") ;
		domain.put("es-US", "Spanish (United States)") ;
		domain.put("sv-SE", "Swedish (Sweden)") ;
		domain.put("sl-SI", "Slovenian (Slovenia)") ;
		domain.put("ta-IN", "Tamil (India)") ;
		domain.put("th-TH", "Thai (Thailand)") ;
		domain.put("tr-TR", "Turkish (Turkey)") ;
		domain.put("vi-VN", "Vietnamese (Viet Nam)") ;
		domain.put("cy-GB", "Welsh (United Kindom)");
		domain.put("yue-HK", "Cantonese (Traditional, Hong Kong)") ;
		domain.put("yue-MO", "Cantonese (Traditional, Macao)") ;
		domain.put("cmn-SG", "Mandarin (Simplified, Singapore)") ;
		domain.put("zh-SG", "Chinese (Traditional, Singapore)") ;
		domain.put("cmn-CN", "Mandarin (Simplified, Mainland)");
		domain.put("fr-BE", "French (Belgium)");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// Only whitespace is trimmed; case is kept, so "en-us" misses "en-US" and returns "", and
		// a null key makes trim throw NullPointerException.
		if( domain.containsKey(key.trim()) )
		{
			// A context receives the English name as its getMessage key, e.g. "en-US" looks up
			// "English (UnitedStates)".
			return ( httpContext != null )? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()) ;
		} else {
			return "" ;
		}
	}
	
	public static GXSimpleCollection<String> getValues()
	{
		// Rebuilt on every call from the map's keys, so a caller may modify the result without
		// changing later lookups.
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "") ;
		Iterator<String> itr = domain.keySet().iterator() ;
		while( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}
}
