package com.elnetec.api.hostservices.internal;

/**
 * Allows any class to be notified of the API Service
 * being started or stopped. The listener must be set
 * using the {@link APIService}.addAPIServicesListener(),
 * in order to be notified.
 */
@Deprecated
public interface IAPIServiceListener {

	/**
	 * Exceptions thrown here are caught by APIService and do not stop other listeners.
	 */
	public void apiServiceStarted(IClientAPI newAPIServiceInstance);
	public void apiServiceStopped(IClientAPI oldAPIServiceInstance);
}
