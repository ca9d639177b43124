// Stand-in for the runtime's GXDbFile (blob path to URL), written from the project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.io.File;

public final class GXDbFile
{
	private GXDbFile()
	{
	}

	/**
	 * The URL of a blob: a value that already is a URI (http:, https:, gs:, data:, file: ...) is
	 * returned as is; a local path inside the web application's folder becomes the path relative
	 * to it (a URL relative to the web app); any other local path becomes a file: URI.
	 */
	public static String pathToUrl(String path, HttpContext context)
	{
		if (path == null || path.trim().isEmpty())
		{
			return "";
		}
		if (path.matches("^[a-zA-Z][a-zA-Z0-9+.-]+:.*") && !path.matches("^[a-zA-Z]:[\\\\/].*"))
		{
			return path;
		}
		String p = path.replace('\\', '/');
		String base = context == null ? "" : context.getDefaultPath();
		base = base == null ? "" : base.replace('\\', '/');
		while (base.endsWith("/"))
		{
			base = base.substring(0, base.length() - 1);
		}
		if (!base.isEmpty() && p.startsWith(base + "/"))
		{
			return p.substring(base.length() + 1);
		}
		return new File(path).getAbsoluteFile().toURI().toString();
	}
}
