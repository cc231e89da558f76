package com.elnetec.api.hostservices.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator
 * 
 * Starts the {@link HostServicesAPIServiceTracker} when the bundle starts, so that the
 * {@link IClientAPI} service reaches the {@link APIService}, and stops it when the bundle stops.
 */
@Deprecated
public class Activator implements BundleActivator {

	public void start(BundleContext context) throws Exception {
		HostServicesAPIServiceTracker.getInstance().startServiceTracker(context);
	}

	public void stop(BundleContext context) throws Exception {
		HostServicesAPIServiceTracker.getInstance().stopServiceTracker();
	}

}
