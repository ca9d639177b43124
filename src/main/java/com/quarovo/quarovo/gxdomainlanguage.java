/*
 * Maps language codes to English display names in a sorted static table that is built once when
 * the class loads and is not modified afterwards. getDescription trims the given code, looks it up
 * and returns either the stored name or, when an HttpContext is supplied, whatever that context's
 * getMessage returns for the name; unknown codes give an empty string. getValues copies every
 * code, in the map's sorted order, into a new collection.
 */
package com.quarovo.quarovo;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

final public class gxdomainlanguage
{
	/**
	 * TreeMap keeps keys in String natural order, which is case-sensitive, so getValues yields ""
	 * first, then "af", "am", and "zh" before "zh-Hans" before "zh-Hant".
	 */
	private static TreeMap<String , String> domain = new TreeMap<String , String>() ;
	static
	{
		// The empty code maps to "None", so a blank or all-whitespace key, which trims to "", is
		// described as None rather than getting the empty-string miss result.
		domain.put("",   "None") ;
		domain.put("af", "Afrikaans") ;
		domain.put("ar", "Arabic") ;
		domain.put("be", "Belorusian") ;
		domain.put("bg", "Bulgarian") ;
		domain.put("ca", "Catalan") ;
		domain.put("zh", "Chinese") ;
		domain.put("cz", "Czech") ;
		domain.put("da", "Danish") ;
		domain.put("nl", "Dutch") ;
		domain.put("de", "German") ;
		domain.put("el", "Greek") ;
		domain.put("en", "English") ;
		domain.put("fi", "Fninish") ;
		domain.put("fr", "French") ;
		domain.put("hi", "Hindi") ;
		domain.put("hu", "Hungarian") ;
		domain.put("id", "Indonesian") ;
		domain.put("it", "Italian") ;
		domain.put("ja", "Japanese") ;
		domain.put("kr", "Korean") ;
		domain.put("pt", "Portuguese") ;
		domain.put("ru", "Russian") ;
		domain.put("es", "Spanish") ;
		domain.put("sv", "Swedish") ;
		domain.put("cy", "Welsh") ;
		domain.put("th", "Thai") ;		
		domain.put("pl", "Polish") ;
		domain.put("et", "Estonian") ;
		// A second put on an existing key replaces the value, so "fi" ends as Finnish; "bn" and
		// "sw" likewise keep their later entries, Bengali and Swahili.
		domain.put("fi", "Finnish") ;
		domain.put("ro", "Romanian") ;
		domain.put("sl", "Slovenian") ;
		domain.put("vi", "Vietnamese") ;	
		domain.put("bn", "Bangla") ;
		domain.put("yue", "Cantonese") ;
		domain.put("zh-Hans", "Chinese Simplified") ;
		domain.put("zh-Hant", "Chinese Traditional") ;
		domain.put("hr", "Croatian") ;
		domain.put("fj", "Fijian") ;
		domain.put("fil", "Filipino") ;
		domain.put("he", "Hebrew") ;
		domain.put("is", "Icelandic") ;
		domain.put("sw", "Kiswahili") ;
		domain.put("tlh", "Klingon") ;
		domain.put("lv", "Latvian") ;
		domain.put("lt", "Lithuanian") ;
		domain.put("mg", "Malagasy") ;
		domain.put("ms", "Malay") ;
		domain.put("mt", "Maltese") ;
		domain.put("nb", "Norwegian") ;
		domain.put("fa", "Persian") ;
		domain.put("sm", "Samoan") ;
		domain.put("sk", "Slovak") ;
		domain.put("ty", "Thaitian") ;
		domain.put("ta", "Tamil") ;
		domain.put("te", "Telugu") ;
		domain.put("to", "Tongan") ;
		domain.put("tr", "Turkish") ;
		domain.put("uk", "Ukranian") ;
		domain.put("ur", "Urdu") ;
		domain.put("sq", "Albanian");
		domain.put("am", "Amharic");
		domain.put("hy", "Armenian");
		domain.put("az", "Azerbaijani");
		domain.put("eu", "Basque");
		domain.put("bn", "Bengali");
		domain.put("bs", "Bosnian");
		domain.put("ceb", "Cebuano");
		domain.put("co", "Corsican");
		domain.put("eo", "Esperanto");
		domain.put("fy", "Frisian");
		domain.put("gl", "Galician");
		domain.put("ka", "Georgian");
		domain.put("gu", "Gujarati");
		domain.put("ha", "Hausa");
		domain.put("haw", "Hawaiian");
		domain.put("hmn", "Hmong");
		domain.put("ig", "Igbo");
		domain.put("ga", "Irish");
		domain.put("jw", "Javanese");
		domain.put("kn", "Kannada");
		domain.put("kk", "Kazakh");
		domain.put("km", "Khmer");
		domain.put("ku", "Kurdish");
		domain.put("ky", "Kyrgyz");
		domain.put("lo", "Lao");
		domain.put("la", "Latin");
		domain.put("lb", "Luxembourgish");
		domain.put("mk", "Macedonian");
		domain.put("ml", "Malayalam");
		domain.put("mi", "Maori");
		domain.put("mr", "Marathi");
		domain.put("mn", "Mongolian");
		domain.put("my", "Burmese");
		domain.put("ne", "Nepali");
		domain.put("ny", "Nyanja");
		domain.put("ps", "Pashto");
		domain.put("pa", "Punjabi");
		domain.put("gd", "Scottish Gaelic");
		domain.put("sr", "Serbian");
		domain.put("st", "Sesotho");
		domain.put("sn", "Shona");
		domain.put("sd", "Sindhi");
		domain.put("si", "Sinhala");
		domain.put("su", "Sundanese");
		domain.put("sw", "Swahili");
		domain.put("tl", "Tagalog");
		domain.put("tg", "Tajik");
		domain.put("uz", "Uzbek");
		domain.put("xh", "Xhosa");
		domain.put("yi", "Yiddish");
		domain.put("yo", "Yoruba");
		domain.put("zu", "Zulu");
		domain.put("ht", "Haitian");
	}
	
	public static String getDescription( HttpContext httpContext , String key )
	{
		// Lookup is exact after trimming surrounding whitespace only: " en " matches "en" but "EN"
		// does not, and a null key makes trim throw NullPointerException.
		if( domain.containsKey(key.trim()) )
		{
			// With a context the stored English name, not the code, is passed to getMessage, so
			// any translation is keyed by that name.
			return ( httpContext != null )? httpContext.getMessage(domain.get(key.trim())) : domain.get(key.trim()) ;
		} 
		else 
		{
			return "" ;
		}
	}
	
	public static GXSimpleCollection<String> getValues()
	{
		// A fresh collection per call, so callers adding to or removing from it leave the shared
		// map untouched.
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "") ;
		Iterator<String> itr = domain.keySet().iterator() ;
		while( itr.hasNext() )
		{
			value.add(itr.next());
		}
		return value;
	}
}
