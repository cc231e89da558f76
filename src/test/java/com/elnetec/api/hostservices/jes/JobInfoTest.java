/*
 * Checks the argument rules of JobInfo: a name of up to eight characters and an ID are kept, and a
 * null or nine-character name is refused.
 */
package com.elnetec.api.hostservices.jes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class JobInfoTest
{
    @Test
    void keepsAValidNameAndID()
    {
        JobInfo jobInfo = new JobInfo("MYJOB", "JOB00042");
        assertEquals("MYJOB", jobInfo.getJobName());
        assertEquals("JOB00042", jobInfo.getJobID());
    }

    @Test
    void refusesANullOrTooLongNameWithTheBundledMessage()
    {
        // Null fails with an exact message that names the argument jobName.
        String nullMessage = assertThrows(IllegalArgumentException.class, () -> new JobInfo(null, "JOB00042"))
            .getMessage();
        assertEquals("The argument jobName must not be null.", nullMessage);

        // NINECHARS has nine characters, one more than the 1 to 8 range; the message must name the
        // argument, quote the value and state the range.
        String lengthMessage = assertThrows(IllegalArgumentException.class, () -> new JobInfo("NINECHARS", "JOB1"))
            .getMessage();
        assertTrue(lengthMessage.contains("jobName"), lengthMessage);
        assertTrue(lengthMessage.contains("\"NINECHARS\", whose length is not between 1 and 8"), lengthMessage);
    }
}
