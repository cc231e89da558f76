package com.elnetec.api.hostservices.jes;

import com.elnetec.api.hostservices.internal.resources.Messages;

/**
 * This class represents the result of a job submitted to z/OS through the use of one of the {@code submit} JES commands.
 * 
 * @see IJESCommandProvider
 * 
 * 
 */
@Deprecated
public class JobInfo
{
    /**
     * The name of the Job
     */
    private final String jobName;
    /**
     * The {@code JobID} of the Job assigned by z/OS
     */
    private final String jobID;

    /**
     * Creates a new {@code JobInfo} representing the result of a job submitted to z/OS through the use of one of the {@code submit} JES
     * commands.
     * 
     * @param jobName the initial name of the Job
     * @param jobID the {@code JobID} of the Job assigned by z/OS
     */
    public JobInfo(String jobName, String jobID)
    {
        super();

        // The null checks come first so the length checks below never call length() on null.
        if (jobName == null)
        {
            String[] msgArgs = { "jobName" }; //$NON-NLS-1$
            String exceptionText = Messages.bind(Messages.client_api_argument_null, msgArgs);
            throw new IllegalArgumentException(exceptionText);
        }

        if (jobID == null)
        {
            String[] msgArgs = { "jobID" }; //$NON-NLS-1$
            String exceptionText = Messages.bind(Messages.client_api_argument_null, msgArgs);
            throw new IllegalArgumentException(exceptionText);
        }

        // Accepted lengths are 1 to 8 inclusive. For example, "PAYROLL1" (8) passes, while "" or a
        // 9-character name is rejected. The arguments fill the message as name, value, minimum,
        // maximum.
        if (jobName.length() == 0 || jobName.length() > 8)
        {
            String[] msgArgs = { "jobName", jobName, "1", "8" };//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            String exceptionText = Messages.bind(Messages.client_api_argument_invalid_length, msgArgs);
            throw new IllegalArgumentException(exceptionText);
        }

        // The job ID gets the same 1 to 8 character bound as the job name.
        if (jobID.length() == 0 || jobID.length() > 8)
        {
            String[] msgArgs = { "jobID", jobID, "1", "8" };//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            String exceptionText = Messages.bind(Messages.client_api_argument_invalid_length, msgArgs);
            throw new IllegalArgumentException(exceptionText);
        }

        // Fields are assigned only after every check passes. So any JobInfo holds two non-null
        // strings of 1 to 8 characters, and the getters never return null.
        this.jobName = jobName;
        this.jobID = jobID;
    }

    public String getJobName()
    {
        return jobName;
    }

    public String getJobID()
    {
        return jobID;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Produces, for example, "Job Name: MYJOB, Job ID: JOB00123".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Job Name: "); //$NON-NLS-1$
        buffer.append(jobName);
        buffer.append(", Job ID: "); //$NON-NLS-1$
        buffer.append(jobID);
        return buffer.toString();
    }
}
