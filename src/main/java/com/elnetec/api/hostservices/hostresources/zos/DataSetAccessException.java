/*
 * Signals that access to a named dataset was denied. The dataset name given to either constructor
 * is kept by the base class as the host resource name for callers that catch it.
 */
package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

/**
 * To indicate access to a dataset has been denied.
 * 
 * @deprecated
 */
@Deprecated
public class DataSetAccessException
	extends HostResourceException
{
	private static final long serialVersionUID = -9183559630015115178L;

	public DataSetAccessException(String message, String localizedMessage, String dataSetName)
	{
		super(message, localizedMessage, dataSetName);
	}

	/**
	 * This form also chains the lower-level exception as the cause.
	 */
	public DataSetAccessException(String message, String localizedMessage, Throwable cause, String dataSetName)
	{
		super(message, localizedMessage, cause, dataSetName);
	}
}
