/* Stand-in for the RAS trace library's trace logger. */
package com.ibm.ras;

public class RASTraceLogger
{
	public void trace(long type, String className, String methodName, String text)
	{
		System.out.println(className + "." + methodName + ": " + text);
	}
}
