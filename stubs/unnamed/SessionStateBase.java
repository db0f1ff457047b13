// Stand-in for the session state DefaultSessionState extends (not the build's SessionState): built with defaults, or as a copy of another.
package unnamed;

public class SessionStateBase {

    public SessionStateBase() {
    }

    /** A copy of source; this stand-in holds no values of its own, so there is nothing to copy. */
    public SessionStateBase(SessionStateBase source) {
        source.getClass();
    }
}
