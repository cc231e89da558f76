/*
 * Stand-in for the z/OS IDE's host services and the z/OS system behind them: a connection to a z/OS host.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostconnections.HostNotConnectedException;
import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostcredentials.DigitalCertificateException;
import com.elnetec.api.hostservices.hostcredentials.PasswordException;
import com.elnetec.api.hostservices.hostcredentials.UserIDException;
import com.elnetec.api.hostservices.hostcredentials.zos.GroupException;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hostresources.zos.IDataSetCommandProvider;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;
import com.elnetec.api.hostservices.jes.IJESCommandProvider;

/**
 * Connects with credentials from {@link StubZOSCredentialsFactory}, refusing what
 * {@link IZOSHostConnection#connect(IZOSCredentials)} names.
 */
@SuppressWarnings("deprecation")
public class StubZOSHostConnection implements IZOSHostConnection {

    private final StubZOSHost host;
    private IZOSCredentials credentials;

    StubZOSHostConnection(StubZOSHost host) {
        this.host = host;
    }

    public synchronized void connect(IZOSCredentials credentials)
            throws UserIDException, PasswordException, GroupException, DigitalCertificateException {
        StubZOSCredentialsFactory.Credentials given = (StubZOSCredentialsFactory.Credentials) credentials;
        if (given.certificateBased) {
            if (isEmpty(given.digitalCertificate)) {
                String message = "The digital certificate is empty.";
                throw new DigitalCertificateException(message, message, host);
            }
        } else if (isEmpty(given.userID)) {
            String message = "The user ID is empty.";
            throw new UserIDException(message, message, host);
        } else if (isEmpty(given.password)) {
            String message = "The password is empty.";
            throw new PasswordException(message, message, host);
        } else if (given.groupID != null && given.groupID.isEmpty()) {
            String message = "The group ID is empty.";
            throw new GroupException(message, message, null, host);
        }
        // This stub never reaches a host: connecting only keeps the credentials once the
        // empty-field checks pass, whereas a real connection signs on to the z/OS system.
        this.credentials = credentials;
    }

    public synchronized boolean isConnected() {
        return credentials != null;
    }

    public synchronized void disconnect() {
        credentials = null;
    }

    public IZOSHost getHost() {
        return host;
    }

    public IDataSetCommandProvider getDataSetCommandProvider() {
        return new StubDataSetCommandProvider(this);
    }

    public IJESCommandProvider getJESCommandProvider() {
        throw new UnsupportedOperationException();
    }

    /**
     * @return the host of <code>connection</code>, through which its data sets are reached.
     * @throws HostNotConnectedException if <code>connection</code> is not connected.
     */
    static StubZOSHost connectedHost(IZOSHostConnection connection) {
        if (!connection.isConnected()) {
            String message = "The connection to " + connection.getHost().getName() + " is not established.";
            throw new HostNotConnectedException(message, message, connection.getHost());
        }
        return (StubZOSHost) connection.getHost();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
