/*
 * Reports a failed dataset allocation as a host resource exception. The dataset name given to
 * either constructor is stored by the base class and returned from getHostResourceName.
 */
package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

/**
 * Thrown to indicate that an allocation has failed.
 * 
 * @deprecated
 */
@Deprecated
public class AllocationFailedException
	extends HostResourceException
{
	private static final long serialVersionUID = -8225798224754194274L;

	public AllocationFailedException(String message, String localizedMessage, String dataSetName)
	{
		super(message, localizedMessage, dataSetName);
	}

	/**
	 * This form also keeps the underlying failure as the cause, so callers can inspect why the
	 * allocation failed.
	 */
	public AllocationFailedException(String message, String localizedMessage, Throwable cause, String dataSetName)
	{
		super(message, localizedMessage, cause, dataSetName);
	}
}
