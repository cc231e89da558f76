package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostresources.HostResourceType;

/**
 * The type of z/OS MVS dataset.
 * 
 * @see IDataSet
 * 
 * @deprecated
 */
@Deprecated
public enum DataSetType
	implements HostResourceType
{
	/**
	 * Direct access dataset.
	 */
	DIRECT_ACCESS,

	/**
	 * IAM dataset.
	 */
	IAM,

	/**
	 * The data set has been migrated.
	 */
	MIGRATED,

	/**
	 * The data set contains members and a directory that defines the location of its members.
	 * 
	 * @see com.elnetec.api.hostservices.hostresources.zos.IPartitionedDataSet IPartitionedDataSet
	 */
	PARTITIONED,

	/**
	 * The data set has data records arranged, and referenced, in a sequence.
	 * 
	 * @see com.elnetec.api.hostservices.hostresources.zos.ISequentialDataSet ISequentialDataSet
	 */
	SEQUENTIAL,

	/**
	 * Virtual Storage Access Method. The data set is maintained by the Virtual Storage Access Method (VSAM). VSAM data
	 * sets can be key sequenced, entry sequenced, or relative record.
	 */
	VSAM,

	/**
	 * z/OS File System (zFS) dataset.
	 */
	ZFS,

	/**
	 * Data set type hasn't been recognized.
	 */
	OTHER
}
