/*
 * Three session kinds: on-session, off-session or none.
 */
package unnamed;

public enum SessionType {
    OnSession,
    OffSession,
    None
}
