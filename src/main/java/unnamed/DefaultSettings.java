/*
 * ErrorEvent subtype with no state, used through its single shared INSTANCE.
 */
package unnamed;

public final class DefaultSettings extends ErrorEvent {
   public static final DefaultSettings INSTANCE = new DefaultSettings();
}
