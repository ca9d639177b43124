// Stand-in for the runtime's CommonUtil (decimal parsing), written from the project's calls.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
	private CommonUtil()
	{
	}

	/**
	 * The decimal value of the text written with the given decimal separator (e.g. "."); when
	 * the separator is not ".", dots are taken as grouping and dropped. 0 when not a number.
	 */
	public static BigDecimal decimalVal(String text, String decimalSeparator)
	{
		if (text == null)
		{
			return BigDecimal.ZERO;
		}
		String t = text.strip();
		String sep = (decimalSeparator == null || decimalSeparator.isEmpty()) ? "." : decimalSeparator;
		if (!".".equals(sep))
		{
			t = t.replace(".", "").replace(sep, ".");
		}
		return DecimalUtil.stringToDec(t);
	}
}
