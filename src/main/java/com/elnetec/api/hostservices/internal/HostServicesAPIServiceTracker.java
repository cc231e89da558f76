package com.elnetec.api.hostservices.internal;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * HostServicesAPIServiceTracker 
 * 
 * This service tracker pattern allows for the thread safe mechanism for acquiring
 * the single instance current implementation of the Host Services API from an OSGI service.
 * This will also ensure, that in the case, the Host Services implementation is stopped
 * that a reference to the stopped bundle is not returned.
 */
@Deprecated
public class HostServicesAPIServiceTracker implements ServiceTrackerCustomizer {

	private static HostServicesAPIServiceTracker instance = new HostServicesAPIServiceTracker();
	private ServiceTracker apiTracker;
	private BundleContext context;
	
	public static HostServicesAPIServiceTracker getInstance() {
		return instance;
	}
	
	public void startServiceTracker(BundleContext context) {
		this.context = context;
		// Tracks services registered under IClientAPI's class name. open() also reports services
		// that are already registered to addingService.
		this.apiTracker = new ServiceTracker(context, IClientAPI.class.getName(), this);
		apiTracker.open();
	}
	
	public void stopServiceTracker() {
		if (this.apiTracker != null) {
			apiTracker.close();
		}
	}

	public Object addingService(ServiceReference reference) {
		// The instance is returned even when its version is unsupported, so the tracker keeps it
		// and removedService later releases it.
		IClientAPI serviceInstance = (IClientAPI) this.context.getService(reference);
		// Only a supported version becomes the instance handed out by APIService.
		if (APIService.getInstance().isClientAPIVersionSupported(serviceInstance) == true) {
			APIService.getInstance().setServiceInstance(serviceInstance);
		}
		return serviceInstance;
	}

	public void modifiedService(ServiceReference reference, Object service) {
		// Nothing to be done here
	}

	public void removedService(ServiceReference reference, Object service) {
		if (service instanceof IClientAPI) {
			IClientAPI serviceInstance = (IClientAPI) service;
			if (APIService.getInstance().isClientAPIVersionSupported(serviceInstance) == true) {
				APIService.getInstance().removeServiceInstance(serviceInstance);
			}
		}
		// Releases the reference taken by getService in addingService, for supported and
		// unsupported services alike.
		this.context.ungetService(reference);
	}

}
