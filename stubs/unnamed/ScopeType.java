// Stand-in for a payments SDK enum: whether the last saved payment method may be removed.
package unnamed;

/** Remove-last payment method feature. */
public enum ScopeType {
    Enabled, Disabled, NotProvided
}
