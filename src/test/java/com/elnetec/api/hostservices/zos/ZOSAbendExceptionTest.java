/*
 * Checks how ZOSAbendException splits its reason code into an abend code and an abend reason code.
 */
package com.elnetec.api.hostservices.zos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ZOSAbendExceptionTest
{
    @Test
    void splitsAReasonCodeOfEightCharacters()
    {
        // Eight characters split four and four into S0C4 and 0004, while getReasonCode keeps the
        // whole S0C40004.
        ZOSAbendException abend = new ZOSAbendException("abend", "abend", null, 12, "S0C40004");
        assertEquals("S0C4", abend.getAbendCode());
        assertEquals("0004", abend.getAbendReasonCode());
        assertEquals("S0C40004", abend.getReasonCode());

        // A four-character reason code, S0C4, gives no split: both parts are null.
        ZOSAbendException other = new ZOSAbendException("abend", "abend", new RuntimeException(), null, 12, "S0C4");
        assertNull(other.getAbendCode());
        assertNull(other.getAbendReasonCode());
    }
}
