// Stand-in for the payments SDK's customer sheet attachment style under its obfuscated name: how a new payment method is attached to the customer.
package unnamed;

public enum lh2 {
    /** Confirmed through a setup intent, which attaches it. */
    SetupIntent,
    /** Created, then attached to the customer directly. */
    CreateAttach
}
