/*
 * Holds the one shared instance of this ErrorEvent subtype, which adds no members.
 */
package unnamed;

public final class DefaultSingleton extends ErrorEvent {
   public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
