package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;

/**
 * Exception reported when an index component was not found.
 * 
 * @see IVSAMClusterCharacteristics#getIndexComponentCharacteristics()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public class IndexComponentNotFoundException
    extends HostServicesAPIRuntimeException
{
    private static final long serialVersionUID = -6382905800996147038L;

    /**
     * Set once by either constructor and never changed, so a handler can tell which cluster had no
     * index component. Neither constructor checks it, so it may be null.
     */
    private final IVSAMCluster vsamCluster;

    /**
     * Constructs a <code>IndexComponentNotFoundException</code> with the specified detail message, localized message
     * and VSAM cluster.
     * 
     * @param message
     *            the message (not {@code null}).
     * @param localizedMessage
     *            the localized message (not {@code null}).
     * @param vsamCluster
     *            the VSAM cluster entry that contains the index component.
     */
    public IndexComponentNotFoundException(String message, String localizedMessage, IVSAMCluster vsamCluster)
    {
        // Message and localized message go to the base class. This exception is unchecked:
        // getIndexComponentCharacteristics lists it without a throws clause, so callers need not
        // catch it.
        super(message, localizedMessage);
        this.vsamCluster = vsamCluster;
    }

    /**
     * Constructs a <code>IndexComponentNotFoundException</code> with the specified detail message, localized message,
     * cause, and VSAM cluster.
     * 
     * @param message
     *            the message (not {@code null}).
     * @param localizedMessage
     *            the localized message (not {@code null}).
     * @param cause
     *            the cause (which is saved for later retrieval by the {@link #getCause()} method). A
     *            {@code null} value is permitted, and indicates that the cause is nonexistent or unknown.
     * @param vsamCluster
     *            the VSAM cluster entry that contains the index component.
     */
    public IndexComponentNotFoundException(String message, String localizedMessage, Throwable cause,
        IVSAMCluster vsamCluster)
    {
        super(message, localizedMessage, cause);
        this.vsamCluster = vsamCluster;
    }

    /**
     * Retrieves the VSAM cluster entry that contains the index component.
     * 
     * @return the VSAM cluster entry that contains the index component.
     */
    public IVSAMCluster getVSAMCluster()
    {
        // Returns the instance given at construction; null if the caller passed null.
        return vsamCluster;
    }

}
