package com.elnetec.api.hostservices;

/**
 * <p>
 * Listener that is notified when the services of the Host Services API are started or stopped.
 * </p>
 * <p>
 * When client code attaches an instance of this class to {@link HostServicesAPI} errors from listeners are suppressed by {@link HostServicesAPI} and logged.
 * This prevents client code from crashing by defective code that unfortunately registered its defective instance of this class with HostServicesAPI.
 * </p>
 */
@Deprecated
public interface IHostServicesAPIListener {

   /**
    * <p>
    * Notifies observers that the services have stopped.
    * </p>
    * @see #started()
    */
   void stopped();

   /**
    * <p>
    * Notifies observers that the services have started.
    * </p>
    */
   void started();


}
