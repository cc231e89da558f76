package com.elnetec.api.hostservices.zos;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

/**
 * This exception is thrown if a license model dependent feature is called on a host without the required license.
 * 
 * 
 */
@Deprecated
public class ZOSLicenseException extends HostServicesAPIRuntimeException
{
    /**
     * Used for Serialization
     */
    private static final long serialVersionUID = 7701688504787216984L;

    /**
     * Set once in the constructor; neither constructor checks it for null.
     */
    private final IZOSHost zosHost;

    /**
     * Constructs a new {@code ZOSLicenseException} using supplied arguments.
     * 
     * @param message The message for the exception.
     * @param localizedMessage The message localized to the locale of the current framework.
     * @param zosHost The z/OS host on which the feature triggering the exception is installed.
     */
    public ZOSLicenseException(String message, String localizedMessage, IZOSHost zosHost)
    {
        super(message, localizedMessage);
        // Stored as given with no null check, so getZOSHost can return null.
        this.zosHost = zosHost;
    }

    /**
     * Constructs a new {@code ZOSLicenseException} using supplied arguments.
     * 
     * @param message The message for the exception.
     * @param localizedMessage The message localized to the locale of the current framework.
     * @param cause The root exception
     * @param zosHost The z/OS host on which the feature triggering the exception is installed.
     */
    public ZOSLicenseException(String message, String localizedMessage, Throwable cause, IZOSHost zosHost)
    {
        // Same as the constructor above, but also keeps the root cause for exception chaining.
        super(message, localizedMessage, cause);
        this.zosHost = zosHost;
    }

    /**
     * Returns the z/OS host on which the feature triggering the exception is installed.
     * 
     * @return The z/OS host on which the feature triggering the exception is installed.
     */
    public IZOSHost getZOSHost()
    {
        // May be null if the exception was built without a host.
        return this.zosHost;
    }
}
