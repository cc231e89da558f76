package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface to describe the characteristics of a z/OS VSAM cluster (members cannot be accessed within data sets).
 * <p>
 * The <code>IVSAMClusterCharacteristics</code> interface provides the set of methods that associate function and
 * attributes to a z/OS VSAM cluster, such as the owning system id and version information, as well as access privileges.
 * <br>
 * Realizations of this interface correspond to information about a z/OS VSAM cluster. More specifically, when the SZOS
 * System Support library is installed on a z/OS system, data set resources will result in the instantiation of an object
 * which implements the <code>IVSAMClusterCharacteristics</code> interface. <br>
 * Use the {@link IVSAMCluster#fetchCharacteristics()} method to retrieve
 * <code>IVSAMClusterCharacteristics</code> for a {@link IVSAMCluster}.
 * 
 * @see IVSAMCluster#fetchCharacteristics()
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface IVSAMClusterCharacteristics
    extends IDataSetCharacteristics
{
    /**
     * Retrieves the VSAM cluster that corresponds to these characteristics.
     * 
     * @return the VSAM cluster that corresponds to these characteristics.
     */
    @Override
    IVSAMCluster getDataSet();

    /**
     * Retrieves the name of the catalog that contains the VSAM cluster.
     * 
     * @return the name of the catalog that contains the VSAM cluster.
     */
    String getCatalog();

    /**
     * Retrieves the ownerID that owns this VSAM cluster.
     * 
     * @return the ownerID that owns this VSAM cluster.
     */
    String getOwnerID();

    /**
     * Retrieves the name of the data class used to allocate this VSAM cluster.
     * 
     * @return the name of the data class used to allocate this VSAM cluster.
     */
    String getDataClass();

    /**
     * Retrieves the data component characteristics for this VSAM cluster.
     * 
     * @return the data component characteristics for this VSAM cluster.
     */
    IVSAMDataComponentCharacteristics getDataComponentCharacteristics();

    /**
     * Retrieves whether this VSAM cluster has an index component or not.
     * 
     * @return whether this VSAM cluster has an index component or not; {@code true} if it has an index component,
     *         {@code false} otherwise.
     */
    boolean hasIndexComponent();

    /**
     * Retrieves the index component characteristics for this VSAM cluster if and only if an index component exists
     * (otherwise, an exception will be thrown). It is recommended that {@link #hasIndexComponent()} first be called
     * prior to this method in order to avoid a potential exception.
     * 
     * @return the index component characteristics for this VSAM cluster.
     * @throws IndexComponentNotFoundException
     *             if no index component exists for this VSAM cluster.
     */
    IVSAMIndexComponentCharacteristics getIndexComponentCharacteristics();
}
