package com.elnetec.api.hostservices.hostconnections.zos;

/**
 * A IZOSUserProgramAbendEvent object represents an IZOSUserProgramEvent that
 * occurred when a provided IZOSUserProgram object was launched from an
 * IZOSHost.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public interface IZOSUserProgramAbendEvent extends IZOSUserProgramEvent
    {

    /**
     * Returns the abend code (e.g., "Sx37").
     * 
     * @return the abend code; may be <code>null</code>
     */
    String getAbendCode();

    /**
     * Returns the reason code associated with the abend.
     * 
     * @return the reason code in hexadecimal form (e.g., "0x000022FE"); may be
     *         <code>null</code>
     */
    String getReasonCode();

    }
