package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface to describe attributes of a z/OS sequential data set (members cannot be accessed within data sets).
 * <p>
 * The <code>ISequentialDataSetCharacteristics</code> interface provides the set of methods that associate function and
 * attributes to a z/OS sequential data set, such as the owning system id and version information, as well as access
 * privileges. <br>
 * Realizations of this interface correspond to z/OS sequential data sets. More specifically, when the SZOS
 * System Support library is installed on a z/OS system, data set resources will result in the instantiation of an object
 * which implements the <code>ISequentialDataSetCharacteristics</code> interface. <br>
 * Use the {@link ISequentialDataSet#fetchCharacteristics()} method to retrieve
 * <code>ISequentialDataSetCharacteristics</code> for a type of {@link ISequentialDataSet}.
 * 
 * @see ISequentialDataSet#fetchCharacteristics()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface ISequentialDataSetCharacteristics
    extends IDataSetCharacteristics
{
    /**
     * Retrieves the sequential data set that corresponds to these characteristics.
     * 
     * @return the sequential data set that corresponds to these characteristics.
     */
    @Override
    ISequentialDataSet getDataSet();

    /**
     * Retrieves the number of extents that have been allocated for this sequential data set.
     * 
     * @return the number of extents that have been allocated for this sequential data set.
     */
    int getExtentsAllocated();

    /**
     * Retrieves the number of primary units that have been allocated for this sequential data set.
     * 
     * @return the number of primary units that have been allocated for this sequential data set.
     */
    int getPrimaryUnitsAllocated();

    /**
     * Retrieves the number of secondary units that have been allocated for this sequential data set.
     * 
     * @return the number of secondary units that have been allocated for this sequential data set.
     */
    int getSecondaryUnitsAllocated();

    /**
     * Retrieves the number of units that have been allocated for this sequential data set. This is the sum of the
     * primary and secondary units allocated.
     * 
     * @return the number of units that have been allocated for this sequential data set.
     */
    int getUnitsAllocated();

    /**
     * Retrieves the allocation unit for this sequential data set.
     * 
     * @return the allocation unit for this sequential data set.
     */
    AllocationUnit getAllocationUnit();

    /**
     * Retrieves the block size for this sequential data set.
     * 
     * @return the block size for this sequential data set.
     */
    int getBlockSize();

    /**
     * Retrieves the data set organization for this sequential data set.
     * 
     * @return the data set organization for this sequential data set.
     */
    DataSetOrganization getDataSetOrganization();

    /**
     * Retrieves the device type for this sequential data set.
     * 
     * @return the device type for this sequential data set.
     */
    DeviceType getDeviceType();

    /**
     * Retrieves the hexadecimal last used TTR (track and record) information for this sequential data set.
     * 
     * @return the hexadecimal last used TTR (track and record) information for this sequential data set.
     */
    String getLastUsedTTR();

    /**
     * Retrieves the logical record length of this sequential data set.
     * 
     * @return the logical record length of this sequential data set.
     */
    int getLogicalRecordLength();

    /**
     * Retrieves the record format for this sequential data set.
     * 
     * @return the record format for this sequential data set.
     */
    RecordFormat getRecordFormat();

    /**
     * Retrieves the number of extents that have been used for this sequential data set.
     * 
     * @return the number of extents that have been used for this sequential data set.
     */
    int getExtentsUsed();

    /**
     * Retrieves the number of units that have been used for this sequential data set.
     * 
     * @return the number of units that have been used for this sequential data set.
     */
    int getUnitsUsed();

    /**
     * Retrieves the volume serial for this sequential data set.
     * 
     * @return the volume serial for this sequential data set.
     */
    String getVolume();
}
