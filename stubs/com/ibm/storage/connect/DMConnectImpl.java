/* Stand-in for the connection to the DM server. */
package com.ibm.storage.connect;

public class DMConnectImpl
{
	public DMConnectImpl()
	{
		System.out.println("DM connection opened");
	}

	public void shutDown()
	{
		System.out.println("DM connection shut down");
	}
}
