package com.elnetec.api.hostservices;

import com.elnetec.api.hostservices.hosts.IHostManager;
import com.elnetec.api.hostservices.internal.APIService;
import com.elnetec.api.hostservices.internal.IAPIServiceListener;
import com.elnetec.api.hostservices.internal.IClientAPI;
import com.elnetec.api.hostservices.internal.resources.Messages;

import java.io.File;
import java.util.HashSet;

/**
 * <p>
 * Entry point into the Host Services API.
 * 
 * Client code can register an {@link IHostServicesAPIListener} in order to be notified when the API service is started or stopped.
 * This class also provides access to the host manager and to loggers.
 * </p>
 */
@Deprecated
public final class HostServicesAPI {

   /**
    *  The only instance of this class.
    */
   private final static HostServicesAPI instance = new HostServicesAPI();


   /**
    *  The registered instances of {@link IHostServicesAPIListener} that were registered by client code in order to be notified about state changes
    *  of API services.
    */
   private HashSet<IHostServicesAPIListener> apiListeners;


   /** The logger for this class. */
   private static final IHostServicesAPILogger logger = APIService.getClientAPI().getLogger(HostServicesAPI.class, (File) null);


   /**
    *  <p>Returns the only instance of this class.</p>
    *  @return The return value is never <code>null</code>.
    */
   public static HostServicesAPI getInstance() {
      // The instance is created eagerly during class initialization, so the constructor registers
      // with the API service exactly once per class loader.
      return HostServicesAPI.instance;
   }

   
   /**
    *  <p>Creates the only instance of this class.</p>
    */
   private HostServicesAPI() {
      // Forwards start and stop notifications of the API service to the IHostServicesAPIListener instances registered with
      // HostServicesAPI; exceptions thrown by those listeners are logged. The IAPIServiceListener instance that HostServicesAPI
      // registers with the API service cannot be seen by client code and cannot be deregistered.
      APIService.getInstance().addAPIServicesListener(new IAPIServiceListener() {
      
         // The constructor runs during static initialization, before logger is assigned, because
         // instance is declared first; only these callbacks may use logger, never the constructor
         // body.
         public void apiServiceStopped(IClientAPI apiServiceInstance) {
            // apiListeners stays null until the first add, so when nobody ever registered there is
            // nothing to notify and copyOfAPIListeners() is not called with a null set.
            if (apiListeners != null) {
               // The loop runs over a copy, so a listener that adds or removes listeners from
               // inside its callback does not cause a ConcurrentModificationException.
               for (IHostServicesAPIListener apiListener : copyOfAPIListeners()) {
                  try {
                     apiListener.stopped();
                  } catch (Throwable th) {
                     // Throwable is caught so one failing listener neither stops the remaining
                     // listeners nor propagates into the API service.
                     HostServicesAPI.logger.error("Exception occurred in IHostServicesAPIListener.stopped() method.", th);
                  }
               }
            }
         }
      
         // Start notifications follow the same rules as stop notifications: null check, copied
         // set, per-listener error isolation.
         public void apiServiceStarted(IClientAPI apiServiceInstance) {
            if (apiListeners != null) {
               for (IHostServicesAPIListener apiListener : copyOfAPIListeners()) {
                  try {
                     apiListener.started();
                  } catch (Throwable th) {
                     HostServicesAPI.logger.error("Exception occurred in IHostServicesAPIListener.started() method.", th);
                  }
               }
            }
         }
      
      });

   }


   /**
    *  <p>Returns a copy of the registered listeners, so that listeners can be added and removed while they are notified.</p>
    */
   private synchronized HashSet<IHostServicesAPIListener> copyOfAPIListeners() {
      // Precondition: apiListeners is not null, since the HashSet copy constructor throws
      // NullPointerException on null. It shares the monitor with add and remove, so the copy is
      // consistent; HashSet leaves the notification order unspecified.
      return new HashSet<IHostServicesAPIListener>(this.apiListeners);
   }


   /**
    *  <p>Registers <code>listener</code> with the Host Services API.</p>
    *  @param listener The field <code>listener</code> must not be <code>null</code>.
    */
   public synchronized void addHostServicesAPIListener(IHostServicesAPIListener listener) {
      final String methodName = "addHostServicesAPIListener(IHostServicesAPIListener)";
      // Usage is counted before the argument check, so calls that fail with a null listener are
      // counted too.
      APIService.getClientAPI().getUsageCollector().updateUsageCount(HostServicesAPI.class, methodName);
      if (listener == null) {
         // Arguments for the message: the parameter name, this class's simple name and the method
         // signature.
         final String[] msgArgs = new String[] { "listener", HostServicesAPI.this.getClass().getSimpleName(), methodName };
         final String exceptionText = Messages.bind(Messages.client_api_argument_null, msgArgs);
         throw new IllegalArgumentException(exceptionText);
      } else {
         if (this.apiListeners == null) {
            // The set is created on the first registration only. Being a set, registering the same
            // listener twice keeps one entry, and it is notified once.
            this.apiListeners = new HashSet<IHostServicesAPIListener>(1);  // Optimize for the case that exactly one observer is registered.
         }
         this.apiListeners.add(listener);
      }
   }


   /**
    *  <p>Deregisters <code>listener</code> from the Host Services API.</p>
    *  @param listener The field <code>listener</code> must not be <code>null</code>.
    */
   public synchronized void removeHostServicesAPIListener(IHostServicesAPIListener listener) {
      final String methodName = "removeHostServicesAPIListener(IHostServicesAPIListener)";
      APIService.getClientAPI().getUsageCollector().updateUsageCount(HostServicesAPI.class, methodName);
      if (listener == null) {
         final String[] msgArgs = new String[] { "listener", HostServicesAPI.this.getClass().getSimpleName(), methodName };
         final String exceptionText = Messages.bind(Messages.client_api_argument_null, msgArgs);
         throw new IllegalArgumentException(exceptionText);
      } else {
         if (this.apiListeners != null) {
            // Removing a listener that was never added, or removing before any add, does nothing.
            // The set is not reset to null when it becomes empty.
            this.apiListeners.remove(listener);
         }
      }
   }
   
   
   /**
    * <p>Provides access to the host manager.</p>
    * @return The host manager of the client API.
    */
   public IHostManager getHostManager() {
      final String methodName = "getHostManager()";
      APIService.getClientAPI().getUsageCollector().updateUsageCount(HostServicesAPI.class, methodName);
      // Not synchronized: it only counts usage and delegates to the client API.
      return APIService.getClientAPI().getHostManager();
   }


   /**
    *  <p>Returns an {@link IHostServicesAPILogger} associated with <code>loggingClass</code>.</p>
    *  @param loggingClass The field <code>loggingClass</code> must not be <code>null</code>.
    *  @return The logger provided by the client API.
    */
   public IHostServicesAPILogger getLogger(Class<?> loggingClass) {
      final String methodName = "getLogger(Class<?>)";
      APIService.getClientAPI().getUsageCollector().updateUsageCount(HostServicesAPI.class, methodName);
      // Passes a null File, the same call this class uses for its own logger.
      return APIService.getClientAPI().getLogger(loggingClass, (File) null);
   }


   /**
    * <p>Returns an {@link IHostServicesAPILogger} associated with <code>loggingClass</code> that writes to the provided log file.</p>
    * @param loggingClass The field <code>loggingClass</code> must not be <code>null</code>.
    * @param logFileName The name of the log file.
    * @return The logger provided by the client API.
    */
   public IHostServicesAPILogger getLogger(Class<?> loggingClass, String logFileName) {
      final String methodName = "getLogger(Class<?>, String)";
      APIService.getClientAPI().getUsageCollector().updateUsageCount(HostServicesAPI.class, methodName);
      return APIService.getClientAPI().getLogger(loggingClass, logFileName);
   }


   /**
    * <p>Returns an {@link IHostServicesAPILogger} associated with <code>loggingClass</code> that writes to the provided log file.</p>
    * @param loggingClass The field <code>loggingClass</code> must not be <code>null</code>.
    * @param logFile The log file.
    * @return The logger provided by the client API.
    */
   public IHostServicesAPILogger getLogger(Class<?> loggingClass, File logFile) {
      final String methodName = "getLogger(Class<?>, File)";
      APIService.getClientAPI().getUsageCollector().updateUsageCount(HostServicesAPI.class, methodName);
      return APIService.getClientAPI().getLogger(loggingClass, logFile);
   }


   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      // The version in the output is fixed, for example "HostServicesAPI[1.1.0]".
      return new StringBuilder(this.getClass().getSimpleName()).append('[').append("1.1.0").append(']').toString();
   }


}
