package com.elnetec.api.hostservices.hostconnections.zos;

import com.elnetec.api.hostservices.hostconnections.IHostConnection;
import com.elnetec.api.hostservices.hostcredentials.DigitalCertificateException;
import com.elnetec.api.hostservices.hostcredentials.PasswordException;
import com.elnetec.api.hostservices.hostcredentials.UserIDException;
import com.elnetec.api.hostservices.hostcredentials.zos.GroupException;
import com.elnetec.api.hostservices.hostcredentials.zos.IZOSCredentials;
import com.elnetec.api.hostservices.hostresources.zos.IDataSetCommandProvider;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;
import com.elnetec.api.hostservices.jes.IJESCommandProvider;

/**
 * An IZOSHostConnection object represents a persistent connection to a
 * particular IZOSHost.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public interface IZOSHostConnection extends IHostConnection
{
  /**
   * Connects to the encapsulated IZOSHost using the specified credentials.
   *
   * @param credentials
   *          the credentials with which to connect
   *
   * @throws UserIDException
   *           if <code>null</code> or an empty <code>String</code> was
   *           specified for the userID component of the set of credentials
   * @throws PasswordException
   *           if <code>null</code> or an empty <code>String</code> was
   *           specified for the password component of the set of credentials
   * @throws GroupException
   *           if <code>null</code> or an empty <code>String</code> was
   *           specified for the groupID component of the set of credentials
   * @throws DigitalCertificateException
   *           if <code>null</code> or an empty <code>String</code> was
   *           specified for the digital certificate component of the set of
   *           credentials.
   */
  void connect(IZOSCredentials credentials)
      throws UserIDException, PasswordException, GroupException, DigitalCertificateException;

  /**
   * Returns the encapsulated IZOSHost used to create this connection.
   *
   * @return IZOSHost used to create connection; never <code>null</code>
   */
  @Override
  IZOSHost getHost();

  /**
   * Returns a data set command provider for this connection. To obtain a data
   * set command provider, use of this method is preferred over use of the
   * {@link com.elnetec.api.hostservices.hostresources.zos.DataSetCommandProviderProxy}
   * class due to complexities of authenticating to a host. Specifically, you
   * are guarenteed that a data set command provider obtained with this API will
   * be authenticated in the same manner as specified by the credentials of the
   * connection.
   *
   * @return the data set manipulation commands
   * */
  IDataSetCommandProvider getDataSetCommandProvider();

  /**
   * Returns a JES command provider for this connection. To obtain a JES command
   * provider, use of this method is preferred over use of the
   * {@link com.elnetec.api.hostservices.jes.JESCommandProviderProxy} class
   * due to complexities of authenticating to a host. Specifically, you are
   * guarenteed that a JES command provider obtained with this API will be
   * authenticated in the same manner as specified by the credentials of the
   * connection.
   *
   * @return the JES manipulation commands
   */
  IJESCommandProvider getJESCommandProvider();
}
