package com.elnetec.api.hostservices.hostconnections.zos;

import com.elnetec.api.hostservices.hosts.zos.IZOSHost;

/**
 * A IZOSUserProgramEvent object is a record of a general event that can occur when a
 * program is launched on an IZOSHost. Pertinent information about the host,
 * user program, and results of the launch are available.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public interface IZOSUserProgramEvent
    {

    /**
     * Returns the IZOSHost that was used to launch the IZOSUserProgram
     * described by this event.
     * 
     * @return the IZOSHost; never <code>null</code>
     */
    IZOSHost getHost();

    /**
     * Returns the name of the user procedure with which this program was run.
     * 
     * @return the name of the procedure the program ran under (e.g., "PROC1"); 
     *         never <code>null</code> or empty (i.e., dashes).
     */
    String getUserProcedureName();

    /**
     * Returns the name of the user program (e.g., "BKCDCNTL").
     * 
     * @return the name of the program; never <code>null</code> or empty.
     */
    String getUserProgramName();

    }
