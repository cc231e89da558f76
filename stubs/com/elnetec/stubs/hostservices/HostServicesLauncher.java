/*
 * Stand-in for the z/OS IDE's start-up: it starts the OSGi framework (Equinox), this bundle in it, and registers the
 * stand-in host services (StubClientAPI) as the IClientAPI service. Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.internal.Activator;
import com.elnetec.api.hostservices.internal.IClientAPI;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts Equinox, installs and starts the Host Services API bundle from its classes folder, and registers a
 * {@link StubClientAPI} under {@link IClientAPI}'s class name. The bundle and the stand-in share one copy of the API
 * classes: the framework delegates <code>com.elnetec.*</code> to the class loader that loaded it.
 */
@SuppressWarnings("deprecation")
public final class HostServicesLauncher {

    private final Framework framework;
    private final StubClientAPI clientAPI = new StubClientAPI();
    private ServiceRegistration<?> clientAPIRegistration;

    private HostServicesLauncher(Framework framework) {
        this.framework = framework;
    }

    /**
     * Starts the framework and the bundle, and registers the stand-in.
     * 
     * @return the running launcher.
     * @throws BundleException if the framework or the bundle does not start.
     */
    public static HostServicesLauncher launch() throws BundleException {
        File bundleFolder;
        try {
            bundleFolder = new File(Activator.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        Map<String, String> configuration = new HashMap<String, String>();
        configuration.put(Constants.FRAMEWORK_STORAGE, new File(bundleFolder.getParentFile(), "osgi").getPath());
        configuration.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        configuration.put(Constants.FRAMEWORK_BOOTDELEGATION, "com.elnetec.*");
        configuration.put(Constants.FRAMEWORK_BUNDLE_PARENT, Constants.FRAMEWORK_BUNDLE_PARENT_FRAMEWORK);
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(configuration);
        framework.start();
        framework.getBundleContext().installBundle("reference:" + bundleFolder.toURI()).start();
        HostServicesLauncher launcher = new HostServicesLauncher(framework);
        launcher.registerClientAPI();
        return launcher;
    }

    /**
     * @return the stand-in that this launcher registers.
     */
    public StubClientAPI getClientAPI() {
        return clientAPI;
    }

    /**
     * Registers the stand-in under {@link IClientAPI}'s class name.
     */
    public synchronized void registerClientAPI() {
        clientAPIRegistration = framework.getBundleContext().registerService(IClientAPI.class.getName(), clientAPI, null);
    }

    /**
     * Unregisters the stand-in; the bundle's listeners hear that the host services stopped.
     */
    public synchronized void unregisterClientAPI() {
        clientAPIRegistration.unregister();
        clientAPIRegistration = null;
    }

    /**
     * Stops the framework, and the bundle with it.
     * 
     * @throws BundleException if the framework does not stop.
     * @throws InterruptedException if the wait for the stop is interrupted.
     */
    public void stop() throws BundleException, InterruptedException {
        framework.stop();
        framework.waitForStop(0);
    }
}
