package com.elnetec.api.hostservices.hostresources.zos;

import com.elnetec.api.hostservices.hostconnections.zos.IZOSHostConnection;

import java.util.List;

/**
 * Interface for classes providing command operations on z/OS MVS datasets.
 * 
 * @deprecated
 */
@Deprecated
public interface IDataSetCommandProvider
{
	/**
	 * Returns the z/OS host connection on which the dataset available.
	 * 
	 * @return The z/OS host connection on which the dataset available.
	 */
	IZOSHostConnection getZOSHostConnection();

	/**
	 * Adds a new member to a partitioned dataset.
	 * 
	 * @param dataSetName
	 *            The name of the partitioned dataset.
	 * @param memberName
	 *            The name of the member to be created.
	 * 
	 * @throws DataSetAccessException
	 *             If access to the dataset is denied.
	 * @throws DataSetInUseException
	 *             If the dataset is allocated for exclusive use.
	 * @throws DataSetMigratedException
	 *             If the dataset has been migrated.
	 * @throws DataSetNotFoundException
	 *             If the specified dataset does not exist on the host.
	 * @throws MemberAlreadyExistsException
	 *             If the specified member already exists in the partitioned dataset.
	 */
	void createPDSMember(String dataSetName, String memberName)
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException,
			MemberAlreadyExistsException;

	/**
	 * Removes the specified member from the partitioned dataset.
	 * 
	 * @param dataSetName
	 *            The name of the dataset containing the member.
	 * @param memberName
	 *            The name of the member to remove.
	 * 
	 * @throws DataSetAccessException
	 *             If access to the specified dataset is denied.
	 * @throws DataSetInUseException
	 *             If the specified member is already allocated.
	 * @throws DataSetMigratedException
	 *             If the specified dataset has been migrated.
	 * @throws DataSetNotFoundException
	 *             If the specified dataset cannot be found.
	 * @throws MemberInUseException
	 *             If the specified member is already allocated.
	 * @throws MemberNotFoundException
	 *             If a member with the specified name cannot be found.
	 */
	void deletePDSMember(String dataSetName, String memberName)
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException,
			MemberInUseException,
			MemberNotFoundException;

	/**
	 * Looks for a dataset with the specified name.
	 * 
	 * @param name
	 *            The dataset name.
	 * 
	 * @return Information about the matching dataset, or {@code null} if no dataset could be found.
	 */
	IDataSet findDataSet(String name);

	/**
	 * Returns a list of datasets matching the specified name. If the dataset cannot be found, then returns an empty
	 * list.
	 * 
	 * @param name
	 *            The dataset name pattern.
	 * 
	 * @return If the dataset cannot be found, then returns an empty list.
	 */
	List<IDataSet> findDataSets(String name);

	/**
	 * Returns a list of datasets matching the specified name pattern and including only the datasets of the specified
	 * type. If no matching datasets can be found, then returns an empty list.
	 * 
	 * @param name
	 *            The dataset name pattern.
	 * @param dataSetTypes
	 *            The types of datasets to be included or empty for any type. Valid types:
	 *            {@link DataSetType#PARTITIONED},
	 *            {@link com.elnetec.api.hostservices.hostresources.zos.DataSetType#SEQUENTIAL}, etc. Refer to the
	 *            {@link DataSetType} description for the details about different types.
	 * 
	 * @return A list of datasets matching the specified name pattern and including only the datasets of the specified
	 *         type. If the matching dataset was not found then returns an empty list.
	 */
	List<IDataSet> findDataSets(String name, DataSetType... dataSetTypes);

	/**
	 * Looks for a migrated dataset with the specified name.
	 * 
	 * @param name
	 *            The dataset name.
	 * 
	 * @return Information about the matching migrated dataset, or {@code null} if no dataset could be found.
	 */
	IMigratedDataSet findMigratedDataSet(String name);

	/**
	 * Returns a list of migrated datasets matching the specified name pattern.
	 * 
	 * @param name
	 *            The dataset name pattern.
	 * 
	 * @return A list of migrated datasets matching the specified name pattern.
	 */
	List<IMigratedDataSet> findMigratedDataSets(String name);

	/**
	 * Looks for a partitioned dataset with the specified name.
	 * 
	 * @param name
	 *            The dataset name.
	 * 
	 * @return Information about the matching partitioned dataset, or {@code null} if no dataset could be found.
	 */
	IPartitionedDataSet findPartitionedDataSet(String name);

	/**
	 * Returns a list of partitioned datasets matching the specified name pattern.
	 * 
	 * @param name
	 *            The dataset name pattern.
	 * 
	 * @return A list of partitioned datasets matching the specified name pattern.
	 */
	List<IPartitionedDataSet> findPartitionedDataSets(String name);

	/**
	 * Looks for a sequential dataset with the specified name.
	 * 
	 * @param name
	 *            The dataset name.
	 * 
	 * @return Information about the matching sequential dataset, or {@code null} if no dataset could be found.
	 */
	ISequentialDataSet findSequentialDataSet(String name);

	/**
	 * Returns a list of sequential datasets matching the specified name pattern.
	 * 
	 * @param name
	 *            The dataset name pattern.
	 * 
	 * @return A list of sequential datasets matching the specified name pattern.
	 */
	List<ISequentialDataSet> findSequentialDataSets(String name);

	/**
	 * Looks for a VSAM dataset with the specified name.
	 * 
	 * @param name
	 *            The dataset name.
	 * 
	 * @return Information about the matching VSAM dataset, or {@code null} if no dataset could be found.
	 */
	IVSAMCluster findVSAMCluster(String name);

	/**
	 * Returns a list of VSAM datasets matching the specified name pattern.
	 * 
	 * @param name
	 *            The dataset name pattern.
	 * 
	 * @return A list of VSAM datasets matching the specified name pattern.
	 */
	List<IVSAMCluster> findVSAMClusters(String name);

	/**
	 * Looks for a member in the specified partitioned dataset.
	 * 
	 * @param dataSetName
	 *            The name of the dataset that will be searched for the member.
	 * @param memberName
	 *            The name of the member.
	 * 
	 * @return Information about the member in the specified partitioned dataset.
	 * 
	 * @throws DataSetAccessException
	 *             If access to the specified dataset is denied.
	 * @throws DataSetInUseException
	 *             If the specified dataset is allocated for exclusive use.
	 * @throws DataSetMigratedException
	 *             If the specified dataset has been migrated.
	 * @throws DataSetNotFoundException
	 *             If the specified dataset cannot be found.
	 */
	IPartitionedDataSetMember findPDSMember(String dataSetName, String memberName)
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException;

	/**
	 * Returns a list of members matching the specified member name patterns in the specified partitioned dataset.
	 * 
	 * @param dataSetName
	 *            The name of the dataset that will be searched for the member.
	 * @param memberName
	 *            The name pattern of the member.
	 * 
	 * @return A list of members matching the specified member name patterns in the specified partitioned dataset.
	 * 
	 * @throws DataSetAccessException
	 *             If access to the specified dataset is denied.
	 * @throws DataSetInUseException
	 *             If the specified dataset is allocated for exclusive use.
	 * @throws DataSetMigratedException
	 *             If the specified dataset has been migrated.
	 * @throws DataSetNotFoundException
	 *             If the specified dataset cannot be found.
	 */
	List<IPartitionedDataSetMember> findPDSMembers(String dataSetName, String memberName)
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException;

	/**
	 * Allocates a new partitioned dataset.
	 * 
	 * @param dataSetName
	 *            The name of the dataset to be allocated.
	 * @param allocateParameters
	 *            The dataset allocation parameters.
	 * 
	 * @throws AllocationFailedException
	 *             If the allocation has failed for other reasons.
	 * @throws DataSetExistsException
	 *             If the specified dataset already exists on the host.
	 */
	void allocatePartitionedDataSet(String dataSetName, IAllocateParameters allocateParameters)
		throws DataSetExistsException, AllocationFailedException;

	/**
	 * Allocates a new sequential dataset.
	 * 
	 * @param dataSetName
	 *            The name of the dataset to be allocated.
	 * @param allocateParameters
	 *            The dataset allocation parameters.
	 * 
	 * @throws DataSetExistsException
	 *             If the specified dataset already exists on the host.
	 * @throws AllocationFailedException
	 *             If the allocation has failed for other reasons.
	 */
	void allocateSequentialDataSet(String dataSetName, IAllocateParameters allocateParameters)
		throws DataSetExistsException, AllocationFailedException;
}
