// Stand-in for the security API's AsymmetricSigner object (SdtAsymmetricSigner), written from the project's calls.
package com.securityapi.genexuscryptography;

import com.genexus.ModelContext;
import com.securityapi.securityapicommons.SdtPrivateKey;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.Locale;

public class SdtAsymmetricSigner
{
	public SdtAsymmetricSigner(int remoteHandle, ModelContext context)
	{
	}

	/**
	 * Signs the UTF-8 text with the key and a hash such as SHA256 or SHA512 (RSA: SHAxxxwithRSA,
	 * EC: SHAxxxwithECDSA) and returns the signature in standard Base64 (zcommon/jwt/encode makes
	 * it URL-safe). "" when it fails.
	 */
	public String dosign(SdtPrivateKey privateKey, String hashAlgorithm, String text)
	{
		PrivateKey key = privateKey == null ? null : privateKey.getPrivateKey();
		if (key == null)
		{
			return "";
		}
		String hash = (hashAlgorithm == null ? "" : hashAlgorithm).toUpperCase(Locale.ROOT).replace("-", "").replace("_", "");
		String keyAlg = key.getAlgorithm().toUpperCase(Locale.ROOT);
		String sigAlg = hash + "with" + ("EC".equals(keyAlg) ? "ECDSA" : keyAlg);
		try
		{
			Signature s = Signature.getInstance(sigAlg);
			s.initSign(key);
			s.update((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(s.sign());
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
