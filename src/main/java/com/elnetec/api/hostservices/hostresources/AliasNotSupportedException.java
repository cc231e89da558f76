package com.elnetec.api.hostservices.hostresources;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;

/**
 * Indicates than an operation has been attempted that does not support an alias name.
 * 
 * @deprecated
 */
@Deprecated
public class AliasNotSupportedException
	extends HostServicesAPIRuntimeException
{
	/**
	 * Fixed so serialized instances stay compatible; changing it makes previously serialized
	 * exceptions fail to deserialize.
	 */
	private static final long serialVersionUID = -2541336999856448877L;

	public AliasNotSupportedException(String message, String localizedMessage)
	{
		super(message, localizedMessage);
	}

	public AliasNotSupportedException(String message, String localizedMessage, Throwable cause)
	{
		super(message, localizedMessage, cause);
	}
}
