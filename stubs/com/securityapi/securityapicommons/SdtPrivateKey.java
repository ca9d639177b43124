// Stand-in for the security API's PrivateKey object (SdtPrivateKey), written from the project's calls.
package com.securityapi.securityapicommons;

import com.genexus.ModelContext;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Enumeration;

/** A private key loaded from a PKCS#12 file (zcommon/jwt/sign.java). */
public class SdtPrivateKey
{
	private PrivateKey key;
	private String errorDescription = "";

	public SdtPrivateKey(int remoteHandle, ModelContext context)
	{
	}

	/**
	 * Loads the private key stored under {@code alias} in the PKCS#12 file (an empty alias takes
	 * the first entry that holds a key). False, with geterrordescription set, when it fails.
	 */
	public boolean loadpkcs12(String path, String alias, String password)
	{
		key = null;
		errorDescription = "";
		char[] pass = (password == null ? "" : password).toCharArray();
		try (InputStream in = new FileInputStream(path == null ? "" : path))
		{
			KeyStore store = KeyStore.getInstance("PKCS12");
			store.load(in, pass);
			String name = alias == null ? "" : alias.trim();
			if (name.isEmpty())
			{
				for (Enumeration<String> e = store.aliases(); e.hasMoreElements();)
				{
					String a = e.nextElement();
					if (store.isKeyEntry(a))
					{
						name = a;
						break;
					}
				}
			}
			Key k = name.isEmpty() ? null : store.getKey(name, pass);
			if (!(k instanceof PrivateKey))
			{
				errorDescription = "No private key found in the PKCS#12 file" + (name.isEmpty() ? "" : " for alias '" + name + "'");
				return false;
			}
			key = (PrivateKey) k;
			return true;
		}
		catch (Exception e)
		{
			errorDescription = "Cannot load PKCS#12 file: " + e;
			return false;
		}
	}

	public String geterrordescription()
	{
		return errorDescription;
	}

	/** The loaded key, or null. */
	public PrivateKey getPrivateKey()
	{
		return key;
	}
}
