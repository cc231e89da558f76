package com.elnetec.api.hostservices.zos;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

/**
 * This exception is thrown if a system service returns an unexpected return code and/or a reason code.
 * 
 * 
 */
@Deprecated
public class ZOSSystemException extends HostServicesAPIRuntimeException
{
    /**
     * Used for Serialization
     */
    private static final long serialVersionUID = -8675964647612556081L;

    /**
     * All three values are set once in a constructor and never change afterwards.
     */
    private final IZOSHost zosHost;
    private final int returnCode;
    private final String reasonCode;

    /**
     * Creates a new {@code ZOSSystemException} representing an error condition in a z/OS system service.
     * 
     * @param message the message to use for this exception
     * @param localizedMessage the localized message to use for this exception
     * @param zosHost the z/OS host where the service is run.
     * @param returnCode the return code.
     * @param reasonCode the reason code.
     */
    public ZOSSystemException(String message, String localizedMessage, IZOSHost zosHost, int returnCode, String reasonCode)
    {
        // Values are stored without validation, so the host and reason code may be null.
        // ZOSAbendException parses the reason code after this call, but only when it is exactly 8
        // characters.
        super(message, localizedMessage);
        this.zosHost = zosHost;
        this.returnCode = returnCode;
        this.reasonCode = reasonCode;
    }

    /**
     * Creates a new {@code ZOSSystemException} representing an error condition in a z/OS system service.
     * 
     * @param message the message to use for this exception
     * @param localizedMessage the localized message to use for this exception
     * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
     * @param zosHost the z/OS host where the service is run.
     * @param returnCode the return code
     * @param reasonCode the reason code
     */
    public ZOSSystemException(String message, String localizedMessage, Throwable cause, IZOSHost zosHost, int returnCode, String reasonCode)
    {
        // Same as the constructor above, but also keeps the root cause for exception chaining.
        super(message, localizedMessage, cause);
        this.zosHost = zosHost;
        this.returnCode = returnCode;
        this.reasonCode = reasonCode;
    }

    /**
     * Returns the z/OS host where the service is run.
     * 
     * @return The z/OS host where the exception occurred.
     */
    public IZOSHost getZOSHost()
    {
        return this.zosHost;
    }

    /**
     * Returns the return code.
     * 
     * @return The return code returned by the z/OS system service.
     */
    public int getReturnCode()
    {
        // The return code is a primitive int, so there is no "absent" value; it is whatever the
        // caller passed in.
        return this.returnCode;
    }

    /**
     * Returns the reason code.
     * 
     * @return The reason code.
     */
    public String getReasonCode()
    {
        // May be null; it is returned exactly as given to the constructor.
        return this.reasonCode;
    }
}
