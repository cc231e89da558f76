package com.elnetec.api.hostservices.jes;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostresources.zos.DataSetAccessException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetInUseException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetMigratedException;
import com.elnetec.api.hostservices.hostresources.zos.DataSetNotFoundException;
import com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSetMember;
import com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSet;
import com.elnetec.api.hostservices.hostresources.zos.MemberNotFoundException;

import java.util.List;

/**
 * Provides support for issuing JES commands to a host. Use one of the {@code JESCommandHelper.createJESCommandProvider} methods to create
 * such a provider.
 * 
 * 
 */
@Deprecated
public interface IJESCommandProvider
{
    /**
     * Retrieve the z/OS connection details
     * 
     * @return the IZOSHostConnection provided on create
     */
    public IZOSHostConnection getZOSHostConnection();

    /**
     * Submits a JCL {@code String} as a job to z/OS.
     * 
     * @param jclRecords Each String in the List typically represents a single record of an input JCL stream though a String may contain
     *            multiple JCL 'records.' The highest level of a JCL stream is an individual record or any number of sequential records,
     *            provided the overall length of the record(s) does not equal or exceed 200 characters.
     * @return The {@link JobInfo} representing the submitted job.
     * @throws JobCardException
     */
    public JobInfo submit(List<String> jclRecords);

    /**
     * Submits the {@code ISequentialDataSet} as a job to z/OS.
     * 
     * @param sds - The dataset containing the job records to submit.
     * @return The {@link JobInfo} representing the submitted job.
     * @throws DataSetAccessException
     * @throws DataSetInUseException
     * @throws DataSetMigratedException
     * @throws DataSetNotFoundException
     * @throws JobCardException
     */
    public JobInfo submit(ISequentialDataSet sds) throws DataSetAccessException, DataSetInUseException, DataSetMigratedException,
            DataSetNotFoundException;

    /**
     * Submits the {@code IPartitionedDataSetMember} as a job to z/OS.
     * 
     * @param pds - The dataSetMember containing the job records to submit.
     * @return The {@link JobInfo} representing the submitted job.
     * @throws DataSetAccessException
     * @throws DataSetInUseException
     * @throws DataSetMigratedException
     * @throws DataSetNotFoundException
     * @throws MemberNotFoundException
     * @throws JobCardException
     */
    public JobInfo submit(IPartitionedDataSetMember pds) throws DataSetAccessException, DataSetInUseException, DataSetMigratedException,
            DataSetNotFoundException, MemberNotFoundException;

    /**
     * Submits a JCL PDS member to z/OS.
     * 
     * @param datasetName - The partitioned dataset with the JCL PDS member.
     * @param memberName - The PDS member with the JCL to submit.
     * @return The {@link JobInfo} representing the submitted job.
     * @throws DataSetAccessException
     * @throws DataSetInUseException
     * @throws DataSetMigratedException
     * @throws DataSetNotFoundException
     * @throws MemberNotFoundException
     * @throws JobCardException
     */
    public JobInfo submit(String datasetName, String memberName) throws DataSetAccessException, DataSetInUseException,
            DataSetMigratedException, DataSetNotFoundException, MemberNotFoundException;

    /**
     * Submits a JCL sequential dataset to z/OS.
     * 
     * @param datasetName - The sequential dataset with the JCL to submit.
     * @return The {@link JobInfo} representing the submitted job.
     * @throws DataSetAccessException
     * @throws DataSetInUseException
     * @throws DataSetMigratedException
     * @throws DataSetNotFoundException
     * @throws JobCardException
     */
    public JobInfo submit(String datasetName) throws DataSetAccessException, DataSetInUseException, DataSetMigratedException,
            DataSetNotFoundException;

    /**
     * Returns the {@link JobStatus status codes} for the provided job.
     * 
     * @param jobInfo The submitted job information.
     * @return The job status codes describing the state of the job.
     */
    public JobStatus getJobStatus(JobInfo jobInfo);
}
