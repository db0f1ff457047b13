// Stand-in for the payments SDK's payment method load flags.
package unnamed;

/** Whether the optional loading step is enabled. */
public final class LoadFlags {
    public final boolean enabled;

    public LoadFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
