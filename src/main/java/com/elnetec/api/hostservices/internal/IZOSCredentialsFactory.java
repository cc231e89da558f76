package com.elnetec.api.hostservices.internal;

import com.elnetec.api.hostservices.hostcredentials.ICredentials;
import com.elnetec.api.hostservices.hostcredentials.zos.CodePage;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hosts.IHost;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

/**
 * This interface provides access to the creation of client credentials used for creating
 * connections and authorizing against desired targets.
 */
@Deprecated
public interface IZOSCredentialsFactory {
    /**
     * createZOSCredentials
     *
     * @param userId      the user identifier for which to authorize
     * @param password    the password received for this userId
     * @param newPassword a new password to replace password now that connection
     *                    has been established
     * @param codePage    the {@link CodePage} used to encode user-id, password
     *                    and newPassword
     * @return an {@link IZOSCredentials} for use creating
     * connections to authorize or re-authorize user-id
     */
    public IZOSCredentials createZOSCredentials(String userId, String password, String newPassword, CodePage codePage);

    /**
     * createZOSCredentials
     * <p>
     * Create a user credential for authorizing or re-authorizing a user
     * given their <tt>password</tt> expired during login.
     *
     * @param userId   the user identifier to change the password for
     * @param codePage the {@link CodePage} used to encode
     * @return an {@link IZOSCredentials} for creating a connection
     * used to change userID password
     */
    public IZOSCredentials createZOSCredentials(String userId, CodePage codePage);


    /**
     * getUIUserCredentials.
     * gets the UI user credentials.
     * 
     * @param host The host for which to retrieve the credentials.
     * @return the UI User ICredentials object
     */
    public ICredentials getUIUserCredentials(IHost host);

    /**
     * getUIUserCredentials.
     * gets the UI user credentials.
     * 
     * @param host The host for which to retrieve the credentials.
     * @return the UI User IZOSCredentials object
     */
    public IZOSCredentials getUIUserCredentials(IZOSHost host);
}
