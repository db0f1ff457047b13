// Stand-in for the payments SDK's requirements a payment method type has before it can be added as a new method.
package unnamed;

public enum UnsupportedReason {
    MerchantSupportsDelayedPaymentMethods,
    /** The type can pay but cannot be set up for later use. */
    UnsupportedForSetup
}
