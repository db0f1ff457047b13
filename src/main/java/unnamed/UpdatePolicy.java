/*
 * Lists the three update choices: Automatic, Never and Full.
 */
package unnamed;

public enum UpdatePolicy {
    Automatic,
    Never,
    Full
}
