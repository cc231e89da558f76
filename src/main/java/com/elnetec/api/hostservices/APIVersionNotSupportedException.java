package com.elnetec.api.hostservices;

/**
 * <p>An instance of this class is thrown when the version of the Host Services API is not supported.</p>
 * <p>The version marker relates to the API in form of {@link String} objects that match the following pattern: &lt;major version&gt; "." &lt;minor
 * version&gt; "." &lt;micro version&gt;.</p>
 */
@Deprecated
public class APIVersionNotSupportedException extends HostServicesAPIRuntimeException {

    /**
     * Serialized instances stay readable only while this value is unchanged; change it when a
     * change to the class breaks serialized compatibility.
     */
    private static final long serialVersionUID = 3975885748312637376L;


    /**
     * <p>Creates a new instance of this class.</p>
     * @param message The field <code>message</code> must not be <code>null</code>.
     * @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
     */
    public APIVersionNotSupportedException(String message, String localizedMessage) {
        // Both messages go to the superclass unchanged; this class adds no state of its own.
        super(message, localizedMessage);
    }

    /**
     * <p>Creates a new instance of this class.</p>
     * @param message The field <code>message</code> must not be <code>null</code>.
     * @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
     * @param cause The field <code>cause</code> must not be <code>null</code>.
     */
    public APIVersionNotSupportedException(String message, String localizedMessage, Throwable cause) {
        // The cause is forwarded with the messages, so the superclass's cause chain reports it.
        super(message, localizedMessage, cause);
    }

}
