package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

/**
 * Exception reported when a member already exists with that same name.
 * <p>
 * This exception is thrown when a Partitioned Data Set member is expected to not exist and it already exists.
 * 
 * @see IPartitionedDataSet
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public class MemberAlreadyExistsException
    extends HostResourceException
{
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -4567467792617627464L;

    /**
     * Constructs a <code>MemberAlreadyExistsException</code> with the specified detail message, localized message and
     * name of the data set/member resource.
     * 
     * @param message
     *            the message (not {@code null}).
     * @param localizedMessage
     *            the localized message (not {@code null}).
     * @param resourceName
     *            the name of the data set/member resource.
     */
    public MemberAlreadyExistsException(String message, String localizedMessage, String resourceName)
    {
        // Unlike the member exceptions, which take the data set and member names separately, this
        // one takes a single resourceName and passes it on unchanged. The caller therefore chooses
        // whether it holds a bare data set name or a name with the member in parentheses.
        super(message, localizedMessage, resourceName);
    }

    /**
     * Constructs a <code>MemberAlreadyExistsException</code> with the specified detail message, localized message,
     * cause, and name of the data set/member resource.
     * 
     * @param message
     *            the message (not {@code null}).
     * @param localizedMessage
     *            the localized message (not {@code null}).
     * @param cause
     *            the cause (which is saved for later retrieval by the {@link #getCause()} method). A
     *            {@code null} value is permitted, and indicates that the cause is nonexistent or unknown.
     * @param resourceName
     *            the name of the data set/member resource.
     */
    public MemberAlreadyExistsException(String message, String localizedMessage, Throwable cause, String resourceName)
    {
        // Same as above, plus a cause, which may be null.
        super(message, localizedMessage, cause, resourceName);
    }

}
