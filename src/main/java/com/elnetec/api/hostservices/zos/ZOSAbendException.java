package com.elnetec.api.hostservices.zos;

import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

/**
 * This exception is thrown if an ABEND has occurred in the execution of a service.
 */
@Deprecated
public class ZOSAbendException extends ZOSSystemException
{
    /**
     * Used for serialization
     */
    private static final long serialVersionUID = 4579925964815366991L;

    /**
     * The z/OS ABEND Code.
     */
    private final String abendCode;
    /**
     * The z/OS ABEND Reason Code.
     */
    private final String abendReasonCode;

    /**
     * Creates a new {@code ZOSAbendException} representing an ABEND condition in a z/OS system service.
     * 
     * @param message the message to use for this exception
     * @param localizedMessage the localized message to use for this exception
     * @param zosHost the z/OS host where the ABEND occurred.
     * @param returnCode the return code
     * @param reasonCode the reason code (should be a combination of the ABEND code and ABEND reason code in the form
     *            {@code SSSSRRRR} in which {@code SSSS} is the ABEND code (usually {@code SXXX}) and {@code RRRR} is the ABEND reason code
     */
    public ZOSAbendException(String message, String localizedMessage, IZOSHost zosHost, int returnCode, String reasonCode)
    {
        super(message, localizedMessage, zosHost, returnCode, reasonCode);

        // The split happens only for exactly 8 characters. For example, "S0C40011" gives abend
        // code "S0C4" and abend reason code "0011". A null reason code, or one of any other
        // length, leaves both parts null, while the full text stays available from getReasonCode.
        if (reasonCode != null && reasonCode.length() == 8)
        {
            this.abendCode = reasonCode.substring(0, 4);
            this.abendReasonCode = reasonCode.substring(4, 8);
        }
        else
        {
            this.abendCode = null;
            this.abendReasonCode = null;
        }
    }

    /**
     * Creates a new {@code ZOSAbendException} representing an ABEND condition in a z/OS system service.
     * 
     * @param message the message to use for this exception
     * @param localizedMessage the localized message to use for this exception
     * @param cause the cause (which is saved for later retrieval by the {@link #getCause()} method).
     * @param zosHost the z/OS host where the ABEND occurred.
     * @param returnCode the return code
     * @param reasonCode the reason code (should be a combination of the ABEND code and ABEND reason code in the form
     *            {@code SSSSRRRR} in which {@code SSSS} is the ABEND code (usually {@code SXXX}) and {@code RRRR} is the ABEND reason code
     */
    public ZOSAbendException(String message, String localizedMessage, Throwable cause, IZOSHost zosHost, int returnCode, String reasonCode)
    {
        super(message, localizedMessage, cause, zosHost, returnCode, reasonCode);

        // Same split as the constructor without a cause: exactly 8 characters is split 4 + 4,
        // anything else leaves both parts null.
        if (reasonCode != null && reasonCode.length() == 8)
        {
            this.abendCode = reasonCode.substring(0, 4);
            this.abendReasonCode = reasonCode.substring(4, 8);
        }
        else
        {
            this.abendCode = null;
            this.abendReasonCode = null;
        }
    }

    /**
     * Returns the ABEND Code
     * 
     * @return the ABEND Code
     */
    public String getAbendCode()
    {
        // Returns null whenever the reason code was not exactly 8 characters long.
        return this.abendCode;
    }

    /**
     * Returns the ABEND Reason Code
     * 
     * @return the ABEND Reason Code
     */
    public String getAbendReasonCode()
    {
        // Returns null whenever the reason code was not exactly 8 characters long.
        return this.abendReasonCode;
    }
}
