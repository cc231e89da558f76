package com.elnetec.api.hostservices.jes;

/**
 * Job status codes
 * 
 * @see IJESCommandProvider#getJobStatus(JobInfo)
 * 
 * 
 */
@Deprecated
public enum JobStatus
{
    /**
     * Job is on hard copy, SYSLOG, or system job queue, or on any job queue that is not on a spool volume: NJE active. Cannot tell initiator
     * status.
     */
    ACTIVE_IN_NJE,

    /**
     * Job is executing.
     */
    EXECUTING,

    /**
     * Job has at least one second-level message.
     */
    HAS_SECOND_LEVEL_MESSAGE,

    /**
     * A job has been held, has operator hold status.
     */
    HELD,

    /**
     * Job is on the input queue (including any job on DASD that is both active and waiting to execute.)
     */
    ON_INPUT_QUEUE,

    /**
     * Job is on the output queue.
     */
    ON_OUTPUT_QUEUE
}
