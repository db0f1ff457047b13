// Stand-in for the app's create-mailbox callback: domain id, username, password, display name.
package unnamed;

public interface CreateMailboxHandler {
    Object invoke(Object domainId, Object username, Object password, Object displayName);
}
