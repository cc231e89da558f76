package com.elnetec.api.hostservices.hostresources.zos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnetec.api.hostservices.LaunchedHostServices;
import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ReadersAndWritersTest
{
	private static IZOSHostConnection connection;
	private static IDataSetCommandProvider dataSets;

	@BeforeAll
	static void connect() throws Exception
	{
		connection = LaunchedHostServices.connect();
		dataSets = connection.getDataSetCommandProvider();
	}

	@Test
	void aSequentialDataSetGivesBackWhatWasWritten() throws Exception
	{
		dataSets.allocateSequentialDataSet("TEST.NOTES", AllocateParametersBuilder.sequentialDefaults().build());
		ISequentialDataSet dataSet = dataSets.findSequentialDataSet("TEST.NOTES");
		try (DataSetWriter writer = new DataSetWriter(dataSet))
		{
			writer.write("first\nsecond\n");
		}
		DataSetReader byName = new DataSetReader(connection, "TEST.NOTES");
		assertEquals("first\nsecond\n", readAll(byName));
		assertFalse(byName.containsNonDisplayableData());

		try (DataSetWriter writer = new DataSetWriter(connection, "TEST.NOTES"))
		{
			writer.write("bell\u0007\n");
		}
		DataSetReader byDataSet = new DataSetReader(dataSet);
		assertEquals("bell" + byDataSet.getReplacementCharacter() + "\n", readAll(byDataSet));
		assertTrue(byDataSet.containsNonDisplayableData());
	}

	@Test
	void aMemberGivesBackWhatWasWritten() throws Exception
	{
		dataSets.allocatePartitionedDataSet("TEST.SOURCE", AllocateParametersBuilder.partitionedDefaults(false).build());
		dataSets.createPDSMember("TEST.SOURCE", "HELLO");
		IPartitionedDataSetMember member = dataSets.findPDSMember("TEST.SOURCE", "HELLO");
		try (MemberWriter writer = new MemberWriter(member))
		{
			writer.write("line 1\nline 2\n");
		}
		MemberReader byName = new MemberReader(connection, "TEST.SOURCE", "HELLO");
		assertEquals("line 1\nline 2\n", readAll(byName));
		assertFalse(byName.containsNonDisplayableData());

		try (MemberWriter writer = new MemberWriter(connection, "TEST.SOURCE", "HELLO"))
		{
			writer.write("null\u0000\n");
		}
		MemberReader byMember = new MemberReader(member);
		assertEquals("null" + byMember.getReplacementCharacter() + "\n", readAll(byMember));
		assertTrue(byMember.containsNonDisplayableData());
	}

	@Test
	void readingWhatIsNotThereIsRefused() throws Exception
	{
		assertThrows(DataSetNotFoundException.class, () -> new DataSetReader(connection, "TEST.MISSING"));
		dataSets.allocatePartitionedDataSet("TEST.EMPTY", AllocateParametersBuilder.partitionedDefaults(true).build());
		assertThrows(MemberNotFoundException.class, () -> new MemberReader(connection, "TEST.EMPTY", "MISSING"));
	}

	private static String readAll(Reader reader) throws IOException
	{
		StringWriter content = new StringWriter();
		try (reader)
		{
			reader.transferTo(content);
		}
		return content.toString();
	}
}
