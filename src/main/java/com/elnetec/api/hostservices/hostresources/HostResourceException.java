package com.elnetec.api.hostservices.hostresources;

import com.elnetec.api.hostservices.HostServicesAPIException;

/**
 * Base class for all exceptions associated with a host resource.
 * 
 * @deprecated
 */
@Deprecated
public class HostResourceException
	extends HostServicesAPIException
{
	/**
	 * Fixed so serialized instances stay compatible; changing it breaks deserialization of earlier
	 * serialized forms.
	 */
	private static final long serialVersionUID = -2857727503261599689L;

	private final String hostResourceName;

	/**
	 * The resource name is stored as given, with no null check, and is reported by every subclass.
	 */
	public HostResourceException(String message, String localizedMessage, String hostResourceName)
	{
		super(message, localizedMessage);
		// Subclasses pass the dataset name here, so getHostResourceName() returns that dataset
		// name.
		this.hostResourceName = hostResourceName;
	}

	public HostResourceException(String message, String localizedMessage, Throwable cause, String hostResourceName)
	{
		super(message, localizedMessage, cause);
		this.hostResourceName = hostResourceName;
	}

	/**
	 * Returns the name of the host resource.
	 * 
	 * @return The name of the host resource.
	 */
	public String getHostResourceName()
	{
		return hostResourceName;
	}
}
