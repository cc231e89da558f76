/*
 * Stand-in for the z/OS IDE's host services: the host manager of the IClientAPI, which knows one z/OS host.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hosts.IHostManager;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

import java.util.Collections;
import java.util.List;

/**
 * Knows one z/OS host, whose name, address and port come from the system properties <code>zos.host.name</code>,
 * <code>zos.host.address</code> and <code>zos.host.port</code>; by default this machine.
 */
@SuppressWarnings("deprecation")
public class StubHostManager implements IHostManager {

    private final StubZOSHost host = new StubZOSHost(System.getProperty("zos.host.name", "localhost"),
            System.getProperty("zos.host.address", "127.0.0.1"), Integer.getInteger("zos.host.port", 4035));

    public IZOSHost findZOSHost(String ipAddress, int port) {
        if (host.getIPAddress().equals(ipAddress) && host.getPort() == port) {
            return host;
        }
        return null;
    }

    public List<IZOSHost> getZOSHosts() {
        return Collections.<IZOSHost> singletonList(host);
    }
}
