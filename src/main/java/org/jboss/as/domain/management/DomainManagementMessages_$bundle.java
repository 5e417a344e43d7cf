/*
 * Supplies every user-facing message and error used by the domain management code, from the
 * interactive user-adding console prompts and command-line help to the security realm and plug-in
 * failures. Each message pairs a fixed English template in a private constant with a protected
 * accessor that returns it, and a public final method that fills the template with String.format.
 * Plain-text messages come back as a String. Failure messages come back as a newly built exception
 * that the caller must throw itself, with this class's own stack frame removed. One shared
 * instance serves all callers, and deserialization resolves back to that instance.
 */
package org.jboss.as.domain.management;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Set;

import javax.naming.NamingException;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.jboss.as.controller.OperationFailedException;
import org.jboss.msc.service.StartException;

/**
 * Implements the DomainManagementMessages interface so callers depend on the interface and reach
 * this class only through INSTANCE. The class holds no mutable state: every field is a static
 * final constant. A single instance can therefore be shared across threads without coordination.
 */
public class DomainManagementMessages_$bundle implements Serializable, DomainManagementMessages {

   /**
    * Fixed at 1 so that serialized forms stay compatible while the class declares no instance
    * fields. Nothing per instance needs to survive serialization, because readResolve swaps any
    * deserialized copy for INSTANCE.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The one instance callers use, created eagerly when the class initializes. Nothing here
    * prevents a subclass from creating further instances, since the constructor is protected
    * rather than private.
    */
   public static final DomainManagementMessages_$bundle INSTANCE = new DomainManagementMessages_$bundle();

   /**
    * Protected rather than private so that a subclass can be created, for example to override the
    * $str accessors and supply other templates. Code elsewhere in the package could also call it,
    * because protected access includes the package.
    */
   protected DomainManagementMessages_$bundle() {
   }

   /**
    * Java serialization calls this after reading an object, and the object it returns replaces the
    * one just read. Returning INSTANCE means a deserialized copy is thrown away, so identity
    * comparisons against INSTANCE keep working after a round trip.
    */
   protected Object readResolve() {
      return INSTANCE;
   }
   
   /**
    * Each template below is read only through its matching $str accessor. Placeholders use
    * java.util.Formatter syntax, so %s takes any argument's string form, %d needs an integer, and
    * %n becomes the platform line separator.
    */
   private static final String aboutToAddUser = "About to add user '%s' for realm '%s'";
   private static final String enterNewUserDetails = "Enter the details of the new user to add.";
   private static final String passwordNotLongEnough = "JBAS015269: Password must have at least '%s' characters!";
   private static final String argSilent = "Activate the silent mode (no output to the console)";
   private static final String passwordMustHaveAlpha = "JBAS015268: Password must have at least one alphanumeric character.";
   private static final String invalidRealm = "JBAS015221: Invalid Realm '%s' expected '%s'";
   private static final String argPassword = "Password of the user. Should not be same as the username";
   private static final String sureToSetPassword = "Are you sure you want to set password '%s' yes/no?";
   private static final String noUsernameExiting = "JBAS015235: No Username entered, exiting.";
   private static final String invalidConfirmationResponse = "JBAS015240: Invalid response. (Valid responses are %s and %s)";
   private static final String oneOfRequired = "JBAS015226: One of '%s' or '%s' required.";
   private static final String passwordMisMatch = "JBAS015237: The passwords do not match.";
   private static final String invalidChoiceResponse = "JBAS015251: Invalid response. (Valid responses are A, a, B, or b)";
   private static final String usernamePasswordMatch = "JBAS015238: Username must not match the password.";
   private static final String noSecurityContextEstablished = "JBAS015249: No security context has been established.";
   private static final String addedRoles = "Added user '%s' with roles %s to file '%s'";
   /**
    * The two %n markers are expanded even though filePrompt() passes no arguments, because
    * String.format always parses the template. On Unix the result is three lines: the question,
    * the "a)" option and the "b)" option.
    */
   private static final String filePrompt = "What type of user do you wish to add? %n a) Management User (mgmt-users.properties) %n b) Application User (application-users.properties)";
   private static final String argHelp = "Display this message and exit";
   private static final String addedUser = "Added user '%s' to file '%s'";
   private static final String multipleAuthenticationMechanismsDefined = "JBAS015244: Configuration for security realm '%s' includes multiple username/password based authentication mechanisms (%s). Only one is allowed";
   private static final String no = "no";
   private static final String shortYes = "y";
   private static final String argRole = "Comma-separated list of roles for the user (only for application users, see -a)";
   private static final String secretElement = "To represent the user add the following to the server-identities definition <secret value=\"%s\" />";
   private static final String passwordMustHaveSymbol = "JBAS015267: Password must have at least one non-alphanumeric symbol.";
   private static final String argServerConfigDirUsers = "Define the system property to use for the server config directory (default is \"jboss.server.config.dir\")";
   private static final String realmPrompt = "Realm (%s)";
   private static final String unableToUpdateUser = "JBAS015254: Unable to update user to %s due to error %s";
   private static final String realmNotSupported = "JBAS015227: Realm choice not currently supported.";
   private static final String userNotFoundInDirectory = "JBAS015231: User '%s' not found in directory.";
   private static final String propertiesFileNotFound = "JBAS015234: No %s files found.";
   private static final String cannotPerformVerification = "JBAS015220: Unable to perform verification";
   private static final String argRealm = "Name of the realm used to secure the management interfaces (default is \"ManagementRealm\")";
   private static final String operationFailedOneOfRequired = "JBAS015246: One of '%s' or '%s' required.";
   private static final String passwordNotStrongEnough = "JBAS015264: Password is not strong enough, it is '%s'. It should be at least '%s'.";
   private static final String unableToLoadProperties = "JBAS015228: Unable to load properties";
   private static final String passwordMustNotBeEqual = "JBAS152565: Password must not be equal to '%s', this value is restricted.";
   private static final String noCallbackHandlerForMechanism = "JBAS015259: No CallbackHandler available for mechanism %s in realm %s";
   private static final String passwordConfirmationPrompt = "Re-enter Password";
   private static final String alternativeRealm = "The realm name supplied must match the name used by the server configuration which by default would be '%s'";
   private static final String rolesPrompt = "What roles do you want this user to belong to? (Please enter a comma separated list, or leave blank for none)";
   private static final String noAuthenticationPlugInFound = "JBAS015262: No authentication plug-in found for name %s";
   private static final String errorHeader = "Error";
   /**
    * This template is also passed through String.format with no arguments, which turns %n into a
    * line break so the argument list starts on its own line.
    */
   private static final String argUsage = "Usage: ./add-user.sh [args...]%nwhere args include:";
   private static final String noPasswordExiting = "JBAS015236: No Password entered, exiting.";
   private static final String canNotBeNull = "JBAS015248: '%s' can not be null.";
   private static final String yes = "yes";
   private static final String unableToLoadPlugInProviders = "JBAS015261: Unable to load plug-in for module %s due to error (%s)";
   private static final String unableToStart = "JBAS015229: Unable to start service";
   private static final String argUser = "Name of the user";
   private static final String noConsoleAvailable = "JBAS015232: No java.io.Console available to interact with user.";
   private static final String usernamePrompt1 = "Username (%s)";
   private static final String shortNo = "n";
   private static final String unableToAddUser = "JBAS015241: Unable to add user to %s due to error %s";
   private static final String unableToLoadUsers = "JBAS015242: Unable to add load users from %s due to error %s";
   private static final String usernameEasyToGuess = "The username '%s' is easy to guess";
   private static final String noAuthenticationDefined = "JBAS015223: No authentication mechanism defined in security realm.";
   private static final String unableToInitialisePlugIn = "JBAS015263: Unable to initialise plug-in %s due to error %s";
   private static final String userNotFound = "JBAS015230: User '%s' not found.";
   private static final String operationFailedOnlyOneOfRequired = "JBAS015247: Only one of '%s' or '%s' is required.";
   private static final String realmConfirmation = "Are you sure you want to set the realm to '%s'";
   private static final String multipleCallbackHandlerForMechanism = "JBAS015256: Multiple CallbackHandlerServices for the same mechanism (%s)";
   private static final String argApplicationUsers = "If set add an application user instead of a management user";
   private static final String usernameNotAlphaNumeric = "JBAS015239: Only alpha/numeric usernames accepted.";
   private static final String updatedRoles = "Updated user '%s' with roles %s to file '%s'";
   private static final String updateUser = "Updated user '%s' to file '%s'";
   private static final String passwordMustHaveDigit = "JBAS015266: Password must have at least one digit.";
   private static final String yesNo = "yes/no?";
   private static final String duplicateUser = "JBAS015243: The user '%s' already exists in at least one properties file.";
   private static final String usernamePrompt0 = "Username";
   private static final String noUsername = "JBAS015224: No username provided.";
   private static final String isCorrectPrompt = "Is this correct";
   /**
    * The single %n splits the question from the example sentence when serverUser() formats it, so
    * the prompt prints as two lines.
    */
   private static final String serverUser = "Is this new user going to be used for one AS process to connect to another AS process? %ne.g. for a slave host controller connecting to the master or for a Remoting connection for server to server EJB calls.";
   private static final String argDomainConfigDirUsers = "Define the system property to use for the domain config directory (default is \"jboss.domain.config.dir\")";
   private static final String invalidLocalUser = "JBAS015255: The user '%s' is not allowed in a local authentication.";
   private static final String jbossHomeNotSet = "JBAS015233: JBOSS_HOME environment variable not set.";
   private static final String noPlugInProvidersLoaded = "JBAS015260: No plug in providers found for module name %s";
   private static final String aboutToUpdateUser = "User '%s' already exits, would you like to update the existing user password and roles";
   /**
    * This is the only template that uses %d, and unexpectedNumberOfRealmUsers supplies an int,
    * which Formatter accepts for %d.
    */
   private static final String unexpectedNumberOfRealmUsers = "JBAS015250: An unexpected number (%d) of RealmUsers are associated with the SecurityContext.";
   private static final String nameNotFound = "JBAS015222: Can't follow referral for authentication: %s";
   private static final String noPassword = "JBAS015225: No password to verify.";
   private static final String passwordPrompt = "Password";
   private static final String sureToAddUser = "Are you sure you want to add user '%s' yes/no?";

   /**
    * Both arguments fill the two %s slots in order, so ("admin", "ManagementRealm") gives "About
    * to add user 'admin' for realm 'ManagementRealm'". A null argument prints as the word null
    * rather than throwing.
    */
   @Override
   public final String aboutToAddUser(String username, String realm) {
      String result = String.format(aboutToAddUser$str(), username, realm);
      return result;
   }

   /**
    * Every $str accessor is protected and not final, unlike the public methods. A subclass can
    * return a different template here and the final public method will format it unchanged. A
    * replacement must keep the same placeholders in the same order, or String.format will misplace
    * the arguments or fail.
    */
   protected String aboutToAddUser$str() {
      return aboutToAddUser;
   }

   /**
    * Goes through String.format even with no arguments. That keeps every method on the same path,
    * and a template containing %n or %% would still be expanded correctly.
    */
   @Override
   public final String enterNewUserDetails() {
      String result = String.format(enterNewUserDetails$str());
      return result;
   }

   protected String enterNewUserDetails$str() {
      return enterNewUserDetails;
   }

   /**
    * The int is boxed and printed through %s, so a desiredLength of 8 gives "JBAS015269: Password
    * must have at least '8' characters!".
    */
   @Override
   public final String passwordNotLongEnough(int desiredLength) {
      String result = String.format(passwordNotLongEnough$str(), desiredLength);
      return result;
   }

   protected String passwordNotLongEnough$str() {
      return passwordNotLongEnough;
   }

   @Override
   public final String argSilent() {
      String result = String.format(argSilent$str());
      return result;
   }

   protected String argSilent$str() {
      return argSilent;
   }

   @Override
   public final String passwordMustHaveAlpha() {
      String result = String.format(passwordMustHaveAlpha$str());
      return result;
   }

   protected String passwordMustHaveAlpha$str() {
      return passwordMustHaveAlpha;
   }

   /**
    * Builds the exception but does not throw it, so the caller writes "throw
    * messages.invalidRealm(a, b)". This keeps control flow visible to the compiler at the call
    * site.
    */
   @Override
   public final IllegalStateException invalidRealm(String realm, String expectedRealm) {
      // Formats the message first, so the exception text already contains both realm names. For
      // example, ("Foo", "ManagementRealm") gives "JBAS015221: Invalid Realm 'Foo' expected
      // 'ManagementRealm'".
      IllegalStateException result = new IllegalStateException(String.format(invalidRealm$str(), realm, expectedRealm));
      // The stack trace is captured when the exception is constructed, so its first frame is this
      // factory method, not the code that will throw it.
      StackTraceElement[] st = result.getStackTrace();
      // Copying from index 1 drops that first frame, so the trace starts at the caller. For
      // example, frames [invalidRealm, addUser, main] become [addUser, main]. Every
      // exception-building method below repeats these two steps for the same reason.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidRealm$str() {
      return invalidRealm;
   }

   @Override
   public final String argPassword() {
      String result = String.format(argPassword$str());
      return result;
   }

   protected String argPassword$str() {
      return argPassword;
   }

   /**
    * Puts the password itself into the confirmation prompt, so the returned string contains it as
    * given.
    */
   @Override
   public final String sureToSetPassword(String password) {
      String result = String.format(sureToSetPassword$str(), password);
      return result;
   }

   protected String sureToSetPassword$str() {
      return sureToSetPassword;
   }

   @Override
   public final String noUsernameExiting() {
      String result = String.format(noUsernameExiting$str());
      return result;
   }

   protected String noUsernameExiting$str() {
      return noUsernameExiting;
   }

   /**
    * Used for yes/no style confirmations; the two arguments are shown in the order given, for
    * example ("yes", "no") gives "(Valid responses are yes and no)".
    */
   @Override
   public final String invalidConfirmationResponse(String firstValues, String secondValues) {
      String result = String.format(invalidConfirmationResponse$str(), firstValues, secondValues);
      return result;
   }

   protected String invalidConfirmationResponse$str() {
      return invalidConfirmationResponse;
   }

   /**
    * Returns an unchecked IllegalArgumentException. operationFailedOneOfRequired further down uses
    * different text and returns a checked OperationFailedException, so callers pick one by the
    * exception type they need.
    */
   @Override
   public final IllegalArgumentException oneOfRequired(String attr1, String attr2) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(oneOfRequired$str(), attr1, attr2));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String oneOfRequired$str() {
      return oneOfRequired;
   }

   @Override
   public final String passwordMisMatch() {
      String result = String.format(passwordMisMatch$str());
      return result;
   }

   protected String passwordMisMatch$str() {
      return passwordMisMatch;
   }

   @Override
   public final String invalidChoiceResponse() {
      String result = String.format(invalidChoiceResponse$str());
      return result;
   }

   protected String invalidChoiceResponse$str() {
      return invalidChoiceResponse;
   }

   @Override
   public final String usernamePasswordMatch() {
      String result = String.format(usernamePasswordMatch$str());
      return result;
   }

   protected String usernamePasswordMatch$str() {
      return usernamePasswordMatch;
   }

   @Override
   public final String noSecurityContextEstablished() {
      String result = String.format(noSecurityContextEstablished$str());
      return result;
   }

   protected String noSecurityContextEstablished$str() {
      return noSecurityContextEstablished;
   }

   /**
    * The roles argument is already a single String, so the caller decides its layout (for example
    * "admin,guest"), and it is inserted exactly as given between the username and file name.
    */
   @Override
   public final String addedRoles(String username, String roles, String fileName) {
      String result = String.format(addedRoles$str(), username, roles, fileName);
      return result;
   }

   protected String addedRoles$str() {
      return addedRoles;
   }

   @Override
   public final String filePrompt() {
      String result = String.format(filePrompt$str());
      return result;
   }

   protected String filePrompt$str() {
      return filePrompt;
   }

   @Override
   public final String argHelp() {
      String result = String.format(argHelp$str());
      return result;
   }

   protected String argHelp$str() {
      return argHelp;
   }

   @Override
   public final String addedUser(String username, String fileName) {
      String result = String.format(addedUser$str(), username, fileName);
      return result;
   }

   protected String addedUser$str() {
      return addedUser;
   }

   /**
    * The Set is a raw type and fills the %s slot with its toString output. For common JDK sets
    * this looks like "[DIGEST, PLAIN]", so the message lists every conflicting mechanism the
    * caller collected.
    */
   @Override
   public final OperationFailedException multipleAuthenticationMechanismsDefined(String realmName, Set mechanisms) {
      OperationFailedException result = new OperationFailedException(String.format(multipleAuthenticationMechanismsDefined$str(), realmName, mechanisms));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String multipleAuthenticationMechanismsDefined$str() {
      return multipleAuthenticationMechanismsDefined;
   }

   /**
    * no(), yes(), shortNo() and shortYes() return the single words the console compares answers
    * against. A subclass that overrides their $str accessors therefore changes which answers are
    * accepted, not just what is printed.
    */
   @Override
   public final String no() {
      String result = String.format(no$str());
      return result;
   }

   protected String no$str() {
      return no;
   }

   @Override
   public final String shortYes() {
      String result = String.format(shortYes$str());
      return result;
   }

   protected String shortYes$str() {
      return shortYes;
   }

   @Override
   public final String argRole() {
      String result = String.format(argRole$str());
      return result;
   }

   protected String argRole$str() {
      return argRole;
   }

   /**
    * The base64 argument is inserted straight into the secret value attribute with no escaping.
    * The caller must pass text that is valid inside a double-quoted XML attribute.
    */
   @Override
   public final String secretElement(String base64) {
      String result = String.format(secretElement$str(), base64);
      return result;
   }

   protected String secretElement$str() {
      return secretElement;
   }

   @Override
   public final String passwordMustHaveSymbol() {
      String result = String.format(passwordMustHaveSymbol$str());
      return result;
   }

   protected String passwordMustHaveSymbol$str() {
      return passwordMustHaveSymbol;
   }

   @Override
   public final String argServerConfigDirUsers() {
      String result = String.format(argServerConfigDirUsers$str());
      return result;
   }

   protected String argServerConfigDirUsers$str() {
      return argServerConfigDirUsers;
   }

   @Override
   public final String realmPrompt(String realm) {
      String result = String.format(realmPrompt$str(), realm);
      return result;
   }

   protected String realmPrompt$str() {
      return realmPrompt;
   }

   /**
    * Takes the file path and an error message as plain strings rather than a Throwable, so no
    * cause chain is kept and only the message text survives.
    */
   @Override
   public final String unableToUpdateUser(String absolutePath, String message) {
      String result = String.format(unableToUpdateUser$str(), absolutePath, message);
      return result;
   }

   protected String unableToUpdateUser$str() {
      return unableToUpdateUser;
   }

   /**
    * UnsupportedCallbackException keeps the Callback that was refused, so a handler further up can
    * inspect which callback caused the failure.
    */
   @Override
   public final UnsupportedCallbackException realmNotSupported(Callback callback) {
      UnsupportedCallbackException result = new UnsupportedCallbackException(callback, String.format(realmNotSupported$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String realmNotSupported$str() {
      return realmNotSupported;
   }

   /**
    * Returns a checked IOException, so a caller that throws it must declare or catch IOException.
    */
   @Override
   public final IOException userNotFoundInDirectory(String username) {
      IOException result = new IOException(String.format(userNotFoundInDirectory$str(), username));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String userNotFoundInDirectory$str() {
      return userNotFoundInDirectory;
   }

   @Override
   public final String propertiesFileNotFound(String file) {
      String result = String.format(propertiesFileNotFound$str(), file);
      return result;
   }

   protected String propertiesFileNotFound$str() {
      return propertiesFileNotFound;
   }

   /**
    * The cause is passed to the IOException constructor, so the original failure stays reachable
    * through getCause() and prints as "Caused by" in the stack trace. The message text itself
    * names no detail of the cause.
    */
   @Override
   public final IOException cannotPerformVerification(Throwable cause) {
      IOException result = new IOException(String.format(cannotPerformVerification$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String cannotPerformVerification$str() {
      return cannotPerformVerification;
   }

   @Override
   public final String argRealm() {
      String result = String.format(argRealm$str());
      return result;
   }

   protected String argRealm$str() {
      return argRealm;
   }

   /**
    * Same wording as oneOfRequired under a different code, but as an OperationFailedException, the
    * checked type used when a management operation is rejected.
    */
   @Override
   public final OperationFailedException operationFailedOneOfRequired(String attr1, String attr2) {
      OperationFailedException result = new OperationFailedException(String.format(operationFailedOneOfRequired$str(), attr1, attr2));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String operationFailedOneOfRequired$str() {
      return operationFailedOneOfRequired;
   }

   /**
    * Both strengths are strings, so the caller chooses how to render them, for example ("WEAK",
    * "MEDIUM").
    */
   @Override
   public final String passwordNotStrongEnough(String currentStrength, String desiredStrength) {
      String result = String.format(passwordNotStrongEnough$str(), currentStrength, desiredStrength);
      return result;
   }

   protected String passwordNotStrongEnough$str() {
      return passwordNotStrongEnough;
   }

   /**
    * StartException is the failure type used when a service fails to start. The cause is kept as
    * the underlying error, for example an IOException from reading a properties file.
    */
   @Override
   public final StartException unableToLoadProperties(Throwable cause) {
      StartException result  = new StartException(String.format(unableToLoadProperties$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unableToLoadProperties$str() {
      return unableToLoadProperties;
   }

   /**
    * Places the rejected password value in the message, so the returned text contains the
    * restricted value as given.
    */
   @Override
   public final String passwordMustNotBeEqual(String password) {
      String result = String.format(passwordMustNotBeEqual$str(), password);
      return result;
   }

   protected String passwordMustNotBeEqual$str() {
      return passwordMustNotBeEqual;
   }

   /**
    * Gives the mechanism first and the realm second, matching the template order. Swapping the
    * arguments at a call site would print them in the wrong positions without any error.
    */
   @Override
   public final IllegalStateException noCallbackHandlerForMechanism(String mechanism, String realmName) {
      IllegalStateException result = new IllegalStateException(String.format(noCallbackHandlerForMechanism$str(), mechanism, realmName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String noCallbackHandlerForMechanism$str() {
      return noCallbackHandlerForMechanism;
   }

   @Override
   public final String passwordConfirmationPrompt() {
      String result = String.format(passwordConfirmationPrompt$str());
      return result;
   }

   protected String passwordConfirmationPrompt$str() {
      return passwordConfirmationPrompt;
   }

   /**
    * Used to remind the user that the realm entered must match the server configuration. The
    * argument is the default realm name shown in quotes.
    */
   @Override
   public final String alternativeRealm(String defaultRealm) {
      String result = String.format(alternativeRealm$str(), defaultRealm);
      return result;
   }

   protected String alternativeRealm$str() {
      return alternativeRealm;
   }

   @Override
   public final String rolesPrompt() {
      String result = String.format(rolesPrompt$str());
      return result;
   }

   protected String rolesPrompt$str() {
      return rolesPrompt;
   }

   /**
    * Returns IllegalArgumentException for a plug-in name that has no match.
    * noPlugInProvidersLoaded and unableToLoadPlugInProviders return the same type, so all three
    * plug-in lookup failures can be caught together.
    */
   @Override
   public final IllegalArgumentException noAuthenticationPlugInFound(String name) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(noAuthenticationPlugInFound$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String noAuthenticationPlugInFound$str() {
      return noAuthenticationPlugInFound;
   }

   @Override
   public final String errorHeader() {
      String result = String.format(errorHeader$str());
      return result;
   }

   protected String errorHeader$str() {
      return errorHeader;
   }

   @Override
   public final String argUsage() {
      String result = String.format(argUsage$str());
      return result;
   }

   protected String argUsage$str() {
      return argUsage;
   }

   @Override
   public final String noPasswordExiting() {
      String result = String.format(noPasswordExiting$str());
      return result;
   }

   protected String noPasswordExiting$str() {
      return noPasswordExiting;
   }

   /**
    * The name argument identifies the parameter that was null, for example "realm" gives
    * "JBAS015248: 'realm' can not be null.".
    */
   @Override
   public final IllegalArgumentException canNotBeNull(String name) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(canNotBeNull$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String canNotBeNull$str() {
      return canNotBeNull;
   }

   @Override
   public final String yes() {
      String result = String.format(yes$str());
      return result;
   }

   protected String yes$str() {
      return yes;
   }

   @Override
   public final IllegalArgumentException unableToLoadPlugInProviders(String name, String error) {
      IllegalArgumentException result = new IllegalArgumentException(String.format(unableToLoadPlugInProviders$str(), name, error));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unableToLoadPlugInProviders$str() {
      return unableToLoadPlugInProviders;
   }

   /**
    * Same shape as unableToLoadProperties: a StartException carrying the cause, and a fixed
    * message that gives no detail of that cause.
    */
   @Override
   public final StartException unableToStart(Throwable cause) {
      StartException result  = new StartException(String.format(unableToStart$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unableToStart$str() {
      return unableToStart;
   }

   @Override
   public final String argUser() {
      String result = String.format(argUser$str());
      return result;
   }

   protected String argUser$str() {
      return argUser;
   }

   /**
    * Returns an unchecked IllegalStateException for when no console is available to interact with.
    * Callers do not have to declare it.
    */
   @Override
   public final IllegalStateException noConsoleAvailable() {
      IllegalStateException result  = new IllegalStateException(String.format(noConsoleAvailable$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String noConsoleAvailable$str() {
      return noConsoleAvailable;
   }

   /**
    * One of two usernamePrompt overloads. This one reads the usernamePrompt1 template and shows
    * the default, so "admin" gives "Username (admin)". The no-argument overload further down reads
    * usernamePrompt0.
    */
   @Override
   public final String usernamePrompt(String defaultUsername) {
      String result = String.format(usernamePrompt1$str(), defaultUsername);
      return result;
   }

   /**
    * The trailing digit tells the two usernamePrompt overloads apart, since they share a method
    * name. Overriding this accessor changes only the one-argument form.
    */
   protected String usernamePrompt1$str() {
      return usernamePrompt1;
   }

   @Override
   public final String shortNo() {
      String result = String.format(shortNo$str());
      return result;
   }

   protected String shortNo$str() {
      return shortNo;
   }

   @Override
   public final String unableToAddUser(String file, String error) {
      String result = String.format(unableToAddUser$str(), file, error);
      return result;
   }

   protected String unableToAddUser$str() {
      return unableToAddUser;
   }

   /**
    * Takes the file name and an error message as strings, in that order, like unableToAddUser and
    * unableToUpdateUser.
    */
   @Override
   public final String unableToLoadUsers(String file, String error) {
      String result = String.format(unableToLoadUsers$str(), file, error);
      return result;
   }

   protected String unableToLoadUsers$str() {
      return unableToLoadUsers;
   }

   /**
    * Carries no message code prefix, unlike most error texts here. The output therefore reads as a
    * prompt or warning line rather than a coded error.
    */
   @Override
   public final String usernameEasyToGuess(String username) {
      String result = String.format(usernameEasyToGuess$str(), username);
      return result;
   }

   protected String usernameEasyToGuess$str() {
      return usernameEasyToGuess;
   }

   @Override
   public final IllegalStateException noAuthenticationDefined() {
      IllegalStateException result  = new IllegalStateException(String.format(noAuthenticationDefined$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String noAuthenticationDefined$str() {
      return noAuthenticationDefined;
   }

   /**
    * Both values are plain strings; a caller that has a caught exception passes its message text,
    * so the original stack trace is not attached.
    */
   @Override
   public final IllegalStateException unableToInitialisePlugIn(String name, String message) {
      IllegalStateException result  = new IllegalStateException(String.format(unableToInitialisePlugIn$str(), name, message));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unableToInitialisePlugIn$str() {
      return unableToInitialisePlugIn;
   }

   @Override
   public final String userNotFound(String username) {
      String result = String.format(userNotFound$str(), username);
      return result;
   }

   protected String userNotFound$str() {
      return userNotFound;
   }

   /**
    * Pairs with operationFailedOneOfRequired: that one reports neither attribute given, this one
    * reports both given.
    */
   @Override
   public final OperationFailedException operationFailedOnlyOneOfRequired(String attr1, String attr2) {
      OperationFailedException result = new OperationFailedException(String.format(operationFailedOnlyOneOfRequired$str(), attr1, attr2));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String operationFailedOnlyOneOfRequired$str() {
      return operationFailedOnlyOneOfRequired;
   }

   @Override
   public final String realmConfirmation(String chosenRealm) {
      String result = String.format(realmConfirmation$str(), chosenRealm);
      return result;
   }

   protected String realmConfirmation$str() {
      return realmConfirmation;
   }

   /**
    * Reported as a StartException with no cause, because the conflict is found while services
    * start rather than coming from an underlying error.
    */
   @Override
   public final StartException multipleCallbackHandlerForMechanism(String mechanismName) {
      StartException result  = new StartException(String.format(multipleCallbackHandlerForMechanism$str(), mechanismName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String multipleCallbackHandlerForMechanism$str() {
      return multipleCallbackHandlerForMechanism;
   }

   @Override
   public final String argApplicationUsers() {
      String result = String.format(argApplicationUsers$str());
      return result;
   }

   protected String argApplicationUsers$str() {
      return argApplicationUsers;
   }

   @Override
   public final String usernameNotAlphaNumeric() {
      String result = String.format(usernameNotAlphaNumeric$str());
      return result;
   }

   protected String usernameNotAlphaNumeric$str() {
      return usernameNotAlphaNumeric;
   }

   @Override
   public final String updatedRoles(String username, String roles, String fileName) {
      String result = String.format(updatedRoles$str(), username, roles, fileName);
      return result;
   }

   protected String updatedRoles$str() {
      return updatedRoles;
   }

   /**
    * The second argument is shown as the file, so a caller should pass the full path it wants the
    * user to see.
    */
   @Override
   public final String updateUser(String userName, String canonicalPath) {
      String result = String.format(updateUser$str(), userName, canonicalPath);
      return result;
   }

   protected String updateUser$str() {
      return updateUser;
   }

   @Override
   public final String passwordMustHaveDigit() {
      String result = String.format(passwordMustHaveDigit$str());
      return result;
   }

   protected String passwordMustHaveDigit$str() {
      return passwordMustHaveDigit;
   }

   @Override
   public final String yesNo() {
      String result = String.format(yesNo$str());
      return result;
   }

   protected String yesNo$str() {
      return yesNo;
   }

   /**
    * Formats only the username, not which file already holds it; the text says the user exists in
    * at least one properties file.
    */
   @Override
   public final String duplicateUser(String user) {
      String result = String.format(duplicateUser$str(), user);
      return result;
   }

   protected String duplicateUser$str() {
      return duplicateUser;
   }

   /**
    * No-argument overload of usernamePrompt, reading usernamePrompt0, which has no placeholder and
    * gives just "Username".
    */
   @Override
   public final String usernamePrompt() {
      String result = String.format(usernamePrompt0$str());
      return result;
   }

   protected String usernamePrompt0$str() {
      return usernamePrompt0;
   }

   /**
    * Returns an IOException that the caller throws when no username is provided. noPassword below
    * follows the same pattern for a missing password.
    */
   @Override
   public final IOException noUsername() {
      IOException result = new IOException(String.format(noUsername$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String noUsername$str() {
      return noUsername;
   }

   @Override
   public final String isCorrectPrompt() {
      String result = String.format(isCorrectPrompt$str());
      return result;
   }

   protected String isCorrectPrompt$str() {
      return isCorrectPrompt;
   }

   @Override
   public final String serverUser() {
      String result = String.format(serverUser$str());
      return result;
   }

   protected String serverUser$str() {
      return serverUser;
   }

   @Override
   public final String argDomainConfigDirUsers() {
      String result = String.format(argDomainConfigDirUsers$str());
      return result;
   }

   protected String argDomainConfigDirUsers$str() {
      return argDomainConfigDirUsers;
   }

   /**
    * Checked IOException naming the rejected user, for example "JBAS015255: The user 'bob' is not
    * allowed in a local authentication.".
    */
   @Override
   public final IOException invalidLocalUser(String userName) {
      IOException result = new IOException(String.format(invalidLocalUser$str(), userName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidLocalUser$str() {
      return invalidLocalUser;
   }

   @Override
   public final String jbossHomeNotSet() {
      String result = String.format(jbossHomeNotSet$str());
      return result;
   }

   protected String jbossHomeNotSet$str() {
      return jbossHomeNotSet;
   }

   /**
    * Same construction as the other IllegalArgumentException factories: message formatted, first
    * stack frame removed, exception returned for the caller to throw.
    */
   @Override
   public final IllegalArgumentException noPlugInProvidersLoaded(String name) {
      IllegalArgumentException result  = new IllegalArgumentException(String.format(noPlugInProvidersLoaded$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String noPlugInProvidersLoaded$str() {
      return noPlugInProvidersLoaded;
   }

   @Override
   public final String aboutToUpdateUser(String user) {
      String result = String.format(aboutToUpdateUser$str(), user);
      return result;
   }

   protected String aboutToUpdateUser$str() {
      return aboutToUpdateUser;
   }

   /**
    * The count is printed through %d, so 2 gives "JBAS015250: An unexpected number (2) of
    * RealmUsers are associated with the SecurityContext.". A return of 0 reads the same way.
    */
   @Override
   public final String unexpectedNumberOfRealmUsers(int count) {
      String result = String.format(unexpectedNumberOfRealmUsers$str(), count);
      return result;
   }

   protected String unexpectedNumberOfRealmUsers$str() {
      return unexpectedNumberOfRealmUsers;
   }

   /**
    * NamingException is the checked JNDI exception type, so directory lookup code can throw it
    * without wrapping. The name argument is the one the message reports as not followed.
    */
   @Override
   public final NamingException nameNotFound(String name) {
      NamingException result = new NamingException(String.format(nameNotFound$str(), name));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String nameNotFound$str() {
      return nameNotFound;
   }

   /**
    * Checked IOException with a fixed message and no placeholders, returned for the caller to
    * throw.
    */
   @Override
   public final IOException noPassword() {
      IOException result = new IOException(String.format(noPassword$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String noPassword$str() {
      return noPassword;
   }

   @Override
   public final String passwordPrompt() {
      String result = String.format(passwordPrompt$str());
      return result;
   }

   protected String passwordPrompt$str() {
      return passwordPrompt;
   }

   /**
    * Quotes the username inside the confirmation question, for example "admin" gives "Are you sure
    * you want to add user 'admin' yes/no?".
    */
   @Override
   public final String sureToAddUser(String username) {
      String result = String.format(sureToAddUser$str(), username);
      return result;
   }

   /**
    * Last accessor in the class; like the rest, overriding it in a subclass changes the template
    * that sureToAddUser formats.
    */
   protected String sureToAddUser$str() {
      return sureToAddUser;
   }
}
