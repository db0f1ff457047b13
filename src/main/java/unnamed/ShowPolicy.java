/*
 * Two values, Always and Never, for a show setting.
 */
package unnamed;

public enum ShowPolicy {
    Always,
    Never
}
