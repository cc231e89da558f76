package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.internal.APIService;
import com.elnetec.api.hostservices.internal.IHostResourceStreamReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * A class for reading data from a z/OS MVS sequential dataset.
 * 
 * Non-displayable data in the stream is replaced by {@link #getReplacementCharacter()}; use
 * {@link #containsNonDisplayableData()} to find out whether any replacement took place.
 * 
 * @deprecated
 * 
 */
@Deprecated
public final class DataSetReader
	extends Reader
{
	private final IHostResourceStreamReader hostResourceStreamReader;
	/**
	 * This stays null when the member is not found, and is reset to null on close(). Either way
	 * read() then returns -1.
	 */
	private InputStreamReader inputStreamReader;

	/**
	 * 
	 * Connects to a sequential dataset and reads
	 * the resource stream. The {@link #read(char[], int, int)} and {@link #read} methods return data from the stream.
	 * 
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
	public DataSetReader(ISequentialDataSet sequentialDataSet) throws DataSetAccessException, DataSetInUseException
		, DataSetMigratedException, DataSetNotFoundException
	{
		// Usage is counted before the reader is created, so a failed open is still counted.
		APIService.getClientAPI().getUsageCollector().updateUsageCount(DataSetReader.class
			, "DataSetReader(ISequentialDataSet)");
		hostResourceStreamReader = APIService.getClientAPI().createHostResourceStreamReader(sequentialDataSet);
		try
		{
			// Any dataset exception other than MemberNotFoundException propagates out of the
			// constructor.
			inputStreamReader = hostResourceStreamReader.getInputStreamReader();
		}
		catch (MemberNotFoundException e)
		{
			// reader stays unset, so read() reports end of stream
		}
	}
	
	/**
	 * 
	 * Connects to a sequential dataset and reads
	 * the resource stream. The {@link #read(char[], int, int)} and {@link #read} methods return data from the stream.
	 * 
	 * 
	 * @param zosHostConnection
	 *            The z/OS host connection.
	 * @param sequentialDataSetName
	 *            The name of the sequential dataset.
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
	public DataSetReader(IZOSHostConnection zosHostConnection
					, String sequentialDataSetName) throws DataSetAccessException, DataSetInUseException
		, DataSetMigratedException, DataSetNotFoundException
	{
		APIService.getClientAPI().getUsageCollector().updateUsageCount(DataSetReader.class
			, "DataSetReader(IZOSHostConnection, String)");
		hostResourceStreamReader =
			APIService.getClientAPI().createHostResourceStreamReader(zosHostConnection, sequentialDataSetName);
		try
		{
			inputStreamReader = hostResourceStreamReader.getInputStreamReader();
		}
		catch (MemberNotFoundException e)
		{
			// reader stays unset, so read() reports end of stream
		}
	}

	/**
	 * Returns {@code true} if any non-displayable data has been converted into a {@link #getReplacementCharacter()} in
	 * the transferred data stream, or {@code false} otherwise.
	 * 
	 * @return {@code true} if any non-displayable data has been converted into a {@link #getReplacementCharacter()} in
	 *         the transferred data stream, or {@code false} otherwise.
	 * 
	 */
	public boolean containsNonDisplayableData()
	{
		APIService.getClientAPI().getUsageCollector().updateUsageCount(DataSetReader.class
			, "containsNonDisplayableData()");
		// With no stream reader, this reports that nothing was replaced.
		if (hostResourceStreamReader != null)
		{
			return hostResourceStreamReader.nonDisplayDataConverted();
		}

		return false;
	}

	/**
	 * Returns the UTF-16 code point used to replace non-displayable data characters.
	 * 
	 * @return The UTF-16 code point used to replace non-displayable data characters.
	 * 
	 */
	public char getReplacementCharacter()
	{
		APIService.getClientAPI().getUsageCollector().updateUsageCount(DataSetReader.class
			, "getReplacementCharacter()");
		// The same character is returned for every dataset, whether or not any replacement
		// occurred.
		return IHostResourceStreamReader.LOZENGE_CHARACTER;
	}

	@Override
	public void close() throws IOException
	{
		if (hostResourceStreamReader != null)
		{
			hostResourceStreamReader.close();
			// Clearing the reader makes later read() calls return -1 instead of reading from a
			// closed stream.
			inputStreamReader = null;
		}
	}

	@Override
	public int read(char[] dataBuffer, int offset, int length) throws IOException
	{
		if (inputStreamReader != null)
		{
			// The single-character read() inherited from Reader funnels through this method.
			return inputStreamReader.read(dataBuffer, offset, length);
		}

		// -1 is the Reader end-of-stream value.
		return -1;
	}
}
