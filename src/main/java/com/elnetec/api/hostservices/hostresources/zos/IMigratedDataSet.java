package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Represents a z/OS MVS dataset that has been migrated.
 * 
 * @see IDataSet
 * 
 * 
 * @deprecated
 */
@Deprecated
public interface IMigratedDataSet
	extends IDataSet
{
	/**
	 * Recalls the specified dataset.
	 * 
	 * @return The recalled dataset.
	 * 
	 * @throws DataSetNotFoundException
	 *             If the specified dataset cannot be found.
	 */
	IDataSet recall() throws DataSetNotFoundException;
}
