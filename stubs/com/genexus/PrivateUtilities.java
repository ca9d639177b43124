// Stand-in for the runtime's PrivateUtilities (URL encoding, Base64), written from the project's calls.
package com.genexus;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class PrivateUtilities
{
	private PrivateUtilities()
	{
	}

	/**
	 * Form-style URL encoding in UTF-8: letters, digits and ". - * _" stay, a space becomes "+",
	 * everything else %XX with upper-case hex (zprovider/bdu/core/api/translation/translate.java
	 * relies on the "+" and on "*" staying unescaped).
	 */
	public static String encodeURL(String s)
	{
		return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
	}

	/** Standard Base64 (with padding) of the UTF-8 bytes of the text. */
	public static String toBase64(String s)
	{
		return Base64.getEncoder().encodeToString((s == null ? "" : s).getBytes(StandardCharsets.UTF_8));
	}
}
