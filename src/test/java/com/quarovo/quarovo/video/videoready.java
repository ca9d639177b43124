package com.quarovo.quarovo.video;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tests' call back object "QuaroVo.Video.VideoReady": the providers' gxcallback runs it by name
 * with the id of the finished video, and it records that id.
 */
public final class videoready extends GXProcedure
{
	static final Set<String> READY = ConcurrentHashMap.newKeySet();

	public videoready(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(String[] videoId)
	{
		READY.add(videoId[0]);
	}
}
