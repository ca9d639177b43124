package com.quarovo.quarovo.video;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A call back object "QuaroVo.Video.VideoFails" that fails: it records the id it is run with, then
 * throws.
 */
public final class videofails extends GXProcedure
{
	static final Set<String> CALLED = ConcurrentHashMap.newKeySet();

	public videofails(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(String[] videoId)
	{
		CALLED.add(videoId[0]);
		throw new IllegalStateException("the caller's object failed with " + videoId[0]);
	}
}
