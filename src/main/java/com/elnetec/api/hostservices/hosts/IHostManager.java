package com.elnetec.api.hostservices.hosts;

import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

import java.util.List;

/**
 * This interface allows for the management, search, and iteration of defined hosts.
 * <p>
 * Instances of this interface are automatically managed by the Host Services and provided by the {@link com.elnetec.api.hostservices.internal.IClientAPI}.
 */
@Deprecated
public interface IHostManager
{
    /**
     * The current version of the <code>IHostManager</code> interface.
     */
    public static final String VERSION = "1.0"; //$NON-NLS-1$

    /**
     * findZOSHost
     *
     * @param ipAddress  the {@link java.lang.String} dotted decimal representation of the desired <code>IZOSHost</code>'s IPv4 address.
     * @param port       the <code>int</code> representation of the desired <code>IZOSHost</code>'s port.
     * @return an <code>IZOSHost</code> whose IP address and port properties match the passed parameters, or null if no <code>IZOSHost</code> was found.
     */
    public IZOSHost findZOSHost(String ipAddress, int port);

    /**
     * getZOSHosts
     *
     * @return an {@link java.util.List} of all the <code>IZOSHost</code>s known by the <code>IHostManager</code>
     */
    public List<IZOSHost> getZOSHosts();
}
