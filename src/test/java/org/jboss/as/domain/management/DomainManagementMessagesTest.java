/*
 * Checks the shared message bundle in three ways: the formatted text, the exceptions built by the
 * factory methods, and serialization of the single instance. Every test reads the bundle through
 * MESSAGES, so all of them run against the same object.
 */
package org.jboss.as.domain.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.jboss.msc.service.StartException;
import org.junit.Test;

public class DomainManagementMessagesTest {

    private static final DomainManagementMessages MESSAGES = DomainManagementMessages_$bundle.INSTANCE;

    @Test
    public void testTextFormatsItsArguments() {
        assertEquals("About to add user 'alice' for realm 'ManagementRealm'", MESSAGES.aboutToAddUser("alice", "ManagementRealm"));
        assertEquals("Username", MESSAGES.usernamePrompt());
        // The two usernamePrompt overloads differ only by the bracketed default.
        assertEquals("Username (admin)", MESSAGES.usernamePrompt("admin"));
    }

    @Test
    public void testExceptionsCarryCodedMessageAndCause() {
        Throwable cause = new RuntimeException("cause");
        StartException e = MESSAGES.unableToStart(cause);
        assertSame(cause, e.getCause());
        // Only the code prefix is checked, so the wording after it can change without breaking the
        // test. The message is also the assertion text, so a failure shows it.
        assertTrue(e.getMessage(), e.getMessage().startsWith("JBAS015229"));
        // The top stack frame must be this test method, which means the factory must not leave its
        // own frame on the exception.
        assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
        assertEquals("testExceptionsCarryCodedMessageAndCause", e.getStackTrace()[0].getMethodName());

        Callback callback = new NameCallback("Username");
        UnsupportedCallbackException unsupported = MESSAGES.realmNotSupported(callback);
        assertSame(callback, unsupported.getCallback());
        // String.valueOf turns a null message into "null", so the check fails cleanly instead of
        // throwing a NullPointerException from startsWith.
        assertTrue(String.valueOf(unsupported.getMessage()), String.valueOf(unsupported.getMessage()).startsWith("JBAS015227"));
    }

    @Test
    public void testSerializedInstanceResolvesToSingleton() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(DomainManagementMessages_$bundle.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // This uses assertSame, not assertEquals, because reading the bytes back must give
            // INSTANCE itself and not a second copy.
            assertSame(DomainManagementMessages_$bundle.INSTANCE, in.readObject());
        }
    }
}
