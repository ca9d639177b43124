// Stand-in for the runtime's folder list (GXDirectoryCollection), written from the project's calls.
package com.genexus.util;

import java.util.ArrayList;

public class GXDirectoryCollection extends ArrayList<GXDirectory>
{
	public GXDirectoryCollection()
	{
	}

	public int getItemCount()
	{
		return size();
	}

	/** The 1-based item i. */
	public GXDirectory item(int i)
	{
		return get(i - 1);
	}
}
