package com.elnetec.api.hostservices.internal;

/**
 * Public interface for the UsageCollector.
 */
@Deprecated
public interface IUsageCollector {

	/**
	 * Updates the use counter collection to signify the interface api has been invoked.
	 * @param interfaceType - class representing the invoked interface
	 * @param fileType - String containing the used host-resource file type
	 */
	public void updateUsageCount(Class<?> interfaceType, String fileType);
}
