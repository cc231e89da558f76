package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface used to describe attributes of a VSAM (Virtual Storage Access Method) cluster, the underlying
 * representation for any VSAM data set and for every object in a catalog.
 * <p>
 * The <code>IVSAMCluster</code> interface provides the set of methods that associate function and attributes to a VSAM
 * cluster, such as its name, owning catalog, and other attributes. <br>
 * Realizations of this interface correspond to VSAM clusters. <br>
 * Use the {@link IZOSHostConnection#findVSAMClusterByName(String)} method to retrieve an
 * <code>IVSAMCluster</code>.
 * 
 * @see IZOSHostConnection#findVSAMClusterByName(String)
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface IVSAMCluster
    extends IDataSet
{
    /**
     * Fetch the VSAM cluster's characteristics. These are things that are used to describe the allocation and behavior
     * of the VSAM cluster.
     * 
     * @return the VSAM cluster's characteristics.
     * @throws DataSetAccessException
     *             if the data set cannot be read from.
     * @throws DataSetInUseException
     *             if the data set is in use by another user or job.
     * @throws DataSetMigratedException
     *             if the data set has been migrated.
     * @throws DataSetNotFoundException
     *             if the data set cannot be found.
     */
    @Override
    IVSAMClusterCharacteristics fetchCharacteristics()
        throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, DataSetNotFoundException;

    /**
     * Retrieves the VSAM organization for this VSAM cluster.
     * 
     * @return the VSAM organization for this VSAM cluster.
     */
    VSAMOrganization getOrganization();
}
