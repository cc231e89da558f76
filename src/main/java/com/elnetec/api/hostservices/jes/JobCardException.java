package com.elnetec.api.hostservices.jes;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;

/**
 * This exception is thrown when issuing a {@code submit} JES command if the JCL passed was malformed. The malformation must be of an
 * unknown form.
 * 
 * @see IJESCommandProvider
 * 
 * 
 */
@Deprecated
public class JobCardException extends HostServicesAPIRuntimeException
{
    /**
     * Used for serialization
     */
    private static final long serialVersionUID = 5622124762437254904L;

    /**
     * Creates a new {@code JobCardException} with a default message and a localized message
     * 
     * @param message the message to use for this exception
     * @param localizedMessage the localized message to use for this exception
     */
    public JobCardException(String message, String localizedMessage)
    {
        // Both texts are passed to the superclass unchanged. This type adds no fields, so callers
        // can tell it apart only by its type.
        super(message, localizedMessage);
    }

    /**
     * Creates a new {@code JobCardException} with a default message, a root cause and a localized message.
     * 
     * @param message the message to use for this exception
     * @param localizedMessage the localized message to use for this exception
     * @param cause the root exception for this exception
     */
    public JobCardException(String message, String localizedMessage, Throwable cause)
    {
        // Same as the two-argument form, but also keeps the root cause so the original failure
        // stays reachable.
        super(message, localizedMessage, cause);
    }
}
