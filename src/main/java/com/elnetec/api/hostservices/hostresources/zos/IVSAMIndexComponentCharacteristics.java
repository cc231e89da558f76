package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface to describe the characteristics of the index component of a z/OS VSAM cluster.
 * <p>
 * The <code>IVSAMIndexComponentCharacteristics</code> interface provides the set of methods that associate function and
 * attributes to a z/OS VSAM cluster, such as the name, allocation, attributes, etc. The set of keys of a VSAM cluster
 * are contained within the index component. <br>
 * Realizations of this interface correspond to information about a z/OS VSAM cluster index component. More
 * specifically, when the SZOS System Support library is installed on a z/OS system, data set resources will result in
 * the instantiation of an object which implements the <code>IVSAMIndexComponentCharacteristics</code> interface. <br>
 * Use the {@link IVSAMClusterCharacteristics#getIndexComponentCharacteristics()} method to retrieve
 * <code>IVSAMIndexComponentCharacteristics</code> for a {@link IVSAMClusterCharacteristics}.
 * 
 * @see IVSAMClusterCharacteristics#getIndexComponentCharacteristics()
 * @see IVSAMDataComponentCharacteristics
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface IVSAMIndexComponentCharacteristics
{
    /**
     * Retrieves the VSAM cluster characteristics that this index component characteristics belong to.
     * 
     * @return the VSAM cluster characteristics that this index component characteristics belong to.
     */
    IVSAMClusterCharacteristics getVSAMClusterCharacterisitcs();

    /**
     * Retrieves the name of this index component.
     * 
     * @return the name of this index component.
     */
    String getName();

    /**
     * Retrieves the volume that this index component resides in. This will be an asterisk (*) if the index component is
     * a SMS-managed data set.
     * 
     * @return the volume that this index component resides in.
     */
    String getVolume();

    /**
     * Retrieves the device type for the volume that this index component resides in.
     * 
     * @return the device type for the volume that this index component resides in.
     */
    DeviceType getDeviceType();

    /**
     * Retrieves the allocation unit for this index component's volume.
     * 
     * @return the allocation unit for this index component's volume.
     */
    AllocationUnit getAllocationUnit();

    /**
     * Retrieves the number of primary units allocated for this index component.
     * 
     * @return the number of primary units allocated for this index component.
     */
    int getPrimaryUnitsAllocated();

    /**
     * Retrieves the number of secondary units allocated for this index component.
     * 
     * @return the number of secondary units allocated for this index component.
     */
    int getSecondaryUnitsAllocated();

    /**
     * Retrieves the size in bytes of this index component's control intervals.
     * 
     * @return the size in bytes of this index component's control intervals.
     */
    int getControlIntervalSize();

    /**
     * Retrieves whether this index component is marked as cluster reusable.
     * 
     * @return whether this index component is marked as cluster reusable; {@code true} if reusable, {@code false}
     *         otherwise.
     */
    boolean isClusterReusable();

    /**
     * Retrieves whether this index component is marked as write check enabled.
     * 
     * @return whether this index component is marked as write check enabled; {@code true} if write check enabled,
     *         {@code false} otherwise.
     */
    boolean isWriteCheckEnabled();

    /**
     * Retrieves the region share option associated with this index component.
     * 
     * @return the region share option associated with this index component.
     */
    int getRegionShareOption();

    /**
     * Retrieves the system share option associated with this index component.
     * 
     * @return the system share option associated with this index component.
     */
    int getSystemShareOption();

    /**
     * Retrieves the number of extents allocated for this index component.
     * 
     * @return the number of extents allocated for this index component.
     */
    int getExtentsAllocated();

    /**
     * Retrieves the highest allocated relative byte address (RBA) of this index component.
     * 
     * @return the highest allocated relative byte address (RBA) of this index component.
     */
    long getHighestAllocatedRBA();

    /**
     * Retrieves the highest used relative byte address (RBA) of this index component.
     * 
     * @return the highest used relative byte address (RBA) of this index component.
     */
    long getHighestUsedRBA();
}
