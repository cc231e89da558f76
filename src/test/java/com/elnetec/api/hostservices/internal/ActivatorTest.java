/*
 * Checks that the bundle hands the IClientAPI service registered by the launcher to APIService,
 * and that APIService refuses when none is registered or when the registered one reports another
 * version. Each test restores the launcher's stub for the tests that follow.
 */
package com.elnetec.api.hostservices.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elnetec.api.hostservices.APIVersionNotSupportedException;
import com.elnetec.api.hostservices.LaunchedHostServices;
import com.elnetec.stubs.hostservices.HostServicesLauncher;
import com.elnetec.stubs.hostservices.StubClientAPI;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ActivatorTest {

    @Test
    void theBundleHandsTheRegisteredServiceToAPIService() throws Exception {
        HostServicesLauncher launcher = LaunchedHostServices.launcher();
        // The very stub that the launcher registered, not a copy or a wrapper.
        assertSame(launcher.getClientAPI(), APIService.getClientAPI());

        // With the service gone, getClientAPI throws, and the message names 1.1.0 as the version
        // asked for; registering again in finally undoes this.
        launcher.unregisterClientAPI();
        try {
            APIVersionNotSupportedException e = assertThrows(APIVersionNotSupportedException.class,
                    APIService::getClientAPI);
            assertEquals("No implementation of the Host Services client API in version 1.1.0 is available.",
                    e.getMessage());
        } finally {
            launcher.registerClientAPI();
        }
        assertSame(launcher.getClientAPI(), APIService.getClientAPI());
    }

    @Test
    void aClientAPIOfAnotherVersionIsRefused() throws Exception {
        HostServicesLauncher launcher = LaunchedHostServices.launcher();
        // Replaces the service instance directly, without the framework, with a stub reporting
        // 1.0.0; the localized message must name the interface, the version found and the
        // supported 1.1.0.
        APIService.getInstance().setServiceInstance(new StubClientAPI() {
            @Override
            public String getVersion() {
                return "1.0.0";
            }
        });
        try {
            APIVersionNotSupportedException e = assertThrows(APIVersionNotSupportedException.class,
                    APIService::getClientAPI);
            assertEquals("The interface " + IClientAPI.class.getName()
                    + " is available in version 1.0.0, but version 1.1.0 is supported.", e.getLocalizedMessage());
        } finally {
            APIService.getInstance().setServiceInstance(launcher.getClientAPI());
        }
    }
}
