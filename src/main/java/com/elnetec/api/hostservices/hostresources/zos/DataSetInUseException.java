package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

import java.util.List;

/**
 * Indicates that a resource in a data set is exclusively enqueued by another task.
 * 
 * @deprecated
 */
@Deprecated
public class DataSetInUseException
	extends HostResourceException
{
	/**
	 * Fixed so serialized instances stay compatible; changing it breaks deserialization of earlier
	 * forms.
	 */
	private static final long serialVersionUID = 1802939594890998919L;

	private final List<IEnqueueOwner> enqueueOwners;

	public DataSetInUseException(String message,
								String localizedMessage,
								String dataSetName,
								List<IEnqueueOwner> enqueueOwners)
	{
		super(message, localizedMessage, dataSetName);
		// The list reference is kept as passed, with no copy or null check. Changes the caller
		// makes afterwards show through getEnqueueOwners().
		this.enqueueOwners = enqueueOwners;
	}

	public DataSetInUseException(String message,
								String localizedMessage,
								Throwable cause,
								String dataSetName,
								List<IEnqueueOwner> enqueueOwners)
	{
		super(message, localizedMessage, cause, dataSetName);
		this.enqueueOwners = enqueueOwners;
	}

	/**
	 * Returns the list of owners of an associated exclusive enqueue.
	 * 
	 * @return The list of owners of an associated exclusive enqueue.
	 */
	public List<IEnqueueOwner> getEnqueueOwners()
	{
		return enqueueOwners;
	}
}
