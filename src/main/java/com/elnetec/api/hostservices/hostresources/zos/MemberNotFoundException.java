package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceException;

/**
 * Exception reported when a member was not found.
 * <p>
 * This exception is thrown when a Partitioned Data Set member is expected to exist and it does not.
 * 
 * @see IPartitionedDataSet#findMemberByName(String)
 * @see IPartitionedDataSet#fetchMember(String)
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public class MemberNotFoundException
    extends HostResourceException
{
    private static final long serialVersionUID = -3360143431154998366L;

    /**
     * Constructs a <code>MemberNotFoundException</code> with the specified detail message, localized message, data set
     * and member names.
     * 
     * @param message
     *            the message (not {@code null}).
     * @param localizedMessage
     *            the localized message (not {@code null}).
     * @param dataSetName
     *            the name of the data set.
     * @param memberName
     *            the name of the member.
     */
    public MemberNotFoundException(String message, String localizedMessage, String dataSetName, String memberName)
    {
        // Same dataSetName(memberName) format as MemberInUseException; for example, "X.Y" and "M"
        // give "X.Y(M)". A null on either side shows up as the text "null" rather than raising an
        // exception.
        super(message, localizedMessage, new StringBuilder(String.valueOf(dataSetName)).append('(').append(memberName)
            .append(')').toString());
    }

    /**
     * Constructs a <code>MemberNotFoundException</code> with the specified detail message, localized message, cause,
     * data set and member names.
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
     */
    public MemberNotFoundException(String message, String localizedMessage, Throwable cause, String dataSetName,
        String memberName)
    {
        // Repeats the name format of the other constructor, so a change to one must be made to
        // both.
        super(message, localizedMessage, cause, new StringBuilder(String.valueOf(dataSetName)).append('(')
            .append(memberName).append(')').toString());
    }

}
