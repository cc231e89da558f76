/*
 * Signals that a named dataset does not exist on the host. The dataset name passed in becomes the
 * host resource name kept by the base class.
 */
package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

/**
 * Indicates a specified dataset cannot be found.
 * 
 * @deprecated
 */
@Deprecated
public class DataSetNotFoundException
	extends HostResourceException
{
	private static final long serialVersionUID = 8284798683040714966L;

	public DataSetNotFoundException(String message, String localizedMessage, String dataSetName)
	{
		super(message, localizedMessage, dataSetName);
	}

	/**
	 * This form also carries the underlying exception as the cause, so the original failure is not
	 * lost.
	 */
	public DataSetNotFoundException(String message, String localizedMessage, Throwable cause, String dataSetName)
	{
		super(message, localizedMessage, cause, dataSetName);
	}
}
