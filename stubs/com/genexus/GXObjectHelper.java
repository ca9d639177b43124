// Stand-in for the runtime's object helper, written from the project's calls.
package com.genexus;

import com.genexus.db.UserInformation;

public final class GXObjectHelper
{
	private GXObjectHelper()
	{
	}

	/** A user information with a fresh handle; a handle of -1 asks for a new one. */
	public static Object getUserInformation(ModelContext context, int remoteHandle)
	{
		return new UserInformation();
	}
}
