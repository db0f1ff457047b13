package unnamed;

/**
 * Session state with default values, or a copy built from another state.
 */
public final class DefaultSessionState extends SessionState {

    public DefaultSessionState() {}

    public DefaultSessionState(SessionState source) {
        super(source);
    }
}
