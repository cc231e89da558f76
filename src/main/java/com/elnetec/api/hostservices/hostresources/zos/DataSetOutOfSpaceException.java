package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

/**
 * Indicates that a dataset is full and no additional resources are available.
 * 
 * @deprecated
 */
@Deprecated
public class DataSetOutOfSpaceException
	extends HostResourceException
{
	/**
	 * Fixed so serialized instances stay compatible; changing it breaks deserialization of earlier
	 * forms.
	 */
	private static final long serialVersionUID = -4532762993782163934L;

	/**
	 * The dataset name becomes the host resource name.
	 */
	public DataSetOutOfSpaceException(String message, String localizedMessage, String datasetName)
	{
		super(message, localizedMessage, datasetName);
	}

	public DataSetOutOfSpaceException(String message, String localizedMessage, Throwable cause, String datasetName)
	{
		super(message, localizedMessage, cause, datasetName);
	}
}
