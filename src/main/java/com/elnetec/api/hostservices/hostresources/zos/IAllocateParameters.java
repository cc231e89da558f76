package com.elnetec.api.hostservices.hostresources.zos;

/**
 * Parameters for the allocation of partitioned and sequential data sets.
 * 
 * @deprecated
 */
@Deprecated
public interface IAllocateParameters
{
	/**
	 * Allocation unit for space allocation.
	 */
	public enum AllocationUnit
	{
		/**
		 * Space is allocated in blocks.
		 */
		BLOCKS,

		/**
		 * Space is allocated in cylinders.
		 */
		CYLINDERS,

		/**
		 * Space is allocated in tracks.
		 */
		TRACKS
	}

}
