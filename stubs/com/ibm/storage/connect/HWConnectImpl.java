/* Stand-in for the connection to the HW server. */
package com.ibm.storage.connect;

public class HWConnectImpl
{
	public HWConnectImpl()
	{
		System.out.println("HW connection opened");
	}

	public void shutDown()
	{
		System.out.println("HW connection shut down");
	}
}
