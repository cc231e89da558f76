package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.internal.hostresources.zos.AllocateParameters;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A builder class for building {@link IAllocateParameters} instances.
 * 
 * @deprecated
 */
@Deprecated
public class AllocateParametersBuilder
{
	/**
	 * Every setter writes straight into this object. Consistency between record format, record
	 * length and block size is checked only in build().
	 */
	private AllocateParameters parameters;

	private AllocateParametersBuilder(AllocateParameters parameters)
	{
		this.parameters = parameters;
	}

	/**
	 * Creates a new {@code AllocateParametersBuilder} with attributes matching those of an existing partitioned
	 * dataset.
	 * 
	 * @param partitionedDataSet
	 *            A partitioned dataset on which to base the allocation attributes of the new dataset.
	 * 
	 * @return A new builder matching the attributes of {@code partitionedDataSet}.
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
	public static AllocateParametersBuilder like(IPartitionedDataSet partitionedDataSet)
		throws DataSetInUseException, DataSetNotFoundException, DataSetAccessException, DataSetMigratedException
	{
		// Reads the source dataset's characteristics once, at call time. Later changes to the
		// source dataset are not reflected in this builder.
		return new AllocateParametersBuilder(new AllocateParameters(partitionedDataSet.fetchCharacteristics()));
	}

	/**
	 * Creates a new builder with attributes matching those of an existing sequential dataset.
	 * 
	 * @param sequentialDataSet
	 *            A sequential dataset on which to base the allocation attributes of the new dataset.
	 * 
	 * @return A new builder matching the attributes of {@code sequentialDataSet}.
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
	public static AllocateParametersBuilder like(ISequentialDataSet sequentialDataSet)
		throws DataSetInUseException, DataSetNotFoundException, DataSetAccessException, DataSetMigratedException
	{
		return new AllocateParametersBuilder(new AllocateParameters(sequentialDataSet.fetchCharacteristics()));
	}

	/**
	 * Creates a new builder with default characteristics for a partitioned dataset.
	 * 
	 * @param isExtended
	 *            Set to {@code true} if allocating an extended partitioned dataset (PDSE/Library), or {@code false} if
	 *            allocating a regular partitioned dataset.
	 * 
	 * @return A new builder with default partitioned dataset characteristics.
	 */
	public static AllocateParametersBuilder partitionedDefaults(boolean isExtended)
	{
		// true selects LIBRARY, the extended form; false selects a plain PARTITIONED dataset.
		return new AllocateParametersBuilder(new AllocateParameters(isExtended
			? AllocateParameters.DataSetType.LIBRARY
			: AllocateParameters.DataSetType.PARTITIONED));
	}

	/**
	 * Creates a new builder with default characteristics for a sequential dataset.
	 * 
	 * @return A new builder with default sequential dataset characteristics.
	 */
	public static AllocateParametersBuilder sequentialDefaults()
	{
		return new AllocateParametersBuilder(new AllocateParameters(AllocateParameters.DataSetType.SEQUENTIAL));
	}

	/**
	 * Builds an instance of {@link IAllocateParameters} with the currently configured attributes.
	 * 
	 * @return A new {@link IAllocateParameters} instance.
	 * 
	 * @throws IllegalStateException
	 *             If any of the configured attributes are inconsistent with other attributes in the builder.
	 */
	public IAllocateParameters build()
	{
		// The checks run in a fixed order: undefined-length first, then block size, then the
		// variable-format minimum. The first rule that fails throws.
		int recordLength = parameters.getLogicalRecordLength();
		int blockSize = parameters.getBlockSize();

		// Any length of zero or more counts as set. An undefined-length format passes only when
		// the length is negative.
		if (parameters.isUndefinedLength() && recordLength >= 0)
		{
			throw new IllegalStateException(
				"Logical record length is not allowed for undefined-length record formats.");
		}

		// Skipping -1 lets callers leave the block size open. The record-length minimum below
		// still applies.
		if (blockSize != -1) // we allow -1 to mean "don't care".
		{
			assertBlockSizeValid(blockSize, recordLength);
		}

		// These variable formats need a record length of at least 5, for example 5 passes and 4
		// throws. This runs even when the block size is -1.
		if (parameters.isRecordFormatAnyOf(
			RecordFormat.VA, RecordFormat.VBM, RecordFormat.VBA, RecordFormat.VM) && recordLength < 5)
		{
			final String messageFormat =
				"Logical record length (%d) must be greater or equal to 5 for the selected record format.";
			throw new IllegalStateException(String.format(messageFormat, recordLength));
		}

		return parameters.copy();
	}

	/**
	 * Only formats in the listed groups are checked. Any other record format accepts any block
	 * size.
	 */
	private void assertBlockSizeValid(int blockSize, int recordLength)
	{
		// Unblocked fixed formats hold one record per block: LRECL 80 needs block size 80 exactly.
		if (parameters.isRecordFormatAnyOf(RecordFormat.F, RecordFormat.FA, RecordFormat.FM)
			&& blockSize != recordLength)
		{
			final String messageFormat =
				"Block size (%d) must equal the logical record length (%d) for the selected record format.";
			throw new IllegalStateException(String.format(messageFormat, blockSize, recordLength));
		}

		// Blocked fixed formats hold whole records only: block 27920 with LRECL 80 holds 349
		// records and passes, while 27900 throws.
		if (parameters.isRecordFormatAnyOf(RecordFormat.FB, RecordFormat.FBA, RecordFormat.FBM, RecordFormat.FBS)
			&& blockSize % recordLength != 0)
		{
			final String messageFormat =
				"Block size (%d) must be a multiple of logical record length (%d) for the selected record format.";
			throw new IllegalStateException(String.format(messageFormat, blockSize, recordLength));
		}

		// Variable formats need 4 bytes beyond the record length: LRECL 100 requires a block size
		// of at least 104.
		if (parameters.isRecordFormatAnyOf(
			RecordFormat.V, RecordFormat.VA, RecordFormat.VB, RecordFormat.VBA, RecordFormat.VBM, RecordFormat.VM)
			&& blockSize < recordLength + 4)
		{
			final String messageFormat =
				"Block size (%d) must be larger than logical record length (%d) by at least 4 for the "
					+ "selected record format.";
			throw new IllegalStateException(String.format(messageFormat, blockSize, recordLength));
		}
	}

	/**
	 * Sets the allocation unit. Valid values are {@link IAllocateParameters.AllocationUnit#BLOCKS},
	 * {@link IAllocateParameters.AllocationUnit#TRACKS} and {@link IAllocateParameters.AllocationUnit#CYLINDERS}.
	 * 
	 * @param allocationUnit
	 *            The allocation unit to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setAllocationUnit(IAllocateParameters.AllocationUnit allocationUnit)
	{
		// Only BLOCKS, TRACKS and CYLINDERS exist in this enum.
		parameters.setAllocationUnit(allocationUnit);
		return this;
	}

	/**
	 * Sets the primary quantity of the dataset.
	 * 
	 * @param primaryQuantity
	 *            The primary quantity to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setPrimaryQuantity(int primaryQuantity)
	{
		parameters.setPrimaryQuantity(primaryQuantity);
		return this;
	}

	/**
	 * Sets the secondary quantity of the dataset.
	 * 
	 * @param secondaryQuantity
	 *            The secondary quantity to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setSecondaryQuantity(int secondaryQuantity)
	{
		parameters.setSecondaryQuantity(secondaryQuantity);
		return this;
	}

	/**
	 * Sets the directory blocks of the dataset.
	 * 
	 * @param directoryBlocks
	 *            The number of directory blocks to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setDirectoryBlocks(int directoryBlocks)
	{
		parameters.setDirectoryBlocks(directoryBlocks);
		return this;
	}

	/**
	 * Sets the record format of the dataset.
	 * 
	 * @param recordFormat
	 *            The record format to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setRecordFormat(RecordFormat recordFormat)
	{
		parameters.setRecordFormat(recordFormat);
		return this;
	}

	/**
	 * Sets the length, in bytes, of a record. Not allowed for undefined-length record formats.
	 * 
	 * @param logicalRecordLength
	 *            The logical record length to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setLogicalRecordLength(int logicalRecordLength)
	{
		parameters.setLogicalRecordLength(logicalRecordLength);
		return this;
	}

	/**
	 * Sets the block size for a data set. Block size must be equal to the logical record length (LRECL) for fixed
	 * blocks and a multiple of LRECL for fixed-block blocks. Block size must be larger than LRECL by at least 4 for
	 * variable blocks. A value of -1 leaves the block size unchecked.
	 * 
	 * @param blockSize
	 *            The block size to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setBlockSize(int blockSize)
	{
		// Pass -1 to skip all block-size checks in build().
		parameters.setBlockSize(blockSize);
		return this;
	}

	/**
	 * Sets the date that the data set expires.
	 * 
	 * @param expirationDate
	 *            The date that the data set expires.
	 * 
	 * @return The builder.
	 * 
	 * @throws IllegalArgumentException
	 *             If {@code expirationDate} is {@code null}.
	 */
	public AllocateParametersBuilder setExpirationDate(Date expirationDate)
	{
		// The null check runs before formatting, so a null date fails here rather than inside
		// SimpleDateFormat.
		if (expirationDate == null)
		{
			throw new IllegalArgumentException("Expiration date cannot be null.");
		}
		// A new formatter is made on every call because SimpleDateFormat is not thread-safe. It
		// formats in the JVM's default time zone.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		parameters.setExpirationDate(dateFormat.format(expirationDate));
		return this;
	}

	/**
	 * Sets the date that the data set expires.
	 * 
	 * @param year
	 *            Year in which the data set expires.
	 * @param month
	 *            Month in which the data set expires, in the range 1 (January) to 12 (December).
	 * @param day
	 *            Day of the month on which the data set expires.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setExpirationDate(int year, int month, int day)
	{
		// Each field is zero-padded: year 7, month 3, day 9 become "00070309". No range check is
		// made here.
		parameters.setExpirationDate(String.format("%04d%02d%02d", year, month, day));
		return this;
	}

	/**
	 * Sets the name of the management class.
	 * 
	 * @param managementClass
	 *            The name of the management class.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setManagementClass(String managementClass)
	{
		parameters.setManagementClass(managementClass);
		return this;
	}

	/**
	 * Sets the name of the storage class.
	 * 
	 * @param storageClass
	 *            The storage class to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setStorageClass(String storageClass)
	{
		parameters.setStorageClass(storageClass);
		return this;
	}

	/**
	 * Sets the name of the SMS data class.
	 * 
	 * @param dataClass
	 *            The name of the SMS data class to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setDataClass(String dataClass)
	{
		parameters.setDataClass(dataClass);
		return this;
	}

	/**
	 * Sets the volume on which to allocate the dataset.
	 * 
	 * @param volume
	 *            The volume to set.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setVolume(String volume)
	{
		parameters.setVolume(volume);
		return this;
	}

	/**
	 * Sets the type of device to which the dataset is allocated, for example, {@code SYSDA}.
	 * 
	 * @param deviceType
	 *            The unit type of the volume on which the new dataset is allocated.
	 * 
	 * @return The builder.
	 */
	public AllocateParametersBuilder setDeviceType(String deviceType)
	{
		parameters.setDeviceType(deviceType);
		return this;
	}
}
