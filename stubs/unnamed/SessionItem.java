// Stand-in for the payments SDK's Link consumer-session verification entry: its type and state.
package unnamed;

public final class SessionItem {
    public final SessionItemType type;
    public final Object state;

    public SessionItem(SessionItemType type, Object state) {
        this.type = type;
        this.state = state;
    }
}
