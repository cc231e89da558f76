package com.elnetec.api.hostservices.hostconnections;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;
import com.elnetec.api.hostservices.hosts.IHost;

/**
 * <p>Base class of the exceptions related to host connections.</p>
 */
@Deprecated
public class HostConnectionException extends HostServicesAPIRuntimeException {

   
   /**
    * Serialized instances stay readable only while this value is unchanged; the host field is part
    * of the serialized form.
    */
   private static final long serialVersionUID = 1233247031246009670L;


   /**
    *  Accessor to {@link #getHost()}.
    */
   private final IHost host;


   /**
    *  <p>Creates a new instance of this class that is related to instances of {@link IHostConnection}.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param host The field <code>host</code> must not be <code>null</code>.
    */
   public HostConnectionException(String message, String localizedMessage, IHost host) {
      super(message, localizedMessage);
      // The host is stored unchecked and shared by all subclasses, which pass it up instead of
      // keeping their own copy.
      this.host = host;
   }


   /**
    *  <p>Creates a new instance of this class that is related to instances of {@link IHostConnection}.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param cause The field <code>cause</code> must not be <code>null</code>.
    *  @param host The field <code>host</code> must not be <code>null</code>.
    */
   public HostConnectionException(String message, String localizedMessage, Throwable cause, IHost host) {
      super(message, localizedMessage, cause);
      // The cause goes to the superclass; the host is stored here exactly as in the constructor
      // without a cause.
      this.host = host;
   }


   /**
    *  <p>Retrieves the host whose connection caused this exception to be thrown.</p>
    *  @return The host passed to the constructor.
    */
   public IHost getHost() {
      // Subclasses inherit this accessor, so every connection exception reports its host the same
      // way.
      return this.host;
   }
   

}
