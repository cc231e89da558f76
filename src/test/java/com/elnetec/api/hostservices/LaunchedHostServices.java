package com.elnetec.api.hostservices;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostcredentials.zos.ZOSCredentialsFactory;
import com.elnetec.stubs.hostservices.HostServicesLauncher;

import org.osgi.framework.BundleException;

/**
 * Starts the framework, the bundle and the stand-in host services once, for all the test classes that need them.
 */
@SuppressWarnings("deprecation")
public final class LaunchedHostServices {

    private static HostServicesLauncher launcher;

    private LaunchedHostServices() {
    }

    /**
     * Synchronized and lazy, so test classes share one framework however many call this. Nothing
     * here ever stops it.
     */
    public static synchronized HostServicesLauncher launcher() throws BundleException {
        if (launcher == null) {
            launcher = HostServicesLauncher.launch();
        }
        return launcher;
    }

    /**
     * @return a new connection to the host, connected.
     */
    public static IZOSHostConnection connect() throws Exception {
        // Makes sure the client API is registered before getInstance() is used. Each call opens a
        // new connection to the first host.
        launcher();
        IZOSHostConnection connection = HostServicesAPI.getInstance().getHostManager().getZOSHosts().get(0)
                .createZOSHostConnection();
        connection.connect(ZOSCredentialsFactory.createZOSCredentials("IBMUSER", "SECRET"));
        return connection;
    }
}
