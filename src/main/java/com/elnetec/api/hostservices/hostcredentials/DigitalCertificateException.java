package com.elnetec.api.hostservices.hostcredentials;

import com.elnetec.api.hostservices.hosts.IHost;

/**
 * A DigitalCertificateException object indicates an authentication error due
 * to the validation of the digital certificate of the set of credentials
 * passed into a host connection method.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public class DigitalCertificateException extends HostCredentialsException {
	/**
	 * Fixed serial version; changing it breaks deserialization of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 6967310801350108055L;

	/**
	 * Constructs a DigitalCertificateException object with the specified
	 * message, localized message and host.
	 * 
	 * @param message
	 *            message describing this exception; may be <code>null</code>
	 * @param localizedMessage
	 *            localized description of this exception; may be
	 *            <code>null</code>
	 * @param host
	 *            host used to determine this authentication error; not
	 *            <code>null</code>
	 */
	public DigitalCertificateException(String message, String localizedMessage,
			IHost host) {
		// The host is kept by HostCredentialsException and later returned by getHost, so pass the
		// host that rejected the certificate.
		super(message, localizedMessage, host);
	}

	/**
	 * Constructs a DigitalCertificateException object with the specified
	 * message, localized message, cause and host.
	 * 
	 * @param message
	 *            message describing this exception; may be <code>null</code>
	 * @param localizedMessage
	 *            localized description of this exception; may be
	 *            <code>null</code>
	 * @param cause
	 *            the cause of this exception; may be <code>null</code>
	 * @param host
	 *            host used to determine this authentication error; not
	 *            <code>null</code>
	 */
	public DigitalCertificateException(String message,
			String localizedMessage, Throwable cause, IHost host) {
		// Same as above, with a cause that may be null; message, localized message and host go
		// through unchanged.
		super(message, localizedMessage, cause, host);
	}

}
