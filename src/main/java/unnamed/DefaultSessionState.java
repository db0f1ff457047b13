/*
 * Concrete SessionStateBase that can be built empty or from another state.
 */
package unnamed;

public final class DefaultSessionState extends SessionStateBase {

    public DefaultSessionState() {}

    public DefaultSessionState(SessionStateBase source) {
        super(source);
    }
}
