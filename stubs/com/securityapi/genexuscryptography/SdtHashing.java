// Stand-in for the security API's Hashing object (SdtHashing), written from the project's calls.
package com.securityapi.genexuscryptography;

import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public class SdtHashing
{
	public SdtHashing(int remoteHandle, ModelContext context)
	{
	}

	/** The digest (MD5, SHA1, SHA256, SHA512 ...) of the UTF-8 text as lower-case hex; "" for an unknown algorithm. */
	public String dohash(String algorithm, String text)
	{
		GXHashing h = new GXHashing();
		h.setAlgorithm(algorithm);
		return h.compute(text, "");
	}
}
