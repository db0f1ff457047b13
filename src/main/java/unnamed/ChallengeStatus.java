/*
 * Three states: off, on, or on without the web fallback.
 */
package unnamed;

public enum ChallengeStatus {
    DISABLED,
    ENABLED,
    ENABLED_NO_WEB_FALLBACK
}
