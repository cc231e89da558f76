package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;
import com.elnetec.api.hostservices.hostresources.IHostResource;

/**
 * Represents a z/OS MVS partitioned dataset member or a sequential dataset.
 * 
 * @see IPartitionedDataSet
 * 
 * 
 * @deprecated
 */
@Deprecated
public interface IMember
	extends IHostResource
{
	/**
	 * Returns the name of the z/OS MVS dataset to which the member belongs.
	 * 
	 * @return The name of the z/OS MVS dataset to which the member belongs.
	 */
	String getDataSetName();

	/**
	 * Retrieves the dataset to which the member belongs. If it's a sequential dataset, the member and the dataset are
	 * the same (member is a sequential dataset).
	 * 
	 * @return The dataset to which the member belongs.
	 */
	IDataSet getDataSet();

	/**
	 * {@inheritDoc}
	 */
	@Override
	IZOSHostConnection getHostConnection();

	/**
	 * {@inheritDoc}
	 */
	@Override
	MemberType getType();
}
