// Stand-in for the payments SDK's PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode: whether a billing field is collected.
package unnamed;

/** Automatic collects the field only when the payment method needs it. */
public enum CollectionMode {
    Automatic,
    Never,
    Always
}
