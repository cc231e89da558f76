package com.elnetec.api.hostservices.hostconnections;

import com.elnetec.api.hostservices.hosts.IHost;

/**
 * <p>Thrown when a host is not defined.</p>
 */
@Deprecated
public class HostNotDefinedException extends HostConnectionException {

   /**
    * Serialized instances stay readable only while this value is unchanged; the host is serialized
    * by the base class.
    */
   private static final long serialVersionUID = 2996222122058266925L;


   /**
    *  <p>Creates a new instance of this class that is related to instances of {@link IHostConnection}.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param host The field <code>host</code> must not be <code>null</code>.
    */
   public HostNotDefinedException(String message, String localizedMessage, IHost host) {
      // The host is stored by the base class and read back through the inherited getHost().
      super(message, localizedMessage, host);
   }


   /**
    *  <p>Creates a new instance of this class that is related to instances of {@link IHostConnection}.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param cause The field <code>cause</code> must not be <code>null</code>.
    *  @param host The field <code>host</code> must not be <code>null</code>.
    */
   public HostNotDefinedException(String message, String localizedMessage, Throwable cause, IHost host) {
      // The cause goes before the host, in the order the base class constructor expects.
      super(message, localizedMessage, cause, host);
   }

   
}
