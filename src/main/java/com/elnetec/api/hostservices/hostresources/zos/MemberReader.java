package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.internal.APIService;
import com.elnetec.api.hostservices.internal.IHostResourceStreamReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * A specialized <code>Reader</code> for reading character-oriented data from a partitioned data set member.
 * <p>
 * The <code>MemberReader</code> class allows users to read character-oriented data from a member on a z/OS system.
 * <br>
 * This functionality is also provided via the {@code ZOSDataSetStorageService} class. It is recommended that those
 * APIs be used instead of the APIs found in this package.
 * 
 * @see ZOSDataSetStorageService
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public final class MemberReader
    extends Reader
{
    private final IHostResourceStreamReader hostResourceStreamReader;
    /**
     * Not final because close sets it to null. read relies on that null to report end of stream
     * after close.
     */
    private InputStreamReader inputStreamReader;

    /**
     * Create a reader that reads character-oriented data from a {@link IPartitionedDataSetMember}.
     * 
     * @param pdsMember
     *            the partitioned data set member (see {@link IPartitionedDataSet#findMemberByName(String)}).
     * @throws DataSetAccessException
     *             if the data set cannot be read from.
     * @throws DataSetInUseException
     *             if the data set is in use by another user or job.
     * @throws DataSetMigratedException
     *             if the data set has been migrated.
     * @throws DataSetNotFoundException
     *             if the data set cannot be found.
     * @throws MemberNotFoundException
     *             if the member does not exist.
     */
    public MemberReader(IPartitionedDataSetMember pdsMember)
        throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, DataSetNotFoundException,
        MemberNotFoundException
    {
        // The usage count is recorded before the stream is created, so it also counts attempts
        // that then throw.
        APIService.getClientAPI().getUsageCollector()
            .updateUsageCount(MemberReader.class, "MemberReader(IPartitionedDataSetMember)"); //$NON-NLS-1$
        hostResourceStreamReader = APIService.getClientAPI().createHostResourceStreamReader(pdsMember);
        // Fetched once. It is the only path read uses, while hostResourceStreamReader stays held
        // for close and for the non-displayable check.
        inputStreamReader = hostResourceStreamReader.getInputStreamReader();
    }

    /**
     * Create a reader that reads character-oriented data from a {@link IPartitionedDataSetMember}.
     * 
     * @param zosHostConnection
     *            the z/OS host connection (see {@link IZOSHostConnection}).
     * @param pdsName
     *            the partitioned data set name.
     * @param memberName
     *            the name of the member.
     * @throws DataSetAccessException
     *             if the data set cannot be read from.
     * @throws DataSetInUseException
     *             if the data set is in use by another user or job.
     * @throws DataSetMigratedException
     *             if the data set has been migrated.
     * @throws DataSetNotFoundException
     *             if the data set cannot be found.
     * @throws MemberNotFoundException
     *             if the member does not exist.
     */
    public MemberReader(IZOSHostConnection zosHostConnection, String pdsName, String memberName)
        throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, DataSetNotFoundException,
        MemberNotFoundException
    {
        APIService.getClientAPI().getUsageCollector()
            .updateUsageCount(MemberReader.class, "MemberReader(IZOSHostConnection, String, String)"); //$NON-NLS-1$
        hostResourceStreamReader = APIService.getClientAPI().createHostResourceStreamReader(zosHostConnection, pdsName,
            memberName);
        // Same split as the other constructor: the host reader is kept for close and for the flag,
        // and the character reader is kept for read.
        inputStreamReader = hostResourceStreamReader.getInputStreamReader();
    }

    /**
     * Indicates whether data that is not displayable has been converted to a non-displayable character. See
     * {@link IHostResourceStreamReader} for further information regarding non-displayable character.
     * 
     * @return <code>true</code> if non-displayable data has been converted; <code>false</code> otherwise.
     * @see IHostResourceStreamReader#nonDisplayDataConverted()
     */
    public boolean containsNonDisplayableData()
    {
        // Still answers after close, because close clears only inputStreamReader and leaves
        // hostResourceStreamReader in place.
        APIService.getClientAPI().getUsageCollector()
            .updateUsageCount(MemberReader.class, "containsNonDisplayableData()"); //$NON-NLS-1$
        if (hostResourceStreamReader != null)
        {
            return (hostResourceStreamReader.nonDisplayDataConverted());
        }
        return (false);
    }

    /**
     * Retrieve the replacement character that is used to replace non-displayable characters.
     * 
     * @return the replacement character.
     */
    public char getReplacementCharacter()
    {
        APIService.getClientAPI().getUsageCollector()
            .updateUsageCount(MemberReader.class, "getReplacementCharacter()"); //$NON-NLS-1$
        // Always the lozenge constant, whatever the stream state, so it is valid before reading
        // and after close.
        return IHostResourceStreamReader.LOZENGE_CHARACTER;
    }

    /**
     * Close the stream. Once a stream has been closed, further reads return -1.
     * 
     * @exception IOException
     *                If an I/O error occurs.
     */
    @Override
    public void close()
        throws IOException
    {
        // Nothing guards against a repeated close: every call forwards to
        // hostResourceStreamReader.close.
        if (hostResourceStreamReader != null)
        {
            hostResourceStreamReader.close();
            // Clearing this reference makes read return -1 afterwards instead of reaching a closed
            // stream.
            inputStreamReader = null;
        }
    }

    /**
     * Reader's read() and read(char[]) both delegate here. After close this returns -1 without
     * checking its arguments.
     */
    @Override
    public int read(char[] dataBuffer, int offset, int length)
        throws IOException
    {
        if (inputStreamReader != null)
        {
            // Argument checks and the -1 end-of-stream value come from InputStreamReader.
            return inputStreamReader.read(dataBuffer, offset, length);
        }
        return -1;
    }
}
