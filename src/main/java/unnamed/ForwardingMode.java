/*
 * Three forwarding settings, declared in the ordinal order Automatic, Always, Never.
 */
package unnamed;

public enum ForwardingMode {
    Automatic,
    Always,
    Never;

    private ForwardingMode() {
    }
}
