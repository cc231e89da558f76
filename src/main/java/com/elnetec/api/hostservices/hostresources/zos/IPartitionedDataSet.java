package com.elnetec.api.hostservices.hostresources.zos;

import java.util.List;

/**
 * Represents a z/OS MVS partitioned data set.
 * 
 * @see IDataSet
 * @see IPartitionedDataSetMember
 * 
 * @deprecated
 */
@Deprecated
public interface IPartitionedDataSet
	extends IDataSet
{
	/**
	 * Adds a new member to this partitioned dataset.
	 * 
	 * @param memberName
	 *            The name of the member to create.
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
	 *             If the specified member already exists in this dataset.
	 */
	void createMember(String memberName)
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException,
			MemberAlreadyExistsException;

	/**
	 * Removes the specified member from this partitioned dataset.
	 * 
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
	void deleteMember(String memberName)
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException,
			MemberInUseException,
			MemberNotFoundException;

	/**
	 * {@inheritDoc}
	 */
	@Override
	IPartitionedDataSetCharacteristics fetchCharacteristics()
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException;

	/**
	 * Looks for a member in this partitioned dataset.
	 * 
	 * @param memberName
	 *            The name of the member.
	 * 
	 * @return Information about the member in this partitioned dataset.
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
	IPartitionedDataSetMember findMember(String memberName)
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException;

	/**
	 * Returns a list of members matching the specified member name pattern in this partitioned dataset.
	 * 
	 * @param memberName
	 *            The name pattern of the member.
	 * 
	 * @return A list of members matching the specified member name pattern in this partitioned dataset.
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
	List<IPartitionedDataSetMember> findMembers(String memberName)
		throws DataSetAccessException,
			DataSetInUseException,
			DataSetMigratedException,
			DataSetNotFoundException;

	/**
	 * Returns {@code true} if this partitioned dataset is an extended (library) data set.
	 * 
	 * @return {@code true} if this partitioned dataset is an extended (library) data set.
	 */
	boolean isExtended();
}
