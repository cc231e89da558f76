package com.elnetec.api.hostservices.hostresources;

import com.elnetec.api.hostservices.hostconnections.IHostConnection;

/**
 * Base interface for all types of host resources (for example, datasets, jobs).
 * 
 * @deprecated
 */
@Deprecated
public interface IHostResource
{

	/**
	 * Returns the type of the host resource.
	 * 
	 * @return The type of the host resource.
	 */
	HostResourceType getType();

	/**
	 * Returns the name of the host resource.
	 * 
	 * @return The name of the host resource.
	 */
	String getName();

	/**
	 * Returns the host connection on which the host resource is available.
	 * 
	 * @return The host connection.
	 */
	IHostConnection getHostConnection();
}
