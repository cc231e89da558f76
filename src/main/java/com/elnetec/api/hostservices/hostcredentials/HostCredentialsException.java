package com.elnetec.api.hostservices.hostcredentials;

import com.elnetec.api.hostservices.HostServicesAPIException;
import com.elnetec.api.hostservices.hosts.IHost;

/**
 * A HostCredentialsException object indicates an authentication error due to an
 * unsuccesful attempt to connect to a specific host.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public class HostCredentialsException extends HostServicesAPIException
{
  /**
   * Fixed serial version shared by no subclass; each subclass declares its own.
   */
  private static final long serialVersionUID = 5145466591492554866L;

  /**
   * Assigned once in construction and never reassigned; every credential exception subclass
   * reports its host through this field.
   */
  private final IHost host;

  /**
   * Constructs an HostCredentialsException object with the specified message,
   * localized message and host.
   *
   * @param message
   *          message describing this exception; may be <code>null</code>
   * @param localizedMessage
   *          localized description of this exception; may be <code>null</code>
   * @param host
   *          host used to determine this authentication error; not
   *          <code>null</code>
   */
  public HostCredentialsException(String message, String localizedMessage, IHost host)
  {
    // Only message and localized message go to the superclass; the host is kept here.
    super(message, localizedMessage);
    // Stored as given, so getHost returns exactly what the caller passed in.
    this.host = host;
  }

  /**
   * Constructs an HostCredentialsException object with the specified message,
   * localized message, cause and host.
   * 
   * @param message
   *          message describing this exception; may be <code>null</code>
   * @param localizedMessage
   *          localized description of this exception; may be <code>null</code>
   * @param cause
   *          the cause of this exception; may be <code>null</code>
   * @param host
   *          host used to determine this authentication error; not
   *          <code>null</code>
   */
  public HostCredentialsException(String message, String localizedMessage, Throwable cause, IHost host)
  {
    // Same as above, with a cause that may be null.
    super(message, localizedMessage, cause);
    this.host = host;
  }

  /**
   * Returns the host that revealed credentials are not valid.
   * 
   * @return the host that revealed credentials are not valid. Never
   *         <code>null</code>.
   */
  public IHost getHost()
  {
    // Returns the reference stored at construction; subclasses such as GroupException narrow its
    // type by casting.
    return host;
  }
}
