// Stand-in for the payments SDK's confirmation failure kinds as a challenge result parcels them (by name).
package unnamed;

public enum FailureKind {
    Fatal,
    ExternalPaymentMethod,
    Payment,
    Internal,
    MerchantIntegration,
    GooglePay,
    Fixable
}
