// Stand-in for the payments SDK's owner of a session store.
package unnamed;

public interface SessionStoreProvider {

    SessionStore getSessionStore();
}
