// Stand-in for the runtime's BigDecimal helpers (DecimalUtil), written from the project's calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.MathContext;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil()
	{
	}

	/** The decimal value of the text (blanks ignored, '.' as separator); 0 when it is not a number. */
	public static BigDecimal stringToDec(String s)
	{
		if (s == null)
		{
			return ZERO;
		}
		String t = s.strip();
		if (t.startsWith("+"))
		{
			t = t.substring(1);
		}
		if (t.isEmpty())
		{
			return ZERO;
		}
		try
		{
			return new BigDecimal(t);
		}
		catch (NumberFormatException e)
		{
			try
			{
				double d = Double.parseDouble(t);
				return Double.isNaN(d) || Double.isInfinite(d) ? ZERO : BigDecimal.valueOf(d);
			}
			catch (NumberFormatException e2)
			{
				return ZERO;
			}
		}
	}

	public static BigDecimal doubleToDec(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
		{
			return ZERO;
		}
		return BigDecimal.valueOf(d);
	}

	public static BigDecimal doubleToDec(long l)
	{
		return BigDecimal.valueOf(l);
	}

	public static double decToDouble(BigDecimal d)
	{
		return d == null ? 0.0 : d.doubleValue();
	}

	/** Compares by value (scale ignored); a null counts as 0. */
	public static int compareTo(BigDecimal a, BigDecimal b)
	{
		return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
	}

	/** base ^ exponent: exact for whole exponents, through doubles otherwise. */
	public static BigDecimal pow(BigDecimal base, BigDecimal exponent)
	{
		base = base == null ? ZERO : base;
		exponent = exponent == null ? ZERO : exponent;
		if (exponent.signum() == 0 || exponent.stripTrailingZeros().scale() <= 0)
		{
			try
			{
				int n = exponent.intValueExact();
				if (n >= 0)
				{
					return base.pow(n);
				}
				if (base.signum() != 0)
				{
					return base.pow(n, MathContext.DECIMAL128);
				}
			}
			catch (ArithmeticException e)
			{
				// falls through to doubles
			}
		}
		return doubleToDec(Math.pow(base.doubleValue(), exponent.doubleValue()));
	}
}
