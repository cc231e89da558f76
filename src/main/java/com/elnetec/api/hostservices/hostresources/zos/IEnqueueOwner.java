package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Identifies the job that is exclusively enqueued a resource in a data set.
 * 
 * @see DataSetInUseException
 * 
 * @deprecated
 */
@Deprecated
public interface IEnqueueOwner
{

	/**
	 * Returns the z/OS user ID of the job name that is exclusively enqueued a resource in a data set.
	 * 
	 * @return The z/OS user ID of the job name that is exclusively enqueued a resource in a data set.
	 */
	String getUserID();

	/**
	 * Returns the z/OS job name of the job that is exclusively enqueued a resource in a data set.
	 * 
	 * @return The z/OS job name of the job that is exclusively enqueued a resource in a data set.
	 */
	String getJobName();

	/**
	 * Returns the z/OS system identifier hosting the job that is exclusively enqueued a resource in a data set.
	 * 
	 * @return The z/OS system identifier hosting the job that is exclusively enqueued a resource in a data set.
	 */
	String getSystemID();
}
