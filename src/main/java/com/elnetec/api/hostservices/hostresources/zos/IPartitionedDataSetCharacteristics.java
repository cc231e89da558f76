package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface to retrieve the characteristics of a z/OS partitioned data set.
 * <p>
 * The <code>IPartitionedDataSetCharacteristics</code> interface provides the set of methods that provide access to the
 * characteristics of a z/OS partitioned data set. <br>
 * Realizations of this interface correspond to instances of {@link IPartitionedDataSet}. <br>
 * Use the {@link IPartitionedDataSet#fetchCharacteristics()} method to retrieve
 * <code>IPartitionedDataSetCharacteristics</code> for a type of {@link IDataSet}.
 * 
 * @see IPartitionedDataSet#fetchCharacteristics()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface IPartitionedDataSetCharacteristics
    extends IDataSetCharacteristics
{
    /**
     * Retrieves the partitioned data set that corresponds to these characteristics.
     * 
     * @return the partitioned data set that corresponds to these characteristics.
     */
    @Override
    IPartitionedDataSet getDataSet();

    /**
     * Retrieves the number of extents that have been allocated for this partitioned data set.
     * 
     * @return the number of extents that have been allocated for this partitioned data set.
     */
    int getExtentsAllocated();

    /**
     * Retrieves the number of primary units that have been allocated for this partitioned data set.
     * 
     * @return the number of primary units that have been allocated for this partitioned data set.
     */
    int getPrimaryUnitsAllocated();

    /**
     * Retrieves the number of secondary units that have been allocated for this partitioned data set.
     * 
     * @return the number of secondary units that have been allocated for this partitioned data set.
     */
    int getSecondaryUnitsAllocated();

    /**
     * Retrieves the number of units that have been allocated for this partitioned data set. This is the sum of the
     * primary and secondary units allocated.
     * 
     * @return the number of units that have been allocated for this partitioned data set.
     */
    int getUnitsAllocated();

    /**
     * Retrieves the allocation unit for this partitioned data set.
     * 
     * @return the allocation unit for this partitioned data set.
     */
    AllocationUnit getAllocationUnit();

    /**
     * Retrieves the block size for this partitioned data set.
     * 
     * @return the block size for this partitioned data set.
     */
    int getBlockSize();

    /**
     * Retrieves the {@link DataSetOrganization} for this partitioned data set.
     * 
     * @return the {@link DataSetOrganization} for this partitioned data set.
     */
    DataSetOrganization getDataSetOrganization();

    /**
     * Retrieves the {@link DeviceType} for this partitioned data set.
     * 
     * @return the {@link DeviceType} for this partitioned data set.
     */
    DeviceType getDeviceType();

    /**
     * Retrieves the hexadecimal last used TTR (track and record) information for this partitioned data set.
     * 
     * @return the hexadecimal last used TTR (track and record) information for this partitioned data set.
     */
    String getLastUsedTTR();

    /**
     * Retrieves the logical record length of this partitioned data set.
     * 
     * @return the logical record length of this partitioned data set.
     */
    int getLogicalRecordLength();

    /**
     * Retrieves the {@link RecordFormat} for this partitioned data set.
     * 
     * @return the {@link RecordFormat} for this partitioned data set.
     */
    RecordFormat getRecordFormat();

    /**
     * Retrieves the number of extents that have been used for this partitioned data set.
     * 
     * @return the number of extents that have been used for this partitioned data set.
     */
    int getExtentsUsed();

    /**
     * Retrieves the number of units that have been used for this partitioned data set.
     * 
     * @return the number of units that have been used for this partitioned data set.
     */
    int getUnitsUsed();

    /**
     * Retrieves the volume serial for this partitioned data set.
     * 
     * @return the volume serial for this partitioned data set.
     */
    String getVolume();

    /**
     * Retrieves the maximum number of directory blocks that have been allocated for this partitioned data set.
     * 
     * @return the maximum number of directory blocks that have been allocated for this partitioned data set.
     */
    int getMaximumDirectoryBlocks();

    /**
     * Retrieves the number of members that have been added to this partitioned data set.
     * 
     * @return the number of members that have been added to this partitioned data set.
     */
    int getMemberCount();

    /**
     * Retrieve the number of directory blocks used for this partitioned data set.
     * 
     * @return the number of directory blocks used for this partitioned data set.
     */
    int getDirectoryBlocksUsed();

    /**
     * Retrieves whether this partitioned data set is extended.
     * 
     * @return whether this partitioned data set is extended; {@code true} if extended, {@code false} otherwise.
     */
    boolean isExtended();
}
