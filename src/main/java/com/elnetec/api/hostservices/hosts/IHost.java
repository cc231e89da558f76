package com.elnetec.api.hostservices.hosts;

import com.elnetec.api.hostservices.hostcredentials.ICredentials;

/**
 *  Abstraction of the concept of a Host.
 *  A host is any IT system that is addressable over TCP/IPv4 and that can service recursive requests from an IP address
 */
@Deprecated
public interface IHost
{
    /**
     * connectUIUser.
     * Enables the UI user credentials (if there are any) for later use by API clients.
     * This allows execution of API operations without a valid Code Insight UI user session.  
     * 
     * @return boolean indicating whether of not the host was connected ok.
     */
	public boolean connectUIUser();

    /**
     * getDescription
     * @return an optional user-defined text description of the <code>IHost</code>
     */
    public String getDescription();

    /**
     * getIPAddress
     *
     * @return the host's IPv4 address in the format xxx.xxx.xxx.xxx, where xxx represents three ASCII base-10 characters, each in the 0-9 range
     */
    public String getIPAddress();

    /**
     * getName
     *
     * @return the <code>IHost</code>'s name
     */
    public String getName();

    /**
     * getType
     *
     * @return the <code>IHost</code>'s {@link HostType}
     */
    public HostType getType();
	
	/**
     * hasUIUserCredentials.
     * Returns a flag indicating whether or not the host has UI user credentials.
     * 
     * @return boolean indicating whether of not the host has UI User Credentials.
     */
	public boolean hasUIUserCredentials();

   /**
     * getUIUserCredentials.
     * gets the UI user credentials.
     * 
     * @return the UI User ICredentials object
     */
	public ICredentials getUIUserCredentials();

    /**
     * isReachable
     * <p>
     * Verifies that the <code>IHost</code> is currently online and can be addressed by the Code Insight Jazz (server).
     *
     * @return <code>true</code> iff the <code>IHost</code> is currently online and can be addressed by the Code Insight Jazz (server)
     */
    public boolean isReachable();
}
