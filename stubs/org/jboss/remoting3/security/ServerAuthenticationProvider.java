/*
 * Stand-in for the outside interface org.jboss.remoting3.security.ServerAuthenticationProvider;
 * nothing in this project calls a member of it, so it declares none.
 */
package org.jboss.remoting3.security;

/**
 * Declares no methods, unlike the Remoting interface, which requires getCallbackHandler(String
 * mechanismName).
 */
public interface ServerAuthenticationProvider {
}
