package com.elnetec.api.hostservices.hostcredentials.zos;

import com.elnetec.api.hostservices.hostcredentials.ICredentials;

/**
 * An IZOSCredentials object represents the credentials needed to connect to a
 * particular z/OS host.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public interface IZOSCredentials extends ICredentials
{
  
  /**
   * Returns the code page applicable to this session.
   * 
   * @return the code page applicable to this session; never
   *         <code>null</code>.
   * @see CodePage
   */
  CodePage getCodePage();

  /**
   * Returns the group ID of the credentials used to connect to the z/OS host.
   * 
   * @return a group ID; may be <code>null</code> or empty.
   */
  String getGroupID();
}
