package com.elnetec.api.hostservices.internal;

import com.elnetec.api.hostservices.APIVersionNotSupportedException;
import com.elnetec.api.hostservices.internal.resources.Messages;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Implements a standard service for client code that is dependent
 * upon API Services. For example:
 * <pre>
 * <code>
 * IClientAPI clientAPI = null;
 * IAPIService apiService = APIService.getInstance();
 * if (apiService != null) {
 *     clientAPI = APIService.getClientAPI();
 * }
 * </code>
 * </pre>
 */
@Deprecated
public final class APIService implements IAPIService {
	
	/**
	 * Created eagerly; getClientAPI casts it back to APIService, so it must stay this concrete
	 * class.
	 */
	private static IAPIService apiServiceInstance = new APIService();
	private IClientAPI clientAPIInstance;
	private HashSet<IAPIServiceListener> apiServiceListeners;
	
	public static IAPIService getInstance() {
		return apiServiceInstance;
	}
	
	/**
	 * Never returns null: returns the held instance only when its version matches the supported
	 * one, otherwise throws.
	 */
	public static IClientAPI getClientAPI() {
		
		// Get the instance of the IClientAPI
		APIService apiService = (APIService)apiServiceInstance;
		IClientAPI apiInstance = apiService.getAPIInstance();
		// If the current Client API instance is within the supported version, the instance is valid
		if (apiServiceInstance.isClientAPIVersionSupported(apiInstance) == true) {
			return apiInstance;
		}
		
		// Client API instance isn't supported, so throw an APIVersionNotSupportedException
		String supportedAPIVersion = apiServiceInstance.getClientAPIVersionSupported();
		// Reaching here with a non-null instance means its version is null or differs from the
		// supported one.
		if (apiInstance != null) {
			// Client API instance doesn't match the version currently supported
			String actualAPIVersion = apiInstance.getVersion();
			String[] msgrArgs = { IClientAPI.class.getName(), actualAPIVersion, supportedAPIVersion };
			String exceptionText = Messages.bind(Messages.client_api_version_not_supported, msgrArgs);
			throw new APIVersionNotSupportedException(exceptionText, exceptionText, null);
		}

		// No client API instance was returned
		String[] msgrArgs = { supportedAPIVersion };
		String exceptionText = Messages.bind(Messages.client_api_not_implemented, msgrArgs);
		throw new APIVersionNotSupportedException(exceptionText, exceptionText, null);
	}

	@Override
	public String getClientAPIVersionSupported() {
		// Versions must match exactly, ignoring case: "1.1.0" is accepted, while "1.1" and "1.1.1"
		// are rejected.
		return "1.1.0";
	}

	@Override
	public boolean isClientAPIVersionSupported(IClientAPI apiInstance) {

		if (apiInstance == null) {
			return false;
		}

		// Validate the API version
		String apiVersion = apiInstance.getVersion();
		if (apiVersion == null) {
			return false;
		}

		String supportedAPIVersion = getClientAPIVersionSupported();
		if (apiVersion.equalsIgnoreCase(supportedAPIVersion) == true) {
			return true;
		}

		return false;
	}

	@Override
	public void setServiceInstance(IClientAPI apiInstance) {
		clientAPIInstance = apiInstance;
		notifyClientAPIStarted(apiInstance);
	}

	@Override
	public void removeServiceInstance(IClientAPI apiInstance) {

		// Only an instance with the supported version clears the held one and triggers the stopped
		// notification. Other instances are ignored.
		String apiVersion = apiInstance.getVersion();
		String hsAPIVersion = getClientAPIVersionSupported();
		if (apiVersion.equalsIgnoreCase(hsAPIVersion) == true) {
			clientAPIInstance = null;

			notifyClientAPIStopped(apiInstance);
		}
	}

	@Override
	public synchronized void addAPIServicesListener(IAPIServiceListener listener) {

		if (apiServiceListeners == null) {
			// The set is created lazily on the first add, and notifications are skipped while it
			// is still null. Adding the same listener twice notifies it once.
			apiServiceListeners = new HashSet<IAPIServiceListener>();
		}

		apiServiceListeners.add(listener);
	}

	@Override
	public synchronized void removeAPIServicesListener(IAPIServiceListener listener) {
		
		if (apiServiceListeners != null) {
			apiServiceListeners.remove(listener);
		}
	}
	
	// A copy, so that listeners can be added and removed while they are notified
	private synchronized HashSet<IAPIServiceListener> copyOfAPIServiceListeners() {
		return new HashSet<IAPIServiceListener>(apiServiceListeners);
	}

	private void notifyClientAPIStarted(IClientAPI apiInstance) {

		if (apiServiceListeners != null) {
			Iterator<IAPIServiceListener> listenerIterator = copyOfAPIServiceListeners().iterator();
			while (listenerIterator.hasNext() == true) {
				IAPIServiceListener listener = listenerIterator.next();
				try {
					listener.apiServiceStarted(apiInstance);
				} catch (Throwable t) {
					// A failing listener must not keep the others from being notified
					continue;
				}
			}
		}	
	}
	
	private void notifyClientAPIStopped(IClientAPI apiInstance) {

		if (apiServiceListeners != null) {
			Iterator<IAPIServiceListener> listenerIterator = copyOfAPIServiceListeners().iterator();
			while (listenerIterator.hasNext() == true) {
				IAPIServiceListener listener = listenerIterator.next();
				try {
					listener.apiServiceStopped(apiInstance);
				} catch (Throwable t) {
					// A failing listener must not keep the others from being notified
					continue;
				}
			}
		}	
	}

	public IClientAPI getAPIInstance() {
		return clientAPIInstance;
	}
}
