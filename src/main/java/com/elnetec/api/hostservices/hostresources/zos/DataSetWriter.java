package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.internal.APIService;
import com.elnetec.api.hostservices.internal.IHostResourceStreamWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * A class for writing data to a z/OS MVS sequential dataset.
 * 
 * 
 * @deprecated
 * 
 */
@Deprecated
public class DataSetWriter
	extends Writer
{

	private final IHostResourceStreamWriter hostResourceStreamWriter;

	/**
	 * Connects to a sequential dataset
	 * and create a HostResourceStreamWriter.
	 * 
	 * @param sequentialDataSet
	 *            The z/OS sequential dataset.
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
	public DataSetWriter(ISequentialDataSet sequentialDataSet) throws DataSetAccessException, DataSetInUseException
		, DataSetMigratedException, DataSetNotFoundException
	{
		// Usage is counted before the writer is created, so a failed open is still counted.
		APIService.getClientAPI().getUsageCollector().updateUsageCount(DataSetWriter.class
			, "DataSetWriter(ISequentialDataSet)");
		hostResourceStreamWriter = APIService.getClientAPI().createHostResourceStreamWriter(sequentialDataSet);
	}

	/**
	 * Connects to a sequential dataset
	 * and create a HostResourceStreamWriter.
	 * 
	 * @param zosHostConnection
	 *            The z/OS host connection.
	 * @param sequentialDataSetName
	 *            The name of the sequential dataset.
	 * 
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
	public DataSetWriter(IZOSHostConnection zosHostConnection
					, String sequentialDataSetName) throws DataSetAccessException, DataSetInUseException
		, DataSetMigratedException, DataSetNotFoundException
	{
		APIService.getClientAPI().getUsageCollector().updateUsageCount(DataSetWriter.class
			, "DataSetWriter(IZOSHostConnection, String)");
		hostResourceStreamWriter =
			APIService.getClientAPI().createHostResourceStreamWriter(zosHostConnection, sequentialDataSetName);
	}

	/**
	 * Writer's inherited write(int) and write(String) methods funnel through this method.
	 */
	@Override
	public void write(char[] dataBuffer, int offset, int length) throws IOException
	{
		if (hostResourceStreamWriter != null)
		{
			hostResourceStreamWriter.write(dataBuffer, offset, length);
		}
	}

	/**
	 * This method has no effect.
	 * 
	 * @throws IOException
	 *             If an I/O error occurs.
	 */
	@Override
	public void flush() throws IOException
	{
	}

	@Override
	public void close() throws IOException
	{
		// Calling close() twice calls the stream writer's close() twice.
		if (hostResourceStreamWriter != null)
		{
			hostResourceStreamWriter.close();
		}
	}
}
