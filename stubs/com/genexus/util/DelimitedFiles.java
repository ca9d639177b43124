// Stand-in for the runtime's delimited (CSV) file reader and writer, written from the project's calls.
package com.genexus.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * One reader (dfr*) and one writer (dfw*) of delimited text files. Every call returns 0 on success;
 * dfrnext returns 1 at the end of the file, dfrgtxt/dfrgnum return 1 when the record has no more
 * fields, and -1 signals an error (file not open or not readable).
 */
public class DelimitedFiles
{
	private BufferedReader reader;
	private String readDelimiter = ",";
	private String readQuote = "";
	private List<String> fields = new ArrayList<>();
	private int fieldIndex;

	private BufferedWriter writer;
	private String writeDelimiter = ",";
	private String writeQuote = "";
	private final List<String> record = new ArrayList<>();

	// ---------------------------------------------------------------- reader

	public int dfropen(String fileName, int recordLength, String fieldDelimiter, String stringDelimiter, String encoding)
	{
		dfrclose();
		try
		{
			Path p = Paths.get(fileName);
			reader = Files.newBufferedReader(p, charset(encoding));
			readDelimiter = fieldDelimiter == null || fieldDelimiter.isEmpty() ? "," : fieldDelimiter;
			readQuote = stringDelimiter == null ? "" : stringDelimiter;
			fields = new ArrayList<>();
			fieldIndex = 0;
			return 0;
		}
		catch (IOException | RuntimeException e)
		{
			reader = null;
			return -1;
		}
	}

	/** Reads the next record: 0 when one was read, 1 at the end of the file, -1 when not open. */
	public int dfrnext()
	{
		if (reader == null)
			return -1;
		try
		{
			String line = reader.readLine();
			if (line == null)
			{
				fields = new ArrayList<>();
				fieldIndex = 0;
				return 1;
			}
			if (line.startsWith("\uFEFF"))
				line = line.substring(1);
			fields = split(line);
			fieldIndex = 0;
			return 0;
		}
		catch (IOException e)
		{
			return -1;
		}
	}

	private List<String> split(String line)
	{
		List<String> out = new ArrayList<>();
		if (readQuote.isEmpty())
		{
			int start = 0;
			int at;
			while ((at = line.indexOf(readDelimiter, start)) >= 0)
			{
				out.add(line.substring(start, at));
				start = at + readDelimiter.length();
			}
			out.add(line.substring(start));
			return out;
		}
		StringBuilder cur = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++)
		{
			if (line.startsWith(readQuote, i))
			{
				if (quoted && line.startsWith(readQuote, i + readQuote.length()))
				{
					cur.append(readQuote);
					i += 2 * readQuote.length() - 1;
				}
				else
				{
					quoted = !quoted;
					i += readQuote.length() - 1;
				}
			}
			else if (!quoted && line.startsWith(readDelimiter, i))
			{
				out.add(cur.toString());
				cur.setLength(0);
				i += readDelimiter.length() - 1;
			}
			else
				cur.append(line.charAt(i));
		}
		out.add(cur.toString());
		return out;
	}

	/** Reads the next field of the record as text, cut to length characters when length &gt; 0. */
	public int dfrgtxt(String[] value, int length)
	{
		if (reader == null)
			return -1;
		if (fieldIndex >= fields.size())
		{
			value[0] = "";
			return 1;
		}
		String v = fields.get(fieldIndex++);
		value[0] = length > 0 && v.length() > length ? v.substring(0, length) : v;
		return 0;
	}

	/** Reads the next field of the record as a number (0 when it is not one). */
	public int dfrgnum(BigDecimal[] value)
	{
		if (reader == null)
			return -1;
		if (fieldIndex >= fields.size())
		{
			value[0] = BigDecimal.ZERO;
			return 1;
		}
		String v = fields.get(fieldIndex++).trim();
		try
		{
			value[0] = v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
			return 0;
		}
		catch (NumberFormatException e)
		{
			value[0] = BigDecimal.ZERO;
			return -1;
		}
	}

	public int dfrclose()
	{
		if (reader == null)
			return 0;
		try
		{
			reader.close();
			return 0;
		}
		catch (IOException e)
		{
			return -1;
		}
		finally
		{
			reader = null;
			fields = new ArrayList<>();
		}
	}

	// ---------------------------------------------------------------- writer

	/** Opens a file for writing; append 1 adds to an existing file, 0 replaces it. */
	public int dfwopen(String fileName, String fieldDelimiter, String stringDelimiter, int append, String encoding)
	{
		dfwclose();
		try
		{
			Path p = Paths.get(fileName);
			if (p.getParent() != null)
				Files.createDirectories(p.getParent());
			writer = append == 1
					? Files.newBufferedWriter(p, charset(encoding), StandardOpenOption.CREATE, StandardOpenOption.APPEND)
					: Files.newBufferedWriter(p, charset(encoding));
			writeDelimiter = fieldDelimiter == null || fieldDelimiter.isEmpty() ? "," : fieldDelimiter;
			writeQuote = stringDelimiter == null ? "" : stringDelimiter;
			record.clear();
			return 0;
		}
		catch (IOException | RuntimeException e)
		{
			writer = null;
			return -1;
		}
	}

	/** Adds a text field to the record, cut to length characters when length &gt; 0. */
	public int dfwptxt(String value, int length)
	{
		if (writer == null)
			return -1;
		String v = value == null ? "" : value;
		if (length > 0 && v.length() > length)
			v = v.substring(0, length);
		if (!writeQuote.isEmpty())
			v = writeQuote + v.replace(writeQuote, writeQuote + writeQuote) + writeQuote;
		record.add(v);
		return 0;
	}

	/** Adds a number field to the record with the given count of decimals. */
	public int dfwpnum(BigDecimal value, int decimals)
	{
		if (writer == null)
			return -1;
		BigDecimal v = value == null ? BigDecimal.ZERO : value;
		record.add(v.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString());
		return 0;
	}

	/** Writes the record as one line. */
	public int dfwnext()
	{
		if (writer == null)
			return -1;
		try
		{
			writer.write(String.join(writeDelimiter, record));
			writer.newLine();
			record.clear();
			return 0;
		}
		catch (IOException e)
		{
			return -1;
		}
	}

	public int dfwclose()
	{
		if (writer == null)
			return 0;
		try
		{
			writer.close();
			return 0;
		}
		catch (IOException e)
		{
			return -1;
		}
		finally
		{
			writer = null;
			record.clear();
		}
	}

	private static Charset charset(String encoding)
	{
		try
		{
			return encoding == null || encoding.isEmpty() ? Charset.forName("UTF-8") : Charset.forName(encoding);
		}
		catch (RuntimeException e)
		{
			return Charset.forName("UTF-8");
		}
	}
}
