// Stand-in for the runtime's file object (GXFile), written from the project's calls.
package com.genexus.util;

import com.genexus.GXSimpleCollection;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Base64;

/**
 * A file on the local disk named by setSource (a path or a file: URI). Operations that can fail
 * set getErrCode (0 success, 1 not found or no source, 2 I/O failure) and getErrDescription
 * ("" on success, otherwise the reason).
 */
public class GXFile
{
	private String source = "";
	private File file;
	private String uri;
	private int errCode;
	private String errDescription = "";

	public GXFile()
	{
	}

	public void setSource(String source)
	{
		this.source = source == null ? "" : source;
		this.uri = null;
		this.file = toFile(this.source);
		ok();
	}

	static File toFile(String source)
	{
		if (source == null || source.trim().isEmpty())
		{
			return null;
		}
		String s = source.trim();
		if (s.regionMatches(true, 0, "file:", 0, 5))
		{
			try
			{
				return new File(URI.create(s));
			}
			catch (IllegalArgumentException e)
			{
				s = s.substring(5).replaceFirst("^//", "");
			}
		}
		return new File(s);
	}

	/** Used by GXStorageProvider: points this object at a stored object and its URI. */
	void bind(File stored, String storedUri)
	{
		this.file = stored;
		this.source = stored.getPath();
		this.uri = storedUri;
		ok();
	}

	private void ok()
	{
		errCode = 0;
		errDescription = "";
	}

	private boolean fail(int code, String description)
	{
		errCode = code;
		errDescription = description == null ? "" : description;
		return false;
	}

	private boolean needFile()
	{
		if (file == null)
		{
			return fail(1, "No file source set");
		}
		return true;
	}

	public int getErrCode()
	{
		return errCode;
	}

	public String getErrDescription()
	{
		return errDescription;
	}

	public boolean exists()
	{
		return file != null && file.isFile();
	}

	/** Creates the file (and any missing parent folders) empty, or empties an existing one. */
	public void create()
	{
		if (!needFile())
		{
			return;
		}
		try
		{
			File parent = file.getAbsoluteFile().getParentFile();
			if (parent != null)
			{
				Files.createDirectories(parent.toPath());
			}
			Files.write(file.toPath(), new byte[0]);
			ok();
		}
		catch (IOException | RuntimeException e)
		{
			fail(2, "Cannot create file: " + e.getMessage());
		}
	}

	public void delete()
	{
		if (!needFile())
		{
			return;
		}
		if (!file.isFile())
		{
			fail(1, "File not found");
			return;
		}
		try
		{
			Files.delete(file.toPath());
			ok();
		}
		catch (IOException | RuntimeException e)
		{
			fail(2, "Cannot delete file: " + e.getMessage());
		}
	}

	/** Copies the file to the target path (replacing it, creating missing folders); the source stays selected. */
	public void copy(String target)
	{
		if (!needFile())
		{
			return;
		}
		if (!file.isFile())
		{
			fail(1, "File not found");
			return;
		}
		File to = toFile(target);
		if (to == null)
		{
			fail(1, "No target given");
			return;
		}
		try
		{
			File parent = to.getAbsoluteFile().getParentFile();
			if (parent != null)
			{
				Files.createDirectories(parent.toPath());
			}
			Files.copy(file.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
			ok();
		}
		catch (IOException | RuntimeException e)
		{
			fail(2, "Cannot copy file: " + e.getMessage());
		}
	}

	/** Size in bytes; 0 when the file does not exist. */
	public long getLength()
	{
		return exists() ? file.length() : 0L;
	}

	private static Charset charset(String encoding)
	{
		if (encoding == null || encoding.trim().isEmpty())
		{
			return StandardCharsets.UTF_8;
		}
		return Charset.forName(encoding.trim());
	}

	/** The whole content decoded with the encoding ("" = UTF-8); "" when it cannot be read. */
	public String readAllText(String encoding)
	{
		if (!needFile())
		{
			return "";
		}
		try
		{
			String text = new String(Files.readAllBytes(file.toPath()), charset(encoding));
			ok();
			return text.startsWith("\uFEFF") ? text.substring(1) : text;
		}
		catch (IOException | RuntimeException e)
		{
			fail(exists() ? 2 : 1, "Cannot read file: " + e.getMessage());
			return "";
		}
	}

	/** The lines of the file (UTF-8, line breaks removed); empty when it cannot be read. */
	public GXSimpleCollection<String> readAllLines()
	{
		GXSimpleCollection<String> lines = new GXSimpleCollection<String>(String.class, "internal", "");
		String text = readAllText("");
		if (errCode == 0 && !text.isEmpty())
		{
			String[] parts = text.split("\r\n|\r|\n", -1);
			int n = parts.length;
			if (n > 0 && parts[n - 1].isEmpty())
			{
				n--;
			}
			for (int i = 0; i < n; i++)
			{
				lines.add(parts[i]);
			}
		}
		return lines;
	}

	/** Replaces the content with the text in the encoding ("" = UTF-8), creating missing folders. */
	public void writeAllText(String text, String encoding)
	{
		if (!needFile())
		{
			return;
		}
		try
		{
			File parent = file.getAbsoluteFile().getParentFile();
			if (parent != null)
			{
				Files.createDirectories(parent.toPath());
			}
			Files.write(file.toPath(), (text == null ? "" : text).getBytes(charset(encoding)));
			ok();
		}
		catch (IOException | RuntimeException e)
		{
			fail(2, "Cannot write file: " + e.getMessage());
		}
	}

	/** Base64 of the file's bytes. */
	public String toBase64() throws IOException
	{
		if (file == null)
		{
			throw new IOException("No file source set");
		}
		return Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath()));
	}

	/** The stored object's URI for a file obtained from a storage provider, else the file: URI. */
	public String getURI()
	{
		if (uri != null)
		{
			return uri;
		}
		return file == null ? "" : file.getAbsoluteFile().toURI().toString();
	}

	public String getAbsoluteName()
	{
		return file == null ? "" : file.getAbsolutePath();
	}

	/** The file name with its extension, without the folder. */
	public String getName()
	{
		return file == null ? "" : file.getName();
	}

	public String getSeparator()
	{
		return File.separator;
	}
}
