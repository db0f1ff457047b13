// Stand-in for the payments SDK's IntentReason.
package unnamed;

public enum IntentReason {
    Duplicate, Fraudulent, RequestedByCustomer, Abandoned, FailedInvoice, VoidInvoice, Automatic;
}
