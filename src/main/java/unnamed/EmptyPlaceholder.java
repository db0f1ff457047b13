/*
 * Declares a final ErrorEvent subtype with no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends ErrorEvent {
}
