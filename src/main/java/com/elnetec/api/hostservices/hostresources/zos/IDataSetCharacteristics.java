package com.elnetec.api.hostservices.hostresources.zos;

import java.util.Date;

/**
 * Characteristics of an existing z/OS MVS dataset.
 * 
 * @see IDataSet#fetchCharacteristics()
 * 
 * @deprecated
 */
@Deprecated
public interface IDataSetCharacteristics
{
	/**
	 * Returns the dataset to which the characteristics	belong.
	 * 
	 * @return The dataset.
	 */
	IDataSet getDataSet();

	/**
	 * Returns the name of the resource.
	 */
	String getDataSetName();

	/**
	 * Returns the date the dataset was created.
	 * 
	 * @return The creation date.
	 */
	Date getCreationDate();

	/**
	 * Returns the expiration date of the dataset. It is possible for a dataset where the expiration date is unknown.
	 * In
	 * this case this method will	return {@code null}.
	 * 
	 * @return The expiration date of the dataset.
	 */
	Date getExpirationDate();

	/**
	 * Returns the management class of the dataset.
	 * 
	 * @return The management class of the dataset.
	 */
	String getManagementClass();

	/**
	 * Returns the storage class of the dataset.
	 * 
	 * @return The storage class of the dataset.
	 */
	String getStorageClass();
}
