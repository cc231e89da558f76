package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

import java.util.List;

/**
 * Exception reported when a member is already in use and cannot be retrieved.
 * 
 * @see IPartitionedDataSet#findMemberByName(String)
 * @see IPartitionedDataSetMember#fetchStatistics()
 * @see DataSetReader
 * @see DataSetWriter
 * @see MemberReader
 * @see MemberWriter
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public class MemberInUseException
    extends HostResourceException
{
    private static final long serialVersionUID = 2153021791008518390L;

    /**
     * Stored by reference, not copied. Null means no enqueue owner could be found, so callers must
     * check for it before iterating.
     */
    private final List<IEnqueueOwner> enqueueOwners;

    /**
     * Constructs a <code>MemberInUseException</code> with the specified detail message, localized message, data set and
     * member names, and the enqueue owner(s).
     * 
     * @param message
     *            the message (not {@code null}).
     * @param localizedMessage
     *            the localized message (not {@code null}).
     * @param dataSetName
     *            the name of the data set.
     * @param memberName
     *            the name of the member.
     * @param enqueueOwners
     *            the enqueue owner(s); may be {@code null} if an enqueue owner cannot be found.
     */
    public MemberInUseException(String message, String localizedMessage, String dataSetName, String memberName,
        List<IEnqueueOwner> enqueueOwners)
    {
        // The resource name is built as dataSetName(memberName); for example, "A.B" and "MEM1"
        // give "A.B(MEM1)". String.valueOf and append turn a null name into the text "null"
        // instead of throwing.
        super(message, localizedMessage, new StringBuilder(String.valueOf(dataSetName)).append('(').append(memberName)
            .append(')').toString());
        this.enqueueOwners = enqueueOwners;
    }

    /**
     * Constructs a <code>MemberInUseException</code> with the specified detail message, localized message, cause, data
     * set and member names, and the enqueue owner(s).
     * 
     * @param message
     *            the message (not {@code null}).
     * @param localizedMessage
     *            the localized message (not {@code null}).
     * @param cause
     *            the cause (which is saved for later retrieval by the {@link #getCause()} method). A
     *            {@code null} value is permitted, and indicates that the cause is nonexistent or unknown.
     * @param dataSetName
     *            the name of the data set.
     * @param memberName
     *            the name of the member.
     * @param enqueueOwners
     *            the enqueue owner(s); may be {@code null} if an enqueue owner cannot be found.
     */
    public MemberInUseException(String message, String localizedMessage, Throwable cause, String dataSetName,
        String memberName, List<IEnqueueOwner> enqueueOwners)
    {
        // Same name format as the other constructor. Keep the two in step so that both report the
        // resource in one form.
        super(message, localizedMessage, cause, new StringBuilder(String.valueOf(dataSetName)).append('(')
            .append(memberName).append(')').toString());
        this.enqueueOwners = enqueueOwners;
    }

    /**
     * Retrieves the enqueue owner(s).
     * 
     * @return the enqueue owner(s).
     */
    public List<IEnqueueOwner> getEnqueueOwners()
    {
        // May be null. Returns the list given at construction, not a copy.
        return enqueueOwners;
    }

}
