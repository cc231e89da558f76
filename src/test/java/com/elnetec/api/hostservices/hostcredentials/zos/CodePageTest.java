/*
 * Checks that code page descriptions come from message texts once the framework and bundle run,
 * with two exact values and a check over every constant.
 */
package com.elnetec.api.hostservices.hostcredentials.zos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.elnetec.api.hostservices.LaunchedHostServices;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class CodePageTest {

	@BeforeAll
	static void launch() throws Exception {
		LaunchedHostServices.launcher();
	}

	@Test
	void everyCodePageHasItsDescriptionFromTheMessages() {
		assertEquals("US/Canada", CodePage.CP_037.getDescription());
		assertEquals("Latin 1/Open Systems", CodePage.CP_1047.getDescription());
		for (CodePage codePage : CodePage.values()) {
			// The constant's name is the failure message; a description starting with this prefix
			// counts as a text that was not found.
			assertFalse(codePage.getDescription().startsWith("NLS missing message"), codePage.name());
		}
	}
}
