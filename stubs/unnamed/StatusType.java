// Stand-in for a payments SDK enum: whether saved payment methods may be removed.
package unnamed;

/** Payment method removal feature. */
public enum StatusType {
    Enabled, Partial, Disabled
}
