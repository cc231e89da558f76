package com.elnetec.api.hostservices.hostresources.zos;

import java.util.Date;

/**
 * Interface to retrieve the statistics of a z/OS partitioned data set member.
 * <p>
 * The <code>IPartitionedDataSetMemberStatistics</code> interface provides the set of methods that provide access to the
 * statistics of a z/OS partitioned data set member. <br>
 * Realizations of this interface correspond to instances of {@link IPartitionedDataSetMember}. <br>
 * Use the {@link IPartitionedDataSetMember#fetchStatistics()} method to retrieve
 * <code>IPartitionedDataSetMemberStatistics</code> for a type of {@link IPartitionedDataSetMember}.
 * 
 * @see IPartitionedDataSetMember#fetchStatistics()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface IPartitionedDataSetMemberStatistics
{
    /**
     * Retrieves the partitioned data set member that corresponds to these statistics.
     * 
     * @return the partitioned data set member that corresponds to these statistics.
     */
    IPartitionedDataSetMember getMember();

    /**
     * Retrieves the changed date for this partitioned data set member.
     * 
     * @return the changed date for this partitioned data set member.
     */
    Date getChangedDate();

    /**
     * Retrieves the creation date for this partitioned data set member.
     * 
     * @return the creation date for this partitioned data set member.
     */
    Date getCreationDate();

    /**
     * Retrieves the current size for this partitioned data set member.
     * 
     * @return the current size for this partitioned data set member.
     */
    int getCurrentSize();

    /**
     * Retrieves the initial size for this partitioned data set member.
     * 
     * @return the initial size for this partitioned data set member.
     */
    int getInitialSize();

    /**
     * Retrieves the modification level for this partitioned data set member.
     * 
     * @return the modification level for this partitioned data set member.
     */
    int getModificationLevel();

    /**
     * Retrieves the modified record count for this partitioned data set member.
     * 
     * @return the modified record count for this partitioned data set member.
     */
    int getModifiedRecordCount();

    /**
     * Retrieves the user id for this partitioned data set member.
     * 
     * @return the user id for this partitioned data set member.
     */
    String getUserID();

    /**
     * Retrieves the version level for this partitioned data set member.
     * 
     * @return the version level for this partitioned data set member.
     */
    int getVersionLevel();
}
