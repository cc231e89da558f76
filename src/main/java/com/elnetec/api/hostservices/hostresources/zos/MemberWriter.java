package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.internal.APIService;
import com.elnetec.api.hostservices.internal.IHostResourceStreamWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * A specialized <code>Writer</code> for writing character-oriented data to a z/OS partitioned data set member.
 * <p>
 * The <code>MemberWriter</code> class allows users to write character-oriented data to partitioned data set members on
 * a z/OS system. <br>
 * This functionality is also provided via the {@code ZOSDataSetStorageService} class. It is recommended that those
 * APIs be used instead of the APIs found in this package.
 * 
 * @see ZOSDataSetStorageService
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public class MemberWriter
    extends Writer
{
    /**
     * Final and never cleared, so a write after close still reaches the host stream writer. What
     * happens then depends on that writer.
     */
    private final IHostResourceStreamWriter hostResourceStreamWriter;

    /**
     * Create a writer that writes character-oriented data to a {@link IPartitionedDataSetMember}.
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
     *             if the partitioned data set member cannot be found.
     * @throws MemberInUseException
     *             if the partitioned data set member is in use.
     */
    public MemberWriter(IPartitionedDataSetMember pdsMember)
        throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, DataSetNotFoundException,
        MemberNotFoundException, MemberInUseException
    {
        APIService.getClientAPI().getUsageCollector()
            .updateUsageCount(MemberWriter.class, "MemberWriter(IPartitionedDataSetMember)"); //$NON-NLS-1$
        // Nothing is buffered in this class yet, so if creation throws there is nothing here to
        // release.
        hostResourceStreamWriter = APIService.getClientAPI().createHostResourceStreamWriter(pdsMember);
    }

    /**
     * Create a writer that writes character-oriented data to a {@link IPartitionedDataSetMember}.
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
     *             if the partitioned data set member cannot be found.
     * @throws MemberInUseException
     *             if the partitioned data set member is in use.
     */
    public MemberWriter(IZOSHostConnection zosHostConnection, String pdsName, String memberName)
        throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, DataSetNotFoundException,
        MemberNotFoundException, MemberInUseException
    {
        // The usage count is recorded before the writer is created, so it also counts attempts
        // that then throw.
        APIService.getClientAPI().getUsageCollector()
            .updateUsageCount(MemberWriter.class, "MemberWriter(IZOSHostConnection, String, String)"); //$NON-NLS-1$
        hostResourceStreamWriter = APIService.getClientAPI().createHostResourceStreamWriter(zosHostConnection, pdsName,
            memberName);
    }

    /**
     * Write a portion of an array of characters.
     * 
     * @param dataBuffer
     *            the source data buffer.
     * @param offset
     *            the offset into the source data buffer.
     * @param length
     *            the length of data that is to be written.
     * @throws IOException
     *             if an I/O error occurs.
     */
    @Override
    public void write(char[] dataBuffer, int offset, int length)
        throws IOException
    {
        // Writer's write(int) and write(String, int, int) also arrive here by default. Data passes
        // straight through with no local buffering; any check against the logical record length is
        // done by the host stream writer, not here.
        if (hostResourceStreamWriter != null)
        {
            hostResourceStreamWriter.write(dataBuffer, offset, length);
        }
    }

    /**
     * Empty because this class holds no buffered data. Every write already goes to the host stream
     * writer.
     */
    @Override
    public void flush()
        throws IOException
    {
        // There is no flush processing for this stream.
    }

    /**
     * Close the stream.
     * 
     * @exception IOException
     *                If an I/O error occurs.
     */
    @Override
    public void close()
        throws IOException
    {
        if (hostResourceStreamWriter != null)
        {
            // Close does not call flush first, which loses nothing since flush is empty. A
            // repeated close forwards each time.
            hostResourceStreamWriter.close();
        }
    }

}
