// Stand-in for the runtime's cryptography Utils (hex text of bytes), written from the project's calls.
package com.genexus.cryptography;

public final class Utils
{
	private static final char[] HEX = "0123456789abcdef".toCharArray();

	private Utils()
	{
	}

	/** Lower-case hex text of the bytes, two digits per byte. */
	public static String toHexString(byte[] bytes)
	{
		if (bytes == null)
		{
			return "";
		}
		char[] out = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++)
		{
			out[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
			out[2 * i + 1] = HEX[bytes[i] & 0xF];
		}
		return new String(out);
	}
}
