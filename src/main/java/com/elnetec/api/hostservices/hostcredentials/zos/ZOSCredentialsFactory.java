package com.elnetec.api.hostservices.hostcredentials.zos;

import com.elnetec.api.hostservices.internal.APIService;
import com.elnetec.api.hostservices.internal.IZOSCredentialsFactory;

/**
 * The factory used to create an IZOSCredentials object.
 *
 * @deprecated <b>WARNING:</b> Do not use deprecated APIs. Although deprecated APIs will continue to exist and be fully functional in the Host Services API for the time being, they will likely be removed in the next release of the Host Services API. Use formally documented APIs only.
 */
@Deprecated
public final class ZOSCredentialsFactory
{
  /**
   * Creates a IZOSCredentials object using a uniquely named digital
   * certificate. A null group ID will be present in the created credentials
   * object. This method assumes code page 1047. {@link CodePage#CP_1047}
   * 
   * @param digitalCertificate
   *          a uniquely named digital certificate; not <code>null</code> or
   *          empty.
   * @return an IZOSCredentials object; never <code>null</code>
   */
  public static IZOSCredentials createZOSCredentials(String digitalCertificate)
  {
    // Usage is recorded before delegating, so the call is counted even if credential creation
    // fails. Each overload uses its own signature label to keep the counts apart.
    APIService.getClientAPI().getUsageCollector()
        .updateUsageCount(ZOSCredentialsFactory.class, "createZOSCredentials(String)"); //$NON-NLS-1$

    // The factory is looked up from the client API on every call rather than cached.
    IZOSCredentialsFactory zosCredentialsFactory = APIService.getClientAPI().getZOSCredentialsFactory();

    // Fixes the code page to CP_1047; use the two-argument overload to choose another.
    return zosCredentialsFactory.createZOSCredentials(digitalCertificate, CodePage.CP_1047);
  }
  
  /**
   * Creates a IZOSCredentials object using a uniquely named digital
   * certificate. A null group ID will be present in the created credentials
   * object.
   * 
   * @param digitalCertificate
   *          a uniquely named digital certificate; not <code>null</code> or
   *          empty.
   * @param codePage
   *         the code page to use for communications
   * @return an IZOSCredentials object; never <code>null</code>
   */
  public static IZOSCredentials createZOSCredentials(String digitalCertificate, CodePage codePage)
  {
    // Counted under a label distinct from the one-argument overload.
    APIService.getClientAPI().getUsageCollector()
        .updateUsageCount(ZOSCredentialsFactory.class, "createZOSCredentials(String, CodePage)"); //$NON-NLS-1$

    IZOSCredentialsFactory zosCredentialsFactory = APIService.getClientAPI().getZOSCredentialsFactory();

    // The code page is passed through unchanged.
    return zosCredentialsFactory.createZOSCredentials(digitalCertificate, codePage);
  }
  
  /**
   * Creates an IZOSCredentials object using a userID and password. A null
   * group ID will be present in the created credentials object. This method
   * assumes code page 1047. {@link CodePage#CP_1047}
   * @param userID
   *          a simple user ID; not <code>null</code> or empty.
   * @param password
   *          a simple password; not <code>null</code> or empty.
   * @return a IZOSCredentials object; never <code>null</code>
   */
  public static IZOSCredentials createZOSCredentials(String userID, String password)
  {
    // Counted before delegating, under this overload's own label.
    APIService.getClientAPI().getUsageCollector()
        .updateUsageCount(ZOSCredentialsFactory.class, "createZOSCredentials(String, String)"); //$NON-NLS-1$
    
    IZOSCredentialsFactory zosCredentialsFactory = APIService.getClientAPI().getZOSCredentialsFactory();

    // The group ID is passed as an explicit null and the code page is fixed to CP_1047.
    return zosCredentialsFactory.createZOSCredentials(userID, password, null, CodePage.CP_1047);
  }

  /**
   * Creates a IZOSCredentials object using a userID, password, and groupID. The
   * groupID may be a null value. This method assumes code page 1047.
   * {@link CodePage#CP_1047}
   * 
   * @param userID
   *          a simple user ID; not <code>null</code> or empty.
   * @param password
   *          a simple password; not <code>null</code> or empty.
   * @param groupID
   *          a simple group ID; may be <code>null</code> or empty.
   * @return a IZOSCredentials object; never <code>null</code>
   */
  public static IZOSCredentials createZOSCredentials(String userID, String password, String groupID)
  {
    // A literal null as the third argument is ambiguous between this overload and the CodePage one
    // and will not compile. Cast it to String to select this overload.
    APIService.getClientAPI().getUsageCollector()
        .updateUsageCount(ZOSCredentialsFactory.class, "createZOSCredentials(String, String, String)"); //$NON-NLS-1$

    IZOSCredentialsFactory zosCredentialsFactory = APIService.getClientAPI().getZOSCredentialsFactory();

    // The group ID may be null or empty and is passed through as given.
    return zosCredentialsFactory.createZOSCredentials(userID, password, groupID, CodePage.CP_1047);
  }
  
  /**
   * Creates an IZOSCredentials object using a userID and password. A null
   * group ID will be present in the created credentials object.
   * @param userID
   *          a simple user ID; not <code>null</code> or empty.
   * @param password
   *          a simple password; not <code>null</code> or empty.
   * @param codePage
   *         the code page to use for communications
   * @return a IZOSCredentials object; never <code>null</code>
   */
  public static IZOSCredentials createZOSCredentials(String userID, String password, CodePage codePage)
  {
    APIService.getClientAPI().getUsageCollector()
        .updateUsageCount(ZOSCredentialsFactory.class, "createZOSCredentials(String, String, CodePage)"); //$NON-NLS-1$
    
    IZOSCredentialsFactory zosCredentialsFactory = APIService.getClientAPI().getZOSCredentialsFactory();

    // The group ID is passed as an explicit null with the caller's code page.
    return zosCredentialsFactory.createZOSCredentials(userID, password, null, codePage);
  }

  /**
   * Creates a IZOSCredentials object using a userID, password, and groupID. The
   * groupID may be a null value.
   * 
   * @param userID
   *          a simple user ID; not <code>null</code> or empty.
   * @param password
   *          a simple password; not <code>null</code> or empty.
   * @param groupID
   *          a simple group ID; may be <code>null</code> or empty.
   * @param codePage
   *         the code page to use for communications
   * @return a IZOSCredentials object; never <code>null</code>
   */
  public static IZOSCredentials createZOSCredentials(String userID, String password, String groupID,
      CodePage codePage)
  {
    APIService.getClientAPI().getUsageCollector()
        .updateUsageCount(ZOSCredentialsFactory.class, "createZOSCredentials(String, String, String, CodePage)"); //$NON-NLS-1$

    IZOSCredentialsFactory zosCredentialsFactory = APIService.getClientAPI().getZOSCredentialsFactory();

    // All four values are passed through unchanged. Every other overload funnels into this same
    // factory method.
    return zosCredentialsFactory.createZOSCredentials(userID, password, groupID, codePage);
  }
}
