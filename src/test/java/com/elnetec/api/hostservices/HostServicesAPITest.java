package com.elnetec.api.hostservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elnetec.api.hostservices.hosts.IHostManager;
import com.elnetec.api.hostservices.hosts.zos.IZOSHost;
import com.elnetec.stubs.hostservices.HostServicesLauncher;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

@SuppressWarnings("deprecation")
class HostServicesAPITest {

   private static HostServicesLauncher launcher;

   @BeforeAll
   static void launch() throws Exception {
      launcher = LaunchedHostServices.launcher();
   }

   @Test
   void listenersHearStopAndStartAndAFailingListenerStopsNoOther() {
      final List<String> heard = new ArrayList<String>();
      IHostServicesAPIListener recording = new IHostServicesAPIListener() {
         public void stopped() {
            heard.add("stopped");
         }

         public void started() {
            heard.add("started");
         }
      };
      IHostServicesAPIListener failing = new IHostServicesAPIListener() {
         public void stopped() {
            throw new IllegalStateException("stopped");
         }

         public void started() {
            throw new IllegalStateException("started");
         }
      };
      HostServicesAPI.getInstance().addHostServicesAPIListener(recording);
      HostServicesAPI.getInstance().addHostServicesAPIListener(failing);
      // Unregistering should bring stopped, and registering again started, to both listeners; the
      // failing one throws at each call, yet recording must still hear both events.
      try {
         launcher.unregisterClientAPI();
         launcher.registerClientAPI();
      } finally {
         HostServicesAPI.getInstance().removeHostServicesAPIListener(recording);
         HostServicesAPI.getInstance().removeHostServicesAPIListener(failing);
      }
      assertEquals(List.of("stopped", "started"), heard);

      // A second cycle after removal must leave heard unchanged, which shows that both listeners
      // were really removed; it also leaves the client API registered.
      launcher.unregisterClientAPI();
      launcher.registerClientAPI();
      assertEquals(List.of("stopped", "started"), heard);
   }

   @Test
   void aNullListenerIsRefused() {
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> HostServicesAPI.getInstance().addHostServicesAPIListener(null));
      assertEquals("The argument listener must not be null.", e.getMessage());
   }

   @Test
   void theHostManagerFindsTheHostByItsAddressAndPort() {
      IHostManager hostManager = HostServicesAPI.getInstance().getHostManager();
      // get(0) needs at least one z/OS host; the same address with the port plus one must find
      // nothing and give null.
      IZOSHost host = hostManager.getZOSHosts().get(0);
      assertSame(host, hostManager.findZOSHost(host.getIPAddress(), host.getPort()));
      assertNull(hostManager.findZOSHost(host.getIPAddress(), host.getPort() + 1));
   }

   @Test
   void aLoggerWritesToTheGivenLogFile(@TempDir File folder) throws Exception {
      File logFile = new File(folder, "api.log");
      HostServicesAPI.getInstance().getLogger(HostServicesAPITest.class, logFile).info("Connected to the host");
      // The file is read right after info returns, so the entry must be in it by then; the
      // expected text is the level, the class name and the message, separated by single spaces.
      String logged = Files.readString(logFile.toPath());
      assertTrue(logged.contains("INFO " + HostServicesAPITest.class.getName() + " Connected to the host"), logged);
   }
}
