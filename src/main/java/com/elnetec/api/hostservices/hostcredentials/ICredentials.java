package com.elnetec.api.hostservices.hostcredentials;

/**
 * An ICredentials object represents the credentials needed to connect to a
 * particular IHost.<br>
 * <br>
 * 
 * All operations that access a particular IHost require an ICredentials object in
 * order to establish a connection. An implementation of an ICredentials
 * interface may be composed of a potentially complicated set of authentication
 * data. This authentication data remains private to the user and it is not
 * persisted when the API is shutdown. However, the user ID of the credentials
 * can be used externally to identify the implementation of ICredentials. It is
 * recommended to use a combination of the user ID and the host on which the
 * credentials are used for identification when necessary. A variety of host
 * connection exceptions can occur if authentications data is incorrect.<br>
 * <br>
 * 
 * All implementations of ICredentials objects must provide a user ID.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public interface ICredentials
  {
  /**
   * Returns the user ID of the credentials that are used to log on to the host.
   * 
   * @return a user ID; never <code>null</code> or empty
   */
  String getUserID();

  }
