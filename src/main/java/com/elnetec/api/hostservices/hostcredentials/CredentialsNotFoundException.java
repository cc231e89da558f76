package com.elnetec.api.hostservices.hostcredentials;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;

/**
 * A CredentialsNotFoundException object indicates that there are no
 * IHostCredentials objects with which to connect to a host.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public class CredentialsNotFoundException extends HostServicesAPIRuntimeException
{
  /**
   * Fixed serial version so serialized instances stay readable across builds; changing it makes
   * previously serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 4761211687333451581L;

  /**
   * Constructs an CredentialsNotFoundException object with the specified
   * message and localized message.
   *
   * @param message
   *          message describing this exception; may be <code>null</code>
   * @param localizedMessage
   *          localized description of this exception; may be <code>null</code>
   */
  public CredentialsNotFoundException(String message, String localizedMessage)
  {
    // Both messages go to the superclass unchanged, so either may be null.
    super(message, localizedMessage);
  }

  /**
   * Constructs an CredentialsNotFoundException object with the specified
   * message, localized message and cause.
   *
   * @param message
   *          message describing this exception; may be <code>null</code>
   * @param localizedMessage
   *          localized description of this exception; may be <code>null</code>
   * @param cause
   *          the cause of this exception; may be <code>null</code>
   */
  public CredentialsNotFoundException(String message, String localizedMessage, Throwable cause)
  {
    // Same as above, with a cause that may be null.
    super(message, localizedMessage, cause);
  }
}
