// Stand-in for the runtime's locale-dependent date and number formatting, written from the project's calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.text.DateFormatSymbols;

/**
 * Date and number formatting for the application's single language (English). Date values are
 * wall-clock times in the JVM's time zone.
 */
public class LocalUtil
{
	public static final int MDY = 0;
	public static final int DMY = 1;
	public static final int YMD = 2;

	/** The date order code for a language's date_fmt ("MDY", "DMY" or "YMD"). */
	public int mapDateTimeFormat(String dateFormat)
	{
		String f = dateFormat == null ? "" : dateFormat.trim().toUpperCase();
		if (f.startsWith("DMY"))
			return DMY;
		if (f.startsWith("YMD"))
			return YMD;
		return MDY;
	}

	public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second, int millisecond)
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, hour, minute, second);
		c.set(Calendar.MILLISECOND, millisecond);
		return c.getTime();
	}

	public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second)
	{
		return ymdhmsToT(year, month, day, hour, minute, second, 0);
	}

	/**
	 * Formats a number with a picture of '9' digits, zero-filled, and an optional '.' before the
	 * decimals: format(5, "99") gives "05", format(1.5, "9.99") gives "1.50".
	 */
	public String format(BigDecimal value, String picture)
	{
		BigDecimal v = value == null ? BigDecimal.ZERO : value;
		String pic = picture == null ? "" : picture;
		int dot = pic.indexOf('.');
		int digits = (dot >= 0 ? pic.substring(0, dot) : pic).replaceAll("[^9]", "").length();
		int decimals = dot >= 0 ? pic.length() - dot - 1 : 0;
		String plain = v.abs().setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		String intPart = dot >= 0 && decimals > 0 ? plain.substring(0, plain.indexOf('.')) : plain;
		StringBuilder out = new StringBuilder();
		for (int i = intPart.length(); i < digits; i++)
			out.append('0');
		out.append(intPart);
		if (decimals > 0)
			out.append(plain.substring(plain.indexOf('.')));
		if (v.signum() < 0)
			out.insert(0, '-');
		return out.toString();
	}

	/**
	 * A date-time as text: dateLength 10 gives a 4-digit year, 8 a 2-digit one, 0 no date;
	 * timeLength 8 gives hh:mm:ss, 5 hh:mm, 0 no time; ampm 1 uses a 12-hour clock with AM/PM.
	 */
	public String ttoc(Date value, int dateLength, int timeLength, int ampm, int dateFormat, String dateSep, String timeSep, String dateTimeSep)
	{
		if (value == null)
			return "";
		Calendar c = Calendar.getInstance();
		c.setTime(value);
		StringBuilder sb = new StringBuilder();
		if (dateLength > 0)
		{
			String y = dateLength >= 10 ? String.format("%04d", c.get(Calendar.YEAR)) : String.format("%02d", c.get(Calendar.YEAR) % 100);
			String m = String.format("%02d", c.get(Calendar.MONTH) + 1);
			String d = String.format("%02d", c.get(Calendar.DAY_OF_MONTH));
			switch (dateFormat)
			{
			case DMY:
				sb.append(d).append(dateSep).append(m).append(dateSep).append(y);
				break;
			case YMD:
				sb.append(y).append(dateSep).append(m).append(dateSep).append(d);
				break;
			default:
				sb.append(m).append(dateSep).append(d).append(dateSep).append(y);
			}
		}
		if (timeLength > 0)
		{
			if (sb.length() > 0)
				sb.append(dateTimeSep);
			int h = c.get(Calendar.HOUR_OF_DAY);
			String suffix = "";
			if (ampm == 1)
			{
				suffix = h < 12 ? " AM" : " PM";
				h = h % 12 == 0 ? 12 : h % 12;
			}
			sb.append(String.format("%02d", h)).append(timeSep).append(String.format("%02d", c.get(Calendar.MINUTE)));
			if (timeLength >= 8)
				sb.append(timeSep).append(String.format("%02d", c.get(Calendar.SECOND)));
			sb.append(suffix);
		}
		return sb.toString();
	}

	/** The English name of the date's month, e.g. "January". */
	public String cmonth(Date value, String language)
	{
		if (value == null)
			return "";
		Calendar c = Calendar.getInstance();
		c.setTime(value);
		// The language argument is ignored, so the name is always English; the GeneXus runtime
		// gives the name in the language passed.
		return new DateFormatSymbols(Locale.ENGLISH).getMonths()[c.get(Calendar.MONTH)];
	}

	/** The English name of the date's day of the week, e.g. "Monday". */
	public String cdow(Date value, String language)
	{
		if (value == null)
			return "";
		Calendar c = Calendar.getInstance();
		c.setTime(value);
		// As with cmonth, the language argument is ignored here and the day name is always
		// English.
		return new DateFormatSymbols(Locale.ENGLISH).getWeekdays()[c.get(Calendar.DAY_OF_WEEK)];
	}
}
