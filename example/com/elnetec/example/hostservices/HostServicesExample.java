/*
 * Example of the Host Services API, run by the README's start command. It starts through the launcher that stands in
 * for the z/OS IDE's start-up, so the host services and the z/OS host it talks to are the stand-ins in stubs/.
 */
package com.elnetec.example.hostservices;

import com.elnetec.api.hostservices.HostServicesAPI;
import com.elnetec.api.hostservices.IHostServicesAPIListener;
import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hostcredentials.zos.ZOSCredentialsFactory;
import com.elnetec.api.hostservices.hostresources.zos.AllocateParametersBuilder;
import com.elnetec.api.hostservices.hostresources.zos.DataSetReader;
import com.elnetec.api.hostservices.hostresources.zos.DataSetWriter;
import com.elnetec.api.hostservices.hostresources.zos.IDataSetCommandProvider;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSet;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetCharacteristics;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetMember;
import com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSet;
import com.elnetec.api.hostservices.hostresources.zos.MemberReader;
import com.elnetec.api.hostservices.hostresources.zos.MemberWriter;
import com.elnetec.api.hostservices.hostresources.zos.RecordFormat;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;
import com.elnetec.stubs.hostservices.HostServicesLauncher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Starts the bundle, follows the host services, connects to the z/OS host, writes and reads its data sets, and stops
 * again.
 */
@SuppressWarnings("deprecation")
public final class HostServicesExample {

    /**
     * Runs the whole example in one pass, and its steps depend on their order: the launcher starts
     * before the API is used, the connection is made before any data set command, each writer is
     * closed before its data is read back, and the client API is unregistered before the framework
     * stops.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("Starting Equinox with the Host Services API bundle and the stand-in host services");
        // Launching starts the bundle; its activator starts the service tracker that hands the
        // client API to the API service, which the calls below go through.
        HostServicesLauncher launcher = HostServicesLauncher.launch();
        HostServicesAPI api = HostServicesAPI.getInstance();
        // The anonymous listener only prints a line when the host services start or stop, so the
        // console shows when they come and go during the run.
        api.addHostServicesAPIListener(new IHostServicesAPIListener() {
            public void stopped() {
                System.out.println("Listener: the host services stopped");
            }

            public void started() {
                System.out.println("Listener: the host services started");
            }
        });
        System.out.println("Started " + api + "; a listener follows the host services");

        // Takes the first z/OS host the host manager lists; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        IZOSHost host = api.getHostManager().getZOSHosts().get(0);
        // Looks the same host up again by its address and port, and replaces the variable with the
        // result of that lookup.
        host = api.getHostManager().findZOSHost(host.getIPAddress(), host.getPort());
        System.out.println("Found the z/OS host " + host.getName() + " at " + host.getIPAddress() + ":" + host.getPort());
        IZOSCredentials credentials = ZOSCredentialsFactory.createZOSCredentials("IBMUSER", "SECRET");
        IZOSHostConnection connection = host.createZOSHostConnection();
        // The connection must be made here, because the data set command provider and the readers
        // and writers below all work through it.
        connection.connect(credentials);
        System.out.println("Connected as " + credentials.getUserID() + ": " + connection.isConnected());
        System.out.println("Code page " + credentials.getCodePage() + ": " + credentials.getCodePage().getDescription());
        // The logger is obtained for this class, so the message is logged under the example's
        // class.
        api.getLogger(HostServicesExample.class).info("Connected to " + host.getName());

        IDataSetCommandProvider dataSets = connection.getDataSetCommandProvider();
        // Starts from the partitioned defaults and overrides the space, directory and record
        // settings: 10 primary and 5 secondary units, 20 directory blocks and a record length of
        // 80.
        dataSets.allocatePartitionedDataSet("IBMUSER.EXAMPLE.SOURCE", AllocateParametersBuilder.partitionedDefaults(false)
                .setPrimaryQuantity(10).setSecondaryQuantity(5).setDirectoryBlocks(20).setLogicalRecordLength(80)
                .setBlockSize(27920).build());
        // The data set is found by the name it was just allocated under, and the member is found
        // again after it is created.
        IPartitionedDataSet pds = dataSets.findPartitionedDataSet("IBMUSER.EXAMPLE.SOURCE");
        pds.createMember("HELLO");
        IPartitionedDataSetMember member = pds.findMember("HELLO");
        try (Writer writer = new MemberWriter(member)) {
            writer.write("       IDENTIFICATION DIVISION.\n       PROGRAM-ID. HELLO.\n");
        }
        System.out.println("Wrote and read back " + pds.getName() + "(" + member.getName() + "):");
        // Opens the member by connection and names, where the writer above took the member object.
        printLines(new MemberReader(connection, pds.getName(), member.getName()));

        // Sets variable-length blocked records with a record length of 255 on top of the
        // sequential defaults.
        dataSets.allocateSequentialDataSet("IBMUSER.EXAMPLE.NOTES", AllocateParametersBuilder.sequentialDefaults()
                .setRecordFormat(RecordFormat.VB).setLogicalRecordLength(255).setBlockSize(27998).build());
        ISequentialDataSet sequential = dataSets.findSequentialDataSet("IBMUSER.EXAMPLE.NOTES");
        try (Writer writer = new DataSetWriter(connection, sequential.getName())) {
            writer.write("First note\nSecond note\n");
        }
        System.out.println("Wrote and read back " + sequential.getName() + ":");
        printLines(new DataSetReader(sequential));

        // like(pds) builds the allocation from the source data set, so the characteristics printed
        // next show what the copy took from it.
        dataSets.allocatePartitionedDataSet("IBMUSER.EXAMPLE.COPY", AllocateParametersBuilder.like(pds).build());
        IPartitionedDataSetCharacteristics copy = dataSets.findPartitionedDataSet("IBMUSER.EXAMPLE.COPY")
                .fetchCharacteristics();
        System.out.println("Allocated IBMUSER.EXAMPLE.COPY like " + pds.getName() + ": " + copy.getPrimaryUnitsAllocated()
                + " and " + copy.getSecondaryUnitsAllocated() + " " + copy.getAllocationUnit() + ", "
                + copy.getMaximumDirectoryBlocks() + " directory blocks, RECFM=" + copy.getRecordFormat() + ", LRECL="
                + copy.getLogicalRecordLength() + ", BLKSIZE=" + copy.getBlockSize() + ", extended: "
                + copy.isExtended());

        // The usage counts are read from the launcher's client API after the disconnect, so the
        // printed counts also include that call.
        connection.disconnect();
        System.out.println("Disconnected; the host services counted these API calls: "
                + launcher.getClientAPI().getUsageCollector().getUsageCounts());
        System.out.println("Unregistering the stand-in host services");
        // Unregistering comes before stopping, so the listener can see the host services stop
        // while the framework is still running.
        launcher.unregisterClientAPI();
        launcher.stop();
        System.out.println("Stopped Equinox");
    }

    /**
     * Prints each line the reader yields, prefixed with "  | ", until readLine returns null; an
     * empty reader prints nothing, and the reader is closed when the loop ends.
     */
    private static void printLines(Reader reader) throws IOException {
        try (BufferedReader lines = new BufferedReader(reader)) {
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                System.out.println("  | " + line);
            }
        }
    }
}
