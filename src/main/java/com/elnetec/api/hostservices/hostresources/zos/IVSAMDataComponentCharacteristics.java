package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface to describe the data component characteristics of a z/OS VSAM cluster.
 * <p>
 * The <code>IVSAMDataComponentCharacteristics</code> interface provides the set of methods that associate function and
 * attributes to a z/OS VSAM cluster, such as the name, allocation, attributes, etc. The actual data records of a VSAM
 * cluster are contained within the data component. <br>
 * Realizations of this interface correspond to information about a z/OS VSAM cluster data component. More specifically,
 * when the SZOS System Support library is installed on a z/OS system, data set resources will result in the
 * instantiation of an object which implements the <code>IVSAMDataComponentCharacteristics</code> interface. <br>
 * Use the {@link IVSAMClusterCharacteristics#getDataComponentCharacteristics()} method to retrieve
 * <code>IVSAMDataComponentCharacteristics</code> for a {@link IVSAMClusterCharacteristics}.
 * 
 * @see IVSAMClusterCharacteristics#getDataComponentCharacteristics()
 * @see IVSAMIndexComponentCharacteristics
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface IVSAMDataComponentCharacteristics
{
    /**
     * Retrieves the VSAM cluster characteristics that this data component characteristics belong to.
     * 
     * @return the VSAM cluster characteristics that this data component characteristics belong to.
     */
    IVSAMClusterCharacteristics getVSAMClusterCharacterisitcs();

    /**
     * Retrieves the name of this data component.
     * 
     * @return the name of this data component.
     */
    String getName();

    /**
     * Retrieves the volume that this data component resides in. This will be an asterisk (*) if the data component is a
     * SMS-managed data set.
     * 
     * @return the volume that this data component resides in.
     */
    String getVolume();

    /**
     * Retrieves the device type for the volume that this data component resides in.
     * 
     * @return the device type for the volume that this data component resides in.
     */
    DeviceType getDeviceType();

    /**
     * Retrieves the allocation unit for this data component's volume.
     * 
     * @return the allocation unit for this data component's volume.
     */
    AllocationUnit getAllocationUnit();

    /**
     * Retrieves the number of primary units allocated for this data component.
     * 
     * @return the number of primary units allocated for this data component.
     */
    int getPrimaryUnitsAllocated();

    /**
     * Retrieves the number of secondary units allocated for this data component.
     * 
     * @return the number of secondary units allocated for this data component.
     */
    int getSecondaryUnitsAllocated();

    /**
     * Retrieves the size in bytes of this data component's control intervals.
     * 
     * @return the size in bytes of this data component's control intervals.
     */
    int getControlIntervalSize();

    /**
     * Retrieves whether this data component is marked as cluster reusable.
     * 
     * @return whether this data component is marked as cluster reusable; {@code true} if reusable, {@code false}
     *         otherwise.
     */
    boolean isClusterReusable();

    /**
     * Retrieves whether this data component is marked as write check enabled.
     * 
     * @return whether this data component is marked as write check enabled; {@code true} if write check enabled,
     *         {@code false} otherwise.
     */
    boolean isWriteCheckEnabled();

    /**
     * Retrieves the region share option associated with this data component.
     * 
     * @return the region share option associated with this data component.
     */
    int getRegionShareOption();

    /**
     * Retrieves the system share option associated with this data component.
     * 
     * @return the system share option associated with this data component.
     */
    int getSystemShareOption();

    /**
     * Retrieves the number of extents allocated for this data component.
     * 
     * @return the number of extents allocated for this data component.
     */
    int getExtentsAllocated();

    /**
     * Retrieves the highest allocated relative byte address (RBA) of this data component.
     * 
     * @return the highest allocated relative byte address (RBA) of this data component.
     */
    long getHighestAllocatedRBA();

    /**
     * Retrieves the highest used relative byte address (RBA) of this data component.
     * 
     * @return the highest used relative byte address (RBA) of this data component.
     */
    long getHighestUsedRBA();

    /**
     * Retrieves the average record size of this data component.
     * 
     * @return the average record size of this data component.
     */
    int getAverageRecordSize();

    /**
     * Retrieves the maximum record size of this data component.
     * 
     * @return the maximum record size of this data component.
     */
    int getMaximumRecordSize();

    /**
     * Retrieves the buffer space in bytes of this data component.
     * 
     * @return the buffer space in bytes of this data component.
     */
    int getBufferSpace();

    /**
     * Retrieves the key position (zero-based offset) of this data component.
     * 
     * @return the key position (zero-based offset) of this data component.
     */
    int getKeyPosition();

    /**
     * Retrieves the key length in bytes of this data component.
     * 
     * @return the key length in bytes of this data component.
     */
    int getKeyLength();

    /**
     * Retrieves whether this data component is marked as erase on delete enabled.
     * 
     * @return whether this data component is marked as erase on delete enabled; {@code true} if erase on delete enabled,
     *         {@code false} otherwise.
     */
    boolean isEraseOnDeleteEnabled();

    /**
     * Retrieves the load option associated with this data component.
     * 
     * @return the load option associated with this data component.
     */
    LoadOption getLoadOption();

    /**
     * Retrieves whether this data component is marked as record span enabled.
     * 
     * @return whether this data component is marked as record span enabled; {@code true} if record span enabled,
     *         {@code false} otherwise.
     */
    boolean isRecordSpanEnabled();

    /**
     * Retrieves the percentage of free space in this data component's control intervals.
     * 
     * @return the percentage of free space in this data component's control intervals.
     */
    float getControlIntervalPercentFreeSpace();

    /**
     * Retrieves the percentage of free space in this data component's control areas.
     * 
     * @return the percentage of free space in this data component's control areas.
     */
    float getControlAreaPercentFreeSpace();

    /**
     * Retrieves the current statistics for this data component. There is no guarantee that the statistics returned are
     * valid if no data operations have been performed since the data component was open/created.
     * 
     * @return the current statistics for this data component.
     */
    IVSAMDataComponentStatistics getStatistics();
}
