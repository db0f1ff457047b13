// Stand-in for the payments SDK's AddressCollectionMode (PaymentSheet.BillingDetailsCollectionConfiguration): how much
// of the billing address the form collects. The order matters: callers map it by ordinal.
package unnamed;

public enum AddressCollectionMode {
    Automatic, Never, Full;
}
