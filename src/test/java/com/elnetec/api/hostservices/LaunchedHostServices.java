package com.elnetec.api.hostservices;

import com.elnetec.stubs.hostservices.HostServicesLauncher;

import org.osgi.framework.BundleException;

/**
 * Starts the framework, the bundle and the stand-in host services once, for all the test classes that need them.
 */
public final class LaunchedHostServices {

    private static HostServicesLauncher launcher;

    private LaunchedHostServices() {
    }

    public static synchronized HostServicesLauncher launcher() throws BundleException {
        if (launcher == null) {
            launcher = HostServicesLauncher.launch();
        }
        return launcher;
    }
}
