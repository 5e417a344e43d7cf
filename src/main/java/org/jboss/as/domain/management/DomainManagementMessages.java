/*
 * Each method stands for one message. Methods returning String give text with their arguments
 * placed into a fixed template. Methods returning an exception build it and hand it back without
 * throwing, so the caller decides where to throw it. Callers use the single shared
 * DomainManagementMessages_$bundle.INSTANCE, which the tests show keeps its identity across
 * serialization.
 */
package org.jboss.as.domain.management;

import java.io.IOException;
import java.util.Set;

import javax.naming.NamingException;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.jboss.as.controller.OperationFailedException;
import org.jboss.msc.service.StartException;

/**
 * The messages of the domain management security realms and the add-user tool.
 */
public interface DomainManagementMessages {

    /**
     * The arguments go into the text in order, each quoted: ("alice", "ManagementRealm") gives
     * About to add user 'alice' for realm 'ManagementRealm'.
     */
    String aboutToAddUser(String username, String realm);

    String enterNewUserDetails();

    String passwordNotLongEnough(int desiredLength);

    String argSilent();

    String passwordMustHaveAlpha();

    /**
     * The exception comes back unthrown, and the caller must throw it; its getMessage carries the
     * text built from both realm names.
     */
    IllegalStateException invalidRealm(String realm, String expectedRealm);

    String argPassword();

    String sureToSetPassword(String password);

    String noUsernameExiting();

    String invalidConfirmationResponse(String firstValues, String secondValues);

    IllegalArgumentException oneOfRequired(String attr1, String attr2);

    String passwordMisMatch();

    String invalidChoiceResponse();

    String usernamePasswordMatch();

    String noSecurityContextEstablished();

    String addedRoles(String username, String roles, String fileName);

    String filePrompt();

    String argHelp();

    String addedUser(String username, String fileName);

    OperationFailedException multipleAuthenticationMechanismsDefined(String realmName, Set<String> mechanisms);

    String no();

    String shortYes();

    String argRole();

    String secretElement(String base64);

    String passwordMustHaveSymbol();

    String argServerConfigDirUsers();

    String realmPrompt(String realm);

    String unableToUpdateUser(String absolutePath, String message);

    /**
     * The returned exception keeps the given callback, so getCallback gives back that same object,
     * and its message starts with the code JBAS015227.
     */
    UnsupportedCallbackException realmNotSupported(Callback callback);

    IOException userNotFoundInDirectory(String username);

    String propertiesFileNotFound(String file);

    IOException cannotPerformVerification(Throwable cause);

    String argRealm();

    OperationFailedException operationFailedOneOfRequired(String attr1, String attr2);

    String passwordNotStrongEnough(String currentStrength, String desiredStrength);

    StartException unableToLoadProperties(Throwable cause);

    String passwordMustNotBeEqual(String password);

    IllegalStateException noCallbackHandlerForMechanism(String mechanism, String realmName);

    String passwordConfirmationPrompt();

    String alternativeRealm(String defaultRealm);

    String rolesPrompt();

    IllegalArgumentException noAuthenticationPlugInFound(String name);

    String errorHeader();

    String argUsage();

    String noPasswordExiting();

    IllegalArgumentException canNotBeNull(String name);

    String yes();

    IllegalArgumentException unableToLoadPlugInProviders(String name, String error);

    /**
     * The returned StartException keeps the given Throwable as its cause and has a message that
     * starts with the code JBAS015229. Its stack trace begins at the calling method, not inside
     * the bundle.
     */
    StartException unableToStart(Throwable cause);

    String argUser();

    IllegalStateException noConsoleAvailable();

    /**
     * With a default name, the prompt shows that name in brackets: "admin" gives Username (admin).
     */
    String usernamePrompt(String defaultUsername);

    String shortNo();

    String unableToAddUser(String file, String error);

    String unableToLoadUsers(String file, String error);

    String usernameEasyToGuess(String username);

    IllegalStateException noAuthenticationDefined();

    IllegalStateException unableToInitialisePlugIn(String name, String message);

    String userNotFound(String username);

    OperationFailedException operationFailedOnlyOneOfRequired(String attr1, String attr2);

    String realmConfirmation(String chosenRealm);

    StartException multipleCallbackHandlerForMechanism(String mechanismName);

    String argApplicationUsers();

    String usernameNotAlphaNumeric();

    String updatedRoles(String username, String roles, String fileName);

    String updateUser(String userName, String canonicalPath);

    String passwordMustHaveDigit();

    String yesNo();

    String duplicateUser(String user);

    /**
     * This overload has no default and gives just Username.
     */
    String usernamePrompt();

    IOException noUsername();

    String isCorrectPrompt();

    String serverUser();

    String argDomainConfigDirUsers();

    IOException invalidLocalUser(String userName);

    String jbossHomeNotSet();

    IllegalArgumentException noPlugInProvidersLoaded(String name);

    String aboutToUpdateUser(String user);

    String unexpectedNumberOfRealmUsers(int count);

    NamingException nameNotFound(String name);

    IOException noPassword();

    String passwordPrompt();

    String sureToAddUser(String username);
}
