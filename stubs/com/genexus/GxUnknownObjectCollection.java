// Stand-in for the runtime's untyped collection (regex matches), written from the project's calls.
package com.genexus;

import java.util.ArrayList;

/** A list of any objects; elementAt is 0-based. */
public class GxUnknownObjectCollection extends ArrayList<Object>
{
	public GxUnknownObjectCollection()
	{
	}

	public Object elementAt(int index)
	{
		return get(index);
	}
}
