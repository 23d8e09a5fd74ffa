package com.ibm.storage.hw.listener.log;

import com.ibm.ras.RASTraceLogger;

/**
 * Trace hands out the listener's one trace logger
 */
public final class Trace
{
	/**
	 * Created once at class load; every getTraceLog call returns this instance.
	 */
	private static final RASTraceLogger traceLog = new RASTraceLogger();

	public static RASTraceLogger getTraceLog()
	{
		return traceLog;
	}
}
