package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Specifies a unit of allocation.
 * 
 * @deprecated See {@link IAllocateParameters.AllocationUnit} instead.
 */
@Deprecated
public enum AllocationUnit
{
	/**
	 * Allocation in blocks.
	 */
	BLOCKS,

	/**
	 * Allocation in cylinders.
	 */
	CYLINDERS,

	/**
	 * Allocation in kilobytes.
	 */
	KILOBYTES,

	/**
	 * Allocation in megabytes.
	 */
	MEGABYTES,

	/**
	 * Allocation in tracks.
	 */
	TRACKS,
}
