package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

/**
 * Thrown to indicate that an operation has been attempted to create a dataset with the same name as an existing
 * dataset.
 * 
 * @deprecated
 */
@Deprecated
public class DataSetExistsException
	extends HostResourceException
{
	/**
	 * Fixed so serialized instances stay compatible; changing it breaks deserialization of earlier
	 * forms.
	 */
	private static final long serialVersionUID = -6919160939867042490L;

	/**
	 * Only a constructor without a cause is offered.
	 */
	public DataSetExistsException(String message, String localizedMessage, String dataSetName)
	{
		super(message, localizedMessage, dataSetName);
	}
}
