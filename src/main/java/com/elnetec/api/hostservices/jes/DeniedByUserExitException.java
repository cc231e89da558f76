package com.elnetec.api.hostservices.jes;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;

/**
 * This exception is thrown if a job is denied through the use of a user exit.
 * 
 * @see IJESCommandProvider
 * 
 * 
 */
@Deprecated
public class DeniedByUserExitException extends HostServicesAPIRuntimeException
{
    /**
     * Used for serialization
     */
    private static final long serialVersionUID = 3191259300866817829L;

    /**
     * Creates a new {@code DeniedByUserExitException} with a default message and a localized message
     * 
     * @param message the message to use for this exception
     * @param localizedMessage the localized message to use for this exception
     */
    public DeniedByUserExitException(String message, String localizedMessage)
    {
        // Both texts are passed to the superclass unchanged. This type adds no fields, so callers
        // can tell it apart only by its type.
        super(message, localizedMessage);
    }

    /**
     * Creates a new {@code DeniedByUserExitException} with a default message, a root cause and a localized message.
     * 
     * @param message the message to use for this exception
     * @param localizedMessage the localized message to use for this exception
     * @param cause the root exception for this exception
     */
    public DeniedByUserExitException(String message, String localizedMessage, Throwable cause)
    {
        // Same as the two-argument form, but also keeps the root cause for exception chaining.
        super(message, localizedMessage, cause);
    }
}
