// Stand-in for the runtime's hashing object (GXHashing), written from the project's calls.
package com.genexus.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Hashes text (UTF-8) with the algorithm set by setAlgorithm: MD5, SHA1, SHA256, SHA384, SHA512,
 * or an HMAC variant such as HMACSHA256 / HMACSHA1 (then compute's key is the secret, as UTF-8).
 * The result is lower-case hex (zprovider/bdu signs with it as is; tcn upper-cases it itself).
 */
public class GXHashing
{
	private String algorithm = "SHA256";

	public GXHashing()
	{
	}

	public void setAlgorithm(String algorithm)
	{
		this.algorithm = algorithm == null ? "" : algorithm.trim();
	}

	/** The digest of the text as lower-case hex; "" for an unknown algorithm. */
	public String compute(String text, String key)
	{
		byte[] data = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
		String alg = algorithm.toUpperCase(Locale.ROOT).replace("-", "").replace("_", "");
		try
		{
			if (alg.startsWith("HMAC"))
			{
				String mac = "Hmac" + alg.substring(4);
				byte[] k = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
				Mac m = Mac.getInstance(mac);
				m.init(new SecretKeySpec(k.length == 0 ? new byte[1] : k, mac));
				return Utils.toHexString(m.doFinal(data));
			}
			return Utils.toHexString(MessageDigest.getInstance(digestName(alg)).digest(data));
		}
		catch (Exception e)
		{
			return "";
		}
	}

	/** JDK name of a digest given as MD5, SHA1, SHA256, SHA384 or SHA512. */
	static String digestName(String alg)
	{
		if (alg.startsWith("SHA") && !alg.startsWith("SHA-"))
		{
			return "SHA-" + alg.substring(3);
		}
		return alg;
	}
}
