/*
 * Signals that a dataset cannot be used because it has been migrated. The dataset name is stored
 * as the host resource name and is read back through getHostResourceName.
 */
package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

/**
 * Indicates that a dataset is migrated and so is not accessible.
 * 
 * @deprecated
 */
@Deprecated
public class DataSetMigratedException
	extends HostResourceException
{
	private static final long serialVersionUID = -7455569629903052900L;

	public DataSetMigratedException(String message, String localizedMessage, String dataSetName)
	{
		super(message, localizedMessage, dataSetName);
	}

	/**
	 * This form also chains the lower-level exception as the cause, alongside the dataset name.
	 */
	public DataSetMigratedException(String message, String localizedMessage, Throwable cause, String dataSetName)
	{
		super(message, localizedMessage, cause, dataSetName);
	}
}
