/*
 * Stand-in for the outside class org.jboss.as.controller.OperationFailedException,
 * with only the members this project calls.
 */
package org.jboss.as.controller;

public class OperationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationFailedException(final String message) {
        super(message);
    }
}
