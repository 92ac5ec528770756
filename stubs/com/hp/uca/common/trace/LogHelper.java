/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.trace;

import org.slf4j.Logger;

/**
 * Trace and error logging helpers.
 */
public final class LogHelper {

    /**
     * No instance
     */
    private LogHelper() {
    }

    /**
     * Trace the entry into a method
     * 
     * @param log
     *            the logger
     * @param method
     *            the method
     */
    public static void enter(final Logger log, final String method) {
        log.trace("Enter: " + method);
    }

    /**
     * Trace the exit from a method
     * 
     * @param log
     *            the logger
     * @param method
     *            the method
     */
    public static void exit(final Logger log, final String method) {
        log.trace("Exit: " + method);
    }

    /**
     * Trace a call of a method
     * 
     * @param log
     *            the logger
     * @param method
     *            the method
     */
    public static void method(final Logger log, final String method) {
        log.trace("Method: " + method);
    }

    /**
     * Log an error message, with the stack trace at debug level
     * 
     * @param log
     *            the logger
     * @param message
     *            the message
     * @param throwable
     *            the cause
     */
    public static void logErrorDebug(final Logger log, final String message,
            final Throwable throwable) {
        log.error(message + ": " + throwable);
        log.debug(message, throwable);
    }
}
