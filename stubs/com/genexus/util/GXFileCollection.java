// Stand-in for the runtime's file list (GXFileCollection), written from the project's calls.
package com.genexus.util;

import java.util.ArrayList;

public class GXFileCollection extends ArrayList<GXFile>
{
	public GXFileCollection()
	{
	}

	public int getItemCount()
	{
		return size();
	}

	/** The 1-based item i. */
	public GXFile item(int i)
	{
		return get(i - 1);
	}
}
