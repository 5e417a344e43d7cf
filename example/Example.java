/*
 * Prints three formatted texts and one exception's message from the shared message bundle, showing
 * how callers get the instance and pass arguments.
 */
import org.jboss.as.domain.management.DomainManagementMessages;
import org.jboss.as.domain.management.DomainManagementMessages_$bundle;

public class Example {

    public static void main(String[] args) {
        DomainManagementMessages messages = DomainManagementMessages_$bundle.INSTANCE;
        System.out.println(messages.aboutToAddUser("alice", "ManagementRealm"));
        System.out.println(messages.passwordNotLongEnough(8));
        System.out.println(messages.addedUser("alice", "mgmt-users.properties"));
        // invalidRealm returns the exception rather than throwing it, so getMessage reads its text
        // and nothing is thrown here.
        System.out.println(messages.invalidRealm("OtherRealm", "ManagementRealm").getMessage());
    }
}
