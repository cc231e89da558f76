package com.elnetec.api.hostservices.hostconnections.zos;

/**
 * A IZOSUserProgramCompletionEvent object represents an IZOSUserProgramEvent
 * that occurred when a provided IZOSUserProgram object was launched from an
 * IZOSHost.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public interface IZOSUserProgramCompletionEvent extends IZOSUserProgramEvent {

	/**
	 * Returns the completion code value.
	 * 
	 * @return the completion code
	 */
	int getCompletionCode();

}
