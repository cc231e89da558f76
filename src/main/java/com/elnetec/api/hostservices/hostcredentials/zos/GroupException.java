package com.elnetec.api.hostservices.hostcredentials.zos;

import com.elnetec.api.hostservices.hostcredentials.HostCredentialsException;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

/**
 * A GroupException object indicates an authentication error due to the
 * validation of the group ID part of the set of credentials passed into a host
 * connection method.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public class GroupException extends HostCredentialsException
{
  /**
   * Fixed serial version; changing it breaks deserialization of instances serialized before the
   * change.
   */
  private static final long serialVersionUID = -8735290562430048757L;

  /**
   * Constructs a GroupException object with the specified message, localized
   * message, cause and z/OS host.
   * 
   * @param message
   *          message describing this exception; may be <code>null</code>
   * @param localizedMessage
   *          localized description of this exception; may be <code>null</code>
   * @param cause
   *          the cause of this exception; may be <code>null</code>
   * @param zosHost
   *          host used to determine this authentication error; not
   *          <code>null</code>
   */
  public GroupException(String message, String localizedMessage, Throwable cause, IZOSHost zosHost)
  {
    // This is the only constructor, so the stored host is always an IZOSHost. Callers without a
    // cause pass null.
    super(message, localizedMessage, cause, zosHost);
  }

  /**
   * Returns the IZOSHost that revealed credentials are not valid.
   * 
   * @return the IZOSHost that revealed credentials are not valid. Never
   *         <code>null</code>.
   */
  @Override
  public IZOSHost getHost()
  {
    // This cast cannot throw ClassCastException, because the sole constructor accepts only an
    // IZOSHost. A null host stays null.
    return (IZOSHost)super.getHost();
  }
}
