// Stand-in for the payments SDK's wrapper that hands the stored app session on.
package unnamed;

public final class SessionWrapper {
    public final Session session;

    public SessionWrapper(Session session) {
        this.session = session;
    }
}
