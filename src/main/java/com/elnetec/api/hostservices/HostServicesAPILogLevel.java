package com.elnetec.api.hostservices;

/**
 * <p>The different levels of logging.</p>
 */
@Deprecated
public enum HostServicesAPILogLevel {

   /**
    * Declared from most to least severe, so ordinal() increases toward TRACE.
    */
   ERROR,
   WARN,
   INFO,
   DEBUG,
   TRACE;

}
