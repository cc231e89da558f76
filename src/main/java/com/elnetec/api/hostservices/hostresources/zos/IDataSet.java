package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostresources.IHostResource;

/**
 * Represents a z/OS MVS dataset.
 * 
 * @deprecated
 */
@Deprecated
public interface IDataSet
	extends IHostResource
{
	/**
	 * Returns {@code true} if the specified dataset name is an alias to another dataset.
	 * 
	 * @return {@code true} if the specified dataset name is an alias to another dataset.
	 */
	boolean isAlias();

	/**
	 * Retrieves the current characteristics of the specified dataset. These characteristics may have changed since a
	 * previous call to {@code fetchCharacteristics}.
	 * 
	 * @return The characteristics of the dataset.
	 * 
	 * @throws DataSetAccessException
	 *             If access to the dataset is denied.
	 * @throws DataSetInUseException
	 *             If the dataset is allocated for exclusive use.
	 * @throws DataSetMigratedException
	 *             If the dataset has been migrated.
	 * @throws DataSetNotFoundException
	 *             If the specified dataset does not exist on the host.
	 */
	IDataSetCharacteristics fetchCharacteristics()
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException;

	/**
	 * {@inheritDoc}
	 */
	@Override
	IZOSHostConnection getHostConnection();

	/**
	 * {@inheritDoc}
	 */
	@Override
	DataSetType getType();
}
