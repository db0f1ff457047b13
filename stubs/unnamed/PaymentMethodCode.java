// Stand-in for the payments SDK's PaymentMethodCode.
package unnamed;

public class PaymentMethodCode {
    public static PaymentMethodKey US_BANK_ACCOUNT;
    public static PaymentMethodCode CashAppPay = new PaymentMethodCode();
    public Object value;

    public PaymentMethodCode() {
    }
}
