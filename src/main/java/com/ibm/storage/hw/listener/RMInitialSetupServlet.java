package com.ibm.storage.hw.listener;

import com.ibm.ras.RASTraceLogger;
import com.ibm.storage.connect.DMConnectImpl;
import com.ibm.storage.connect.HWConnectImpl;
import com.ibm.storage.connect.RMConnectImpl;
import com.ibm.storage.hw.listener.log.Trace;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 *
 * RMInitialSetupServlet opens the RM, HW and DM connections when it is
 * initialized and shuts down the DM and HW connections when it is destroyed
 * 
 */
public final class RMInitialSetupServlet extends HttpServlet
{
	public RASTraceLogger tLog = null;
	private DMConnectImpl dmConn = null;
	private RMConnectImpl rmConn = null;
	private HWConnectImpl hwConn = null;
	
	public RMInitialSetupServlet()
	{
		tLog = Trace.getTraceLog();
	}

	/*
	 * (non-Java-doc)
	 * 
	 * @see javax.servlet.GenericServlet#init()
	 */
	public void init() throws ServletException 
	{
		super.init();
		
		System.out.println ("RMInitialSetupServlet started.");
        try
        {
        	// Connections are built in order RM, HW, DM; if one constructor throws, the later
        	// fields stay null and init still returns normally, so the servlet loads with only
        	// part of its connections.
        	rmConn = new RMConnectImpl ();
        	hwConn = new HWConnectImpl();
        	dmConn = new DMConnectImpl();
        } catch (Exception ex)
        {
        	// Only the exception message is traced, not the stack trace.
        	tLog.trace(4096L, "RMInitialSetupServlet", "init", ex.getMessage());
        }		
	}
	
	
	/**
	 * @see javax.servlet.GenericServlet#getServletInfo()
	 */
	public String getServletInfo() 
	{
		return super.getServletInfo();
	}
	
	/**
     * @see javax.servlet.GenericServlet#destroy()
     */
	public void destroy ()
	{		
		// Only the DM and HW connections are shut down here; the RM connection is left as is.
		super.destroy();
		// connections may be missing if init failed
		if (dmConn != null)
			dmConn.shutDown();
		if (hwConn != null)
			hwConn.shutDown();
	}
}
