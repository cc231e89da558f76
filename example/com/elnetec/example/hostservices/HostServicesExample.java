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
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;
import com.elnetec.stubs.hostservices.HostServicesLauncher;

/**
 * Starts the bundle, follows the host services, connects to the z/OS host, and stops again.
 */
@SuppressWarnings("deprecation")
public final class HostServicesExample {

    public static void main(String[] args) throws Exception {
        System.out.println("Starting Equinox with the Host Services API bundle and the stand-in host services");
        HostServicesLauncher launcher = HostServicesLauncher.launch();
        HostServicesAPI api = HostServicesAPI.getInstance();
        api.addHostServicesAPIListener(new IHostServicesAPIListener() {
            public void stopped() {
                System.out.println("Listener: the host services stopped");
            }

            public void started() {
                System.out.println("Listener: the host services started");
            }
        });
        System.out.println("Started " + api + "; a listener follows the host services");

        IZOSHost host = api.getHostManager().getZOSHosts().get(0);
        host = api.getHostManager().findZOSHost(host.getIPAddress(), host.getPort());
        System.out.println("Found the z/OS host " + host.getName() + " at " + host.getIPAddress() + ":" + host.getPort());
        IZOSCredentials credentials = ZOSCredentialsFactory.createZOSCredentials("IBMUSER", "SECRET");
        IZOSHostConnection connection = host.createZOSHostConnection();
        connection.connect(credentials);
        System.out.println("Connected as " + credentials.getUserID() + ": " + connection.isConnected());
        System.out.println("Code page " + credentials.getCodePage() + ": " + credentials.getCodePage().getDescription());
        api.getLogger(HostServicesExample.class).info("Connected to " + host.getName());

        connection.disconnect();
        System.out.println("Disconnected; the host services counted these API calls: "
                + launcher.getClientAPI().getUsageCollector().getUsageCounts());
        System.out.println("Unregistering the stand-in host services");
        launcher.unregisterClientAPI();
        launcher.stop();
        System.out.println("Stopped Equinox");
    }
}
