package com.elnetec.api.hostservices;

/**
 * <p>A logger used by the {@link HostServicesAPI}.</p>
 */
@Deprecated
public interface IHostServicesAPILogger {

   /**
    * <p>Logs a debug message.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    */
   void debug(String message);

   /**
    * <p>Logs an informational message.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    */
   void info(String message);

   /**
    * <p>Logs a warning.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    */
   void warn(String message);

   /**
    * <p>Logs an error.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    */
   void error(String message);
   
   /**
    * <p>Logs an error.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    * @param throwable The field <code>throwable</code> must not be <code>null</code>.
    */
   void error(String message, Throwable throwable);

   /**
    * <p>Logs a trace output.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    */
   void trace(String message);

   /**
    * <p>Sets the logger's active trace level.</p>
    * @param level The field <code>level</code> must not be <code>null</code>.
    */
   void setTraceLevel(HostServicesAPILogLevel level);
   
}
