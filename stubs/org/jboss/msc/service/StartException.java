/*
 * Stand-in for the outside class org.jboss.msc.service.StartException,
 * with only the members this project calls.
 */
package org.jboss.msc.service;

public class StartException extends Exception {

    private static final long serialVersionUID = 1L;

    public StartException(final String message) {
        super(message);
    }

    public StartException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
