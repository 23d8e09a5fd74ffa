/* Stand-in for the connection to the RM server. */
package com.ibm.storage.connect;

public class RMConnectImpl
{
	public RMConnectImpl()
	{
		System.out.println("RM connection opened");
	}
}
