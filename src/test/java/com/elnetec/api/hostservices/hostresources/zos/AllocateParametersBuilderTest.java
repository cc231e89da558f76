package com.elnetec.api.hostservices.hostresources.zos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elnetec.api.hostservices.LaunchedHostServices;
import com.elnetec.api.hostservices.internal.hostresources.zos.AllocateParameters;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class AllocateParametersBuilderTest
{
	@Test
	void defaultsAndSettersComeBackFromBuild()
	{
		// Sequential defaults are tracks, 2 primary, 0 secondary, and FB with record length 80;
		// block size and directory blocks are both -1.
		AllocateParameters sequential = (AllocateParameters) AllocateParametersBuilder.sequentialDefaults().build();
		assertEquals(AllocateParameters.DataSetType.SEQUENTIAL, sequential.getDataSetType());
		assertEquals(IAllocateParameters.AllocationUnit.TRACKS, sequential.getAllocationUnit());
		assertEquals(2, sequential.getPrimaryQuantity());
		assertEquals(0, sequential.getSecondaryQuantity());
		assertEquals(RecordFormat.FB, sequential.getRecordFormat());
		assertEquals(80, sequential.getLogicalRecordLength());
		assertEquals(-1, sequential.getBlockSize());
		assertEquals(-1, sequential.getDirectoryBlocks());

		// partitionedDefaults(false) gives a PARTITIONED data set with 50 directory blocks; true
		// gives a LIBRARY whose directory blocks are -1.
		AllocateParameters pds = (AllocateParameters) AllocateParametersBuilder.partitionedDefaults(false).build();
		assertEquals(AllocateParameters.DataSetType.PARTITIONED, pds.getDataSetType());
		assertEquals(50, pds.getDirectoryBlocks());
		AllocateParameters library = (AllocateParameters) AllocateParametersBuilder.partitionedDefaults(true).build();
		assertEquals(AllocateParameters.DataSetType.LIBRARY, library.getDataSetType());
		assertEquals(-1, library.getDirectoryBlocks());

		// Next year keeps the date in the future, since dates up to today are refused; month 2,
		// day 1 comes back as the year followed by 0201.
		int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
		AllocateParameters set = (AllocateParameters) AllocateParametersBuilder.partitionedDefaults(false)
			.setAllocationUnit(IAllocateParameters.AllocationUnit.CYLINDERS).setPrimaryQuantity(5)
			.setSecondaryQuantity(3).setDirectoryBlocks(20).setRecordFormat(RecordFormat.VB)
			.setLogicalRecordLength(255).setBlockSize(27998).setExpirationDate(nextYear, 2, 1)
			.setManagementClass("MGMT").setStorageClass("STOR").setDataClass("DATA").setVolume("VOL001")
			.setDeviceType("SYSDA").build();
		assertEquals(IAllocateParameters.AllocationUnit.CYLINDERS, set.getAllocationUnit());
		assertEquals(5, set.getPrimaryQuantity());
		assertEquals(3, set.getSecondaryQuantity());
		assertEquals(20, set.getDirectoryBlocks());
		assertEquals(RecordFormat.VB, set.getRecordFormat());
		assertEquals(255, set.getLogicalRecordLength());
		assertEquals(27998, set.getBlockSize());
		assertEquals(nextYear + "0201", set.getExpirationDate());
		assertEquals("MGMT", set.getManagementClass());
		assertEquals("STOR", set.getStorageClass());
		assertEquals("DATA", set.getDataClass());
		assertEquals("VOL001", set.getVolume());
		assertEquals("SYSDA", set.getDeviceType());
	}

	@Test
	void blockSizeMustFitLogicalRecordLength()
	{
		// The expected block size rules depend on the format. F accepts 80, one record of length
		// 80, and refuses 160. The default FB accepts 800, ten records of 80, and refuses 810,
		// which is no multiple of 80. V accepts 84, which is 80 plus 4, and refuses 83.
		AllocateParametersBuilder.sequentialDefaults().setRecordFormat(RecordFormat.F).setBlockSize(80).build();
		assertThrows(IllegalStateException.class, () -> AllocateParametersBuilder.sequentialDefaults()
			.setRecordFormat(RecordFormat.F).setBlockSize(160).build());

		AllocateParametersBuilder.sequentialDefaults().setBlockSize(800).build();
		assertThrows(IllegalStateException.class, () -> AllocateParametersBuilder.sequentialDefaults()
			.setBlockSize(810).build());

		AllocateParametersBuilder.sequentialDefaults().setRecordFormat(RecordFormat.V).setBlockSize(84).build();
		assertThrows(IllegalStateException.class, () -> AllocateParametersBuilder.sequentialDefaults()
			.setRecordFormat(RecordFormat.V).setBlockSize(83).build());
	}

	@Test
	void recordLengthRulesOfVariableAndUndefinedFormats()
	{
		// For VBA a record length of 5 is accepted, while 4 is refused for each of VA, VBA, VBM
		// and VM; the lambda may use format because the loop variable is effectively final in each
		// pass.
		AllocateParametersBuilder.sequentialDefaults().setRecordFormat(RecordFormat.VBA).setLogicalRecordLength(5)
			.build();
		for (RecordFormat format : new RecordFormat[] { RecordFormat.VA, RecordFormat.VBA, RecordFormat.VBM,
			RecordFormat.VM })
		{
			assertThrows(IllegalStateException.class, () -> AllocateParametersBuilder.sequentialDefaults()
				.setRecordFormat(format).setLogicalRecordLength(4).build());
		}

		// Format U with the other defaults gives a record length of -1 and a block size of 27920;
		// setting a record length of 80 for U fails at build.
		AllocateParameters undefined =
			(AllocateParameters) AllocateParametersBuilder.sequentialDefaults().setRecordFormat(RecordFormat.U).build();
		assertEquals(-1, undefined.getLogicalRecordLength());
		assertEquals(27920, undefined.getBlockSize());
		assertThrows(IllegalStateException.class, () -> AllocateParametersBuilder.sequentialDefaults()
			.setRecordFormat(RecordFormat.U).setLogicalRecordLength(80).build());
	}

	@Test
	void formatsAndDirectoryBlocksDependOnTheDataSetType()
	{
		// Directory blocks may be set only on a PARTITIONED data set: for a LIBRARY or a
		// sequential one, setDirectoryBlocks itself throws IllegalStateException, before build is
		// reached.
		assertThrows(IllegalStateException.class,
			() -> AllocateParametersBuilder.partitionedDefaults(true).setDirectoryBlocks(10));
		assertThrows(IllegalStateException.class,
			() -> AllocateParametersBuilder.sequentialDefaults().setDirectoryBlocks(10));

		// FBS and VBS build for sequential data sets, but setRecordFormat refuses FBS on
		// PARTITIONED and VBS on LIBRARY at once; NOT_RECOGNIZED is refused as an illegal
		// argument, not as an illegal state.
		AllocateParametersBuilder.sequentialDefaults().setRecordFormat(RecordFormat.FBS).build();
		AllocateParametersBuilder.sequentialDefaults().setRecordFormat(RecordFormat.VBS).build();
		assertThrows(IllegalStateException.class,
			() -> AllocateParametersBuilder.partitionedDefaults(false).setRecordFormat(RecordFormat.FBS));
		assertThrows(IllegalStateException.class,
			() -> AllocateParametersBuilder.partitionedDefaults(true).setRecordFormat(RecordFormat.VBS));
		assertThrows(IllegalArgumentException.class,
			() -> AllocateParametersBuilder.sequentialDefaults().setRecordFormat(RecordFormat.NOT_RECOGNIZED));
	}

	@Test
	void rangesAreChecked()
	{
		// All the checks share one builder, and each call must throw IllegalArgumentException at
		// once. Refused are primary 0 and 1000000, secondary -1, directory blocks 10000, record
		// length 32761, block size 0, nine-character class and device names, a seven-character
		// volume, and null for the volume or the allocation unit.
		AllocateParametersBuilder builder = AllocateParametersBuilder.partitionedDefaults(false);
		assertThrows(IllegalArgumentException.class, () -> builder.setPrimaryQuantity(0));
		assertThrows(IllegalArgumentException.class, () -> builder.setPrimaryQuantity(1000000));
		assertThrows(IllegalArgumentException.class, () -> builder.setSecondaryQuantity(-1));
		assertThrows(IllegalArgumentException.class, () -> builder.setDirectoryBlocks(10000));
		assertThrows(IllegalArgumentException.class, () -> builder.setLogicalRecordLength(32761));
		assertThrows(IllegalArgumentException.class, () -> builder.setBlockSize(0));
		assertThrows(IllegalArgumentException.class, () -> builder.setManagementClass("TOOLONGXX"));
		assertThrows(IllegalArgumentException.class, () -> builder.setStorageClass("TOOLONGXX"));
		assertThrows(IllegalArgumentException.class, () -> builder.setDataClass("TOOLONGXX"));
		assertThrows(IllegalArgumentException.class, () -> builder.setDeviceType("TOOLONGXX"));
		assertThrows(IllegalArgumentException.class, () -> builder.setVolume("VOL0001"));
		assertThrows(IllegalArgumentException.class, () -> builder.setVolume(null));
		assertThrows(IllegalArgumentException.class, () -> builder.setAllocationUnit(null));
	}

	@Test
	void expirationDateMustBeAValidFutureDate()
	{
		AllocateParametersBuilder builder = AllocateParametersBuilder.sequentialDefaults();
		// Refused are null, 30 February 2099, the five-digit year 12345 and the present instant;
		// the same instant one day later is accepted, so the earliest date allowed lies after
		// today.
		assertThrows(IllegalArgumentException.class, () -> builder.setExpirationDate(null));
		assertThrows(IllegalArgumentException.class, () -> builder.setExpirationDate(2099, 2, 30));
		assertThrows(IllegalArgumentException.class, () -> builder.setExpirationDate(12345, 1, 1));
		Calendar today = Calendar.getInstance();
		assertThrows(IllegalArgumentException.class, () -> builder.setExpirationDate(today.getTime()));
		today.add(Calendar.DAY_OF_MONTH, 1);
		builder.setExpirationDate(today.getTime());
	}

	@Test
	void likeBuildsTheParametersADataSetWasAllocatedWith() throws Exception
	{
		// Connects through LaunchedHostServices, which also starts the framework if no other test
		// class has started it.
		IDataSetCommandProvider dataSets = LaunchedHostServices.connect().getDataSetCommandProvider();
		IAllocateParameters pds = AllocateParametersBuilder.partitionedDefaults(false)
			.setAllocationUnit(IAllocateParameters.AllocationUnit.CYLINDERS).setPrimaryQuantity(7)
			.setSecondaryQuantity(3).setDirectoryBlocks(12).setRecordFormat(RecordFormat.VB).setLogicalRecordLength(255)
			.setBlockSize(6233).setManagementClass("MGMT").setStorageClass("STOR").setVolume("VOL001").build();
		// Allocates a PDS with values other than the defaults, then like reads the found data set
		// back: 7 cylinders, 3 secondary, 12 directory blocks, VB 255 with block size 6233, both
		// classes and the volume must all come back.
		dataSets.allocatePartitionedDataSet("TEST.LIKE.PDS", pds);
		assertCarriedOver(pds, AllocateParametersBuilder.like(dataSets.findPartitionedDataSet("TEST.LIKE.PDS")).build());

		IAllocateParameters library = AllocateParametersBuilder.partitionedDefaults(true).build();
		// A LIBRARY allocated with all defaults must come back as a LIBRARY with directory blocks
		// -1 and the other defaults.
		dataSets.allocatePartitionedDataSet("TEST.LIKE.LIBRARY", library);
		assertCarriedOver(library,
			AllocateParametersBuilder.like(dataSets.findPartitionedDataSet("TEST.LIKE.LIBRARY")).build());

		IAllocateParameters sequential = AllocateParametersBuilder.sequentialDefaults()
			.setAllocationUnit(IAllocateParameters.AllocationUnit.BLOCKS).setPrimaryQuantity(100)
			.setRecordFormat(RecordFormat.FBA).setLogicalRecordLength(133).setBlockSize(1330).setVolume("VOL002")
			.build();
		// A sequential data set allocated in blocks, as FBA 133 with block size 1330, which is ten
		// records, on volume VOL002.
		dataSets.allocateSequentialDataSet("TEST.LIKE.SEQ", sequential);
		assertCarriedOver(sequential,
			AllocateParametersBuilder.like(dataSets.findSequentialDataSet("TEST.LIKE.SEQ")).build());
	}

	/**
	 * Compares eleven of the values; data class, device type and expiration date are not compared.
	 * The casts assume both arguments are AllocateParameters and throw ClassCastException
	 * otherwise.
	 */
	private static void assertCarriedOver(IAllocateParameters allocated, IAllocateParameters like)
	{
		AllocateParameters expected = (AllocateParameters) allocated;
		AllocateParameters actual = (AllocateParameters) like;
		assertEquals(expected.getDataSetType(), actual.getDataSetType());
		assertEquals(expected.getAllocationUnit(), actual.getAllocationUnit());
		assertEquals(expected.getPrimaryQuantity(), actual.getPrimaryQuantity());
		assertEquals(expected.getSecondaryQuantity(), actual.getSecondaryQuantity());
		assertEquals(expected.getDirectoryBlocks(), actual.getDirectoryBlocks());
		assertEquals(expected.getRecordFormat(), actual.getRecordFormat());
		assertEquals(expected.getLogicalRecordLength(), actual.getLogicalRecordLength());
		assertEquals(expected.getBlockSize(), actual.getBlockSize());
		assertEquals(expected.getManagementClass(), actual.getManagementClass());
		assertEquals(expected.getStorageClass(), actual.getStorageClass());
		assertEquals(expected.getVolume(), actual.getVolume());
	}
}
