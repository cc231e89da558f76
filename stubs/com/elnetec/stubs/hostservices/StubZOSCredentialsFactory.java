/*
 * Stand-in for the z/OS IDE's host services: the credentials factory of the IClientAPI and the
 * credentials it makes. Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.hostcredentials.ICredentials;
import com.elnetec.api.hostservices.hostcredentials.zos.CodePage;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hosts.IHost;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;
import com.elnetec.api.hostservices.internal.IZOSCredentialsFactory;

/**
 * Makes credentials that keep what they are made of, for {@link StubZOSHostConnection#connect(IZOSCredentials)}.
 */
@SuppressWarnings("deprecation")
public class StubZOSCredentialsFactory implements IZOSCredentialsFactory {

    /**
     * {@link com.elnetec.api.hostservices.hostcredentials.zos.ZOSCredentialsFactory} hands the group ID in as the
     * third argument.
     */
    public IZOSCredentials createZOSCredentials(String userID, String password, String groupID, CodePage codePage) {
        return new Credentials(userID, password, groupID, null, false, codePage);
    }

    /**
     * {@link com.elnetec.api.hostservices.hostcredentials.zos.ZOSCredentialsFactory} calls this form for a digital
     * certificate.
     */
    public IZOSCredentials createZOSCredentials(String digitalCertificate, CodePage codePage) {
        return new Credentials(null, null, null, digitalCertificate, true, codePage);
    }

    public ICredentials getUIUserCredentials(IHost host) {
        throw new UnsupportedOperationException();
    }

    public IZOSCredentials getUIUserCredentials(IZOSHost host) {
        throw new UnsupportedOperationException();
    }

    /**
     * Either a user ID and password, with an optional group ID, or a digital certificate.
     */
    static final class Credentials implements IZOSCredentials {

        final String userID;
        final String password;
        final String groupID;
        final String digitalCertificate;
        final boolean certificateBased;
        final CodePage codePage;

        Credentials(String userID, String password, String groupID, String digitalCertificate, boolean certificateBased,
                CodePage codePage) {
            this.userID = userID;
            this.password = password;
            this.groupID = groupID;
            this.digitalCertificate = digitalCertificate;
            this.certificateBased = certificateBased;
            this.codePage = codePage;
        }

        public String getUserID() {
            return userID;
        }

        public CodePage getCodePage() {
            return codePage;
        }

        public String getGroupID() {
            return groupID;
        }
    }
}
