// Stand-in for the runtime's per-session objects, written from the project's calls.
package com.genexus;

import com.genexus.util.DelimitedFiles;

/** The objects one session (model context) keeps: its delimited-file reader and writer. */
public class SessionInstances
{
	private DelimitedFiles delimitedFiles;

	public synchronized DelimitedFiles getDelimitedFiles()
	{
		if (delimitedFiles == null)
			delimitedFiles = new DelimitedFiles();
		return delimitedFiles;
	}
}
