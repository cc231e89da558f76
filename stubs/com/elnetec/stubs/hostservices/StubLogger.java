/*
 * Stand-in for the z/OS IDE's host services: the loggers of the IClientAPI.
 * Written for this project's runs and tests only.
 */
package com.elnetec.stubs.hostservices;

import com.elnetec.api.hostservices.HostServicesAPILogLevel;
import com.elnetec.api.hostservices.IHostServicesAPILogger;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * Writes a line per call, with the level, the class and the message, to a log file or to standard error. Calls below
 * the trace level are dropped.
 */
@SuppressWarnings("deprecation")
public class StubLogger implements IHostServicesAPILogger {

    private final Class<?> loggingClass;
    private final File logFile;
    private HostServicesAPILogLevel traceLevel = HostServicesAPILogLevel.INFO;

    /**
     * @param logFile the log file, or <code>null</code> for standard error.
     */
    StubLogger(Class<?> loggingClass, File logFile) {
        this.loggingClass = loggingClass;
        this.logFile = logFile;
    }

    public void debug(String message) {
        log(HostServicesAPILogLevel.DEBUG, message, null);
    }

    public void info(String message) {
        log(HostServicesAPILogLevel.INFO, message, null);
    }

    public void warn(String message) {
        log(HostServicesAPILogLevel.WARN, message, null);
    }

    public void error(String message) {
        log(HostServicesAPILogLevel.ERROR, message, null);
    }

    public void error(String message, Throwable throwable) {
        log(HostServicesAPILogLevel.ERROR, message, throwable);
    }

    public void trace(String message) {
        log(HostServicesAPILogLevel.TRACE, message, null);
    }

    public synchronized void setTraceLevel(HostServicesAPILogLevel level) {
        this.traceLevel = level;
    }

    private synchronized void log(HostServicesAPILogLevel level, String message, Throwable throwable) {
        if (level.compareTo(traceLevel) > 0) {
            return;
        }
        StringWriter lines = new StringWriter();
        PrintWriter out = new PrintWriter(lines);
        out.println(level + " " + loggingClass.getName() + " " + message);
        if (throwable != null) {
            throwable.printStackTrace(out);
        }
        out.flush();
        if (logFile == null) {
            System.err.print(lines);
            return;
        }
        try (Writer writer = new FileWriter(logFile, true)) {
            writer.write(lines.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
