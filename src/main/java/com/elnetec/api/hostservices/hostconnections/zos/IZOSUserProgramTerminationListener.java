package com.elnetec.api.hostservices.hostconnections.zos;

/**
 * A IZOSUserProgramTerminationListener object is registered with a
 * IZOSUserProgramConnection object so that upon the conclusion and return code
 * of the user program launched by the IZOSUserProgramConnection object, this
 * listener can respond to a normal or abnormal termination. Client APIs may or
 * may not display or propagate this information to an end user.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public interface IZOSUserProgramTerminationListener
  {
  /**
   * This method is invoked when the IZOSUserProgramConnection object this
   * listener is registered receives a user program completion event.
   *
   * @param userProgramCompletionEvent
   *          the user program completion event that occurred
   */
  void programCompleted(IZOSUserProgramCompletionEvent userProgramCompletionEvent);

  /**
   * This method is invoked when the IZOSUserProgramConnection object this
   * listener is registered receives a user program abend event.
   *
   * @param userProgramAbendEvent
   *          the user program abend event that occurred
   */
  void programAbended(IZOSUserProgramAbendEvent userProgramAbendEvent);
  }
