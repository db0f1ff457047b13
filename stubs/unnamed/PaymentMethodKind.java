// Stand-in for the payments SDK's PaymentMethodKind.
package unnamed;

public enum PaymentMethodKind implements PaymentMethodType {
    Card, BankAccount, Alipay, Konbini, PayPay, WeChatPay, BacsDebit, Ideal, CashAppPay, USBankAccount;

    public boolean code;
}
