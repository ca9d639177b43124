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
	 * the separator is not ".", dots are taken as grouping and dropped. Like val, it reads the leading
	 * number and ignores what follows (e.g. "1.25s" is 1.25); 0 when the text starts with no number.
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
		java.util.regex.Matcher number = java.util.regex.Pattern.compile("^[+-]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][+-]?\\d+)?").matcher(t);
		return number.find() ? DecimalUtil.stringToDec(number.group()) : BigDecimal.ZERO;
	}
}
