/*
 * Declares what APIService implements: checking a client API's version, holding the current
 * instance, and registering listeners notified when it starts or stops.
 */
package com.elnetec.api.hostservices.internal;

/**
 * The superset of capabilities provided by the APIService class
 */
@Deprecated
public interface IAPIService {
	
	public String getClientAPIVersionSupported();
	/**
	 * In APIService, this needs an exact case-insensitive version match; null fails.
	 */
	public boolean isClientAPIVersionSupported(IClientAPI apiInstance);
	public void setServiceInstance(IClientAPI apiInstance);
	public void removeServiceInstance(IClientAPI apiInstance);
	public void addAPIServicesListener(IAPIServiceListener listener);
	public void removeAPIServicesListener(IAPIServiceListener listener);

}
