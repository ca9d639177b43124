// Stand-in for the runtime's directory object (GXDirectory), written from the project's calls.
package com.genexus.util;

import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;

public class GXDirectory
{
	private File dir;

	public GXDirectory()
	{
	}

	/** The folder for temporary files (java.io.tmpdir). */
	public static String temporaryfilespath()
	{
		return new File(System.getProperty("java.io.tmpdir")).getAbsolutePath();
	}

	/** The folder for the user's application data (the user's home folder). */
	public static String applicationdatapath()
	{
		return new File(System.getProperty("user.home")).getAbsolutePath();
	}

	public void setSource(String path)
	{
		dir = GXFile.toFile(path);
	}

	public boolean exists()
	{
		return dir != null && dir.isDirectory();
	}

	/** Creates the folder and any missing parents. */
	public void create()
	{
		if (dir != null)
		{
			dir.mkdirs();
		}
	}

	/** Deletes the folder; it must already be empty. */
	public void delete()
	{
		if (dir != null)
		{
			dir.delete();
		}
	}

	public String getAbsoluteName()
	{
		return dir == null ? "" : dir.getAbsolutePath();
	}

	public String getName()
	{
		return dir == null ? "" : dir.getAbsoluteFile().toPath().normalize().toFile().getName();
	}

	/** The files directly in this folder, by name; {@code filter} is a glob such as "*.csv" ("" = all). */
	public GXFileCollection getFiles(String filter)
	{
		GXFileCollection files = new GXFileCollection();
		File[] list = dir == null ? null : dir.listFiles(File::isFile);
		if (list == null)
		{
			return files;
		}
		PathMatcher matcher = (filter == null || filter.trim().isEmpty()) ? null
				: FileSystems.getDefault().getPathMatcher("glob:" + filter.trim());
		Arrays.sort(list, Comparator.comparing(File::getName));
		for (File f : list)
		{
			if (matcher == null || matcher.matches(Paths.get(f.getName())))
			{
				GXFile gxf = new GXFile();
				gxf.setSource(f.getAbsolutePath());
				files.add(gxf);
			}
		}
		return files;
	}

	/** The folders directly in this folder, by name. */
	public GXDirectoryCollection getDirectories()
	{
		GXDirectoryCollection dirs = new GXDirectoryCollection();
		File[] list = dir == null ? null : dir.listFiles(File::isDirectory);
		if (list == null)
		{
			return dirs;
		}
		Arrays.sort(list, Comparator.comparing(File::getName));
		for (File f : list)
		{
			GXDirectory d = new GXDirectory();
			d.setSource(f.getAbsolutePath());
			dirs.add(d);
		}
		return dirs;
	}
}
