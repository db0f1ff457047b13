// Stand-in for the payments SDK's card wallet type of a payment source (Wallet.Type); split from the first-commit
// WalletType, which is the sheet's wallet button type.
package unnamed;

public enum SourceWalletType {
    AmexExpressCheckout,
    ApplePay,
    GooglePay,
    Masterpass,
    SamsungPay,
    VisaCheckout,
    Link;
}
