/*
 * Two toggle modes, automatic or never, with no data attached.
 */
package unnamed;

public enum ToggleMode {
    AUTOMATIC,
    NEVER
}
