/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: a z/OS host.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostconnections.zos.IZOSUserProgramConnection;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hosts.HostType;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

/**
 * A z/OS host, named by its name, address and port.
 */
@SuppressWarnings("deprecation")
public class StubZOSHost implements IZOSHost {

    private final String name;
    private final String ipAddress;
    private final int port;

    StubZOSHost(String name, String ipAddress, int port) {
        this.name = name;
        this.ipAddress = ipAddress;
        this.port = port;
    }

    public IZOSHostConnection createZOSHostConnection() {
        return new StubZOSHostConnection(this);
    }

    public String getName() {
        return name;
    }

    public String getIPAddress() {
        return ipAddress;
    }

    public int getPort() {
        return port;
    }

    public HostType getType() {
        throw new UnsupportedOperationException();
    }

    public IZOSUserProgramConnection createZOSUserProgramConnection() {
        throw new UnsupportedOperationException();
    }

    public boolean connectUIUser() {
        throw new UnsupportedOperationException();
    }

    public String getDescription() {
        throw new UnsupportedOperationException();
    }

    public boolean hasUIUserCredentials() {
        throw new UnsupportedOperationException();
    }

    public IZOSCredentials getUIUserCredentials() {
        throw new UnsupportedOperationException();
    }

    public boolean isReachable() {
        throw new UnsupportedOperationException();
    }
}
