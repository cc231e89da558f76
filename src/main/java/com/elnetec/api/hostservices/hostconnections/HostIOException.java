package com.elnetec.api.hostservices.hostconnections;

import com.elnetec.api.hostservices.hosts.IHost;

/**
 * <p>Thrown when an I/O error occurs on a host connection.</p>
 */
@Deprecated
public class HostIOException extends HostConnectionException {

   /**
    * Serialized instances stay readable only while this value is unchanged; the host is serialized
    * by the base class.
    */
   private static final long serialVersionUID = -2094402249045992998L;


   /**
    *  <p>Creates a new instance of this class that is related to the instance of {@link IHostConnection} on <code>host</code>.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param host The field <code>host</code> must not be <code>null</code>.
    */
   public HostIOException(String message, String localizedMessage, IHost host) {
      // The host is passed to the base class, which stores it; this class keeps no fields and
      // inherits getHost().
      super(message, localizedMessage, host);
   }


   /**
    *  <p>Creates a new instance of this class that is related to the instance of {@link IHostConnection} on <code>host</code>.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param cause The field <code>cause</code> must not be <code>null</code>.
    *  @param host The field <code>host</code> must not be <code>null</code>.
    */
   public HostIOException(String message, String localizedMessage, Throwable cause, IHost host) {
      // The argument order is message, localizedMessage, cause, host; the cause goes before the
      // host.
      super(message, localizedMessage, cause, host);
   }


}
