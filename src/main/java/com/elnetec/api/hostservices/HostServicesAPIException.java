package com.elnetec.api.hostservices;

/**
 * <p>The base class of the checked exceptions of the Host Services API.</p>
 * <p>Next to its message, an instance of this class holds a localized message, which {@link #getLocalizedMessage()} returns.</p>
 */
@Deprecated
public class HostServicesAPIException extends Exception {

    private static final long serialVersionUID = 7309417926537152448L;


    /**
     *  Accessor to {@link #getLocalizedMessage()}.
     */
    private final String localizedMessage;


    /**
     * <p>Creates a new instance of this class.</p>
     * @param message The field <code>message</code> must not be <code>null</code>.
     * @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
     */
    public HostServicesAPIException(String message, String localizedMessage) {
        super(message);
        this.localizedMessage = localizedMessage;
    }

    /**
     * <p>Creates a new instance of this class.</p>
     * @param message The field <code>message</code> must not be <code>null</code>.
     * @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
     * @param cause The field <code>cause</code> must not be <code>null</code>.
     */
    public HostServicesAPIException(String message, String localizedMessage, Throwable cause) {
        super(message, cause);
        this.localizedMessage = localizedMessage;
    }

    /**
     * <p>Returns the localized message that was passed to the constructor.</p>
     * @return The localized message of this exception.
     */
    @Override
    public String getLocalizedMessage() {
        return this.localizedMessage;
    }

}
