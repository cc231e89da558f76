package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Interface used to describe attributes of a z/OS sequential data set (members cannot be accessed within data sets).
 * <p>
 * The <code>ISequentialDataSet</code> interface provides the set of methods that associate function and attributes to a
 * z/OS sequential data set, such as the owning system id and version information, as well as access privileges. <br>
 * Realizations of this interface correspond to z/OS sequential data sets. More specifically, when the SZOS
 * System Support library is installed on z/OS system, data set resources will result in the instantiation of an object
 * which implements the <code>ISequentialDataSet</code> interface. <br>
 * Use the {@link IZOSHostConnection#findSequentialDataSetByName(String)} method to retrieve
 * <code>ISequentialDataSet</code> objects.
 * 
 * @see IZOSHostConnection#findSequentialDataSetByName(String)
 * @deprecated the z/OS host support element of the HostAccess API has been deprecated. The recommended method of
 * interacting with z/OS is to use either the {@code ZOSDataSetStorageService} or {@code ZOSUSSFileService} class.
 */
@Deprecated
public interface ISequentialDataSet
    extends IDataSet
{
    /**
     * Fetch the sequential data set's characteristics. These are things that are used to describe the allocation and
     * behavior of the sequential data set.
     * 
     * @return the sequential data set's characteristics.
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
    ISequentialDataSetCharacteristics fetchCharacteristics()
        throws DataSetAccessException, DataSetInUseException, DataSetMigratedException, DataSetNotFoundException;
}
