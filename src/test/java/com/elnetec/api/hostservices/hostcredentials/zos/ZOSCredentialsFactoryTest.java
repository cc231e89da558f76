/*
 * Checks the ZOSCredentialsFactory overloads: the code page defaults to CP_1047 unless one is
 * passed, and the group ID is null unless one is passed, each independently of the other.
 */
package com.elnetec.api.hostservices.hostcredentials.zos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.elnetec.api.hostservices.LaunchedHostServices;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ZOSCredentialsFactoryTest
{
  @BeforeAll
  static void launch() throws Exception
  {
    LaunchedHostServices.launcher();
  }

  @Test
  void codePageAndGroupIDComeBackWhereGiven()
  {
    // The one-string overload falls back to CP_1047, as the user-and-password ones do, while the
    // form with a code page keeps CP_037.
    assertEquals(CodePage.CP_1047, ZOSCredentialsFactory.createZOSCredentials("CERT").getCodePage());
    assertEquals(CodePage.CP_037, ZOSCredentialsFactory.createZOSCredentials("CERT", CodePage.CP_037).getCodePage());

    IZOSCredentials plain = ZOSCredentialsFactory.createZOSCredentials("IBMUSER", "SECRET");
    assertEquals("IBMUSER", plain.getUserID());
    assertEquals(CodePage.CP_1047, plain.getCodePage());
    assertNull(plain.getGroupID());

    IZOSCredentials withGroup = ZOSCredentialsFactory.createZOSCredentials("IBMUSER", "SECRET", "SYS1");
    assertEquals(CodePage.CP_1047, withGroup.getCodePage());
    assertEquals("SYS1", withGroup.getGroupID());

    // A code page alone changes only the code page; the group ID stays null.
    IZOSCredentials withCodePage = ZOSCredentialsFactory.createZOSCredentials("IBMUSER", "SECRET", CodePage.CP_273);
    assertEquals(CodePage.CP_273, withCodePage.getCodePage());
    assertNull(withCodePage.getGroupID());

    // With both given, each comes back as passed: CP_1140 and SYS1.
    IZOSCredentials withBoth = ZOSCredentialsFactory.createZOSCredentials("IBMUSER", "SECRET", "SYS1",
        CodePage.CP_1140);
    assertEquals(CodePage.CP_1140, withBoth.getCodePage());
    assertEquals("SYS1", withBoth.getGroupID());
  }
}
