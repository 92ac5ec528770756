/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.properties.exception;

/**
 * A configuration file could not be read, validated or written.
 */
public class ConfigurationFileException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param message
     *            the message
     * @param cause
     *            the cause
     */
    public ConfigurationFileException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
