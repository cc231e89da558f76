package com.elnetec.api.hostservices;

import com.elnetec.api.hostservices.hosts.IHost;

/**
 * <p>Thrown when a method is not supported for a host.</p>
 */
@Deprecated
public class MethodNotSupportedException extends HostServicesAPIRuntimeException {

   
   /**
    * Serialized instances stay readable only while this value is unchanged; serialization also
    * needs the stored host to be serializable.
    */
   private static final long serialVersionUID = 8655195933388678516L;


   /**
    *  Accessor to {@link #getHost()}.
    */
   private final IHost host;


   /**
    *  <p>Creates a new instance of this class that is related to instances of {@link IHost}.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param host The field <code>host</code> must not be <code>null</code>.
    */
   public MethodNotSupportedException(String message, String localizedMessage, IHost host) {
      super(message, localizedMessage);
      // The host is stored as given and not checked for null, so getHost() returns whatever the
      // caller passed.
      this.host = host;
   }


   /**
    *  <p>Creates a new instance of this class that is related to instances of {@link IHost}.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param cause The field <code>cause</code> must not be <code>null</code>.
    *  @param host The field <code>host</code> must not be <code>null</code>.
    */
   public MethodNotSupportedException(String message, String localizedMessage, Throwable cause, IHost host) {
      super(message, localizedMessage, cause);
      // Same as the other constructor, with the cause forwarded to the superclass.
      this.host = host;
   }


   /**
    *  <p>Retrieves the host to which this exception relates.</p>
    *  @return The host passed to the constructor.
    */
   public IHost getHost() {
      // Returns the reference passed to the constructor; the field is final, so it never changes
      // after construction.
      return this.host;
   }
   

}
