// Stand-in for the runtime's log object, written from the project's calls.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes messages to java.util.logging under the logger "quarovo.&lt;topic&gt;". write takes a level
 * from 1 (fatal) to 5 (debug).
 */
public class SdtLog
{
	public SdtLog(int remoteHandle, ModelContext context)
	{
	}

	private static Logger logger(String topic)
	{
		return Logger.getLogger(topic == null || topic.isEmpty() ? "quarovo" : "quarovo." + topic);
	}

	public void write(String message, String topic, short level)
	{
		logger(topic).log(toLevel(level), message);
	}

	public void debug(String message, String topic)
	{
		logger(topic).log(Level.FINE, message);
	}

	private static Level toLevel(short level)
	{
		switch (level)
		{
		case 1:
		case 2:
			return Level.SEVERE;
		case 3:
			return Level.WARNING;
		case 4:
			return Level.INFO;
		default:
			return Level.FINE;
		}
	}
}
