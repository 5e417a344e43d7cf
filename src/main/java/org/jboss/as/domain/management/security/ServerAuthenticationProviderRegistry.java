/*
 * Provides one shared registry, reached through INSTANCE, that reports realm names and returns a
 * remoting server authentication provider for a realm name.
 */
package org.jboss.as.domain.management.security;

import org.jboss.remoting3.security.ServerAuthenticationProvider;

public class ServerAuthenticationProviderRegistry {

    /**
     * Created when the class loads; the private constructor keeps this the only instance.
     */
    public static final ServerAuthenticationProviderRegistry INSTANCE = new ServerAuthenticationProviderRegistry();

    /**
     * Prevent external construction
     */
    private ServerAuthenticationProviderRegistry() {
    }

    /**
     * Each call builds a new one-element array, so a caller changing it doesn't affect later
     * calls.
     */
    public String[] getRealmNames() {
        return new String[] {"something"};
    }

    public ServerAuthenticationProvider getServerAuthenticationManager(final String realmName) {

        return null;
    }

}
