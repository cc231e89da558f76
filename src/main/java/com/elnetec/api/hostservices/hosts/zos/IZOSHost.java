package com.elnetec.api.hostservices.hosts.zos;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostconnections.zos.IZOSUserProgramConnection;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hosts.IHost;

/**
 * IZOSHost
 * <p>
 * This interface abstracts the functionality and characteristics of a z/OS mainframe system.
 * <p>
 * Instances of this interface are automatically managed by the Host Services and provided by the
 * {@link com.elnetec.api.hostservices.hosts.IHostManager}.
 */
@Deprecated
public interface IZOSHost extends IHost
{
    /**
     * createZOSHostConnection
     * <p>
     * Creates an {@link IZOSHostConnection} to this <code>IZOSHost</code>.
     *
     * @return an <code>IZOSHostConnection</code> to this <code>IZOSHost</code>, or
     * null if no <code>IZOSHostConnection</code> could be established.
     */
    public IZOSHostConnection createZOSHostConnection();

    /**
     * getPort
     *
     * @return the port of the <code>IZOSHost</code>.
     */
    public int getPort();

    /**
     * createZOSUserProgramConnection.
     * @return a UserProgramConnection to call EXEC programs on the machine
     */
    public IZOSUserProgramConnection createZOSUserProgramConnection();

	/**
     * getUIUserCredentials.
     * gets the UI user credentials.
     * 
     * @return the UI User IZOSCredentials object
     */
	@Override
	public IZOSCredentials getUIUserCredentials();
}
