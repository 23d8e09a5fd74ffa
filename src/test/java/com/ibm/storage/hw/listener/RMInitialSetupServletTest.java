/*
 * Checks, by capturing standard output around init and destroy, that the RM, HW and DM connections
 * open in that order and that DM then HW shut down.
 */
package com.ibm.storage.hw.listener;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RMInitialSetupServletTest
{
	@Test
	public void initOpensAndDestroyShutsDownConnections() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try
		{
			RMInitialSetupServlet servlet = new RMInitialSetupServlet();
			servlet.init();
			servlet.destroy();
		}
		finally
		{
			// Restored in finally so a failing init cannot leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		// println ends lines with the platform separator, so the expected text must use it too.
		String n = System.lineSeparator();
		assertEquals("RMInitialSetupServlet started." + n + "RM connection opened" + n + "HW connection opened" + n
				+ "DM connection opened" + n + "DM connection shut down" + n + "HW connection shut down" + n,
				captured.toString());
	}
}
