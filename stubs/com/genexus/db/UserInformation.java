// Stand-in for the runtime's per-connection user information, written from the project's calls.
package com.genexus.db;

import java.util.concurrent.atomic.AtomicInteger;

/** A connection handle for work that runs on its own (such as a background poller). */
public class UserInformation
{
	private static final AtomicInteger NEXT = new AtomicInteger(1);
	private final int handle;

	public UserInformation()
	{
		this.handle = NEXT.getAndIncrement();
	}

	public int getHandle()
	{
		return handle;
	}
}
