package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface to retrieve the statistics of a z/OS partitioned data set member.
 * <p>
 * The <code>IPartitionedDataSetMember</code> interface provides the set of methods that provide access to the
 * characteristics and statistics of a z/OS partitioned data set member. <br>
 * Realizations of this interface correspond to instances of {@link IPartitionedDataSet} members. <br>
 * Use the
 * {@link IZOSHostConnection#findMemberByName(String, String) IZOSHostConnection.findMemberByName(String, String)} method to retrieve
 * an instance of an <code>IPartitionedDataSetMember</code>.
 * 
 * @see IZOSHostConnection#findMemberByName(String, String)
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface IPartitionedDataSetMember
    extends IMember
{
    /**
     * Retrieves the partitioned data set that this member belongs to.
     * 
     * @return the partitioned data set that this member belongs to.
     */
    @Override
    IPartitionedDataSet getDataSet();

    /**
     * Fetches the statistics for this partitioned data set member.
     * 
     * @return the {@link IPartitionedDataSetMemberStatistics} for this partitioned data set member.
     * @throws DataSetAccessException
     *             if the data set cannot be read from.
     * @throws DataSetInUseException
     *             if the data set is in use by another user or job.
     * @throws DataSetMigratedException
     *             if the data set has been migrated.
     * @throws DataSetNotFoundException
     *             if the data set cannot be found.
     * @throws MemberNotFoundException
     *             if the member cannot be found in the data set.
     */
    IPartitionedDataSetMemberStatistics fetchStatistics()
        throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, DataSetNotFoundException,
        MemberNotFoundException;
}
