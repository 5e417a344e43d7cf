/*
 * Checks that the shared ServerAuthenticationProviderRegistry.INSTANCE can be reached and answers.
 * It must report exactly one realm name, "something", and return null when asked for that realm's
 * server authentication manager.
 */
package org.jboss.as.domain.management.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ServerAuthenticationProviderRegistryTest {

    @Test
    public void testRegistryCanBeObtainedAndAnswers() {
        ServerAuthenticationProviderRegistry registry = ServerAuthenticationProviderRegistry.INSTANCE;
        assertArrayEquals(new String[] {"something"}, registry.getRealmNames());
        assertNull(registry.getServerAuthenticationManager("something"));
    }

}
